/*
 * Carries numeric cloud limits read from XML through JAXB field binding. Every field is a
 * primitive, so any element left out of the file reads as 0 or 0.0f rather than null. The getters
 * and setters only copy values in and out, with no range checks, and propOrder fixes the element
 * order when the data is written back.
 */
package com.zalderen.pmes.util.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CloudConfigurationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudConfigurationType", propOrder = {
    "maxVMCreationTime",
    "maxCores",
    "maxMemory",
    "maxCoresSJ",
    "maxMemorySJ"
})
public class CloudConfigurationType {

    // Nothing here relates this value to the other limits; a zero, such as one from a missing
    // element, is returned unchanged by getMaxVMCreationTime.
    @XmlElement(name = "MaxVMCreationTime")
    protected int maxVMCreationTime;
    @XmlElement(name = "MaxCores")
    protected int maxCores;
    // Stored as a float, so memory limits keep fractional values, while the core limits are whole
    // numbers.
    @XmlElement(name = "MaxMemory")
    protected float maxMemory;
    @XmlElement(name = "MaxCoresSJ")
    protected int maxCoresSJ;
    // Handled the same way as maxMemory; this value and maxCoresSJ form a second set of limits
    // with their own elements.
    @XmlElement(name = "MaxMemorySJ")
    protected float maxMemorySJ;

    /**
     * Gets the value of the maxVMCreationTime property.
     * 
     */
    public int getMaxVMCreationTime() {
        return maxVMCreationTime;
    }

    /**
     * Sets the value of the maxVMCreationTime property.
     * 
     */
    public void setMaxVMCreationTime(int value) {
        this.maxVMCreationTime = value;
    }

    /**
     * Gets the value of the maxCores property.
     * 
     */
    public int getMaxCores() {
        return maxCores;
    }

    /**
     * Sets the value of the maxCores property.
     * 
     */
    public void setMaxCores(int value) {
        this.maxCores = value;
    }

    /**
     * Gets the value of the maxMemory property.
     * 
     */
    public float getMaxMemory() {
        return maxMemory;
    }

    /**
     * Sets the value of the maxMemory property.
     * 
     */
    public void setMaxMemory(float value) {
        this.maxMemory = value;
    }

    /**
     * Gets the value of the maxCoresSJ property.
     * 
     */
    public int getMaxCoresSJ() {
        return maxCoresSJ;
    }

    /**
     * Sets the value of the maxCoresSJ property.
     * 
     */
    public void setMaxCoresSJ(int value) {
        this.maxCoresSJ = value;
    }

    /**
     * Gets the value of the maxMemorySJ property.
     * 
     */
    public float getMaxMemorySJ() {
        return maxMemorySJ;
    }

    /**
     * Sets the value of the maxMemorySJ property.
     * 
     */
    public void setMaxMemorySJ(float value) {
        this.maxMemorySJ = value;
    }

}
