/*
 * Checked exception for the SrmFaultDependencyConflictFault SOAP fault in urn:srm0, carrying the
 * SrmFaultDependencyConflict bean from the fault detail.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultDependencyConflictFault", targetNamespace = "urn:srm0")
public class SrmFaultDependencyConflictFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultDependencyConflict faultInfo;

    public SrmFaultDependencyConflictFaultMsg(String message, SrmFaultDependencyConflict faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Variant that also chains a cause, so the lower-level error stays visible in traces.
     */
    public SrmFaultDependencyConflictFaultMsg(String message, SrmFaultDependencyConflict faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultDependencyConflict
     */
    public SrmFaultDependencyConflict getFaultInfo() {
        return faultInfo;
    }

}
