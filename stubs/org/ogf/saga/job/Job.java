/*
 * Stand-in for the SAGA Java job API's job, which no registry here serves. It runs the description
 * as a local process: in its working directory, with its Input, Output and Error files (relative
 * to that directory) and its environment. DONE on exit 0, FAILED on any other exit, CANCELED when
 * cancelled, which destroys the process.
 */
package org.ogf.saga.job;

import java.io.File;
import java.io.IOException;
import java.lang.ProcessBuilder.Redirect;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.ogf.saga.error.SagaException;
import org.ogf.saga.task.State;

public class Job {

	private final JobDescription description;
	private Process process;
	private State state = State.NEW;

	Job(JobDescription description) {
		this.description = description;
	}

	public synchronized void run() throws SagaException {
		List<String> command = new ArrayList<String>();
		command.add(description.getAttribute(JobDescription.EXECUTABLE));
		if (description.getVectorAttribute(JobDescription.ARGUMENTS) != null)
			command.addAll(Arrays.asList(description.getVectorAttribute(JobDescription.ARGUMENTS)));
		ProcessBuilder builder = new ProcessBuilder(command).redirectOutput(Redirect.INHERIT).redirectError(Redirect.INHERIT);
		String dir = description.getAttribute(JobDescription.WORKINGDIRECTORY);
		if (dir != null)
			builder.directory(new File(dir));
		if (description.getAttribute(JobDescription.INPUT) != null)
			builder.redirectInput(file(dir, description.getAttribute(JobDescription.INPUT)));
		if (description.getAttribute(JobDescription.OUTPUT) != null)
			builder.redirectOutput(file(dir, description.getAttribute(JobDescription.OUTPUT)));
		if (description.getAttribute(JobDescription.ERROR) != null)
			builder.redirectError(file(dir, description.getAttribute(JobDescription.ERROR)));
		if (description.getVectorAttribute(JobDescription.ENVIRONMENT) != null)
			for (String entry : description.getVectorAttribute(JobDescription.ENVIRONMENT)) {
				int eq = entry.indexOf('=');
				builder.environment().put(entry.substring(0, eq), entry.substring(eq + 1));
			}
		try {
			process = builder.start();
			state = State.RUNNING;
		} catch (IOException e) {
			state = State.FAILED;
			throw new SagaException("Cannot start " + command + ": " + e.getMessage(), e);
		}
	}

	private static File file(String dir, String name) {
		return new File(name).isAbsolute() ? new File(name) : new File(dir, name);
	}

	/**
	 * Waits for the job's end, at most timeoutInSeconds (a negative timeout waits for as long as
	 * it takes); true when the job has ended.
	 */
	public boolean waitFor(float timeoutInSeconds) throws SagaException {
		try {
			if (timeoutInSeconds < 0)
				process.waitFor();
			else if (!process.waitFor((long) (timeoutInSeconds * 1000), TimeUnit.MILLISECONDS))
				return false;
			getState();
			return true;
		} catch (InterruptedException e) {
			throw new SagaException("Interrupted while waiting for the job", e);
		}
	}

	public synchronized void cancel() {
		if (process != null)
			process.destroy();
		state = State.CANCELED;
	}

	public synchronized State getState() {
		if (state == State.RUNNING && !process.isAlive())
			state = process.exitValue() == 0 ? State.DONE : State.FAILED;
		return state;
	}
}
