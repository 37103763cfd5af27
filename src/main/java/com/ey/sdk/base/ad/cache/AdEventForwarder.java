package com.ey.sdk.base.ad.cache;

/**
 * Forwards the ad plugin's init to the load modules, on the main thread (AdCacheManager.init
 * posts its lambda class).
 */
public class AdEventForwarder {

    public static void initAdModules() {
        AdCacheManager.getInstance().initAdModules();
    }
}
