/*
 * Forwards the ad SDK's init result to the cache manager by passing the err flag unchanged to
 * AdCacheManager.init.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IAdInitListener;

public final class AdInitCallback implements IAdInitListener {

    public final AdCacheManager adCacheManager;

    public AdInitCallback(AdCacheManager adCacheManager) {
        this.adCacheManager = adCacheManager;
    }

    @Override
    public final void onInitResult(boolean err) {
        adCacheManager.init(err);
    }
}
