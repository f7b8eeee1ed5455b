package com.vmware.srm;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.MethodFault;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and skips these accessors.
 * propOrder fixes the wire order as site, then primaryObjects, then network, and must list every
 * mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmFaultUnknownSecondaryNetwork", propOrder = {
    "site",
    "primaryObjects",
    "network"
})
public class SrmFaultUnknownSecondaryNetwork
    extends MethodFault
{

    // Required in the schema, but the setter accepts null. Callers must set site and network
    // before marshalling.
    @XmlElement(required = true)
    protected SrmRemoteSite site;
    // There is no setter, so this stays null until getPrimaryObjects() or unmarshalling fills it.
    // An absent element and an empty list read the same.
    protected List<ManagedObjectReference> primaryObjects;
    @XmlElement(required = true)
    protected ManagedObjectReference network;

    /**
     * Gets the value of the site property.
     * 
     * @return
     *     possible object is
     *     {@link SrmRemoteSite }
     *     
     */
    public SrmRemoteSite getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrmRemoteSite }
     *     
     */
    public void setSite(SrmRemoteSite value) {
        this.site = value;
    }

    /**
     * Gets the value of the primaryObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getPrimaryObjects() {
        // Created on first access, so callers never see null and can add items to the returned
        // list.
        if (primaryObjects == null) {
            primaryObjects = new ArrayList<ManagedObjectReference>();
        }
        return this.primaryObjects;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setNetwork(ManagedObjectReference value) {
        this.network = value;
    }

}
