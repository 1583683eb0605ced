package com.zalderen.pmes.util.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MasterType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MasterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CPU"/>
 *         &lt;element ref="{}MEM"/>
 *         &lt;element ref="{}Disk"/>
 *         &lt;element ref="{}Arch"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MasterType", propOrder = { "cpu", "mem", "disk", "arch" })
public class MasterType {

    // The XML names are upper case CPU and MEM, while the fields are lower case. propOrder lists
    // field names, not element names, so renames must follow the fields.
    @XmlElement(name = "CPU")
    protected int cpu;
    // MEM and Disk are floats, so fractional values such as 1.5 are kept. A missing element reads
    // as 0.0.
    @XmlElement(name = "MEM")
    protected float mem;
    @XmlElement(name = "Disk")
    protected float disk;
    // Arch is the only reference field here and stays null when its element is absent.
    @XmlElement(name = "Arch", required = true)
    protected String arch;

    /**
     * Gets the value of the cpu property.
     * 
     */
    public int getCPU() {
        return cpu;
    }

    /**
     * Sets the value of the cpu property.
     * 
     */
    public void setCPU(int value) {
        this.cpu = value;
    }

    /**
     * Gets the value of the mem property.
     * 
     */
    public float getMEM() {
        return mem;
    }

    /**
     * Sets the value of the mem property.
     * 
     */
    public void setMEM(float value) {
        this.mem = value;
    }

    /**
     * Gets the value of the disk property.
     * 
     */
    public float getDisk() {
        return disk;
    }

    /**
     * Sets the value of the disk property.
     * 
     */
    public void setDisk(float value) {
        this.disk = value;
    }

    /**
     * Gets the value of the arch property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArch() {
        return arch;
    }

    /**
     * Sets the value of the arch property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArch(String value) {
        this.arch = value;
    }

}
