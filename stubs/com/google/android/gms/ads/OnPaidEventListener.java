// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads): told the value an impression
// earned.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue value);
}
