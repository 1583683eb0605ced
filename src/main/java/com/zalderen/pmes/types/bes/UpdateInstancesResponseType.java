/*
 * Answers an UpdateInstances request with the activity identifier and the VM count bounds that are
 * in force afterwards. In the test, a job submitted with a 1..3 VM range and updated with only a
 * maximum of 5 comes back with minimum 1 and maximum 5.
 */
package com.zalderen.pmes.types.bes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInstancesResponseType", propOrder = {
	"activityIdentifier",
	"minNumOfVMs",
	"maxNumOfVMs"
})
public class UpdateInstancesResponseType {

	@XmlElement(name = "ActivityIdentifier", required = true)
	protected W3CEndpointReference activityIdentifier;
	// Boxed Integer, so null means the element is absent.
	@XmlElement(name = "MinNumOfVMs")
	protected Integer minNumOfVMs;
	@XmlElement(name = "MaxNumOfVMs")
	protected Integer maxNumOfVMs;

	public W3CEndpointReference getActivityIdentifier() {
		return activityIdentifier;
	}

	public void setActivityIdentifier(W3CEndpointReference value) {
		this.activityIdentifier = value;
	}

	// May return null, so unboxing it directly can throw.
	public Integer getMinNumOfVMs() {
		return minNumOfVMs;
	}

	public void setMinNumOfVMs(Integer value) {
		this.minNumOfVMs = value;
	}

	public Integer getMaxNumOfVMs() {
		return maxNumOfVMs;
	}

	public void setMaxNumOfVMs(Integer value) {
		this.maxNumOfVMs = value;
	}
}
