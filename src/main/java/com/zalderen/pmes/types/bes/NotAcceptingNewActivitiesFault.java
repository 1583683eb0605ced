/*
 * Checked exception that JAX-WS maps to this SOAP fault in the BES factory namespace; the message
 * goes to Exception, while faultInfo keeps the typed fault detail that getFaultInfo returns to
 * code catching it.
 */
package com.zalderen.pmes.types.bes;

import javax.xml.ws.WebFault;

@WebFault(name = "NotAcceptingNewActivitiesFault", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-factory")
public class NotAcceptingNewActivitiesFault extends Exception {

	private NotAcceptingNewActivitiesFaultType faultInfo;

	public NotAcceptingNewActivitiesFault(String message, NotAcceptingNewActivitiesFaultType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public NotAcceptingNewActivitiesFault(String message, NotAcceptingNewActivitiesFaultType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public NotAcceptingNewActivitiesFaultType getFaultInfo() {
		return faultInfo;
	}
}
