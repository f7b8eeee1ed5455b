package com.vmware.srm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSrmRecoveryResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSrmRecoveryResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SrmRecoveryResult" type="{urn:srm0}SrmRecoveryResult" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSrmRecoveryResult", propOrder = { "srmRecoveryResult" })
public class ArrayOfSrmRecoveryResult {

   // The name attribute matches the upper-case element SrmRecoveryResult, which differs from the
   // lower-case field name.
   @XmlElement(name = "SrmRecoveryResult")
   protected List<SrmRecoveryResult> srmRecoveryResult;

   /**
    * Gets the value of the srmRecoveryResult property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the srmRecoveryResult property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getSrmRecoveryResult().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link SrmRecoveryResult }
    * 
    * 
    */
   public List<SrmRecoveryResult> getSrmRecoveryResult() {
      // The list is created on first call, so callers never get null. Add to or clear the returned
      // list directly, as there is no setter. An empty list marshals to nothing.
      if (srmRecoveryResult == null) {
         srmRecoveryResult = new ArrayList<SrmRecoveryResult>();
      }
      return this.srmRecoveryResult;
   }

}
