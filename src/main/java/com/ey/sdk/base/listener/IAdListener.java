/*
 * Game-side ad events, each tagged with the AdType the game asked for rather than the cache's
 * AdInstType unit kind.
 */
package com.ey.sdk.base.listener;

import com.ey.sdk.base.plugins.ad.cons.AdType;

/**
 * The game's ad callback, set through EasyAdPlaform.setListener.
 */
public interface IAdListener {

    void onAdReady(AdType adType);

    void onAdFailed(AdType adType, String msg);

    void onAdShow(AdType adType);

    void onAdClick(AdType adType);

    void onAdClose(AdType adType);

    void onAdReward(AdType adType);
}
