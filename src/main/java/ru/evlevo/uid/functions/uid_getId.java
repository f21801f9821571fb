/*
 * Returns the device's Settings.Secure.ANDROID_ID as an FREObject string, read through the content
 * resolver of the context's activity.
 */
package ru.evlevo.uid.functions;

import android.provider.Settings;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import ru.evlevo.uid.conf.FPConf;

public class uid_getId implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		FPConf.trace("bt_init6");
		// Any exception is printed and the call returns null instead.
		try {
			return FREObject.newObject(Settings.Secure.getString(context.getActivity().getContentResolver(),
					Settings.Secure.ANDROID_ID));
		}
		 catch (Exception e) {
				e.printStackTrace();
		}
		 return null;
	}

}
