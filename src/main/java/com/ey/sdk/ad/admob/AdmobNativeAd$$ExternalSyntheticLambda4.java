package com.ey.sdk.ad.admob;

import android.view.View;

/**
 * Click listener that captures no state; it passes only the clicked view to a static method on
 * AdmobNativeAd.
 */
public final class AdmobNativeAd$$ExternalSyntheticLambda4 implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        AdmobNativeAd.$r8$lambda$iMUicQ8uCkV6Wk2y_T0O4eVmwwo(view);
    }
}
