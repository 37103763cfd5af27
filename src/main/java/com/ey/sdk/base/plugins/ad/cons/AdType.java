package com.ey.sdk.base.plugins.ad.cons;

/**
 * The ad kinds the game asks for.
 */
public enum AdType {
    Banner,
    Inters,
    Reward,
    Native
}
