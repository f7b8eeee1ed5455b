package com.vmware.srm;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional repeated references, written in the order pools, folders,
 * networks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmProtectionInventoryMappingInfo", propOrder = {
    "pools",
    "folders",
    "networks"
})
public class SrmProtectionInventoryMappingInfo
    extends DynamicData
{

    // None of these has a setter. Each stays null until its getter runs or unmarshalling fills it.
    protected List<ManagedObjectReference> pools;
    protected List<ManagedObjectReference> folders;
    protected List<ManagedObjectReference> networks;

    /**
     * Gets the value of the pools property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pools property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPools().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getPools() {
        // Built on first access so callers can append without a null check. The same list object
        // is returned after that.
        if (pools == null) {
            pools = new ArrayList<ManagedObjectReference>();
        }
        return this.pools;
    }

    /**
     * Gets the value of the folders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getFolders() {
        // Calling this getter allocates an empty list even when nothing is added. That list
        // marshals as no folder elements.
        if (folders == null) {
            folders = new ArrayList<ManagedObjectReference>();
        }
        return this.folders;
    }

    /**
     * Gets the value of the networks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getNetworks() {
        // Returns the stored instance, so clearing it removes all network entries from this
        // object.
        if (networks == null) {
            networks = new ArrayList<ManagedObjectReference>();
        }
        return this.networks;
    }

}
