// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads): one adapter's start-up
// result and how long it took in ms.
package com.google.android.gms.ads.initialization;

public class AdapterStatus {
    private final String description;
    private final int latency;

    public AdapterStatus(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String getDescription() {
        return description;
    }

    public int getLatency() {
        return latency;
    }
}
