/*
 * Binds the JSDL processor architecture names to Java constants: each constant keeps its exact XML
 * token, value() returns that token, and fromValue maps a token back to its constant.
 */
package com.zalderen.pmes.types.bes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessorArchitectureEnumeration", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl")
@XmlEnum
public enum ProcessorArchitectureEnumeration {

	@XmlEnumValue("sparc")
	SPARC("sparc"),
	@XmlEnumValue("powerpc")
	POWERPC("powerpc"),
	@XmlEnumValue("x86")
	X_86("x86"),
	@XmlEnumValue("x86_32")
	X_86_32("x86_32"),
	@XmlEnumValue("x86_64")
	X_86_64("x86_64"),
	@XmlEnumValue("parisc")
	PARISC("parisc"),
	@XmlEnumValue("mips")
	MIPS("mips"),
	@XmlEnumValue("ia64")
	IA_64("ia64"),
	@XmlEnumValue("arm")
	ARM("arm"),
	@XmlEnumValue("other")
	OTHER("other");
	private final String value;

	ProcessorArchitectureEnumeration(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans every constant with a case-sensitive equals, so "x86_64" yields X_86_64, while
	 * "X86_64", an unlisted name or null throws IllegalArgumentException carrying the input.
	 */
	public static ProcessorArchitectureEnumeration fromValue(String v) {
		for (ProcessorArchitectureEnumeration c : ProcessorArchitectureEnumeration.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
