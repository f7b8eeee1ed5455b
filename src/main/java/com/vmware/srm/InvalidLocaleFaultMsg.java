/*
 * Wraps an InvalidLocale fault bean in a checked exception, so a service call can throw it and the
 * caller can read the bean back through getFaultInfo.
 */
package com.vmware.srm;

import com.vmware.vim25.InvalidLocale;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidLocaleFault", targetNamespace = "urn:srm0")
public class InvalidLocaleFaultMsg
    extends Exception
{

    /**
     * Set only by a constructor and never reassigned afterwards.
     */
    private InvalidLocale faultInfo;

    public InvalidLocaleFaultMsg(String message, InvalidLocale faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidLocaleFaultMsg(String message, InvalidLocale faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.InvalidLocale
     */
    public InvalidLocale getFaultInfo() {
        return faultInfo;
    }

}
