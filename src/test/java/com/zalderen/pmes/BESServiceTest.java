/*
 * Integration tests that run the BES factory and management services in-process and call them as a
 * real SOAP client would. Class setup prepares the configuration, picks a free local port,
 * publishes both port implementations with Endpoint.publish, and builds clients from the WSDL
 * those endpoints serve. Static helpers build minimal JSDL job definitions, submit them, and poll
 * their state. All tests share one JobManager, one acceptance flag and one temporary folder. Some
 * tests count relative to a value read first, while the system status figures assume no other job
 * is running.
 */
package com.zalderen.pmes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalderen.pmes.jobmanager.JobManager;
import com.zalderen.pmes.jobmanager.jobinstance.JobInstance;
import com.zalderen.pmes.types.bes.ActivityDocumentType;
import com.zalderen.pmes.types.bes.ActivityStateEnumeration;
import com.zalderen.pmes.types.bes.ApplicationType;
import com.zalderen.pmes.types.bes.BESFactoryPortType;
import com.zalderen.pmes.types.bes.BESFactoryPortTypeImplService;
import com.zalderen.pmes.types.bes.BESManagementPortType;
import com.zalderen.pmes.types.bes.BoundaryType;
import com.zalderen.pmes.types.bes.CreateActivityType;
import com.zalderen.pmes.types.bes.CreationFlagEnumeration;
import com.zalderen.pmes.types.bes.DataStagingType;
import com.zalderen.pmes.types.bes.ExactType;
import com.zalderen.pmes.types.bes.FactoryResourceAttributesDocumentType;
import com.zalderen.pmes.types.bes.Fault;
import com.zalderen.pmes.types.bes.GetActivityDocumentsType;
import com.zalderen.pmes.types.bes.GetActivityStatusesType;
import com.zalderen.pmes.types.bes.GetFactoryAttributesDocumentType;
import com.zalderen.pmes.types.bes.GetJobsProgressType;
import com.zalderen.pmes.types.bes.GetSystemStatusResponseType;
import com.zalderen.pmes.types.bes.HPCProfileApplicationType;
import com.zalderen.pmes.types.bes.InvalidRequestMessageFault;
import com.zalderen.pmes.types.bes.JobDefinitionType;
import com.zalderen.pmes.types.bes.JobDescriptionType;
import com.zalderen.pmes.types.bes.JobIdentificationType;
import com.zalderen.pmes.types.bes.JobProgressType;
import com.zalderen.pmes.types.bes.NotAcceptingNewActivitiesFault;
import com.zalderen.pmes.types.bes.ObjectFactory;
import com.zalderen.pmes.types.bes.RangeType;
import com.zalderen.pmes.types.bes.RangeValueType;
import com.zalderen.pmes.types.bes.ResourcesType;
import com.zalderen.pmes.types.bes.SourceTargetType;
import com.zalderen.pmes.types.bes.StartAcceptingNewActivitiesType;
import com.zalderen.pmes.types.bes.StopAcceptingNewActivitiesType;
import com.zalderen.pmes.types.bes.TerminateActivitiesType;
import com.zalderen.pmes.types.bes.TerminateActivityResponseType;
import com.zalderen.pmes.types.bes.UnknownActivityIdentifierFault;
import com.zalderen.pmes.types.bes.UnknownActivityIdentifierFaultType;
import com.zalderen.pmes.types.bes.UpdateInstancesResponseType;
import com.zalderen.pmes.types.bes.UpdateInstancesType;
import com.zalderen.pmes.util.ConfigManagerTest;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.wsaddressing.W3CEndpointReference;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;

/**
 * Both endpoints published in-process on a free loopback port, reached through the service's own
 * client.
 */
public class BESServiceTest {

	/**
	 * Namespace of the factory service, used for its service QName, for the JobId reference
	 * parameter and for finding the schema import in the WSDL.
	 */
	static final String BES_FACTORY = "http://schemas.ggf.org/bes/2006/08/bes-factory";
	/**
	 * Namespace used for the management service's QName.
	 */
	static final String BES_MANAGEMENT = "http://schemas.ggf.org/bes/2006/08/bes-management";

	/**
	 * As a class rule, one folder is created before the first test and deleted after the last.
	 */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Base URL holding the chosen port and ending in a slash, to which endpoint names are
	 * appended.
	 */
	static String base;
	static Endpoint factory, management;
	static BESFactoryPortType bes;
	static BESManagementPortType manager;

