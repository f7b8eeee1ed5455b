/*
 * Checked exception that pairs a message with a NotSupported fault object, which callers read back
 * through getFaultInfo. The @WebFault annotation ties it to the NotSupportedFault element in
 * urn:srm0.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "NotSupportedFault", targetNamespace = "urn:srm0")
public class NotSupportedFaultMsg extends java.lang.Exception {

    private com.vmware.vim25.NotSupported faultInfo;

    public NotSupportedFaultMsg(String message, com.vmware.vim25.NotSupported faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause in the exception chain while storing the fault object unchanged,
     * including null.
     */
    public NotSupportedFaultMsg(String message, com.vmware.vim25.NotSupported faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.vmware.vim25.NotSupported getFaultInfo() {
        return this.faultInfo;
    }
}
