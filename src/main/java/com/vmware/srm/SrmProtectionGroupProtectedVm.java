package com.vmware.srm;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.LocalizedMethodFault;
import com.vmware.vim25.ManagedObjectReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once. It fixes the element sequence, with the
 * faults list last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmProtectionGroupProtectedVm", propOrder = {
    "vm",
    "protectedVm",
    "peerProtectedVm",
    "state",
    "peerState",
    "needsConfiguration",
    "faults"
})
public class SrmProtectionGroupProtectedVm
    extends DynamicData
{

    // The first five elements are mandatory in the schema, but none of the setters enforces that.
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    @XmlElement(required = true)
    protected String protectedVm;
    @XmlElement(required = true)
    protected String peerProtectedVm;
    // state and peerState share one enum type, and each is written as its string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SrmProtectionGroupProtectionState state;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SrmProtectionGroupProtectionState peerState;
    // A primitive cannot be absent. With no element present it reads false, and it is always
    // written on output.
    protected boolean needsConfiguration;
    // This stays null until getFaults() is first called, so read it through the accessor, not the
    // field.
    protected List<LocalizedMethodFault> faults;

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the protectedVm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectedVm() {
        return protectedVm;
    }

    /**
     * Sets the value of the protectedVm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectedVm(String value) {
        this.protectedVm = value;
    }

    /**
     * Gets the value of the peerProtectedVm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerProtectedVm() {
        return peerProtectedVm;
    }

    /**
     * Sets the value of the peerProtectedVm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerProtectedVm(String value) {
        this.peerProtectedVm = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link SrmProtectionGroupProtectionState }
     *     
     */
    public SrmProtectionGroupProtectionState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrmProtectionGroupProtectionState }
     *     
     */
    public void setState(SrmProtectionGroupProtectionState value) {
        this.state = value;
    }

    /**
     * Gets the value of the peerState property.
     * 
     * @return
     *     possible object is
     *     {@link SrmProtectionGroupProtectionState }
     *     
     */
    public SrmProtectionGroupProtectionState getPeerState() {
        return peerState;
    }

    /**
     * Sets the value of the peerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrmProtectionGroupProtectionState }
     *     
     */
    public void setPeerState(SrmProtectionGroupProtectionState value) {
        this.peerState = value;
    }

    /**
     * Gets the value of the needsConfiguration property.
     * 
     */
    public boolean isNeedsConfiguration() {
        return needsConfiguration;
    }

    /**
     * Sets the value of the needsConfiguration property.
     * 
     */
    public void setNeedsConfiguration(boolean value) {
        this.needsConfiguration = value;
    }

    /**
     * Gets the value of the faults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedMethodFault }
     * 
     * 
     */
    public List<LocalizedMethodFault> getFaults() {
        // Creating the list on demand gives callers a non-null list to add to. An empty list
        // marshals no elements, so the XML matches the null case.
        if (faults == null) {
            faults = new ArrayList<LocalizedMethodFault>();
        }
        return this.faults;
    }

}
