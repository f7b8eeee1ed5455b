package com.vmware.srm;

import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           This exception is thrown when a method is trying to get a remote site
 *           that exists but is not enabled.
 *           
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmFaultRemoteSiteNotEnabled")
public class SrmFaultRemoteSiteNotEnabled
    extends MethodFault
{


}
