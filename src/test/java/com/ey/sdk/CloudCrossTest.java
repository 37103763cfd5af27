/*
 * Robolectric tests of the cloud config and cross-promotion paths. Each test launches the game
 * through SdkTestSupport. The tests then check four things: the served config reaches the game's
 * own listener and every component that reads it; a later config changes the interstitial rules; a
 * cross-list entry opens its store page; and missing keys and slots answer empty.
 */
package com.ey.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ey.sdk.base.ad.cache.BannerController;
import com.ey.sdk.base.ad.cache.ImputeManager;
import com.ey.sdk.base.ad.cache.InterstitialConfig;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.base.service.SDKManagerCloudListener;
import com.ey.sdk.impute.tenjin.TenjinImpute;
import com.zenvalin.brainrotrunner.GameActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CloudCrossTest {

    @Test
    public void gameListenerReceivesTheServedConfig() throws Exception {
        SdkTestSupport.launch();
        List<JSONObject> answers = new ArrayList<>();
        // The method reference makes a plain list act as the ICloudListener.
        EasyPlatform.getInstance().reqCloudConfig(answers::add);
        SdkTestSupport.idle(100);

        // Exactly one answer shows the listener was called once for the one request.
        assertEquals(1, answers.size());
        assertEquals(3, answers.get(0).getInt("num_intersshow_olduser"));
        // The same config is readable later by key through the public platform.
        assertEquals("Bottom", EasyPlatform.getInstance().getCloudConfig("banner_pos"));
    }

    @Test
    public void startAppliesTheServedConfigAndAConfigChangesTheInterstitialRules() throws Exception {
        GameActivity activity = SdkTestSupport.launch().get();
        SDKManager sdk = SDKManager.getInstance();

        // the start's cloud request handed the served config to every part that reads it
        assertEquals("0.8", sdk.getDefConfig("tenjin_report_ratio"));
        // The report countries were written to persistent storage, not only held in memory.
        assertEquals("all", StoreUtils.getString(activity, "REPORT_COUNTRIES"));
        assertEquals(1, sdk.getReportMinVersion(activity));
        assertEquals("Bottom", BannerController.getInstance().bannerPos);
        assertEquals(3, InterstitialConfig.getInstance().numIntersShowOldUser);
        assertEquals(30000, InterstitialConfig.getInstance().timeIntersShowAfterOldUser);
        // The first impute plugin is Tenjin. Its ratio of 0.8 is the same served value the
        // default-config string shows above.
        TenjinImpute tenjin = (TenjinImpute) ImputeManager.getInstance().pluginList.get(0);
        assertEquals(0.8, tenjin.reportRatio, 0.0);

        // a new user sees no interstitial before the served count of checks, until a config lifts it
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdReady Inters", 10000));
        // The ready interstitial is still blocked by the served new-user count of checks.
        assertFalse(EasyAdPlaform.getInstance().isCanShow(AdType.Inters));
        // Feeding a config straight to the SDK's cloud listener reuses the start path. A zero
        // new-user count and gap lift the block.
        new SDKManagerCloudListener(sdk).onResult(new JSONObject("{\"num_intersshow_newuser\":0,"
                + "\"time_intersshow_after_inters_newuser\":0,\"ad_native_inters_style\":\"2;1;1;0\"}"));
        assertTrue(EasyAdPlaform.getInstance().isCanShow(AdType.Inters));
        assertEquals("2;1;1;0", sdk.getAdNativeInterStyle());
    }

    @Test
    public void crossListAndActionOpenThePromotedApp() throws Exception {
        SdkTestSupport.launch();
        JSONArray list = new JSONArray(EasyPlatform.getInstance().getCrossList("home", 1));
        assertEquals(1, list.length());
        assertEquals("com.example.promo.runner", list.getJSONObject(0).getString("app_id"));

        EasyPlatform.getInstance().crossAction("home", "com.example.promo.runner", "click", "{}");
        // The store intent was started from the application context, so it is found on the
        // application's shadow.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.example.promo.runner", store.getDataString());
    }

    @Test
    public void missingKeyAndUnknownSlotAnswerEmpty() throws Exception {
        SdkTestSupport.launch();
        // A missing key is null through the public platform but an empty string through
        // getDefConfig.
        assertNull(EasyPlatform.getInstance().getCloudConfig("no_such_key"));
        assertEquals("", SDKManager.getInstance().getDefConfig("no_such_key"));
        // An unknown slot answers the text of an empty JSON array, not null.
        assertEquals("[]", EasyPlatform.getInstance().getCrossList("no_such_slot", 3));
    }
}
