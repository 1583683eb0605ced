/*
 * Stand-in for the SAGA Java job API's job description, which no registry here serves: the
 * attributes of the job to run, by their SAGA names.
 */
package org.ogf.saga.job;

public interface JobDescription {

	String EXECUTABLE = "Executable";
	String ARGUMENTS = "Arguments";
	String WORKINGDIRECTORY = "WorkingDirectory";
	String INPUT = "Input";
	String OUTPUT = "Output";
	String ERROR = "Error";
	/** Entries of the form NAME=value. */
	String ENVIRONMENT = "Environment";

	void setAttribute(String key, String value);

	String getAttribute(String key);

	void setVectorAttribute(String key, String[] values);

	String[] getVectorAttribute(String key);
}
