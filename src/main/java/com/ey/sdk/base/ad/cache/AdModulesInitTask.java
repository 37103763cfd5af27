/*
 * Runnable that calls AdEventForwarder.initAdModules whenever it is run.
 */
package com.ey.sdk.base.ad.cache;

public final class AdModulesInitTask implements Runnable {
    @Override
    public final void run() {
        AdEventForwarder.initAdModules();
    }
}
