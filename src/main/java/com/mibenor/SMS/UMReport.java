/*
 * Static wrappers that forward game lifecycle, payment, level and custom events to the analytics
 * game agent. initSDK configures and initialises the agent, and setChannel starts it with an app
 * key read from meta-data and the channel from HttpData. resume, pause and exit forward activity
 * and process lifecycle changes.
 */
package com.mibenor.SMS;

import android.app.Activity;
import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;

public class UMReport {
	
	public static void initSDK(Activity context)
	{
		// Set before init so the zero session-continue interval applies from the agent's start.
		UMGameAgent.setSessionContinueMillis(0);
		UMGameAgent.init(context);
		
	}
	public static void setChannel(Activity context)
	{

        // The key comes from the UMENG_APPKEY meta-data entry, with null passed as the fallback.
        String ymAppkey = PayService.getInstance().getMetaDataValue("UMENG_APPKEY", null, context);
		MobclickAgent.startWithConfigure(new MobclickAgent.UMAnalyticsConfig(context, ymAppkey,HttpData.getYmChannel()));
		
	}
	
	
    public static void resume(Context context) {
    	UMGameAgent.onResume(context);
	}
	
	public static void pause(Context context) {
        UMGameAgent.onPause(context);
	}
	
	public static void exit(Context context)
	{
		UMGameAgent.onKillProcess(context);
	}
	
	public static void pay(double money,String item,int number,double price,int source,Activity context)
	{
		UMGameAgent.pay(money, item, 1, 1, source);
		UMGameAgent.onResume(context);
	}
	
	/**
	 * Level names are built as "level" plus the id, so mapID 3 gives "level3". failLevel and
	 * finishLevel build the same form, so their events pair with the matching start.
	 */
	public static void startLevel(int mapID)
	{
		UMGameAgent.startLevel("level"+mapID);
	}
	
	public static void failLevel(int mapID)
	{
		UMGameAgent.failLevel("level"+mapID);
	}
	
	public static void finishLevel(int mapID)
	{
		UMGameAgent.finishLevel("level"+mapID);
	}
	
	public static void onEvent(Context context,String eventID)
	{
		UMGameAgent.onEvent(context, eventID);
		UMGameAgent.onResume(context);
	}

}
