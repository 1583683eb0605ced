/*
 * Binds the reply to an activity creation: a required endpoint reference that identifies the
 * activity, then an optional activity document. After those come extension elements, and unmapped
 * attributes are kept in a map. Elements are written in that order.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateActivityResponseType", propOrder = {
	"activityIdentifier",
	"activityDocument",
	"any"
})
public class CreateActivityResponseType {

	// Uses the JAX-WS W3CEndpointReference, so the identifier is a full WS-Addressing endpoint
	// reference rather than a plain string.
	@XmlElement(name = "ActivityIdentifier", required = true)
	protected W3CEndpointReference activityIdentifier;
	// Optional; stays null, and is omitted from the output, when the reply carries no activity
	// document.
	@XmlElement(name = "ActivityDocument")
	protected ActivityDocumentType activityDocument;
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

	public ActivityDocumentType getActivityDocument() {
		return activityDocument;
	}

	public void setActivityDocument(ActivityDocumentType value) {
		this.activityDocument = value;
	}

	// Created on first call and returned live; extensions are added to it in place.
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
