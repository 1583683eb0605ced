/*
 * Holds the main service settings bound from the PMES element of the XML configuration: addresses
 * and paths as strings, times and limits as ints, one accounting flag and three trigger strings.
 * JAXB reads and writes the fields directly, so the getters and setters are plain pass-throughs
 * with no validation, conversion or defaults. The eighteen names in propOrder must match the
 * fields, because JAXB uses that list to order elements when marshalling. A JAXBContext cannot be
 * created if the list names an absent field or leaves out a bound one.
 */
package com.zalderen.pmes.util.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PMESType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMESType", propOrder = {
    "address",
    "user",
    "tempDir",
    "sshKeyName",
    "scheduler",
    "maxJobWallClock",
    "updateLogsTime",
    "refreshTimeUI",
    "finishedExpTime",
    "cancelledExpTime",
    "failedExpTime",
    "expCheckTime",
    "databaseFile",
    "accounting",
    "triggerTimeout",
    "triggerUserAdd",
    "triggerUserModify",
    "triggerUserDelete"
})
public class PMESType {

    // Both Address and Scheduler are marked required in the schema, but without schema validation
    // a missing element leaves the string null, so code that uses them should still test for null.
    @XmlElement(name = "Address", required = true)
    protected String address;
    // The optional string elements from User through SSHKeyName stay null when they are left out
    // of the file, unlike the int fields that follow.
    @XmlElement(name = "User")
    protected String user;
    @XmlElement(name = "TempDir")
    protected String tempDir;
    // The field is named sshKeyName but the accessors are getSSHKeyName and setSSHKeyName; with
    // field access, the XML element name comes from the annotation and not from either of these.
    @XmlElement(name = "SSHKeyName")
    protected String sshKeyName;
    @XmlElement(name = "Scheduler", required = true)
    protected String scheduler;
    // This and the int settings after it are primitives, so a missing element gives 0 rather than
    // null, and code reading them cannot tell an omitted value from a configured 0.
    @XmlElement(name = "MaxJobWallClock")
    protected int maxJobWallClock;
    // UpdateLogsTime and RefreshTimeUI are separate values; setting one does not fill in the
    // other.
    @XmlElement(name = "UpdateLogsTime")
    protected int updateLogsTime;
    @XmlElement(name = "RefreshTimeUI")
    protected int refreshTimeUI;
    // The finished, cancelled and failed expiry times are three separate fields with no shared
    // fallback, so leaving one out gives 0 for that one only.
    @XmlElement(name = "FinishedExpTime")
    protected int finishedExpTime;
    @XmlElement(name = "CancelledExpTime")
    protected int cancelledExpTime;
    @XmlElement(name = "FailedExpTime")
    protected int failedExpTime;
    // ExpCheckTime is read on its own; nothing here checks that it is smaller or larger than the
    // three expiry times.
    @XmlElement(name = "ExpCheckTime")
    protected int expCheckTime;
    // Holds only the file path as text; this class neither opens nor checks the file.
    @XmlElement(name = "DatabaseFile")
    protected String databaseFile;
    // A missing Accounting element reads as false; the value is bound as xs:boolean, so the XML
    // may give true, false, 1 or 0.
    @XmlElement(name = "Accounting")
    protected boolean accounting;
    // TriggerTimeout is stored separately from the three trigger strings and, as an int, is 0 when
    // omitted.
    @XmlElement(name = "TriggerTimeout")
    protected int triggerTimeout;
    // The three trigger strings are kept exactly as given, with no parsing or splitting, and each
    // is null when its element is absent.
    @XmlElement(name = "TriggerUserAdd")
    protected String triggerUserAdd;
    @XmlElement(name = "TriggerUserModify")
    protected String triggerUserModify;
    @XmlElement(name = "TriggerUserDelete")
    protected String triggerUserDelete;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the tempDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempDir() {
        return tempDir;
    }

