/*
 * Declares the SOAP contract of the factory port as a JAX-WS endpoint interface. Its eight
 * operations create and terminate activities, report activity statuses and documents, return the
 * factory attributes document, system status and job progress, and update instances. Because of
 * the bare parameter style, each operation takes at most one request object, which is sent as the
 * whole document-style SOAP body, and the single response object comes back as the reply body.
 * BESFactoryPortTypeImplService hands out proxies of this interface. Each declared checked fault
 * travels as a SOAP fault whose detail is a fault bean such as
 * CantApplyOperationToCurrentStateFaultType.
 */
package com.zalderen.pmes.types.bes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and target namespace given here identify the portType. Five operations spell out a
 * SOAPAction and qualify their request and response elements with this namespace. GetSystemStatus,
 * UpdateInstances and GetJobsProgress set neither, so they fall back on the JAX-WS defaults for
 * both. The throws clauses differ per operation: only CreateActivity can report that new
 * activities are not being accepted, and only TerminateActivities can report that the operation
 * does not fit the activity's current state. UnsupportedFeatureFault is limited to CreateActivity,
 * UpdateInstances and GetJobsProgress, and GetFactoryAttributesDocument declares no fault at all.
 */
@WebService(name = "BESFactoryPortType", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-factory")
@XmlSeeAlso({
    // Naming ObjectFactory here makes JAXB include that factory, with the element declarations and
    // types it registers, in the context it builds for this port's messages. Types that are
    // reached only through lax wildcard lists, such as the any list of
    // BasicResourceAttributesDocumentType, or only through the factory's element methods, are
    // therefore known when requests and responses are marshalled and unmarshalled. Dropping the
    // annotation can leave such content unmapped, or unmarshalled as raw DOM elements instead of
    // typed objects.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BESFactoryPortType {


    /**
     * 
     * @param createActivityRequest
     * @return
     *     returns com.zalderen.pmes.types.bes.CreateActivityResponseType
     * @throws InvalidRequestMessageFault
     * @throws NotAuthorizedFault
     * @throws UnsupportedFeatureFault
     * @throws NotAcceptingNewActivitiesFault
     */
    @WebMethod(operationName = "CreateActivity", action = "http://schemas.ggf.org/bes/2006/08/bes-factory/BESFactoryPortType/CreateActivity")
    @WebResult(name = "CreateActivityResponse", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", partName = "CreateActivityResponse")
    public CreateActivityResponseType createActivity(
        @WebParam(name = "CreateActivity", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", partName = "CreateActivityRequest")
        CreateActivityType createActivityRequest)
        throws InvalidRequestMessageFault, NotAcceptingNewActivitiesFault, NotAuthorizedFault, UnsupportedFeatureFault
    ;

    /**
     * 
     * @param getFactoryAttributesDocumentRequest
     * @return
     *     returns com.zalderen.pmes.types.bes.GetFactoryAttributesDocumentResponseType
     */
    @WebMethod(operationName = "GetFactoryAttributesDocument", action = "http://schemas.ggf.org/bes/2006/08/bes-factory/BESFactoryPortType/GetFactoryAttributesDocument")
    @WebResult(name = "GetFactoryAttributesDocumentResponse", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", partName = "GetFactoryAttributesDocumentResponse")
    public GetFactoryAttributesDocumentResponseType getFactoryAttributesDocument(
        @WebParam(name = "GetFactoryAttributesDocument", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", partName = "GetFactoryAttributesDocumentRequest")
        GetFactoryAttributesDocumentType getFactoryAttributesDocumentRequest);

    /**
     * 
     * @param getActivityStatusesRequest
     * @return
     *     returns com.zalderen.pmes.types.bes.GetActivityStatusesResponseType
     * @throws NotAuthorizedFault
     * @throws UnknownActivityIdentifierFault
     */
    @WebMethod(operationName = "GetActivityStatuses", action = "http://schemas.ggf.org/bes/2006/08/bes-factory/BESFactoryPortType/GetActivityStatuses")
    @WebResult(name = "GetActivityStatusesResponse", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", partName = "GetActivityStatusesResponse")
    public GetActivityStatusesResponseType getActivityStatuses(
        @WebParam(name = "GetActivityStatuses", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", partName = "GetActivityStatusesRequest")
        GetActivityStatusesType getActivityStatusesRequest)
        throws NotAuthorizedFault, UnknownActivityIdentifierFault
    ;

    /**
     * 
     * @param terminateActivitiesRequest
     * @return
     *     returns com.zalderen.pmes.types.bes.TerminateActivitiesResponseType
     * @throws NotAuthorizedFault
     * @throws UnknownActivityIdentifierFault
     * @throws CantApplyOperationToCurrentStateFault
     */
    @WebMethod(operationName = "TerminateActivities", action = "http://schemas.ggf.org/bes/2006/08/bes-factory/BESFactoryPortType/TerminateActivities")
    @WebResult(name = "TerminateActivitiesResponse", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", partName = "TerminateActivitiesResponse")
    public TerminateActivitiesResponseType terminateActivities(
        @WebParam(name = "TerminateActivities", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", partName = "TerminateActivitiesRequest")
        TerminateActivitiesType terminateActivitiesRequest)
        throws CantApplyOperationToCurrentStateFault, NotAuthorizedFault, UnknownActivityIdentifierFault
    ;

    /**
     * 
     * @return
     *     returns com.zalderen.pmes.types.bes.GetSystemStatusResponseType
     * @throws NotAuthorizedFault
     * @throws UnknownActivityIdentifierFault
     */
    @WebMethod(operationName = "GetSystemStatus")
    @WebResult(name = "GetSystemStatusResponse", partName = "GetSystemStatusResponse")
    public GetSystemStatusResponseType getSystemStatus() throws NotAuthorizedFault, UnknownActivityIdentifierFault
    ;

    /**
     * 
     * @param getActivityDocumentsRequest
     * @return
     *     returns com.zalderen.pmes.types.bes.GetActivityDocumentsResponseType
     * @throws NotAuthorizedFault
     * @throws UnknownActivityIdentifierFault
     */
    @WebMethod(operationName = "GetActivityDocuments", action = "http://schemas.ggf.org/bes/2006/08/bes-factory/BESFactoryPortType/GetActivityDocuments")
    @WebResult(name = "GetActivityDocumentsResponse", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", partName = "GetActivityDocumentsResponse")
    public GetActivityDocumentsResponseType getActivityDocuments(
        @WebParam(name = "GetActivityDocuments", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", partName = "GetActivityDocumentsRequest")
        GetActivityDocumentsType getActivityDocumentsRequest)
        throws NotAuthorizedFault, UnknownActivityIdentifierFault
    ;

    /**
     * 
     * @return
     *     returns com.zalderen.pmes.types.bes.UpdateInstancesResponseType
     * @throws UnsupportedFeatureFault
     * @throws NotAuthorizedFault
     * @throws UnknownActivityIdentifierFault
     */
    @WebMethod(operationName = "UpdateInstances")
    @WebResult(name = "UpdateInstancesResponse", partName = "UpdateInstancesResponse")
    UpdateInstancesResponseType updateInstances(
        @WebParam(name = "UpdateInstances", partName = "UpdateInstancesRequest")
        UpdateInstancesType updateInstancesRequest)
		throws NotAuthorizedFault, UnknownActivityIdentifierFault, UnsupportedFeatureFault;

    /**
     * 
     * @return
     *     returns com.zalderen.pmes.types.bes.GetJobsProgressResponseType
     * @throws UnsupportedFeatureFault
     * @throws NotAuthorizedFault
     * @throws UnknownActivityIdentifierFault
     */
    @WebMethod(operationName = "GetJobsProgress")
    @WebResult(name = "GetJobsProgressResponse", partName = "GetJobsProgressResponse")
    GetJobsProgressResponseType getJobsProgress(
        @WebParam(name = "GetJobsProgress", partName = "GetJobsProgressRequest")
        GetJobsProgressType getJobsProgressRequest)
		throws NotAuthorizedFault, UnknownActivityIdentifierFault, UnsupportedFeatureFault;
    

}
