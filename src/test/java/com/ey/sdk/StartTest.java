/*
 * Each test boots the app through SdkTestSupport.launch, which clears the SDK singletons, runs the
 * application's onCreate, sets up GameActivity and idles the main looper for 2000 ms. The
 * assertions then read the state that start left in SDKManager, the plugin managers, StoreUtils
 * preferences and the Robolectric log. Because every launch starts from cleared singletons but
 * keeps the app's stored preferences, one test can call launch more than once to act as several
 * starts of the app.
 */
package com.ey.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ey.sdk.ad.admob.AdmobAd;
import com.ey.sdk.base.ad.cache.AdCacheManager;
import com.ey.sdk.base.ad.cache.CloudManager;
import com.ey.sdk.base.ad.cache.GameServiceManager;
import com.ey.sdk.base.ad.cache.PadManager;
import com.ey.sdk.base.ad.cache.PayPluginManager;
import com.ey.sdk.base.ad.cache.PluginManager2;
import com.ey.sdk.base.ad.cache.PushManager;
import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.ad.cache.UpdatePluginManager;
import com.ey.sdk.base.app.EasyApplication;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.report.firebase.FirebaseReport;
import com.zenvalin.brainrotrunner.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * SDK singletons outlive a test in one JVM, so each test must begin with launch (which resets
 * them) rather than reading getInstance() straight away.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsTheSdk() throws Exception {
        // get() returns the activity that setup() has already taken through its lifecycle; the
        // cloud answer, posted on the main looper, arrives during launch's 2000 ms idle.
        GameActivity activity = SdkTestSupport.launch().get();
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof EasyApplication);

        SDKManager sdk = SDKManager.getInstance();
        assertSame(activity, sdk.getMainActivity());
        assertSame(activity.easyListener, sdk.getListener());
        // The first start stores login day 1 but reports it as loginday0, so the event index is
        // the stored count minus one; the third test shows 2 reported as loginday1.
        assertEquals(1, StoreUtils.getInt(activity, "USER_LOGIN_DAY", 0));
        // the start's own login-day report reached the analytics plugin
        assertTrue(SdkTestSupport.logged("FirebaseAnalytics", "logEvent game_event_loginday0") != null);

        // the ad plugin was initialised through the ads stand-in and built the ad cache
        AdCacheManager ads = AdCacheManager.getInstance();
        assertTrue(ads.getAdPlugin() instanceof AdmobAd);
        // Exactly one unit per list is asserted, so SdkTestSupport.unit(type), which takes index
        // 0, returns that unit.
        assertEquals(1, ads.getAdList(AdInstType.IntersVideo).size());
        assertEquals(1, ads.getAdList(AdInstType.Reward).size());
        // the cloud answer reached applyCloudConfig
        assertNotNull(sdk.cloudConfig);
        // optString returns "" for a missing key, so this fails both when applyCloudConfig never
        // ran and when the key is absent.
        assertEquals("Bottom", sdk.cloudConfig.optString("banner_pos"));

        // the idle loaders load the configured units: the game hears that ads are ready
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdReady Inters", 10000));
    }

    @Test
    public void pluginConfigRoutesEachPluginToItsManager() throws Exception {
        SdkTestSupport.launch();
        assertEquals(12, PluginManager2.getInstance().getPlugins().size());
        assertTrue(AdCacheManager.getInstance().getAdPlugin() instanceof AdmobAd);
        assertTrue(ReportManager.getInstance().plugins.get(0) instanceof FirebaseReport);
        // Comparing getClass().getName() checks the exact class, whereas instanceof would also
        // accept a subclass.
        assertEquals("com.ey.sdk.stub.StorePayChannel", PayPluginManager.getInstance().plugin.getClass().getName());
        assertEquals("com.ey.sdk.stub.ConfigCloudPlugin", CloudManager.getInstance().plugins.get(0).getClass().getName());
        assertEquals("com.ey.sdk.stub.NotificationPushPlugin", PushManager.getInstance().plugin.getClass().getName());
        assertEquals("com.ey.sdk.stub.AssetPackPlugin", PadManager.getInstance().plugin.getClass().getName());
        assertEquals("com.ey.sdk.stub.GameServicesPlugin", GameServiceManager.getInstance().plugin.getClass().getName());
        assertEquals("com.ey.sdk.stub.StoreUpdatePlugin", UpdatePluginManager.getInstance().plugin.getClass().getName());
    }

    @Test
    public void loginDayCountsOncePerCalendarDay() throws Exception {
        GameActivity activity = SdkTestSupport.launch().get();

        // another start on the same day is the same login day
        SdkTestSupport.launch();
        // The second launch resets the singletons but not the stored preferences, and
        // USER_LAST_LOGIN_TIME is still today, so the count stays 1.
        assertEquals(1, StoreUtils.getInt(activity, "USER_LOGIN_DAY", 0));

        // a start on the next day counts the next login day and reports it
        long yesterday = System.currentTimeMillis() - 24L * 60 * 60 * 1000;
        // Moving the stored last login back 24 hours makes the next start see a different day, so
        // the count goes from 1 to 2 and is reported as loginday1.
        StoreUtils.putlong(activity, "USER_LAST_LOGIN_TIME", yesterday);
        SdkTestSupport.launch();
        assertEquals(2, StoreUtils.getInt(activity, "USER_LOGIN_DAY", 0));
        assertTrue(SdkTestSupport.logged("FirebaseAnalytics", "logEvent game_event_loginday1") != null);
        // The start also rewrites USER_LAST_LOGIN_TIME to the current time, so a further start
        // today would leave the count at 2.
        assertTrue(SDKManager.getInstance().isSameDay(System.currentTimeMillis(), StoreUtils.getLong(activity, "USER_LAST_LOGIN_TIME", 0L)));
    }
}
