package com.vmware.srm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:srm0}SrmProtectionGroupVmProtectionInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ProtectionGroupQueryVmProtectionResponse")
public class ProtectionGroupQueryVmProtectionResponse {

    // With minOccurs 0 the reply may hold no info entries, so this field may stay null until
    // getReturnval() is first called.
    protected List<SrmProtectionGroupVmProtectionInfo> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrmProtectionGroupVmProtectionInfo }
     * 
     * 
     */
    public List<SrmProtectionGroupVmProtectionInfo> getReturnval() {
        // Creating an empty list here means callers never see null and can iterate without a
        // check; an empty list means no entries were returned.
        if (returnval == null) {
            returnval = new ArrayList<SrmProtectionGroupVmProtectionInfo>();
        }
        // Later calls return this same live list.
        return this.returnval;
    }

}
