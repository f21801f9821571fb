/*
 * Writes debug messages to the Android log under one fixed tag.
 */
package ru.evlevo.uid.conf;

import android.util.Log;

public class FPConf {
	public static void trace(String message) {
		Log.d("FPUniqueId", message);
	}
}
