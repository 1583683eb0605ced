/*
 * JAXB request listing, as ActivityIdentifier endpoint references, the activities whose progress
 * is asked for. Unlike the other request types shown, it has no any list or attribute map.
 */
package com.zalderen.pmes.types.bes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobsProgressType", propOrder = {
	"activityIdentifier"
})
public class GetJobsProgressType {

	@XmlElement(name = "ActivityIdentifier", required = true)
	protected List<W3CEndpointReference> activityIdentifier;

	// Created on first call and returned live; add identifiers to it to build the request.
	public List<W3CEndpointReference> getActivityIdentifier() {
		if (activityIdentifier == null) {
			activityIdentifier = new ArrayList<W3CEndpointReference>();
		}
		return this.activityIdentifier;
	}
}
