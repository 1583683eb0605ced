/*
 * Keeps the shared ConfigManager in step with the XML configuration file by reparsing it on a
 * fixed period. run calls updateConfig, then sleeps updateRate seconds, and repeats until
 * stop_thread clears thread_live. Each pass unmarshals the file with JAXB into a PMESConfigType
 * and copies its values one by one into the ConfigManager singleton. Some fields are always
 * overwritten, while others keep their current value when the file leaves them out or gives zero.
 * An exception ends the pass early, so fields set before it carry new values and the rest keep old
 * ones.
 */
package com.zalderen.pmes.util;

import com.zalderen.pmes.util.config.ObjectFactory;
import com.zalderen.pmes.util.config.PMESConfigType;
import com.zalderen.pmes.util.config.ProviderType;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;

public class ConfigUpdaterThread extends Thread
{

	private String projectFile = null;
	/**
	 * Seconds between the end of one load and the start of the next.
	 */
	private int updateRate = 0;
	private PMESConfigType pmesConfig = null;
	boolean thread_live = true;

	public ConfigUpdaterThread(String thread_name, String file, int updateRate)
	{
		super(thread_name);
		try
		{
			this.projectFile = file;
			this.updateRate = updateRate;

		}
		catch(Exception ex)
		{
			ex.printStackTrace();

		}
	}

	@Override
	public void run()
	{
		// Loop until stop_thread() is called
		while(thread_live)
		{
			// An interrupt from stop_thread ends the sleep early, and the loop then sees the
			// cleared flag; other interrupts are ignored and the loop goes on. updateConfig
			// catches its own exceptions, so a bad file never stops the loop.
			try
			{
				// updateConfig
				updateConfig();

				// Sleep a given amount
				Thread.sleep(updateRate * 1000);
			}
			catch (InterruptedException ie)
			{

			}
		}
	}

