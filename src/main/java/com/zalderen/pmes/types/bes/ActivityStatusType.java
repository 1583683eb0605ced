/*
 * Binds an activity status: a required state attribute from ActivityStateEnumeration, a list of
 * extension child elements, and a map of unmapped attributes.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The state is an attribute; sub-states travel as extension elements in any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityStatusType", propOrder = {
	"any"
})
public class ActivityStatusType {

	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Written as an attribute of the status element, not as a child. The schema requires it, but
	// the setter still accepts null and nothing here checks it.
	@XmlAttribute(name = "state", required = true)
	protected ActivityStateEnumeration state;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	// Created on first call and returned live, so sub-state elements are appended to this list
	// directly.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public ActivityStateEnumeration getState() {
		return state;
	}

	public void setState(ActivityStateEnumeration value) {
		this.state = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
