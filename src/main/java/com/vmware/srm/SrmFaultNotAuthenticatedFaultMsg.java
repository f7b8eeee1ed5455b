/*
 * Checked exception that wraps an SrmFaultNotAuthenticated bean, a MethodFault subtype with no
 * fields of its own, as the detail of a SOAP fault.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultNotAuthenticatedFault", targetNamespace = "urn:srm0")
public class SrmFaultNotAuthenticatedFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultNotAuthenticated faultInfo;

    /**
     * The two-argument form leaves the cause unset; the bean reference is kept as given and is
     * returned unchanged by getFaultInfo.
     */
    public SrmFaultNotAuthenticatedFaultMsg(String message, SrmFaultNotAuthenticated faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SrmFaultNotAuthenticatedFaultMsg(String message, SrmFaultNotAuthenticated faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultNotAuthenticated
     */
    public SrmFaultNotAuthenticated getFaultInfo() {
        return faultInfo;
    }

}
