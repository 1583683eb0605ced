/*
 * Describes a JSDL numeric constraint that may combine an upper bound, a lower bound, exact values
 * and closed ranges, which JAXB writes in propOrder sequence. The single bounds have setters,
 * while the repeatable Exact and Range entries can only be edited through the lists their getters
 * return.
 */
package com.zalderen.pmes.types.bes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeValue_Type", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", propOrder = {
	"upperBoundedRange",
	"lowerBoundedRange",
	"exact",
	"range"
})
public class RangeValueType {

	@XmlElement(name = "UpperBoundedRange")
	protected BoundaryType upperBoundedRange;
	@XmlElement(name = "LowerBoundedRange")
	protected BoundaryType lowerBoundedRange;
	@XmlElement(name = "Exact")
	protected List<ExactType> exact;
	@XmlElement(name = "Range")
	protected List<RangeType> range;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public BoundaryType getUpperBoundedRange() {
		return upperBoundedRange;
	}

	public void setUpperBoundedRange(BoundaryType value) {
		this.upperBoundedRange = value;
	}

	public BoundaryType getLowerBoundedRange() {
		return lowerBoundedRange;
	}

	public void setLowerBoundedRange(BoundaryType value) {
		this.lowerBoundedRange = value;
	}

	// Creates the list on the first call and returns that same live list afterwards, so callers
	// add entries to it directly; adding two ExactType objects, for example, yields two Exact
	// elements on marshalling.
	public List<ExactType> getExact() {
		if (exact == null) {
			exact = new ArrayList<ExactType>();
		}
		return this.exact;
	}

	public List<RangeType> getRange() {
		if (range == null) {
			range = new ArrayList<RangeType>();
		}
		return this.range;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
