/*
 * A mutable job record with no locking of its own; JobManager synchronizes on the instance around
 * its status changes. A few members compute their result instead of storing it: getDataStaging
 * reads from the stored JSDL, calcElapsedTime refreshes the value that getElapsedTime returns,
 * computeJobNeeds derives cores and memory from the VM size and count, cleanJobLogs deletes the
 * temporary directory, and getLogger falls back to a per-job logger.
 */
package com.zalderen.pmes.jobmanager.jobinstance;

import com.zalderen.pmes.loggers.Loggers;
import com.zalderen.pmes.types.bes.DataStagingType;
import com.zalderen.pmes.types.bes.JobDefinitionType;
import com.zalderen.pmes.util.ConfigManager;

import integratedtoolkit.types.monitor.jaxb.COMPSsStateType;

import java.io.File;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;
import org.ogf.saga.job.JobDescription;

/**
 * The job record behind every JobInstance: each member stores or returns its value, times are in
 * milliseconds.
 */
public class JobInstanceImpl implements JobInstance {

	private String id;
	private Status jobStatus;
	private String executable;
	private String hostName;
	private String jobName;
	private String appdescription;
	private String appName;
	private JobDescription jobDescription;
	private String workingDir;
	private String userName;
	private JobDefinitionType jsdl;
	/**
	 * Epoch milliseconds from System.currentTimeMillis; 0 means not yet started.
	 */
	private long startTime;
	/**
	 * 0 means the job has not ended; calcElapsedTime then measures up to now.
	 */
	private long finishTime;
	private long elapsedTime;
	/**
	 * Set through setTmpShareDiskDir; cleanJobLogs deletes it.
	 */
	private String tmpDir;
	private Integer minNumOfVMs;
	private Integer maxNumOfVMs;
	private Float diskSize;
	private String vmImage;
	private String resources;
	private String project;
	private COMPSsStateType monitor;
	private JobNeeds jobNeeds;
	private String vmArch;
	private Float vmMemory;
	private Integer vmCores;
	private String jobErrorMsg;
	private boolean wallClockLimitReached;
	/**
	 * In seconds; null means no limit.
	 */
	private Integer wallClockLimit;
	private String jobType;
	private Date startingDate;
	private Date finishDate;
	private Date submitDate;
	private Logger logger;
	/**
	 * Read from the configuration when the record is created; disableAccounting can only turn it
	 * off.
	 */
	private boolean accountingEnabled = ConfigManager.getConfigManager().ACCOUNTING;
	private Float price;

	public void setExecutable(String executable) {
		this.executable = executable;
	}

	public String getExecutable() {
		return executable;
	}

	public void setJobStatus(Status status, boolean notify) {
		// The notify flag only controls the log line; the status is stored either way.
		this.jobStatus = status;
		if (notify)
			getLogger().info("Job " + id + " is " + status);
	}

	public Status getJobStatus() {
		return jobStatus;
	}

