/*
 * Models the JSDL resource requirements of a job: candidate hosts, file systems, exclusive use,
 * operating system, processor architecture and a set of numeric limits, plus unknown elements and
 * attributes kept for round-tripping. JAXB populates the fields on unmarshalling and reads them
 * back in propOrder sequence on marshalling. Code in between reads and replaces single values
 * through getters and setters and edits the repeatable parts through lazily created live lists.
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

/**
 * With field access JAXB binds the fields themselves, so accessor names such as getCPUArchitecture
 * do not change the XML; each propOrder entry must still name a field, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resources_Type", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", propOrder = {
	"candidateHosts",
	"fileSystem",
	"exclusiveExecution",
	"operatingSystem",
	"cpuArchitecture",
	"individualCPUSpeed",
	"individualCPUTime",
	"individualCPUCount",
	"individualNetworkBandwidth",
	"individualPhysicalMemory",
	"individualVirtualMemory",
	"individualDiskSpace",
	"totalCPUTime",
	"totalCPUCount",
	"totalPhysicalMemory",
	"totalVirtualMemory",
	"totalDiskSpace",
	"totalResourceCount",
	"any"
})
public class ResourcesType {

	@XmlElement(name = "CandidateHosts")
	protected CandidateHostsType candidateHosts;
	// Repeatable element with no setter, so entries are added through getFileSystem.
	@XmlElement(name = "FileSystem")
	protected List<FileSystemType> fileSystem;
	// Boxed so that null stands for an absent element, distinct from an explicit false.
	@XmlElement(name = "ExclusiveExecution")
	protected Boolean exclusiveExecution;
	@XmlElement(name = "OperatingSystem")
	protected OperatingSystemType operatingSystem;
	@XmlElement(name = "CPUArchitecture")
	protected CPUArchitectureType cpuArchitecture;
	// This field and the twelve after it all reuse RangeValueType, so every limit is expressed
	// with the same bounds, exact values and ranges; a missing element leaves its field null.
	@XmlElement(name = "IndividualCPUSpeed")
	protected RangeValueType individualCPUSpeed;
	@XmlElement(name = "IndividualCPUTime")
	protected RangeValueType individualCPUTime;
	@XmlElement(name = "IndividualCPUCount")
	protected RangeValueType individualCPUCount;
	@XmlElement(name = "IndividualNetworkBandwidth")
	protected RangeValueType individualNetworkBandwidth;
	@XmlElement(name = "IndividualPhysicalMemory")
	protected RangeValueType individualPhysicalMemory;
	@XmlElement(name = "IndividualVirtualMemory")
	protected RangeValueType individualVirtualMemory;
	@XmlElement(name = "IndividualDiskSpace")
	protected RangeValueType individualDiskSpace;
	@XmlElement(name = "TotalCPUTime")
	protected RangeValueType totalCPUTime;
	@XmlElement(name = "TotalCPUCount")
	protected RangeValueType totalCPUCount;
	@XmlElement(name = "TotalPhysicalMemory")
	protected RangeValueType totalPhysicalMemory;
	@XmlElement(name = "TotalVirtualMemory")
	protected RangeValueType totalVirtualMemory;
	@XmlElement(name = "TotalDiskSpace")
	protected RangeValueType totalDiskSpace;
	@XmlElement(name = "TotalResourceCount")
	protected RangeValueType totalResourceCount;
	// With lax set, trailing elements whose names JAXB knows become bound objects and the rest are
	// kept as DOM elements; marshalling writes them after TotalResourceCount.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Keeps undeclared attributes; the map is created with the object and has no setter.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public CandidateHostsType getCandidateHosts() {
		return candidateHosts;
	}

	public void setCandidateHosts(CandidateHostsType value) {
		this.candidateHosts = value;
	}

	// Null until first asked for, then the same live list, so additions made by callers are what
	// gets marshalled.
	public List<FileSystemType> getFileSystem() {
		if (fileSystem == null) {
			fileSystem = new ArrayList<FileSystemType>();
		}
		return this.fileSystem;
	}

	// Returns the boxed value as stored, so unboxing it in a condition throws NullPointerException
	// when the element was absent.
	public Boolean isExclusiveExecution() {
		return exclusiveExecution;
	}

	public void setExclusiveExecution(Boolean value) {
		this.exclusiveExecution = value;
	}

	public OperatingSystemType getOperatingSystem() {
		return operatingSystem;
	}

	public void setOperatingSystem(OperatingSystemType value) {
		this.operatingSystem = value;
	}

	public CPUArchitectureType getCPUArchitecture() {
		return cpuArchitecture;
	}

	public void setCPUArchitecture(CPUArchitectureType value) {
		this.cpuArchitecture = value;
	}

	public RangeValueType getIndividualCPUSpeed() {
		return individualCPUSpeed;
	}

	public void setIndividualCPUSpeed(RangeValueType value) {
		this.individualCPUSpeed = value;
	}

	public RangeValueType getIndividualCPUTime() {
		return individualCPUTime;
	}

	public void setIndividualCPUTime(RangeValueType value) {
		this.individualCPUTime = value;
	}

	public RangeValueType getIndividualCPUCount() {
		return individualCPUCount;
	}

	public void setIndividualCPUCount(RangeValueType value) {
		this.individualCPUCount = value;
	}

	public RangeValueType getIndividualNetworkBandwidth() {
		return individualNetworkBandwidth;
	}

	public void setIndividualNetworkBandwidth(RangeValueType value) {
		this.individualNetworkBandwidth = value;
	}

	public RangeValueType getIndividualPhysicalMemory() {
		return individualPhysicalMemory;
	}

	public void setIndividualPhysicalMemory(RangeValueType value) {
		this.individualPhysicalMemory = value;
	}

	public RangeValueType getIndividualVirtualMemory() {
		return individualVirtualMemory;
	}

	public void setIndividualVirtualMemory(RangeValueType value) {
		this.individualVirtualMemory = value;
	}

	public RangeValueType getIndividualDiskSpace() {
		return individualDiskSpace;
	}

	public void setIndividualDiskSpace(RangeValueType value) {
		this.individualDiskSpace = value;
	}

	public RangeValueType getTotalCPUTime() {
		return totalCPUTime;
	}

	public void setTotalCPUTime(RangeValueType value) {
		this.totalCPUTime = value;
	}

	public RangeValueType getTotalCPUCount() {
		return totalCPUCount;
	}

	public void setTotalCPUCount(RangeValueType value) {
		this.totalCPUCount = value;
	}

	public RangeValueType getTotalPhysicalMemory() {
		return totalPhysicalMemory;
	}

	public void setTotalPhysicalMemory(RangeValueType value) {
		this.totalPhysicalMemory = value;
	}

	public RangeValueType getTotalVirtualMemory() {
		return totalVirtualMemory;
	}

	public void setTotalVirtualMemory(RangeValueType value) {
		this.totalVirtualMemory = value;
	}

	public RangeValueType getTotalDiskSpace() {
		return totalDiskSpace;
	}

	public void setTotalDiskSpace(RangeValueType value) {
		this.totalDiskSpace = value;
	}

	public RangeValueType getTotalResourceCount() {
		return totalResourceCount;
	}

	public void setTotalResourceCount(RangeValueType value) {
		this.totalResourceCount = value;
	}

	// Created lazily like the other lists; callers add JAXB objects or DOM elements here to carry
	// content beyond the declared fields.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// Hands out the live map, so entries put here are emitted as attributes on this element when
	// marshalled.
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
