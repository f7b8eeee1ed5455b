/*
 * Maps the four recovery-plan-location strings of the SrmRecoveryPlanRecoveryPlanLocation XML type
 * to constants for JAXB. value() and fromValue() convert in each direction.
 */
package com.vmware.srm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SrmRecoveryPlanRecoveryPlanLocation")
@XmlEnum
public enum SrmRecoveryPlanRecoveryPlanLocation {

    @XmlEnumValue("localToRecoverySite")
    LOCAL_TO_RECOVERY_SITE("localToRecoverySite"),
    @XmlEnumValue("notLocalToRecoverySite")
    NOT_LOCAL_TO_RECOVERY_SITE("notLocalToRecoverySite"),
    /**
     * This is distinct from UNKNOWN_LOCATION below, and fromValue() tells the two apart only by
     * their full strings.
     */
    @XmlEnumValue("unknownLocationNoPgs")
    UNKNOWN_LOCATION_NO_PGS("unknownLocationNoPgs"),
    @XmlEnumValue("unknownLocation")
    UNKNOWN_LOCATION("unknownLocation");
    private final String value;

    SrmRecoveryPlanRecoveryPlanLocation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SrmRecoveryPlanRecoveryPlanLocation fromValue(String v) {
        for (SrmRecoveryPlanRecoveryPlanLocation c: SrmRecoveryPlanRecoveryPlanLocation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null or any unmatched string, with that string as the message.
        throw new IllegalArgumentException(v);
    }

}
