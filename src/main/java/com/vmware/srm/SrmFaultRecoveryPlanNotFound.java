package com.vmware.srm;

import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           This exception is thrown when a method that expects a recovery plan is 
 *           supplied one that does not exist.
 *           
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmFaultRecoveryPlanNotFound")
public class SrmFaultRecoveryPlanNotFound
    extends MethodFault
{


}
