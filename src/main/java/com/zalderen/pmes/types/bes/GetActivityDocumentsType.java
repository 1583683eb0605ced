/*
 * JAXB request body that names the activities whose documents are wanted. It holds
 * ActivityIdentifier endpoint references, then lax extension elements and leftover attributes.
 * None of the lists has a setter, so a caller builds the request by adding to what
 * getActivityIdentifier and getAny return.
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
@XmlType(name = "GetActivityDocumentsType", propOrder = {
	"activityIdentifier",
	"any"
})
public class GetActivityDocumentsType {

	// required = true only marks the element mandatory in a generated schema. An empty list still
	// marshals, with no ActivityIdentifier elements, because nothing here checks the size.
	@XmlElement(name = "ActivityIdentifier", required = true)
	protected List<W3CEndpointReference> activityIdentifier;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public List<W3CEndpointReference> getActivityIdentifier() {
		if (activityIdentifier == null) {
			activityIdentifier = new ArrayList<W3CEndpointReference>();
		}
		return this.activityIdentifier;
	}

	// Under lax handling, elements with a known JAXB binding come back as bound objects and all
	// others as DOM elements.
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
