/*
 * Wraps the repeated Provider elements of the XML in one list of ProviderType, which JAXB fills in
 * document order, and exposes that list through a single getter that creates it on demand.
 */
package com.zalderen.pmes.util.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CloudConnectorsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudConnectorsType", propOrder = {
    "provider"
})
public class CloudConnectorsType {

    // Can be null until getProvider runs, so read it only through the getter.
    @XmlElement(name = "Provider", required = true)
    protected List<ProviderType> provider;

    /**
     * Gets the value of the provider property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderType }
     * 
     * 
     */
    public List<ProviderType> getProvider() {
        // Creating the list on demand means a file with no Provider elements gives an empty list
        // rather than null, and callers can add entries before any file is loaded.
        if (provider == null) {
            provider = new ArrayList<ProviderType>();
        }
        return this.provider;
    }

}
