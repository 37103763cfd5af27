/*
 * Runnable that calls drainIdleQueue on its interstitial config each time it runs; the config is
 * its only state.
 */
package com.ey.sdk.base.ad.cache;

public final class InterstitialDrainTask implements Runnable {

    public final InterstitialConfig config;

    public InterstitialDrainTask(InterstitialConfig config) {
        this.config = config;
    }

    @Override
    public final void run() {
        config.drainIdleQueue();
    }
}
