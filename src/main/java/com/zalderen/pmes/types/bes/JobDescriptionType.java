/*
 * JAXB job description tying a job's parts together: identification, application and resources as
 * single optional children, plus any number of DataStaging entries. Each single child is read or
 * set directly and is null when absent. DataStaging and extensions are lazily created live lists
 * that callers append to, and unknown attributes collect in otherAttributes.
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
@XmlType(name = "JobDescription_Type", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", propOrder = {
	"jobIdentification",
	"application",
	"resources",
	"dataStaging",
	"any"
})
public class JobDescriptionType {

	@XmlElement(name = "JobIdentification")
	protected JobIdentificationType jobIdentification;
	// Null when the Application element is absent; the getter does not create one.
	@XmlElement(name = "Application")
	protected ApplicationType application;
	@XmlElement(name = "Resources")
	protected ResourcesType resources;
	// Repeated DataStaging elements in document order. With zero elements the field stays null
	// until getDataStaging is called.
	@XmlElement(name = "DataStaging")
	protected List<DataStagingType> dataStaging;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public JobIdentificationType getJobIdentification() {
		return jobIdentification;
	}

	public void setJobIdentification(JobIdentificationType value) {
		this.jobIdentification = value;
	}

	public ApplicationType getApplication() {
		return application;
	}

	public void setApplication(ApplicationType value) {
		this.application = value;
	}

	public ResourcesType getResources() {
		return resources;
	}

	public void setResources(ResourcesType value) {
		this.resources = value;
	}

	// On an object with no DataStaging, this turns the null field into an empty list, which still
	// marshals as no elements.
	public List<DataStagingType> getDataStaging() {
		if (dataStaging == null) {
			dataStaging = new ArrayList<DataStagingType>();
		}
		return this.dataStaging;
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
