/*
 * Serves as the JAXB registry for the config package: a JAXBContext built on this package finds
 * the class through its XmlRegistry annotation and learns the root element and the bound types
 * from it. Each create method returns a new, empty instance with every field at its default, so
 * callers must fill in the required elements before marshalling. Only createPMESConfig does more:
 * it wraps a PMESConfigType in a JAXBElement that names the document's root element.
 */
package com.zalderen.pmes.util.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zalderen.pmes.util.config package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The root element name has an empty namespace URI, so the PMESConfig tag is read and written
     * without a namespace; it must match the name in the XmlElementDecl below.
     */
    private final static QName _PMESConfig_QNAME = new QName("", "PMESConfig");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.zalderen.pmes.util.config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PMESConfigType }
     * 
     */
    public PMESConfigType createPMESConfigType() {
        // Returns a new object that is not linked to anything; adding it to a document takes a
        // separate setter call on its parent.
        return new PMESConfigType();
    }

    /**
     * Create an instance of {@link PMESType }
     * 
     */
    public PMESType createPMESType() {
        return new PMESType();
    }

    /**
     * Create an instance of {@link SharedDiskType }
     * 
     */
    public SharedDiskType createSharedDiskType() {
        return new SharedDiskType();
    }

    /**
     * Create an instance of {@link ADAPTORSType }
     * 
     */
    public ADAPTORSType createADAPTORSType() {
        return new ADAPTORSType();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link ServiceType }
     * 
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create an instance of {@link MasterType }
     * 
     */
    public MasterType createMasterType() {
        return new MasterType();
    }

    /**
     * Create an instance of {@link CloudConnectorsType }
     * 
     */
    public CloudConnectorsType createCloudConnectorsType() {
        // The new instance has no provider list yet; getProvider creates one on its first call.
        return new CloudConnectorsType();
    }

    /**
     * Create an instance of {@link AdaptorType }
     * 
     */
    public AdaptorType createAdaptorType() {
        return new AdaptorType();
    }

    /**
     * Create an instance of {@link ServicesType }
     * 
     */
    public ServicesType createServicesType() {
        return new ServicesType();
    }

    /**
     * Create an instance of {@link StaticPoolType }
     * 
     */
    public StaticPoolType createStaticPoolType() {
        return new StaticPoolType();
    }

    /**
     * Create an instance of {@link ResourceType }
     * 
     */
    public ResourceType createResourceType() {
        return new ResourceType();
    }

    /**
     * Create an instance of {@link CloudConfigurationType }
     * 
     */
    public CloudConfigurationType createCloudConfigurationType() {
        return new CloudConfigurationType();
    }

    /**
     * Create an instance of {@link PropertiesType }
     * 
     */
    public PropertiesType createPropertiesType() {
        return new PropertiesType();
    }

    /**
     * Create an instance of {@link RESOURCESType }
     * 
     */
    public RESOURCESType createRESOURCESType() {
        return new RESOURCESType();
    }

    /**
     * Create an instance of {@link ProviderType }
     * 
     */
    public ProviderType createProviderType() {
        return new ProviderType();
    }

    /**
     * Create an instance of {@link COMPSsType }
     * 
     */
    public COMPSsType createCOMPSsType() {
        return new COMPSsType();
    }

    /**
     * Create an instance of {@link VirtualMachinesConfigurationType }
     * 
     */
    public VirtualMachinesConfigurationType createVirtualMachinesConfigurationType() {
        // The returned object starts with all four required references null.
        return new VirtualMachinesConfigurationType();
    }

    /**
     * Create an instance of {@link WorkingDirType }
     * 
     */
    public WorkingDirType createWorkingDirType() {
        return new WorkingDirType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PMESConfigType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PMESConfig")
    public JAXBElement<PMESConfigType> createPMESConfig(PMESConfigType value) {
        // The null scope marks PMESConfig as a global element, and the class argument tells JAXB
        // which bound type fills it; marshalling this wrapper writes the value's fields under a
        // PMESConfig root tag.
        return new JAXBElement<PMESConfigType>(_PMESConfig_QNAME, PMESConfigType.class, null, value);
    }

}
