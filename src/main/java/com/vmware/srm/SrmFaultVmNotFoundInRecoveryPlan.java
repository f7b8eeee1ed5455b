/*
 * Fault bean with no fields of its own, bound by JAXB to the SrmFaultVmNotFoundInRecoveryPlan
 * schema type and extending MethodFault.
 */
package com.vmware.srm;

import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmFaultVmNotFoundInRecoveryPlan")
public class SrmFaultVmNotFoundInRecoveryPlan
    extends MethodFault
{


}
