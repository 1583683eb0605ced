/*
 * Answers the BES factory SOAP operations by turning each request into calls on the shared
 * JobManager and wrapping its JobInstance records in the generated BES response types.
 * createActivity checks the JSDL, has the manager create and start a job, and returns an endpoint
 * reference built by identifier() that carries the job id as a reference parameter. Every
 * per-activity operation reads that id back with jobId() and looks the job up. The batch
 * operations answer each identifier in request order and put a SOAP Fault from unknown() in the
 * entry for an id the manager does not hold, while updateInstances, which takes a single
 * identifier, throws instead. ConfigManager values fill in the factory attributes and the system
 * status limits.
 */
package com.zalderen.pmes;

import com.zalderen.pmes.jobmanager.JobManager;
import com.zalderen.pmes.jobmanager.jobinstance.JobInstance;
import com.zalderen.pmes.jobmanager.jobinstance.JobNeeds;
import com.zalderen.pmes.loggers.Loggers;
import com.zalderen.pmes.types.bes.ActivityDocumentType;
import com.zalderen.pmes.types.bes.ActivityStateEnumeration;
import com.zalderen.pmes.types.bes.ActivityStatusType;
import com.zalderen.pmes.types.bes.BESFactoryPortType;
import com.zalderen.pmes.types.bes.BasicResourceAttributesDocumentType;
import com.zalderen.pmes.types.bes.CantApplyOperationToCurrentStateFault;
import com.zalderen.pmes.types.bes.CreateActivityResponseType;
import com.zalderen.pmes.types.bes.CreateActivityType;
import com.zalderen.pmes.types.bes.Detail;
import com.zalderen.pmes.types.bes.FactoryResourceAttributesDocumentType;
import com.zalderen.pmes.types.bes.Fault;
import com.zalderen.pmes.types.bes.GetActivityDocumentResponseType;
import com.zalderen.pmes.types.bes.GetActivityDocumentsResponseType;
import com.zalderen.pmes.types.bes.GetActivityDocumentsType;
import com.zalderen.pmes.types.bes.GetActivityStatusResponseType;
import com.zalderen.pmes.types.bes.GetActivityStatusesResponseType;
import com.zalderen.pmes.types.bes.GetActivityStatusesType;
import com.zalderen.pmes.types.bes.GetFactoryAttributesDocumentResponseType;
import com.zalderen.pmes.types.bes.GetFactoryAttributesDocumentType;
import com.zalderen.pmes.types.bes.GetJobsProgressResponseType;
import com.zalderen.pmes.types.bes.GetJobsProgressType;
import com.zalderen.pmes.types.bes.GetSystemStatusResponseType;
import com.zalderen.pmes.types.bes.HPCProfileApplicationType;
import com.zalderen.pmes.types.bes.InvalidRequestMessageFault;
import com.zalderen.pmes.types.bes.InvalidRequestMessageFaultType;
import com.zalderen.pmes.types.bes.JobDefinitionType;
import com.zalderen.pmes.types.bes.JobProgressType;
import com.zalderen.pmes.types.bes.NotAcceptingNewActivitiesFault;
import com.zalderen.pmes.types.bes.NotAcceptingNewActivitiesFaultType;
import com.zalderen.pmes.types.bes.NotAuthorizedFault;
import com.zalderen.pmes.types.bes.ObjectFactory;
import com.zalderen.pmes.types.bes.TerminateActivitiesResponseType;
import com.zalderen.pmes.types.bes.TerminateActivitiesType;
import com.zalderen.pmes.types.bes.TerminateActivityResponseType;
import com.zalderen.pmes.types.bes.UnknownActivityIdentifierFault;
import com.zalderen.pmes.types.bes.UnknownActivityIdentifierFaultType;
import com.zalderen.pmes.types.bes.UnsupportedFeatureFault;
import com.zalderen.pmes.types.bes.UpdateInstancesResponseType;
import com.zalderen.pmes.types.bes.UpdateInstancesType;
import com.zalderen.pmes.util.ConfigManager;

