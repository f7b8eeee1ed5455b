/*
 * Maps the eleven recovery-state strings of the SrmRecoveryPlanRecoveryState XML type to
 * constants. JAXB uses the @XmlEnumValue names when reading and writing, and value() and
 * fromValue() give the same mapping in code.
 */
package com.vmware.srm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SrmRecoveryPlanRecoveryState")
@XmlEnum
public enum SrmRecoveryPlanRecoveryState {

    /**
     * Shares the wire string "ready" with SrmProtectionGroupProtectionState.READY, but the two are
     * separate types and neither converts into the other.
     */
    @XmlEnumValue("ready")
    READY("ready"),
    @XmlEnumValue("protecting")
    PROTECTING("protecting"),
    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("cancelling")
    CANCELLING("cancelling"),
    @XmlEnumValue("prompting")
    PROMPTING("prompting"),
    @XmlEnumValue("failedOver")
    FAILED_OVER("failedOver"),
    @XmlEnumValue("needsCleanup")
    NEEDS_CLEANUP("needsCleanup"),
    @XmlEnumValue("needsFailover")
    NEEDS_FAILOVER("needsFailover"),
    @XmlEnumValue("needsRollback")
    NEEDS_ROLLBACK("needsRollback"),
    @XmlEnumValue("needsReprotect")
    NEEDS_REPROTECT("needsReprotect"),
    @XmlEnumValue("error")
    ERROR("error");
    private final String value;

    SrmRecoveryPlanRecoveryState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SrmRecoveryPlanRecoveryState fromValue(String v) {
        for (SrmRecoveryPlanRecoveryState c: SrmRecoveryPlanRecoveryState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or for any string not among the eleven, such as "Error".
        throw new IllegalArgumentException(v);
    }

}
