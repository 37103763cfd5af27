/*
 * Runnable that defers a media resize: it keeps the layout listener, the MediaView and the display
 * metrics given at construction, and when run passes all three to
 * AdmobNativeAdMediaLayoutListener.runResize.
 */
package com.ey.sdk.ad.admob;

import android.util.DisplayMetrics;

import com.google.android.gms.ads.nativead.MediaView;

public final class AdmobNativeAdMediaResizeTask implements Runnable {
    public final AdmobNativeAdMediaLayoutListener listener;
    public final MediaView mediaView;
    public final DisplayMetrics displayMetrics;

    public AdmobNativeAdMediaResizeTask(AdmobNativeAdMediaLayoutListener listener, MediaView mediaView, DisplayMetrics displayMetrics) {
        this.listener = listener;
        this.mediaView = mediaView;
        this.displayMetrics = displayMetrics;
    }

    @Override
    public final void run() {
        AdmobNativeAdMediaLayoutListener.runResize(this.listener, this.mediaView, this.displayMetrics);
    }
}
