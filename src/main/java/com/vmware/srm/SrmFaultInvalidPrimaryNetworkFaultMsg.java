/*
 * Checked exception for the SrmFaultInvalidPrimaryNetworkFault SOAP fault in urn:srm0, holding the
 * SrmFaultInvalidPrimaryNetwork bean.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultInvalidPrimaryNetworkFault", targetNamespace = "urn:srm0")
public class SrmFaultInvalidPrimaryNetworkFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultInvalidPrimaryNetwork faultInfo;

    /**
     * Callers read the offending network reference via getFaultInfo().getNetwork().
     */
    public SrmFaultInvalidPrimaryNetworkFaultMsg(String message, SrmFaultInvalidPrimaryNetwork faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SrmFaultInvalidPrimaryNetworkFaultMsg(String message, SrmFaultInvalidPrimaryNetwork faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultInvalidPrimaryNetwork
     */
    public SrmFaultInvalidPrimaryNetwork getFaultInfo() {
        return faultInfo;
    }

}
