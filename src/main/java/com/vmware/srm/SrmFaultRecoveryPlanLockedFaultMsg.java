/*
 * Checked exception holding an SrmFaultRecoveryPlanLocked bean as the detail of the SOAP fault,
 * together with a message and an optional cause.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultRecoveryPlanLockedFault", targetNamespace = "urn:srm0")
public class SrmFaultRecoveryPlanLockedFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultRecoveryPlanLocked faultInfo;

    public SrmFaultRecoveryPlanLockedFaultMsg(String message, SrmFaultRecoveryPlanLocked faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SrmFaultRecoveryPlanLockedFaultMsg(String message, SrmFaultRecoveryPlanLocked faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultRecoveryPlanLocked
     */
    public SrmFaultRecoveryPlanLocked getFaultInfo() {
        // Nothing is copied or checked: the returned bean is the same object that was given to the
        // constructor, and it may be null.
        return faultInfo;
    }

}
