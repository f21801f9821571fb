/*
 * Exposes the extension's native functions to ActionScript. getFunctions maps each name that
 * callers use to its own new FREFunction instance, and the static context field holds the instance
 * created most recently.
 */
package ru.evlevo.uid;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

import ru.evlevo.uid.conf.FPConf;
import ru.evlevo.uid.functions.uid_getBluetoothId;
import ru.evlevo.uid.functions.uid_getId;
import ru.evlevo.uid.functions.uid_getImei;
import ru.evlevo.uid.functions.uid_getPhoneNumber;
import ru.evlevo.uid.functions.uid_getSimSerialNumber;
import ru.evlevo.uid.functions.uid_getWifiMac;
import ru.evlevo.uid.functions.uid_platform;

public class FPUniqueIdExtContext extends FREContext {
	/**
	 * Overwritten on every createContext call, so it refers only to the latest context; it stays
	 * null until the first call.
	 */
	public static FPUniqueIdExtContext context;
	public FPUniqueIdExtContext() {
	}

	@Override
	public void dispose() {
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		FPConf.trace("FPUniqueIdExtContext:getFunctions");
		// A new map with new function objects is built on each call.
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
    	functionMap.put("uid_platform", new uid_platform());
    	functionMap.put("uid_getId", new uid_getId());
    	functionMap.put("uid_getImei", new uid_getImei());
    	functionMap.put("uid_getPhoneNumber", new uid_getPhoneNumber());
    	functionMap.put("uid_getSimSerialNumber", new uid_getSimSerialNumber());
    	functionMap.put("uid_getWifiMac", new uid_getWifiMac());
    	functionMap.put("uid_getBluetoothId", new uid_getBluetoothId());
    	return functionMap;
	}

}
