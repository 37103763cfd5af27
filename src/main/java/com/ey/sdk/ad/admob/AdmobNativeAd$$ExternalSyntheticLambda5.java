package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Load listener that hands each loaded NativeAd, together with the captured AdmobNativeAd, to a
 * static method on that class.
 */
public final class AdmobNativeAd$$ExternalSyntheticLambda5 implements NativeAd.OnNativeAdLoadedListener {
    public final AdmobNativeAd f$0;

    public AdmobNativeAd$$ExternalSyntheticLambda5(AdmobNativeAd admobNativeAd) {
        this.f$0 = admobNativeAd;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        AdmobNativeAd.$r8$lambda$L7lNZp2Dc_kdNgyDVlXQY_LpV7k(this.f$0, nativeAd);
    }
}
