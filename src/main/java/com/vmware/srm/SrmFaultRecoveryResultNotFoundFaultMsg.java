/*
 * Checked exception carrying an SrmFaultRecoveryResultNotFound bean, whose int runKey field holds
 * the key reported in the fault, along with a message and an optional cause.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultRecoveryResultNotFoundFault", targetNamespace = "urn:srm0")
public class SrmFaultRecoveryResultNotFoundFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultRecoveryResultNotFound faultInfo;

    public SrmFaultRecoveryResultNotFoundFaultMsg(String message, SrmFaultRecoveryResultNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SrmFaultRecoveryResultNotFoundFaultMsg(String message, SrmFaultRecoveryResultNotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultRecoveryResultNotFound
     */
    public SrmFaultRecoveryResultNotFound getFaultInfo() {
        // runKey is a primitive int, so a bean whose runKey was never set reports 0 rather than
        // null.
        return faultInfo;
    }

}
