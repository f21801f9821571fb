/*
 * Entry point for the AIR native extension: each createContext call builds a new context, stores
 * it in a shared static field and returns it.
 */
package ru.evlevo.uid;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

import ru.evlevo.uid.conf.FPConf;

public class FPUniqueIdExt implements FREExtension {

	@Override
	public FREContext createContext(String type) {
		FPConf.trace("FPUniqueIdExt:createContext");
		FPUniqueIdExtContext.context=new FPUniqueIdExtContext();
		return FPUniqueIdExtContext.context;
	}

	@Override
	public void dispose() {
	}

	@Override
	public void initialize() {
	}

}
