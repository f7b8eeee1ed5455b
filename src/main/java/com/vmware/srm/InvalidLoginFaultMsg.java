/*
 * Wraps an InvalidLogin fault bean in a checked exception; both constructors store the bean, and
 * the second also chains a cause.
 */
package com.vmware.srm;

import com.vmware.vim25.InvalidLogin;

import javax.xml.ws.WebFault;

/**
 * Links this class to the InvalidLoginFault element in urn:srm0 for JAX-WS fault mapping.
 */
@WebFault(name = "InvalidLoginFault", targetNamespace = "urn:srm0")
public class InvalidLoginFaultMsg
    extends Exception
{

    private InvalidLogin faultInfo;

    public InvalidLoginFaultMsg(String message, InvalidLogin faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidLoginFaultMsg(String message, InvalidLogin faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.InvalidLogin
     */
    public InvalidLogin getFaultInfo() {
        return faultInfo;
    }

}