	@BeforeClass
	public static void publish() throws Exception {
		// Runs before either port implementation is constructed.
		ConfigManagerTest.loaded();
		// Port 0 makes the system choose a free port, and the socket is closed at once so the
		// endpoint can bind that port.
		ServerSocket socket = new ServerSocket(0);
		base = "http://localhost:" + socket.getLocalPort() + "/pmes/";
		socket.close();
		// Each endpoint also serves its WSDL at its address plus ?wsdl, which the clients below
		// fetch.
		factory = Endpoint.publish(base + "factory", new BESFactoryPortTypeImpl());
		management = Endpoint.publish(base + "management", new BESManagementPortTypeImpl());
		// The QName must match the service name in the published WSDL, or creating the client
		// fails.
		bes = new BESFactoryPortTypeImplService(new URL(base + "factory?wsdl"), new QName(BES_FACTORY, "BESFactoryPortTypeImplService"))
				.getBESFactoryPortTypePort();
		// Built through the generic Service API, which reads the WSDL and returns a proxy for
		// BESManagementPortType.
		manager = Service.create(new URL(base + "management?wsdl"), new QName(BES_MANAGEMENT, "BESManagementPortTypeImplService"))
				.getPort(BESManagementPortType.class);
	}

	/** Stopping the endpoints stops the configuration updater thread. */
	@AfterClass
	public static void stopStopsTheConfigUpdater() throws Exception {
		// Endpoints are stopped before the thread check, since the check expects the loader thread
		// to end afterwards.
		factory.stop();
		management.stop();
		// Joins any thread with exactly this name for up to 5 s; if no such thread exists, the
		// loop asserts nothing.
		for (Thread t : Thread.getAllStackTraces().keySet())
			if (t.getName().equals("PMES configuration loader thread")) {
				t.join(5000);
				assertFalse(t.isAlive());
			}
	}

	/**
	 * Builds the smallest job definition used here: the first command word becomes the Executable
	 * and the rest become Arguments, inside an HPC profile application. With no command the
	 * Executable is null, which the invalid-request test uses; a null workingDir leaves the
	 * element unset.
	 */
	static JobDefinitionType jsdl(String workingDir, String... command) {
		HPCProfileApplicationType hpc = new HPCProfileApplicationType();
		hpc.setExecutable(command.length > 0 ? command[0] : null);
		for (int i = 1; i < command.length; i++)
			hpc.getArgument().add(command[i]);
		hpc.setWorkingDirectory(workingDir);
		ApplicationType app = new ApplicationType();
		// ObjectFactory wraps the bean in a JAXBElement so it marshals under its element name, and
		// hpc() unwraps it from index 0.
		app.getAny().add(new ObjectFactory().createHPCProfileApplication(hpc));
		JobDescriptionType desc = new JobDescriptionType();
		desc.setApplication(app);
		JobDefinitionType jd = new JobDefinitionType();
		jd.setJobDescription(desc);
		return jd;
	}

	static HPCProfileApplicationType hpc(JobDefinitionType jd) {
		// Assumes the first any element is a JAXBElement holding the HPC bean;
		// activityDocumentsReturnTheJsdl also applies it to a document returned by the service.
		return (HPCProfileApplicationType) ((JAXBElement<?>) jd.getJobDescription().getApplication().getAny().get(0)).getValue();
	}

	/**
	 * Passing null sends an activity document without a JobDefinition.
	 */
	static W3CEndpointReference submit(JobDefinitionType jd) throws Exception {
		CreateActivityType request = new CreateActivityType();
		request.setActivityDocument(new ActivityDocumentType());
		request.getActivityDocument().setJobDefinition(jd);
		return bes.createActivity(request).getActivityIdentifier();
	}

	/**
	 * Sends one identifier and reads the state from the first response entry.
	 */
	static ActivityStateEnumeration state(W3CEndpointReference id) throws Exception {
		GetActivityStatusesType request = new GetActivityStatusesType();
		request.getActivityIdentifier().add(id);
		return bes.getActivityStatuses(request).getResponse().get(0).getActivityStatus().getState();
	}

