/*
 * Holds the service's settings as public fields of one shared instance, starting from built-in
 * defaults. The first call to getConfigManager builds that instance. The constructor reads the
 * version from a classpath properties file, then starts a ConfigUpdaterThread on the XML file in
 * the BESCONFIG_LOCATION directory. That thread rereads the file every CONFIG_UPDATERATE seconds
 * and writes the parsed values straight into these fields. Readers therefore see defaults until
 * the first load and the newest values after each reload, until cleanup stops the thread.
 */
package com.zalderen.pmes.util;

import com.zalderen.pmes.loggers.Loggers;
import com.zalderen.pmes.util.config.AdaptorType;
import com.zalderen.pmes.util.config.PropertyType;
import com.zalderen.pmes.util.config.ProviderType;
import com.zalderen.pmes.util.config.ResourceType;
import com.zalderen.pmes.util.config.ServicesType;

import java.io.InputStream;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * This class gets services configuration from PMESConfig.xml
 *
 */
public class ConfigManager
{

	/**
	 * The single shared instance; it stays null until the first getConfigManager call.
	 */
	private static ConfigManager ref = null;

	/** The thread that periodically updates the configuration from PMESConfig.xml */
	private ConfigUpdaterThread configUpdater = null;

	private Properties props;

	private static final Logger CMlogger = Logger.getLogger(Loggers.CM);

	/** Service version */
	public String PMES_VERSION = null;
	public String PMES_BUILDNUMBER = null;

	/** Basic service configuration */
	public String SERVICE_ADDRESS = null;
	/**
	 * Set on every reload to the host part of SERVICE_ADDRESS, so it is null until a file has been
	 * loaded.
	 */
	public String BES_HOST = null;
	public String BES_USER = "pmes";
	public String BES_HOST_SSHKEYNAME = null;
	/**
	 * Built on every reload as the .ssh directory under HOME plus BES_HOST_SSHKEYNAME; the public
	 * key path adds .pub, e.g. a key named id_dsa gives .ssh/id_dsa and .ssh/id_dsa.pub.
	 */
	public String BES_HOST_PRIVATEKEY = null;
	public String BES_HOST_PUBLICKEY = null;
	public String BES_ADMINUSER= "admin";
	public String DATABASE_FILE= "/opt/pmes-framework/pmes-service/conf/pmes.db";

	/** Enable or Disable the accounting system */
	public boolean ACCOUNTING = false;

	/** Temporary directory used by the service */
	public String TEMP_DIR= "/opt/pmes-framework/pmes-service/tmp";

	/** Scheduler class */
	public String SCHEDULER = "com.zalderen.pmes.jobmanager.scheduler.SJNScheduler";

	/** Job configuration */
	public String JOB_MAXWALLCLOCKLIMIT;
	/**
	 * The expiration and check times hold the string form of the numbers read from the file and
	 * are replaced on every reload.
	 */
	public String CANCELLED_EXPIRATION_TIME = null;
	public String FINISHED_EXPIRATION_TIME = null;
	public String FAILED_EXPIRATION_TIME = null;
	public String EXPIRATION_CHECK_TIME = null;
	public String WALLCLOCKTHREAD_POLLTIME = "10";
	/**
	 * Read only once, in the constructor, as the number of seconds between reloads: 90 makes the
	 * thread sleep 90000 ms, and changing the field later does not affect the running thread.
	 */
	public String CONFIG_UPDATERATE = "90";

	public String REFRESHLOGS_TIME = "5";
	public String REFRESH_UI_TIME = "10";


	/** Trigger user configuration */
	public String TRIGGER_TIMEOUT= "1";
	public String TRIGGER_USER_ADD = null;
	public String TRIGGER_USER_MOD = null;
	public String TRIGGER_USER_DEL = null;

	/** SAGA Configuration */
	public String SAGA_ADAPTOR = "javaGAT";
	public Boolean WORKINGDIR_ISSHARED = false;
	public String WORKINGDIR_PATH = "/sharedDisk";
	public String SHAREDDISK_PATH = null;
	public String WORKINGDIR_TMPDIR_PERMS = "777";
	public String CWD_NAME = "/WORKING_DIRECTORY/";
	public String SHARED_DISK_NAME = "/SHAREDDISK_LOCATION/";
	public String UPLOAD_FILES_PATH = "/uploadedFiles";


	/** Temporary TAG names used for the state management */
	public String COMPSs_JOB_TAG = "COMPSsJob";
	public String SINGLE_JOB_TAG ="SingleJob";
	public Integer JOB_RUNNING_CHECK_PERIOD = 30;


