/*
 * Checked exception that wraps an SrmFaultRecoveryPlanNotFound bean, which adds no fields to
 * MethodFault, so callers can inspect the fault detail the server returned.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultRecoveryPlanNotFoundFault", targetNamespace = "urn:srm0")
public class SrmFaultRecoveryPlanNotFoundFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultRecoveryPlanNotFound faultInfo;

    /**
     * Passes the message to Exception and keeps the bean; getCause returns null for an instance
     * built this way, so use the three-argument form when there is an underlying exception.
     */
    public SrmFaultRecoveryPlanNotFoundFaultMsg(String message, SrmFaultRecoveryPlanNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SrmFaultRecoveryPlanNotFoundFaultMsg(String message, SrmFaultRecoveryPlanNotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultRecoveryPlanNotFound
     */
    public SrmFaultRecoveryPlanNotFound getFaultInfo() {
        return faultInfo;
    }

}
