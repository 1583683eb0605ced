/*
 * Binds one JSDL DataStaging entry, which describes a file to move for a job. The file name and
 * creation flag are required; the filesystem name, delete flag, source and target are optional.
 * Child elements marshal in propOrder order, while name is written as an attribute on the element
 * itself and unmapped attributes go to otherAttributes. Source and target share the
 * SourceTargetType bean.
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
@XmlType(name = "DataStaging_Type", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", propOrder = {
	"fileName",
	"filesystemName",
	"creationFlag",
	"deleteOnTermination",
	"source",
	"target",
	"any"
})
public class DataStagingType {

	@XmlElement(name = "FileName", required = true)
	protected String fileName;
	@XmlElement(name = "FilesystemName")
	protected String filesystemName;
	@XmlElement(name = "CreationFlag", required = true)
	protected CreationFlagEnumeration creationFlag;
	// A Boolean wrapper rather than a primitive, so an absent element stays null and is distinct
	// from an explicit false.
	@XmlElement(name = "DeleteOnTermination")
	protected Boolean deleteOnTermination;
	// Source and target are independent: an entry may set either, both or neither, and this class
	// does not check which.
	@XmlElement(name = "Source")
	protected SourceTargetType source;
	@XmlElement(name = "Target")
	protected SourceTargetType target;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Written as an attribute rather than a child element, which is why it is absent from
	// propOrder.
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String value) {
		this.fileName = value;
	}

	public String getFilesystemName() {
		return filesystemName;
	}

	public void setFilesystemName(String value) {
		this.filesystemName = value;
	}

	public CreationFlagEnumeration getCreationFlag() {
		return creationFlag;
	}

	public void setCreationFlag(CreationFlagEnumeration value) {
		this.creationFlag = value;
	}

	// Returns the wrapper, so using a null result directly in a condition unboxes it and throws
	// NullPointerException; check it for null first.
	public Boolean isDeleteOnTermination() {
		return deleteOnTermination;
	}

	public void setDeleteOnTermination(Boolean value) {
		this.deleteOnTermination = value;
	}

	public SourceTargetType getSource() {
		return source;
	}

	public void setSource(SourceTargetType value) {
		this.source = value;
	}

	public SourceTargetType getTarget() {
		return target;
	}

	public void setTarget(SourceTargetType value) {
		this.target = value;
	}

	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
