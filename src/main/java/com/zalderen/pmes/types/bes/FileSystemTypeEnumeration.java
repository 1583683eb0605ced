/*
 * Maps the four JSDL filesystem type strings to constants. Each constant keeps its exact XML text,
 * value() returns that text, and fromValue reverses the lookup.
 */
package com.zalderen.pmes.types.bes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FileSystemTypeEnumeration", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl")
@XmlEnum
public enum FileSystemTypeEnumeration {

	@XmlEnumValue("swap")
	SWAP("swap"),
	@XmlEnumValue("temporary")
	TEMPORARY("temporary"),
	@XmlEnumValue("spool")
	SPOOL("spool"),
	@XmlEnumValue("normal")
	NORMAL("normal");
	private final String value;

	FileSystemTypeEnumeration(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares exactly and case-sensitively against each constant in declaration order. For
	 * example, "spool" returns SPOOL, while "Normal" or null throws IllegalArgumentException
	 * carrying the input.
	 */
	public static FileSystemTypeEnumeration fromValue(String v) {
		for (FileSystemTypeEnumeration c : FileSystemTypeEnumeration.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
