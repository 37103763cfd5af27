/*
 * Routes clicks on a native ad container view to AdmobNativeAd.onContainerClick, passing the
 * clicked view.
 */
package com.ey.sdk.ad.admob;

import android.view.View;

public final class AdmobNativeAdContainerClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        AdmobNativeAd.onContainerClick(view);
    }
}
