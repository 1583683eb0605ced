/*
 * Binds the JSDL OperatingSystemType_Type complex type: one required OperatingSystemName value,
 * then any extension elements, plus a map of extension attributes. JAXB reads and writes the
 * fields directly, so the accessors add no checks of their own.
 */
package com.zalderen.pmes.types.bes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingSystemType_Type", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", propOrder = {
	"operatingSystemName",
	"any"
})
public class OperatingSystemTypeType {

	// Written first, ahead of the extension elements, as the propOrder sets; the setter does not
	// check it.
	@XmlElement(name = "OperatingSystemName", required = true)
	protected OperatingSystemTypeEnumeration operatingSystemName;
	// With lax set, elements JAXB knows are unmarshalled to objects and the rest are kept as DOM
	// elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Attributes not bound to a field land here keyed by qualified name; the map is created with
	// the object, so it is never null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public OperatingSystemTypeEnumeration getOperatingSystemName() {
		return operatingSystemName;
	}

	public void setOperatingSystemName(OperatingSystemTypeEnumeration value) {
		this.operatingSystemName = value;
	}

	// Creates the list on first call and returns the stored list, so callers add to it because
	// there is no setter.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
