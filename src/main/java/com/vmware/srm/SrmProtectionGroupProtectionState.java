/*
 * Maps the seven protection-state strings of the SrmProtectionGroupProtectionState XML type to
 * constants. JAXB converts through the @XmlEnumValue names, while value() and fromValue() convert
 * by hand between a constant and its wire string.
 */
package com.vmware.srm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SrmProtectionGroupProtectionState")
@XmlEnum
public enum SrmProtectionGroupProtectionState {

    @XmlEnumValue("ready")
    READY("ready"),
    @XmlEnumValue("failedOver")
    FAILED_OVER("failedOver"),
    @XmlEnumValue("partiallyRecovered")
    PARTIALLY_RECOVERED("partiallyRecovered"),
    @XmlEnumValue("recovering")
    RECOVERING("recovering"),
    @XmlEnumValue("recovered")
    RECOVERED("recovered"),
    @XmlEnumValue("testing")
    TESTING("testing"),
    @XmlEnumValue("shadowing")
    SHADOWING("shadowing");
    private final String value;

    SrmProtectionGroupProtectionState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant, in declaration order, whose string equals v. A null or unknown
     * string, such as "Ready", ends in an IllegalArgumentException carrying v as its message.
     */
    public static SrmProtectionGroupProtectionState fromValue(String v) {
        for (SrmProtectionGroupProtectionState c: SrmProtectionGroupProtectionState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
