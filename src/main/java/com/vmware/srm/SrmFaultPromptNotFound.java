package com.vmware.srm;

import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           This exception is thrown when a prompt key names no prompt of the running
 *           recovery.
 *           
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmFaultPromptNotFound")
public class SrmFaultPromptNotFound
    extends MethodFault
{



}
