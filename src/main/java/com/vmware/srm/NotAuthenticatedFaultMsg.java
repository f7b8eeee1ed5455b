/*
 * Checked exception that pairs a message with a NotAuthenticated fault object, which callers read
 * back through getFaultInfo. The @WebFault annotation ties it to the NotAuthenticatedFault element
 * in the urn:srm0 namespace.
 */
package com.vmware.srm;

import javax.xml.ws.WebFault;

@WebFault(name = "NotAuthenticatedFault", targetNamespace = "urn:srm0")
public class NotAuthenticatedFaultMsg extends java.lang.Exception {

    private com.vmware.vim25.NotAuthenticated faultInfo;

    public NotAuthenticatedFaultMsg(String message, com.vmware.vim25.NotAuthenticated faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The fault object is stored as given, so a null here makes getFaultInfo return null.
     */
    public NotAuthenticatedFaultMsg(String message, com.vmware.vim25.NotAuthenticated faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.vmware.vim25.NotAuthenticated getFaultInfo() {
        return this.faultInfo;
    }
}
