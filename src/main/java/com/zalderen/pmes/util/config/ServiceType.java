package com.zalderen.pmes.util.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Name"/>
 *         &lt;element ref="{}WSDL"/>
 *         &lt;element ref="{}Namespace"/>
 *         &lt;element ref="{}Port"/>
 *         &lt;element ref="{}Tasks"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = { "name", "wsdl", "namespace", "port", "tasks" })
public class ServiceType {

    // propOrder fixes Name, WSDL, Namespace, Port, Tasks. The lower case field wsdl binds the
    // upper case WSDL element.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "WSDL", required = true)
    protected String wsdl;
    @XmlElement(name = "Namespace", required = true)
    protected String namespace;
    // Port is bound as a string, not an int, so its text passes through without any numeric check.
    @XmlElement(name = "Port", required = true)
    protected String port;
    // A missing Tasks element reads as 0, the same as an explicit 0.
    @XmlElement(name = "Tasks")
    protected int tasks;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the wsdl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWSDL() {
        return wsdl;
    }

    /**
     * Sets the value of the wsdl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWSDL(String value) {
        this.wsdl = value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNamespace() {
        // The Namespace element is ordinary content text. It does not change the XML namespace of
        // this element, which stays empty.
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the tasks property.
     * 
     */
    public int getTasks() {
        return tasks;
    }

    /**
     * Sets the value of the tasks property.
     * 
     */
    public void setTasks(int value) {
        this.tasks = value;
    }

}
