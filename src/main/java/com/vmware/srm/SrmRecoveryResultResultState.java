/*
 * Maps the four result-state strings of the schema onto enum constants. value() gives the wire
 * string for a constant, and fromValue turns a wire string back into its constant.
 */
package com.vmware.srm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SrmRecoveryResultResultState")
@XmlEnum
public enum SrmRecoveryResultResultState {


    /**
     * 
     *             success
     *          
     * 
     */
    @XmlEnumValue("success")
    SUCCESS("success"),

    /**
     * 
     *             warnings
     *          
     * 
     */
    @XmlEnumValue("warnings")
    WARNINGS("warnings"),

    /**
     * 
     *             errors
     *          
     * 
     */
    @XmlEnumValue("errors")
    ERRORS("errors"),

    /**
     * 
     *             cancelled
     *          
     * 
     */
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled");
    private final String value;

    SrmRecoveryResultResultState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v against each constant's string in declaration order, using case-sensitive equals.
     * For example, "cancelled" returns CANCELLED, while "Cancelled" or null ends the loop without
     * a match and throws IllegalArgumentException.
     */
    public static SrmRecoveryResultResultState fromValue(String v) {
        for (SrmRecoveryResultResultState c: SrmRecoveryResultResultState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
