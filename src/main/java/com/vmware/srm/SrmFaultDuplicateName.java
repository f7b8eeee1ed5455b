/*
 * JAXB type for the SrmFaultDuplicateName fault; adds nothing to MethodFault, so only its type
 * distinguishes it.
 */
package com.vmware.srm;

import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmFaultDuplicateName")
public class SrmFaultDuplicateName
    extends MethodFault
{


}
