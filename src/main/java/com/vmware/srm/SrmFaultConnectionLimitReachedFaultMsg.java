/*
 * Checked exception for the SrmFaultConnectionLimitReachedFault SOAP fault in urn:srm0, holding
 * the SrmFaultConnectionLimitReached detail bean.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultConnectionLimitReachedFault", targetNamespace = "urn:srm0")
public class SrmFaultConnectionLimitReachedFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultConnectionLimitReached faultInfo;

    /**
     * Through getFaultInfo, callers reach the bean's getConnectionLimit value, the integer limit
     * reported with the fault.
     */
    public SrmFaultConnectionLimitReachedFaultMsg(String message, SrmFaultConnectionLimitReached faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SrmFaultConnectionLimitReachedFaultMsg(String message, SrmFaultConnectionLimitReached faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultConnectionLimitReached
     */
    public SrmFaultConnectionLimitReached getFaultInfo() {
        return faultInfo;
    }

}
