package com.ey.sdk.base.ad.cache;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import org.json.JSONObject;

/**
 * Shows the banner while the game wants one: loads the banner units and retries until one is
 * ready, and knows where the banner goes on screen.
 */
public class BannerController {

    public static final long RETRY_DELAY = 3000L;

    public volatile static BannerController instance;

    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Set from the cloud config; empty means the ad config's "banner_pos". */
    public String bannerPos;
    /** True between the game's show and hide of the banner. */
    public boolean wanted;

    public static BannerController getInstance() {
        if (instance == null) {
            synchronized (BannerController.class) {
                if (instance == null) {
                    instance = new BannerController();
                }
            }
        }
        return instance;
    }

    /** One of the AdUtils.POS_* names. */
    public String getBannerPos() {
        if (!TextUtils.isEmpty(bannerPos)) {
            return bannerPos;
        }
        JSONObject config = AdCacheManager.getInstance().config;
        String pos = config == null ? "" : config.optString("banner_pos");
        return TextUtils.isEmpty(pos) ? AdUtils.POS_BOTTOM : pos;
    }

    public void setBannerPos(String pos) {
        bannerPos = pos;
    }

    public void play() {
        wanted = true;
        handler.removeCallbacksAndMessages(null);
        handler.post(new BannerTryPlayTask(this));
    }

    public void stop() {
        wanted = false;
        handler.removeCallbacksAndMessages(null);
        for (AdActionReporter ad : AdCacheManager.getInstance().getAdList(AdInstType.Banner)) {
            if (ad.isActive()) {
                ad.activity.runOnUiThread(new AdHideTask(ad));
            }
        }
    }

    /** Loads every banner unit that is neither ready nor on screen. */
    public void loadIdleBanner() {
        for (AdActionReporter ad : AdCacheManager.getInstance().getAdList(AdInstType.Banner)) {
            if (!ad.isReadyToShow() && !ad.isActive()) {
                ad.load();
            }
        }
    }

    /** Shows a ready banner if none is up; otherwise loads and tries again after RETRY_DELAY. */
    public void tryPlay() {
        if (!wanted) {
            return;
        }
        for (AdActionReporter ad : AdCacheManager.getInstance().getAdList(AdInstType.Banner)) {
            if (ad.isActive()) {
                return;
            }
        }
        AdActionReporter ad = getReadyAd();
        if (ad != null) {
            ad.setShowing(true);
            ad.postOnUiThread();
            return;
        }
        handler.post(new BannerIdleLoadTask(this));
        handler.postDelayed(new BannerTryPlayTask(this), RETRY_DELAY);
    }

    public AdActionReporter getReadyAd() {
        for (AdActionReporter ad : AdCacheManager.getInstance().getAdList(AdInstType.Banner)) {
            if (ad.isReadyToShow() && !ad.isActive()) {
                return ad;
            }
        }
        return null;
    }
}
