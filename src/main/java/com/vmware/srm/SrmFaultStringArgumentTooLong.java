package com.vmware.srm;

import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           This exception is thrown when a string is too long: maximum
 *           length is specified.
 *           
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmFaultStringArgumentTooLong", propOrder = {
    "invalidProperty",
    "maxSize"
})
public class SrmFaultStringArgumentTooLong
    extends MethodFault
{

    // propOrder fixes the element order on the wire: invalidProperty, then maxSize. required marks
    // the schema only, and null is still accepted here.
    @XmlElement(required = true)
    protected String invalidProperty;
    // A primitive int with no check. If the element is absent it reads as 0, not as missing.
    protected int maxSize;

    /**
     * Gets the value of the invalidProperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvalidProperty() {
        return invalidProperty;
    }

    /**
     * Sets the value of the invalidProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvalidProperty(String value) {
        this.invalidProperty = value;
    }

    /**
     * Gets the value of the maxSize property.
     * 
     */
    public int getMaxSize() {
        return maxSize;
    }

    /**
     * Sets the value of the maxSize property.
     * 
     */
    public void setMaxSize(int value) {
        this.maxSize = value;
    }

}
