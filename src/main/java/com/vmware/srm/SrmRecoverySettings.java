/*
 * Carries one set of recovery settings as a JAXB data class: status, priority, guest-shutdown and
 * power timing options, the final power state, two fault-tolerance flags, and two callout lists.
 * Boxed types (Long, Integer) mark optional elements that stay null when absent, while primitive
 * booleans fall back to false. The callout lists have no setters; callers fill them through the
 * lazily created lists their getters return.
 */
package com.vmware.srm;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.VirtualMachinePowerState;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmRecoverySettings", propOrder = {
    "changeVersion",
    "status",
    "recoveryPriority",
    "skipGuestShutdown",
    "powerOffTimeoutSeconds",
    "finalPowerState",
    "localFaultToleranceState",
    "remoteFaultToleranceState",
    "powerOnTimeoutSeconds",
    "powerOnDelaySeconds",
    "prePowerOnCallouts",
    "postPowerOnCallouts"
})
public class SrmRecoverySettings
    extends DynamicData
{

    // Boxed so that a missing changeVersion stays null and is left out of the output, instead of
    // being read as 0.
    protected Long changeVersion;
    // status is kept as a raw String. SrmRecoverySettingsStatus.fromValue converts it and throws
    // IllegalArgumentException for anything other than "ok" or "syncConflict".
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String recoveryPriority;
    // Primitive flags read as false whenever their element is absent.
    protected boolean skipGuestShutdown;
    // The timeout and delay values are nullable Integers, so an unset value can be told apart from
    // an explicit 0.
    protected Integer powerOffTimeoutSeconds;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VirtualMachinePowerState finalPowerState;
    protected boolean localFaultToleranceState;
    protected boolean remoteFaultToleranceState;
    protected Integer powerOnTimeoutSeconds;
    protected Integer powerOnDelaySeconds;
    // These list fields have no setters: JAXB fills them through the field, and callers change
    // them through the getters.
    protected List<SrmCallout> prePowerOnCallouts;
    protected List<SrmCallout> postPowerOnCallouts;

    public Long getChangeVersion() {
        return changeVersion;
    }

    public void setChangeVersion(Long value) {
        this.changeVersion = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getRecoveryPriority() {
        return recoveryPriority;
    }

    public void setRecoveryPriority(String value) {
        this.recoveryPriority = value;
    }

    public boolean isSkipGuestShutdown() {
        return skipGuestShutdown;
    }

    public void setSkipGuestShutdown(boolean value) {
        this.skipGuestShutdown = value;
    }

    public Integer getPowerOffTimeoutSeconds() {
        return powerOffTimeoutSeconds;
    }

    public void setPowerOffTimeoutSeconds(Integer value) {
        this.powerOffTimeoutSeconds = value;
    }

    public VirtualMachinePowerState getFinalPowerState() {
        return finalPowerState;
    }

    public void setFinalPowerState(VirtualMachinePowerState value) {
        this.finalPowerState = value;
    }

    public boolean isLocalFaultToleranceState() {
        return localFaultToleranceState;
    }

    public void setLocalFaultToleranceState(boolean value) {
        this.localFaultToleranceState = value;
    }

    public boolean isRemoteFaultToleranceState() {
        return remoteFaultToleranceState;
    }

    public void setRemoteFaultToleranceState(boolean value) {
        this.remoteFaultToleranceState = value;
    }

    public Integer getPowerOnTimeoutSeconds() {
        return powerOnTimeoutSeconds;
    }

    public void setPowerOnTimeoutSeconds(Integer value) {
        this.powerOnTimeoutSeconds = value;
    }

    public Integer getPowerOnDelaySeconds() {
        return powerOnDelaySeconds;
    }

    public void setPowerOnDelaySeconds(Integer value) {
        this.powerOnDelaySeconds = value;
    }

    // Creates an empty list on first access so the getter never returns null. It hands back the
    // live list, so anything added to it is included when the object is marshalled.
    public List<SrmCallout> getPrePowerOnCallouts() {
        if (prePowerOnCallouts == null) {
            prePowerOnCallouts = new ArrayList<SrmCallout>();
        }
        return this.prePowerOnCallouts;
    }

    public List<SrmCallout> getPostPowerOnCallouts() {
        if (postPowerOnCallouts == null) {
            postPowerOnCallouts = new ArrayList<SrmCallout>();
        }
        return this.postPowerOnCallouts;
    }

}
