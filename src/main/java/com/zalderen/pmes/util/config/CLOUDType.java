package com.zalderen.pmes.util.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CLOUDType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CLOUDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Connectors"/>
 *         &lt;element ref="{}User"/>
 *         &lt;element ref="{}MaxVMCreationTime"/>
 *         &lt;element ref="{}DeploymentPath"/>
 *         &lt;element ref="{}WorkingDir"/>
 *         &lt;element ref="{}Resources"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLOUDType", propOrder = { "connectors", "user", "maxVMCreationTime", "deploymentPath", "workingDir",
        "resources" })
public class CLOUDType {

    // XML order comes from propOrder, not from field order: Connectors, User, MaxVMCreationTime,
    // DeploymentPath, WorkingDir, Resources. Every bound field must appear there exactly once, so
    // a new field needs an entry as well.
    @XmlElement(name = "Connectors", required = true)
    protected ConnectorsType connectors;
    @XmlElement(name = "User", required = true)
    protected String user;
    // A primitive int cannot be null, so a missing MaxVMCreationTime element reads as 0, the same
    // as an explicit 0. Its unit is not fixed by this class.
    @XmlElement(name = "MaxVMCreationTime")
    protected int maxVMCreationTime;
    @XmlElement(name = "DeploymentPath", required = true)
    protected String deploymentPath;
    // This WorkingDir is the structured WorkingDirType with Path and Shared. COMPSsType binds an
    // element of the same name to a plain string, so the two are not interchangeable.
    @XmlElement(name = "WorkingDir", required = true)
    protected WorkingDirType workingDir;
    @XmlElement(name = "Resources", required = true)
    protected ResourcesType resources;

    /**
     * Gets the value of the connectors property.
     * 
     * @return possible object is {@link ConnectorsType }
     * 
     */
    public ConnectorsType getConnectors() {
        // Null when the Connectors element is absent and no schema validation runs, so reaching
        // the providers needs a null check here first.
        return connectors;
    }

    /**
     * Sets the value of the connectors property.
     * 
     * @param value
     *            allowed object is {@link ConnectorsType }
     * 
     */
    public void setConnectors(ConnectorsType value) {
        this.connectors = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the maxVMCreationTime property.
     * 
     */
    public int getMaxVMCreationTime() {
        return maxVMCreationTime;
    }

    /**
     * Sets the value of the maxVMCreationTime property.
     * 
     */
    public void setMaxVMCreationTime(int value) {
        this.maxVMCreationTime = value;
    }

    /**
     * Gets the value of the deploymentPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeploymentPath() {
        return deploymentPath;
    }

    /**
     * Sets the value of the deploymentPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeploymentPath(String value) {
        this.deploymentPath = value;
    }

    /**
     * Gets the value of the workingDir property.
     * 
     * @return possible object is {@link WorkingDirType }
     * 
     */
    public WorkingDirType getWorkingDir() {
        return workingDir;
    }

    /**
     * Sets the value of the workingDir property.
     * 
     * @param value
     *            allowed object is {@link WorkingDirType }
     * 
     */
    public void setWorkingDir(WorkingDirType value) {
        this.workingDir = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * @return possible object is {@link ResourcesType }
     * 
     */
    public ResourcesType getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *            allowed object is {@link ResourcesType }
     * 
     */
    public void setResources(ResourcesType value) {
        this.resources = value;
    }

}
