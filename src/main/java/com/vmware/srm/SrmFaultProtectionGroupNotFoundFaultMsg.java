/*
 * Checked exception carrying an SrmFaultProtectionGroupNotFound bean, a MethodFault subtype with
 * no fields of its own, as its SOAP fault detail.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this element name and the urn:srm0 namespace to pick this class when it unmarshals a
 * fault, so both must agree with the schema.
 */
@WebFault(name = "SrmFaultProtectionGroupNotFoundFault", targetNamespace = "urn:srm0")
public class SrmFaultProtectionGroupNotFoundFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultProtectionGroupNotFound faultInfo;

    public SrmFaultProtectionGroupNotFoundFaultMsg(String message, SrmFaultProtectionGroupNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SrmFaultProtectionGroupNotFoundFaultMsg(String message, SrmFaultProtectionGroupNotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultProtectionGroupNotFound
     */
    public SrmFaultProtectionGroupNotFound getFaultInfo() {
        return faultInfo;
    }

}
