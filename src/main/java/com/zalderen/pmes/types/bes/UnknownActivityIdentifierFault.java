/*
 * Checked exception that JAX-WS maps to the UnknownActivityIdentifierFault SOAP fault; the
 * constructors pass the message, and optionally the cause, to Exception and keep the typed detail
 * bean that getFaultInfo returns.
 */
package com.zalderen.pmes.types.bes;

import javax.xml.ws.WebFault;

@WebFault(name = "UnknownActivityIdentifierFault", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-factory")
public class UnknownActivityIdentifierFault extends Exception {

	private UnknownActivityIdentifierFaultType faultInfo;

	public UnknownActivityIdentifierFault(String message, UnknownActivityIdentifierFaultType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public UnknownActivityIdentifierFault(String message, UnknownActivityIdentifierFaultType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public UnknownActivityIdentifierFaultType getFaultInfo() {
		return faultInfo;
	}
}
