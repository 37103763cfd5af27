package com.ey.sdk.ad.admob;

/**
 * Runnable that forwards to a static method on AdmobNativeAd, passing the instance captured at
 * construction.
 */
public final class AdmobNativeAd$$ExternalSyntheticLambda0 implements Runnable {
    public final AdmobNativeAd f$0;

    public AdmobNativeAd$$ExternalSyntheticLambda0(AdmobNativeAd admobNativeAd) {
        this.f$0 = admobNativeAd;
    }

    @Override
    public final void run() {
        AdmobNativeAd.$r8$lambda$rlr_lpfSB65LuQTczVVUBdRx8II(this.f$0);
    }
}
