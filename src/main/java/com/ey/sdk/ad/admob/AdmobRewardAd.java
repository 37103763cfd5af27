/*
 * Loads and shows one rewarded ad, keeping the base class's loading and ready flags and the held
 * ad in step with the SDK's callbacks. load starts a request only when no load is running and no
 * ad is held. AdmobRewardAdLoadCallback writes the result back through the static bridges at the
 * end. show attaches a full-screen callback that relays click, show and close to the target
 * listener, then shows the held ad with a listener that routes earned rewards to
 * onUserEarnedReward.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;


/**
 * Rewarded video. Loads report through AdmobRewardAdLoadCallback; the earned reward arrives
 * through AdmobRewardEarnedListener.
 */
public class AdmobRewardAd extends IBBaseAd {

    RewardedAd rewardedAd;
    ResponseInfo responseInfo;

    @Override
    public void load(String adPosId) {
        // The position id is stored before the guards, so even an ignored call changes the id that
        // getAdInfo reports.
        this.adPosId = adPosId;
        Log.d("RewardAd load begin. admob posId:" + adPosId);
        if (loading) {
            Log.w("RewardAd is already loading. ignored");
            return;
        }
        if (ready) {
            Log.w("RewardAd is already loaded. ignored");
            return;
        }
        // Setting loading before the SDK call makes any further load call ignored until the
        // callback clears it.
        loading = true;
        ready = false;
        RewardedAd.load(mActivity, adPosId, new AdRequest.Builder().build(), new AdmobRewardAdLoadCallback(this));
    }

    @Override
    public void show() {
        if (rewardedAd == null) {
            return;
        }
        // Captures the ad being shown so the dismiss callback can tell whether a newer load
        // replaced rewardedAd meanwhile.
        final RewardedAd shown = rewardedAd;
        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdClicked() {
                if (targetListener != null) {
                    targetListener.onAdClick();
                }
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // An ad that loaded while this one was on screen stays held and ready.
                if (rewardedAd == shown) {
                    ready = false;
                    rewardedAd = null;
                }
                // Revenue resets on every close, so getAdInfo reports 0.0 until the next paid
                // event.
                revenue = 0.0;
                if (targetListener != null) {
                    targetListener.onAdClose();
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Unlike dismissal, a show failure drops whatever ad is held, even one loaded
                // after show began.
                rewardedAd = null;
                ready = false;
                if (targetListener != null) {
                    targetListener.onAdClose();
                }
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Clearing ready once the ad is on screen lets a load during display pass the
                // ready guard.
                ready = false;
                if (targetListener != null) {
                    targetListener.onAdShow();
                }
            }
        });
        rewardedAd.show(mActivity, new AdmobRewardEarnedListener(this));
    }

    @Override
    public String getAdInfo() {
        return AdmobAd.adInfo(adInfoJson, revenue, adPosId, responseInfo);
    }

    // The user has earned the reward.
    public static void onUserEarnedReward(AdmobRewardAd ad, RewardItem item) {
        // The amount and type are only logged; the listener is told of the reward without them.
        Log.i("RewardAd earned reward: " + item.getAmount() + " " + item.getType());
        if (ad.targetListener != null) {
            ad.targetListener.onAdReward();
        }
    }

    // Bridges for AdmobRewardAdLoadCallback, which cannot reach the protected base fields.
    static void setRewardedAd(AdmobRewardAd ad, RewardedAd value) { ad.rewardedAd = value; }
    static RewardedAd getRewardedAd(AdmobRewardAd ad) { return ad.rewardedAd; }
    static void setResponseInfo(AdmobRewardAd ad, ResponseInfo value) { ad.responseInfo = value; }
    static void setRevenue(AdmobRewardAd ad, double value) { ad.revenue = value; }
    static void setLoading(AdmobRewardAd ad, boolean value) { ad.loading = value; }
    static void setReady(AdmobRewardAd ad, boolean value) { ad.ready = value; }
    static ITargetListener getTargetListener(AdmobRewardAd ad) { return ad.targetListener; }
}
