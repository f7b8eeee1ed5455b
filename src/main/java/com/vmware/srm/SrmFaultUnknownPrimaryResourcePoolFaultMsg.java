/*
 * Checked exception that JAX-WS maps to the urn:srm0 fault element named in its @WebFault
 * annotation; it pairs a message with an SrmFaultUnknownPrimaryResourcePool bean, and code that
 * catches it reads that detail through getFaultInfo.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultUnknownPrimaryResourcePoolFault", targetNamespace = "urn:srm0")
public class SrmFaultUnknownPrimaryResourcePoolFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultUnknownPrimaryResourcePool faultInfo;

    public SrmFaultUnknownPrimaryResourcePoolFaultMsg(String message, SrmFaultUnknownPrimaryResourcePool faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains the lower-level Throwable as the cause, so its stack trace stays available for
     * logs.
     */
    public SrmFaultUnknownPrimaryResourcePoolFaultMsg(String message, SrmFaultUnknownPrimaryResourcePool faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultUnknownPrimaryResourcePool
     */
    public SrmFaultUnknownPrimaryResourcePool getFaultInfo() {
        return faultInfo;
    }

}
