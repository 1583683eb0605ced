package com.zalderen.pmes.jobmanager.jobinstance;

import java.io.Serializable;

/**
 * It is used by the job execution component and planner to know job requirements
 * 
 */
public class JobNeeds implements Serializable {

	/**
	 * Job Cores: Typically the number required to run the job
	 * 	
	 */
	private Integer cores;
	
	/**
	 * Job Mem: Memory required to run this job
	 * 	
	 */
	private Float mem;

	/**
	 * Job master instance type: Instance type required for the master
	 * 	
	 */	
	private String masterInstanceType; 
	
	/**
	 * Job worker instance types: Instance type required for all workers
	 * 	
	 */
	private String workersInstanceType;

	/**
	 * Set job cores
	 * @param cores
	 */
	public void setCores(Integer cores) {
		// All fields are boxed, so a requirement that was never set stays null. Callers that unbox
		// cores or mem must check for null first.
		this.cores = cores;		
	}

	/**
	 * Get job cores
	 * @return
	 */
	public Integer getCores() {
		return cores;
	}

	/**
	 * Set memory of a job
	 * @param mem
	 */
	public void setMem(Float mem) {
		this.mem = mem;
	}

	/**
	 * Get memory of a job
	 * @return
	 */
	public Float getMem() {
		return mem;
	}
	
	/**
	 * Set master type of a job
	 * @param masterInstanceType
	 */
	public void setMasterInstanceType(String masterInstanceType) {
		// Master and worker instance types are kept apart, so the master may need a different type
		// than the workers.
		this.masterInstanceType = masterInstanceType;
	}
	
	/**
	 * Get master type of a job
	 * @return master type
	 */
	public String getMasterInstanceType() {
		return masterInstanceType;
	}
	
	/**
	 * Set worker type of a job
	 * @param workersInstanceType
	 */
	public void setWorkersInstanceType(String workersInstanceType) {
		this.workersInstanceType = workersInstanceType;
	}
	
	/**
	 * Get worker type of a job
	 * @return worker type
	 */
	public String getWorkersInstanceType() {
		return workersInstanceType;
	}
}
