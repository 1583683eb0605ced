/*
 * Wraps the UnsupportedFeatureFault SOAP fault as a checked exception: the message and optional
 * cause go to Exception, and the typed fault detail stays in faultInfo for callers to inspect
 * through getFaultInfo.
 */
package com.zalderen.pmes.types.bes;

import javax.xml.ws.WebFault;

@WebFault(name = "UnsupportedFeatureFault", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-factory")
public class UnsupportedFeatureFault extends Exception {

	private UnsupportedFeatureFaultType faultInfo;

	public UnsupportedFeatureFault(String message, UnsupportedFeatureFaultType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public UnsupportedFeatureFault(String message, UnsupportedFeatureFaultType faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public UnsupportedFeatureFaultType getFaultInfo() {
		return faultInfo;
	}
}
