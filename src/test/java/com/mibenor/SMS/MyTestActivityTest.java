/*
 * Robolectric tests that check the launcher activity opens the game for three stubbed login codes,
 * and that game lifecycle and UMReport calls reach the Umeng stubs in the expected order.
 */
package com.mibenor.SMS;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MyTestActivityTest {
	/**
	 * The stubbed miLogin answers at once with loginCode, so the callback has run by the end of
	 * setup().
	 */
	void launch(int code, boolean isMlogin) {
		MiCommplatform.loginCode = code;
		MyTestActivity activity = Robolectric.buildActivity(MyTestActivity.class).setup().get();
		assertEquals(AppActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
		assertEquals(isMlogin, MyTestActivity.isMlogin);
	}

	@Test
	public void launchOpensTheGameWhateverTheLoginCode() {
		// Codes 0 and -1 expect isMlogin true, and -18006 expects it false.
		launch(0, true);
		launch(-1, true);
		launch(-18006, false);
	}

	@Test
	public void gameReportsToUmeng() {
		// setup() runs the create-to-resume lifecycle and pause() then runs onPause, which give
		// the first five expected entries.
		AppActivity game = Robolectric.buildActivity(AppActivity.class).setup().pause().get();
		UMReport.startLevel(3);
		UMReport.failLevel(3);
		UMReport.finishLevel(3);
		UMReport.pay(6, "gold", 5, 2.5, 21, game);
		UMReport.onEvent(game, "share");
		UMReport.exit(game);
		// The test compares only umeng-tagged messages, in order, and expects a resume entry just
		// before the event and before the kill.
		assertEquals(Arrays.asList("session 0", "init", "configure YOUR_UMENG_APPKEY xiaomi", "resume", "pause",
				"start level3", "fail level3", "finish level3", "pay 6.0 gold 1 1.0 21", "resume", "event share", "resume", "kill"),
				ShadowLog.getLogsForTag("umeng").stream().map(item -> item.msg).collect(Collectors.toList()));
	}
}
