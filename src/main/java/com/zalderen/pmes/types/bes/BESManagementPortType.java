/*
 * Declares the SOAP contract of the management port as a JAX-WS endpoint interface with two
 * operations, one that starts and one that stops the service accepting new activities. In the bare
 * parameter style, each call sends one request object as the whole document-style body and
 * receives one response object. Both operations can fail only with NotAuthorizedFault, and every
 * parameter and result here uses the part name parameters.
 */
package com.zalderen.pmes.types.bes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace is separate from the factory port's, so these operations' actions and message
 * elements are qualified apart from the factory operations.
 */
@WebService(name = "BESManagementPortType", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-management")
@XmlSeeAlso({
    // Naming ObjectFactory here makes JAXB include that factory, with the element declarations and
    // types it registers, in the context built for this port's messages.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BESManagementPortType {


    /**
     * 
     * @param startAcceptingNewActivitiesRequest
     * @return
     *     returns com.zalderen.pmes.types.bes.StartAcceptingNewActivitiesResponseType
     * @throws NotAuthorizedFault
     */
    @WebMethod(operationName = "StartAcceptingNewActivities", action = "http://schemas.ggf.org/bes/2006/08/bes-management/BESManagementPortType/StartAcceptingNewActivities")
    @WebResult(name = "StartAcceptingNewActivitiesResponse", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-management", partName = "parameters")
    public StartAcceptingNewActivitiesResponseType startAcceptingNewActivities(
        @WebParam(name = "StartAcceptingNewActivities", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-management", partName = "parameters")
        StartAcceptingNewActivitiesType startAcceptingNewActivitiesRequest)
        throws NotAuthorizedFault
    ;

    /**
     * 
     * @param stopAcceptingNewActivitiesRequest
     * @return
     *     returns com.zalderen.pmes.types.bes.StopAcceptingNewActivitiesResponseType
     * @throws NotAuthorizedFault
     */
    @WebMethod(operationName = "StopAcceptingNewActivities", action = "http://schemas.ggf.org/bes/2006/08/bes-management/BESManagementPortType/StopAcceptingNewActivities")
    @WebResult(name = "StopAcceptingNewActivitiesResponse", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-management", partName = "parameters")
    public StopAcceptingNewActivitiesResponseType stopAcceptingNewActivities(
        @WebParam(name = "StopAcceptingNewActivities", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-management", partName = "parameters")
        StopAcceptingNewActivitiesType stopAcceptingNewActivitiesRequest)
        throws NotAuthorizedFault
    ;

}
