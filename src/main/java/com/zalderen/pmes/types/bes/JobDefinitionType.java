/*
 * JAXB job definition: one required JobDescription, lax extension elements, an optional id
 * attribute and leftover attributes. The description is a single object set through its setter.
 * Extras are appended to the live any list, and attributes other than id collect in
 * otherAttributes.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDefinition_Type", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", propOrder = {
	"jobDescription",
	"any"
})
public class JobDefinitionType {

	// Null until set. Marshalling with a null value leaves the element out even though it is
	// marked required.
	@XmlElement(name = "JobDescription", required = true)
	protected JobDescriptionType jobDescription;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Stays null when the id attribute is absent; nothing here generates a value.
	@XmlAttribute(name = "id")
	protected String id;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public JobDescriptionType getJobDescription() {
		return jobDescription;
	}

	public void setJobDescription(JobDescriptionType value) {
		this.jobDescription = value;
	}

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
