/*
 * Checked exception carrying an SrmFaultUnknownPrimaryFolder bean, whose folder field holds the
 * managed object reference that the fault refers to.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultUnknownPrimaryFolderFault", targetNamespace = "urn:srm0")
public class SrmFaultUnknownPrimaryFolderFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultUnknownPrimaryFolder faultInfo;

    public SrmFaultUnknownPrimaryFolderFaultMsg(String message, SrmFaultUnknownPrimaryFolder faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the underlying cause, which Exception reports through getCause and prints in
     * stack traces; the bean is stored just as in the two-argument form.
     */
    public SrmFaultUnknownPrimaryFolderFaultMsg(String message, SrmFaultUnknownPrimaryFolder faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultUnknownPrimaryFolder
     */
    public SrmFaultUnknownPrimaryFolder getFaultInfo() {
        return faultInfo;
    }

}
