/*
 * Checked exception wrapping an SrmFaultInvalidSecondaryNetwork bean, whose site and network
 * fields identify the remote site and the network reference the fault concerns.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultInvalidSecondaryNetworkFault", targetNamespace = "urn:srm0")
public class SrmFaultInvalidSecondaryNetworkFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultInvalidSecondaryNetwork faultInfo;

    public SrmFaultInvalidSecondaryNetworkFaultMsg(String message, SrmFaultInvalidSecondaryNetwork faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form when the fault arises from another exception; the cause is kept for getCause
     * and stack traces, and faultInfo is stored as passed.
     */
    public SrmFaultInvalidSecondaryNetworkFaultMsg(String message, SrmFaultInvalidSecondaryNetwork faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultInvalidSecondaryNetwork
     */
    public SrmFaultInvalidSecondaryNetwork getFaultInfo() {
        return faultInfo;
    }

}
