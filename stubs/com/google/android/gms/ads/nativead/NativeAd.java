// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads): a native ad whose assets
// (headline, body, call to action, a plain colour icon, star rating) are made from its ad unit
// id. NativeAdView reports its impression (one paid event) and its clicks.
package com.google.android.gms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public static class Image {
        private final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }

    private final String adUnitId;
    private final AdListener adListener;
    private final ResponseInfo responseInfo;
    private OnPaidEventListener onPaidEventListener;
    private boolean destroyed;

    /**
     * Public here; the real NativeAd is abstract and only the SDK makes one.
     */
    public NativeAd(String adUnitId, AdListener adListener) {
        this.adUnitId = adUnitId;
        this.adListener = adListener;
        this.responseInfo = new ResponseInfo(adUnitId);
    }

    public String getHeadline() {
        return "Ad for " + adUnitId;
    }

    public String getBody() {
        return "Served to ad unit " + adUnitId + " by the AdMob Network.";
    }

    /**
     * Fixed here; the real label comes from the ad.
     */
    public String getCallToAction() {
        return "Open";
    }

    public Image getIcon() {
        int hash = adUnitId.hashCode();
        return new Image(new ColorDrawable(Color.rgb(hash & 0xFF, (hash >> 8) & 0xFF, (hash >> 16) & 0xFF)));
    }

    // 3.0 to 5.0 stars in half steps.
    public Double getStarRating() {
        // Never null here, unlike the real SDK, which gives null when the ad has no rating.
        return 3.0 + Math.floorMod(adUnitId.hashCode(), 5) * 0.5;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    public void destroy() {
        destroyed = true;
        onPaidEventListener = null;
    }

    void recordImpression() {
        if (!destroyed && onPaidEventListener != null) {
            onPaidEventListener.onPaidEvent(new AdValue(adUnitId));
        }
    }

    void recordClick() {
        if (!destroyed) {
            adListener.onAdClicked();
        }
    }
}
