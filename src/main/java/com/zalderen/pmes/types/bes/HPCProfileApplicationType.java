/*
 * JAXB binding of an application description in the HPC profile namespace. It holds single string
 * settings with getters and setters, two repeatable parts, Argument and Environment, and a name
 * attribute. The repeatable parts are live lists filled by appending, since they have no setters.
 * Unknown child elements land in any and unknown attributes in otherAttributes.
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

/**
 * The order of the propOrder entries is the element order on output; reordering them changes the
 * marshalled sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HPCProfileApplication_Type", namespace = "http://schemas.ggf.org/jsdl/2006/07/jsdl-hpcpa", propOrder = {
	"executable",
	"argument",
	"input",
	"output",
	"error",
	"workingDirectory",
	"environment",
	"userName",
	"any"
})
public class HPCProfileApplicationType {

	@XmlElement(name = "Executable")
	protected String executable;
	// Each Argument element becomes one string in document order. A list of "-n" and "4" marshals
	// as two Argument elements.
	@XmlElement(name = "Argument")
	protected List<String> argument;
	@XmlElement(name = "Input")
	protected String input;
	@XmlElement(name = "Output")
	protected String output;
	@XmlElement(name = "Error")
	protected String error;
	@XmlElement(name = "WorkingDirectory")
	protected String workingDirectory;
	// Repeated Environment elements, one EnvironmentType each, kept in document order.
	@XmlElement(name = "Environment")
	protected List<EnvironmentType> environment;
	@XmlElement(name = "UserName")
	protected String userName;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// A plain attribute called name is bound here and not to the otherAttributes catch-all.
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public String getExecutable() {
		return executable;
	}

	public void setExecutable(String value) {
		this.executable = value;
	}

	// Lazily created live list with no setter. To replace its contents, call clear and then addAll
	// on the returned list.
	public List<String> getArgument() {
		if (argument == null) {
			argument = new ArrayList<String>();
		}
		return this.argument;
	}

	public String getInput() {
		return input;
	}

	public void setInput(String value) {
		this.input = value;
	}

	public String getOutput() {
		return output;
	}

	public void setOutput(String value) {
		this.output = value;
	}

	public String getError() {
		return error;
	}

	public void setError(String value) {
		this.error = value;
	}

	public String getWorkingDirectory() {
		return workingDirectory;
	}

	public void setWorkingDirectory(String value) {
		this.workingDirectory = value;
	}

	// Same lazy creation as getArgument; the returned list is the field itself.
	public List<EnvironmentType> getEnvironment() {
		if (environment == null) {
			environment = new ArrayList<EnvironmentType>();
		}
		return this.environment;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String value) {
		this.userName = value;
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
