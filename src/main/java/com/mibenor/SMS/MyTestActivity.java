/*
 * Starts a platform login as soon as the activity is created. Whatever result code comes back, it
 * opens AppActivity and then closes itself, so it acts as a gate in front of the game screen. The
 * outcome is kept in the static isMlogin flag for other code to read.
 */
package com.mibenor.SMS;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import org.cocos2dx.cpp.AppActivity;

public class MyTestActivity extends Activity {

    /**
     * Set to true only on result code 0 and to false on -18006. Any other code leaves the previous
     * value, which starts as false.
     */
    public static  boolean isMlogin = false;
    MyTestActivity context;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        context = this;
        MiCommplatform.getInstance().miLogin(context, new OnLoginProcessListener(){
            @Override
            public void finishLoginProcess(int code, MiAccountInfo arg1) {  	
                // Every branch starts AppActivity; the branches differ only in the log text and in
                // how isMlogin is updated.
                switch (code){
                    case 0:
                        Log.d("mi", "登录成功="+code);
                        Intent intent = new Intent(context,AppActivity.class);
                        startActivity(intent);
                        isMlogin = true;
                        break;
                    case -18006:
                        Log.d("mi", "登录失败="+code);
                        Intent intent1 = new Intent(context,AppActivity.class);
                        startActivity(intent1);
                        isMlogin = false;
                        break;
                    default:
                        Intent intent2 = new Intent(context,AppActivity.class);
                        startActivity(intent2);
                        Log.d("mi", "default"+code);
                        break;
                }
                // Runs after the switch for any code, so this activity is finished once the game
                // activity has been started.
                context.finish();
            }
        });
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
