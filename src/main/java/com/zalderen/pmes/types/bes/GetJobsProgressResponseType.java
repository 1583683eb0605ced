/*
 * JAXB reply holding one JobProgressType per Response element, with no extension elements or open
 * attributes. Entries are added through the live list that getResponse creates on first call.
 */
package com.zalderen.pmes.types.bes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobsProgressResponseType", propOrder = {
	"response"
})
public class GetJobsProgressResponseType {

	@XmlElement(name = "Response")
	protected List<JobProgressType> response;

	public List<JobProgressType> getResponse() {
		if (response == null) {
			response = new ArrayList<JobProgressType>();
		}
		return this.response;
	}
}
