package com.vmware.srm;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}ManagedObjectReference"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "CreateAbrProtectionGroupResponse")
public class CreateAbrProtectionGroupResponse {

   // The reply carries only this reference. With an empty type name, the class binds solely
   // through its root element, CreateAbrProtectionGroupResponse.
   @XmlElement(required = true)
   protected ManagedObjectReference returnval;

   /**
    * Gets the value of the returnval property.
    * 
    * @return possible object is {@link ManagedObjectReference }
    * 
    */
   public ManagedObjectReference getReturnval() {
      // This returns whatever the unmarshaller filled in. It is null if the reply had no returnval
      // element, since required is not checked when reading without a schema.
      return returnval;
   }

   /**
    * Sets the value of the returnval property.
    * 
    * @param value
    *           allowed object is {@link ManagedObjectReference }
    * 
    */
   public void setReturnval(ManagedObjectReference value) {
      this.returnval = value;
   }

}
