/*
 * Checked exception that JAX-WS maps to the NotAuthorizedFault SOAP fault; both constructors store
 * the typed detail bean, and the three-argument form also chains the underlying cause.
 */
package com.zalderen.pmes.types.bes;

import javax.xml.ws.WebFault;

@WebFault(name = "NotAuthorizedFault", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-factory")
public class NotAuthorizedFault extends Exception {

	private NotAuthorizedFaultType faultInfo;

	public NotAuthorizedFault(String message, NotAuthorizedFaultType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public NotAuthorizedFault(String message, NotAuthorizedFaultType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public NotAuthorizedFaultType getFaultInfo() {
		return faultInfo;
	}
}
