package com.zalderen.pmes.types.bes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Boundary_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Boundary_Type">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *       &lt;attribute name="exclusiveBound" type="{http://www.w3.org/2001/XMLSchema}boolean" default="0" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Boundary_Type", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", propOrder = {
    "value"
})
public class BoundaryType {

    // This is a primitive, so it is never null and holds 0.0 until set.
    @XmlValue
    protected double value;
    // The schema default of false is not applied. The field is null when the attribute is absent,
    // so unboxing isExclusiveBound() directly throws NullPointerException.
    @XmlAttribute
    protected Boolean exclusiveBound;

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the exclusiveBound property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExclusiveBound() {
        return exclusiveBound;
    }

    /**
     * Sets the value of the exclusiveBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExclusiveBound(Boolean value) {
        this.exclusiveBound = value;
    }

}
