package com.zalderen.pmes.util.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdaptorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AdaptorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Protocol"/>
 *         &lt;element ref="{}Implementation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdaptorType", propOrder = { "protocol", "implementation" })
public class AdaptorType {

    // propOrder puts Protocol before Implementation when marshalling. Renaming either field means
    // renaming it in propOrder too, or JAXBContext creation fails. Required is only checked when a
    // schema is set on the unmarshaller, so an absent element leaves the field null.
    @XmlElement(name = "Protocol", required = true)
    protected String protocol;
    @XmlElement(name = "Implementation", required = true)
    protected String implementation;

    /**
     * Gets the value of the protocol property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the implementation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImplementation() {
        // The text is stored as written, with no trimming or case change, because it maps to a
        // plain string.
        return implementation;
    }

    /**
     * Sets the value of the implementation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImplementation(String value) {
        this.implementation = value;
    }

}
