/*
 * Response body of StopAcceptingNewActivities in the BES management namespace, with no fields of
 * its own. It holds only lax extension elements and extension attributes, so a plain instance
 * marshals as an empty element.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopAcceptingNewActivitiesResponseType", namespace = "http://schemas.ggf.org/bes/2006/08/bes-management", propOrder = {
	"any"
})
public class StopAcceptingNewActivitiesResponseType {

	// Known elements unmarshal to bound objects, and unknown ones are kept as DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	// Lazily creates the list, so an untouched instance carries no child elements.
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