    /**
     * Sets the value of the tempDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempDir(String value) {
        this.tempDir = value;
    }

    /**
     * Gets the value of the sshKeyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSHKeyName() {
        return sshKeyName;
    }

    /**
     * Sets the value of the sshKeyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSHKeyName(String value) {
        this.sshKeyName = value;
    }

    /**
     * Gets the value of the scheduler property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduler() {
        return scheduler;
    }

    /**
     * Sets the value of the scheduler property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduler(String value) {
        this.scheduler = value;
    }

    /**
     * Gets the value of the maxJobWallClock property.
     * 
     */
    public int getMaxJobWallClock() {
        return maxJobWallClock;
    }

    /**
     * Sets the value of the maxJobWallClock property.
     * 
     */
    public void setMaxJobWallClock(int value) {
        // A negative or zero limit is stored as given; no setter in this class rejects any value.
        this.maxJobWallClock = value;
    }

    /**
     * Gets the value of the updateLogsTime property.
     * 
     */
    public int getUpdateLogsTime() {
        return updateLogsTime;
    }

    /**
     * Sets the value of the updateLogsTime property.
     * 
     */
    public void setUpdateLogsTime(int value) {
        this.updateLogsTime = value;
    }

    /**
     * Gets the value of the refreshTimeUI property.
     * 
     */
    public int getRefreshTimeUI() {
        return refreshTimeUI;
    }

    /**
     * Sets the value of the refreshTimeUI property.
     * 
     */
    public void setRefreshTimeUI(int value) {
        this.refreshTimeUI = value;
    }

    /**
     * Gets the value of the finishedExpTime property.
     * 
     */
    public int getFinishedExpTime() {
        return finishedExpTime;
    }

    /**
     * Sets the value of the finishedExpTime property.
     * 
     */
    public void setFinishedExpTime(int value) {
        this.finishedExpTime = value;
    }

    /**
     * Gets the value of the cancelledExpTime property.
     * 
     */
    public int getCancelledExpTime() {
        return cancelledExpTime;
    }

    /**
     * Sets the value of the cancelledExpTime property.
     * 
     */
    public void setCancelledExpTime(int value) {
        this.cancelledExpTime = value;
    }

    /**
     * Gets the value of the failedExpTime property.
     * 
     */
    public int getFailedExpTime() {
        return failedExpTime;
    }

    /**
     * Sets the value of the failedExpTime property.
     * 
     */
    public void setFailedExpTime(int value) {
        this.failedExpTime = value;
    }

    /**
     * Gets the value of the expCheckTime property.
     * 
     */
    public int getExpCheckTime() {
        return expCheckTime;
    }

    /**
     * Sets the value of the expCheckTime property.
     * 
     */
    public void setExpCheckTime(int value) {
        this.expCheckTime = value;
    }

    /**
     * Gets the value of the databaseFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseFile() {
        return databaseFile;
    }

    /**
     * Sets the value of the databaseFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseFile(String value) {
        this.databaseFile = value;
    }

    /**
     * Gets the value of the accounting property.
     * 
     */
    public boolean isAccounting() {
        // The getter is named isAccounting rather than getAccounting, which is the form bean tools
        // expect for a primitive boolean.
        return accounting;
    }

    /**
     * Sets the value of the accounting property.
     * 
     */
    public void setAccounting(boolean value) {
        this.accounting = value;
    }

    /**
     * Gets the value of the triggerTimeout property.
     * 
     */
    public int getTriggerTimeout() {
        return triggerTimeout;
    }

    /**
     * Sets the value of the triggerTimeout property.
     * 
     */
    public void setTriggerTimeout(int value) {
        this.triggerTimeout = value;
    }

    /**
     * Gets the value of the triggerUserAdd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTriggerUserAdd() {
        return triggerUserAdd;
    }

    /**
     * Sets the value of the triggerUserAdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriggerUserAdd(String value) {
        this.triggerUserAdd = value;
    }

    /**
     * Gets the value of the triggerUserModify property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTriggerUserModify() {
        return triggerUserModify;
    }

    /**
     * Sets the value of the triggerUserModify property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriggerUserModify(String value) {
        this.triggerUserModify = value;
    }

    /**
     * Gets the value of the triggerUserDelete property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTriggerUserDelete() {
        return triggerUserDelete;
    }

    /**
     * Sets the value of the triggerUserDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriggerUserDelete(String value) {
        this.triggerUserDelete = value;
    }

}
