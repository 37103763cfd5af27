/*
 * Runnable that calls the banner controller's tryPlay each time it runs; the controller is its
 * only state.
 */
package com.ey.sdk.base.ad.cache;

public final class BannerTryPlayTask implements Runnable {

    public final BannerController controller;

    public BannerTryPlayTask(BannerController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        controller.tryPlay();
    }
}
