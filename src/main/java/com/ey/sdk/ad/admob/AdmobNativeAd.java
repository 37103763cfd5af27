/*
 * Loads one AdMob native ad with an AdLoader and shows it over the whole screen, with a close
 * button that appears only after a countdown. The flags loading and ready, the fields nativeAd and
 * mContainer, and the countdown views are shared by load, show, the UI-thread callbacks and hide.
 * The expected order is: init (optional), load, wait for onNativeAdLoaded, show, timed ticks, then
 * hide through the close button, the game or onDestroy. The small listener and task classes each
 * forward to one of the public static on* methods.
 */
package com.ey.sdk.ad.admob;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.json.JSONObject;

/**
 * Native ad shown full screen (native interstitial). The close button appears after a countdown.
 * Params: "native_style" ("top" puts the card at the top, otherwise it is centred) and
 * "native_close_delay" (seconds before the close button shows).
 */
public class AdmobNativeAd extends IBBaseAd {

    // dp kept free on screen for the parts of the card around the media.
    static final int CARD_EXTRA_DP = 160;

    /**
     * This handler is bound to the main looper, so countdown ticks run on the UI thread. hide
     * clears every pending tick at once.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private NativeAd nativeAd;
    private ResponseInfo responseInfo;
    private String nativeStyle = "standard";
    /**
     * The default delay is 3 seconds. countdown is the working copy and is reset from closeDelay
     * on each show.
     */
    private int closeDelay = 3;
    private int countdown;
    private TextView timeView;
    private View closeView;

    @Override
    public void init(Context context, JSONObject params) {
        // With null params both defaults stay. optString and optInt also return the current value
        // when a key is missing.
        if (params != null) {
            nativeStyle = params.optString("native_style", nativeStyle);
            closeDelay = params.optInt("native_close_delay", closeDelay);
        }
    }

