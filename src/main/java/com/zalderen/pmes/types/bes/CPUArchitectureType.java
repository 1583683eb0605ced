/*
 * Binds the JSDL CPUArchitecture element: a required processor architecture name, then extension
 * elements, with unmapped attributes kept in a map.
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
@XmlType(name = "CPUArchitecture_Type", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", propOrder = {
	"cpuArchitectureName",
	"any"
})
public class CPUArchitectureType {

	// The getter and setter use the upper-case CPU prefix while the field is camel case. Under
	// field access JAXB reads the field itself, so the accessor names do not affect the XML name.
	@XmlElement(name = "CPUArchitectureName", required = true)
	protected ProcessorArchitectureEnumeration cpuArchitectureName;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public ProcessorArchitectureEnumeration getCPUArchitectureName() {
		return cpuArchitectureName;
	}

	public void setCPUArchitectureName(ProcessorArchitectureEnumeration value) {
		this.cpuArchitectureName = value;
	}

	// Created lazily on first call and returned live; the class has no setter for it.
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
