/*
 * Runnable that calls the banner controller's loadIdleBanner each time it runs; the controller is
 * its only state.
 */
package com.ey.sdk.base.ad.cache;

public final class BannerIdleLoadTask implements Runnable {

    public final BannerController controller;

    public BannerIdleLoadTask(BannerController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        controller.loadIdleBanner();
    }
}
