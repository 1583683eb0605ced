/*
 * Tests the ConfigManager singleton against the shipped PMESConfig.xml in the directory named by
 * BESCONFIG_LOCATION. loaded polls until the first load has set CLOUD_RESOURCES_CORES, and both
 * tests read its public fields. updateConfigRules writes a changed copy to a temporary file and
 * loads it with ConfigUpdaterThread.updateConfig. It checks the resulting fields, then reloads the
 * shipped file in finally so the shared singleton holds the shipped values again.
 */
package com.zalderen.pmes.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class ConfigManagerTest {

	static final String SHIPPED = System.getenv("BESCONFIG_LOCATION") + "/PMESConfig.xml";

	/** The first load runs on the updater thread: wait for it, at most ten seconds. */
	public static ConfigManager loaded() throws InterruptedException {
		ConfigManager cm = ConfigManager.getConfigManager();
		// 200 tries of 50 ms give the ten seconds; a null field means no load has finished yet.
		for (int i = 0; i < 200 && cm.CLOUD_RESOURCES_CORES == null; i++)
			Thread.sleep(50);
		assertNotNull("the configuration file was not loaded", cm.CLOUD_RESOURCES_CORES);
		return cm;
	}

	@Test
	public void loadsTheShippedConfiguration() throws Exception {
		ConfigManager cm = loaded();
		assertEquals("1.0", cm.PMES_VERSION);
		assertEquals("http://localhost:8080/pmes/factory", cm.SERVICE_ADDRESS);
		assertEquals("localhost", cm.BES_HOST);
		assertEquals("/tmp/pmes", cm.TEMP_DIR);
		assertEquals("3600", cm.JOB_MAXWALLCLOCKLIMIT);
		assertEquals("local", cm.CLOUD_PROVIDER_NAME);
		assertEquals(Integer.valueOf(4), cm.CLOUD_LIMIT_VMS);
		assertEquals("owner", cm.CLOUD_CONNECTOR_PROPS.get(0).getName());
		assertEquals("16", cm.CLOUD_RESOURCES_CORES);
		assertEquals("32.0", cm.CLOUD_RESOURCES_MEMORY);
		assertEquals("/tmp/pmes/shared", cm.SHAREDDISK_PATH);
		assertEquals(1, cm.CLOUD_STATIC_POOL.size());
		assertTrue(cm.COMPSs_MASTER_DEFINED);
		assertEquals("2.5f", cm.MASTER_MEMORY_SIZE);
		assertEquals("echo", cm.SERVICES.getService().get(0).getName());
		assertEquals("file", cm.ADAPTORS_LIST.get(0).getProtocol());
	}

	@Test
	public void updateConfigRules() throws Exception {
		ConfigManager cm = loaded();
		String xml = new String(Files.readAllBytes(new File(SHIPPED).toPath()), StandardCharsets.UTF_8);
		// end adds the closing tag's length, so start to end spans the whole first Provider
		// element.
		int start = xml.indexOf("<Provider>"), end = xml.indexOf("</Provider>") + "</Provider>".length();
		// The renamed copy is typed extra, so the loader should treat it as an extra provider, not
		// the main one.
		String extra = xml.substring(start, end).replace("<Name>local</Name>", "<Name>other</Name>")
				.replace("<Type>main</Type>", "<Type>extra</Type>");
		// The copy goes right after the first provider, so the file now has two.
		xml = xml.substring(0, end) + extra + xml.substring(end);
		// Zeros are written here, yet the assertions after loading expect 15 and 3.
		xml = xml.replace("<MaxVMCreationTime>15<", "<MaxVMCreationTime>0<").replace("<MonitorFreq>3<", "<MonitorFreq>0<");
		File second = File.createTempFile("PMESConfig", ".xml");
		second.deleteOnExit();
		Files.write(second.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		try {
			// updateConfig runs on this thread, so the fields are set when it returns and no
			// polling is needed.
			new ConfigUpdaterThread("test loader", second.getPath(), 90).updateConfig();

			assertEquals("15", cm.CLOUD_MAX_VM_CREATION_TIME);
			assertEquals(Integer.valueOf(3), cm.COMPSs_MONITORFREQ);
			assertEquals("id_dsa", cm.BES_HOST_SSHKEYNAME);
			assertEquals(System.getenv("HOME") + "/.ssh/id_dsa", cm.BES_HOST_PRIVATEKEY);
			assertEquals(System.getenv("HOME") + "/.ssh/id_dsa.pub", cm.BES_HOST_PUBLICKEY);
			assertEquals("local", cm.CLOUD_PROVIDER_NAME);
			assertEquals(1, cm.CLOUD_EXTRA_PROVIDERS.size());
			assertEquals("other", cm.CLOUD_EXTRA_PROVIDERS.get(0).getName());

			// One provider that is not the main one: the list holds it once, on every pass.
			Files.write(second.toPath(), xml.substring(0, start).concat(xml.substring(end)).getBytes(StandardCharsets.UTF_8));
			new ConfigUpdaterThread("test loader", second.getPath(), 90).updateConfig();
			// The size is still 1 after a second load, so each load must replace the extra
			// provider list, not append to it.
			assertEquals(1, cm.CLOUD_EXTRA_PROVIDERS.size());
		} finally {
			// Reloading the shipped file restores the singleton's values for any test that runs
			// later.
			new ConfigUpdaterThread("test loader", SHIPPED, 90).updateConfig();
		}
	}
}
