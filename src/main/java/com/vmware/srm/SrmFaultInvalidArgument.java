/*
 * JAXB type for the SrmFaultInvalidArgument fault; it adds no fields, relying wholly on
 * MethodFault content.
 */
package com.vmware.srm;

import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmFaultInvalidArgument")
public class SrmFaultInvalidArgument
    extends MethodFault
{


}
