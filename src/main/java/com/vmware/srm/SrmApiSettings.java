package com.vmware.srm;

import com.vmware.vim25.DynamicData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A recovery plan seen through the name-based API: its name and the state of its recovery.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmApiSettings", propOrder = {
    "name",
    "state"
})
public class SrmApiSettings
    extends DynamicData
{

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SrmApiRecoveryState state;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link SrmApiRecoveryState }
     *     
     */
    public SrmApiRecoveryState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrmApiRecoveryState }
     *     
     */
    public void setState(SrmApiRecoveryState value) {
        this.state = value;
    }

}
