/*
 * Forwards the app's lifecycle callbacks (base context attach, configuration change, create) to
 * the XXSDK singleton, logging each one, and sets up a crash handler and SoulPermission during
 * creation.
 */
package com.zennolio.game.sdk;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import com.zennolio.gamesdk.utils.LogUtil;
import com.zennolio.gamesdk.utils.permissions.SoulPermission;

public class XXApplication extends Application {
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        Log.i("xinxin", "application attachBaseContext");
        // Runs after super, so this Application already has its base context when the SDK receives
        // it.
        XXSDK.getInstance().onAppAttachBaseContext(this, base);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Log.i("xinxin", "application onConfigurationChanged");
        XXSDK.getInstance().onAppConfigurationChanged(this, newConfig);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("xinxin", "application onAppCreate");

        // Runs before the SDK's onAppCreate, so the handler is already set up when that call runs.
        XxCrashHandler.getInstance().init(getApplicationContext());

        XXSDK.getInstance().onAppCreate(this);

        SoulPermission.init(this);
    }

    @Override
    public void onTerminate() {
        // Only logs; nothing is forwarded to the SDK here.
        LogUtil.i("application onTerminate");
    }
}
