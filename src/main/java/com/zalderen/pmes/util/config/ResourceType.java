package com.zalderen.pmes.util.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResourceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Instances"/>
 *         &lt;element ref="{}CPU"/>
 *         &lt;element ref="{}MEM"/>
 *         &lt;element ref="{}Disk"/>
 *         &lt;element ref="{}Arch"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{}Image"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType", propOrder = { "instances", "cpu", "mem", "disk", "arch" })
public class ResourceType {

    // propOrder holds only the five elements. The image attribute is left out because attributes
    // take no place in the element sequence. A missing Instances element reads as 0.
    @XmlElement(name = "Instances")
    protected int instances;
    @XmlElement(name = "CPU")
    protected int cpu;
    // MEM and Disk are floats, so fractional values such as 2.5 are kept. A missing element reads
    // as 0.0.
    @XmlElement(name = "MEM")
    protected float mem;
    @XmlElement(name = "Disk")
    protected float disk;
    @XmlElement(name = "Arch", required = true)
    protected String arch;
    // Lower case image is an XML attribute on the Resource element, not a child element. With no
    // attribute present it stays null, and no default is applied.
    @XmlAttribute(name = "image")
    protected String image;

    /**
     * Gets the value of the instances property.
     * 
     */
    public int getInstances() {
        return instances;
    }

    /**
     * Sets the value of the instances property.
     * 
     */
    public void setInstances(int value) {
        this.instances = value;
    }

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

    /**
     * Gets the value of the image property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImage(String value) {
        this.image = value;
    }

}
