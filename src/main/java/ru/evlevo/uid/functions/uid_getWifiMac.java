package ru.evlevo.uid.functions;

import android.net.wifi.WifiManager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class uid_getWifiMac implements FREFunction {

	@Override
	public FREObject call(FREContext paramFREContext, FREObject[] paramArrayOfFREObject) {
		try {
			return FREObject.newObject(paramFREContext.getActivity().getSystemService(WifiManager.class).getConnectionInfo().getMacAddress());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
