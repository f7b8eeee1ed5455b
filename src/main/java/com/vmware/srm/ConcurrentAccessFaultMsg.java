/*
 * Checked exception pairing a message with a ConcurrentAccess fault bean; the WebFault annotation
 * binds it to the ConcurrentAccessFault element in urn:srm0, and getFaultInfo returns whichever
 * bean a constructor stored.
 */
package com.vmware.srm;

import com.vmware.vim25.ConcurrentAccess;

import javax.xml.ws.WebFault;

@WebFault(name = "ConcurrentAccessFault", targetNamespace = "urn:srm0")
public class ConcurrentAccessFaultMsg
   extends Exception {

    /**
    * Java type that goes as soapenv:Fault detail element.
    * 
    */
   private ConcurrentAccess faultInfo;

   public ConcurrentAccessFaultMsg(String message, ConcurrentAccess faultInfo) {
      super(message);
      this.faultInfo = faultInfo;
   }

   /**
    * Also keeps the cause, so the chained exception stays visible in stack traces.
    */
   public ConcurrentAccessFaultMsg(String message, ConcurrentAccess faultInfo, Throwable cause) {
      super(message, cause);
      this.faultInfo = faultInfo;
   }

   /**
    * 
    * @return returns fault bean: com.vmware.vim25.ConcurrentAccess
    */
   public ConcurrentAccess getFaultInfo() {
      return faultInfo;
   }

}
