/*
 * Keeps every job in a LinkedHashMap keyed by a random UUID, in creation order, and never removes
 * one. createJob fills a JobInstanceImpl from the JSDL and starts a thread per job that runs
 * runJob through stage in, SAGA execution within the wall clock limit, and stage out. Each status
 * step goes through move(), which refuses once the job has ended or is being cancelled, so
 * terminateJob can step in at any phase and runJob just returns when move() fails. Status changes
 * are guarded by the job's own monitor and the two maps by the manager's; wherever both are held,
 * the job lock is taken first.
 */
package com.zalderen.pmes.jobmanager;

import com.zalderen.pmes.jobmanager.jobinstance.JobInstance;
import com.zalderen.pmes.jobmanager.jobinstance.JobInstance.Status;
import com.zalderen.pmes.jobmanager.jobinstance.JobInstanceImpl;
import com.zalderen.pmes.loggers.Loggers;
import com.zalderen.pmes.types.bes.ApplicationType;
import com.zalderen.pmes.types.bes.DataStagingType;
import com.zalderen.pmes.types.bes.EnvironmentType;
import com.zalderen.pmes.types.bes.HPCProfileApplicationType;
import com.zalderen.pmes.types.bes.JobDefinitionType;
import com.zalderen.pmes.types.bes.JobDescriptionType;
import com.zalderen.pmes.types.bes.RangeValueType;
import com.zalderen.pmes.types.bes.ResourcesType;
import com.zalderen.pmes.util.ConfigManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;
import org.ogf.saga.job.Job;
import org.ogf.saga.job.JobDescription;
import org.ogf.saga.job.JobFactory;
import org.ogf.saga.task.State;
import org.ogf.saga.url.URLFactory;

/**
 * Holds the service's jobs by id in the order they came and runs each on a thread of its own:
 * stage in, execution through SAGA's job API within the wall clock limit, stage out. One instance
 * serves both endpoints.
 */
public class JobManager {

	private static final Logger logger = Logger.getLogger(Loggers.JM);
	/**
	 * Created lazily in the synchronized getJobManager, so concurrent first calls still get a
	 * single instance.
	 */
	private static JobManager ref = null;

	/**
	 * Guarded by this manager's monitor; its insertion order is the order that getJobs and the
	 * factory attributes list jobs in.
	 */
	private final Map<String, JobInstance> jobs = new LinkedHashMap<String, JobInstance>();
	/** The SAGA jobs that run now, by job id. */
	private final Map<String, Job> sagaJobs = new LinkedHashMap<String, Job>();
	/**
	 * Volatile because isAccepting reads it without a lock.
	 */
	private volatile boolean accepting = true;

	public static synchronized JobManager getJobManager() {
		if (ref == null)
			ref = new JobManager();
		return ref;
	}

	public boolean isAccepting() {
		return accepting;
	}

	public void setAccepting(boolean accepting) {
		this.accepting = accepting;
		logger.info(accepting ? "Accepting new activities" : "Not accepting new activities");
	}

	public synchronized JobInstance getJob(String id) {
		return jobs.get(id);
	}

	public synchronized List<JobInstance> getJobs() {
		// Returns a copy, so callers can iterate it while createJob adds jobs on other threads.
		return new ArrayList<JobInstance>(jobs.values());
	}

	/** The JSDL's HPCProfileApplication, or null when its Application holds none. */
	public static HPCProfileApplicationType getHPCApplication(JobDefinitionType jsdl) {
		ApplicationType app = jsdl.getJobDescription() == null ? null : jsdl.getJobDescription().getApplication();
		// Scans the Application's any content and returns the first JAXBElement whose value is an
		// HPCProfileApplicationType; other content is skipped.
		if (app != null)
			for (Object o : app.getAny())
				if (o instanceof JAXBElement && ((JAXBElement<?>) o).getValue() instanceof HPCProfileApplicationType)
					return (HPCProfileApplicationType) ((JAXBElement<?>) o).getValue();
		return null;
	}

