/*
 * JAXB binding of an operating system description: an optional type value, a version string and a
 * description, followed by lax extension elements and unmatched attributes. The three single
 * values are null when absent and use getters and setters. Extras go through the live any list and
 * the otherAttributes map.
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

/**
 * Binds OperatingSystem_Type; its OperatingSystemType element holds an OperatingSystemTypeType
 * (OperatingSystemType_Type).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingSystem_Type", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", propOrder = {
	"operatingSystemType",
	"operatingSystemVersion",
	"description",
	"any"
})
public class OperatingSystemType {

	// Holds the nested type object and not an enumeration constant directly; null when the element
	// is absent.
	@XmlElement(name = "OperatingSystemType")
	protected OperatingSystemTypeType operatingSystemType;
	// Free text; nothing here parses or compares versions.
	@XmlElement(name = "OperatingSystemVersion")
	protected String operatingSystemVersion;
	@XmlElement(name = "Description")
	protected String description;
	// Lax extension elements come after Description, as propOrder requires; unbound ones stay as
	// DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public OperatingSystemTypeType getOperatingSystemType() {
		return operatingSystemType;
	}

	public void setOperatingSystemType(OperatingSystemTypeType value) {
		this.operatingSystemType = value;
	}

	public String getOperatingSystemVersion() {
		return operatingSystemVersion;
	}

	public void setOperatingSystemVersion(String value) {
		this.operatingSystemVersion = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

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
