package com.ey.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ey.sdk.base.ad.cache.AdActionReporter;
import com.ey.sdk.base.ad.cache.AdCacheManager;
import com.ey.sdk.base.ad.cache.AdStatsCollector;
import com.ey.sdk.base.ad.cache.InterstitialConfig;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.zenvalin.brainrotrunner.GameActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as a user would, from the launcher, on a fresh SDK: the SDK keeps its state in
 * singletons, which live on between tests in one JVM.
 */
public final class SdkTestSupport {

    private static final String[] SINGLETONS = {
            "com.ey.sdk.base.service.SDKManager", "com.ey.sdk.base.pub.EasyPlatform", "com.ey.sdk.base.pub.EasyAdPlaform",
            "com.ey.sdk.base.ad.cache.AdCacheManager", "com.ey.sdk.base.ad.cache.InterstitialConfig",
            "com.ey.sdk.base.ad.cache.AdStatsCollector", "com.ey.sdk.base.ad.cache.RewardControl",
            "com.ey.sdk.base.ad.cache.BannerController", "com.ey.sdk.base.ad.cache.AdReporter",
            "com.ey.sdk.base.ad.cache.HwebPlugin", "com.ey.sdk.base.ad.cache.PluginManager2",
            "com.ey.sdk.base.ad.cache.PluginManager", "com.ey.sdk.base.ad.cache.ReportManager",
            "com.ey.sdk.base.ad.cache.ImputeManager", "com.ey.sdk.base.ad.cache.PayPluginManager",
            "com.ey.sdk.base.ad.cache.CloudManager", "com.ey.sdk.base.ad.cache.CrossManager",
            "com.ey.sdk.base.ad.cache.PushManager", "com.ey.sdk.base.ad.cache.ShareManager",
            "com.ey.sdk.base.ad.cache.GdprManager", "com.ey.sdk.base.ad.cache.PadManager",
            "com.ey.sdk.base.ad.cache.GameServiceManager", "com.ey.sdk.base.ad.cache.UpdatePluginManager",
            "com.google.firebase.analytics.FirebaseAnalytics", "com.tenjin.android.TenjinSDK"};

    private SdkTestSupport() {
    }

    public static void resetSdk() throws Exception {
        if (InterstitialConfig.instance != null) {
            InterstitialConfig.instance.releaseResources();
        }
        if (AdStatsCollector.instance != null) {
            AdStatsCollector.instance.release();
        }
        for (String name : SINGLETONS) {
            for (Field field : Class.forName(name).getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getName().equals("instance")) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        }
        ShadowLog.clear();
    }

    /** Starts the app as a new process: the application's create, then the launcher activity. */
    public static ActivityController<GameActivity> launch() throws Exception {
        resetSdk();
        RuntimeEnvironment.getApplication().onCreate();
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        idle(2000);
        return controller;
    }

    /**
     * Lets the app run for up to the given real time (the ad loaders run on their own threads and
     * timers), until the game has received the given line.
     */
    public static boolean runUntilReceived(GameActivity activity, String line, long millis) throws InterruptedException {
        return runUntilReceived(activity, line, 1, millis);
    }

    /** The same, until the game has received the given line the given number of times. */
    public static boolean runUntilReceived(GameActivity activity, String line, int times, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            idle(100);
            if (count(activity, line) >= times) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    /** How many lines the game has received that start with the given text. */
    public static int count(GameActivity activity, String line) {
        int n = 0;
        for (String received : activity.received) {
            if (received.startsWith(line)) {
                n++;
            }
        }
        return n;
    }

    /** The first line the stand-in of the given library wrote that starts with the given text, or null. */
    public static String logged(String tag, String start) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(start)) {
                return item.msg;
            }
        }
        return null;
    }

    /** The first unit of the given kind in the ad cache. */
    public static AdActionReporter unit(AdInstType type) {
        return AdCacheManager.getInstance().getAdList(type).get(0);
    }

    /** Runs the main looper, moving its clock by the given time. */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
