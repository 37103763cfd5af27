package com.ey.sdk.ad.admob;

import android.view.View;

/**
 * Click listener that passes the clicked view and the captured AdmobNativeAd to a static method on
 * that class.
 */
public final class AdmobNativeAd$$ExternalSyntheticLambda3 implements View.OnClickListener {
    public final AdmobNativeAd f$0;

    public AdmobNativeAd$$ExternalSyntheticLambda3(AdmobNativeAd admobNativeAd) {
        this.f$0 = admobNativeAd;
    }

    @Override
    public final void onClick(View view) {
        AdmobNativeAd.$r8$lambda$cvXK5bGboafrS_sELNQbcJ2MeJc(this.f$0, view);
    }
}
