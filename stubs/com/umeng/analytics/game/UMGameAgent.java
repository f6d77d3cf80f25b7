// Stand-in for the Umeng SDK: logs each call.
package com.umeng.analytics.game;

import android.content.Context;
import android.util.Log;

/**
 * Each method in this stub only writes one debug line under the umeng tag, which tests read back.
 * The Umeng game agent instead records sessions, levels, payments and events for its analytics
 * service.
 */
public class UMGameAgent {
	public static void setSessionContinueMillis(long millis) {
		Log.d("umeng", "session " + millis);
	}

	public static void init(Context context) {
		Log.d("umeng", "init");
	}

	public static void onResume(Context context) {
		Log.d("umeng", "resume");
	}

	public static void onPause(Context context) {
		Log.d("umeng", "pause");
	}

	public static void onKillProcess(Context context) {
		Log.d("umeng", "kill");
	}

	public static void pay(double money, String item, int number, double price, int source) {
		Log.d("umeng", "pay " + money + " " + item + " " + number + " " + price + " " + source);
	}

	public static void startLevel(String level) {
		Log.d("umeng", "start " + level);
	}

	public static void failLevel(String level) {
		Log.d("umeng", "fail " + level);
	}

	public static void finishLevel(String level) {
		Log.d("umeng", "finish " + level);
	}

	public static void onEvent(Context context, String eventID) {
		Log.d("umeng", "event " + eventID);
	}
}
