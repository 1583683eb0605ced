/*
 * Stand-in for the SAGA Java job API's factory, which no registry here serves. Its job service
 * runs every job as a local process, whatever host the URL names.
 */
package org.ogf.saga.job;

import java.util.HashMap;
import java.util.Map;

import org.ogf.saga.url.URL;

public class JobFactory {

	public static JobDescription createJobDescription() {
		return new JobDescription() {
			private final Map<String, Object> attributes = new HashMap<String, Object>();

			public void setAttribute(String key, String value) {
				attributes.put(key, value);
			}

			public String getAttribute(String key) {
				return (String) attributes.get(key);
			}

			public void setVectorAttribute(String key, String[] values) {
				attributes.put(key, values);
			}

			public String[] getVectorAttribute(String key) {
				return (String[]) attributes.get(key);
			}
		};
	}

	public static JobService createJobService(URL url) {
		return new JobService();
	}
}
