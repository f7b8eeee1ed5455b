package com.vmware.srm;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts _this before replicationType in the XML. Both names must match the fields
 * exactly, and swapping them changes the request layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListUnassignedReplicatedVmsRequestType", propOrder = {
    "_this",
    "replicationType"
})
public class ListUnassignedReplicatedVmsRequestType {

    // Both fields are required only for the schema; neither setter rejects null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Any string is stored as given; this class checks no set of allowed replication types.
    @XmlElement(required = true)
    protected String replicationType;

    /**
     * Obtiene el valor de la propiedad this.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Define el valor de la propiedad this.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Obtiene el valor de la propiedad replicationType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplicationType() {
        return replicationType;
    }

    /**
     * Define el valor de la propiedad replicationType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplicationType(String value) {
        this.replicationType = value;
    }

}
