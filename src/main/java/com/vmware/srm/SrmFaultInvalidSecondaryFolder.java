package com.vmware.srm;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serialised as site, then folder, per propOrder. Unlike the primary-folder fault, it also names
 * the remote site.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmFaultInvalidSecondaryFolder", propOrder = {
    "site",
    "folder"
})
public class SrmFaultInvalidSecondaryFolder
    extends MethodFault
{

    // Both fields are required in the schema, but nothing here rejects null. An unmarshalled fault
    // missing either element leaves that field null.
    @XmlElement(required = true)
    protected SrmRemoteSite site;
    @XmlElement(required = true)
    protected ManagedObjectReference folder;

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
        this.site = value;
    }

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
