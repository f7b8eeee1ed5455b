/*
 * JAXB type for the SrmFaultAlreadyLoggedInFault fault; adds no fields to MethodFault, so the type
 * alone names it.
 */
package com.vmware.srm;

import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmFaultAlreadyLoggedInFault")
public class SrmFaultAlreadyLoggedInFault
    extends MethodFault
{


}
