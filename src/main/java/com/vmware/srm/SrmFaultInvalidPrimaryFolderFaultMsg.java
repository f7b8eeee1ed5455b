/*
 * Checked exception for the SrmFaultInvalidPrimaryFolderFault SOAP fault in urn:srm0, holding the
 * SrmFaultInvalidPrimaryFolder bean.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultInvalidPrimaryFolderFault", targetNamespace = "urn:srm0")
public class SrmFaultInvalidPrimaryFolderFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultInvalidPrimaryFolder faultInfo;

    /**
     * Callers read the offending folder reference via getFaultInfo().getFolder().
     */
    public SrmFaultInvalidPrimaryFolderFaultMsg(String message, SrmFaultInvalidPrimaryFolder faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SrmFaultInvalidPrimaryFolderFaultMsg(String message, SrmFaultInvalidPrimaryFolder faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultInvalidPrimaryFolder
     */
    public SrmFaultInvalidPrimaryFolder getFaultInfo() {
        return faultInfo;
    }

}
