package com.ey.sdk.base.ad.cache;

/**
 * Runs the config's timed interstitial task when this task is run.
 */
public final class InterstitialInitTask implements Runnable {

    public final InterstitialConfig config;

    public InterstitialInitTask(InterstitialConfig config) {
        this.config = config;
    }

    @Override
    public final void run() {
        config.runTimedTask();
    }
}
