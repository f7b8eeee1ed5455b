package com.vmware.srm;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnswerPromptRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnswerPromptRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cancelVmRecovery" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="response" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerPromptRequestType", propOrder = {
                                                        "_this",
                                                        "key",
                                                        "cancelVmRecovery",
                                                        "response"
})
public class AnswerPromptRequestType {

   // This binds to the element _this through the field name, since access is by field. The getThis
   // and setThis names do not matter to JAXB.
   @XmlElement(required = true)
   protected ManagedObjectReference _this;
   // The key is a required string, but a null is not caught here. It just drops the key element
   // from the request.
   @XmlElement(required = true)
   protected String key;
   // This is a primitive, so it defaults to false and is always written. Unlike response, the
   // schema gives it no minOccurs of zero, so it can never be left out.
   protected boolean cancelVmRecovery;
   // This is optional in the schema. Left null, the response element is omitted entirely rather
   // than sent empty.
   protected String response;

   /**
    * Gets the value of the this property.
    * 
    * @return possible object is {@link ManagedObjectReference }
    * 
    */
   public ManagedObjectReference getThis() {
      return _this;
   }

   /**
    * Sets the value of the this property.
    * 
    * @param value
    *           allowed object is {@link ManagedObjectReference }
    * 
    */
   public void setThis(ManagedObjectReference value) {
      this._this = value;
   }

   /**
    * Gets the value of the key property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getKey() {
      return key;
   }

   /**
    * Sets the value of the key property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setKey(String value) {
      this.key = value;
   }

   /**
    * Gets the value of the cancelVmRecovery property.
    * 
    */
   public boolean isCancelVmRecovery() {
      return cancelVmRecovery;
   }

   /**
    * Sets the value of the cancelVmRecovery property.
    * 
    */
   public void setCancelVmRecovery(boolean value) {
      this.cancelVmRecovery = value;
   }

   /**
    * Gets the value of the response property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getResponse() {
      return response;
   }

   /**
    * Sets the value of the response property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setResponse(String value) {
      this.response = value;
   }

}