	/** Makes a job from its JSDL document and starts it. */
	public JobInstance createJob(JobDefinitionType jsdl) {
		ConfigManager cm = ConfigManager.getConfigManager();
		final JobInstance job = new JobInstanceImpl();
		// The id is also the name of the job's temporary directory and of its thread.
		job.setId(UUID.randomUUID().toString());
		// No log line for the first status; later changes pass true and are logged.
		job.setJobStatus(Status.PENDING, false);
		job.setSubmitDate(new Date());
		job.setJsdl(jsdl);
		File tmp = new File(cm.TEMP_DIR, job.getId());
		tmp.mkdirs();
		job.setTmpShareDiskDir(tmp.getPath());

		JobDescriptionType desc = jsdl.getJobDescription();
		if (desc.getJobIdentification() != null) {
			job.setJobName(desc.getJobIdentification().getJobName());
			if (!desc.getJobIdentification().getJobProject().isEmpty())
				job.setProject(desc.getJobIdentification().getJobProject().get(0));
		}
		if (desc.getApplication() != null) {
			job.setAppName(desc.getApplication().getApplicationName());
			job.setAppdescription(desc.getApplication().getDescription());
		}
		HPCProfileApplicationType hpc = getHPCApplication(jsdl);
		job.setExecutable(hpc.getExecutable());
		// Without a WorkingDirectory the job runs in its temporary directory, which is also where
		// stage in writes files and stage out reads them.
		job.setWorkingDir(hpc.getWorkingDirectory() != null ? hpc.getWorkingDirectory() : tmp.getPath());
		job.setUserName(hpc.getUserName());

		ResourcesType res = desc.getResources();
		// Starts from the configured host; the first candidate host in the JSDL replaces it.
		job.setHostName(cm.BES_HOST);
		if (res != null) {
			if (res.getCandidateHosts() != null && !res.getCandidateHosts().getHostName().isEmpty())
				job.setHostName(res.getCandidateHosts().getHostName().get(0));
			if (res.getCPUArchitecture() != null)
				job.setVMCPUArch(res.getCPUArchitecture().getCPUArchitectureName().value());
			if (value(res.getIndividualCPUCount()) != null)
				job.setVMCores(value(res.getIndividualCPUCount()).intValue());
			if (value(res.getIndividualPhysicalMemory()) != null)
				job.setVMMemory(value(res.getIndividualPhysicalMemory()).floatValue());
			if (value(res.getIndividualDiskSpace()) != null)
				job.setDiskSize(value(res.getIndividualDiskSpace()).floatValue());
			// The minimum takes the lower bound and the maximum takes the upper one: a
			// TotalResourceCount range of 2 to 5 gives 2 and 5, and an Exact value of 3 gives 3
			// for both.
			if (lower(res.getTotalResourceCount()) != null)
				job.setMinNumOfVMs(lower(res.getTotalResourceCount()).intValue());
			if (value(res.getTotalResourceCount()) != null)
				job.setMaxNumOfVMs(value(res.getTotalResourceCount()).intValue());
			// TotalCPUTime becomes the wall clock limit in seconds, which runJob passes to
			// waitFor.
			if (value(res.getTotalCPUTime()) != null)
				job.setWallClockLimit(value(res.getTotalCPUTime()).intValue());
		}
		// The configured maximum is only a default for a JSDL that sets no limit and is applied
		// only when it is above 0; a limit given in the JSDL is not capped by it. A value that is
		// not an integer throws NumberFormatException.
		if (job.getWallClockLimit() == null && cm.JOB_MAXWALLCLOCKLIMIT != null && Integer.parseInt(cm.JOB_MAXWALLCLOCKLIMIT) > 0)
			job.setWallClockLimit(Integer.valueOf(cm.JOB_MAXWALLCLOCKLIMIT));

		synchronized (this) {
			// The job is registered before its thread starts, so getJob finds it both from that
			// thread and from the caller's response onward.
			jobs.put(job.getId(), job);
		}
		logger.info("Job " + job.getId() + " created: " + job.getExecutable());
		new Thread("Job " + job.getId()) {
			public void run() {
				runJob(job);
			}
		}.start();
		return job;
	}

