package com.vmware.srm;

import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           When requesting an operation that cannot be performed in the current
 *           state, this exception is thrown.
 *           
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmFaultInvalidState")
public class SrmFaultInvalidState
    extends MethodFault
{


}
