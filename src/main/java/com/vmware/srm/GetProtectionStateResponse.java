package com.vmware.srm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "GetProtectionStateResponse")
public class GetProtectionStateResponse {

    // The schema type string means the state is marshalled as the enum's XML text value, not as a
    // number. The required flag is not checked by the setter, which accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SrmProtectionGroupProtectionState returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link SrmProtectionGroupProtectionState }
     *     
     */
    public SrmProtectionGroupProtectionState getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrmProtectionGroupProtectionState }
     *     
     */
    public void setReturnval(SrmProtectionGroupProtectionState value) {
        this.returnval = value;
    }

}
