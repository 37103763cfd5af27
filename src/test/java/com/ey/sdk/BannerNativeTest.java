package com.ey.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ey.sdk.ad.admob.AdmobBannerAd;
import com.ey.sdk.ad.admob.AdmobNativeAd;
import com.ey.sdk.ad.admob.AdmobNativeAdPaidEventListener;
import com.ey.sdk.ad.admob.R;
import com.ey.sdk.base.ad.cache.AdActionReporter;
import com.ey.sdk.base.ad.cache.AdCacheManager;
import com.ey.sdk.base.ad.cache.AdLoader2;
import com.ey.sdk.base.ad.cache.AdStatsCollector;
import com.ey.sdk.base.ad.cache.BannerController;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.zenvalin.brainrotrunner.GameActivity;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BannerNativeTest {

    private static int gravity(View container) {
        return ((FrameLayout.LayoutParams) container.getLayoutParams()).gravity;
    }

    // J2: the game shows the banner; it is loaded, put at the configured position (plugin config
    // "Bottom", 60 dp high) and heard as ready and shown; hide takes it off the screen.
    @Test
    public void bannerShownAtItsPositionAndHidden() throws Exception {
        GameActivity activity = SdkTestSupport.launch().get();
        EasyAdPlaform.getInstance().show(AdType.Banner, "home");
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdShow Banner", 10000));
        int ready = activity.received.indexOf("onAdReady Banner");
        assertTrue(ready >= 0 && ready < activity.received.indexOf("onAdShow Banner"));

        AdActionReporter banner = SdkTestSupport.unit(AdInstType.Banner);
        assertTrue(banner.ad instanceof AdmobBannerAd);
        ViewGroup container = (ViewGroup) banner.getContainerView();
        assertTrue(container.isAttachedToWindow());
        assertEquals(android.R.id.content, ((View) container.getParent()).getId());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, gravity(container));
        assertTrue(container.getChildAt(0) instanceof AdView);
        // Robolectric's screen has density 1: banner_height 60 dp is 60 px, at the bottom.
        assertEquals(60, container.getHeight());
        assertEquals(((View) container.getParent()).getHeight(), container.getBottom());

        EasyAdPlaform.getInstance().hide(AdType.Banner);
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdClose Banner", 5000));
        assertFalse(container.isAttachedToWindow());
        assertNull(banner.getContainerView());
        assertFalse(banner.isActive());
    }

    // The activity's pause, resume and destroy reach the banner's AdView: a banner put on screen
    // while the app is paused counts its impression (the game hears shown) only on resume.
    @Test
    public void activityLifecycleReachesTheBanner() throws Exception {
        ActivityController<GameActivity> controller = SdkTestSupport.launch();
        GameActivity activity = controller.get();
        EasyAdPlaform.getInstance().show(AdType.Banner, "home");
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdReady Banner", 5000));
        AdActionReporter banner = SdkTestSupport.unit(AdInstType.Banner);

        controller.pause();
        SdkTestSupport.idle(BannerController.RETRY_DELAY + 500);
        assertTrue(((View) banner.getContainerView()).isAttachedToWindow());
        assertFalse(activity.received.contains("onAdShow Banner"));

        controller.resume();
        SdkTestSupport.idle(100);
        assertTrue(activity.received.contains("onAdShow Banner"));

        AdView adView = (AdView) ((ViewGroup) banner.getContainerView()).getChildAt(0);
        controller.pause().stop().destroy();
        // the destroyed AdView has dropped its listener
        Field listener = AdView.class.getDeclaredField("adListener");
        listener.setAccessible(true);
        assertNull(listener.get(adView));
    }

    // J5: the native interstitial unit is loaded by the native controller; show inflates the
    // standard layout full screen with the ad's assets bound, the media capped to the screen, and
    // the close button after the countdown; closing is heard, and a show with nothing ready is
    // answered with a close at once.
    @Test
    @Config(qualifiers = "w320dp-h320dp")
    public void nativeShownWithItsViewsBoundAndClosed() throws Exception {
        GameActivity activity = SdkTestSupport.launch().get();
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdReady Native", 10000));
        EasyAdPlaform.getInstance().show(AdType.Native, "level_end");
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdShow Native", 5000));

        AdActionReporter nativeUnit = SdkTestSupport.unit(AdInstType.NativeInters);
        assertTrue(nativeUnit.ad instanceof AdmobNativeAd);
        ViewGroup container = (ViewGroup) nativeUnit.getContainerView();
        assertEquals(android.R.id.content, ((View) container.getParent()).getId());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, container.getLayoutParams().height);
        NativeAdView adView = (NativeAdView) container.getChildAt(0);
        assertEquals(R.id.native_ad_view, adView.getId());
        // the standard layout: its close button is native_ad_close
        assertTrue(adView.findViewById(R.id.native_ad_close_left) == null);

        String unitId = nativeUnit.getAdUnitId();
        assertEquals("Ad for " + unitId, ((TextView) adView.findViewById(R.id.native_ad_title)).getText().toString());
        assertTrue(((TextView) adView.findViewById(R.id.native_ad_body)).getText().toString().contains(unitId));
        assertEquals("Open", ((TextView) adView.findViewById(R.id.native_ad_action)).getText().toString());
        assertTrue(((ImageView) adView.findViewById(R.id.native_ad_icon)).getDrawable() != null);
        assertTrue(((RatingBar) adView.findViewById(R.id.native_ad_rating)).getRating() >= 3.0f);
        assertTrue(adView.findViewById(R.id.native_ad_logo).isShown());
        // 200 dp of media plus the card does not fit a 320 dp screen: AdmobNativeAdMediaLayoutListener caps it.
        View media = adView.findViewById(R.id.native_ad_media);
        assertEquals(320 - 160 - 50, media.getHeight());

        View close = adView.findViewById(R.id.native_ad_close);
        assertEquals(View.GONE, close.getVisibility());
        SdkTestSupport.idle(4000);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(activity.received.contains("onAdClose Native"));
        assertFalse(container.isAttachedToWindow());

        // nothing is ready until the unit has loaded again: the game hears a close at once
        EasyAdPlaform.getInstance().show(AdType.Native, "level_end");
        assertEquals(2, SdkTestSupport.count(activity, "onAdClose Native"));
        assertEquals(1, SdkTestSupport.count(activity, "onAdShow Native"));
    }

    // J5: a native ad the game hides while it is on screen ends as a close, heard once; the unit
    // loads again, so the next show shows.
    @Test
    public void nativeHiddenByTheGameClosesAndLoadsAgain() throws Exception {
        ActivityController<GameActivity> controller = SdkTestSupport.launch();
        GameActivity activity = controller.get();
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdReady Native", 10000));
        EasyAdPlaform.getInstance().show(AdType.Native, "pause");
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdShow Native", 5000));
        activity.received.clear();

        EasyAdPlaform.getInstance().hide(AdType.Native);
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdReady Native", 10000));
        assertEquals(1, SdkTestSupport.count(activity, "onAdClose Native"));
        EasyAdPlaform.getInstance().show(AdType.Native, "pause");
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdShow Native", 5000));

        // the native ad was on the game's own screen: the player's next return is a re-entry
        controller.pause().stop().restart().resume();
        assertTrue(activity.received.contains("onInOutResult "));
    }

    // The banner goes where the cloud config's banner_pos says, else where the ad plugin's says,
    // else at the bottom.
    @Test
    public void bannerPositionComesFromCloudThenAdConfig() throws Exception {
        GameActivity activity = SdkTestSupport.launch().get();
        SDKManager.getInstance().applyCloudConfig(new JSONObject().put("banner_pos", AdUtils.POS_TOP_LEFT));
        EasyAdPlaform.getInstance().show(AdType.Banner, "home");
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdShow Banner", 10000));
        View container = (View) SdkTestSupport.unit(AdInstType.Banner).getContainerView();
        assertEquals(Gravity.TOP | Gravity.LEFT, gravity(container));
        assertEquals(0, container.getTop());

        BannerController banners = BannerController.getInstance();
        banners.setBannerPos("");
        AdCacheManager.getInstance().config.put("banner_pos", AdUtils.POS_BOTTOM_RIGHT);
        assertEquals(AdUtils.POS_BOTTOM_RIGHT, SDKManager.getInstance().getBannerPos());
        AdCacheManager.getInstance().config.remove("banner_pos");
        assertEquals(AdUtils.POS_BOTTOM, SDKManager.getInstance().getBannerPos());
    }

    // Native show picks the first ready unit in list order, or in bidding mode the ready unit
    // with the highest revenue; a unit with native_style "top" shows the top layout.
    @Test
    public void nativeShowPicksTheBestReadyUnit() throws Exception {
        GameActivity activity = SdkTestSupport.launch().get();
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdReady Native", 10000));
        AdCacheManager ads = AdCacheManager.getInstance();
        AdActionReporter first = SdkTestSupport.unit(AdInstType.NativeInters);
        AdLoader2 second = new AdLoader2(activity, ads.adKey, AdType.Native, AdInstType.NativeInters,
                "ca-app-pub-3940256099942544/1044960115", new JSONObject(ads.config.toString()).put("native_style", "top"),
                ads.getAdListener());
        ads.getAdList(AdInstType.NativeInters).add(second);
        second.load();
        SdkTestSupport.idle(100);
        assertTrue(second.isReadyToShow());
        // a paid event gives the second unit revenue (the first has none yet)
        new AdmobNativeAdPaidEventListener((AdmobNativeAd) second.ad)
                .onPaidEvent(new AdValue(second.getAdUnitId()));
        assertTrue(second.getRevenue() > first.getRevenue());

        AdStatsCollector natives = AdStatsCollector.getInstance();
        assertSame(first, natives.selectBestAd());
        ads.config.put("bidding_mode", true);
        assertSame(second, natives.selectBestAd());

        EasyAdPlaform.getInstance().show(AdType.Native, "level_end");
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdShow Native", 2000));
        ViewGroup shown = (ViewGroup) second.getContainerView();
        assertTrue(shown.getChildAt(0).findViewById(R.id.native_ad_close_left) != null);
        assertNull(first.getContainerView());
    }

    // The native load queue: a unit put in front is loaded next, others wait at the back; a unit
    // already queued or ready is not queued again.
    @Test
    public void nativeLoadQueueOrder() throws Exception {
        GameActivity activity = SdkTestSupport.launch().get();
        assertTrue(SdkTestSupport.runUntilReceived(activity, "onAdReady Native", 10000));
        AdStatsCollector natives = AdStatsCollector.getInstance();
        // stop the idle loader so the queue stays as the test leaves it
        natives.release();
        AdCacheManager ads = AdCacheManager.getInstance();
        AdActionReporter[] units = new AdActionReporter[3];
        for (int i = 0; i < units.length; i++) {
            units[i] = new AdLoader2(activity, ads.adKey, AdType.Native, AdInstType.NativeInters,
                    "native-unit-" + i, ads.config, ads.getAdListener());
        }
        natives.pending.clear();
        natives.enqueue(units[0], false);
        natives.enqueue(units[1], false);
        natives.enqueue(units[2], true);
        natives.enqueue(units[0], true);
        natives.enqueue(SdkTestSupport.unit(AdInstType.NativeInters), true);
        assertArrayEquals(new Object[]{units[2], units[0], units[1]}, natives.pending.toArray());

        natives.drain();
        assertArrayEquals(new Object[]{units[0], units[1]}, natives.pending.toArray());
    }
}
