package com.vmware.srm;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SrmFaultInvalidSecondaryNetwork complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SrmFaultInvalidSecondaryNetwork"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}MethodFault"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="site" type="{urn:srm0}SrmRemoteSite"/&gt;
 *         &lt;element name="network" type="{urn:vim25}ManagedObjectReference"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmFaultInvalidSecondaryNetwork", propOrder = {
    "site",
    "network"
})
public class SrmFaultInvalidSecondaryNetwork
    extends MethodFault
{

    // With field access, JAXB binds this field itself and names the element after it, so renaming
    // the field changes the XML.
    @XmlElement(required = true)
    protected SrmRemoteSite site;
    // required only marks the element as mandatory in the schema. The setter takes null and
    // nothing here rejects it.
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
        // Stores the caller's reference without copying it.
        this.site = value;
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
        // Returns the stored reference, so changes made through it show up in this fault.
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
