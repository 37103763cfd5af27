// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads): told when MobileAds has
// started.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