	/**
	 * Reads the file afresh on every call and builds a new JAXB context from the package that
	 * holds ObjectFactory.
	 */
	public void updateConfig()
	{
		try
		{
			// All values below are stored on the shared instance returned here.
			ConfigManager configManager = ConfigManager.getConfigManager();


			JAXBContext jbc = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
			Unmarshaller m = jbc.createUnmarshaller();
			File f = new File(projectFile);
			JAXBElement element = (JAXBElement) m.unmarshal(f);
			pmesConfig = (PMESConfigType)element.getValue();


			// PMES service configuration
			configManager.SERVICE_ADDRESS = pmesConfig.getPMES().getAddress();
			configManager.BES_HOST = (new URL(configManager.SERVICE_ADDRESS)).getHost();
			
			if (pmesConfig.getPMES().getUser() != null)
				configManager.BES_USER = pmesConfig.getPMES().getUser();
			
			if (pmesConfig.getPMES().getDatabaseFile() != null)
				configManager.DATABASE_FILE = pmesConfig.getPMES().getDatabaseFile();
			
			// With no key name in the file, id_dsa is used.
			if (pmesConfig.getPMES().getSSHKeyName() == null) {
				configManager.BES_HOST_SSHKEYNAME = "id_dsa"; 
			}
			else {
				configManager.BES_HOST_SSHKEYNAME = pmesConfig.getPMES().getSSHKeyName();
			}
			// Key paths are rebuilt on every pass, so they follow both the key name and HOME.
			configManager.BES_HOST_PRIVATEKEY = System.getenv("HOME") + "/.ssh/" + configManager.BES_HOST_SSHKEYNAME;
			configManager.BES_HOST_PUBLICKEY = System.getenv("HOME") + "/.ssh/" + configManager.BES_HOST_SSHKEYNAME + ".pub";
			
			if (pmesConfig.getPMES().getTempDir() != null)
				configManager.TEMP_DIR = pmesConfig.getPMES().getTempDir();

			
			if(pmesConfig.getPMES().getScheduler() != null)
				configManager.SCHEDULER = pmesConfig.getPMES().getScheduler();
			
			// This value and the refresh and expiration times below are always overwritten with
			// the string form of the file's numbers.
			configManager.JOB_MAXWALLCLOCKLIMIT = String.valueOf(pmesConfig.getPMES().getMaxJobWallClock());
		

			configManager.REFRESHLOGS_TIME = String.valueOf(pmesConfig.getPMES().getUpdateLogsTime());
			configManager.REFRESH_UI_TIME = String.valueOf(pmesConfig.getPMES().getRefreshTimeUI());
			
			configManager.CANCELLED_EXPIRATION_TIME = String.valueOf(pmesConfig.getPMES().getCancelledExpTime());
			configManager.FINISHED_EXPIRATION_TIME = String.valueOf(pmesConfig.getPMES().getFinishedExpTime());
			configManager.FAILED_EXPIRATION_TIME = String.valueOf(pmesConfig.getPMES().getFailedExpTime());
			configManager.EXPIRATION_CHECK_TIME = String.valueOf(pmesConfig.getPMES().getExpCheckTime());
			
			configManager.ACCOUNTING = pmesConfig.getPMES().isAccounting();
			
			// A negative timeout keeps the current value, which starts at 1.
			if (pmesConfig.getPMES().getTriggerTimeout() >= 0)
				configManager.TRIGGER_TIMEOUT = String.valueOf(pmesConfig.getPMES().getTriggerTimeout());
			configManager.TRIGGER_USER_ADD = pmesConfig.getPMES().getTriggerUserAdd();
			configManager.TRIGGER_USER_MOD = pmesConfig.getPMES().getTriggerUserModify();
			configManager.TRIGGER_USER_DEL = pmesConfig.getPMES().getTriggerUserDelete();

			// Cloud providers configuration
			configManager.CLOUD_EXTRA_PROVIDERS = new ArrayList<ProviderType>();
			
			// Each provider whose type equals the main tag fills the CLOUD_ fields, and the last
			// one wins if there are several. Every other provider, including one with no type, is
			// added to the extra list, which is made new on every pass.
			for (ProviderType p : pmesConfig.getRESOURCES().getCloudConnectors().getProvider())
			{
				if (p.getType() != null) {
					if (p.getType().equals(configManager.CLOUD_MAIN_PROVIDER_TAG)) {
						configManager.CLOUD_PROVIDER_NAME = p.getName();
						configManager.CLOUD_SERVER = p.getServer();
						configManager.CLOUD_CONNECTOR = p.getImplementation();
						configManager.CLOUD_LIMIT_VMS = p.getLimitOfVMs();
						configManager.CLOUD_CONNECTOR_PROPS = p.getProperties().getProperty();						
					}
					else
						configManager.CLOUD_EXTRA_PROVIDERS.add(p);
				}
				else
					configManager.CLOUD_EXTRA_PROVIDERS.add(p);
			}


			// Cloud resources configuration
			if (pmesConfig.getRESOURCES().getCloudConfiguration().getMaxVMCreationTime() != 0)
				configManager.CLOUD_MAX_VM_CREATION_TIME = String.valueOf(pmesConfig.getRESOURCES().getCloudConfiguration().getMaxVMCreationTime());

			// The core and memory limits, for the cloud and for single jobs, are always replaced,
			// while a zero VM creation time above keeps the current value, which starts at 10.
			configManager.CLOUD_RESOURCES_CORES = String.valueOf(pmesConfig.getRESOURCES().getCloudConfiguration().getMaxCores());
			configManager.CLOUD_RESOURCES_MEMORY = String.valueOf(pmesConfig.getRESOURCES().getCloudConfiguration().getMaxMemory());
			
			configManager.SINGE_JOB_MAX_CORES = String.valueOf(pmesConfig.getRESOURCES().getCloudConfiguration().getMaxCoresSJ());
			configManager.SINGLE_JOB_MAX_MEMORY = String.valueOf(pmesConfig.getRESOURCES().getCloudConfiguration().getMaxMemorySJ());


			// Configuration of the virtual machines deployed by PMES
			configManager.CLOUD_VM_USER = pmesConfig.getRESOURCES().getVirtualMachinesConfiguration().getUser();

			// The deployment path changes only when the file gives one, while the VM user just
			// above is always replaced.
			if (pmesConfig.getRESOURCES().getVirtualMachinesConfiguration().getDeploymentPath() != null)
				configManager.APP_DEPLOY_PATH = pmesConfig.getRESOURCES().getVirtualMachinesConfiguration().getDeploymentPath();

			if (pmesConfig.getRESOURCES().getVirtualMachinesConfiguration().getWorkingDir() != null) {
				configManager.WORKINGDIR_PATH = pmesConfig.getRESOURCES().getVirtualMachinesConfiguration().getWorkingDir().getPath();
				configManager.WORKINGDIR_ISSHARED = pmesConfig.getRESOURCES().getVirtualMachinesConfiguration().getWorkingDir().isShared();
			}

			if (pmesConfig.getRESOURCES().getVirtualMachinesConfiguration().getSharedDisk() != null)
				configManager.SHAREDDISK_PATH = pmesConfig.getRESOURCES().getVirtualMachinesConfiguration().getSharedDisk().getPath();


			// Configuration of the static pool of resources used by PMES
			if (pmesConfig.getRESOURCES().getStaticPool() != null)
				configManager.CLOUD_STATIC_POOL = pmesConfig.getRESOURCES().getStaticPool().getResource();


			// Configuration of COMPSs
			if (pmesConfig.getCOMPSs().getLocation() != null)
				configManager.COMPSs_LOCATION = pmesConfig.getCOMPSs().getLocation();
			
			if (pmesConfig.getCOMPSs().getWorkingDir() != null)
				configManager.COMPSs_WDIR = pmesConfig.getCOMPSs().getWorkingDir();
			
			if (pmesConfig.getCOMPSs().getConnector() != null)
				configManager.COMPSs_CONNECTOR = pmesConfig.getCOMPSs().getConnector();
			
			// A monitor frequency of 0 keeps the current value, which starts at 2.
			if (pmesConfig.getCOMPSs().getMonitorFreq() != 0)
				configManager.COMPSs_MONITORFREQ = pmesConfig.getCOMPSs().getMonitorFreq();
			
			if (pmesConfig.getCOMPSs().getMaster() != null)
			{
				// A master element alone marks the master as defined; each of its values is copied
				// only when it is non-zero or non-null.
				configManager.COMPSs_MASTER_DEFINED = true;
				if (pmesConfig.getCOMPSs().getMaster().getCPU() != 0)
					configManager.MASTER_CPU_COUNT = String.valueOf(pmesConfig.getCOMPSs().getMaster().getCPU());
				// The memory and disk sizes get an f suffix, e.g. a memory of 2.5 is stored as
				// 2.5f.
				if (pmesConfig.getCOMPSs().getMaster().getMEM() != 0.0f)
					configManager.MASTER_MEMORY_SIZE = pmesConfig.getCOMPSs().getMaster().getMEM() + "f";
				if (pmesConfig.getCOMPSs().getMaster().getDisk() != 0.0f)
					configManager.MASTER_HOME_SIZE = pmesConfig.getCOMPSs().getMaster().getDisk() + "f";
				if (pmesConfig.getCOMPSs().getMaster().getArch() != null)
					configManager.MASTER_ARCH = pmesConfig.getCOMPSs().getMaster().getArch();
			}

			// Services of the machine
			if (pmesConfig.getCOMPSs().getServices() != null)
				configManager.SERVICES = pmesConfig.getCOMPSs().getServices();


			// Configuration of Adaptors
			if (pmesConfig.getADAPTORS() != null)
				configManager.ADAPTORS_LIST = pmesConfig.getADAPTORS().getAdaptor();
			
		}
		catch(Exception e)
		{
			// Printing the error is the only handling; the next pass runs after the usual sleep.
			e.printStackTrace();
		}
	}

	public void stop_thread()
	{
		// The flag is cleared before the interrupt so that the woken loop exits instead of loading
		// again.
		thread_live = false;
		this.interrupt();
	}

}
