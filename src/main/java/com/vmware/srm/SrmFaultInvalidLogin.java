/*
 * JAXB type for the SrmFaultInvalidLogin fault; declares no fields of its own beyond MethodFault.
 */
package com.vmware.srm;

import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmFaultInvalidLogin")
public class SrmFaultInvalidLogin
    extends MethodFault
{


}
