/*
 * JAXB reply with four plain number elements, cores as int and memory as float, each with a getter
 * and setter. Because the fields are primitive, a missing element unmarshals as 0 and every
 * element is always written. A zero therefore cannot be told apart from an absent value.
 */
package com.zalderen.pmes.types.bes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The cloud's core and memory limits beside what the running jobs use of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSystemStatusResponseType", propOrder = {
	"maxCores",
	"maxMemory",
	"usedCores",
	"usedMemory"
})
public class GetSystemStatusResponseType {

	@XmlElement(name = "MaxCores")
	protected int maxCores;
	// A float keeps about seven significant digits, so a value such as 16777217 is stored as
	// 16777216.
	@XmlElement(name = "MaxMemory")
	protected float maxMemory;
	@XmlElement(name = "UsedCores")
	protected int usedCores;
	@XmlElement(name = "UsedMemory")
	protected float usedMemory;

	public int getMaxCores() {
		return maxCores;
	}

	public void setMaxCores(int value) {
		this.maxCores = value;
	}

	public float getMaxMemory() {
		return maxMemory;
	}

	public void setMaxMemory(float value) {
		this.maxMemory = value;
	}

	public int getUsedCores() {
		return usedCores;
	}

	public void setUsedCores(int value) {
		this.usedCores = value;
	}

	public float getUsedMemory() {
		return usedMemory;
	}

	public void setUsedMemory(float value) {
		this.usedMemory = value;
	}
}
