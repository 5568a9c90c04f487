/*
 * Installs and removes the platform HTTP response cache, kept in an "http" folder under the app's
 * cache directory.
 */
package com.teldaza.android.network;

import android.net.http.HttpResponseCache;

import java.io.File;
import java.io.IOException;

import com.teldaza.android.HLApp;

public class RoverService {

	public static void startHttpResponseCache() {
		try {
			// Size cap is 10 * 1024 * 1024 = 10,485,760 bytes.
			HttpResponseCache.install(new File(HLApp.getContext().getCacheDir(), "http"), 10 * 1024 * 1024);
		} catch (IOException e) {
		}
	}

	public static void deleteHttpResponseCache() {
		try {
			// Uninstalls the current cache and deletes its stored responses.
			HttpResponseCache.getInstalled().delete();
		} catch (IOException e) {
		}
	}
}
