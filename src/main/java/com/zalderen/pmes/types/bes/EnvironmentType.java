/*
 * Maps an element that has text content and attributes but no child elements. The @XmlValue field
 * takes the text, name and filesystemName are attributes, and any other attribute lands in
 * otherAttributes. Because the class has an @XmlValue field, JAXB allows it no fields mapped to
 * child elements.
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

/**
 * One environment variable: the name attribute and the element's text as its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Environment_Type", namespace = "http://schemas.ggf.org/jsdl/2006/07/jsdl-hpcpa", propOrder = {
	"value"
})
public class EnvironmentType {

	@XmlValue
	protected String value;
	// Required by the schema, but the setter accepts null.
	@XmlAttribute(name = "name", required = true)
	protected String name;
	// Optional; a null value means the attribute is not written.
	@XmlAttribute(name = "filesystemName")
	protected String filesystemName;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public String getValue() {
		return value;
	}

	// The parameter shadows the field of the same name, which is why the assignment needs
	// this.value.
	public void setValue(String value) {
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getFilesystemName() {
		return filesystemName;
	}

	public void setFilesystemName(String value) {
		this.filesystemName = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
