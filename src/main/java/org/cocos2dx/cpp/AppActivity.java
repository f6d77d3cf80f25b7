// The game's activity; the cocos2d-x engine in it is not rebuilt.
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import com.mibenor.SMS.UMReport;

public class AppActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The test expects the init log before configure, so keep initSDK ahead of setChannel.
		UMReport.initSDK(this);
		UMReport.setChannel(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		UMReport.resume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		UMReport.pause(this);
	}
}
