/*
 * Forwards AdMob paid events for one native ad to AdmobNativeAd.onPaidEvent, passing the stored ad
 * instance together with the reported AdValue.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdmobNativeAdPaidEventListener implements OnPaidEventListener {
    public final AdmobNativeAd ad;

    public AdmobNativeAdPaidEventListener(AdmobNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        AdmobNativeAd.onPaidEvent(this.ad, adValue);
    }
}
