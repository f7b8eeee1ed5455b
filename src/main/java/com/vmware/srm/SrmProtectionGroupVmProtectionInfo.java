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
 * Nine elements in this fixed sequence. propOrder must list every field bound by field access, or
 * the binding context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmProtectionGroupVmProtectionInfo", propOrder = {
    "vm",
    "protectedVm",
    "peerProtectedVm",
    "status",
    "protectionGroup",
    "protectionGroupName",
    "recoveryPlans",
    "recoveryPlanNames",
    "faults"
})
public class SrmProtectionGroupVmProtectionInfo
    extends DynamicData
{

    // Only vm and status are mandatory in the schema. Every other element may be absent and then
    // stays null or reads as an empty list.
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    // protectedVm and peerProtectedVm are optional here, unlike in SrmProtectionGroupProtectedVm,
    // where both are required.
    protected String protectedVm;
    protected String peerProtectedVm;
    // The status enum is carried as plain string text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SrmProtectionGroupVmProtectionInfoProtectionStatus status;
    // protectionGroup and its name are separate optional elements, and nothing here keeps them
    // consistent with each other.
    protected ManagedObjectReference protectionGroup;
    protected String protectionGroupName;
    // The three lists have no setters. They are filled during unmarshalling through the field, or
    // by adding to the getter's result.
    protected List<ManagedObjectReference> recoveryPlans;
    protected List<String> recoveryPlanNames;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link SrmProtectionGroupVmProtectionInfoProtectionStatus }
     *     
     */
    public SrmProtectionGroupVmProtectionInfoProtectionStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrmProtectionGroupVmProtectionInfoProtectionStatus }
     *     
     */
    public void setStatus(SrmProtectionGroupVmProtectionInfoProtectionStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the protectionGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getProtectionGroup() {
        return protectionGroup;
    }

    /**
     * Sets the value of the protectionGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setProtectionGroup(ManagedObjectReference value) {
        this.protectionGroup = value;
    }

    /**
     * Gets the value of the protectionGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectionGroupName() {
        return protectionGroupName;
    }

    /**
     * Sets the value of the protectionGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectionGroupName(String value) {
        this.protectionGroupName = value;
    }

    /**
     * Gets the value of the recoveryPlans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recoveryPlans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecoveryPlans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getRecoveryPlans() {
        // Created lazily so a caller can add plans without a null check. An untouched list stays
        // null and reads back as empty.
        if (recoveryPlans == null) {
            recoveryPlans = new ArrayList<ManagedObjectReference>();
        }
        return this.recoveryPlans;
    }

    /**
     * Gets the value of the recoveryPlanNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recoveryPlanNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecoveryPlanNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRecoveryPlanNames() {
        // Independent of recoveryPlans: the two lists are filled and sized separately.
        if (recoveryPlanNames == null) {
            recoveryPlanNames = new ArrayList<String>();
        }
        return this.recoveryPlanNames;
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
        // Created on demand like the other lists. Once created, it is kept, and later calls return
        // that same instance.
        if (faults == null) {
            faults = new ArrayList<LocalizedMethodFault>();
        }
        return this.faults;
    }

}
