/*
 * Receives a native ad loaded by the Google Mobile Ads SDK and passes it, with the held
 * AdmobNativeAd, to that class's static loaded handler.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdmobNativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final AdmobNativeAd ad;

    public AdmobNativeAdLoadedListener(AdmobNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        AdmobNativeAd.onNativeAdLoaded(this.ad, nativeAd);
    }
}
