// Stands in for the AIR runtime's Java API.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {
	/**
	 * The AIR runtime supplies the activity itself and has no such public field.
	 */
	public Activity activity;

	public Activity getActivity() {
		return activity;
	}

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();
}
