package com.zalderen.pmes.loggers;

/**
 * Names nest by dot, for example RP is "pmes.JobManager.ResourceManager.ResourcesPool". A level
 * set on a prefix such as JM reaches every logger below it.
 */
public interface Loggers {
	
	// General PMES Loggers
	public static final String PMES = "pmes";
	/**
	 * Same string as PMES, the root of every other name here.
	 */
	public static final String ALL_LOGS = PMES;
	public static final String BESFactoryPort = PMES+".BESFactoryPort";
	
	// Configuration Manager Logger
	public static final String CM = PMES+".ConfigManager";

	// Job Manager loggers
	public static final String JM = PMES+".JobManager";

	// Resource Manager loggers
	public static final String RM = JM+".ResourceManager";
	public static final String RP = RM+".ResourcesPool";
	public static final String RB = RM+".ResourceBroker";
	
	// Job Manager loggers
	public static final String JD = JM+".JobDispatcher";
	public static final String JS = JM+".JobScheduler";


}
