package com.ey.sdk.base.ad.cache;

/**
 * Runs the config's timed interstitial task when this task is run.
 */
public final class InterstitialTimedTask implements Runnable {

    public final InterstitialConfig config;

    public InterstitialTimedTask(InterstitialConfig config) {
        this.config = config;
    }

    @Override
    public final void run() {
        config.runTimedTask();
    }
}
