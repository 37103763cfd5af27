package com.ey.sdk.base.ad.cache;

import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

import java.util.function.Consumer;

/**
 * Listener of one cached ad unit: keeps its loader's state, reports the ad's events, puts the
 * unit back in its load queue after a failure or a close, and tells the game.
 */
public class AdListenerProxy implements ITargetListener {

    /** Failures in a row after which a unit waits for resetAds instead of reloading at once. */
    public static final int MAX_FAILS = 3;
    public static final long RESET_DELAY = 60000L;

    public static final Handler handler = new Handler(Looper.getMainLooper());

    public final AdLoader2 loader;
    public final AdInstType adInstType;
    public final String adKey;
    public final IAdListener listener;
    public final AdType adType;
    public final String adUnitId;

    public AdListenerProxy(AdLoader2 loader, AdInstType adInstType, String adKey, IAdListener listener, AdType adType, String adUnitId) {
        this.loader = loader;
        this.adInstType = adInstType;
        this.adKey = adKey;
        this.listener = listener;
        this.adType = adType;
        this.adUnitId = adUnitId;
    }

    /**
     * Units that stopped after MAX_FAILS failures get their count cleared and load again.
     */
    public static void resetAds() {
        for (AdInstType type : AdInstType.values()) {
            for (AdActionReporter ad : AdCacheManager.getInstance().getAdList(type)) {
                AdLoader2 loader = (AdLoader2) ad;
                if (AdLoader2.getCounter(loader) >= MAX_FAILS) {
                    AdLoader2.setCounter(loader, 0);
                    requeue(loader, type);
                }
            }
        }
    }

    public static void requeue(AdActionReporter ad, AdInstType type) {
        switch (type) {
            case IntersVideo:
                InterstitialConfig.getInstance().enqueue(ad, false);
                break;
            case NativeInters:
                AdStatsCollector.getInstance().enqueue(ad, false);
                break;
            case Reward:
                RewardControl.getInstance().enqueue(ad);
                break;
            case Banner:
                handler.post(new BannerIdleLoadTask(BannerController.getInstance()));
                break;
        }
    }

    // The game hears the unit's own listener, else the one it set on the ad cache.
    private void tellGame(Consumer<IAdListener> call) {
        IAdListener l = listener != null ? listener : AdCacheManager.getInstance().getAdListener();
        if (l != null) {
            call.accept(l);
        }
    }

    @Override
    public void onAdReady() {
        Log.d("ad ready ============ " + adInstType + " unit:" + adUnitId);
        AdLoader2.setLoaded(loader, true);
        AdLoader2.setCounter(loader, 0);
        tellGame(l -> l.onAdReady(adType));
    }

    @Override
    public void onAdFailed(String msg) {
        Log.w("ad failed ============ " + adInstType + " unit:" + adUnitId + " msg:" + msg);
        AdLoader2.setLoaded(loader, false);
        int fails = AdLoader2.nextCounter(loader) + 1;
        tellGame(l -> l.onAdFailed(adType, msg));
        if (fails < MAX_FAILS) {
            requeue(loader, adInstType);
        } else if (fails == MAX_FAILS) {
            handler.postDelayed(new ResetAdsTask(), RESET_DELAY);
        }
    }

    @Override
    public void onAdShow() {
        Log.d("ad show ============ " + adInstType + " unit:" + adUnitId);
        loader.setShowing(true);
        AdLoader2.notifyShow(loader, "ad_show", adUnitId, loader.getAdInfo());
        AdReporter reporter = AdReporter.getInstance();
        reporter.showing = true;
        reporter.saveTryShowCount();
        reporter.reportShowEvent(adInstType.ordinal());
        if (adInstType == AdInstType.IntersVideo || adInstType == AdInstType.NativeInters) {
            InterstitialConfig.getInstance().updateInterstitial();
        }
        tellGame(l -> l.onAdShow(loader.adType));
    }

    @Override
    public void onAdClick() {
        AdLoader2.notifyClick(loader, "ad_click", adUnitId, loader.getAdInfo());
        tellGame(l -> l.onAdClick(loader.adType));
    }

    @Override
    public void onAdClose() {
        Log.d("ad close ============ " + adInstType + " unit:" + adUnitId);
        // Leaving a full-screen ad brings the app back to the front; that re-entry is not the
        // player's. A native ad is a view on the game's own screen: the app never left.
        if (adInstType != AdInstType.NativeInters) {
            AdCacheManager.getInstance().returningFromAd = true;
        }
        if (adInstType == AdInstType.Banner && loader.getContainerView() != null) {
            // A banner's click page closed; the banner itself is still on screen.
            return;
        }
        loader.setShowing(false);
        AdReporter.getInstance().showing = false;
        AdLoader2.setLoaded(loader, false);
        if (adInstType == AdInstType.Reward) {
            // isInterstitialBlocked holds interstitials for 10 s after a rewarded video.
            InterstitialConfig.getInstance().lastRewardCloseTime = System.currentTimeMillis();
        }
        AdType shownAs = loader.adType;
        loader.adType = adType;
        tellGame(l -> l.onAdClose(shownAs));
        requeue(loader, adInstType);
    }

    @Override
    public void onAdReward() {
        AdLoader2.sendEvent(loader, "ad_reward", adUnitId, loader.getAdInfo());
        tellGame(l -> l.onAdReward(loader.adType));
    }

    @Override
    public void onAdRevenue(Object adValue, Object ad) {
        AdLoader2.dispatchStrings(loader, "ad_revenue", adUnitId, loader.getAdInfo());
        AdLoader2.dispatch(loader, adValue, ad);
    }
}
