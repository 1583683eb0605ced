/*
 * Stand-in for the SAGA Java API's URL factory, which no registry here serves.
 */
package org.ogf.saga.url;

public class URLFactory {

	public static URL createURL(String url) {
		return new URL(url);
	}
}
