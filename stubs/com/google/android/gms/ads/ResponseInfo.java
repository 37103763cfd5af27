// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads): what answered a loaded ad's
// request.
package com.google.android.gms.ads;

public class ResponseInfo {
    private final AdapterResponseInfo loadedAdapterResponseInfo;

    public ResponseInfo(String adUnitId) {
        this.loadedAdapterResponseInfo = new AdapterResponseInfo(adUnitId);
    }

    public AdapterResponseInfo getLoadedAdapterResponseInfo() {
        return loadedAdapterResponseInfo;
    }
}
