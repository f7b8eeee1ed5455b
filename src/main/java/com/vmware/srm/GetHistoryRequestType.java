package com.vmware.srm;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetHistoryRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHistoryRequestType", propOrder = {
    "_this",
    "plan"
})
public class GetHistoryRequestType {

    // Both references are required and listed in propOrder, which fixes their wire order as _this
    // then plan. A new field must also be listed there, or JAXB rejects the class.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // plan is a second reference, separate from the target _this. Swapping the two setters still
    // compiles but sends the wrong objects.
    @XmlElement(required = true)
    protected ManagedObjectReference plan;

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
        this._this = value;
    }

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

}
