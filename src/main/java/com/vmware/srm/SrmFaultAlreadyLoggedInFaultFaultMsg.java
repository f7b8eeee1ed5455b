/*
 * Checked exception for the SrmFaultAlreadyLoggedInFaultFault SOAP fault in urn:srm0, wrapping the
 * SrmFaultAlreadyLoggedInFault detail bean so callers can catch it apart from other faults.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultAlreadyLoggedInFaultFault", targetNamespace = "urn:srm0")
public class SrmFaultAlreadyLoggedInFaultFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultAlreadyLoggedInFault faultInfo;

    /**
     * Keeps the message and bean; getFaultInfo returns that exact bean reference.
     */
    public SrmFaultAlreadyLoggedInFaultFaultMsg(String message, SrmFaultAlreadyLoggedInFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SrmFaultAlreadyLoggedInFaultFaultMsg(String message, SrmFaultAlreadyLoggedInFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultAlreadyLoggedInFault
     */
    public SrmFaultAlreadyLoggedInFault getFaultInfo() {
        return faultInfo;
    }

}
