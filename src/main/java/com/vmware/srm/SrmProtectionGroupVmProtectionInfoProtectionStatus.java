/*
 * Maps the four per-VM protection-status strings of the
 * SrmProtectionGroupVmProtectionInfoProtectionStatus XML type to constants. JAXB converts through
 * @XmlEnumValue, and value() and fromValue() give the same mapping in code.
 */
package com.vmware.srm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SrmProtectionGroupVmProtectionInfoProtectionStatus")
@XmlEnum
public enum SrmProtectionGroupVmProtectionInfoProtectionStatus {

    @XmlEnumValue("isProtected")
    IS_PROTECTED("isProtected"),
    @XmlEnumValue("canBeProtected")
    CAN_BE_PROTECTED("canBeProtected"),
    @XmlEnumValue("canNotBeProtected")
    CAN_NOT_BE_PROTECTED("canNotBeProtected"),
    @XmlEnumValue("needsConfiguration")
    NEEDS_CONFIGURATION("needsConfiguration");
    private final String value;

    SrmProtectionGroupVmProtectionInfoProtectionStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive search over values() and returns the matching constant.
     * Otherwise it throws an IllegalArgumentException whose message is v, which includes the case
     * where v is null.
     */
    public static SrmProtectionGroupVmProtectionInfoProtectionStatus fromValue(String v) {
        for (SrmProtectionGroupVmProtectionInfoProtectionStatus c: SrmProtectionGroupVmProtectionInfoProtectionStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
