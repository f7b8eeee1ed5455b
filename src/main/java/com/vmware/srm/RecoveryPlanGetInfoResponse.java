package com.vmware.srm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="returnval" type="{urn:srm0}SrmRecoveryPlanInfo"/&gt;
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
@XmlRootElement(name = "RecoveryPlanGetInfoResponse")
public class RecoveryPlanGetInfoResponse {

    // The schema requires one SrmRecoveryPlanInfo, but this field remains null until set or read
    // from a reply; check before use.
    @XmlElement(required = true)
    protected SrmRecoveryPlanInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link SrmRecoveryPlanInfo }
     *     
     */
    public SrmRecoveryPlanInfo getReturnval() {
        // Hands back the stored object, not a copy.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrmRecoveryPlanInfo }
     *     
     */
    public void setReturnval(SrmRecoveryPlanInfo value) {
        // Stores the given object as is; passing null clears the result and omits the required
        // element when marshalled.
        this.returnval = value;
    }

}
