/*
 * Checked exception that pairs a message with an SrmFaultPromptNotFound bean, so the fault detail
 * sent by the server stays available to the caller.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultPromptNotFoundFault", targetNamespace = "urn:srm0")
public class SrmFaultPromptNotFoundFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultPromptNotFound faultInfo;

    public SrmFaultPromptNotFoundFaultMsg(String message, SrmFaultPromptNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds a cause for exception chaining; otherwise it behaves the same as the two-argument
     * constructor.
     */
    public SrmFaultPromptNotFoundFaultMsg(String message, SrmFaultPromptNotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultPromptNotFound
     */
    public SrmFaultPromptNotFound getFaultInfo() {
        return faultInfo;
    }

}
