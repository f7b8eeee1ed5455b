package com.vmware.srm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSrmProtectionGroupProtectedVm complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSrmProtectionGroupProtectedVm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SrmProtectionGroupProtectedVm" type="{urn:srm0}SrmProtectionGroupProtectedVm" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSrmProtectionGroupProtectedVm", propOrder = { "srmProtectionGroupProtectedVm" })
public class ArrayOfSrmProtectionGroupProtectedVm {

   // The explicit name keeps the upper-case element name SrmProtectionGroupProtectedVm. The field
   // name alone would bind to a lower-case element and miss the entries when reading.
   @XmlElement(name = "SrmProtectionGroupProtectedVm")
   protected List<SrmProtectionGroupProtectedVm> srmProtectionGroupProtectedVm;

   /**
    * Gets the value of the srmProtectionGroupProtectedVm property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the srmProtectionGroupProtectedVm property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getSrmProtectionGroupProtectedVm().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link SrmProtectionGroupProtectedVm }
    * 
    * 
    */
   public List<SrmProtectionGroupProtectedVm> getSrmProtectionGroupProtectedVm() {
      // The list is created lazily so callers can add to it directly and never see null. The
      // returned list is the live one that gets marshalled. An empty list produces no elements.
      if (srmProtectionGroupProtectedVm == null) {
         srmProtectionGroupProtectedVm = new ArrayList<SrmProtectionGroupProtectedVm>();
      }
      return this.srmProtectionGroupProtectedVm;
   }

}