	/** Polls the job's state, at most 30 seconds, until it is the one wanted. */
	static ActivityStateEnumeration await(W3CEndpointReference id, ActivityStateEnumeration... wanted) throws Exception {
		// Checks once, then polls up to 300 more times 100 ms apart, about 30 s. On timeout it
		// returns the last state instead of throwing, so the caller's assertEquals shows the state
		// that was reached.
		ActivityStateEnumeration state = state(id);
		for (int i = 0; i < 300 && !Arrays.asList(wanted).contains(state); i++) {
			Thread.sleep(100);
			state = state(id);
		}
		return state;
	}

	/**
	 * Any of the three terminal states ends the wait.
	 */
	static ActivityStateEnumeration end(W3CEndpointReference id) throws Exception {
		return await(id, ActivityStateEnumeration.FINISHED, ActivityStateEnumeration.FAILED, ActivityStateEnumeration.CANCELLED);
	}

	/**
	 * Takes the newest entry of the manager's job list, so it is only meaningful right after a
	 * submit with no other submission in between.
	 */
	static JobInstance lastJob() {
		List<JobInstance> jobs = JobManager.getJobManager().getJobs();
		return jobs.get(jobs.size() - 1);
	}

	/**
	 * Returns the boxed Terminated flag of the single entry, which is null when that entry holds a
	 * Fault instead.
	 */
	static Boolean terminate(W3CEndpointReference id) throws Exception {
		TerminateActivitiesType request = new TerminateActivitiesType();
		request.getActivityIdentifier().add(id);
		return bes.terminateActivities(request).getResponse().get(0).isTerminated();
	}

	static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * Every entry uses OVERWRITE; pass null for the side that is not used, a null target for
	 * stage-in or a null source for stage-out.
	 */
	static DataStagingType staging(String fileName, SourceTargetType source, SourceTargetType target) {
		DataStagingType ds = new DataStagingType();
		ds.setFileName(fileName);
		ds.setCreationFlag(CreationFlagEnumeration.OVERWRITE);
		ds.setSource(source);
		ds.setTarget(target);
		return ds;
	}

	static SourceTargetType uri(String uri) {
		SourceTargetType st = new SourceTargetType();
		st.setURI(uri);
		return st;
	}

	@Test
	public void echoJobFinishesWithItsOutput() throws Exception {
		// A fresh folder keeps out.txt from colliding with files from other tests.
		File wd = tmp.newFolder();
		JobDefinitionType jd = jsdl(wd.getPath(), "/bin/echo", "hello", "world");
		// The relative name is expected to resolve against the working directory, because the file
		// is read from wd.
		hpc(jd).setOutput("out.txt");
		W3CEndpointReference id = submit(jd);
		assertEquals(ActivityStateEnumeration.FINISHED, end(id));
		// echo ends its output with a newline, so the expected text ends in \n.
		assertEquals("hello world\n", read(new File(wd, "out.txt")));
	}

	@Test
	public void terminateCancelsARunningJob() throws Exception {
		// A 30 s sleep stays RUNNING_EXECUTING long enough to be terminated while it runs.
		W3CEndpointReference id = submit(jsdl(null, "/bin/sleep", "30"));
		assertEquals(ActivityStateEnumeration.RUNNING_EXECUTING, await(id, ActivityStateEnumeration.RUNNING_EXECUTING));
		assertTrue(terminate(id));
		assertEquals(ActivityStateEnumeration.CANCELLED, state(id));
		// A second terminate on the cancelled job reports false.
		assertFalse(terminate(id));
		// After 300 ms the state must still be CANCELLED, so the killed process's exit must not
		// replace it with a later state.
		Thread.sleep(300);
		assertEquals(ActivityStateEnumeration.CANCELLED, state(id));
	}