	/** Cloud configuration */
	public String CLOUD_MAIN_PROVIDER_TAG = "main";
	public String CLOUD_PROVIDER_NAME = null;
	public String CLOUD_SERVER = null;
	public String CLOUD_CONNECTOR = null;
	public Integer CLOUD_LIMIT_VMS = null;
	public List<PropertyType> CLOUD_CONNECTOR_PROPS = null;
	/**
	 * Every reload replaces this with a new list of each provider whose type is missing or differs
	 * from CLOUD_MAIN_PROVIDER_TAG.
	 */
	public List<ProviderType> CLOUD_EXTRA_PROVIDERS = null;
	public String CLOUD_VM_USER = "user";
	public String CLOUD_MAX_VM_CREATION_TIME = "10";
	public String APP_DEPLOY_PATH = "/home/user/apps";
	public String CLOUD_VM_WAITFORCREATION_POLLTIME = "5";
	public Integer CLOUD_MAX_ALLOWED_FAILURES = 20;

	public List<ResourceType> CLOUD_STATIC_POOL = null;
	public Integer CLOUD_STATIC_POOL_CHECKRATE = 5;
	public Integer CLOUD_STATIC_POOL_CHECKALIVERATE = 5;
	public Integer CLOUD_STATIC_POOL_THREADS = 10;
	public String CLOUD_STATIC_POOL_OWNER = "PMES";
	public String CLOUD_STATIC_POOL_VMS_NAME = "Static VM";

	public String CLOUD_RESOURCES_CORES = null;
	public String CLOUD_RESOURCES_MEMORY = null;
	public String SINGE_JOB_MAX_CORES = null;
	public String SINGLE_JOB_MAX_MEMORY = null;

	public String CLOUD_ONE_USER = null;
	public String CLOUD_ONE_PWD= null;
	public String CLOUD_ONE_VMTEMPLATE = null;


	/** Services provided by the machine */
	public ServicesType SERVICES = null;


	/** COMPSs specific configuration */
	public String COMPSs_LOCATION = "/opt/COMPSs/Runtime";
	public String COMPSs_WDIR = "/home/user/IT";
	public String COMPSs_IDIR = "/opt/COMPSs/Runtime/scripts/system/";
	public String COMPSs_CONNECTOR = "integratedtoolkit.connectors.emotivecloud.DRPSecureClientConnector";
	public String COMPSs_LOG = "it.log";
	public String COMPSs_EXEC_EXCEPTION_TAG = "EXCEPTION";
	public String COMPSs_EXEC_ERROR_TAG = "Error running application";
	public String COMPSs_MONITORLOG = "monitor.xml";
	public String COMPSs_RESOURCESLOG = "resources.log";
	public String COMPSs_JOBSLOG = "jobs";
	public String COMPSs_GENGRAPH = "true";
	public Integer COMPSs_MONITORFREQ = 2;
	public String COMPSs_GRAPHTOPDFCMD = "gengraph";


	/** COMPSs Master configuration */
	public Boolean COMPSs_MASTER_DEFINED = false;
	public String MASTER_CPU_COUNT = null;
	public String MASTER_MEMORY_SIZE = null;
	public String MASTER_HOME_SIZE = null;
	public String MASTER_ARCH = null;
	public String MASTER_IMAGE = null;

	/** Adaptors Configuration */
	public List<AdaptorType> ADAPTORS_LIST = null;
	public String ADAPTORS_CLIENTS_INSTPATH = "/opt/pmes-framework/clients/storage-clients";

	/**
	 * Builds the shared instance on the first call and returns that same instance on later calls;
	 * construction failures are handled inside the constructor, so the instance is still created.
	 */
	public static synchronized ConfigManager getConfigManager()
	{
		if (ref == null)
		{
			try {
				ref = new ConfigManager();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return ref;
	}

	private ConfigManager() throws Exception
	{
		try
		{
			props = new Properties();
			try (InputStream in = getClass().getResourceAsStream("/version.properties")) {
				props.load(in);
			}
			PMES_VERSION = props.getProperty("pmes.version");
			PMES_BUILDNUMBER = props.getProperty("pmes.build");

			CMlogger.info("");
			CMlogger.info("* Starting PMES service v" + PMES_VERSION + " (build " + PMES_BUILDNUMBER + ")");
			CMlogger.info("");
			CMlogger.info("* Loading ConfigManager");

			String projectFile = System.getenv("BESCONFIG_LOCATION") + "/PMESConfig.xml";

			// start the UpdaterThread
			configUpdater = new ConfigUpdaterThread("PMES configuration loader thread", projectFile, Integer.parseInt(CONFIG_UPDATERATE));
			// The first load runs on the new thread, so the constructor returns before the XML
			// values are in place.
			configUpdater.start();
			
		} catch (Exception e) {
			// Failures are only logged, so the instance is still created and keeps its defaults.
			CMlogger.error("Error loading ConfigManager: " + e);
			e.printStackTrace();
		}
	}

	/**
	 * Builds an instance with only the field defaults: it reads no version file, starts no updater
	 * and ignores updateRate.
	 */
	public ConfigManager(Integer updateRate)
	{
		
	}


	public void cleanup()
	{
		// Ends the periodic reload by clearing the thread's loop flag and interrupting its sleep;
		// an instance that started no updater has nothing to stop.
		if (configUpdater != null)
			configUpdater.stop_thread();
	}

}
