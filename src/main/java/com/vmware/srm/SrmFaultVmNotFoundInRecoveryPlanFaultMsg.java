/*
 * Checked exception matching the SrmFaultVmNotFoundInRecoveryPlanFault element in urn:srm0; it
 * holds an SrmFaultVmNotFoundInRecoveryPlan bean with no fields of its own, so the message given
 * to either constructor is the main readable detail.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultVmNotFoundInRecoveryPlanFault", targetNamespace = "urn:srm0")
public class SrmFaultVmNotFoundInRecoveryPlanFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultVmNotFoundInRecoveryPlan faultInfo;

    public SrmFaultVmNotFoundInRecoveryPlanFaultMsg(String message, SrmFaultVmNotFoundInRecoveryPlan faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause so the lower failure appears under "Caused by" in the stack trace.
     */
    public SrmFaultVmNotFoundInRecoveryPlanFaultMsg(String message, SrmFaultVmNotFoundInRecoveryPlan faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultVmNotFoundInRecoveryPlan
     */
    public SrmFaultVmNotFoundInRecoveryPlan getFaultInfo() {
        return faultInfo;
    }

}
