/*
 * Exception form of the SrmFaultUnknownSecondaryResourcePoolFault: the message becomes the
 * exception text through super, while the SrmFaultUnknownSecondaryResourcePool bean, with its
 * site, primaryObjects and pool, is kept in faultInfo and returned unchanged by getFaultInfo.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "SrmFaultUnknownSecondaryResourcePoolFault", targetNamespace = "urn:srm0")
public class SrmFaultUnknownSecondaryResourcePoolFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SrmFaultUnknownSecondaryResourcePool faultInfo;

    public SrmFaultUnknownSecondaryResourcePoolFaultMsg(String message, SrmFaultUnknownSecondaryResourcePool faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Works like the two-argument form, but also records cause, which getCause on this exception
     * then returns.
     */
    public SrmFaultUnknownSecondaryResourcePoolFaultMsg(String message, SrmFaultUnknownSecondaryResourcePool faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.srm.SrmFaultUnknownSecondaryResourcePool
     */
    public SrmFaultUnknownSecondaryResourcePool getFaultInfo() {
        return faultInfo;
    }

}
