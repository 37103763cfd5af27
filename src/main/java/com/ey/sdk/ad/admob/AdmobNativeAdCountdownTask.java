/*
 * Runnable whose every run passes the held ad to AdmobNativeAd's static countdown tick.
 */
package com.ey.sdk.ad.admob;

public final class AdmobNativeAdCountdownTask implements Runnable {
    public final AdmobNativeAd ad;

    public AdmobNativeAdCountdownTask(AdmobNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public final void run() {
        AdmobNativeAd.onCountdownTick(this.ad);
    }
}
