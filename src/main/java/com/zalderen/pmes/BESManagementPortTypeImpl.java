/*
 * Switches on and off the accepting flag of the JobManager singleton, which
 * BESFactoryPortTypeImpl.createActivity checks before it creates a job. Stopping only refuses new
 * activities: jobs that already exist keep running and still answer the factory's queries.
 */
package com.zalderen.pmes;

import com.zalderen.pmes.jobmanager.JobManager;
import com.zalderen.pmes.types.bes.BESManagementPortType;
import com.zalderen.pmes.types.bes.NotAuthorizedFault;
import com.zalderen.pmes.types.bes.StartAcceptingNewActivitiesResponseType;
import com.zalderen.pmes.types.bes.StartAcceptingNewActivitiesType;
import com.zalderen.pmes.types.bes.StopAcceptingNewActivitiesResponseType;
import com.zalderen.pmes.types.bes.StopAcceptingNewActivitiesType;
import com.zalderen.pmes.util.ConfigManager;

import javax.annotation.PreDestroy;
import javax.jws.WebService;

/**
 * The BES management endpoint: switches whether the shared JobManager accepts new jobs.
 */
@WebService(endpointInterface = "com.zalderen.pmes.types.bes.BESManagementPortType", targetNamespace = "http://schemas.ggf.org/bes/2006/08/bes-management", serviceName = "BESManagementPortTypeImplService", portName = "BESManagementPortTypePort")
public class BESManagementPortTypeImpl implements BESManagementPortType {

	private final ConfigManager config = ConfigManager.getConfigManager();

	/**
	 * Called by the container before it discards this endpoint instance.
	 */
	@PreDestroy
	public void destroy() {
		config.cleanup();
	}

	public StartAcceptingNewActivitiesResponseType startAcceptingNewActivities(StartAcceptingNewActivitiesType startAcceptingNewActivitiesRequest)
			throws NotAuthorizedFault {
		// The flag is volatile, so the next createActivity on any thread sees the change. A
		// request that has already passed the check still creates its job.
		JobManager.getJobManager().setAccepting(true);
		return new StartAcceptingNewActivitiesResponseType();
	}

	public StopAcceptingNewActivitiesResponseType stopAcceptingNewActivities(StopAcceptingNewActivitiesType stopAcceptingNewActivitiesRequest)
			throws NotAuthorizedFault {
		JobManager.getJobManager().setAccepting(false);
		return new StopAcceptingNewActivitiesResponseType();
	}
}
