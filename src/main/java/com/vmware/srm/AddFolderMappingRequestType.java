package com.vmware.srm;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddFolderMappingRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddFolderMappingRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="primaryFolder" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="secondaryFolder" type="{urn:vim25}ManagedObjectReference"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddFolderMappingRequestType", propOrder = {
                                                            "_this",
                                                            "primaryFolder",
                                                            "secondaryFolder"
})
public class AddFolderMappingRequestType {

   // The field name is the element name on the wire, so renaming _this changes the XML unless
   // XmlElement gets an explicit name. propOrder must be updated with it, or JAXB rejects the
   // class when the context is built.
   @XmlElement(required = true)
   protected ManagedObjectReference _this;
   // The required flag only shapes the schema. Without a schema set on the marshaller it is not
   // checked, so a null here is simply left out of the request.
   @XmlElement(required = true)
   protected ManagedObjectReference primaryFolder;
   // Element order comes from propOrder, not from field order, so the secondary folder is always
   // written after the primary one.
   @XmlElement(required = true)
   protected ManagedObjectReference secondaryFolder;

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
    * Gets the value of the primaryFolder property.
    * 
    * @return possible object is {@link ManagedObjectReference }
    * 
    */
   public ManagedObjectReference getPrimaryFolder() {
      return primaryFolder;
   }

   /**
    * Sets the value of the primaryFolder property.
    * 
    * @param value
    *           allowed object is {@link ManagedObjectReference }
    * 
    */
   public void setPrimaryFolder(ManagedObjectReference value) {
      this.primaryFolder = value;
   }

   /**
    * Gets the value of the secondaryFolder property.
    * 
    * @return possible object is {@link ManagedObjectReference }
    * 
    */
   public ManagedObjectReference getSecondaryFolder() {
      return secondaryFolder;
   }

   /**
    * Sets the value of the secondaryFolder property.
    * 
    * @param value
    *           allowed object is {@link ManagedObjectReference }
    * 
    */
   public void setSecondaryFolder(ManagedObjectReference value) {
      this.secondaryFolder = value;
   }

}
