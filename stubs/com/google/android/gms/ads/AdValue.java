// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads): the value of one paid
// impression in micros of USD, worked out from the ad unit id (1000 to 9999 micros).
package com.google.android.gms.ads;

public class AdValue {
    private final long valueMicros;

    public AdValue(String adUnitId) {
        this.valueMicros = 1000L + Math.floorMod(adUnitId.hashCode(), 9000);
    }

    public long getValueMicros() {
        return valueMicros;
    }

    public String getCurrencyCode() {
        return "USD";
    }
}
