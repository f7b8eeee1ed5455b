/*
 * Checked exception for the SrmFaultDuplicateNameFault SOAP fault in urn:srm0, pairing the fault
 * message with its SrmFaultDuplicateName detail bean.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultDuplicateNameFault", targetNamespace = "urn:srm0")
public class SrmFaultDuplicateNameFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultDuplicateName faultInfo;

    /**
     * getFaultInfo later returns this bean unchanged.
     */
    public SrmFaultDuplicateNameFaultMsg(String message, SrmFaultDuplicateName faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SrmFaultDuplicateNameFaultMsg(String message, SrmFaultDuplicateName faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultDuplicateName
     */
    public SrmFaultDuplicateName getFaultInfo() {
        return faultInfo;
    }

}
