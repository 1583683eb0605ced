/*
 * JAXB identification block of a job: an optional name and description, repeatable annotation and
 * project strings, and extension content. The single strings have setters. JobAnnotation and
 * JobProject repeat, so each is a lazily created live list and values are added to it directly.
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
@XmlType(name = "JobIdentification_Type", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", propOrder = {
	"jobName",
	"description",
	"jobAnnotation",
	"jobProject",
	"any"
})
public class JobIdentificationType {

	@XmlElement(name = "JobName")
	protected String jobName;
	@XmlElement(name = "Description")
	protected String description;
	// One string per JobAnnotation element. Two annotations "a" and "b" unmarshal to a list of
	// size 2 in that order.
	@XmlElement(name = "JobAnnotation")
	protected List<String> jobAnnotation;
	// Same shape as jobAnnotation, filled from JobProject elements.
	@XmlElement(name = "JobProject")
	protected List<String> jobProject;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public String getJobName() {
		return jobName;
	}

	public void setJobName(String value) {
		this.jobName = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	// Returns the field itself after creating it, so changes to the returned list change what is
	// marshalled.
	public List<String> getJobAnnotation() {
		if (jobAnnotation == null) {
			jobAnnotation = new ArrayList<String>();
		}
		return this.jobAnnotation;
	}

	public List<String> getJobProject() {
		if (jobProject == null) {
			jobProject = new ArrayList<String>();
		}
		return this.jobProject;
	}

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