	public List<DataStagingType> getDataStaging() {
		// Needs the JSDL and its JobDescription to be set first, otherwise this throws
		// NullPointerException.
		return jsdl.getJobDescription().getDataStaging();
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getHostName() {
		return hostName;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public String getJobName() {
		return jobName;
	}

	public void setAppdescription(String appdescription) {
		this.appdescription = appdescription;
	}

	public String getAppdescription() {
		return appdescription;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAppName() {
		return appName;
	}

	public void setJobDescription(JobDescription jobDescription) {
		this.jobDescription = jobDescription;
	}

	public JobDescription getJobDescription() {
		return jobDescription;
	}

	public void setWorkingDir(String workingDir) {
		this.workingDir = workingDir;
	}

	public String getWorkingDir() {
		return workingDir;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setJsdl(JobDefinitionType jsdl) {
		this.jsdl = jsdl;
	}

	public JobDefinitionType getJsdl() {
		return jsdl;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setFinishTime(long finishTime) {
		this.finishTime = finishTime;
	}

	public long getFinishTime() {
		return finishTime;
	}

	/**
	 * From the start time to the finish time, or to now while the job runs; 0 before it starts.
	 */
	public void calcElapsedTime() {
		// For example, a start of 1000 with no finish and a current time of 6000 gives 5000; once
		// the finish time is 4000, it gives 3000.
		if (startTime == 0)
			elapsedTime = 0;
		else
			elapsedTime = (finishTime > 0 ? finishTime : System.currentTimeMillis()) - startTime;
	}

	public long getElapsedTime() {
		return elapsedTime;
	}

	public void setTmpShareDiskDir(String tmpShareDiskDir) {
		this.tmpDir = tmpShareDiskDir;
	}

	public String getTmpDir() {
		return tmpDir;
	}

	public Integer getMinNumOfVMs() {
		return minNumOfVMs;
	}

	public Integer getMaxNumOfVMs() {
		return maxNumOfVMs;
	}

	public void setMinNumOfVMs(Integer minNumOfVMs) {
		this.minNumOfVMs = minNumOfVMs;
	}

	public void setMaxNumOfVMs(Integer maxNumOfVMs) {
		this.maxNumOfVMs = maxNumOfVMs;
	}

	public Float getDiskSize() {
		return diskSize;
	}

	public void setDiskSize(Float diskSize) {
		this.diskSize = diskSize;
	}

	public String getVMImage() {
		return vmImage;
	}

	public void setVMImage(String vmImage) {
		this.vmImage = vmImage;
	}

	public String getResources() {
		return resources;
	}

	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public void setResources(String resources) {
		this.resources = resources;
	}

	public COMPSsStateType getMonitor() {
		return monitor;
	}

	public void setMonitor(COMPSsStateType monitor) {
		this.monitor = monitor;
	}

	public JobNeeds getJobNeeds() {
		return jobNeeds;
	}

	public void setJobNeeds(JobNeeds jobNeeds) {
		this.jobNeeds = jobNeeds;
	}

	/**
	 * The VM cores (1 when unset) and memory (0 when unset) times the VMs: the maximum, else the
	 * minimum, else 1.
	 */
	public JobNeeds computeJobNeeds() throws Exception {
		// The VM count prefers the maximum: 2 VM cores, 4.0 memory, no maximum and a minimum of 3
		// give 6 cores and 12.0 memory.
		int vms = maxNumOfVMs != null ? maxNumOfVMs : (minNumOfVMs != null ? minNumOfVMs : 1);
		JobNeeds needs = new JobNeeds();
		needs.setCores((vmCores != null ? vmCores : 1) * vms);
		needs.setMem((vmMemory != null ? vmMemory : 0f) * vms);
		return needs;
	}

	/** Deletes the job's temporary folder with all it holds. */
	public void cleanJobLogs() throws Exception {
		// A null temporary directory is left alone.
		if (tmpDir != null)
			delete(new File(tmpDir));
	}

	/**
	 * Deletes the children first, because File.delete fails on a directory that is not empty;
	 * anything that cannot be deleted stays, and so does its parent.
	 */
	private static void delete(File file) {
		File[] children = file.listFiles();
		if (children != null)
			for (File child : children)
				delete(child);
		file.delete();
	}

	public void setVMCPUArch(String vmCPUArch) {
		this.vmArch = vmCPUArch;
	}

	public String getVMArch() {
		return vmArch;
	}

	public void setVMMemory(Float vmMemory) {
		this.vmMemory = vmMemory;
	}

	public Float getVMMemory() {
		return vmMemory;
	}

	public void setVMCores(Integer vmCores) {
		this.vmCores = vmCores;
	}

	public Integer getVMCores() {
		return vmCores;
	}

	public void setJobErrorMsg(String jobErrorMsg) {
		this.jobErrorMsg = jobErrorMsg;
	}

	public String getJobErrorMsg() {
		return jobErrorMsg;
	}

	/**
	 * Only sets the flag; the overload below can also clear it.
	 */
	public void setWallClockLimitReached() {
		this.wallClockLimitReached = true;
	}

	public void setWallClockLimitReached(boolean wallClockLimitReached) {
		this.wallClockLimitReached = wallClockLimitReached;
	}

	public boolean isWallClockLimitReached() {
		return wallClockLimitReached;
	}

	public void setWallClockLimit(Integer wallClockLimit) {
		this.wallClockLimit = wallClockLimit;
	}

	public Integer getWallClockLimit() {
		return wallClockLimit;
	}

	public void setJobType(String jobType) {
		this.jobType = jobType;
	}

	public String getJobType() {
		return jobType;
	}

	public void setStartingDate(Date startingDate) {
		this.startingDate = startingDate;
	}

	public Date getStartingDate() {
		return startingDate;
	}

	public void setFinishDate(Date finishDate) {
		this.finishDate = finishDate;
	}

	public Date getFinishDate() {
		return finishDate;
	}

	public void setSubmitDate(Date submitDate) {
		this.submitDate = submitDate;
	}

	public Date getSubmitDate() {
		return submitDate;
	}

	/** The logger that Logger(logger) set, else Loggers.JM plus the job's id. */
	public Logger getLogger() {
		// When no logger was set, the logger named after the job id is looked up on every call.
		return logger != null ? logger : Logger.getLogger(Loggers.JM + "." + id);
	}

	/**
	 * Sets the logger that getLogger returns instead of the per-job default.
	 */
	public void Logger(Logger logger) {
		this.logger = logger;
	}

	public void disableAccounting() {
		this.accountingEnabled = false;
	}

	public boolean isAccountingEnabled() {
		return accountingEnabled;
	}

	public Float getPrice() {
		return price;
	}

	public void setPrice(Float price) {
		this.price = price;
	}
}
