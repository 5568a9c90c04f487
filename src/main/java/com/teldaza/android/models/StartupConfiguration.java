/*
 * Model exposing the cache token read from startup configuration.
 */
package com.teldaza.android.models;

public class StartupConfiguration {

	private String cacheToken;

	public String getCacheToken() {
		return cacheToken;
	}
}
