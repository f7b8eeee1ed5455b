/*
 * Maps the two replication-type strings, "san" and "vr", to constants for JAXB. value() gives a
 * constant's string and fromValue() does the reverse.
 */
package com.vmware.srm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SrmProtectionGroupReplicationType")
@XmlEnum
public enum SrmProtectionGroupReplicationType {

    @XmlEnumValue("san")
    SAN("san"),
    @XmlEnumValue("vr")
    VR("vr");
    private final String value;

    SrmProtectionGroupReplicationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SrmProtectionGroupReplicationType fromValue(String v) {
        for (SrmProtectionGroupReplicationType c: SrmProtectionGroupReplicationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or for any string other than the two exact values, for example "SAN".
        throw new IllegalArgumentException(v);
    }

}
