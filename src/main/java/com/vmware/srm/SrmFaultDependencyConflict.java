/*
 * JAXB type for the SrmFaultDependencyConflict fault; it declares no fields beyond those of
 * MethodFault.
 */
package com.vmware.srm;

import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmFaultDependencyConflict")
public class SrmFaultDependencyConflict
    extends MethodFault
{


}
