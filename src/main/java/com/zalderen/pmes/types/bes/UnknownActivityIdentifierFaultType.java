/*
 * Holds the optional Message of the unknown-activity fault detail; in the test this message
 * contains the unknown job id, read through getFaultInfo.
 */
package com.zalderen.pmes.types.bes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail bean: the message of the BES fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownActivityIdentifierFaultType", propOrder = {
	"message"
})
public class UnknownActivityIdentifierFaultType {

	// Null leaves the element out of the detail.
	@XmlElement(name = "Message")
	protected String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}
}
