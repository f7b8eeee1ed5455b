package com.vmware.srm;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the secondary-folder fault, this carries no site, only the folder reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmFaultInvalidPrimaryFolder", propOrder = {
    "folder"
})
public class SrmFaultInvalidPrimaryFolder
    extends MethodFault
{

    // Required in the schema, but getFolder returns null when the element is absent from the reply
    // or was never set.
    @XmlElement(required = true)
    protected ManagedObjectReference folder;

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setFolder(ManagedObjectReference value) {
        this.folder = value;
    }

}
