package com.vmware.srm;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddResourcePoolMappingRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddResourcePoolMappingRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="primaryPool" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="secondaryPool" type="{urn:vim25}ManagedObjectReference"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddResourcePoolMappingRequestType", propOrder = {
                                                                  "_this",
                                                                  "primaryPool",
                                                                  "secondaryPool"
})
public class AddResourcePoolMappingRequestType {

   // Access is by field, so _this is both the element name and the propOrder key. The getThis
   // accessor name does not affect the XML.
   @XmlElement(required = true)
   protected ManagedObjectReference _this;
   // The required flag is not enforced without a schema on the marshaller. Leaving this null
   // silently omits the element.
   @XmlElement(required = true)
   protected ManagedObjectReference primaryPool;
   // The order is primary pool then secondary pool, fixed by propOrder. Swapping the field
   // declarations does not change the XML, but editing propOrder does.
   @XmlElement(required = true)
   protected ManagedObjectReference secondaryPool;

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
    * Gets the value of the primaryPool property.
    * 
    * @return possible object is {@link ManagedObjectReference }
    * 
    */
   public ManagedObjectReference getPrimaryPool() {
      return primaryPool;
   }

   /**
    * Sets the value of the primaryPool property.
    * 
    * @param value
    *           allowed object is {@link ManagedObjectReference }
    * 
    */
   public void setPrimaryPool(ManagedObjectReference value) {
      this.primaryPool = value;
   }

   /**
    * Gets the value of the secondaryPool property.
    * 
    * @return possible object is {@link ManagedObjectReference }
    * 
    */
   public ManagedObjectReference getSecondaryPool() {
      return secondaryPool;
   }

   /**
    * Sets the value of the secondaryPool property.
    * 
    * @param value
    *           allowed object is {@link ManagedObjectReference }
    * 
    */
   public void setSecondaryPool(ManagedObjectReference value) {
      this.secondaryPool = value;
   }

}
