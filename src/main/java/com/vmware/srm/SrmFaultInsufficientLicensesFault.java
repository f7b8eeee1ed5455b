/*
 * JAXB type for the SrmFaultInsufficientLicensesFault fault; holds no fields beyond what it
 * inherits from MethodFault.
 */
package com.vmware.srm;

import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmFaultInsufficientLicensesFault")
public class SrmFaultInsufficientLicensesFault
    extends MethodFault
{


}
