package com.vmware.srm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSrmCallout complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSrmCallout"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SrmCallout" type="{urn:srm0}SrmCallout" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSrmCallout", propOrder = { "srmCallout" })
public class ArrayOfSrmCallout {

   // The explicit name is needed because the schema element SrmCallout starts with an upper-case
   // letter while the field does not.
   @XmlElement(name = "SrmCallout")
   protected List<SrmCallout> srmCallout;

   /**
    * Gets the value of the srmCallout property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the srmCallout property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getSrmCallout().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link SrmCallout }
    * 
    * 
    */
   public List<SrmCallout> getSrmCallout() {
      // The list is created on first call, so the getter never returns null. A null and an empty
      // list both marshal as no SrmCallout elements. There is no setter, so replace the contents
      // with clear and addAll.
      if (srmCallout == null) {
         srmCallout = new ArrayList<SrmCallout>();
      }
      return this.srmCallout;
   }

}
