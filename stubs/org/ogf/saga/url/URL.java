/*
 * Stand-in for the SAGA Java API's URL, which no registry here serves: it only keeps its text.
 */
package org.ogf.saga.url;

public class URL {

	private final String url;

	URL(String url) {
		this.url = url;
	}

	@Override
	public String toString() {
		return url;
	}
}
