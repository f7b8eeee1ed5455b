/*
 * Exception raised for the SrmFaultUnknownSecondaryFolderFault SOAP fault; both constructors store
 * the given SrmFaultUnknownSecondaryFolder bean unchanged, and getFaultInfo returns that same
 * reference, so site, primaryObjects and folder are read from it.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultUnknownSecondaryFolderFault", targetNamespace = "urn:srm0")
public class SrmFaultUnknownSecondaryFolderFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultUnknownSecondaryFolder faultInfo;

    public SrmFaultUnknownSecondaryFolderFaultMsg(String message, SrmFaultUnknownSecondaryFolder faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SrmFaultUnknownSecondaryFolderFaultMsg(String message, SrmFaultUnknownSecondaryFolder faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultUnknownSecondaryFolder
     */
    public SrmFaultUnknownSecondaryFolder getFaultInfo() {
        // A null bean passed at construction comes back here as null.
        return faultInfo;
    }

}
