/*
 * Defines the JAXB element registry for a job-submission SOAP vocabulary. It covers BES factory
 * and management operations, JSDL job descriptions, the jsdl-hpcpa application extension and the
 * SOAP envelope itself. No-argument creators return empty bound objects. Each annotated creator
 * wraps a value in a JAXBElement under a fixed qualified name taken from one of the static QName
 * fields. JAXB reads the @XmlElementDecl annotations when a context is built for this package or
 * class, which lets it map named elements to Java types on input and write the right tags on
 * output. No mutable state is kept: every QName is final and shared by all calls.
 */
package com.zalderen.pmes.types.bes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetFactoryAttributesDocument_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "GetFactoryAttributesDocument");
    /**
     * The fields follow no namespace order; the namespace string alone decides which vocabulary a
     * name belongs to. Two fields with the same local part but different URIs would therefore name
     * distinct elements.
     */
    private final static QName _FileSystem_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "FileSystem");
    private final static QName _JobDefinition_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "JobDefinition");
    private final static QName _HostName_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "HostName");
    /**
     * Body, Envelope, Fault and Header use the SOAP 1.1 envelope namespace. This lets one
     * JAXBContext built over this registry read and write the whole message, outer wrapper
     * included.
     */
    private final static QName _Body_QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Body");
    private final static QName _CPUArchitecture_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "CPUArchitecture");
    private final static QName _TerminateActivities_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "TerminateActivities");
    private final static QName _IndividualCPUCount_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "IndividualCPUCount");
    /**
     * Output, Executable, Argument, WorkingDirectory, UserName, Environment, Error, Input and
     * HPCProfileApplication live in the jsdl-hpcpa namespace, not core jsdl. Moving one of them to
     * the other URI changes which incoming documents match it.
     */
    private final static QName _Output_QNAME = new QName("http://schemas.ggf.org/jsdl/2006/07/jsdl-hpcpa", "Output");
    private final static QName _JobIdentification_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "JobIdentification");
    private final static QName _ExclusiveExecution_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "ExclusiveExecution");
    /**
     * Each bes-factory name ending in Fault has both an element creator below and a no-argument
     * creator for its FaultType class, so adding a new fault means adding all three pieces.
     */
    private final static QName _CantApplyOperationToCurrentStateFault_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "CantApplyOperationToCurrentStateFault");
    private final static QName _Executable_QNAME = new QName("http://schemas.ggf.org/jsdl/2006/07/jsdl-hpcpa", "Executable");
    private final static QName _TotalCPUTime_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "TotalCPUTime");
    private final static QName _Resources_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "Resources");
    private final static QName _UnknownActivityIdentifierFault_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "UnknownActivityIdentifierFault");
    private final static QName _TotalResourceCount_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "TotalResourceCount");
    private final static QName _BasicResourceAttributesDocument_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "BasicResourceAttributesDocument");
    /**
     * StopAcceptingNewActivities, StartAcceptingNewActivities and their two response names are the
     * only BES names in the bes-management namespace. Every other BES name here uses bes-factory.
     */
    private final static QName _StopAcceptingNewActivities_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-management", "StopAcceptingNewActivities");
    private final static QName _Source_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "Source");
    private final static QName _IndividualCPUTime_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "IndividualCPUTime");
    private final static QName _Application_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "Application");
    /**
     * The local part FileSystemType names an element whose content is FileSystemTypeEnumeration.
     * The FileSystemType class is carried by the FileSystem element instead, so the matching names
     * do not mean matching types.
     */
    private final static QName _FileSystemType_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "FileSystemType");
    private final static QName _IndividualNetworkBandwidth_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "IndividualNetworkBandwidth");
    /**
     * This name is spelled with a lowercase s, unlike FileSystem and FileSystemType. XML names are
     * case-sensitive, so normalising the spelling would stop incoming FilesystemName elements from
     * matching.
     */
    private final static QName _FilesystemName_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "FilesystemName");
    private final static QName _FactoryResourceAttributesDocument_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "FactoryResourceAttributesDocument");
    private final static QName _JobAnnotation_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "JobAnnotation");
    private final static QName _ActivityStatus_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "ActivityStatus");
    private final static QName _Argument_QNAME = new QName("http://schemas.ggf.org/jsdl/2006/07/jsdl-hpcpa", "Argument");
    private final static QName _StartAcceptingNewActivitiesResponse_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-management", "StartAcceptingNewActivitiesResponse");
    private final static QName _ActivityDocument_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "ActivityDocument");
    private final static QName _IndividualPhysicalMemory_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "IndividualPhysicalMemory");
    private final static QName _StartAcceptingNewActivities_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-management", "StartAcceptingNewActivities");
    private final static QName _OperatingSystem_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "OperatingSystem");
    private final static QName _IndividualCPUSpeed_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "IndividualCPUSpeed");
    private final static QName _GetActivityStatusesResponse_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "GetActivityStatusesResponse");
    private final static QName _DeleteOnTermination_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "DeleteOnTermination");
    private final static QName _NotAuthorizedFault_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "NotAuthorizedFault");
    private final static QName _JobName_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "JobName");
    private final static QName _OperatingSystemName_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "OperatingSystemName");
    private final static QName _GetActivityStatuses_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "GetActivityStatuses");
    private final static QName _Description_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "Description");
    private final static QName _NotAcceptingNewActivitiesFault_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "NotAcceptingNewActivitiesFault");
    private final static QName _TerminateActivitiesResponse_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "TerminateActivitiesResponse");
    private final static QName _WorkingDirectory_QNAME = new QName("http://schemas.ggf.org/jsdl/2006/07/jsdl-hpcpa", "WorkingDirectory");
    /**
     * The local part OperatingSystemType belongs to an element typed OperatingSystemTypeType. The
     * OperatingSystemType class is what the OperatingSystem element carries.
     */
    private final static QName _OperatingSystemType_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "OperatingSystemType");
    private final static QName _UnsupportedFeatureFault_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "UnsupportedFeatureFault");
    private final static QName _DataStaging_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "DataStaging");
    private final static QName _GetActivityDocuments_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "GetActivityDocuments");
    private final static QName _Envelope_QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Envelope");
    private final static QName _GetActivityDocumentsResponse_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "GetActivityDocumentsResponse");
    private final static QName _UserName_QNAME = new QName("http://schemas.ggf.org/jsdl/2006/07/jsdl-hpcpa", "UserName");
    private final static QName _StopAcceptingNewActivitiesResponse_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-management", "StopAcceptingNewActivitiesResponse");
    private final static QName _CreateActivity_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "CreateActivity");
    private final static QName _Fault_QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Fault");
    private final static QName _CPUArchitectureName_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "CPUArchitectureName");
    private final static QName _OperatingSystemVersion_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "OperatingSystemVersion");
    private final static QName _TotalDiskSpace_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "TotalDiskSpace");
    private final static QName _Environment_QNAME = new QName("http://schemas.ggf.org/jsdl/2006/07/jsdl-hpcpa", "Environment");
    private final static QName _FileName_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "FileName");
    private final static QName _CandidateHosts_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "CandidateHosts");
    private final static QName _DiskSpace_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "DiskSpace");
    private final static QName _CreateActivityResponse_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "CreateActivityResponse");
    private final static QName _JobDescription_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "JobDescription");
    private final static QName _GetFactoryAttributesDocumentResponse_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "GetFactoryAttributesDocumentResponse");
    private final static QName _MountPoint_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "MountPoint");
    private final static QName _InvalidRequestMessageFault_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "InvalidRequestMessageFault");
    private final static QName _ApplicationName_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "ApplicationName");
    private final static QName _IndividualVirtualMemory_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "IndividualVirtualMemory");
    private final static QName _HPCProfileApplication_QNAME = new QName("http://schemas.ggf.org/jsdl/2006/07/jsdl-hpcpa", "HPCProfileApplication");
    private final static QName _TotalPhysicalMemory_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "TotalPhysicalMemory");
    private final static QName _TotalCPUCount_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "TotalCPUCount");
    private final static QName _ApplicationVersion_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "ApplicationVersion");
    private final static QName _IndividualDiskSpace_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "IndividualDiskSpace");
    private final static QName _CreationFlag_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "CreationFlag");
    private final static QName _URI_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "URI");
    private final static QName _Error_QNAME = new QName("http://schemas.ggf.org/jsdl/2006/07/jsdl-hpcpa", "Error");
    private final static QName _TotalVirtualMemory_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "TotalVirtualMemory");
    private final static QName _Target_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "Target");
    private final static QName _Input_QNAME = new QName("http://schemas.ggf.org/jsdl/2006/07/jsdl-hpcpa", "Input");
    private final static QName _OperationWillBeAppliedEventuallyFault_QNAME = new QName("http://schemas.ggf.org/bes/2006/08/bes-factory", "OperationWillBeAppliedEventuallyFault");
    private final static QName _JobProject_QNAME = new QName("http://schemas.ggf.org/jsdl/2005/11/jsdl", "JobProject");
    /**
     * To add an element, add both a QName here and an annotated creator with the same namespace
     * and name. The annotation alone is what JAXB reads, and this field alone is what the wrapper
     * writes.
     */
    private final static QName _Header_QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Header");
	
	/**
	 * Each no-argument creator returns a new, empty instance from the public constructor on every
	 * call, with no caching. Callers fill the object and, when it must appear as a named element,
	 * pass it to the matching one-argument creator.
	 */
	public CandidateHostsType createCandidateHostsType() {
        return new CandidateHostsType();
    }

    /**
     * The plural GetActivityStatusesResponseType is the class wrapped by
     * createGetActivityStatusesResponse. The singular GetActivityStatusResponseType, created
     * further down, has no element declared for it here.
     */
    public GetActivityStatusesResponseType createGetActivityStatusesResponseType() {
        return new GetActivityStatusesResponseType();
    }

    public OperationWillBeAppliedEventuallyFaultType createOperationWillBeAppliedEventuallyFaultType() {
        return new OperationWillBeAppliedEventuallyFaultType();
    }

    /**
     * RangeValueType is the value class for many JSDL numeric elements below, such as
     * TotalCPUCount, IndividualPhysicalMemory and TotalDiskSpace. A single instance describes one
     * limit, and the element creator chosen decides which resource that limit applies to.
     */
    public RangeValueType createRangeValueType() {
        return new RangeValueType();
    }

    /**
     * ExactType, BoundaryType, RangeType and Detail have no element declaration in this registry.
     * The factory offers no named JAXBElement wrapper for them, only bare instances.
     */
    public ExactType createExactType() {
        return new ExactType();
    }

    public StopAcceptingNewActivitiesResponseType createStopAcceptingNewActivitiesResponseType() {
        return new StopAcceptingNewActivitiesResponseType();
    }

    /**
     * The singular GetActivityDocumentResponseType is a different class from the plural
     * GetActivityDocumentsResponseType created below. Only the plural one is wrapped by an element
     * creator here.
     */
    public GetActivityDocumentResponseType createGetActivityDocumentResponseType() {
        return new GetActivityDocumentResponseType();
    }

    public TerminateActivitiesResponseType createTerminateActivitiesResponseType() {
        return new TerminateActivitiesResponseType();
    }

    public ActivityDocumentType createActivityDocumentType() {
        return new ActivityDocumentType();
    }

    public UnsupportedFeatureFaultType createUnsupportedFeatureFaultType() {
        return new UnsupportedFeatureFaultType();
    }

    public NotAcceptingNewActivitiesFaultType createNotAcceptingNewActivitiesFaultType() {
        return new NotAcceptingNewActivitiesFaultType();
    }

    /**
     * One SourceTargetType class serves both the Source and Target elements. Its role is set only
     * by wrapping it with createSource or createTarget, so the same filled object can be written
     * under either tag.
     */
    public SourceTargetType createSourceTargetType() {
        return new SourceTargetType();
    }

    public ResourcesType createResourcesType() {
        return new ResourcesType();
    }

    public UnknownActivityIdentifierFaultType createUnknownActivityIdentifierFaultType() {
        return new UnknownActivityIdentifierFaultType();
    }

    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    public ActivityStatusType createActivityStatusType() {
        return new ActivityStatusType();
    }

    public CreateActivityResponseType createCreateActivityResponseType() {
        return new CreateActivityResponseType();
    }

    /**
     * This overloads createFault(Fault) further down. This form builds the SOAP Fault object; the
     * other wraps an existing Fault as the Fault element. The argument count selects which one
     * runs.
     */
    public Fault createFault() {
        return new Fault();
    }

    public EnvironmentType createEnvironmentType() {
        return new EnvironmentType();
    }

    public InvalidRequestMessageFaultType createInvalidRequestMessageFaultType() {
        return new InvalidRequestMessageFaultType();
    }

    public DataStagingType createDataStagingType() {
        return new DataStagingType();
    }

    public StopAcceptingNewActivitiesType createStopAcceptingNewActivitiesType() {
        return new StopAcceptingNewActivitiesType();
    }

    /**
     * JobDescriptionType and JobDefinitionType are separate classes bound to separate elements.
     * createJobDescription and createJobDefinition each accept only their own type, so the
     * compiler catches a swap.
     */
    public JobDescriptionType createJobDescriptionType() {
        return new JobDescriptionType();
    }

    public CantApplyOperationToCurrentStateFaultType createCantApplyOperationToCurrentStateFaultType() {
        return new CantApplyOperationToCurrentStateFaultType();
    }

    public GetActivityDocumentsResponseType createGetActivityDocumentsResponseType() {
        return new GetActivityDocumentsResponseType();
    }

    /**
     * The singular GetActivityStatusResponseType sits beside the plural Statuses types and has no
     * element declaration here.
     */
    public GetActivityStatusResponseType createGetActivityStatusResponseType() {
        return new GetActivityStatusResponseType();
    }

    public NotAuthorizedFaultType createNotAuthorizedFaultType() {
        return new NotAuthorizedFaultType();
    }

    public FactoryResourceAttributesDocumentType createFactoryResourceAttributesDocumentType() {
        return new FactoryResourceAttributesDocumentType();
    }

    public JobIdentificationType createJobIdentificationType() {
        return new JobIdentificationType();
    }

    /**
     * Like createFault, this no-argument form returns a bare Envelope. createEnvelope(Envelope)
     * wraps it as the SOAP Envelope element.
     */
    public Envelope createEnvelope() {
        return new Envelope();
    }

    /**
     * Detail is creatable but has neither a QName field nor an element creator in this class.
     */
    public Detail createDetail() {
        return new Detail();
    }

    public OperatingSystemTypeType createOperatingSystemTypeType() {
        return new OperatingSystemTypeType();
    }

    public BasicResourceAttributesDocumentType createBasicResourceAttributesDocumentType() {
        return new BasicResourceAttributesDocumentType();
    }

    /**
     * This shares its name with the one-argument createOperatingSystemType, but that overload
     * takes an OperatingSystemTypeType and wraps it as the OperatingSystemType element. This
     * no-argument form returns the OperatingSystemType class, which createOperatingSystem wraps.
     * Picking the wrong overload yields a different element entirely.
     */
    public OperatingSystemType createOperatingSystemType() {
        return new OperatingSystemType();
    }

    public BoundaryType createBoundaryType() {
        return new BoundaryType();
    }

    public GetActivityDocumentsType createGetActivityDocumentsType() {
        return new GetActivityDocumentsType();
    }

    public GetFactoryAttributesDocumentResponseType createGetFactoryAttributesDocumentResponseType() {
        return new GetFactoryAttributesDocumentResponseType();
    }

    public RangeType createRangeType() {
        return new RangeType();
    }

    /**
     * This returns a bare SOAP Header; createHeader(Header) is the element-wrapping overload.
     */
    public Header createHeader() {
        return new Header();
    }

    public CreateActivityType createCreateActivityType() {
        return new CreateActivityType();
    }

    public CPUArchitectureType createCPUArchitectureType() {
        return new CPUArchitectureType();
    }

    public StartAcceptingNewActivitiesType createStartAcceptingNewActivitiesType() {
        return new StartAcceptingNewActivitiesType();
    }

    /**
     * The no-argument form returns the FileSystemType class, which createFileSystem wraps. The
     * one-argument createFileSystemType takes a FileSystemTypeEnumeration and produces the
     * FileSystemType element, which is unrelated to this class.
     */
    public FileSystemType createFileSystemType() {
        return new FileSystemType();
    }

    public GetFactoryAttributesDocumentType createGetFactoryAttributesDocumentType() {
        return new GetFactoryAttributesDocumentType();
    }

    public GetActivityStatusesType createGetActivityStatusesType() {
        return new GetActivityStatusesType();
    }

    public StartAcceptingNewActivitiesResponseType createStartAcceptingNewActivitiesResponseType() {
        return new StartAcceptingNewActivitiesResponseType();
    }

    public HPCProfileApplicationType createHPCProfileApplicationType() {
        return new HPCProfileApplicationType();
    }

    public JobDefinitionType createJobDefinitionType() {
        return new JobDefinitionType();
    }

    /**
     * The singular TerminateActivityResponseType differs from TerminateActivitiesResponseType.
     * Only the plural class is wrapped as an element here.
     */
    public TerminateActivityResponseType createTerminateActivityResponseType() {
        return new TerminateActivityResponseType();
    }

    /**
     * This returns a bare SOAP Body; createBody(Body) wraps one as the Body element.
     */
    public Body createBody() {
        return new Body();
    }

    /**
     * This is the last bare-object creator. Every method after it is annotated and returns a
     * JAXBElement around its argument.
     */
    public TerminateActivitiesType createTerminateActivitiesType() {
        return new TerminateActivitiesType();
    }

    /**
     * The wrapper carries the fixed GetFactoryAttributesDocument name in bes-factory, the declared
     * type given as a class literal, and a null scope. JAXB treats the null scope as a global
     * declaration rather than one local to an enclosing type. A null value is accepted and gives
     * an element whose isNil() reports true.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", name = "GetFactoryAttributesDocument")
    public JAXBElement<GetFactoryAttributesDocumentType> createGetFactoryAttributesDocument(GetFactoryAttributesDocumentType value) {
        // The declared type is fixed to the parameter's class. If a subclass instance is passed,
        // the marshaller records the actual type with xsi:type so it can be restored on reading.
        return new JAXBElement<GetFactoryAttributesDocumentType>(_GetFactoryAttributesDocument_QNAME, GetFactoryAttributesDocumentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "FileSystem")
    public JAXBElement<FileSystemType> createFileSystem(FileSystemType value) {
        return new JAXBElement<FileSystemType>(_FileSystem_QNAME, FileSystemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "JobDefinition")
    public JAXBElement<JobDefinitionType> createJobDefinition(JobDefinitionType value) {
        return new JAXBElement<JobDefinitionType>(_JobDefinition_QNAME, JobDefinitionType.class, null, value);
    }

    /**
     * For String-valued elements such as HostName, the string becomes the element's character
     * content. No trimming or checking happens here, so an empty string yields an empty element,
     * not a nil one.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "HostName")
    public JAXBElement<String> createHostName(String value) {
        return new JAXBElement<String>(_HostName_QNAME, String.class, null, value);
    }

    /**
     * This overloads the no-argument createBody. It wraps an existing Body under the SOAP Body
     * name instead of creating one.
     */
    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/soap/envelope/", name = "Body")
    public JAXBElement<Body> createBody(Body value) {
        return new JAXBElement<Body>(_Body_QNAME, Body.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "CPUArchitecture")
    public JAXBElement<CPUArchitectureType> createCPUArchitecture(CPUArchitectureType value) {
        return new JAXBElement<CPUArchitectureType>(_CPUArchitecture_QNAME, CPUArchitectureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", name = "TerminateActivities")
    public JAXBElement<TerminateActivitiesType> createTerminateActivities(TerminateActivitiesType value) {
        return new JAXBElement<TerminateActivitiesType>(_TerminateActivities_QNAME, TerminateActivitiesType.class, null, value);
    }

    /**
     * This is the first RangeValueType creator. The others differ only in which QName field they
     * pass. Pointing one at the wrong field still compiles, but it silently writes the limit under
     * another resource's tag.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "IndividualCPUCount")
    public JAXBElement<RangeValueType> createIndividualCPUCount(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_IndividualCPUCount_QNAME, RangeValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2006/07/jsdl-hpcpa", name = "Output")
    public JAXBElement<String> createOutput(String value) {
        return new JAXBElement<String>(_Output_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "JobIdentification")
    public JAXBElement<JobIdentificationType> createJobIdentification(JobIdentificationType value) {
        return new JAXBElement<JobIdentificationType>(_JobIdentification_QNAME, JobIdentificationType.class, null, value);
    }

    /**
     * The Boolean wrapper type lets a null produce a nil element. A non-null value is written as
     * the XML boolean text true or false.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "ExclusiveExecution")
    public JAXBElement<Boolean> createExclusiveExecution(Boolean value) {
        return new JAXBElement<Boolean>(_ExclusiveExecution_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", name = "CantApplyOperationToCurrentStateFault")
    public JAXBElement<CantApplyOperationToCurrentStateFaultType> createCantApplyOperationToCurrentStateFault(CantApplyOperationToCurrentStateFaultType value) {
        return new JAXBElement<CantApplyOperationToCurrentStateFaultType>(_CantApplyOperationToCurrentStateFault_QNAME, CantApplyOperationToCurrentStateFaultType.class, null, value);
    }

    /**
     * Executable sits in jsdl-hpcpa while Application, ApplicationName and ApplicationVersion are
     * core jsdl. The same job description can therefore mix elements from both namespaces.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2006/07/jsdl-hpcpa", name = "Executable")
    public JAXBElement<String> createExecutable(String value) {
        return new JAXBElement<String>(_Executable_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "TotalCPUTime")
    public JAXBElement<RangeValueType> createTotalCPUTime(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_TotalCPUTime_QNAME, RangeValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "Resources")
    public JAXBElement<ResourcesType> createResources(ResourcesType value) {
        return new JAXBElement<ResourcesType>(_Resources_QNAME, ResourcesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", name = "UnknownActivityIdentifierFault")
    public JAXBElement<UnknownActivityIdentifierFaultType> createUnknownActivityIdentifierFault(UnknownActivityIdentifierFaultType value) {
        return new JAXBElement<UnknownActivityIdentifierFaultType>(_UnknownActivityIdentifierFault_QNAME, UnknownActivityIdentifierFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "TotalResourceCount")
    public JAXBElement<RangeValueType> createTotalResourceCount(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_TotalResourceCount_QNAME, RangeValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", name = "BasicResourceAttributesDocument")
    public JAXBElement<BasicResourceAttributesDocumentType> createBasicResourceAttributesDocument(BasicResourceAttributesDocumentType value) {
        return new JAXBElement<BasicResourceAttributesDocumentType>(_BasicResourceAttributesDocument_QNAME, BasicResourceAttributesDocumentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-management", name = "StopAcceptingNewActivities")
    public JAXBElement<StopAcceptingNewActivitiesType> createStopAcceptingNewActivities(StopAcceptingNewActivitiesType value) {
        return new JAXBElement<StopAcceptingNewActivitiesType>(_StopAcceptingNewActivities_QNAME, StopAcceptingNewActivitiesType.class, null, value);
    }

    /**
     * This wraps a SourceTargetType under the Source name. createTarget near the end takes the
     * same class, and only the QName separates the two.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "Source")
    public JAXBElement<SourceTargetType> createSource(SourceTargetType value) {
        return new JAXBElement<SourceTargetType>(_Source_QNAME, SourceTargetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "IndividualCPUTime")
    public JAXBElement<RangeValueType> createIndividualCPUTime(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_IndividualCPUTime_QNAME, RangeValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "Application")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        return new JAXBElement<ApplicationType>(_Application_QNAME, ApplicationType.class, null, value);
    }

    /**
     * Despite its name, this does not take the FileSystemType class. It wraps a
     * FileSystemTypeEnumeration constant as the FileSystemType element.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "FileSystemType")
    public JAXBElement<FileSystemTypeEnumeration> createFileSystemType(FileSystemTypeEnumeration value) {
        return new JAXBElement<FileSystemTypeEnumeration>(_FileSystemType_QNAME, FileSystemTypeEnumeration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "IndividualNetworkBandwidth")
    public JAXBElement<RangeValueType> createIndividualNetworkBandwidth(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_IndividualNetworkBandwidth_QNAME, RangeValueType.class, null, value);
    }

    /**
     * This uses the lowercase-s FilesystemName QName, so the written tag keeps that exact
     * spelling.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "FilesystemName")
    public JAXBElement<String> createFilesystemName(String value) {
        return new JAXBElement<String>(_FilesystemName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", name = "FactoryResourceAttributesDocument")
    public JAXBElement<FactoryResourceAttributesDocumentType> createFactoryResourceAttributesDocument(FactoryResourceAttributesDocumentType value) {
        return new JAXBElement<FactoryResourceAttributesDocumentType>(_FactoryResourceAttributesDocument_QNAME, FactoryResourceAttributesDocumentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "JobAnnotation")
    public JAXBElement<String> createJobAnnotation(String value) {
        return new JAXBElement<String>(_JobAnnotation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", name = "ActivityStatus")
    public JAXBElement<ActivityStatusType> createActivityStatus(ActivityStatusType value) {
        return new JAXBElement<ActivityStatusType>(_ActivityStatus_QNAME, ActivityStatusType.class, null, value);
    }

    /**
     * Each call wraps a single string, so several arguments need one wrapped element per entry.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2006/07/jsdl-hpcpa", name = "Argument")
    public JAXBElement<String> createArgument(String value) {
        return new JAXBElement<String>(_Argument_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-management", name = "StartAcceptingNewActivitiesResponse")
    public JAXBElement<StartAcceptingNewActivitiesResponseType> createStartAcceptingNewActivitiesResponse(StartAcceptingNewActivitiesResponseType value) {
        return new JAXBElement<StartAcceptingNewActivitiesResponseType>(_StartAcceptingNewActivitiesResponse_QNAME, StartAcceptingNewActivitiesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", name = "ActivityDocument")
    public JAXBElement<ActivityDocumentType> createActivityDocument(ActivityDocumentType value) {
        return new JAXBElement<ActivityDocumentType>(_ActivityDocument_QNAME, ActivityDocumentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "IndividualPhysicalMemory")
    public JAXBElement<RangeValueType> createIndividualPhysicalMemory(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_IndividualPhysicalMemory_QNAME, RangeValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-management", name = "StartAcceptingNewActivities")
    public JAXBElement<StartAcceptingNewActivitiesType> createStartAcceptingNewActivities(StartAcceptingNewActivitiesType value) {
        return new JAXBElement<StartAcceptingNewActivitiesType>(_StartAcceptingNewActivities_QNAME, StartAcceptingNewActivitiesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "OperatingSystem")
    public JAXBElement<OperatingSystemType> createOperatingSystem(OperatingSystemType value) {
        return new JAXBElement<OperatingSystemType>(_OperatingSystem_QNAME, OperatingSystemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "IndividualCPUSpeed")
    public JAXBElement<RangeValueType> createIndividualCPUSpeed(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_IndividualCPUSpeed_QNAME, RangeValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", name = "GetActivityStatusesResponse")
    public JAXBElement<GetActivityStatusesResponseType> createGetActivityStatusesResponse(GetActivityStatusesResponseType value) {
        return new JAXBElement<GetActivityStatusesResponseType>(_GetActivityStatusesResponse_QNAME, GetActivityStatusesResponseType.class, null, value);
    }

    /**
     * Like ExclusiveExecution, this wraps a Boolean, and null gives a nil element.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "DeleteOnTermination")
    public JAXBElement<Boolean> createDeleteOnTermination(Boolean value) {
        return new JAXBElement<Boolean>(_DeleteOnTermination_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", name = "NotAuthorizedFault")
    public JAXBElement<NotAuthorizedFaultType> createNotAuthorizedFault(NotAuthorizedFaultType value) {
        return new JAXBElement<NotAuthorizedFaultType>(_NotAuthorizedFault_QNAME, NotAuthorizedFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "JobName")
    public JAXBElement<String> createJobName(String value) {
        return new JAXBElement<String>(_JobName_QNAME, String.class, null, value);
    }

    /**
     * The element is named OperatingSystemName, but its value class is
     * OperatingSystemTypeEnumeration. The value's class name does not follow the element name.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "OperatingSystemName")
    public JAXBElement<OperatingSystemTypeEnumeration> createOperatingSystemName(OperatingSystemTypeEnumeration value) {
        return new JAXBElement<OperatingSystemTypeEnumeration>(_OperatingSystemName_QNAME, OperatingSystemTypeEnumeration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", name = "GetActivityStatuses")
    public JAXBElement<GetActivityStatusesType> createGetActivityStatuses(GetActivityStatusesType value) {
        return new JAXBElement<GetActivityStatusesType>(_GetActivityStatuses_QNAME, GetActivityStatusesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", name = "NotAcceptingNewActivitiesFault")
    public JAXBElement<NotAcceptingNewActivitiesFaultType> createNotAcceptingNewActivitiesFault(NotAcceptingNewActivitiesFaultType value) {
        return new JAXBElement<NotAcceptingNewActivitiesFaultType>(_NotAcceptingNewActivitiesFault_QNAME, NotAcceptingNewActivitiesFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", name = "TerminateActivitiesResponse")
    public JAXBElement<TerminateActivitiesResponseType> createTerminateActivitiesResponse(TerminateActivitiesResponseType value) {
        return new JAXBElement<TerminateActivitiesResponseType>(_TerminateActivitiesResponse_QNAME, TerminateActivitiesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2006/07/jsdl-hpcpa", name = "WorkingDirectory")
    public JAXBElement<String> createWorkingDirectory(String value) {
        return new JAXBElement<String>(_WorkingDirectory_QNAME, String.class, null, value);
    }

    /**
     * This one-argument overload takes OperatingSystemTypeType, not OperatingSystemType. It pairs
     * with the OperatingSystemType QName, not with the no-argument creator of the same name.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "OperatingSystemType")
    public JAXBElement<OperatingSystemTypeType> createOperatingSystemType(OperatingSystemTypeType value) {
        return new JAXBElement<OperatingSystemTypeType>(_OperatingSystemType_QNAME, OperatingSystemTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", name = "UnsupportedFeatureFault")
    public JAXBElement<UnsupportedFeatureFaultType> createUnsupportedFeatureFault(UnsupportedFeatureFaultType value) {
        return new JAXBElement<UnsupportedFeatureFaultType>(_UnsupportedFeatureFault_QNAME, UnsupportedFeatureFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "DataStaging")
    public JAXBElement<DataStagingType> createDataStaging(DataStagingType value) {
        return new JAXBElement<DataStagingType>(_DataStaging_QNAME, DataStagingType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", name = "GetActivityDocuments")
    public JAXBElement<GetActivityDocumentsType> createGetActivityDocuments(GetActivityDocumentsType value) {
        return new JAXBElement<GetActivityDocumentsType>(_GetActivityDocuments_QNAME, GetActivityDocumentsType.class, null, value);
    }

    /**
     * The wrapped Envelope is the form to hand a Marshaller when writing a whole message. The
     * QName supplies the Envelope tag in the SOAP namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/soap/envelope/", name = "Envelope")
    public JAXBElement<Envelope> createEnvelope(Envelope value) {
        return new JAXBElement<Envelope>(_Envelope_QNAME, Envelope.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", name = "GetActivityDocumentsResponse")
    public JAXBElement<GetActivityDocumentsResponseType> createGetActivityDocumentsResponse(GetActivityDocumentsResponseType value) {
        return new JAXBElement<GetActivityDocumentsResponseType>(_GetActivityDocumentsResponse_QNAME, GetActivityDocumentsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2006/07/jsdl-hpcpa", name = "UserName")
    public JAXBElement<String> createUserName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-management", name = "StopAcceptingNewActivitiesResponse")
    public JAXBElement<StopAcceptingNewActivitiesResponseType> createStopAcceptingNewActivitiesResponse(StopAcceptingNewActivitiesResponseType value) {
        return new JAXBElement<StopAcceptingNewActivitiesResponseType>(_StopAcceptingNewActivitiesResponse_QNAME, StopAcceptingNewActivitiesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", name = "CreateActivity")
    public JAXBElement<CreateActivityType> createCreateActivity(CreateActivityType value) {
        return new JAXBElement<CreateActivityType>(_CreateActivity_QNAME, CreateActivityType.class, null, value);
    }

    /**
     * This wraps an existing SOAP Fault under the Fault name and pairs with the no-argument
     * createFault overload.
     */
    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/soap/envelope/", name = "Fault")
    public JAXBElement<Fault> createFault(Fault value) {
        return new JAXBElement<Fault>(_Fault_QNAME, Fault.class, null, value);
    }

    /**
     * The CPUArchitectureName element carries a ProcessorArchitectureEnumeration constant, so only
     * values defined by that enumeration can be written.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "CPUArchitectureName")
    public JAXBElement<ProcessorArchitectureEnumeration> createCPUArchitectureName(ProcessorArchitectureEnumeration value) {
        return new JAXBElement<ProcessorArchitectureEnumeration>(_CPUArchitectureName_QNAME, ProcessorArchitectureEnumeration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "OperatingSystemVersion")
    public JAXBElement<String> createOperatingSystemVersion(String value) {
        return new JAXBElement<String>(_OperatingSystemVersion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "TotalDiskSpace")
    public JAXBElement<RangeValueType> createTotalDiskSpace(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_TotalDiskSpace_QNAME, RangeValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2006/07/jsdl-hpcpa", name = "Environment")
    public JAXBElement<EnvironmentType> createEnvironment(EnvironmentType value) {
        return new JAXBElement<EnvironmentType>(_Environment_QNAME, EnvironmentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "FileName")
    public JAXBElement<String> createFileName(String value) {
        return new JAXBElement<String>(_FileName_QNAME, String.class, null, value);
    }

    /**
     * This wraps a CandidateHostsType as the CandidateHosts element. Host names themselves go
     * through createHostName, which takes plain strings.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "CandidateHosts")
    public JAXBElement<CandidateHostsType> createCandidateHosts(CandidateHostsType value) {
        return new JAXBElement<CandidateHostsType>(_CandidateHosts_QNAME, CandidateHostsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "DiskSpace")
    public JAXBElement<RangeValueType> createDiskSpace(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_DiskSpace_QNAME, RangeValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", name = "CreateActivityResponse")
    public JAXBElement<CreateActivityResponseType> createCreateActivityResponse(CreateActivityResponseType value) {
        return new JAXBElement<CreateActivityResponseType>(_CreateActivityResponse_QNAME, CreateActivityResponseType.class, null, value);
    }
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "JobDescription")
    public JAXBElement<JobDescriptionType> createJobDescription(JobDescriptionType value) {
        return new JAXBElement<JobDescriptionType>(_JobDescription_QNAME, JobDescriptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", name = "GetFactoryAttributesDocumentResponse")
    public JAXBElement<GetFactoryAttributesDocumentResponseType> createGetFactoryAttributesDocumentResponse(GetFactoryAttributesDocumentResponseType value) {
        return new JAXBElement<GetFactoryAttributesDocumentResponseType>(_GetFactoryAttributesDocumentResponse_QNAME, GetFactoryAttributesDocumentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "MountPoint")
    public JAXBElement<String> createMountPoint(String value) {
        return new JAXBElement<String>(_MountPoint_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", name = "InvalidRequestMessageFault")
    public JAXBElement<InvalidRequestMessageFaultType> createInvalidRequestMessageFault(InvalidRequestMessageFaultType value) {
        return new JAXBElement<InvalidRequestMessageFaultType>(_InvalidRequestMessageFault_QNAME, InvalidRequestMessageFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "ApplicationName")
    public JAXBElement<String> createApplicationName(String value) {
        return new JAXBElement<String>(_ApplicationName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "IndividualVirtualMemory")
    public JAXBElement<RangeValueType> createIndividualVirtualMemory(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_IndividualVirtualMemory_QNAME, RangeValueType.class, null, value);
    }

    /**
     * HPCProfileApplication belongs to the jsdl-hpcpa namespace, separate from the core jsdl
     * Application element created by createApplication.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2006/07/jsdl-hpcpa", name = "HPCProfileApplication")
    public JAXBElement<HPCProfileApplicationType> createHPCProfileApplication(HPCProfileApplicationType value) {
        return new JAXBElement<HPCProfileApplicationType>(_HPCProfileApplication_QNAME, HPCProfileApplicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "TotalPhysicalMemory")
    public JAXBElement<RangeValueType> createTotalPhysicalMemory(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_TotalPhysicalMemory_QNAME, RangeValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "TotalCPUCount")
    public JAXBElement<RangeValueType> createTotalCPUCount(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_TotalCPUCount_QNAME, RangeValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "ApplicationVersion")
    public JAXBElement<String> createApplicationVersion(String value) {
        return new JAXBElement<String>(_ApplicationVersion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "IndividualDiskSpace")
    public JAXBElement<RangeValueType> createIndividualDiskSpace(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_IndividualDiskSpace_QNAME, RangeValueType.class, null, value);
    }

    /**
     * CreationFlag carries a CreationFlagEnumeration constant, which limits it to the
     * enumeration's defined values.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "CreationFlag")
    public JAXBElement<CreationFlagEnumeration> createCreationFlag(CreationFlagEnumeration value) {
        return new JAXBElement<CreationFlagEnumeration>(_CreationFlag_QNAME, CreationFlagEnumeration.class, null, value);
    }

    /**
     * URI is a plain String element here. The text is wrapped unparsed, so no syntax check happens
     * at this point.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "URI")
    public JAXBElement<String> createURI(String value) {
        return new JAXBElement<String>(_URI_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2006/07/jsdl-hpcpa", name = "Error")
    public JAXBElement<String> createError(String value) {
        return new JAXBElement<String>(_Error_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "TotalVirtualMemory")
    public JAXBElement<RangeValueType> createTotalVirtualMemory(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_TotalVirtualMemory_QNAME, RangeValueType.class, null, value);
    }

    /**
     * This wraps a SourceTargetType as Target, the counterpart of createSource. Both share one
     * class.
     */
    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "Target")
    public JAXBElement<SourceTargetType> createTarget(SourceTargetType value) {
        return new JAXBElement<SourceTargetType>(_Target_QNAME, SourceTargetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2006/07/jsdl-hpcpa", name = "Input")
    public JAXBElement<String> createInput(String value) {
        return new JAXBElement<String>(_Input_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", name = "OperationWillBeAppliedEventuallyFault")
    public JAXBElement<OperationWillBeAppliedEventuallyFaultType> createOperationWillBeAppliedEventuallyFault(OperationWillBeAppliedEventuallyFaultType value) {
        return new JAXBElement<OperationWillBeAppliedEventuallyFaultType>(_OperationWillBeAppliedEventuallyFault_QNAME, OperationWillBeAppliedEventuallyFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.ggf.org/jsdl/2005/11/jsdl", name = "JobProject")
    public JAXBElement<String> createJobProject(String value) {
        return new JAXBElement<String>(_JobProject_QNAME, String.class, null, value);
    }

    /**
     * This is the last creator. It wraps a Header under the SOAP Header name and pairs with the
     * no-argument createHeader overload.
     */
    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/soap/envelope/", name = "Header")
    public JAXBElement<Header> createHeader(Header value) {
        return new JAXBElement<Header>(_Header_QNAME, Header.class, null, value);
    }

}
