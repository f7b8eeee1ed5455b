/*
 * Checked exception for the SrmFaultUnknownSecondaryNetworkFault in namespace urn:srm0; it wraps
 * an SrmFaultUnknownSecondaryNetwork bean, whose network, site and primaryObjects fields travel as
 * the fault detail, and exposes that bean only through getFaultInfo.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultUnknownSecondaryNetworkFault", targetNamespace = "urn:srm0")
public class SrmFaultUnknownSecondaryNetworkFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultUnknownSecondaryNetwork faultInfo;

    public SrmFaultUnknownSecondaryNetworkFaultMsg(String message, SrmFaultUnknownSecondaryNetwork faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form when rethrowing, so the original Throwable stays reachable through getCause.
     */
    public SrmFaultUnknownSecondaryNetworkFaultMsg(String message, SrmFaultUnknownSecondaryNetwork faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultUnknownSecondaryNetwork
     */
    public SrmFaultUnknownSecondaryNetwork getFaultInfo() {
        return faultInfo;
    }

}
