package com.ey.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ey.sdk.base.ad.cache.AdActionReporter;
import com.ey.sdk.base.ad.cache.InterstitialConfig;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.zenvalin.brainrotrunner.GameActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterstitialRewardTest {

    private static final long DAY = 24L * 60 * 60 * 1000;

    /** What the game heard about the given ad type, in order. */
    private static List<String> heard(GameActivity activity, AdType type) {
        List<String> lines = new ArrayList<>();
        for (String line : activity.received) {
            if (line.startsWith("onAd") && line.contains(" " + type)) {
                lines.add(line.substring(0, line.indexOf(' ')));
            }
        }
        return lines;
    }

    /** The player taps the interstitial on screen: the ads SDK reports the click to its callback. */
    private static void tapInterstitial() throws Exception {
        Object adapter = SdkTestSupport.unit(AdInstType.IntersVideo).ad;
        Field held = adapter.getClass().getDeclaredField("interstitialAd");
        held.setAccessible(true);
        Object shown = held.get(adapter);
        Field callback = FullScreenAd.class.getDeclaredField("fullScreenContentCallback");
        callback.setAccessible(true);
        ((FullScreenContentCallback) callback.get(shown)).onAdClicked();
    }

    /** A player who first started two days ago and last played at the given time, on the given login day. */
    private static void returningPlayer(long lastLogin, int loginDay, int oldShowNum) {
        Context app = RuntimeEnvironment.getApplication();
        StoreUtils.putlong(app, "FIRST_START_TIME", System.currentTimeMillis() - 2 * DAY);
        StoreUtils.putlong(app, "USER_LAST_LOGIN_TIME", lastLogin);
        StoreUtils.putInt(app, "USER_LOGIN_DAY", loginDay);
        StoreUtils.putInt(app, "INTERS_OLD_SHOW_NUM", oldShowNum);
    }

    @Test
    public void interstitialShowsFromTheLauncher() throws Exception {
        GameActivity activity = SdkTestSupport.launch().get();
        // the ad network has no native ad for this player
        SdkTestSupport.unit(AdInstType.NativeInters).adUnitId = "";
        EasyAdPlaform ads = EasyAdPlaform.getInstance();
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdReady Inters", 10000));
        assertTrue(ads.isReady(AdType.Inters));

        // a new user passes num_intersshow_newuser (2) interstitial chances before the first one shows
        assertFalse(ads.isCanShow(AdType.Inters));
        ads.show(AdType.Inters, "level_end");
        ads.show(AdType.Inters, "level_end");
        SdkTestSupport.idle(100);
        assertEquals(Arrays.asList("onAdReady", "onAdClose", "onAdClose"), heard(activity, AdType.Inters));
        assertTrue(ads.isCanShow(AdType.Inters));
        // a native slot with nothing to show holds no interstitial back
        ads.show(AdType.Native, "pause");
        assertTrue(activity.received.contains("onAdClose Native"));
        assertTrue(ads.isCanShow(AdType.Inters));

        activity.received.clear();
        ads.show(AdType.Inters, "level_end");
        tapInterstitial();
        SdkTestSupport.idle(100);
        List<String> shown = heard(activity, AdType.Inters);
        assertTrue(shown.contains("onAdClick"));
        shown.remove("onAdClick");
        assertEquals(Arrays.asList("onAdShow", "onAdClose"), shown);
        assertEquals("level_end", SdkTestSupport.unit(AdInstType.IntersVideo).adScene);

        // the time after a show holds the next one, and the shown unit loads again
        assertFalse(ads.isCanShow(AdType.Inters));
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdReady Inters", 5000));
        assertTrue(ads.isReady(AdType.Inters));
    }

    @Test
    public void rewardShowsFromTheLauncher() throws Exception {
        GameActivity activity = SdkTestSupport.launch().get();
        EasyAdPlaform ads = EasyAdPlaform.getInstance();
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdReady Reward", 15000));
        assertTrue(ads.isCanShow(AdType.Reward));

        // the game asks from its own thread; the ad shows on the UI thread
        activity.received.clear();
        Thread game = new Thread(() -> ads.show(AdType.Reward, "revive"));
        game.start();
        game.join();
        SdkTestSupport.idle(100);
        assertEquals(Arrays.asList("onAdShow", "onAdReward", "onAdClose"), heard(activity, AdType.Reward));
        assertFalse(ads.isReady(AdType.Reward));
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdReady Reward", 5000));
    }

    @Test
    public void oldUserPassesItsChancesOfTheDay() throws Exception {
        // yesterday's count is cleared on the new login day
        returningPlayer(System.currentTimeMillis() - DAY, 3, 5);
        GameActivity activity = SdkTestSupport.launch().get();
        EasyAdPlaform ads = EasyAdPlaform.getInstance();
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdReady Inters", 10000));

        // num_intersshow_olduser (3) chances pass, the fourth shows
        for (int i = 0; i < 3; i++) {
            assertFalse(ads.isCanShow(AdType.Inters));
            ads.show(AdType.Inters, "level_end");
        }
        assertTrue(ads.isCanShow(AdType.Inters));
        ads.show(AdType.Inters, "level_end");
        SdkTestSupport.idle(100);
        assertEquals(Arrays.asList("onAdReady", "onAdClose", "onAdClose", "onAdClose", "onAdShow", "onAdClose"),
                heard(activity, AdType.Inters));
        assertEquals(4, StoreUtils.getInt(activity, "INTERS_OLD_SHOW_NUM", 0));
    }

    @Test
    public void intervalsAfterAShow() throws Exception {
        // a player on login day 2 who passed the day's chances earlier today
        returningPlayer(System.currentTimeMillis(), 2, 3);
        GameActivity activity = SdkTestSupport.launch().get();
        EasyAdPlaform ads = EasyAdPlaform.getInstance();
        InterstitialConfig inters = InterstitialConfig.getInstance();
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdReady Reward", 15000));
        assertTrue(ads.isCanShow(AdType.Inters));

        // no interstitial within 10 s after a rewarded video
        ads.show(AdType.Reward, "revive");
        SdkTestSupport.idle(100);
        assertFalse(ads.isCanShow(AdType.Inters));
        inters.lastRewardCloseTime -= 10000;
        assertTrue(ads.isCanShow(AdType.Inters));

        // after an interstitial, login day 2 waits 45 s (inter_time_active_interval "1-3,45;"),
        // not the 30 s of time_intersshow_after_inters_olduser
        ads.show(AdType.Inters, "level_end");
        SdkTestSupport.idle(100);
        assertTrue(heard(activity, AdType.Inters).contains("onAdShow"));
        inters.lastInterShowTime -= 31000;
        assertFalse(ads.isCanShow(AdType.Inters));
        inters.lastInterShowTime -= 15000;
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdReady Inters", 5000));
        assertTrue(ads.isCanShow(AdType.Inters));
    }

    @Test
    public void timedInterstitialShowsOnlyWhenAllowed() throws Exception {
        GameActivity activity = SdkTestSupport.launch().get();
        EasyAdPlaform ads = EasyAdPlaform.getInstance();
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdReady Inters", 10000));
        // the cloud config runs the timed interstitial every 5 s
        InterstitialConfig.getInstance().parseSettings(new JSONObject("{\"task_inters_interval_style\":\"5\"}"), new JSONObject());

        // a new user's first chances are held: the timed task does not ask for an interstitial
        SdkTestSupport.idle(5000);
        assertEquals(Arrays.asList("onAdReady"), heard(activity, AdType.Inters));

        // once the chances are passed, the next run shows the ready interstitial
        ads.show(AdType.Inters, "level_end");
        ads.show(AdType.Inters, "level_end");
        assertTrue(ads.isCanShow(AdType.Inters));
        activity.received.clear();
        SdkTestSupport.idle(5000);
        assertEquals(Arrays.asList("onAdShow", "onAdClose"), heard(activity, AdType.Inters));
        assertEquals("inters_task", SdkTestSupport.unit(AdInstType.IntersVideo).adScene);
    }

    @Test
    public void failedLoadIsReportedAndRetried() throws Exception {
        GameActivity activity = SdkTestSupport.launch().get();
        // the interstitial unit is refused by the ad network (the stand-in refuses an empty id)
        AdActionReporter unit = SdkTestSupport.unit(AdInstType.IntersVideo);
        unit.adUnitId = "";
        // the game hears each failure; it goes back into the load queue, and after 3 in a row
        // the unit waits a minute
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdFailed Inters", 3, 15000));
        assertFalse(SdkTestSupport.runUntilReceived(activity, "onAdFailed Inters", 4, 3000));

        unit.adUnitId = "ca-app-pub-3940256099942544/1033173712";
        SdkTestSupport.idle(60000);
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdReady Inters", 5000));
    }
}
