package com.vmware.srm;

import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           This exception is thrown when a method that expects a protection
 *           group is supplied one that does not exist.
 *           
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmFaultProtectionGroupNotFound")
public class SrmFaultProtectionGroupNotFound
    extends MethodFault
{


}
