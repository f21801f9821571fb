/*
 * Runs every function registered by the extension's context under Robolectric, with shadowed
 * device services, and checks the value each one returns.
 */
package ru.evlevo.uid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.adobe.fre.FREContext;

import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class FPUniqueIdExtTest {

	@Test
	public void answersEveryFunctionByName() {
		FREContext context = new FPUniqueIdExt().createContext(null);
		// Every function reads the activity through getActivity, so the activity must be set on
		// the stub's field before any call.
		Activity activity = context.activity = Robolectric.setupActivity(Activity.class);
		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "id");
		ShadowTelephonyManager phone = shadowOf(activity.getSystemService(TelephonyManager.class));
		phone.setDeviceId("imei");
		phone.setLine1Number("line");
		phone.setSimSerialNumber("sim");
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setAddress("bt");
		TreeMap<String, Object> values = new TreeMap<>();
		// Each function is called with null arguments, which none of them reads. The TreeMap
		// stores each result under its function name.
		context.getFunctions().forEach((name, function) -> values.put(name, function.call(context, null).value));
		// Values come out in sorted name order, not registration order. The Wi-Fi entry is
		// Android's fixed placeholder, because nothing in the test sets it.
		assertEquals("[bt, id, imei, line, sim, 02:00:00:00:00:00, 2]", values.values().toString());
	}
}
