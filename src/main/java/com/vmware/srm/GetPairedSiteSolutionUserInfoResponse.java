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
@XmlRootElement(name = "GetPairedSiteSolutionUserInfoResponse")
public class GetPairedSiteSolutionUserInfoResponse {

    // The element is required in the schema, but nothing in this class enforces that. A freshly
    // built response has returnval null until setReturnval is called or unmarshalling fills it.
    @XmlElement(required = true)
    protected SrmSolutionUserInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link SrmSolutionUserInfo }
     *     
     */
    public SrmSolutionUserInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrmSolutionUserInfo }
     *     
     */
    public void setReturnval(SrmSolutionUserInfo value) {
        this.returnval = value;
    }

}
