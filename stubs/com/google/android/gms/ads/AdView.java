// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads): a banner view. loadAd answers
// on the main looper (loaded for a non-empty ad unit id, failed otherwise); a loaded banner
// reports one paid impression once it is in a window and not paused, and measures to its size.
// A loaded banner shows as a plain teal placeholder; nothing is drawn or fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private static final int PLACEHOLDER_COLOR = 0xFF00897B;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;
    private OnPaidEventListener onPaidEventListener;
    private ResponseInfo responseInfo;
    private boolean impressionDue;
    private boolean paused;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void loadAd(AdRequest request) {
        mainHandler.post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST,
                            "Invalid request: the ad unit id is empty", MobileAds.ERROR_DOMAIN));
                }
                return;
            }
            responseInfo = new ResponseInfo(adUnitId);
            impressionDue = true;
            setBackgroundColor(PLACEHOLDER_COLOR);
            requestLayout();
            if (adListener != null) {
                adListener.onAdLoaded();
            }
            reportImpression();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mainHandler.post(this::reportImpression);
    }

    private void reportImpression() {
        if (!impressionDue || paused || !isAttachedToWindow()) {
            return;
        }
        impressionDue = false;
        if (onPaidEventListener != null) {
            onPaidEventListener.onPaidEvent(new AdValue(adUnitId));
        }
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
        reportImpression();
    }

    public void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
        adListener = null;
        onPaidEventListener = null;
        impressionDue = false;
    }

    // A loaded banner takes its ad size.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (responseInfo == null || adSize == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize(Math.round(adSize.getWidth() * density), widthMeasureSpec),
                resolveSize(Math.round(adSize.getHeight() * density), heightMeasureSpec));
    }
}
