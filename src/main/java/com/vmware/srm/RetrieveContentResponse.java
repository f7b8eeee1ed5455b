package com.vmware.srm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element. Fields, not accessors, are marshalled, so renaming the
 * field changes the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveContentResponse")
public class RetrieveContentResponse {

    // Required in the schema only. Unmarshalling a reply without this element leaves the field
    // null.
    @XmlElement(required = true)
    protected SrmServiceInstanceContent returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link SrmServiceInstanceContent }
     *     
     */
    public SrmServiceInstanceContent getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrmServiceInstanceContent }
     *     
     */
    public void setReturnval(SrmServiceInstanceContent value) {
        this.returnval = value;
    }

}
