/*
 * Maps the two settings-status strings, "ok" and "syncConflict", onto enum constants and back
 * through value() and fromValue.
 */
package com.vmware.srm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SrmRecoverySettingsStatus")
@XmlEnum
public enum SrmRecoverySettingsStatus {


    /**
     * 
     *             ok
     *          
     * 
     */
    @XmlEnumValue("ok")
    OK("ok"),

    /**
     * 
     *             syncConflict
     *          
     * 
     */
    @XmlEnumValue("syncConflict")
    SYNC_CONFLICT("syncConflict");
    private final String value;

    SrmRecoverySettingsStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match against each constant's string. "syncConflict" yields
     * SYNC_CONFLICT, but "SYNC_CONFLICT" or null throws IllegalArgumentException.
     */
    public static SrmRecoverySettingsStatus fromValue(String v) {
        for (SrmRecoverySettingsStatus c: SrmRecoverySettingsStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
