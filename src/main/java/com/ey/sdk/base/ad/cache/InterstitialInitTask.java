package com.ey.sdk.base.ad.cache;

/**
 * Defers init of the given config until this task is run.
 */
public final class InterstitialInitTask implements Runnable {

    public final InterstitialConfig config;

    public InterstitialInitTask(InterstitialConfig config) {
        this.config = config;
    }

    @Override
    public final void run() {
        config.init();
    }
}
