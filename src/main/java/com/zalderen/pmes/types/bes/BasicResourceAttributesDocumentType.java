package com.zalderen.pmes.types.bes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for BasicResourceAttributesDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BasicResourceAttributesDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OperatingSystem" type="{}OperatingSystemType" minOccurs="0"/>
 *         &lt;element name="CPUArchitecture" type="{}CPUArchitectureType" minOccurs="0"/>
 *         &lt;element name="CPUCount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CPUSpeed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PhysicalMemory" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="VirtualMemory" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicResourceAttributesDocumentType", propOrder = {
    "resourceName",
    "operatingSystem",
    "cpuArchitecture",
    "cpuCount",
    "cpuSpeed",
    "physicalMemory",
    "virtualMemory",
    "any"
})
public class BasicResourceAttributesDocumentType {

    // Field access means JAXB reads and writes the fields directly and never calls the getters or
    // setters. Every propOrder entry must name one of these fields, or creating the JAXB context
    // fails. Because every element is minOccurs 0, each typed field is boxed and stays null when
    // its element is absent.
    @XmlElement(name = "ResourceName")
    protected String resourceName;
    @XmlElement(name = "OperatingSystem")
    protected OperatingSystemType operatingSystem;
    @XmlElement(name = "CPUArchitecture")
    protected CPUArchitectureType cpuArchitecture;
    // The schema types CPUCount as double, so a fractional count can arrive and is kept as is.
    @XmlElement(name = "CPUCount")
    protected Double cpuCount;
    @XmlElement(name = "CPUSpeed")
    protected Double cpuSpeed;
    @XmlElement(name = "PhysicalMemory")
    protected Double physicalMemory;
    @XmlElement(name = "VirtualMemory")
    protected Double virtualMemory;
    // Lax mode keeps trailing elements not named above. Those with a known JAXB type become typed
    // objects; any others are held as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes not bound to a field land here and are written back out on marshal. The map is
    // created eagerly, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the operatingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link OperatingSystemType }
     *     
     */
    public OperatingSystemType getOperatingSystem() {
        return operatingSystem;
    }

    /**
     * Sets the value of the operatingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatingSystemType }
     *     
     */
    public void setOperatingSystem(OperatingSystemType value) {
        this.operatingSystem = value;
    }

    /**
     * Gets the value of the cpuArchitecture property.
     * 
     * @return
     *     possible object is
     *     {@link CPUArchitectureType }
     *     
     */
    public CPUArchitectureType getCPUArchitecture() {
        // Accessors spell CPU in capitals while the field is cpuArchitecture. With field access,
        // the XML name comes only from @XmlElement.
        return cpuArchitecture;
    }

    /**
     * Sets the value of the cpuArchitecture property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPUArchitectureType }
     *     
     */
    public void setCPUArchitecture(CPUArchitectureType value) {
        this.cpuArchitecture = value;
    }

    /**
     * Gets the value of the cpuCount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCPUCount() {
        return cpuCount;
    }

    /**
     * Sets the value of the cpuCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCPUCount(Double value) {
        this.cpuCount = value;
    }

    /**
     * Gets the value of the cpuSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCPUSpeed() {
        return cpuSpeed;
    }

    /**
     * Sets the value of the cpuSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCPUSpeed(Double value) {
        this.cpuSpeed = value;
    }

    /**
     * Gets the value of the physicalMemory property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPhysicalMemory() {
        return physicalMemory;
    }

    /**
     * Sets the value of the physicalMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPhysicalMemory(Double value) {
        this.physicalMemory = value;
    }

    /**
     * Gets the value of the virtualMemory property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVirtualMemory() {
        return virtualMemory;
    }

    /**
     * Sets the value of the virtualMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVirtualMemory(Double value) {
        this.virtualMemory = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first call, so this getter never returns null. A document without
        // extra elements leaves the field null until then, and an empty list marshals to nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
