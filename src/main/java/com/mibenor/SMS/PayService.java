/*
 * Reads a named string from the app's manifest meta-data through one shared PayService instance,
 * and falls back to the caller's default.
 */
package com.mibenor.SMS;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class PayService {
	private static PayService instance = new PayService();

	public static PayService getInstance() {
		return instance;
	}

	public String getMetaDataValue(String name, String defaultValue, Context context) {
		try {
			Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
			// metaData is null when the manifest declares no meta-data, and Bundle.getString also
			// gives defaultValue for an absent key or a non-string value.
			return metaData == null ? defaultValue : metaData.getString(name, defaultValue);
		} catch (PackageManager.NameNotFoundException e) {
			return defaultValue;
		}
	}
}
