/*
 * Tests how game analytics, ad revenue and install attribution reach the reporting plugins.
 * Results are read back from Robolectric's ShadowLog under the FirebaseAnalytics and TenjinSDK
 * tags. showAndWait waits for an ad type to be ready, shows it, and waits for a given callback.
 * The revenue tests rely on the FR_REVENUE store, which holds amounts below the threshold until a
 * later one pushes the total over it. The last tests cover the blocked event names, and when the
 * Tenjin impute plugin initialises under each stored IMPUTE_INIT_FLAG value.
 */
package com.ey.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ey.sdk.base.ad.cache.ImputeManager;
import com.ey.sdk.base.ad.cache.PluginInfo;
import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.impute.tenjin.TenjinImpute;
import com.ey.sdk.report.firebase.FirebaseReport;
import com.zenvalin.brainrotrunner.GameActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReportAttributionTest {

    /**
     * Ad unit ids that the revenue lines must name in ad_unit_name and ad_format.
     */
    private static final String REWARD_UNIT = "ca-app-pub-3940256099942544/5224354917";
    private static final String BANNER_UNIT = "ca-app-pub-3940256099942544/6300978111";

    private static String firebase(String start) {
        // Returns the FirebaseAnalytics log line starting with start; the tests treat null as
        // nothing logged.
        return SdkTestSupport.logged("FirebaseAnalytics", start);
    }

    /** The value of one key in a "logEvent name {k=v, ...}" line. */
    private static double param(String line, String key) {
        // Example: for key "value" in "logEvent X {value=0.006987, currency=USD}", the rest is
        // "0.006987, currency=USD}", and splitting on a comma or a closing brace leaves
        // "0.006987".
        String rest = line.substring(line.indexOf(key + "=") + key.length() + 1);
        return Double.parseDouble(rest.split("[,}]")[0]);
    }

    private static float storedRevenue() {
        // The default of -1 lets a missing key be told apart from a stored total of 0.
        return StoreUtils.getFloat(RuntimeEnvironment.getApplication(), "FR_REVENUE", -1f);
    }

    private static void showAndWait(GameActivity activity, AdType type, String shown) throws Exception {
        // rewards start loading 8 s after the start; a banner loads once the game asks for it
        if (type != AdType.Banner) {
            // Banners are skipped here because they report no readiness before the game asks for
            // one.
            assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdReady " + type, 20000));
        }
        // Clearing first means the awaited line can only come from this show.
        activity.received.clear();
        EasyAdPlaform.getInstance().show(type, "level_end");
        assertTrue(SdkTestSupport.runUntilReceived(activity, shown, 5000));
        // An extra second of idle time passes before the logs are read.
        SdkTestSupport.idle(1000);
    }

    // J7: the game's analytics calls reach Firebase with typed params; the no-ad flag turns ads off.
    @Test
    public void gameEventAndUserPropertiesReachFirebase() throws Exception {
        GameActivity activity = SdkTestSupport.launch().get();
        // Clearing the log means firebase() can only find lines written by this track call.
        ShadowLog.clear();
        EasyPlatform.getInstance().track(1, "level_up",
                new JSONObject().put("level", 3).put("stage", "forest").put("time", 12.5));
        String event = firebase("logEvent level_up");
        // An int, a string and a double param must all reach Firebase with their values intact.
        assertTrue(event.contains("level=3") && event.contains("stage=forest") && event.contains("time=12.5"));

        EasyPlatform.getInstance().trackUserSet(new JSONObject().put("vip", "gold").toString());
        assertNotNull(firebase("setUserProperty vip=gold"));
        assertFalse(SDKManager.getInstance().isNoAd());

        // Native and reward must both be ready before the no-ad flag is set, so the checks below
        // test the flag and not a missing ad.
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdReady Native", 10000));
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdReady Reward", 20000));
        assertTrue(EasyAdPlaform.getInstance().isCanShow(AdType.Native));
        EasyPlatform.getInstance().trackUserSet(new JSONObject().put("fb_user_noad", "1").toString());
        assertNotNull(firebase("setUserProperty fb_user_noad=1"));
        // fb_user_noad=1 turns on no-ad: native can no longer show, while a rewarded ad still can.
        assertTrue(SDKManager.getInstance().isNoAd());
        assertFalse(EasyAdPlaform.getInstance().isCanShow(AdType.Native));
        assertTrue(EasyAdPlaform.getInstance().isCanShow(AdType.Reward));
    }

    // J6: a shown banner's paid event reaches Firebase as Ad_Impression_Revenue, Tenjin (scaled by
    // the cloud report ratio) and the auto-ad show report.
    @Test
    public void adRevenueReachesFirebaseTenjinAndShowReport() throws Exception {
        // The flag is stored before the launch so that the admob_lt_event show report is logged
        // for this banner.
        StoreUtils.putBoolean(RuntimeEnvironment.getApplication(), "AD_AUTO_REPORT", true);
        GameActivity activity = SdkTestSupport.launch().get();
        showAndWait(activity, AdType.Banner, "onAdShow Banner");

        String revenue = firebase("logEvent Ad_Impression_Revenue");
        assertNotNull(revenue);
        // The banner's 0.006987 is above the 0.005 threshold, so it is sent at once and FR_REVENUE
        // stays at 0.
        assertEquals(0.006987, param(revenue, "value"), 1e-6);
        assertTrue(revenue.contains("currency=USD"));
        assertTrue(revenue.contains("ad_platform=admob"));
        assertTrue(revenue.contains("ad_source=AdMob Network"));
        assertTrue(revenue.contains("ad_format=AdMob Network / " + BANNER_UNIT));
        assertTrue(revenue.contains("ad_unit_name=" + BANNER_UNIT));
        assertEquals(0f, storedRevenue(), 0f);

        String tenjin = SdkTestSupport.logged("TenjinSDK", "eventWithNameAndValue ad_revenue=");
        assertNotNull(tenjin);
        // Tenjin gets the revenue times the report ratio: 0.006987 × 0.8 = 0.0055896.
        assertEquals(0.006987 * 0.8, Double.parseDouble(tenjin.substring(tenjin.indexOf('=') + 1)), 1e-9);

        String showReport = firebase("logEvent admob_lt_event");
        assertNotNull(showReport);
        // One banner show gives tryShowCnt:1 in the report and a stored TRY_SHOW_COUNT of 1.
        assertTrue(showReport.contains("tryShowCnt:1"));
        assertEquals(1, StoreUtils.getInt(activity, "TRY_SHOW_COUNT", 0));
    }

    // J8: Tenjin connects, its attribution arrives as user properties, and its report ratio comes
    // from the cloud config.
    @Test
    public void attributionArrivesFromTenjin() throws Exception {
        SdkTestSupport.launch();
        assertNotNull(SdkTestSupport.logged("TenjinSDK", "connect install key=TENJIN_TEST_KEY"));
        assertNotNull(firebase("setUserProperty ad_network=organic"));
        assertNotNull(firebase("setUserProperty is_first_session=true"));
        // The cast assumes the Tenjin plugin is the first entry in the impute plugin list.
        TenjinImpute tenjin = (TenjinImpute) ImputeManager.getInstance().pluginList.get(0);
        assertEquals("organic", tenjin.attribution.get("ad_network"));
        // The same 0.8 ratio scales the Tenjin revenue in the banner test.
        assertEquals(0.8, tenjin.reportRatio, 0);
    }

    @Test
    public void revenueIsCarriedBelowThresholdAndSentAboveIt() throws Exception {
        GameActivity activity = SdkTestSupport.launch().get();

        // one reward pays 0.002339: under 0.005, so it is kept for later
        ShadowLog.clear();
        showAndWait(activity, AdType.Reward, "onAdClose Reward");
        // A per-show ad_revenue event is still logged while the Ad_Impression_Revenue amount is
        // held back.
        assertNotNull(firebase("logEvent ad_revenue"));
        assertNull(firebase("logEvent Ad_Impression_Revenue"));
        assertEquals(0.002339, storedRevenue(), 1e-6);

        // the banner's 0.006987 brings the total over it: the whole sum is sent and the store cleared
        ShadowLog.clear();
        showAndWait(activity, AdType.Banner, "onAdShow Banner");
        // 0.002339 + 0.006987 = 0.009326 is over 0.005, so the whole sum goes out in one event and
        // the store is reset to 0.
        assertEquals(0.009326, param(firebase("logEvent Ad_Impression_Revenue"), "value"), 1e-6);
        assertEquals(0f, storedRevenue(), 0f);

        // with is_limit_report off, every amount is sent
        FirebaseReport firebase = (FirebaseReport) ReportManager.getInstance().plugins.get(0);
        // Re-initialising the first report plugin, taken as the FirebaseReport, with
        // is_limit_report false turns off the threshold.
        firebase.init(activity, new JSONObject().put("is_limit_report", false));
        ShadowLog.clear();
        showAndWait(activity, AdType.Reward, "onAdClose Reward");
        String sent = firebase("logEvent Ad_Impression_Revenue");
        // Without the limit, the reward's 0.002339 is sent on its own even though it is under
        // 0.005.
        assertEquals(0.002339, param(sent, "value"), 1e-6);
        assertTrue(sent.contains("ad_unit_name=" + REWARD_UNIT));
    }

    @Test
    public void limitedEventsDoNotReachPlugins() throws Exception {
        SdkTestSupport.launch();
        ShadowLog.clear();
        JSONObject props = new JSONObject().put("k", "v");
        // None of these six names may produce any FirebaseAnalytics log line.
        for (String name : new String[]{"pay_event", "ump_event", "pad_event", "cross_event", "inout_event", "shop_pay_event_2"}) {
            EasyPlatform.getInstance().track(1, name, props);
        }
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").isEmpty());
        // payment_screen also starts with "pay" yet is logged, so that prefix alone does not block
        // an event.
        EasyPlatform.getInstance().track(1, "payment_screen", props);
        assertNotNull(firebase("logEvent payment_screen {k=v}"));
    }

    @Test
    public void imputeInitFollowsDelayAndStoredFlag() throws Exception {
        GameActivity activity = SdkTestSupport.launch().get();
        // the launch initialised Tenjin at once (is_init_delay false) and recorded it
        assertTrue(ImputeManager.getInstance().isInitialized());
        // The launch's immediate init left a stored impute flag of 1.
        assertEquals(1, SDKManager.getInstance().getImputeFlag(activity));

        JSONObject delayed = new JSONObject().put("api_key", "TENJIN_TEST_KEY").put("is_init_delay", true);
        String name = TenjinImpute.class.getName();

        // first run (flag 0) with is_init_delay: held back until the game resumes
        StoreUtils.putInt(activity, "IMPUTE_INIT_FLAG", 0);
        // Clearing the static instance lets each case start without the launch's already
        // initialised manager.
        ImputeManager.instance = null;
        TenjinImpute held = new TenjinImpute();
        ImputeManager.getInstance().initPlugin(activity, new PluginInfo(name, held, delayed));
        assertFalse(ImputeManager.getInstance().isInitialized());
        assertNull(held.tenjin);
        SDKManager.getInstance().onResume();
        assertTrue(ImputeManager.getInstance().isInitialized());
        assertNotNull(held.tenjin);

        // a later run (flag 1) does not wait
        StoreUtils.putInt(activity, "IMPUTE_INIT_FLAG", 1);
        ImputeManager.instance = null;
        TenjinImpute direct = new TenjinImpute();
        ImputeManager.getInstance().initPlugin(activity, new PluginInfo(name, direct, delayed));
        // With flag 1, Tenjin is created at once even though is_init_delay is true.
        assertNotNull(direct.tenjin);

        // flag 2: never initialised, not even on resume
        StoreUtils.putInt(activity, "IMPUTE_INIT_FLAG", 2);
        ImputeManager.instance = null;
        TenjinImpute never = new TenjinImpute();
        // With flag 2, Tenjin is never created, even with is_init_delay false and after a resume.
        ImputeManager.getInstance().initPlugin(activity, new PluginInfo(name, never, new JSONObject().put("api_key", "k").put("is_init_delay", false)));
        SDKManager.getInstance().onResume();
        assertFalse(ImputeManager.getInstance().isInitialized());
        assertNull(never.tenjin);
    }
}