	/** A range value as one number: Exact, else the upper bound, else the lower bound. */
	private static Double value(RangeValueType v) {
		if (v == null)
			return null;
		// Only the first Exact value or the first Range is read; for a Range from 1 to 4 the
		// result is 4.
		if (!v.getExact().isEmpty())
			return v.getExact().get(0).getValue();
		if (!v.getRange().isEmpty())
			return v.getRange().get(0).getUpperBound().getValue();
		if (v.getUpperBoundedRange() != null)
			return v.getUpperBoundedRange().getValue();
		// With no Exact value, Range or upper bound, the value falls back to the lower bounded
		// range, or null when that is missing too.
		return lower(v);
	}

	/** The lower bound of a range value: Exact, else the range's or the lower bounded range's. */
	private static Double lower(RangeValueType v) {
		if (v == null)
			return null;
		if (!v.getExact().isEmpty())
			return v.getExact().get(0).getValue();
		// For a Range from 1 to 4 the lower value is 1.
		if (!v.getRange().isEmpty())
			return v.getRange().get(0).getLowerBound().getValue();
		if (v.getLowerBoundedRange() != null)
			return v.getLowerBoundedRange().getValue();
		return null;
	}

	/**
	 * Cancels a job that has not ended: CANCELLING, its SAGA job cancelled if it runs, then
	 * CANCELLED. False for a job that has ended.
	 */
	public boolean terminateJob(JobInstance job) {
		Job saga;
		// Marking CANCELLING and removing the SAGA job under the job lock pairs with runJob, which
		// moves to RUNNING_EXECUTING and registers its SAGA job under the same lock. Either the
		// SAGA job is registered and gets cancelled here, or runJob's move fails and the SAGA job
		// never runs.
		synchronized (job) {
			if (!move(job, Status.CANCELLING))
				return false;
			synchronized (this) {
				saga = sagaJobs.remove(job.getId());
			}
		}
		if (saga != null)
			saga.cancel();
		synchronized (job) {
			job.setFinishTime(System.currentTimeMillis());
			job.setFinishDate(new Date());
			// Set directly because move() refuses to leave CANCELLING.
			job.setJobStatus(Status.CANCELLED, true);
		}
		return true;
	}

	/** Moves a job that has not ended, and is not being cancelled, to the given status. */
	private boolean move(JobInstance job, Status status) {
		// The check and the update happen under one lock so that a concurrent terminateJob cannot
		// slip in between; callers that already hold the job lock re-enter it.
		synchronized (job) {
			switch (job.getJobStatus()) {
			case FINISHED:
			case FAILED:
			case CANCELLING:
			case CANCELLED:
				return false;
			default:
				job.setJobStatus(status, true);
				return true;
			}
		}
	}

	private void end(JobInstance job, Status status, String error) {
		synchronized (job) {
			// The error and the finish time are recorded only when the move succeeds, so a
			// cancelled job keeps CANCELLED and the finish time terminateJob set.
			if (!move(job, status))
				return;
			job.setJobErrorMsg(error);
			job.setFinishTime(System.currentTimeMillis());
			job.setFinishDate(new Date());
		}
	}

