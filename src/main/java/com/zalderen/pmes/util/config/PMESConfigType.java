package com.zalderen.pmes.util.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PMESConfigType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PMESConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PMES"/>
 *         &lt;element ref="{}RESOURCES"/>
 *         &lt;element ref="{}COMPSs"/>
 *         &lt;element ref="{}ADAPTORS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMESConfigType", propOrder = { "pmes", "resources", "compSs", "adaptors" })
public class PMESConfigType {

    // This is the content of the PMESConfig root element, wrapped by
    // ObjectFactory.createPMESConfig for marshalling. propOrder fixes PMES, RESOURCES, COMPSs,
    // ADAPTORS as the child order.
    @XmlElement(name = "PMES", required = true)
    protected PMESType pmes;
    @XmlElement(name = "RESOURCES", required = true)
    protected RESOURCESType resources;
    // The field is compSs while the getter is getCOMPSs. With FIELD access propOrder must name the
    // field, so a rename has to be matched there.
    @XmlElement(name = "COMPSs", required = true)
    protected COMPSsType compSs;
    @XmlElement(name = "ADAPTORS", required = true)
    protected ADAPTORSType adaptors;

    /**
     * Gets the value of the pmes property.
     * 
     * @return possible object is {@link PMESType }
     * 
     */
    public PMESType getPMES() {
        // Each of the four getters returns null when its element was absent and no schema
        // validation ran, so chained access such as getPMES().getUser() can throw.
        return pmes;
    }

    /**
     * Sets the value of the pmes property.
     * 
     * @param value
     *            allowed object is {@link PMESType }
     * 
     */
    public void setPMES(PMESType value) {
        this.pmes = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * @return possible object is {@link RESOURCESType }
     * 
     */
    public RESOURCESType getRESOURCES() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *            allowed object is {@link RESOURCESType }
     * 
     */
    public void setRESOURCES(RESOURCESType value) {
        this.resources = value;
    }

    /**
     * Gets the value of the compSs property.
     * 
     * @return possible object is {@link COMPSsType }
     * 
     */
    public COMPSsType getCOMPSs() {
        return compSs;
    }

    /**
     * Sets the value of the compSs property.
     * 
     * @param value
     *            allowed object is {@link COMPSsType }
     * 
     */
    public void setCOMPSs(COMPSsType value) {
        this.compSs = value;
    }

    /**
     * Gets the value of the adaptors property.
     * 
     * @return possible object is {@link ADAPTORSType }
     * 
     */
    public ADAPTORSType getADAPTORS() {
        return adaptors;
    }

    /**
     * Sets the value of the adaptors property.
     * 
     * @param value
     *            allowed object is {@link ADAPTORSType }
     * 
     */
    public void setADAPTORS(ADAPTORSType value) {
        this.adaptors = value;
    }

}
