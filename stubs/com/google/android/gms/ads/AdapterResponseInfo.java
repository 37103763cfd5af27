// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads): the ad source that filled
// a request. Every fill comes from the AdMob Network; the instance id and name come from the ad
// unit id.
package com.google.android.gms.ads;

public class AdapterResponseInfo {
    private final String adUnitId;

    public AdapterResponseInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdSourceName() {
        return "AdMob Network";
    }

    public String getAdSourceInstanceId() {
        return Integer.toUnsignedString(adUnitId.hashCode());
    }

    public String getAdSourceInstanceName() {
        return "AdMob Network / " + adUnitId;
    }
}
