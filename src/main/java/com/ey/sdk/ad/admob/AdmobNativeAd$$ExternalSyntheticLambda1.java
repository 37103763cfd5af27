package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Paid-event listener that passes each reported AdValue, together with the captured AdmobNativeAd,
 * to a static method on that class.
 */
public final class AdmobNativeAd$$ExternalSyntheticLambda1 implements OnPaidEventListener {
    public final AdmobNativeAd f$0;

    public AdmobNativeAd$$ExternalSyntheticLambda1(AdmobNativeAd admobNativeAd) {
        this.f$0 = admobNativeAd;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        AdmobNativeAd.$r8$lambda$AAXvznbZ4bjyuAcla62O9gy0Kn4(this.f$0, adValue);
    }
}
