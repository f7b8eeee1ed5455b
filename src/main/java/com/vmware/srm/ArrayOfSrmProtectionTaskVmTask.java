package com.vmware.srm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSrmProtectionTaskVmTask complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSrmProtectionTaskVmTask"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SrmProtectionTaskVmTask" type="{urn:srm0}SrmProtectionTaskVmTask" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSrmProtectionTaskVmTask", propOrder = { "srmProtectionTaskVmTask" })
public class ArrayOfSrmProtectionTaskVmTask {

   // The explicit name is needed because the schema element SrmProtectionTaskVmTask begins with an
   // upper-case letter and the field does not.
   @XmlElement(name = "SrmProtectionTaskVmTask")
   protected List<SrmProtectionTaskVmTask> srmProtectionTaskVmTask;

   /**
    * Gets the value of the srmProtectionTaskVmTask property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
    * <CODE>set</CODE> method for the srmProtectionTaskVmTask property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getSrmProtectionTaskVmTask().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link SrmProtectionTaskVmTask }
    * 
    * 
    */
   public List<SrmProtectionTaskVmTask> getSrmProtectionTaskVmTask() {
      // The getter never returns null, and changes to the returned list are marshalled as they
      // stand. A null and an empty list both produce no SrmProtectionTaskVmTask elements.
      if (srmProtectionTaskVmTask == null) {
         srmProtectionTaskVmTask = new ArrayList<SrmProtectionTaskVmTask>();
      }
      return this.srmProtectionTaskVmTask;
   }

}
