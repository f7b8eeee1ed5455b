package com.vmware.srm;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike SrmProtectionGroupPeer, neither element is marked required, so plan and state may both be
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmRecoveryPlanPeer", propOrder = {
    "plan",
    "state"
})
public class SrmRecoveryPlanPeer
    extends DynamicData
{

    protected ManagedObjectReference plan;
    // Written as the string value of SrmRecoveryPlanRecoveryState. The setter accepts null.
    @XmlSchemaType(name = "string")
    protected SrmRecoveryPlanRecoveryState state;

    /**
     * Gets the value of the plan property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getPlan() {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setPlan(ManagedObjectReference value) {
        this.plan = value;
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

}
