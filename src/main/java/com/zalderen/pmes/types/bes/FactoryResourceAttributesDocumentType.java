/*
 * Binds the attributes a BES factory reports about itself. These cover whether it accepts new
 * activities, its names and descriptions, counts and lists of activities and contained resources,
 * naming profiles, extensions and the local resource manager type. Scalar fields have setters, but
 * each list field has only a lazily created getter, so callers fill lists in place. Elements
 * marshal in propOrder order with the open any list last, and unmapped attributes go to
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactoryResourceAttributesDocumentType", propOrder = {
	"basicResourceAttributesDocument",
	"isAcceptingNewActivities",
	"commonName",
	"longDescription",
	"totalNumberOfActivities",
	"activityReference",
	"totalNumberOfContainedResources",
	"containedResource",
	"namingProfile",
	"besExtension",
	"localResourceManagerType",
	"any"
})
public class FactoryResourceAttributesDocumentType {

	@XmlElement(name = "BasicResourceAttributesDocument")
	protected BasicResourceAttributesDocumentType basicResourceAttributesDocument;
	// A primitive boolean: it defaults to false and is written on every marshal even if never set.
	// An absent element on input also reads as false.
	@XmlElement(name = "IsAcceptingNewActivities")
	protected boolean isAcceptingNewActivities;
	@XmlElement(name = "CommonName")
	protected String commonName;
	@XmlElement(name = "LongDescription")
	protected String longDescription;
	// A primitive long that defaults to 0 and is stored apart from activityReference, so nothing
	// here keeps the count equal to the list size. For example, three references with the count
	// never set still marshal a count of 0.
	@XmlElement(name = "TotalNumberOfActivities")
	protected long totalNumberOfActivities;
	// Each list entry is marshalled as its own ActivityReference element.
	@XmlElement(name = "ActivityReference")
	protected List<W3CEndpointReference> activityReference;
	// Like the activity count, this defaults to 0 and is not derived from the size of
	// containedResource.
	@XmlElement(name = "TotalNumberOfContainedResources")
	protected long totalNumberOfContainedResources;
	// Entries are typed as Object, so the class of each is known only at runtime and readers must
	// test it before casting.
	@XmlElement(name = "ContainedResource")
	protected List<Object> containedResource;
	// Required, so the schema expects at least one URI, but an empty list is not rejected here; it
	// simply marshals with no NamingProfile element.
	@XmlElement(name = "NamingProfile", required = true)
	@XmlSchemaType(name = "anyURI")
	protected List<String> namingProfile;
	@XmlElement(name = "BESExtension")
	@XmlSchemaType(name = "anyURI")
	protected List<String> besExtension;
	// The anyURI schema type affects only the schema mapping; the value is a plain String, and
	// this class does no URI check.
	@XmlElement(name = "LocalResourceManagerType", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String localResourceManagerType;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public BasicResourceAttributesDocumentType getBasicResourceAttributesDocument() {
		return basicResourceAttributesDocument;
	}

	public void setBasicResourceAttributesDocument(BasicResourceAttributesDocumentType value) {
		this.basicResourceAttributesDocument = value;
	}

	// The doubled "Is" comes from joining the boolean is-prefix with a field name that already
	// starts with "is".
	public boolean isIsAcceptingNewActivities() {
		return isAcceptingNewActivities;
	}

	public void setIsAcceptingNewActivities(boolean value) {
		this.isAcceptingNewActivities = value;
	}

	public String getCommonName() {
		return commonName;
	}

	public void setCommonName(String value) {
		this.commonName = value;
	}

	public String getLongDescription() {
		return longDescription;
	}

	public void setLongDescription(String value) {
		this.longDescription = value;
	}

	public long getTotalNumberOfActivities() {
		return totalNumberOfActivities;
	}

	public void setTotalNumberOfActivities(long value) {
		this.totalNumberOfActivities = value;
	}

	public List<W3CEndpointReference> getActivityReference() {
		if (activityReference == null) {
			activityReference = new ArrayList<W3CEndpointReference>();
		}
		return this.activityReference;
	}

	public long getTotalNumberOfContainedResources() {
		return totalNumberOfContainedResources;
	}

	public void setTotalNumberOfContainedResources(long value) {
		this.totalNumberOfContainedResources = value;
	}

	public List<Object> getContainedResource() {
		if (containedResource == null) {
			containedResource = new ArrayList<Object>();
		}
		return this.containedResource;
	}

	public List<String> getNamingProfile() {
		if (namingProfile == null) {
			namingProfile = new ArrayList<String>();
		}
		return this.namingProfile;
	}

	// Created on first call and returned live; one BESExtension element is written per entry.
	public List<String> getBESExtension() {
		if (besExtension == null) {
			besExtension = new ArrayList<String>();
		}
		return this.besExtension;
	}

	public String getLocalResourceManagerType() {
		return localResourceManagerType;
	}

	public void setLocalResourceManagerType(String value) {
		this.localResourceManagerType = value;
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
