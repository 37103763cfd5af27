package com.ey.sdk.base.listener;

/**
 * Events of one ad object (IBBaseAd) back to the ad cache.
 */
public interface ITargetListener {

    void onAdReady();

    void onAdFailed(String msg);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdReward();

    /**
     * @param adValue the ad network's paid value
     * @param ad      the ad network's ad object that was paid for
     */
    void onAdRevenue(Object adValue, Object ad);
}
