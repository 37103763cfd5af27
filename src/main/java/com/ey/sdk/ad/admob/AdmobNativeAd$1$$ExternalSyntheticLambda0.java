package com.ey.sdk.ad.admob;

import android.util.DisplayMetrics;

import com.google.android.gms.ads.nativead.MediaView;

/**
 * Deferred resize task. It keeps the listener, media view and display metrics so that the resize
 * can run later, outside the layout callback.
 */
public final class AdmobNativeAd$1$$ExternalSyntheticLambda0 implements Runnable {
    public final AdmobNativeAd$1 f$0;
    public final MediaView f$1;
    public final DisplayMetrics f$2;

    public AdmobNativeAd$1$$ExternalSyntheticLambda0(AdmobNativeAd$1 listener, MediaView mediaView, DisplayMetrics displayMetrics) {
        this.f$0 = listener;
        this.f$1 = mediaView;
        this.f$2 = displayMetrics;
    }

    @Override
    public final void run() {
        AdmobNativeAd$1.$r8$lambda$T__eNwbLHauyq65swZwF2qRb8gc(this.f$0, this.f$1, this.f$2);
    }
}
