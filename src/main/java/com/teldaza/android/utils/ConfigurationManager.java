/*
 * Keeps process-wide startup state in static fields: listeners notified in registration order when
 * a configuration is set, and a cache token held apart from it.
 */
package com.teldaza.android.utils;

import java.util.ArrayList;
import java.util.List;

import com.teldaza.android.models.StartupConfiguration;

public class ConfigurationManager {

	public interface IStartupConfigChangeListener {
		void startupConfigChanged(StartupConfiguration newConfig);
	}

	/**
	 * Nothing removes listeners, and one registered twice is notified twice.
	 */
	private static final List<IStartupConfigChangeListener> listeners = new ArrayList<>();
	private static String cacheToken;

	public static void registerStartupConfigListener(IStartupConfigChangeListener listener) {
		listeners.add(listener);
	}

	/**
	 * Only forwards the configuration; it neither stores it nor updates cacheToken.
	 */
	public static void setStartupConfig(StartupConfiguration newConfig) {
		for (IStartupConfigChangeListener listener : listeners) {
			listener.startupConfigChanged(newConfig);
		}
	}

	public static String getCacheToken() {
		return cacheToken;
	}

	public static void setCacheToken(String cacheToken) {
		ConfigurationManager.cacheToken = cacheToken;
	}
}
