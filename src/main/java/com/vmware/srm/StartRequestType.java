/*
 * Request body for the Start operation: the target object reference and the recovery mode to run
 * it in, both required.
 */
package com.vmware.srm;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartRequestType", propOrder = {
    "_this",
    "mode"
})
public class StartRequestType {

    // The element is named "_this" because "this" is a Java keyword. The accessors drop the
    // underscore, so they are getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SrmRecoveryPlanRecoveryMode mode;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public SrmRecoveryPlanRecoveryMode getMode() {
        return mode;
    }

    public void setMode(SrmRecoveryPlanRecoveryMode value) {
        this.mode = value;
    }

}
