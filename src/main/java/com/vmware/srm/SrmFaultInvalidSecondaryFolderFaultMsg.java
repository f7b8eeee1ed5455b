/*
 * Checked exception that pairs a message, and optionally a cause, with an
 * SrmFaultInvalidSecondaryFolder bean so a caller can read the fault detail the server sent.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a fault detail element with this name and namespace onto this class, so both values
 * must match the service schema.
 */
@WebFault(name = "SrmFaultInvalidSecondaryFolderFault", targetNamespace = "urn:srm0")
public class SrmFaultInvalidSecondaryFolderFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultInvalidSecondaryFolder faultInfo;

    public SrmFaultInvalidSecondaryFolderFaultMsg(String message, SrmFaultInvalidSecondaryFolder faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SrmFaultInvalidSecondaryFolderFaultMsg(String message, SrmFaultInvalidSecondaryFolder faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultInvalidSecondaryFolder
     */
    public SrmFaultInvalidSecondaryFolder getFaultInfo() {
        return faultInfo;
    }

}
