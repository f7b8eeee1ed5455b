package com.vmware.srm;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element sequence is name, description, state, then the repeated protectionGroups. propOrder
 * must change with any field change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmRecoveryPlanInfo", propOrder = {
    "name",
    "description",
    "state",
    "protectionGroups"
})
public class SrmRecoveryPlanInfo
    extends DynamicData
{

    // name and state are mandatory in the schema, while description and the group list are
    // optional.
    @XmlElement(required = true)
    protected String name;
    // Optional, so getDescription() may return null.
    protected String description;
    // Uses the plan-level state enum, not the protection group one, although both contain READY
    // and FAILED_OVER.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SrmRecoveryPlanRecoveryState state;
    // No setter. Fill it through getProtectionGroups(), which never returns null.
    protected List<ManagedObjectReference> protectionGroups;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link SrmRecoveryPlanRecoveryState }
     *     
     */
    public SrmRecoveryPlanRecoveryState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrmRecoveryPlanRecoveryState }
     *     
     */
    public void setState(SrmRecoveryPlanRecoveryState value) {
        this.state = value;
    }

    /**
     * Gets the value of the protectionGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protectionGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtectionGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getProtectionGroups() {
        // Allocated on first call. A missing element and an empty list both marshal as no
        // protectionGroups elements.
        if (protectionGroups == null) {
            protectionGroups = new ArrayList<ManagedObjectReference>();
        }
        return this.protectionGroups;
    }

}
