/*
 * Holds the single Path element of a SharedDisk block as a JAXB-bound string, reached through
 * VirtualMachinesConfigurationType.getSharedDisk.
 */
package com.zalderen.pmes.util.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SharedDiskType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedDiskType", propOrder = {
    "path"
})
public class SharedDiskType {

    // Required in the schema, but null when no Path element is read and no validation is set; the
    // value is kept as plain text with no path checks.
    @XmlElement(name = "Path", required = true)
    protected String path;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

}
