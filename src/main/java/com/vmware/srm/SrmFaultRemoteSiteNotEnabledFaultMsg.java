/*
 * Checked exception that carries an SrmFaultRemoteSiteNotEnabled bean, a MethodFault subtype with
 * no fields of its own, as its fault detail.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

/**
 * Binds this class to the SOAP fault element of this name in urn:srm0; renaming either value
 * breaks the mapping of that fault.
 */
@WebFault(name = "SrmFaultRemoteSiteNotEnabledFault", targetNamespace = "urn:srm0")
public class SrmFaultRemoteSiteNotEnabledFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultRemoteSiteNotEnabled faultInfo;

    public SrmFaultRemoteSiteNotEnabledFaultMsg(String message, SrmFaultRemoteSiteNotEnabled faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SrmFaultRemoteSiteNotEnabledFaultMsg(String message, SrmFaultRemoteSiteNotEnabled faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultRemoteSiteNotEnabled
     */
    public SrmFaultRemoteSiteNotEnabled getFaultInfo() {
        return faultInfo;
    }

}
