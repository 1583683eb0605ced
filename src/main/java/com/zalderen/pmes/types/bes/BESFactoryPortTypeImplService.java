/*
 * Builds JAX-WS client proxies for the factory port. A static block resolves the WSDL location
 * once when the class loads. The no-argument constructor passes that location and the fixed
 * service name to Service, and both getters ask Service.getPort for a BESFactoryPortType proxy
 * under the fixed port name.
 */
package com.zalderen.pmes.types.bes;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BESFactoryPortTypeImplService", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", wsdlLocation = "https://pmes-host.example/pmes/factory?wsdl")
public class BESFactoryPortTypeImplService extends Service {

	private final static URL BESFACTORYPORTTYPEIMPLSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(com.zalderen.pmes.types.bes.BESFactoryPortTypeImplService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = com.zalderen.pmes.types.bes.BESFactoryPortTypeImplService.class.getResource(".");
			// The spec is an absolute URL, so new URL ignores the base returned by getResource,
			// and a null base does not make this fail.
			url = new URL(baseUrl, "https://pmes-host.example/pmes/factory?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'https://pmes-host.example/pmes/factory?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// After a MalformedURLException this stays null, and the no-argument constructor then
		// passes null as the WSDL location.
		BESFACTORYPORTTYPEIMPLSERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers supply their own WSDL location and service name instead of the built-in ones.
	 */
	public BESFactoryPortTypeImplService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public BESFactoryPortTypeImplService() {
		super(BESFACTORYPORTTYPEIMPLSERVICE_WSDL_LOCATION, new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "BESFactoryPortTypeImplService"));
	}

	/**
	 * 
	 * @return returns BESFactoryPortType
	 */
	@WebEndpoint(name = "BESFactoryPortTypePort")
	public BESFactoryPortType getBESFactoryPortTypePort() {
		// The port QName shares the service's namespace, and its local name must match a port in
		// the loaded WSDL.
		return super.getPort(new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "BESFactoryPortTypePort"), BESFactoryPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns BESFactoryPortType
	 */
	@WebEndpoint(name = "BESFactoryPortTypePort")
	public BESFactoryPortType getBESFactoryPortTypePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "BESFactoryPortTypePort"), BESFactoryPortType.class, features);
	}

}
