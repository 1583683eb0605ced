/*
 * Binds a JSDL FileSystem element. Its optional type, description, mount point and disk-space
 * range are child elements, and its required name is an attribute. Extension elements follow, and
 * unmapped attributes go to otherAttributes. Child elements marshal in propOrder order.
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
@XmlType(name = "FileSystem_Type", namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", propOrder = {
	"fileSystemType",
	"description",
	"mountPoint",
	"diskSpace",
	"any"
})
public class FileSystemType {

	// Optional; null omits the element, and this class picks no default type.
	@XmlElement(name = "FileSystemType")
	protected FileSystemTypeEnumeration fileSystemType;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "MountPoint")
	protected String mountPoint;
	// Held as a RangeValueType bean rather than a single number; null omits the element.
	@XmlElement(name = "DiskSpace")
	protected RangeValueType diskSpace;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// An attribute rather than a child element, so it is outside propOrder. The schema requires
	// it, but the setter still accepts null.
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public FileSystemTypeEnumeration getFileSystemType() {
		return fileSystemType;
	}

	public void setFileSystemType(FileSystemTypeEnumeration value) {
		this.fileSystemType = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getMountPoint() {
		return mountPoint;
	}

	public void setMountPoint(String value) {
		this.mountPoint = value;
	}

	public RangeValueType getDiskSpace() {
		return diskSpace;
	}

	public void setDiskSpace(RangeValueType value) {
		this.diskSpace = value;
	}

	// Created on first call and returned live; the class has no setter for it.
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
