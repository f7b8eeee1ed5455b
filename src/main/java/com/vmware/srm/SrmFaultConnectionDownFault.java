/*
 * JAXB type for SrmFaultConnectionDownFault; inherits all content from MethodFault and adds no
 * fields of its own.
 */
package com.vmware.srm;

import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmFaultConnectionDownFault")
public class SrmFaultConnectionDownFault
    extends MethodFault
{


}
