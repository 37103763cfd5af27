/*
 * Hands a click on a view, together with that view, to AdmobNativeAd's static close handler for
 * the held ad.
 */
package com.ey.sdk.ad.admob;

import android.view.View;

public final class AdmobNativeAdCloseClickListener implements View.OnClickListener {
    public final AdmobNativeAd ad;

    public AdmobNativeAdCloseClickListener(AdmobNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public final void onClick(View view) {
        AdmobNativeAd.onCloseClick(this.ad, view);
    }
}
