package com.vmware.srm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSrmRecoveryPlanRecoveryPrompt complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSrmRecoveryPlanRecoveryPrompt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SrmRecoveryPlanRecoveryPrompt" type="{urn:srm0}SrmRecoveryPlanRecoveryPrompt" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSrmRecoveryPlanRecoveryPrompt", propOrder = { "srmRecoveryPlanRecoveryPrompt" })
public class ArrayOfSrmRecoveryPlanRecoveryPrompt {

   // The explicit name binds the upper-case schema element SrmRecoveryPlanRecoveryPrompt. Without
   // it the field name would be used and no entries would match.
   @XmlElement(name = "SrmRecoveryPlanRecoveryPrompt")
   protected List<SrmRecoveryPlanRecoveryPrompt> srmRecoveryPlanRecoveryPrompt;

   /**
    * Gets the value of the srmRecoveryPlanRecoveryPrompt property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the srmRecoveryPlanRecoveryPrompt property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getSrmRecoveryPlanRecoveryPrompt().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link SrmRecoveryPlanRecoveryPrompt }
    * 
    * 
    */
   public List<SrmRecoveryPlanRecoveryPrompt> getSrmRecoveryPlanRecoveryPrompt() {
      // The list is built lazily so the getter never yields null. The returned list is the stored
      // one, so adding to it changes what is marshalled. Empty means no elements.
      if (srmRecoveryPlanRecoveryPrompt == null) {
         srmRecoveryPlanRecoveryPrompt = new ArrayList<SrmRecoveryPlanRecoveryPrompt>();
      }
      return this.srmRecoveryPlanRecoveryPrompt;
   }

}
