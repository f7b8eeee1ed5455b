/*
 * Checked exception bearing an SrmFaultNoPermission bean, from which a caller can read the object
 * reference and privilegeId named in the fault.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultNoPermissionFault", targetNamespace = "urn:srm0")
public class SrmFaultNoPermissionFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultNoPermission faultInfo;

    public SrmFaultNoPermissionFaultMsg(String message, SrmFaultNoPermission faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SrmFaultNoPermissionFaultMsg(String message, SrmFaultNoPermission faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultNoPermission
     */
    public SrmFaultNoPermission getFaultInfo() {
        // Although the bean extends RuntimeFault, this wrapper is a checked Exception, so callers
        // must catch it or declare it.
        return faultInfo;
    }

}
