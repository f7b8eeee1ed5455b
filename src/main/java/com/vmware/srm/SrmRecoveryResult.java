/*
 * Holds the record of one recovery run as a JAXB data class bound to the schema type
 * SrmRecoveryResult. JAXB reads and writes the fields directly (FIELD access) and emits the
 * elements in the propOrder sequence. Only name, startTime, stopTime, resultState and runMode are
 * marked required. The getters and setters only store and return values, with no validation or
 * defaulting, so any range rules are left to the producer of the XML.
 */
package com.vmware.srm;

import com.vmware.vim25.DynamicData;
import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list every bound field. A new field that is missing from this list makes JAXB
 * context creation fail, and reordering the list changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmRecoveryResult", propOrder = {
    "key",
    "plan",
    "name",
    "description",
    "startTime",
    "stopTime",
    "executionTimeInSeconds",
    "totalPausedTimeInSeconds",
    "resultState",
    "runMode",
    "warningCount",
    "errorCount"
})
public class SrmRecoveryResult
    extends DynamicData
{

    // Because key is a primitive int, an absent element unmarshals as 0, which cannot be told
    // apart from a real key of 0.
    protected int key;
    protected ManagedObjectReference plan;
    @XmlElement(required = true)
    protected String name;
    // Without required=true the description element is optional. A null value is left out of the
    // marshalled XML.
    protected String description;
    // The timestamps use the xsd dateTime lexical form, so both the date and the time-of-day parts
    // travel with the value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopTime;
    // Elapsed and paused durations are whole seconds held as primitive longs. If either element is
    // missing, the value reads back as 0 instead of null.
    protected long executionTimeInSeconds;
    protected long totalPausedTimeInSeconds;
    // Marshals through the enum's @XmlEnumValue string; for example, ERRORS is written as
    // "errors".
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SrmRecoveryResultResultState resultState;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SrmRecoveryPlanRecoveryMode runMode;
    // The warning and error tallies are primitive ints, so an absent element reads as 0.
    protected int warningCount;
    protected int errorCount;

    public int getKey() {
        return key;
    }

    public void setKey(int value) {
        this.key = value;
    }

    public ManagedObjectReference getPlan() {
        return plan;
    }

    public void setPlan(ManagedObjectReference value) {
        this.plan = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public XMLGregorianCalendar getStopTime() {
        return stopTime;
    }

    public void setStopTime(XMLGregorianCalendar value) {
        this.stopTime = value;
    }

    public long getExecutionTimeInSeconds() {
        return executionTimeInSeconds;
    }

    public void setExecutionTimeInSeconds(long value) {
        this.executionTimeInSeconds = value;
    }

    public long getTotalPausedTimeInSeconds() {
        return totalPausedTimeInSeconds;
    }

    public void setTotalPausedTimeInSeconds(long value) {
        this.totalPausedTimeInSeconds = value;
    }

    public SrmRecoveryResultResultState getResultState() {
        return resultState;
    }

    public void setResultState(SrmRecoveryResultResultState value) {
        this.resultState = value;
    }

    public SrmRecoveryPlanRecoveryMode getRunMode() {
        return runMode;
    }

    public void setRunMode(SrmRecoveryPlanRecoveryMode value) {
        this.runMode = value;
    }

    public int getWarningCount() {
        return warningCount;
    }

    public void setWarningCount(int value) {
        this.warningCount = value;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(int value) {
        this.errorCount = value;
    }

}
