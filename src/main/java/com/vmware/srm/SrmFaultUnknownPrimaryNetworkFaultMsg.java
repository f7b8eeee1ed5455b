/*
 * Checked exception that wraps an SrmFaultUnknownPrimaryNetwork bean, whose network field holds
 * the managed object reference named in the fault.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultUnknownPrimaryNetworkFault", targetNamespace = "urn:srm0")
public class SrmFaultUnknownPrimaryNetworkFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultUnknownPrimaryNetwork faultInfo;

    public SrmFaultUnknownPrimaryNetworkFaultMsg(String message, SrmFaultUnknownPrimaryNetwork faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SrmFaultUnknownPrimaryNetworkFaultMsg(String message, SrmFaultUnknownPrimaryNetwork faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultUnknownPrimaryNetwork
     */
    public SrmFaultUnknownPrimaryNetwork getFaultInfo() {
        // The message passed to the constructor is separate from the bean, so read the network
        // reference from the returned bean, not from getMessage.
        return faultInfo;
    }

}
