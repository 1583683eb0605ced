package com.zalderen.pmes.util.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ADAPTORSType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ADAPTORSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Adaptor" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADAPTORSType", propOrder = { "adaptor" })
public class ADAPTORSType {

    // With FIELD access JAXB fills this list straight through the field while unmarshalling, so
    // getAdaptor is bypassed. Adaptor elements keep their document order. Without schema
    // validation, a document with no Adaptor elements leaves it null despite required.
    @XmlElement(name = "Adaptor", required = true)
    protected List<AdaptorType> adaptor;

    /**
     * Gets the value of the adaptor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the adaptor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdaptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdaptorType }
     * 
     * 
     */
    public List<AdaptorType> getAdaptor() {
        // Creating the list on demand means callers always get a non-null live list. An empty list
        // marshals as no Adaptor elements at all.
        if (adaptor == null) {
            adaptor = new ArrayList<AdaptorType>();
        }
        return this.adaptor;
    }

}
