/*
 * Sets up process-wide state when the app starts: it keeps the application context in a static
 * field, starts the HTTP response cache, subscribes to startup-configuration changes and creates
 * the analytics tracker. When a new configuration's cache token is null or differs from the stored
 * one, the cache is wiped, restarted and the token stored. A static flag records startup
 * completion and is set from outside.
 */
package com.teldaza.android;

import android.app.Application;
import android.content.Context;

import com.teldaza.android.google.HLAnalytics;
import com.teldaza.android.models.StartupConfiguration;
import com.teldaza.android.network.RoverService;
import com.teldaza.android.utils.ConfigurationManager;

public class HLApp extends Application implements ConfigurationManager.IStartupConfigChangeListener {

	private static Context context;
	public static final String APP_PNAME = "com.teldaza.android";
	private static boolean startupComplete; 
	@Override
	public void onCreate() {
		super.onCreate();
		startupComplete = false;
		// getContext returns null until this line runs.
		HLApp.context = getApplicationContext();
		RoverService.startHttpResponseCache();
		ConfigurationManager.registerStartupConfigListener(this);
		// Initiate the analytics tracker
		HLAnalytics.getInstance().getTracker(HLAnalytics.TrackerName.APP_TRACKER);
	}

	public static Context getContext() {
		return HLApp.context;
	}

	@Override
	public void startupConfigChanged(StartupConfiguration newConfig) {

		// A null new token always forces a reset. A stored null paired with a non-null new token
		// also resets, because the two tokens are then not equal.
		if (newConfig.getCacheToken() == null
				|| !newConfig.getCacheToken().equals(
						ConfigurationManager.getCacheToken())) {
			// The cache is deleted before it is restarted, so the new cache starts empty.
			RoverService.deleteHttpResponseCache();
			RoverService.startHttpResponseCache();
			ConfigurationManager.setCacheToken(newConfig.getCacheToken());
		}

	}
	public static boolean isStartupComplete() {
		return startupComplete;
	}

	public static void setStartupComplete(boolean startupComplete) {
		HLApp.startupComplete = startupComplete;
	}
}
