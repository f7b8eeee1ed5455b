package com.vmware.srm;

import com.vmware.vim25.ManagedObjectReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateHbrProtectionGroupRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateHbrProtectionGroupRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="location" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vms" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateHbrProtectionGroupRequestType", propOrder = {
                                                                    "_this",
                                                                    "location",
                                                                    "name",
                                                                    "description",
                                                                    "vms"
})
public class CreateHbrProtectionGroupRequestType {

   // Access is by field, so _this is the element name and the propOrder key. The getThis accessor
   // name does not affect the XML, but renaming the field does.
   @XmlElement(required = true)
   protected ManagedObjectReference _this;
   // The location is required by the schema only. A null reference is silently left out when
   // marshalling without a schema.
   @XmlElement(required = true)
   protected ManagedObjectReference location;
   // The name is required, but a null is not caught here and just drops the element. An empty
   // string is written as an empty name element.
   @XmlElement(required = true)
   protected String name;
   // This is optional, with minOccurs of zero. A null description omits the element.
   protected String description;
   // The schema needs at least one vms element. An empty list writes none, and the required flag
   // is not checked without a schema, so callers must add the machines before sending.
   @XmlElement(required = true)
   protected List<ManagedObjectReference> vms;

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
    * Gets the value of the location property.
    * 
    * @return possible object is {@link ManagedObjectReference }
    * 
    */
   public ManagedObjectReference getLocation() {
      return location;
   }

   /**
    * Sets the value of the location property.
    * 
    * @param value
    *           allowed object is {@link ManagedObjectReference }
    * 
    */
   public void setLocation(ManagedObjectReference value) {
      this.location = value;
   }

   /**
    * Gets the value of the name property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getName() {
      return name;
   }

   /**
    * Sets the value of the name property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setName(String value) {
      this.name = value;
   }

   /**
    * Gets the value of the description property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getDescription() {
      return description;
   }

   /**
    * Sets the value of the description property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setDescription(String value) {
      this.description = value;
   }

   /**
    * Gets the value of the vms property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the vms property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getVms().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ManagedObjectReference }
    * 
    * 
    */
   public List<ManagedObjectReference> getVms() {
      // The list is built on first use, so the getter never returns null. The returned list is the
      // stored one, marshalled as one vms element per entry in list order, with duplicates kept.
      // Replace the contents through clear and addAll, as there is no setter.
      if (vms == null) {
         vms = new ArrayList<ManagedObjectReference>();
      }
      return this.vms;
   }

}
