/*
 * Stores the Application given to init in a static field, replacing any earlier one.
 */
package com.zennolio.gamesdk.utils.permissions;

import android.app.Application;

public class SoulPermission {
    private static Application sApplication;

    public static void init(Application application) {
        sApplication = application;
    }
}
