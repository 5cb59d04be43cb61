/*
 * Installs a process-wide handler for uncaught exceptions. It logs each crash with the thread name
 * and stack trace, then hands the exception to whichever default handler was set before init.
 */
package com.zennolio.game.sdk;

import android.content.Context;
import android.util.Log;

public class XxCrashHandler implements Thread.UncaughtExceptionHandler {
    private static final XxCrashHandler INSTANCE = new XxCrashHandler();
    /**
     * Set by init. It is null until init runs, or if no earlier default existed; then a crash is
     * only logged.
     */
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    public static XxCrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        Log.e("xinxin", "crash in " + thread.getName(), ex);
        if (mDefaultHandler != null) {
            // Passing the exception on keeps the earlier handler's behaviour after the log line is
            // written.
            mDefaultHandler.uncaughtException(thread, ex);
        }
    }
}
