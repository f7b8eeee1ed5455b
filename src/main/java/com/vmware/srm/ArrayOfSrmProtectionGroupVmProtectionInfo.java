package com.vmware.srm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSrmProtectionGroupVmProtectionInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSrmProtectionGroupVmProtectionInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SrmProtectionGroupVmProtectionInfo" type="{urn:srm0}SrmProtectionGroupVmProtectionInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSrmProtectionGroupVmProtectionInfo", propOrder = { "srmProtectionGroupVmProtectionInfo" })
public class ArrayOfSrmProtectionGroupVmProtectionInfo {

   // The explicit name maps the upper-case element SrmProtectionGroupVmProtectionInfo. Dropping it
   // would bind to the lower-case field name and lose every entry on unmarshalling.
   @XmlElement(name = "SrmProtectionGroupVmProtectionInfo")
   protected List<SrmProtectionGroupVmProtectionInfo> srmProtectionGroupVmProtectionInfo;

   /**
    * Gets the value of the srmProtectionGroupVmProtectionInfo property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the srmProtectionGroupVmProtectionInfo property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getSrmProtectionGroupVmProtectionInfo().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link SrmProtectionGroupVmProtectionInfo }
    * 
    * 
    */
   public List<SrmProtectionGroupVmProtectionInfo> getSrmProtectionGroupVmProtectionInfo() {
      // The getter never returns null, because the list is built on first use. Edits to the
      // returned list are what get marshalled. Zero entries write no elements, which the schema
      // allows through minOccurs of zero.
      if (srmProtectionGroupVmProtectionInfo == null) {
         srmProtectionGroupVmProtectionInfo = new ArrayList<SrmProtectionGroupVmProtectionInfo>();
      }
      return this.srmProtectionGroupVmProtectionInfo;
   }

}
