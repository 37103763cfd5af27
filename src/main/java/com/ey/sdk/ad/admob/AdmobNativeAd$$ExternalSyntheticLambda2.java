package com.ey.sdk.ad.admob;

/**
 * Runnable that forwards to a static method on AdmobNativeAd, passing the instance captured at
 * construction.
 */
public final class AdmobNativeAd$$ExternalSyntheticLambda2 implements Runnable {
    public final AdmobNativeAd f$0;

    public AdmobNativeAd$$ExternalSyntheticLambda2(AdmobNativeAd admobNativeAd) {
        this.f$0 = admobNativeAd;
    }

    @Override
    public final void run() {
        AdmobNativeAd.$r8$lambda$eI28yri6V2S1_k1InOjgE1kkxm8(this.f$0);
    }
}
