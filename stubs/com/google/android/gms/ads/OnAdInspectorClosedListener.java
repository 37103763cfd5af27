// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads): told when the ad inspector
// closes; the error is null when it closed normally.
package com.google.android.gms.ads;

public interface OnAdInspectorClosedListener {
    void onAdInspectorClosed(AdInspectorError error);
}
