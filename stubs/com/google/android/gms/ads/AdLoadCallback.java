// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads): the answer to a full-screen
// ad load; every method does nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
