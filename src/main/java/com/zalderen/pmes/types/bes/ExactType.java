/*
 * Binds the JSDL Exact element: a numeric text value with an optional epsilon attribute, and
 * unmapped attributes kept in a map.
 */
package com.zalderen.pmes.types.bes;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exact_Type", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", propOrder = {
	"value"
})
public class ExactType {

	// A primitive double, so an instance whose value was never set holds 0.0 and marshals as that.
	// On unmarshal the text must parse as xs:double.
	@XmlValue
	protected double value;
	// A Double wrapper: null means no epsilon attribute is written, so check it for null before
	// unboxing.
	@XmlAttribute(name = "epsilon")
	protected Double epsilon;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}

	public Double getEpsilon() {
		return epsilon;
	}

	public void setEpsilon(Double value) {
		this.epsilon = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
