package com.ey.sdk.base.plugins.ad.cons;

/**
 * The ad unit kinds the cache loads; an ad plugin makes one IBBaseAd per kind.
 */
public enum AdInstType {
    Banner,
    IntersVideo,
    Reward,
    NativeInters
}
