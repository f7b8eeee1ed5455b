/*
 * Checked exception for the SrmFaultVersionConflictFault SOAP fault; its SrmFaultVersionConflict
 * bean declares no fields, so the message string and inherited MethodFault data are the details it
 * holds, besides an optional cause.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultVersionConflictFault", targetNamespace = "urn:srm0")
public class SrmFaultVersionConflictFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultVersionConflict faultInfo;

    public SrmFaultVersionConflictFaultMsg(String message, SrmFaultVersionConflict faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SrmFaultVersionConflictFaultMsg(String message, SrmFaultVersionConflict faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultVersionConflict
     */
    public SrmFaultVersionConflict getFaultInfo() {
        // Returns the bean given at construction, which may be null.
        return faultInfo;
    }

}
