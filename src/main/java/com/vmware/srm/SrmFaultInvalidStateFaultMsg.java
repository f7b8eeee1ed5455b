/*
 * Checked exception that carries an SrmFaultInvalidState bean, which adds no fields to
 * MethodFault, as the detail of the SOAP fault named by the annotation below.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultInvalidStateFault", targetNamespace = "urn:srm0")
public class SrmFaultInvalidStateFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultInvalidState faultInfo;

    public SrmFaultInvalidStateFaultMsg(String message, SrmFaultInvalidState faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SrmFaultInvalidStateFaultMsg(String message, SrmFaultInvalidState faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultInvalidState
     */
    public SrmFaultInvalidState getFaultInfo() {
        // Returns the bean exactly as it was given to the constructor, so it is null if null was
        // passed.
        return faultInfo;
    }

}
