/*
 * Returns the SIM serial number from the activity's telephony service as an AIR object. If any
 * step throws, the trace is printed and the caller gets null instead.
 */
package ru.evlevo.uid.functions;

import android.telephony.TelephonyManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class uid_getSimSerialNumber implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			return FREObject.newObject(context.getActivity().getSystemService(TelephonyManager.class).getSimSerialNumber());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
