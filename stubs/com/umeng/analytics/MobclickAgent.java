// Stand-in for the Umeng SDK: logs each call.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
	/**
	 * This stub only logs the appkey and channel, while the Umeng SDK starts analytics with this
	 * config.
	 */
	public static void startWithConfigure(UMAnalyticsConfig config) {
		Log.d("umeng", "configure " + config.text);
	}

	public static class UMAnalyticsConfig {
		String text;

		public UMAnalyticsConfig(Context context, String appkey, String channel) {
			text = appkey + " " + channel;
		}
	}
}
