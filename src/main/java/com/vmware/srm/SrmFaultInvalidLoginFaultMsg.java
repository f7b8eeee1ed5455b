/*
 * Checked exception for the SrmFaultInvalidLoginFault SOAP fault in urn:srm0, keeping the
 * SrmFaultInvalidLogin bean from the fault detail.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultInvalidLoginFault", targetNamespace = "urn:srm0")
public class SrmFaultInvalidLoginFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultInvalidLogin faultInfo;

    /**
     * Stores the bean so getFaultInfo can return it as given.
     */
    public SrmFaultInvalidLoginFaultMsg(String message, SrmFaultInvalidLogin faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SrmFaultInvalidLoginFaultMsg(String message, SrmFaultInvalidLogin faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultInvalidLogin
     */
    public SrmFaultInvalidLogin getFaultInfo() {
        return faultInfo;
    }

}
