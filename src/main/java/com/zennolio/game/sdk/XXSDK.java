/*
 * Holds one shared instance whose three Application lifecycle hooks only write an info log line
 * through LogUtil. Each line names the event and either the package name or the new configuration.
 */
package com.zennolio.game.sdk;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.zennolio.gamesdk.utils.LogUtil;

public class XXSDK {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final XXSDK INSTANCE = new XXSDK();

    public static XXSDK getInstance() {
        return INSTANCE;
    }

    public void onAppAttachBaseContext(Application app, Context base) {
        LogUtil.i("sdk onAppAttachBaseContext " + app.getPackageName());
    }

    public void onAppConfigurationChanged(Application app, Configuration newConfig) {
        // Logs the Configuration's string form instead of the package name.
        LogUtil.i("sdk onAppConfigurationChanged " + newConfig);
    }

    public void onAppCreate(Application app) {
        LogUtil.i("sdk onAppCreate " + app.getPackageName());
    }
}
