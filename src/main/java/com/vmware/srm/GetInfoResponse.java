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
@XmlRootElement(name = "GetInfoResponse")
public class GetInfoResponse {

    // The root element name is given explicitly, so renaming this class does not change the XML.
    // required = true is only a schema marker, and the setter still accepts a null returnval.
    @XmlElement(required = true)
    protected SrmProtectionGroupInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link SrmProtectionGroupInfo }
     *     
     */
    public SrmProtectionGroupInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrmProtectionGroupInfo }
     *     
     */
    public void setReturnval(SrmProtectionGroupInfo value) {
        this.returnval = value;
    }

}
