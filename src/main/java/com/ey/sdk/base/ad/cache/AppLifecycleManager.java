/*
 * Static hooks for the Application's lifecycle: each one logs its event, create also sets up
 * logging and loads every configured plugin through PluginManager2, and terminate shuts logging
 * down.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Application;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;

/**
 * The Application's lifecycle, forwarded by EasyApplication.
 */
public class AppLifecycleManager {

    public static void attachBaseContext(Application application, Context base) {
        Log.d("application ==================================== attachBaseContext");
    }

    public static void onApplicationCreate(Application application) {
        // Log is set up first in create, so the line below and the plugin loading can write
        // through it.
        Log.init(application);
        Log.i("application ==================================== onCreate: " + application.getPackageName());
        PluginManager2.getInstance().loadPlugins(application);
    }

    public static void onLowMemory(Application application) {
        Log.w("application ==================================== onLowMemory");
    }

    public static void onTerminate(Application application) {
        Log.i("application ==================================== onTerminate");
        // Logging is ended last, after the terminate line has been written.
        Log.destory();
    }

    public static void onTrimMemory(Application application, int level) {
        Log.d("application ==================================== onTrimMemory level:" + level);
    }
}
