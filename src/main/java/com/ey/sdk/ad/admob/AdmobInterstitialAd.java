/*
 * Wraps a Google Mobile Ads interstitial behind the base ad plugin interface. load checks the
 * loading and ready flags, then starts an asynchronous request whose result goes to
 * AdmobInterstitialAdLoadCallback; the static bridges at the end give that callback access to the
 * held ad, response info, flags and revenue. show attaches a full-screen callback to the held ad
 * and displays it, passing click, show and close to the target listener. getAdInfo reports the
 * plugin name, revenue, position id and, once response info is set, the serving ad source. show
 * does nothing until an ad is held.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.json.JSONObject;

public class AdmobInterstitialAd extends IBBaseAd {

    /**
     * Null until set through setInterstitialAd; cleared after a dismiss or a failed show.
     */
    InterstitialAd interstitialAd;
    /**
     * Only read by getAdInfo; nothing in this class clears it.
     */
    ResponseInfo responseInfo;

    @Override
    public void load(String adPosId) {
        // Stored before the guards, so even an ignored call changes what getAdInfo reports as
        // ad_idea.
        this.adPosId = adPosId;
        Log.d("InterstitialAd load begin. admob posId:" + this.adPosId);
        // A second load is dropped while a request is in flight or an ad is ready.
        if (loading) {
            Log.w("InterstitialAd is already loading. ignored");
            return;
        }
        if (ready) {
            Log.w("InterstitialAd is already loaded. ignored");
            return;
        }
        loading = true;
        ready = false;
        AdRequest adRequest = new AdRequest.Builder().build();
        // loading stays true after this returns; in this class only setLoading clears it, so later
        // loads are ignored until it is called.
        InterstitialAd.load(mActivity, this.adPosId, adRequest, new AdmobInterstitialAdLoadCallback(this));
    }

    @Override
    public void show() {
        if (interstitialAd == null) {
            return;
        }
        // Remembers which ad is on screen, so the dismiss handler can tell whether a newer load
        // has since replaced interstitialAd.
        final InterstitialAd shown = interstitialAd;
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdClicked() {
                if (targetListener != null) {
                    targetListener.onAdClick();
                }
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Clearing ready and the ad lets load run again; an ad that loaded while this one
                // was on screen stays held and ready. Revenue is zeroed so it is not carried over
                // to the next ad.
                if (interstitialAd == shown) {
                    ready = false;
                    interstitialAd = null;
                }
                revenue = 0.0;
                if (targetListener != null) {
                    targetListener.onAdClose();
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // A failed show still reports onAdClose, so listeners get the same close signal as
                // after a dismissal.
                interstitialAd = null;
                ready = false;
                if (targetListener != null) {
                    targetListener.onAdClose();
                }
            }

            @Override
            public void onAdImpression() {
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Clearing ready as soon as the ad appears lets load start a new request while
                // this one is still on screen.
                ready = false;
                if (targetListener != null) {
                    targetListener.onAdShow();
                }
            }
        });
        // The callback is attached before show so no event of this display is missed.
        interstitialAd.show(mActivity);
    }

    @Override
    public String getAdInfo() {
        try {
            // The same object is reused, so each call overwrites the keys set by the previous one.
            if (adInfoJson == null) {
                adInfoJson = new JSONObject();
            }
            adInfoJson.putOpt("ad_plug_name", "admob");
            adInfoJson.putOpt("ad_revenue", revenue);
            adInfoJson.putOpt("ad_idea", adPosId);
            ResponseInfo info = this.responseInfo;
            if (info != null) {
                adInfoJson.putOpt("ad_channel", info.getLoadedAdapterResponseInfo().getAdSourceName());
                adInfoJson.putOpt("ad_channel_idea_pos", this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                adInfoJson.putOpt("ad_display_name", this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // With revenue 0.0 and no response info, the result holds only ad_plug_name "admob",
        // ad_revenue 0 and ad_idea set to the position id.
        return adInfoJson.toString();
    }

    // Bridges for AdmobInterstitialAdLoadCallback, which cannot reach the protected base fields.
    static void setInterstitialAd(AdmobInterstitialAd ad, InterstitialAd value) { ad.interstitialAd = value; }
    static InterstitialAd getInterstitialAd(AdmobInterstitialAd ad) { return ad.interstitialAd; }
    static void setResponseInfo(AdmobInterstitialAd ad, ResponseInfo value) { ad.responseInfo = value; }
    static void setLoading(AdmobInterstitialAd ad, boolean value) { ad.loading = value; }
    static void setReady(AdmobInterstitialAd ad, boolean value) { ad.ready = value; }
    static void setRevenue(AdmobInterstitialAd ad, double value) { ad.revenue = value; }
    static double getRevenue(AdmobInterstitialAd ad) { return ad.revenue; }
    static ITargetListener getTargetListener(AdmobInterstitialAd ad) { return ad.targetListener; }
}
