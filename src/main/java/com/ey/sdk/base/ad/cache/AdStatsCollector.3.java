package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.plugins.ad.cons.AdType;

public class AdStatsCollector {

    /**
     * Four semicolon-separated fields.
     */
    public String slotConfig = "3;1;1;0";
    public String achConfig = "0;0;0;0;0;0;0";
    public int count;

    public final void submit(String value) {
        handle(value);
    }

    // Shows the current native ad from the given source, or closes the native slot when none is available.
    public void showNativeAd(String source) {
        AdController.getInstance().update();
        NativeAd nativeAd = getNativeAd();
        if (nativeAd != null) {
            nativeAd.setSourceName(source);
            // Set the source and loading flag before posting, so the UI-thread work sees them.
            nativeAd.setLoading(true);
            nativeAd.postOnUiThread();
        } else {
            AdCacheManager.getInstance().closeAd(AdType.Native);
        }
    }

    public int getCount() {
        // Returns readCount(), not the count field directly.
        return readCount();
    }
}
