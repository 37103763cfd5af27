/*
 * Runnable that calls loadWhenReady on its interstitial config each time it runs; the config is
 * its only state.
 */
package com.ey.sdk.base.ad.cache;

public final class InterstitialLoadTask implements Runnable {

    public final InterstitialConfig config;

    public InterstitialLoadTask(InterstitialConfig config) {
        this.config = config;
    }

    @Override
    public final void run() {
        config.loadWhenReady();
    }
}
