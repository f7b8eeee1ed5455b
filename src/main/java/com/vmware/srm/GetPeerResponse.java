package com.vmware.srm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "GetPeerResponse")
public class GetPeerResponse {

    // The explicit root element name keeps the XML stable if the class is renamed. required = true
    // documents the schema only, and setReturnval still stores null without complaint.
    @XmlElement(required = true)
    protected SrmProtectionGroupPeer returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link SrmProtectionGroupPeer }
     *     
     */
    public SrmProtectionGroupPeer getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrmProtectionGroupPeer }
     *     
     */
    public void setReturnval(SrmProtectionGroupPeer value) {
        this.returnval = value;
    }

}