    @Override
    public void load(String adPosId) {
        // The id is stored even when the request below is ignored, so getAdInfo reports the latest
        // id passed in.
        this.adPosId = adPosId;
        Log.d("NativeAd load begin. admob posId:" + adPosId);
        // Only one request can run at a time, and no reload is allowed while an ad is loaded or
        // its container is on screen.
        if (loading) {
            Log.w("NativeAd is already loading. ignored");
            return;
        }
        if (ready || mContainer != null) {
            Log.w("NativeAd is already loaded or showing. ignored");
            return;
        }
        // This flag is cleared either in onAdFailedToLoad below or in onNativeAdLoaded.
        loading = true;
        ready = false;
        AdLoader adLoader = new AdLoader.Builder(mActivity, adPosId)
                .forNativeAd(new AdmobNativeAdLoadedListener(this))
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        // Resetting both flags lets the next load call through. The listener may
                        // be absent, so it is null-checked.
                        loading = false;
                        ready = false;
                        if (targetListener != null) {
                            targetListener.onAdFailed("NativeAd ad is load fail msg : " + error.getMessage());
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (targetListener != null) {
                            targetListener.onAdClick();
                        }
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void show() {
        // Calling show before a load succeeds does nothing. Building the view is posted to the UI
        // thread.
        if (nativeAd == null) {
            return;
        }
        mActivity.runOnUiThread(new AdmobNativeAdShowTask(this));
    }

    // Builds the ad view, puts it on screen and starts the close countdown. UI thread.
    private void attachAdView() {
        // A second show that was posted before the first one ran finds mContainer already set and
        // returns here.
        if (nativeAd == null || mContainer != null) {
            return;
        }
        // Once the ad is shown ready turns false, yet load stays blocked by mContainer until hide.
        ready = false;
        mContainer = AdUtils.generateFullViewContainer(mActivity);
        mContainer.setOnClickListener(new AdmobNativeAdContainerClickListener());
        // Only the exact value "top" picks the top layout and the left close button. Any other
        // value, including the default "standard", gets the standard layout.
        boolean top = "top".equals(nativeStyle);
        NativeAdView adView = (NativeAdView) LayoutInflater.from(mActivity)
                .inflate(top ? R.layout.native_ad_top : R.layout.native_ad_standard, mContainer, false);

        TextView title = adView.findViewById(R.id.native_ad_title);
        title.setText(nativeAd.getHeadline());
        adView.setHeadlineView(title);
        TextView body = adView.findViewById(R.id.native_ad_body);
        body.setText(nativeAd.getBody());
        adView.setBodyView(body);
        Button action = adView.findViewById(R.id.native_ad_action);
        action.setText(nativeAd.getCallToAction());
        adView.setCallToActionView(action);
        ImageView icon = adView.findViewById(R.id.native_ad_icon);
        // A missing icon falls back to the bundled default drawable, and a missing star rating
        // hides the bar.
        if (nativeAd.getIcon() != null) {
            icon.setImageDrawable(nativeAd.getIcon().getDrawable());
        } else {
            icon.setImageResource(R.drawable.default_icon);
        }
        adView.setIconView(icon);
        RatingBar rating = adView.findViewById(R.id.native_ad_rating);
        if (nativeAd.getStarRating() != null) {
            rating.setRating(nativeAd.getStarRating().floatValue());
        } else {
            rating.setVisibility(View.GONE);
        }
        adView.setStarRatingView(rating);
        MediaView mediaView = adView.findViewById(R.id.native_ad_media);
        DisplayMetrics displayMetrics = mActivity.getResources().getDisplayMetrics();
        // The media height is not known until layout, so a one-shot listener caps it after the
        // first layout pass.
        mediaView.getViewTreeObserver().addOnGlobalLayoutListener(new AdmobNativeAdMediaLayoutListener(this, mediaView, displayMetrics));
        adView.setMediaView(mediaView);

        timeView = adView.findViewById(R.id.native_dis_time);
        closeView = adView.findViewById(top ? R.id.native_ad_close_left : R.id.native_ad_close);
        closeView.setOnClickListener(new AdmobNativeAdCloseClickListener(this));
        closeView.setVisibility(View.GONE);
        countdown = closeDelay;

        adView.setNativeAd(nativeAd);
        mContainer.addView(adView);
        // The first tick runs at once. With closeDelay 3, the counter shows 3, 2 and 1 at 0, 1 and
        // 2 seconds, and at 3 seconds the close button replaces it.
        handler.post(new AdmobNativeAdCountdownTask(this));
        if (targetListener != null) {
            targetListener.onAdShow();
        }
    }

    // One second of the close countdown; at zero the close button replaces the counter.
    private void tickCountdown() {
        // A tick that arrives after hide finds no container and stops the chain.
        if (mContainer == null) {
            return;
        }
        // A zero or negative delay from params shows the close button on the very first tick.
        if (countdown <= 0) {
            timeView.setVisibility(View.GONE);
            closeView.setVisibility(View.VISIBLE);
            return;
        }
        timeView.setText(String.valueOf(countdown));
        countdown--;
        handler.postDelayed(new AdmobNativeAdCountdownTask(this), 1000L);
    }

    // Taking an ad off the screen, by the close button or by the game, is its close.
    @Override
    public void hide() {
        // This is read before super.hide() runs, so onAdClose fires only if a container existed
        // when hide began.
        boolean shown = mContainer != null;
        // A null token removes every pending countdown task on this handler.
        handler.removeCallbacksAndMessages(null);
        super.hide();
        timeView = null;
        closeView = null;
        ready = false;
        // The loaded ad is destroyed and dropped, so show does nothing until a new load succeeds.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        // Hiding an ad that was loaded but never shown still destroys it, but reports no close.
        if (shown && targetListener != null) {
            targetListener.onAdClose();
        }
    }

    @Override
    public void onDestroy() {
        hide();
    }

    @Override
    public String getAdInfo() {
        // revenue holds the converted value of the latest paid event.
        return AdmobAd.adInfo(adInfoJson, revenue, adPosId, responseInfo);
    }

    // show() runs the view building on the UI thread.
    public static void onShowOnUiThread(AdmobNativeAd ad) {
        ad.attachAdView();
    }

    // Close countdown step.
    public static void onCountdownTick(AdmobNativeAd ad) {
        ad.tickCountdown();
    }

    // A close button was tapped.
    public static void onCloseClick(AdmobNativeAd ad, View view) {
        ad.hide();
    }

    // Taps on the full-screen container end here, so they do not reach the game below.
    public static void onContainerClick(View view) {
        Log.d("NativeAd container tapped");
    }

    // The native ad has loaded.
    public static void onNativeAdLoaded(AdmobNativeAd ad, NativeAd nativeAd) {
        ad.nativeAd = nativeAd;
        // The response info is kept for getAdInfo.
        ad.responseInfo = nativeAd.getResponseInfo();
        ad.loading = false;
        // A ready ad blocks further load calls until hide.
        ad.ready = true;
        nativeAd.setOnPaidEventListener(new AdmobNativeAdPaidEventListener(ad));
        Log.i("NativeAd load platform ============================= " + ad.responseInfo.getLoadedAdapterResponseInfo().getAdSourceName());
        if (ad.targetListener != null) {
            ad.targetListener.onAdReady();
        }
    }

    // A paid event of the native ad; the value comes in micros.
    public static void onPaidEvent(AdmobNativeAd ad, AdValue value) {
        // Micros become whole currency units in double arithmetic: 250,000 micros gives 0.25.
        ad.revenue = value.getValueMicros() / 1000000.0;
        Log.i("NativeAd revenue ============================= value:" + ad.revenue + " code:" + value.getCurrencyCode());
        if (ad.targetListener != null) {
            // The listener gets the raw AdValue in micros together with the ad that earned it.
            ad.targetListener.onAdRevenue(value, ad.nativeAd);
        }
    }

    // Bridge for AdmobNativeAdMediaLayoutListener, which cannot reach the protected base field.
    static Context getActivity(AdmobNativeAd ad) { return ad.mActivity; }
}
