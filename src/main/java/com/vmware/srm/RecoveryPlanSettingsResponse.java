package com.vmware.srm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly, so the accessors are not used when marshalling. The empty type name
 * declares the type inline in the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RecoveryPlanSettingsResponse")
public class RecoveryPlanSettingsResponse {

    // Required only in the schema. A null is not rejected here.
    @XmlElement(required = true)
    protected SrmApiSettings returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link SrmApiSettings }
     *     
     */
    public SrmApiSettings getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrmApiSettings }
     *     
     */
    public void setReturnval(SrmApiSettings value) {
        this.returnval = value;
    }

}
