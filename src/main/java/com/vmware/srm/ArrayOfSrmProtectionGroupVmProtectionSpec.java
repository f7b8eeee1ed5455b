package com.vmware.srm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSrmProtectionGroupVmProtectionSpec complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSrmProtectionGroupVmProtectionSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SrmProtectionGroupVmProtectionSpec" type="{urn:srm0}SrmProtectionGroupVmProtectionSpec" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSrmProtectionGroupVmProtectionSpec", propOrder = { "srmProtectionGroupVmProtectionSpec" })
public class ArrayOfSrmProtectionGroupVmProtectionSpec {

   // The element SrmProtectionGroupVmProtectionSpec is upper-case in the schema, so the field
   // needs this explicit name to match it on the wire.
   @XmlElement(name = "SrmProtectionGroupVmProtectionSpec")
   protected List<SrmProtectionGroupVmProtectionSpec> srmProtectionGroupVmProtectionSpec;

   /**
    * Gets the value of the srmProtectionGroupVmProtectionSpec property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the srmProtectionGroupVmProtectionSpec property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getSrmProtectionGroupVmProtectionSpec().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link SrmProtectionGroupVmProtectionSpec }
    * 
    * 
    */
   public List<SrmProtectionGroupVmProtectionSpec> getSrmProtectionGroupVmProtectionSpec() {
      // The list is created on first call, so callers can always add to it. There is no setter, so
      // the returned list is the only way to change the contents. An empty list writes no
      // elements.
      if (srmProtectionGroupVmProtectionSpec == null) {
         srmProtectionGroupVmProtectionSpec = new ArrayList<SrmProtectionGroupVmProtectionSpec>();
      }
      return this.srmProtectionGroupVmProtectionSpec;
   }

}
