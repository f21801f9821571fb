// Stands in for the AIR runtime's Java API.
package com.adobe.fre;

public class FREObject {
	/**
	 * The AIR class has no public field; it exposes values through getters such as getAsString.
	 */
	public Object value;

	public static FREObject newObject(Object value) {
		FREObject object = new FREObject();
		object.value = value;
		return object;
	}
}
