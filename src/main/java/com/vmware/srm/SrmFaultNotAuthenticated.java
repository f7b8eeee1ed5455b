package com.vmware.srm;

import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           This exception is thrown when the operation is not valid because the
 *           session to the SRM server has not been authenticated. 
 *           
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmFaultNotAuthenticated")
public class SrmFaultNotAuthenticated
    extends MethodFault
{


}
