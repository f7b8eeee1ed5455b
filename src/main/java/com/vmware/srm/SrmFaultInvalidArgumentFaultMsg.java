/*
 * Checked exception for the SrmFaultInvalidArgumentFault SOAP fault in urn:srm0, wrapping the
 * SrmFaultInvalidArgument detail bean alongside the message.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultInvalidArgumentFault", targetNamespace = "urn:srm0")
public class SrmFaultInvalidArgumentFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultInvalidArgument faultInfo;

    public SrmFaultInvalidArgumentFaultMsg(String message, SrmFaultInvalidArgument faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also records the cause for exception chaining.
     */
    public SrmFaultInvalidArgumentFaultMsg(String message, SrmFaultInvalidArgument faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultInvalidArgument
     */
    public SrmFaultInvalidArgument getFaultInfo() {
        return faultInfo;
    }

}