	private void runJob(JobInstance job) {
		try {
			// The start time is set before the first move, so a job cancelled while PENDING still
			// shows an elapsed time.
			job.setStartTime(System.currentTimeMillis());
			job.setStartingDate(new Date());
			if (!move(job, Status.RUNNING_STAGE_IN))
				return;
			for (DataStagingType ds : job.getDataStaging())
				if (ds.getSource() != null)
					copy(new URL(ds.getSource().getURI()).openStream(), new File(job.getWorkingDir(), ds.getFileName()));

			JobDescription jd = describe(job);
			job.setJobDescription(jd);
			Job saga = JobFactory.createJobService(URLFactory.createURL("any://" + job.getHostName())).createJob(jd);
			// Starting the SAGA job and registering it happen under the job lock, which
			// terminateJob also takes before it looks for the job to cancel.
			synchronized (job) {
				if (!move(job, Status.RUNNING_EXECUTING))
					return;
				saga.run();
				synchronized (this) {
					sagaJobs.put(job.getId(), saga);
				}
			}
			Integer limit = job.getWallClockLimit();
			// The limit is in seconds; -1 waits with no timeout. waitFor returns false when the
			// limit runs out before the job ends.
			boolean ended = saga.waitFor(limit != null ? limit : -1);
			synchronized (this) {
				sagaJobs.remove(job.getId());
			}
			// On timeout the SAGA job is cancelled and the job is flagged, and the thrown
			// exception ends it as FAILED with this message.
			if (!ended) {
				saga.cancel();
				job.setWallClockLimitReached();
				throw new Exception("Wall clock limit of " + limit + " seconds reached");
			}
			// Only terminateJob cancels a SAGA job, and it sets the final status itself, so runJob
			// leaves the status alone.
			if (saga.getState() == State.CANCELED)
				return;
			if (saga.getState() != State.DONE)
				throw new Exception("The job's executable " + job.getExecutable() + " failed");

			// A cancel during stage out does not stop the copies below, but end() then leaves the
			// status at CANCELLED.
			if (!move(job, Status.RUNNING_STAGE_OUT))
				return;
			for (DataStagingType ds : job.getDataStaging())
				if (ds.getTarget() != null) {
					URI target = new URI(ds.getTarget().getURI());
					// A target without the file scheme fails the whole job, including files staged
					// before it.
					if (!"file".equals(target.getScheme()))
						throw new Exception("Cannot stage out to " + target + ": only file: URIs are supported");
					copy(new FileInputStream(new File(job.getWorkingDir(), ds.getFileName())), new File(target));
				}
			end(job, Status.FINISHED, null);
		} catch (Exception e) {
			job.getLogger().error("Job " + job.getId() + " failed: " + e.getMessage());
			end(job, Status.FAILED, e.getMessage());
		}
	}

	/** The SAGA job description of the job's HPCProfileApplication. */
	private static JobDescription describe(JobInstance job) {
		HPCProfileApplicationType hpc = getHPCApplication(job.getJsdl());
		JobDescription jd = JobFactory.createJobDescription();
		jd.setAttribute(JobDescription.EXECUTABLE, hpc.getExecutable());
		jd.setVectorAttribute(JobDescription.ARGUMENTS, hpc.getArgument().toArray(new String[0]));
		jd.setAttribute(JobDescription.WORKINGDIRECTORY, job.getWorkingDir());
		jd.setAttribute(JobDescription.INPUT, hpc.getInput());
		jd.setAttribute(JobDescription.OUTPUT, hpc.getOutput());
		jd.setAttribute(JobDescription.ERROR, hpc.getError());
		List<String> env = new ArrayList<String>();
		for (EnvironmentType e : hpc.getEnvironment())
			env.add(e.getName() + "=" + (e.getValue() != null ? e.getValue() : ""));
		jd.setVectorAttribute(JobDescription.ENVIRONMENT, env.toArray(new String[0]));
		return jd;
	}

	private static void copy(InputStream in, File to) throws Exception {
		OutputStream out = new FileOutputStream(to);
		try {
			byte[] buffer = new byte[8192];
			// Copies in 8 KB chunks until read returns 0 or less; the finally block closes both
			// streams even when a read or write throws.
			for (int n; (n = in.read(buffer)) > 0;)
				out.write(buffer, 0, n);
		} finally {
			in.close();
			out.close();
		}
	}
}
