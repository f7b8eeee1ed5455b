/*
 * Maps the three operational-location strings of the SrmProtectionGroupOperationalLocation XML
 * type to Java constants, so JAXB reads and writes each constant as its string. value() and
 * fromValue() do the same mapping by hand, one in each direction.
 */
package com.vmware.srm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SrmProtectionGroupOperationalLocation")
@XmlEnum
public enum SrmProtectionGroupOperationalLocation {

    @XmlEnumValue("inProtectedSite")
    IN_PROTECTED_SITE("inProtectedSite"),
    @XmlEnumValue("notInProtectedSite")
    NOT_IN_PROTECTED_SITE("notInProtectedSite"),
    @XmlEnumValue("unknownLocation")
    UNKNOWN_LOCATION("unknownLocation");
    private final String value;

    SrmProtectionGroupOperationalLocation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SrmProtectionGroupOperationalLocation fromValue(String v) {
        for (SrmProtectionGroupOperationalLocation c: SrmProtectionGroupOperationalLocation.values()) {
            // Matching is exact and case-sensitive, so "InProtectedSite" finds nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
