/*
 * Stand-in for the SAGA Java API's exception, which no registry here serves: the one exception
 * type that the job stand-ins throw.
 */
package org.ogf.saga.error;

public class SagaException extends Exception {

	public SagaException(String message, Throwable cause) {
		super(message, cause);
	}
}
