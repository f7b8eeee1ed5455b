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
@XmlRootElement(name = "GetPairedSiteResponse")
public class GetPairedSiteResponse {

    // The anonymous type, with its empty name, is tied to the explicitly named root element, so
    // the class name plays no part in the XML. The required flag is not enforced here.
    @XmlElement(required = true)
    protected SrmRemoteSite returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link SrmRemoteSite }
     *     
     */
    public SrmRemoteSite getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrmRemoteSite }
     *     
     */
    public void setReturnval(SrmRemoteSite value) {
        this.returnval = value;
    }

}
