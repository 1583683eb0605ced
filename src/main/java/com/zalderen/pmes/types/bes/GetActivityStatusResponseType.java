/*
 * JAXB entry for one activity in a status reply. It pairs the ActivityIdentifier endpoint
 * reference with an ActivityStatus or a Fault from the SOAP envelope namespace. Single values use
 * plain getters and setters, while extension elements and attributes go through the live any list
 * and the otherAttributes map. The two setters are independent, so the code that builds an entry
 * decides which of status and fault it fills.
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
import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * Holds either ActivityStatus or a SOAP Fault for the identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActivityStatusResponseType", propOrder = {
	"activityIdentifier",
	"activityStatus",
	"fault",
	"any"
})
public class GetActivityStatusResponseType {

	@XmlElement(name = "ActivityIdentifier", required = true)
	protected W3CEndpointReference activityIdentifier;
	@XmlElement(name = "ActivityStatus")
	protected ActivityStatusType activityStatus;
	// The namespace given here overrides the default, so this field marshals as the SOAP envelope
	// Fault element.
	@XmlElement(name = "Fault", namespace = "http://schemas.xmlsoap.org/soap/envelope/")
	protected Fault fault;
	// Lax extension elements follow Fault. Bound classes come back typed and the rest as DOM
	// elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public W3CEndpointReference getActivityIdentifier() {
		return activityIdentifier;
	}

	public void setActivityIdentifier(W3CEndpointReference value) {
		this.activityIdentifier = value;
	}

	public ActivityStatusType getActivityStatus() {
		return activityStatus;
	}

	public void setActivityStatus(ActivityStatusType value) {
		this.activityStatus = value;
	}

	// Null unless set, or unmarshalled from a Fault element.
	public Fault getFault() {
		return fault;
	}

	public void setFault(Fault value) {
		this.fault = value;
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
