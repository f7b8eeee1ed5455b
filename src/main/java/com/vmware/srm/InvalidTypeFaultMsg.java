/*
 * Wraps an InvalidType fault bean in a checked exception; the message and optional cause go to
 * Exception, while the bean is kept separately.
 */
package com.vmware.srm;

import com.vmware.vim25.InvalidType;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidTypeFault", targetNamespace = "urn:srm0")
public class InvalidTypeFaultMsg
    extends Exception
{

    private InvalidType faultInfo;

    public InvalidTypeFaultMsg(String message, InvalidType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidTypeFaultMsg(String message, InvalidType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vim25.InvalidType
     */
    public InvalidType getFaultInfo() {
        // Returns the bean exactly as it was passed to the constructor.
        return faultInfo;
    }

}
