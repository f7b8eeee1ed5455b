package com.vmware.srm;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.RuntimeFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SrmFaultNoPermission complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SrmFaultNoPermission"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}RuntimeFault"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="object" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="privilegeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmFaultNoPermission", propOrder = {
    "object",
    "privilegeId"
})
public class SrmFaultNoPermission
    extends RuntimeFault
{

    // Field access plus propOrder fix the element names and order: object first, then privilegeId.
    // Renaming or reordering the fields changes the wire format.
    @XmlElement(required = true)
    protected ManagedObjectReference object;
    // Required in the schema only. The setter accepts null, so a fault may carry no privilege id.
    @XmlElement(required = true)
    protected String privilegeId;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setObject(ManagedObjectReference value) {
        // Keeps the caller's reference, so later changes to that object show in this fault.
        this.object = value;
    }

    /**
     * Gets the value of the privilegeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivilegeId() {
        // Null until it is set or unmarshalled.
        return privilegeId;
    }

    /**
     * Sets the value of the privilegeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivilegeId(String value) {
        this.privilegeId = value;
    }

}
