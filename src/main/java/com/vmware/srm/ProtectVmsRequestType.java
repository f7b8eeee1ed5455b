package com.vmware.srm;

import com.vmware.vim25.ManagedObjectReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtectVmsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtectVmsRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="vms" type="{urn:srm0}SrmProtectionGroupVmProtectionSpec" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectVmsRequestType", propOrder = {
    "_this",
    "vms"
})
public class ProtectVmsRequestType {

    // The schema requires one _this element, but setThis accepts null; a null here leaves the
    // required element out of the marshalled request.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema asks for at least one vms entry, since maxOccurs is unbounded and minOccurs is
    // left at its default of 1.
    @XmlElement(required = true)
    protected List<SrmProtectionGroupVmProtectionSpec> vms;

    /**
     * Gets the value of the this property.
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
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        // Stores the caller's reference, not a copy.
        this._this = value;
    }

    /**
     * Gets the value of the vms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SrmProtectionGroupVmProtectionSpec }
     * 
     * 
     */
    public List<SrmProtectionGroupVmProtectionSpec> getVms() {
        // Creating the list on first access means getVms() never returns null; entries added to
        // the returned list are the ones sent.
        if (vms == null) {
            vms = new ArrayList<SrmProtectionGroupVmProtectionSpec>();
        }
        return this.vms;
    }

}
