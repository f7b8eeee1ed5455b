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
 *         &lt;element name="returnval" type="{urn:srm0}SrmRecoveryPlanPeer"/&gt;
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
@XmlRootElement(name = "RecoveryPlanGetPeerResponse")
public class RecoveryPlanGetPeerResponse {

    // The schema requires one SrmRecoveryPlanPeer, but the field is null until set or read from a
    // reply.
    @XmlElement(required = true)
    protected SrmRecoveryPlanPeer returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link SrmRecoveryPlanPeer }
     *     
     */
    public SrmRecoveryPlanPeer getReturnval() {
        // Returns the stored object itself, so check it for null first.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrmRecoveryPlanPeer }
     *     
     */
    public void setReturnval(SrmRecoveryPlanPeer value) {
        // No copy or null check is made; null clears the result and drops the required element
        // when marshalled.
        this.returnval = value;
    }

}
