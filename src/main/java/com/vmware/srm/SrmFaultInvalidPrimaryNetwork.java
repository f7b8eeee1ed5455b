package com.vmware.srm;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a single network reference and no site.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmFaultInvalidPrimaryNetwork", propOrder = {
    "network"
})
public class SrmFaultInvalidPrimaryNetwork
    extends MethodFault
{

    // Required in the schema, but getNetwork returns null when the element is absent or was never
    // set.
    @XmlElement(required = true)
    protected ManagedObjectReference network;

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
