/*
 * Maps the SrmApiRecoveryMode XML enumeration to three constants, each holding the exact lowercase
 * string used on the wire.
 */
package com.vmware.srm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SrmApiRecoveryMode")
@XmlEnum
public enum SrmApiRecoveryMode {

    @XmlEnumValue("recovery")
    RECOVERY("recovery"),
    @XmlEnumValue("test")
    TEST("test"),
    @XmlEnumValue("migration")
    MIGRATION("migration");
    private final String value;

    SrmApiRecoveryMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants, matching the wire string exactly and with case, so "test" yields TEST,
     * while "Test" or null throws IllegalArgumentException.
     */
    public static SrmApiRecoveryMode fromValue(String v) {
        for (SrmApiRecoveryMode c: SrmApiRecoveryMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
