/*
 * Binds a request to create an activity: one required ActivityDocument, then extension elements,
 * with unmapped attributes kept in a map. To build a request, set a JobDefinition on an
 * ActivityDocumentType and pass that document to setActivityDocument.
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
@XmlType(name = "CreateActivityType", propOrder = {
	"activityDocument",
	"any"
})
public class CreateActivityType {

	// Required by the schema, but nothing in this class rejects null.
	@XmlElement(name = "ActivityDocument", required = true)
	protected ActivityDocumentType activityDocument;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public ActivityDocumentType getActivityDocument() {
		return activityDocument;
	}

	public void setActivityDocument(ActivityDocumentType value) {
		this.activityDocument = value;
	}

	// Created on first call and returned live; the class has no setter for it.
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
