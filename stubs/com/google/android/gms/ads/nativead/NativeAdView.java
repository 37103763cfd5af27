// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads): the root view of a native ad
// layout. setNativeAd makes the registered asset views report clicks and records one impression
// on the main looper.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class NativeAdView extends FrameLayout {
    private final List<View> assetViews = new ArrayList<>();

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) {
        assetViews.add(view);
    }

    public void setBodyView(View view) {
        assetViews.add(view);
    }

    public void setCallToActionView(View view) {
        assetViews.add(view);
    }

    public void setIconView(View view) {
        assetViews.add(view);
    }

    public void setStarRatingView(View view) {
        assetViews.add(view);
    }

    public void setMediaView(MediaView view) {
        assetViews.add(view);
    }

    public void setNativeAd(NativeAd nativeAd) {
        for (View view : assetViews) {
            view.setOnClickListener(v -> nativeAd.recordClick());
        }
        new Handler(Looper.getMainLooper()).post(nativeAd::recordImpression);
    }
}
