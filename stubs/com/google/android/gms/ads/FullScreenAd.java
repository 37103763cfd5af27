// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads): what its interstitial
// and rewarded ads share. A load answers on the main looper (loaded for a non-empty ad unit id,
// failed otherwise); a show reports, on the main looper and in this order: shown, impression, a paid
// event, what the kind of ad adds (the reward), dismissed.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.function.Function;

public abstract class FullScreenAd {
    private final String adUnitId;
    private final ResponseInfo responseInfo;
    private FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
    };
    private OnPaidEventListener onPaidEventListener;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
        this.responseInfo = new ResponseInfo(adUnitId);
    }

    protected static <AdT> void answerLoad(String adUnitId, AdLoadCallback<AdT> callback, Function<String, AdT> create) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST,
                        "Invalid request: the ad unit id is empty", MobileAds.ERROR_DOMAIN));
                return;
            }
            callback.onAdLoaded(create.apply(adUnitId));
        });
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    protected void present(Runnable beforeDismiss) {
        new Handler(Looper.getMainLooper()).post(() -> {
            FullScreenContentCallback callback = fullScreenContentCallback;
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
            if (onPaidEventListener != null) {
                onPaidEventListener.onPaidEvent(new AdValue(adUnitId));
            }
            beforeDismiss.run();
            callback.onAdDismissedFullScreenContent();
        });
    }
}
