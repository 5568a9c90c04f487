/*
 * Holds one shared instance that hands out analytics trackers built with the application context.
 */
package com.teldaza.android.google;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.teldaza.android.HLApp;

public class HLAnalytics {

	public enum TrackerName {
		APP_TRACKER
	}

	private static final HLAnalytics instance = new HLAnalytics();

	public static HLAnalytics getInstance() {
		return instance;
	}

	public Tracker getTracker(TrackerName trackerName) {
		// Each call creates a new tracker, using the enum constant's name as its tracking id.
		return GoogleAnalytics.getInstance(HLApp.getContext()).newTracker(trackerName.name());
	}
}
