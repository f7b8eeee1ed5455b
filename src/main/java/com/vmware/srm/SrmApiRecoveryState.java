/*
 * Maps the SrmApiRecoveryState XML enumeration to seven constants, each storing its lowercase wire
 * string; value() and fromValue convert between a constant and its string in either direction.
 */
package com.vmware.srm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SrmApiRecoveryState")
@XmlEnum
public enum SrmApiRecoveryState {

    @XmlEnumValue("uninitialized")
    UNINITIALIZED("uninitialized"),
    @XmlEnumValue("running")
    RUNNING("running"),
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),
    @XmlEnumValue("paused")
    PAUSED("paused"),
    @XmlEnumValue("prompting")
    PROMPTING("prompting"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("error")
    ERROR("error");
    private final String value;

    SrmApiRecoveryState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear case-sensitive search: "paused" returns PAUSED, while "PAUSED", an unknown word or
     * null matches nothing and throws IllegalArgumentException carrying the rejected input.
     */
    public static SrmApiRecoveryState fromValue(String v) {
        for (SrmApiRecoveryState c: SrmApiRecoveryState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
