/*
 * Maps the JSDL creation-flag strings to constants. Each constant stores its exact XML text,
 * value() returns that text, and fromValue does the reverse lookup.
 */
package com.zalderen.pmes.types.bes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreationFlagEnumeration", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl")
@XmlEnum
public enum CreationFlagEnumeration {

	@XmlEnumValue("overwrite")
	OVERWRITE("overwrite"),
	@XmlEnumValue("dontOverwrite")
	DONT_OVERWRITE("dontOverwrite"),
	@XmlEnumValue("append")
	APPEND("append");
	private final String value;

	CreationFlagEnumeration(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Searches the three constants in order, comparing text exactly and case-sensitively. For
	 * example, "append" returns APPEND, while "Append" or null finds no match and throws
	 * IllegalArgumentException with the input as its message.
	 */
	public static CreationFlagEnumeration fromValue(String v) {
		for (CreationFlagEnumeration c : CreationFlagEnumeration.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
