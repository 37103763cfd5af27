// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads): an interstitial. Its
// load and show are FullScreenAd's; a show adds nothing between the paid event and dismissed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class InterstitialAd extends FullScreenAd {

    private InterstitialAd(String adUnitId) {
        super(adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        answerLoad(adUnitId, callback, InterstitialAd::new);
    }

    public void show(Activity activity) {
        present(() -> {
        });
    }
}
