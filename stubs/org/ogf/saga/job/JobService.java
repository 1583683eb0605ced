/*
 * Stand-in for the SAGA Java job API's job service, which no registry here serves: it makes jobs
 * that run as local processes.
 */
package org.ogf.saga.job;

public class JobService {

	public Job createJob(JobDescription description) {
		return new Job(description);
	}
}
