/*
 * Holds the VirtualMachinesConfiguration section: a user name, a deployment path and two nested
 * blocks for the working directory and the shared disk. JAXB binds the fields directly from that
 * element under RESOURCESType, and the accessors only pass references in and out.
 */
package com.zalderen.pmes.util.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VirtualMachinesConfigurationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachinesConfigurationType", propOrder = {
    "user",
    "deploymentPath",
    "workingDir",
    "sharedDisk"
})
public class VirtualMachinesConfigurationType {

    // All four elements are required in the schema, but without validation any of them can still
    // be null after loading.
    @XmlElement(name = "User", required = true)
    protected String user;
    @XmlElement(name = "DeploymentPath", required = true)
    protected String deploymentPath;
    // Unlike COMPSsType, where WorkingDir is a plain string, here WorkingDir is a nested
    // WorkingDirType object, so one cannot be assigned to the other directly.
    @XmlElement(name = "WorkingDir", required = true)
    protected WorkingDirType workingDir;
    // Returned by reference; getSharedDisk().getPath() throws a NullPointerException when the
    // SharedDisk element is missing.
    @XmlElement(name = "SharedDisk", required = true)
    protected SharedDiskType sharedDisk;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the deploymentPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeploymentPath() {
        return deploymentPath;
    }

    /**
     * Sets the value of the deploymentPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeploymentPath(String value) {
        // DeploymentPath is stored as given, with no normalising or existence check here.
        this.deploymentPath = value;
    }

    /**
     * Gets the value of the workingDir property.
     * 
     * @return
     *     possible object is
     *     {@link WorkingDirType }
     *     
     */
    public WorkingDirType getWorkingDir() {
        return workingDir;
    }

    /**
     * Sets the value of the workingDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkingDirType }
     *     
     */
    public void setWorkingDir(WorkingDirType value) {
        this.workingDir = value;
    }

    /**
     * Gets the value of the sharedDisk property.
     * 
     * @return
     *     possible object is
     *     {@link SharedDiskType }
     *     
     */
    public SharedDiskType getSharedDisk() {
        return sharedDisk;
    }

    /**
     * Sets the value of the sharedDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedDiskType }
     *     
     */
    public void setSharedDisk(SharedDiskType value) {
        this.sharedDisk = value;
    }

}
