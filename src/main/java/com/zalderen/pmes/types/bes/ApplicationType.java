/*
 * Binds the JSDL Application element: optional name, version and description text elements, then
 * extension elements, with any unmapped attributes kept in a map. Field access and propOrder fix
 * the marshalled order as name, version, description, then any. Typed data sits only in the three
 * strings; everything richer, such as application profiles, must be found in the any list.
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
 * Application extensions such as the jsdl-hpcpa HPCProfileApplication arrive in any, as a
 * JAXBElement when the JAXB context knows the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application_Type", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", propOrder = {
	"applicationName",
	"applicationVersion",
	"description",
	"any"
})
public class ApplicationType {

	// All three text elements are optional, and a null field is left out of the marshalled output.
	@XmlElement(name = "ApplicationName")
	protected String applicationName;
	@XmlElement(name = "ApplicationVersion")
	protected String applicationVersion;
	@XmlElement(name = "Description")
	protected String description;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String value) {
		this.applicationName = value;
	}

	public String getApplicationVersion() {
		return applicationVersion;
	}

	public void setApplicationVersion(String value) {
		this.applicationVersion = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	// Created on first call and returned live. Readers find a particular extension by checking
	// each entry's type or element name; entries the context does not know stay DOM elements.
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
