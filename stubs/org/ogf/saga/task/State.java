/*
 * Stand-in for the SAGA Java API's task states, which no registry here serves.
 */
package org.ogf.saga.task;

public enum State {
	NEW, RUNNING, DONE, CANCELED, FAILED
}
