package com.ey.sdk.base.ad.cache;

/**
 * Runnable with no state; running it only calls the static AdEventForwarder method.
 */
public final class AdEventForwarder$$ExternalSyntheticLambda0 implements Runnable {
    @Override
    public final void run() {
        AdEventForwarder.$r8$lambda$R7SRUvAHMQ5AtwHjXybp_f5huHY();
    }
}
