package com.vmware.srm;

import com.vmware.vim25.MethodFault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SrmFaultRecoveryResultNotFound complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SrmFaultRecoveryResultNotFound"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}MethodFault"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="runKey" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmFaultRecoveryResultNotFound", propOrder = {
    "runKey"
})
public class SrmFaultRecoveryResultNotFound
    extends MethodFault
{

    // A primitive int, so when the element is absent this stays 0, and a run key of 0 cannot be
    // told from a missing one.
    protected int runKey;

    /**
     * Gets the value of the runKey property.
     * 
     */
    public int getRunKey() {
        return runKey;
    }

    /**
     * Sets the value of the runKey property.
     * 
     */
    public void setRunKey(int value) {
        // Any int is accepted, with no range check.
        this.runKey = value;
    }

}
