package com.ey.sdk.base.ad.cache;

/**
 * Forwards the ad plugin's init to the load modules, on the main thread (AdCacheManager.init
 * posts its lambda class).
 */
public class AdEventForwarder {

    public static void $r8$lambda$R7SRUvAHMQ5AtwHjXybp_f5huHY() {
        AdCacheManager.getInstance().initAdModules();
    }
}
