/*
 * JAXB data class pairing a required username with a required siteUuid string.
 */
package com.vmware.srm;

import com.vmware.vim25.DynamicData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmSolutionUserInfo", propOrder = {
    "username",
    "siteUuid"
})
public class SrmSolutionUserInfo
    extends DynamicData
{

    // Both elements are required, but the setters still accept null, and nothing here checks the
    // value.
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String siteUuid;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getSiteUuid() {
        return siteUuid;
    }

    public void setSiteUuid(String value) {
        this.siteUuid = value;
    }

}
