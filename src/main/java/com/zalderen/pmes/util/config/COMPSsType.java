/*
 * Holds one COMPSs configuration block as a JAXB-bound bean: the unmarshaller fills the protected
 * fields directly from the XML child elements, and the getters and setters only read or replace
 * them, with no checks and no copies. Because access is by field, JAXB never calls these
 * accessors, so logic added to a setter would not run when a file is loaded. The propOrder list
 * fixes the element order on marshalling, so a new field must be added both here and to that list.
 * The Master and Services elements hold further bound types.
 */
package com.zalderen.pmes.util.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for COMPSsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPSsType", propOrder = {
    "location",
    "connector",
    "workingDir",
    "monitorFreq",
    "master",
    "services"
})
public class COMPSsType {

    // Marked required in the schema, but a missing Location element still leaves this null when no
    // schema validation is set on the unmarshaller, so readers should test for null.
    @XmlElement(name = "Location", required = true)
    protected String location;
    @XmlElement(name = "Connector", required = true)
    protected String connector;
    @XmlElement(name = "WorkingDir")
    protected String workingDir;
    // A primitive int, so a missing MonitorFreq element reads as 0 and cannot be told apart from
    // an explicit 0.
    @XmlElement(name = "MonitorFreq")
    protected int monitorFreq;
    // An optional nested element that stays null when Master is absent, so callers of getMaster
    // must handle null.
    @XmlElement(name = "Master")
    protected MasterType master;
    // The Services subtree is held by reference: the getter returns this same object, so changes
    // made through it alter this configuration.
    @XmlElement(name = "Services", required = true)
    protected ServicesType services;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the connector property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnector() {
        return connector;
    }

    /**
     * Sets the value of the connector property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnector(String value) {
        this.connector = value;
    }

    /**
     * Gets the value of the workingDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkingDir() {
        return workingDir;
    }

    /**
     * Sets the value of the workingDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkingDir(String value) {
        this.workingDir = value;
    }

    /**
     * Gets the value of the monitorFreq property.
     * 
     */
    public int getMonitorFreq() {
        return monitorFreq;
    }

    /**
     * Sets the value of the monitorFreq property.
     * 
     */
    public void setMonitorFreq(int value) {
        this.monitorFreq = value;
    }

    /**
     * Gets the value of the master property.
     * 
     * @return
     *     possible object is
     *     {@link MasterType }
     *     
     */
    public MasterType getMaster() {
        return master;
    }

    /**
     * Sets the value of the master property.
     * 
     * @param value
     *     allowed object is
     *     {@link MasterType }
     *     
     */
    public void setMaster(MasterType value) {
        this.master = value;
    }

    /**
     * Gets the value of the services property.
     * 
     * @return
     *     possible object is
     *     {@link ServicesType }
     *     
     */
    public ServicesType getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicesType }
     *     
     */
    public void setServices(ServicesType value) {
        this.services = value;
    }

}
