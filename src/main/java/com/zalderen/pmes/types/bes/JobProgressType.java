/*
 * JAXB entry for one activity in a progress reply. It holds the identifier, an optional status,
 * elapsed time, an optional wall clock limit, a reached flag and an optional Fault. Every value
 * goes through a plain getter and setter, and there are no extension elements or open attributes.
 */
package com.zalderen.pmes.types.bes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * One Response of GetJobsProgress: the job's status and its elapsed time (seconds) against its
 * wall clock limit, or a SOAP Fault for an unknown identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressType", propOrder = {
	"activityIdentifier",
	"activityStatus",
	"elapsedTime",
	"wallClockLimit",
	"wallClockLimitReached",
	"fault"
})
public class JobProgressType {

	@XmlElement(name = "ActivityIdentifier", required = true)
	protected W3CEndpointReference activityIdentifier;
	@XmlElement(name = "ActivityStatus")
	protected ActivityStatusType activityStatus;
	// A primitive long: an absent ElapsedTime unmarshals as 0, and the element is always
	// marshalled.
	@XmlElement(name = "ElapsedTime")
	protected long elapsedTime;
	// A boxed Integer, so an absent limit stays null and the element is left out on marshalling,
	// unlike elapsedTime.
	@XmlElement(name = "WallClockLimit")
	protected Integer wallClockLimit;
	// A primitive boolean that defaults to false and is always written. Nothing here derives it
	// from elapsedTime and wallClockLimit, so whoever calls the setter must keep the three
	// consistent.
	@XmlElement(name = "WallClockLimitReached")
	protected boolean wallClockLimitReached;
	// The namespace given here makes this marshal as the SOAP envelope Fault element.
	@XmlElement(name = "Fault", namespace = "http://schemas.xmlsoap.org/soap/envelope/")
	protected Fault fault;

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

	public long getElapsedTime() {
		return elapsedTime;
	}

	public void setElapsedTime(long value) {
		this.elapsedTime = value;
	}

	public Integer getWallClockLimit() {
		return wallClockLimit;
	}

	public void setWallClockLimit(Integer value) {
		this.wallClockLimit = value;
	}

	public boolean isWallClockLimitReached() {
		return wallClockLimitReached;
	}

	public void setWallClockLimitReached(boolean value) {
		this.wallClockLimitReached = value;
	}

	public Fault getFault() {
		return fault;
	}

	public void setFault(Fault value) {
		this.fault = value;
	}
}
