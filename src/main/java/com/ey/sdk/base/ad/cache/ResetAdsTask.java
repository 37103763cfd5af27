/*
 * Runnable that calls the static AdListenerProxy.resetAds each time it runs and holds no state.
 */
package com.ey.sdk.base.ad.cache;

public final class ResetAdsTask implements Runnable {

    @Override
    public final void run() {
        AdListenerProxy.resetAds();
    }
}
