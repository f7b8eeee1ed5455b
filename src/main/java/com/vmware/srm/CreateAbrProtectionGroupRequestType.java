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
 * Java class for CreateAbrProtectionGroupRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateAbrProtectionGroupRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="location" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="datastores" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAbrProtectionGroupRequestType", propOrder = {
                                                                    "_this",
                                                                    "location",
                                                                    "name",
                                                                    "description",
                                                                    "datastores"
})
public class CreateAbrProtectionGroupRequestType {

   // The field name is the element name and the propOrder key. Renaming it changes the XML or
   // makes JAXB reject the class when the context is built.
   @XmlElement(required = true)
   protected ManagedObjectReference _this;
   // The required flag is not enforced without a schema on the marshaller. A null location just
   // drops the element from the request.
   @XmlElement(required = true)
   protected ManagedObjectReference location;
   // The name is required by the schema, but a null is not caught here. An empty string is still
   // written as an empty element.
   @XmlElement(required = true)
   protected String name;
   // This is optional, with minOccurs of zero. Left null, the description element is omitted
   // entirely rather than sent empty.
   protected String description;
   // The schema needs at least one datastores element. An empty list writes none and nothing here
   // stops it, so callers must add one or more references before sending.
   @XmlElement(required = true)
   protected List<ManagedObjectReference> datastores;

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
    * Gets the value of the datastores property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
    * is why there is not a <CODE>set</CODE> method for the datastores property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getDatastores().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ManagedObjectReference }
    * 
    * 
    */
   public List<ManagedObjectReference> getDatastores() {
      // The list is created on first call, so the getter never returns null. It is the live list
      // that gets marshalled, one datastores element per entry, in list order and with duplicates
      // kept. There is no setter, so use clear and addAll to replace the contents.
      if (datastores == null) {
         datastores = new ArrayList<ManagedObjectReference>();
      }
      return this.datastores;
   }

}
