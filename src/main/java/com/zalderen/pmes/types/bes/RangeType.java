/*
 * Holds a JSDL closed range as two boundary objects plus any foreign attributes; JAXB fills and
 * writes the fields directly, and the accessors only read or replace the references.
 */
package com.zalderen.pmes.types.bes;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Range_Type", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", propOrder = {
	"lowerBound",
	"upperBound"
})
public class RangeType {

	// Marked required for the schema, and propOrder writes LowerBound before UpperBound.
	@XmlElement(name = "LowerBound", required = true)
	protected BoundaryType lowerBound;
	@XmlElement(name = "UpperBound", required = true)
	protected BoundaryType upperBound;
	// Captures attributes the type does not declare; the getter hands out this live map, so
	// changes made to it are written on the next marshal.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public BoundaryType getLowerBound() {
		return lowerBound;
	}

	public void setLowerBound(BoundaryType value) {
		this.lowerBound = value;
	}

	public BoundaryType getUpperBound() {
		return upperBound;
	}

	public void setUpperBound(BoundaryType value) {
		this.upperBound = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
