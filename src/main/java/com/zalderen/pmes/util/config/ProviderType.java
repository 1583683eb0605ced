/*
 * Describes one provider entry from the CloudConnectors list as a JAXB-bound bean: four required
 * strings, an optional image, an optional VM limit and a nested PropertiesType block. Fields are
 * bound directly, and each accessor only stores or returns the reference it is given. Instances
 * reach callers through the live list returned by CloudConnectorsType.getProvider, one per
 * Provider element in document order.
 */
package com.zalderen.pmes.util.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ProviderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderType", propOrder = {
    "name",
    "server",
    "implementation",
    "type",
    "image",
    "limitOfVMs",
    "properties"
})
public class ProviderType {

    // Name, Server, Implementation and Type are required in the schema, yet each is still null
    // when its element is absent and no validation is configured.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Server", required = true)
    protected String server;
    @XmlElement(name = "Implementation", required = true)
    protected String implementation;
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Optional, and null when no Image element appears.
    @XmlElement(name = "Image")
    protected String image;
    // A boxed Integer, unlike the primitive ints in the other config classes, so a missing
    // LimitOfVMs element gives null rather than 0; callers must check for null before unboxing,
    // because unboxing null throws a NullPointerException.
    @XmlElement(name = "LimitOfVMs")
    protected Integer limitOfVMs;
    // The required PropertiesType block is returned by reference, so edits made through
    // getProperties change this provider directly.
    @XmlElement(name = "Properties", required = true)
    protected PropertiesType properties;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
        this.server = value;
    }

    /**
     * Gets the value of the implementation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementation() {
        return implementation;
    }

    /**
     * Sets the value of the implementation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementation(String value) {
        this.implementation = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImage(String value) {
        this.image = value;
    }

    /**
     * Gets the value of the limitOfVMs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLimitOfVMs() {
        // Can return null; for example, int n = getLimitOfVMs() throws at runtime on a provider
        // with no LimitOfVMs element.
        return limitOfVMs;
    }

    /**
     * Sets the value of the limitOfVMs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLimitOfVMs(Integer value) {
        // Passing null drops the element from marshalled output, because JAXB omits null elements
        // that are not nillable.
        this.limitOfVMs = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link PropertiesType }
     *     
     */
    public PropertiesType getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertiesType }
     *     
     */
    public void setProperties(PropertiesType value) {
        this.properties = value;
    }

}
