/*
 * Wraps a repeated Service element as a list of ServiceType that JAXB fills through the field;
 * callers add entries through the list returned by getService because there is no setter.
 */
package com.zalderen.pmes.util.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ServicesType complex type: the Service elements of the COMPSs block.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicesType", propOrder = { "service" })
public class ServicesType {

    @XmlElement(name = "Service", required = true)
    protected List<ServiceType> service;

    // Creates the list on first call, so it is never null, and returns the stored list rather than
    // a copy.
    public List<ServiceType> getService() {
        if (service == null) {
            service = new ArrayList<ServiceType>();
        }
        return this.service;
    }

}
