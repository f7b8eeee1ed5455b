package com.vmware.srm;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddNetworkMappingRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddNetworkMappingRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="primaryNetwork" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="secondaryNetwork" type="{urn:vim25}ManagedObjectReference"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddNetworkMappingRequestType", propOrder = {
                                                             "_this",
                                                             "primaryNetwork",
                                                             "secondaryNetwork"
})
public class AddNetworkMappingRequestType {

   // This binds to the element _this through the field name, because access is by field. The
   // getThis and setThis names play no part in binding. Renaming the field means updating
   // propOrder as well.
   @XmlElement(required = true)
   protected ManagedObjectReference _this;
   // The required flag is not enforced when marshalling without a schema. A null primary network
   // just drops the element instead of failing here.
   @XmlElement(required = true)
   protected ManagedObjectReference primaryNetwork;
   // The primary and secondary networks are both plain references of the same type. Only their
   // element names and the propOrder sequence tell them apart on the wire.
   @XmlElement(required = true)
   protected ManagedObjectReference secondaryNetwork;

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
    * Gets the value of the primaryNetwork property.
    * 
    * @return possible object is {@link ManagedObjectReference }
    * 
    */
   public ManagedObjectReference getPrimaryNetwork() {
      return primaryNetwork;
   }

   /**
    * Sets the value of the primaryNetwork property.
    * 
    * @param value
    *           allowed object is {@link ManagedObjectReference }
    * 
    */
   public void setPrimaryNetwork(ManagedObjectReference value) {
      this.primaryNetwork = value;
   }

   /**
    * Gets the value of the secondaryNetwork property.
    * 
    * @return possible object is {@link ManagedObjectReference }
    * 
    */
   public ManagedObjectReference getSecondaryNetwork() {
      return secondaryNetwork;
   }

   /**
    * Sets the value of the secondaryNetwork property.
    * 
    * @param value
    *           allowed object is {@link ManagedObjectReference }
    * 
    */
   public void setSecondaryNetwork(ManagedObjectReference value) {
      this.secondaryNetwork = value;
   }

}
