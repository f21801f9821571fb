/*
 * Returns the MAC address from the Wi-Fi manager's current connection info. Recent Android
 * versions report the fixed 02:00:00:00:00:00 there. Any exception is printed and yields null.
 */
package ru.evlevo.uid.functions;

import android.net.wifi.WifiManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class uid_getWifiMac implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			return FREObject.newObject(context.getActivity().getSystemService(WifiManager.class).getConnectionInfo().getMacAddress());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
