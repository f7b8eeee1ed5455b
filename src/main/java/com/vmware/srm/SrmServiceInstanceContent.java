/*
 * Holds the service's content as a JAXB data class: an API version string, an AboutInfo, and four
 * ManagedObjectReference values named srmApi, protection, recovery and inventoryMapping. No
 * element is marked required, so any of these may be null after unmarshalling.
 */
package com.vmware.srm;

import com.vmware.vim25.AboutInfo;
import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmServiceInstanceContent", propOrder = {
    "apiVersion",
    "srmApi",
    "protection",
    "recovery",
    "inventoryMapping",
    "about"
})
public class SrmServiceInstanceContent
    extends DynamicData
{

    protected String apiVersion;
    // Each reference identifies an object on the server by type and value. Calls on that object
    // pass the reference back, as the _this element of request types such as StartRequestType.
    protected ManagedObjectReference srmApi;
    protected ManagedObjectReference protection;
    protected ManagedObjectReference recovery;
    protected ManagedObjectReference inventoryMapping;
    protected AboutInfo about;

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String value) {
        this.apiVersion = value;
    }

    public ManagedObjectReference getSrmApi() {
        return srmApi;
    }

    public void setSrmApi(ManagedObjectReference value) {
        this.srmApi = value;
    }

    public ManagedObjectReference getProtection() {
        return protection;
    }

    public void setProtection(ManagedObjectReference value) {
        this.protection = value;
    }

    public ManagedObjectReference getRecovery() {
        return recovery;
    }

    public void setRecovery(ManagedObjectReference value) {
        this.recovery = value;
    }

    public ManagedObjectReference getInventoryMapping() {
        return inventoryMapping;
    }

    public void setInventoryMapping(ManagedObjectReference value) {
        this.inventoryMapping = value;
    }

    public AboutInfo getAbout() {
        return about;
    }

    public void setAbout(AboutInfo value) {
        this.about = value;
    }

}
