package com.vmware.srm;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds group and state directly. propOrder fixes their element order, so editing
 * this list changes the XML but reordering the fields does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmProtectionGroupPeer", propOrder = {
    "group",
    "state"
})
public class SrmProtectionGroupPeer
    extends DynamicData
{

    // Both elements are mandatory in the schema, but the setters accept null without complaint.
    @XmlElement(required = true)
    protected ManagedObjectReference group;
    // The enum travels as its XmlEnumValue text in an xs:string element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SrmProtectionGroupProtectionState state;

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setGroup(ManagedObjectReference value) {
        this.group = value;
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

}
