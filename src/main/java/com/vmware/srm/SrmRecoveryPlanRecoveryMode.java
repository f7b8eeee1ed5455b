/*
 * Maps the six recovery-mode strings of the SrmRecoveryPlanRecoveryMode XML type to constants,
 * which JAXB reads and writes through @XmlEnumValue. value() returns a constant's string and
 * fromValue() looks one up.
 */
package com.vmware.srm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SrmRecoveryPlanRecoveryMode")
@XmlEnum
public enum SrmRecoveryPlanRecoveryMode {

    @XmlEnumValue("failover")
    FAILOVER("failover"),
    @XmlEnumValue("test")
    TEST("test"),
    @XmlEnumValue("cleanupTest")
    CLEANUP_TEST("cleanupTest"),
    @XmlEnumValue("reprotect")
    REPROTECT("reprotect"),
    @XmlEnumValue("revert")
    REVERT("revert"),
    @XmlEnumValue("migrate")
    MIGRATE("migrate");
    private final String value;

    SrmRecoveryPlanRecoveryMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SrmRecoveryPlanRecoveryMode fromValue(String v) {
        // Compares with equals, so only the exact camel-case form matches: "cleanupTest" gives
        // CLEANUP_TEST, while "cleanuptest" throws.
        for (SrmRecoveryPlanRecoveryMode c: SrmRecoveryPlanRecoveryMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
