package com.vmware.srm;

import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           This exception is thrown when a method that expects an empty
 *           protection group finds one that is not empty.
 *           
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmFaultProtectionGroupNotEmpty")
public class SrmFaultProtectionGroupNotEmpty
    extends MethodFault
{


}
