package com.vmware.srm;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB uses the fields directly. propOrder fixes the order as _this,
 * remoteUsername, remotePassword, then locale, and renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmLoginRemoteSiteRequestType", propOrder = {
    "_this",
    "remoteUsername",
    "remotePassword",
    "locale"
})
public class SrmLoginRemoteSiteRequestType {

    // The field is named _this because this is a Java keyword. It and both credential fields are
    // required in the schema, but no setter here rejects null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String remoteUsername;
    @XmlElement(required = true)
    protected String remotePassword;
    // The only optional element here, so it may stay null and is then left out of the message.
    protected String locale;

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
     * Gets the value of the remoteUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteUsername() {
        return remoteUsername;
    }

    /**
     * Sets the value of the remoteUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteUsername(String value) {
        this.remoteUsername = value;
    }

    /**
     * Gets the value of the remotePassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemotePassword() {
        return remotePassword;
    }

    /**
     * Sets the value of the remotePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemotePassword(String value) {
        this.remotePassword = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
