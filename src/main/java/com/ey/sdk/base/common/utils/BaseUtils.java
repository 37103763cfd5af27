/*
 * Static helpers that read memory, version, network and screen facts from the platform; each one
 * uses only the context or activity it is passed and keeps no state.
 */
package com.ey.sdk.base.common.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Device and app facts the SDK reads.
 */
public class BaseUtils {

    /**
     * Memory the app's VM may still take, in MB.
     */
    public static long getAvailRuntimeMemory(Activity activity) {
        Runtime runtime = Runtime.getRuntime();
        // Max heap minus what is in use (total minus free), in whole MB; for example, max 512 MB,
        // total 200 MB and free 50 MB give 362.
        return (runtime.maxMemory() - runtime.totalMemory() + runtime.freeMemory()) / (1024 * 1024);
    }

    /**
     * Memory the device has free, in GB.
     */
    public static String getAvailableMemory(Activity activity) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        // availMem is in bytes, so 3,221,225,472 bytes gives "3.00"; Locale.US keeps a dot as the
        // decimal mark.
        return String.format(java.util.Locale.US, "%.2f", info.availMem / (1024.0 * 1024.0 * 1024.0));
    }

    public static int getAppVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // The long version code is cut to an int; any lookup failure returns 0.
            return (int) info.getLongVersionCode();
        } catch (Exception e) {
            return 0;
        }
    }

    public static boolean getIsNetworkAvailable(Activity activity) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service counts as no network.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 is 27.5 +
        // 0.5, giving 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dip(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
