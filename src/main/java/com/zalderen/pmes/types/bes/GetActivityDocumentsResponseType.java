/*
 * JAXB binding for a GetActivityDocuments reply. It holds one GetActivityDocumentResponseType for
 * each Response element, then lax extension elements and a map of attributes that match no field.
 * With field access, JAXB fills the fields directly. There are no setters, so callers read the
 * reply or build it by appending to the live lists the getters return.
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
@XmlType(name = "GetActivityDocumentsResponseType", propOrder = {
	"response",
	"any"
})
public class GetActivityDocumentsResponseType {

	// Response elements map here in document order. The field stays null until JAXB or getResponse
	// fills it.
	@XmlElement(name = "Response")
	protected List<GetActivityDocumentResponseType> response;
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	// Creates the list on first call so callers never get null. Adding to the returned list is how
	// entries reach the marshalled reply.
	public List<GetActivityDocumentResponseType> getResponse() {
		if (response == null) {
			response = new ArrayList<GetActivityDocumentResponseType>();
		}
		return this.response;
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
