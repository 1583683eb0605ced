package com.zalderen.pmes.jobmanager.jobinstance;

import com.zalderen.pmes.types.bes.DataStagingType;
import com.zalderen.pmes.types.bes.JobDefinitionType;

import integratedtoolkit.types.monitor.jaxb.COMPSsStateType;

import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;
import org.ogf.saga.job.JobDescription;

/**
 * 
 * This class store all information of jobs.
 * 
 * 
 */
public interface JobInstance {

	/**
	 * CANCELLING and RUNNING_STAGE_IN have no counterpart in ActivityStateEnumeration. Any mapping
	 * to that enum has to choose a value for them.
	 */
	public enum Status {
		PENDING, RUNNING, RUNNING_STAGE_IN, RUNNING_EXECUTING, RUNNING_STAGE_OUT, FINISHED, CANCELLED, CANCELLING, FAILED
	}

	/**
	 * Instance Operations
	 */

	void setExecutable(String executable);

	String getExecutable();

	/**
	 * Set the job status of an instance
	 * 
	 * @param status
	 *            the new status of the job
	 * @param notify
	 */
	void setJobStatus(Status status, boolean notify);

	/**
	 * Get corresponding status of the job
	 * 
	 * @return
	 * 
	 */
	Status getJobStatus();

	/**
	 * @return the list of files to staged-in
	 */
	List<DataStagingType> getDataStaging();

	/**
	 * @param hostName
	 *            the hostname to set
	 */
	void setHostName(String hostName);

	/**
	 * @return the hostname
	 */
	String getHostName();

	/**
	 * Set the id for the job
	 * 
	 * @param id
	 *            Sets the job id
	 */
	void setId(String id);

	/**
	 * Return the id of the job
	 * 
	 * @return
	 */
	String getId();

	void setJobName(String jobName);

	String getJobName();

	void setAppdescription(String appdescription);

	String getAppdescription();

	void setAppName(String appName);

	String getAppName();

	/**
	 * Set full job description(SAGA style)
	 * 
	 * @param jobDescription
	 *            sets the job description
	 */
	void setJobDescription(JobDescription jobDescription);

	/**
	 * Get SAGA style description of the job
	 * 
	 * @return
	 */
	JobDescription getJobDescription();

	/**
	 * Set working directory
	 * 
	 * @param workingDir
	 *            sets working directory of the job
	 */
	void setWorkingDir(String workingDir);

	String getWorkingDir();

	void setUserName(String userName);

	/**
	 * Get Username
	 * 
	 * @return
	 */
	String getUserName();

	/**
	 * Set the JSDL job description of the instance
	 * 
	 * @param jsdl
	 *            Sets the JSDL job description of the instance
	 */
	void setJsdl(JobDefinitionType jsdl);

	/**
	 * Get the job description in JSDL format
	 * 
	 * @return
	 */
	JobDefinitionType getJsdl();

	/**
	 * Set starting time
	 * 
	 * @param startTime
	 * 
	 */
	void setStartTime(long startTime);

	/**
	 * Get starting time
	 * 
	 * @return
	 */
	long getStartTime();

	/**
	 * Set finish time
	 * 
	 * @param finishTime
	 * 
	 */
	void setFinishTime(long finishTime);

	/**
	 * Get finish time
	 * 
	 * @return
	 */
	long getFinishTime();

	/**
	 * The interface has no parameters or return value here. The result is read back only through
	 * getElapsedTime.
	 */
	void calcElapsedTime();

	long getElapsedTime();

	/**
	 * Set temporal directory of the job
	 * 
	 * @param tmpShareDiskDir
	 */
	void setTmpShareDiskDir(String tmpShareDiskDir);

	/**
	 * Get temporal directory of the job
	 * 
	 * @return
	 */
	String getTmpDir();

	/**
	 * Cloud Pilot Job operations
	 **/

	Integer getMinNumOfVMs();

	/**
	 * The bounds are boxed Integers, so an unset bound can be null rather than zero. Check for
	 * null before unboxing.
	 */
	Integer getMaxNumOfVMs();

	void setMinNumOfVMs(Integer minNumOfVMs);

	void setMaxNumOfVMs(Integer maxNumOfVMs);

	/**
	 * Disk size is a boxed Float and may be null, as are VM memory and price.
	 */
	Float getDiskSize();

	void setDiskSize(Float diskSize);

	/**
	 * Get VM Image
	 * 
	 * @return
	 */
	String getVMImage();

	/**
	 * Set VM Image
	 * 
	 * @param vmImage
	 *            Sets VMImage
	 */
	void setVMImage(String vmImage);

	/**
	 * General Job operations
	 */

	String getResources();

	String getProject();

	void setProject(String project);

	void setResources(String resources);

	COMPSsStateType getMonitor();

	void setMonitor(COMPSsStateType monitor);

	JobNeeds getJobNeeds();

	void setJobNeeds(JobNeeds jobNeeds);

	/**
	 * This is separate from the getJobNeeds/setJobNeeds pair. It is declared to throw Exception,
	 * so every caller must handle a checked failure.
	 */
	JobNeeds computeJobNeeds() throws Exception;

	void cleanJobLogs() throws Exception;

	/**
	 * The setter is setVMCPUArch but the getter is getVMArch. Search for both names when changing
	 * this property.
	 */
	void setVMCPUArch(String vmCPUArch);

	String getVMArch();

	void setVMMemory(Float vmMemory);

	Float getVMMemory();

	void setVMCores(Integer vmCores);

	Integer getVMCores();

	void setJobErrorMsg(String jobErrorMsg);

	String getJobErrorMsg();

	/**
	 * The no-argument overload sits beside the boolean one. Only isWallClockLimitReached reads the
	 * flag back.
	 */
	void setWallClockLimitReached();

	void setWallClockLimitReached(boolean wallClockLimitReached);

	boolean isWallClockLimitReached();

	void setWallClockLimit(Integer wallClockLimit);

	Integer getWallClockLimit();

	void setJobType(String jobType);

	String getJobType();

	/**
	 * These Date fields are declared apart from the long start and finish times. The interface
	 * does not tie the two together.
	 */
	void setStartingDate(Date startingDate);

	Date getStartingDate();

	void setFinishDate(Date finishDate);

	Date getFinishDate();

	void setSubmitDate(Date submitDate);

	Date getSubmitDate();

	Logger getLogger();

	/**
	 * This is named Logger, not setLogger. Bean-style tools will not pair it with getLogger as a
	 * property setter.
	 */
	void Logger(Logger logger);

	/**
	 * This interface has no matching call to turn accounting back on.
	 */
	void disableAccounting();

	boolean isAccountingEnabled();
	
	public Float getPrice();
	
	public void setPrice(Float price);
}
