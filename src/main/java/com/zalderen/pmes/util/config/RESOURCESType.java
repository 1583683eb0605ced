/*
 * Groups the four resource sections of the configuration: cloud connectors, cloud limits, virtual
 * machine settings and the static pool, each as a nested JAXB-bound object. JAXB fills the fields
 * directly from the matching child elements, in propOrder order. The getters return the same
 * nested objects, so callers walk from here down to ProviderType, CloudConfigurationType and the
 * other leaf types.
 */
package com.zalderen.pmes.util.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RESOURCESType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RESOURCESType", propOrder = {
    "cloudConnectors",
    "cloudConfiguration",
    "virtualMachinesConfiguration",
    "staticPool"
})
public class RESOURCESType {

    // All four sections are required in the schema, but each reference stays null if its element
    // is missing and the unmarshaller runs without a schema, so a chain such as
    // getCloudConnectors().getProvider() can throw a NullPointerException.
    @XmlElement(name = "CloudConnectors", required = true)
    protected CloudConnectorsType cloudConnectors;
    @XmlElement(name = "CloudConfiguration", required = true)
    protected CloudConfigurationType cloudConfiguration;
    @XmlElement(name = "VirtualMachinesConfiguration", required = true)
    protected VirtualMachinesConfigurationType virtualMachinesConfiguration;
    // Last in propOrder, so StaticPool is written after VirtualMachinesConfiguration when the data
    // is marshalled.
    @XmlElement(name = "StaticPool", required = true)
    protected StaticPoolType staticPool;

    /**
     * Gets the value of the cloudConnectors property.
     * 
     * @return
     *     possible object is
     *     {@link CloudConnectorsType }
     *     
     */
    public CloudConnectorsType getCloudConnectors() {
        // Returns the live nested object rather than a copy, so changes to its provider list show
        // up here.
        return cloudConnectors;
    }

    /**
     * Sets the value of the cloudConnectors property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudConnectorsType }
     *     
     */
    public void setCloudConnectors(CloudConnectorsType value) {
        // Replacing a section swaps the whole subtree: the old object is no longer reachable from
        // this one, and the new one is stored without copying.
        this.cloudConnectors = value;
    }

    /**
     * Gets the value of the cloudConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link CloudConfigurationType }
     *     
     */
    public CloudConfigurationType getCloudConfiguration() {
        return cloudConfiguration;
    }

    /**
     * Sets the value of the cloudConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudConfigurationType }
     *     
     */
    public void setCloudConfiguration(CloudConfigurationType value) {
        this.cloudConfiguration = value;
    }

    /**
     * Gets the value of the virtualMachinesConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachinesConfigurationType }
     *     
     */
    public VirtualMachinesConfigurationType getVirtualMachinesConfiguration() {
        return virtualMachinesConfiguration;
    }

    /**
     * Sets the value of the virtualMachinesConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachinesConfigurationType }
     *     
     */
    public void setVirtualMachinesConfiguration(VirtualMachinesConfigurationType value) {
        this.virtualMachinesConfiguration = value;
    }

    /**
     * Gets the value of the staticPool property.
     * 
     * @return
     *     possible object is
     *     {@link StaticPoolType }
     *     
     */
    public StaticPoolType getStaticPool() {
        return staticPool;
    }

    /**
     * Sets the value of the staticPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaticPoolType }
     *     
     */
    public void setStaticPool(StaticPoolType value) {
        this.staticPool = value;
    }

}