import javax.annotation.PreDestroy;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.wsaddressing.W3CEndpointReference;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The BES factory endpoint. An activity identifier is an endpoint reference to this service whose
 * one reference parameter holds the job id.
 */
@WebService(endpointInterface = "com.zalderen.pmes.types.bes.BESFactoryPortType", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", serviceName = "BESFactoryPortTypeImplService", portName = "BESFactoryPortTypePort")
public class BESFactoryPortTypeImpl implements BESFactoryPortType {

	private static final Logger logger = Logger.getLogger(Loggers.BESFactoryPort);
	/**
	 * Namespace of the JobId element that identifier() puts into each activity identifier.
	 */
	private static final String BES_FACTORY = "http://schemas.ggf.org/bes/2006/08/bes-factory";
	/**
	 * WS-Addressing namespace; jobId() looks up the ReferenceParameters element in it.
	 */
	private static final String WSA = "http://www.w3.org/2005/08/addressing";
	/**
	 * SOAP 1.1 envelope namespace, used for the Client fault code that unknown() sets.
	 */
	private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
	/**
	 * Naming profile that getFactoryAttributesDocument advertises for the identifiers this class
	 * builds.
	 */
	private static final String BASIC_WSA_NAMING = "http://schemas.ggf.org/bes/2006/08/bes/naming/BasicWSAddressing";

	private final ConfigManager config = ConfigManager.getConfigManager();
	/**
	 * The same singleton that BESManagementPortTypeImpl switches on and off, so its accepting flag
	 * is shared by both endpoints.
	 */
	private final JobManager jobManager = JobManager.getJobManager();

	/**
	 * Called by the container before it discards this endpoint instance.
	 */
	@PreDestroy
	public void destroy() {
		config.cleanup();
	}

	public CreateActivityResponseType createActivity(CreateActivityType createActivityRequest)
			throws InvalidRequestMessageFault, NotAcceptingNewActivitiesFault, NotAuthorizedFault, UnsupportedFeatureFault {
		// Checked before the request is validated, so a stopped service answers even a malformed
		// request with NotAcceptingNewActivitiesFault.
		if (!jobManager.isAccepting()) {
			NotAcceptingNewActivitiesFaultType info = new NotAcceptingNewActivitiesFaultType();
			info.setMessage("The service is not accepting new activities");
			throw new NotAcceptingNewActivitiesFault(info.getMessage(), info);
		}
		// Either a missing ActivityDocument or a missing JobDefinition leaves jsdl null, and both
		// end in the same InvalidRequestMessageFault.
		JobDefinitionType jsdl = createActivityRequest.getActivityDocument() == null ? null
				: createActivityRequest.getActivityDocument().getJobDefinition();
		// createJob reads the JobDescription without a null check, so this test keeps a request
		// without one from failing inside the manager.
		if (jsdl == null || jsdl.getJobDescription() == null)
			throw invalid("The request holds no JobDefinition");
		HPCProfileApplicationType hpc = JobManager.getHPCApplication(jsdl);
		// createJob calls getExecutable on the HPC application directly, so a missing application
		// or executable must be turned away here.
		if (hpc == null || hpc.getExecutable() == null)
			throw invalid("The JobDefinition holds no Executable");

		// createJob has already started the job's thread when it returns, so the job may be past
		// PENDING by the time this response is sent.
		JobInstance job = jobManager.createJob(jsdl);
		CreateActivityResponseType response = new CreateActivityResponseType();
		response.setActivityIdentifier(identifier(job.getId()));
		ActivityDocumentType document = new ActivityDocumentType();
		// The response echoes the JSDL exactly as it was submitted.
		document.setJobDefinition(jsdl);
		response.setActivityDocument(document);
		return response;
	}

	/**
	 * Returns the fault instead of throwing it, so callers write "throw invalid(...)" and the
	 * compiler treats that branch as ending there.
	 */
	private static InvalidRequestMessageFault invalid(String message) {
		logger.warn("Invalid CreateActivity request: " + message);
		InvalidRequestMessageFaultType info = new InvalidRequestMessageFaultType();
		info.setMessage(message);
		return new InvalidRequestMessageFault(message, info);
	}

	public GetFactoryAttributesDocumentResponseType getFactoryAttributesDocument(GetFactoryAttributesDocumentType getFactoryAttributesDocumentRequest) {
		FactoryResourceAttributesDocumentType doc = new FactoryResourceAttributesDocumentType();
		doc.setIsAcceptingNewActivities(jobManager.isAccepting());
		doc.setCommonName("PMES " + config.PMES_VERSION);
		// getJobs returns every job the manager holds, including finished, failed and cancelled
		// ones, in creation order.
		for (JobInstance job : jobManager.getJobs())
			doc.getActivityReference().add(identifier(job.getId()));
		// The total is taken from the list just filled, so it always matches the number of
		// references.
		doc.setTotalNumberOfActivities(doc.getActivityReference().size());
		doc.getNamingProfile().add(BASIC_WSA_NAMING);
		BasicResourceAttributesDocumentType basic = new BasicResourceAttributesDocumentType();
		basic.setResourceName(config.BES_HOST);
		// A null config value leaves the attribute unset; a value that is not a number makes
		// Double.valueOf throw NumberFormatException.
		if (config.CLOUD_RESOURCES_CORES != null)
			basic.setCPUCount(Double.valueOf(config.CLOUD_RESOURCES_CORES));
		if (config.CLOUD_RESOURCES_MEMORY != null)
			basic.setPhysicalMemory(Double.valueOf(config.CLOUD_RESOURCES_MEMORY));
		doc.setBasicResourceAttributesDocument(basic);
		GetFactoryAttributesDocumentResponseType response = new GetFactoryAttributesDocumentResponseType();
		response.setFactoryResourceAttributesDocument(doc);
		return response;
	}

	public GetActivityStatusesResponseType getActivityStatuses(GetActivityStatusesType getActivityStatusesRequest)
			throws NotAuthorizedFault, UnknownActivityIdentifierFault {
		GetActivityStatusesResponseType response = new GetActivityStatusesResponseType();
		for (W3CEndpointReference epr : getActivityStatusesRequest.getActivityIdentifier()) {
			GetActivityStatusResponseType r = new GetActivityStatusResponseType();
			r.setActivityIdentifier(epr);
			JobInstance job = jobManager.getJob(jobId(epr));
			if (job == null)
				r.setFault(unknown(epr));
			else
				r.setActivityStatus(status(job));
			response.getResponse().add(r);
		}
		return response;
	}

	public TerminateActivitiesResponseType terminateActivities(TerminateActivitiesType terminateActivitiesRequest)
			throws CantApplyOperationToCurrentStateFault, NotAuthorizedFault, UnknownActivityIdentifierFault {
		TerminateActivitiesResponseType response = new TerminateActivitiesResponseType();
		for (W3CEndpointReference epr : terminateActivitiesRequest.getActivityIdentifier()) {
			TerminateActivityResponseType r = new TerminateActivityResponseType();
			r.setActivityIdentifier(epr);
			JobInstance job = jobManager.getJob(jobId(epr));
			if (job == null)
				r.setFault(unknown(epr));
			else
				r.setTerminated(jobManager.terminateJob(job));
			response.getResponse().add(r);
		}
		return response;
	}

	/** The cloud's core and memory limits, and the needs of the jobs that run now. */
	public GetSystemStatusResponseType getSystemStatus() throws NotAuthorizedFault, UnknownActivityIdentifierFault {
		GetSystemStatusResponseType response = new GetSystemStatusResponseType();
		// Integer.parseInt needs a whole number here, while getFactoryAttributesDocument also
		// accepts a value such as 4.5 for the same setting.
		if (config.CLOUD_RESOURCES_CORES != null)
			response.setMaxCores(Integer.parseInt(config.CLOUD_RESOURCES_CORES));
		if (config.CLOUD_RESOURCES_MEMORY != null)
			response.setMaxMemory(Float.parseFloat(config.CLOUD_RESOURCES_MEMORY));
		try {
			for (JobInstance job : jobManager.getJobs())
				switch (job.getJobStatus()) {
				case RUNNING:
				case RUNNING_STAGE_IN:
				case RUNNING_EXECUTING:
				case RUNNING_STAGE_OUT:
				case CANCELLING:
					JobNeeds needs = job.computeJobNeeds();
					response.setUsedCores(response.getUsedCores() + needs.getCores());
					response.setUsedMemory(response.getUsedMemory() + needs.getMem());
					break;
				default:
				}
		} catch (Exception e) {
			throw new WebServiceException(e);
		}
		return response;
	}

	public GetActivityDocumentsResponseType getActivityDocuments(GetActivityDocumentsType getActivityDocumentsRequest)
			throws NotAuthorizedFault, UnknownActivityIdentifierFault {
		GetActivityDocumentsResponseType response = new GetActivityDocumentsResponseType();
		for (W3CEndpointReference epr : getActivityDocumentsRequest.getActivityIdentifier()) {
			GetActivityDocumentResponseType r = new GetActivityDocumentResponseType();
			r.setActivityIdentifier(epr);
			JobInstance job = jobManager.getJob(jobId(epr));
			if (job == null)
				r.setFault(unknown(epr));
			else
				r.setJobDefinition(job.getJsdl());
			response.getResponse().add(r);
		}
		return response;
	}

	/** Sets the job's VM bounds that the request gives; a bound left out keeps its value. */
	public UpdateInstancesResponseType updateInstances(UpdateInstancesType updateInstancesRequest)
			throws NotAuthorizedFault, UnknownActivityIdentifierFault, UnsupportedFeatureFault {
		W3CEndpointReference epr = updateInstancesRequest.getActivityIdentifier();
		// An identifier without a JobId parameter gives a null id, which finds no job and
		// therefore raises the fault.
		JobInstance job = jobManager.getJob(jobId(epr));
		if (job == null) {
			UnknownActivityIdentifierFaultType info = unknownInfo(epr);
			throw new UnknownActivityIdentifierFault(info.getMessage(), info);
		}
		// Each bound is applied on its own; sending only MaxNumOfVMs leaves the stored minimum
		// unchanged.
		if (updateInstancesRequest.getMinNumOfVMs() != null)
			job.setMinNumOfVMs(updateInstancesRequest.getMinNumOfVMs());
		if (updateInstancesRequest.getMaxNumOfVMs() != null)
			job.setMaxNumOfVMs(updateInstancesRequest.getMaxNumOfVMs());
		UpdateInstancesResponseType response = new UpdateInstancesResponseType();
		response.setActivityIdentifier(epr);
		// The response reports the values now stored, so an omitted bound comes back with its
		// earlier value, which may be null.
		response.setMinNumOfVMs(job.getMinNumOfVMs());
		response.setMaxNumOfVMs(job.getMaxNumOfVMs());
		return response;
	}

	public GetJobsProgressResponseType getJobsProgress(GetJobsProgressType getJobsProgressRequest)
			throws NotAuthorizedFault, UnknownActivityIdentifierFault, UnsupportedFeatureFault {
		GetJobsProgressResponseType response = new GetJobsProgressResponseType();
		for (W3CEndpointReference epr : getJobsProgressRequest.getActivityIdentifier()) {
			JobProgressType r = new JobProgressType();
			r.setActivityIdentifier(epr);
			JobInstance job = jobManager.getJob(jobId(epr));
			if (job == null)
				r.setFault(unknown(epr));
			else {
				r.setActivityStatus(status(job));
				// getElapsedTime only returns the last computed value, so it has to be refreshed
				// first.
				job.calcElapsedTime();
				// Milliseconds become whole seconds, truncated: for example, 61500 ms is reported
				// as 61.
				r.setElapsedTime(job.getElapsedTime() / 1000);
				r.setWallClockLimit(job.getWallClockLimit());
				r.setWallClockLimitReached(job.isWallClockLimitReached());
			}
			response.getResponse().add(r);
		}
		return response;
	}

	/** The activity identifier of a job: this service's address and the job id. */
	private W3CEndpointReference identifier(String id) {
		try {
			// A new DOM document is built only to own the JobId element; identifier() keeps no
			// parser state between calls.
			Element jobId = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElementNS(BES_FACTORY, "JobId");
			jobId.setTextContent(id);
			// The address comes from config.SERVICE_ADDRESS, so identifiers point at the
			// configured address and not at the address the request arrived on.
			return new W3CEndpointReferenceBuilder().address(config.SERVICE_ADDRESS).referenceParameter(jobId).build();
		} catch (ParserConfigurationException e) {
			throw new WebServiceException(e);
		}
	}

	/** The job id that an activity identifier holds, or null. */
	private static String jobId(W3CEndpointReference epr) {
		if (epr == null)
			return null;
		// W3CEndpointReference offers no getters for its parts, so the reference is serialized
		// into a DOM tree and its reference parameters are read from there.
		DOMResult result = new DOMResult();
		epr.writeTo(result);
		// A DOMResult created without a node gets a new Document when it is written to, which is
		// why the cast holds.
		NodeList params = ((Document) result.getNode()).getElementsByTagNameNS(WSA, "ReferenceParameters");
		// Takes the first element child of the first ReferenceParameters element, whatever its
		// name, and skips text nodes. For example, a JobId element holding " abc " gives "abc";
		// with no such element the result is null.
		for (Node n = params.getLength() > 0 ? params.item(0).getFirstChild() : null; n != null; n = n.getNextSibling())
			if (n instanceof Element)
				return n.getTextContent().trim();
		return null;
	}

	private static UnknownActivityIdentifierFaultType unknownInfo(W3CEndpointReference epr) {
		UnknownActivityIdentifierFaultType info = new UnknownActivityIdentifierFaultType();
		// A null id shows up as the text "null" in the message.
		info.setMessage("Unknown activity identifier " + jobId(epr));
		return info;
	}

	/** The SOAP Fault that answers for an identifier whose job the service does not hold. */
	private static Fault unknown(W3CEndpointReference epr) {
		UnknownActivityIdentifierFaultType info = unknownInfo(epr);
		Detail detail = new Detail();
		// The fault info is wrapped through ObjectFactory so that it is written as a named
		// UnknownActivityIdentifierFault element inside the detail.
		detail.getAny().add(new ObjectFactory().createUnknownActivityIdentifierFault(info));
		Fault fault = new Fault();
		// The Client code marks the unknown identifier as the requester's error.
		fault.setFaultcode(new QName(SOAP_ENV, "Client"));
		fault.setFaultstring(info.getMessage());
		fault.setDetail(detail);
		return fault;
	}

	/**
	 * Turns the manager's finer job states into the BES activity states; only the states listed
	 * below keep their own BES value.
	 */
	private static ActivityStatusType status(JobInstance job) {
		ActivityStatusType status = new ActivityStatusType();
		switch (job.getJobStatus()) {
		case PENDING:
			status.setState(ActivityStateEnumeration.PENDING);
			break;
		case RUNNING_EXECUTING:
			status.setState(ActivityStateEnumeration.RUNNING_EXECUTING);
			break;
		case RUNNING_STAGE_OUT:
			status.setState(ActivityStateEnumeration.RUNNING_STAGE_OUT);
			break;
		case FINISHED:
			status.setState(ActivityStateEnumeration.FINISHED);
			break;
		case CANCELLED:
			status.setState(ActivityStateEnumeration.CANCELLED);
			break;
		case FAILED:
			status.setState(ActivityStateEnumeration.FAILED);
			break;
		default: // RUNNING, RUNNING_STAGE_IN and CANCELLING
			status.setState(ActivityStateEnumeration.RUNNING);
		}
		return status;
	}
}
