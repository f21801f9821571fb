/*
 * Returns the integer 2 as the platform code; if wrapping it in an FREObject throws, the trace is
 * printed and null is returned.
 */
package ru.evlevo.uid.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import ru.evlevo.uid.conf.FPConf;

public class uid_platform implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		FPConf.trace("uid_platform");
		try {
				return FREObject.newObject(2);
			}  catch (Exception e) {
					e.printStackTrace();
					return null;
			}
	}

}
