package com.org.jdaccess.islamiclibrary;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads and writes the app's settings in the default SharedPreferences. An absent string reads
 * as null and an absent int as 0.
 */
public class SharedPrafrance {

	public static void setDefaults(String key, String value, Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// commit() writes before returning, so a value can be read back at once; its success flag
		// is ignored.
		prefs.edit().putString(key, value).commit();
	}

	public static String getDefaults(String key, Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		return prefs.getString(key, null);
	}

	public static void setDefaultsInt(String key, int value, Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		prefs.edit().putInt(key, value).commit();
	}

	/**
	 * Reading a key here that was stored as a string throws ClassCastException. Notify and
	 * reply_count are only ever written as ints.
	 */
	public static int getDefaultsInt(String key, Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		return prefs.getInt(key, 0);
	}
}
