// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads): the view that holds a native
// ad's main image or video; here a plain orange placeholder, nothing drawn or fetched.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    private static final int PLACEHOLDER_COLOR = 0xFFEF6C00;

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(PLACEHOLDER_COLOR);
    }
}
