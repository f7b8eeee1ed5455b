/*
 * Checked exception wrapping an SrmFaultReplicationProviderFault bean, which itself holds a
 * LocalizedMethodFault in its fault field, giving two levels of fault detail.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultReplicationProviderFaultFault", targetNamespace = "urn:srm0")
public class SrmFaultReplicationProviderFaultFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultReplicationProviderFault faultInfo;

    public SrmFaultReplicationProviderFaultFaultMsg(String message, SrmFaultReplicationProviderFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SrmFaultReplicationProviderFaultFaultMsg(String message, SrmFaultReplicationProviderFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultReplicationProviderFault
     */
    public SrmFaultReplicationProviderFault getFaultInfo() {
        // To reach the nested fault, call getFault on the returned bean, checking for null first,
        // since either reference may be unset.
        return faultInfo;
    }

}