	static String text(String url) throws Exception {
		try (Scanner in = new Scanner(new URL(url).openStream(), "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// stream as one token, and an empty stream throws NoSuchElementException.
			return in.useDelimiter("\\A").next();
		}
	}

	/** The published schema gives the TerminateActivities fault its BES detail type. */
	@Test
	public void terminateFaultHasTheBesDetail() throws Exception {
		// Finds the schema import for the factory namespace in the WSDL and fetches the schema
		// from its schemaLocation; find() is false if no such import appears.
		Matcher schema = Pattern.compile("namespace=\"" + BES_FACTORY + "\" schemaLocation=\"([^\"]+)\"").matcher(text(base + "factory?wsdl"));
		assertTrue(schema.find());
		assertTrue(text(schema.group(1)).contains("<xs:element name=\"CantApplyOperationToCurrentStateFault\" type=\"tns:CantApplyOperationToCurrentStateFaultType\"/>"));
	}

	@Test
	public void activityDocumentsReturnTheJsdl() throws Exception {
		// /bin/true ends at once, and the argument is there only to be checked in the returned
		// document.
		JobDefinitionType jd = jsdl(null, "/bin/true", "doc");
		jd.getJobDescription().setJobIdentification(new JobIdentificationType());
		jd.getJobDescription().getJobIdentification().setJobName("documented");
		W3CEndpointReference id = submit(jd);
		// The terminal state is not asserted; only the stored document is checked.
		end(id);
		GetActivityDocumentsType request = new GetActivityDocumentsType();
		request.getActivityIdentifier().add(id);
		JobDefinitionType back = bes.getActivityDocuments(request).getResponse().get(0).getJobDefinition();
		assertEquals("documented", back.getJobDescription().getJobIdentification().getJobName());
		assertEquals("/bin/true", hpc(back).getExecutable());
		assertEquals("doc", hpc(back).getArgument().get(0));
	}

	@Test
	public void factoryAttributesCountTheJobs() throws Exception {
		// The count is read before submitting, so the check holds whatever earlier tests added: 7
		// before gives 8 after.
		long before = bes.getFactoryAttributesDocument(new GetFactoryAttributesDocumentType()).getFactoryResourceAttributesDocument()
				.getTotalNumberOfActivities();
		end(submit(jsdl(null, "/bin/true")));
		FactoryResourceAttributesDocumentType doc = bes.getFactoryAttributesDocument(new GetFactoryAttributesDocumentType())
				.getFactoryResourceAttributesDocument();
		assertEquals(before + 1, doc.getTotalNumberOfActivities());
		assertEquals(before + 1, doc.getActivityReference().size());
		// Depends on stopAndStartAcceptingNewActivities having restored acceptance, which its
		// finally block does.
		assertTrue(doc.isIsAcceptingNewActivities());
		assertEquals("PMES 1.0", doc.getCommonName());
		assertEquals("localhost", doc.getBasicResourceAttributesDocument().getResourceName());
		// The same 16 cores and 32 of memory appear as maxima in systemStatusCountsTheRunningJobs.
		assertEquals(16.0, doc.getBasicResourceAttributesDocument().getCPUCount(), 0);
		assertEquals(32.0, doc.getBasicResourceAttributesDocument().getPhysicalMemory(), 0);
	}

	@Test
	public void stopAndStartAcceptingNewActivities() throws Exception {
		// Acceptance is shared service state; the finally block restores it even when fail()
		// throws its AssertionError, which the catch does not take, so later tests can still
		// submit.
		manager.stopAcceptingNewActivities(new StopAcceptingNewActivitiesType());
		try {
			submit(jsdl(null, "/bin/true"));
			fail("a job was accepted while not accepting");
		} catch (NotAcceptingNewActivitiesFault expected) {
		} finally {
			manager.startAcceptingNewActivities(new StartAcceptingNewActivitiesType());
		}
		assertEquals(ActivityStateEnumeration.FINISHED, end(submit(jsdl(null, "/bin/true"))));
	}

	@Test
	public void requestWithoutJobDefinitionOrExecutableIsInvalid() throws Exception {
		try {
			// With no command the Executable is null.
			submit(jsdl(null));
			fail("a job without an Executable was accepted");
		} catch (InvalidRequestMessageFault expected) {
		}
		try {
			// The activity document carries no JobDefinition.
			submit(null);
			fail("a request without a JobDefinition was accepted");
		} catch (InvalidRequestMessageFault expected) {
		}
	}

	@Test
	public void unknownIdentifierGetsAFault() throws Exception {
		// Builds an endpoint reference whose JobId reference parameter names a job that does not
		// exist.
		Element jobId = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElementNS(BES_FACTORY, "JobId");
		jobId.setTextContent("no-such-job");
		W3CEndpointReference id = new W3CEndpointReferenceBuilder().address("http://localhost/pmes/factory").referenceParameter(jobId).build();

		GetActivityStatusesType statuses = new GetActivityStatusesType();
		statuses.getActivityIdentifier().add(id);
		// Status, terminate, document and progress requests report the unknown id as a Fault
		// inside a normal response entry, while updateInstances below throws a declared fault
		// instead.
		Fault fault = bes.getActivityStatuses(statuses).getResponse().get(0).getFault();
		assertTrue(fault.getFaultstring().contains("no-such-job"));
		// The Client code places the error in the request.
		assertEquals("Client", fault.getFaultcode().getLocalPart());
		// The first detail element unmarshals to the typed UnknownActivityIdentifierFaultType.
		Object detail = ((JAXBElement<?>) fault.getDetail().getAny().get(0)).getValue();
		assertTrue(detail instanceof UnknownActivityIdentifierFaultType);

		TerminateActivitiesType terminate = new TerminateActivitiesType();
		terminate.getActivityIdentifier().add(id);
		TerminateActivityResponseType terminated = bes.terminateActivities(terminate).getResponse().get(0);
		// Terminated stays null when the entry carries a Fault.
		assertNull(terminated.isTerminated());
		assertTrue(terminated.getFault().getFaultstring().contains("no-such-job"));
		GetActivityDocumentsType documents = new GetActivityDocumentsType();
		documents.getActivityIdentifier().add(id);
		assertTrue(bes.getActivityDocuments(documents).getResponse().get(0).getFault().getFaultstring().contains("no-such-job"));
		GetJobsProgressType progress = new GetJobsProgressType();
		progress.getActivityIdentifier().add(id);
		assertTrue(bes.getJobsProgress(progress).getResponse().get(0).getFault().getFaultstring().contains("no-such-job"));
		UpdateInstancesType update = new UpdateInstancesType();
		update.setActivityIdentifier(id);
		update.setMaxNumOfVMs(2);
		try {
			bes.updateInstances(update);
			fail("an unknown activity was updated");
		} catch (UnknownActivityIdentifierFault expected) {
			assertTrue(expected.getFaultInfo().getMessage().contains("no-such-job"));
		}
	}

	/**
	 * Wraps one Exact value in a RangeValueType, the form used for the CPU, memory and time
	 * settings below.
	 */
	static RangeValueType exact(double value) {
		RangeValueType v = new RangeValueType();
		v.getExact().add(new ExactType());
		v.getExact().get(0).setValue(value);
		return v;
	}

	/** A sleep job of 2 cores and 1.5 of memory a VM, on 1 to 3 VMs, limited to 60 seconds, once it executes. */
	static W3CEndpointReference runningSleepJob() throws Exception {
		JobDefinitionType jd = jsdl(null, "/bin/sleep", "60");
		ResourcesType res = new ResourcesType();
		res.setIndividualCPUCount(exact(2));
		res.setIndividualPhysicalMemory(exact(1.5));
		// TotalResourceCount is given as a range of 1 to 3 VMs.
		RangeValueType vms = new RangeValueType();
		vms.getRange().add(new RangeType());
		vms.getRange().get(0).setLowerBound(new BoundaryType());
		vms.getRange().get(0).getLowerBound().setValue(1);
		vms.getRange().get(0).setUpperBound(new BoundaryType());
		vms.getRange().get(0).getUpperBound().setValue(3);
		res.setTotalResourceCount(vms);
		// TotalCPUTime of 60 is what jobsProgressShowsTheElapsedTime later reads back as the wall
		// clock limit.
		res.setTotalCPUTime(exact(60));
		jd.getJobDescription().setResources(res);
		W3CEndpointReference id = submit(jd);
		// Returns only once the job is executing, so callers measure a live job.
		assertEquals(ActivityStateEnumeration.RUNNING_EXECUTING, await(id, ActivityStateEnumeration.RUNNING_EXECUTING));
		return id;
	}

	@Test
	public void systemStatusCountsTheRunningJobs() throws Exception {
		W3CEndpointReference id = runningSleepJob();
		try {
			GetSystemStatusResponseType status = bes.getSystemStatus();
			assertEquals(16, status.getMaxCores());
			assertEquals(32.0f, status.getMaxMemory(), 0);
			// With only this job running, usage follows the range's upper bound: 2 cores × 3 VMs =
			// 6 and 1.5 × 3 = 4.5.
			assertEquals(6, status.getUsedCores());
			assertEquals(4.5f, status.getUsedMemory(), 0);
		} finally {
			// Terminating in finally frees the job's share even if an assertion fails, after which
			// used cores are 0.
			terminate(id);
		}
		assertEquals(0, bes.getSystemStatus().getUsedCores());
	}

	@Test
	public void jobsProgressShowsTheElapsedTime() throws Exception {
		W3CEndpointReference id = runningSleepJob();
		try {
			GetJobsProgressType request = new GetJobsProgressType();
			request.getActivityIdentifier().add(id);
			long first = bes.getJobsProgress(request).getResponse().get(0).getElapsedTime();
			// The 1.5 s gap is longer than one second, so a count kept in whole seconds must have
			// grown.
			Thread.sleep(1500);
			JobProgressType progress = bes.getJobsProgress(request).getResponse().get(0);
			assertEquals(ActivityStateEnumeration.RUNNING_EXECUTING, progress.getActivityStatus().getState());
			assertTrue(progress.getElapsedTime() > first);
			assertTrue(progress.getElapsedTime() < 60);
			// The limit repeats the TotalCPUTime of 60 set in runningSleepJob.
			assertEquals(Integer.valueOf(60), progress.getWallClockLimit());
			assertFalse(progress.isWallClockLimitReached());
		} finally {
			terminate(id);
		}
	}

	@Test
	public void updateInstancesRaisesTheMaxVMs() throws Exception {
		W3CEndpointReference id = runningSleepJob();
		try {
			UpdateInstancesType request = new UpdateInstancesType();
			request.setActivityIdentifier(id);
			// Only the maximum is sent, and the minimum stays at the range's 1.
			request.setMaxNumOfVMs(5);
			UpdateInstancesResponseType response = bes.updateInstances(request);
			assertEquals(Integer.valueOf(1), response.getMinNumOfVMs());
			assertEquals(Integer.valueOf(5), response.getMaxNumOfVMs());
			// Usage now follows the new maximum: 2 cores × 5 VMs = 10.
			assertEquals(10, bes.getSystemStatus().getUsedCores());
		} finally {
			terminate(id);
		}
	}

	@Test
	public void dataStagingMovesFilesInAndOut() throws Exception {
		File in = tmp.newFile("in.txt");
		Files.write(in.toPath(), "staged".getBytes(StandardCharsets.UTF_8));
		File result = new File(tmp.getRoot(), "result.txt");
		JobDefinitionType jd = jsdl(null, "/bin/cp", "in.txt", "out.txt");
		// in.txt is staged in from a file URI, and cp copies it to out.txt, which is then staged
		// out to result.txt.
		jd.getJobDescription().getDataStaging().add(staging("in.txt", uri(in.toURI().toString()), null));
		jd.getJobDescription().getDataStaging().add(staging("out.txt", null, uri(result.toURI().toString())));
		assertEquals(ActivityStateEnumeration.FINISHED, end(submit(jd)));
		assertEquals("staged", read(result));

		JobDefinitionType remote = jsdl(null, "/bin/true");
		// Staging out to an http URI must fail the job, even though /bin/true itself succeeds.
		remote.getJobDescription().getDataStaging().add(staging("out.txt", null, uri("http://localhost/out.txt")));
		assertEquals(ActivityStateEnumeration.FAILED, end(submit(remote)));
	}

	@Test
	public void jobPastItsWallClockLimitFails() throws Exception {
		JobDefinitionType jd = jsdl(null, "/bin/sleep", "30");
		jd.getJobDescription().setResources(new ResourcesType());
		// TotalCPUTime of 1 acts as a 1 s wall clock limit on a 30 s sleep.
		jd.getJobDescription().getResources().setTotalCPUTime(exact(1));
		W3CEndpointReference id = submit(jd);
		// Captured right after submit, while this job is still the newest, so its error message
		// can be read after it ends.
		JobInstance job = lastJob();
		assertEquals(ActivityStateEnumeration.FAILED, end(id));
		assertTrue(job.isWallClockLimitReached());
		assertTrue(job.getJobErrorMsg().contains("Wall clock limit"));
	}

	@Test
	public void failingCommandFails() throws Exception {
		// A non-zero exit code and a missing executable both end in FAILED.
		assertEquals(ActivityStateEnumeration.FAILED, end(submit(jsdl(null, "/bin/false"))));
		assertEquals(ActivityStateEnumeration.FAILED, end(submit(jsdl(null, "/no/such/executable"))));
	}
}
