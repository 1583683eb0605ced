package com.zalderen.pmes.types.bes;

import javax.xml.ws.WebFault;

/**
 * Maps to the SOAP fault of this name; getFaultInfo returns the detail as passed in.
 */
@WebFault(name = "InvalidRequestMessageFault", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-factory")
public class InvalidRequestMessageFault extends Exception {

	private InvalidRequestMessageFaultType faultInfo;

	public InvalidRequestMessageFault(String message, InvalidRequestMessageFaultType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public InvalidRequestMessageFault(String message, InvalidRequestMessageFaultType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public InvalidRequestMessageFaultType getFaultInfo() {
		return faultInfo;
	}
}
