/*
 * Reads the default Bluetooth adapter's hardware address and returns it to the AIR caller. A
 * device with no adapter makes the call throw; the trace is printed and null is returned.
 */
package ru.evlevo.uid.functions;

import android.bluetooth.BluetoothAdapter;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class uid_getBluetoothId implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			return FREObject.newObject(BluetoothAdapter.getDefaultAdapter().getAddress());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
