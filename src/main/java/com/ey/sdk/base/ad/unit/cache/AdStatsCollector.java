package com.ey.sdk.base.ad.unit.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;
import java.util.Iterator;
import java.util.List;

public class AdStatsCollector {
    public long lastShowTime = 0L;
    public int inOutCount = 0;
    public boolean active = false;
    /**
     * The list is fetched once, when the collector is constructed.
     */
    public final List adList = AdCacheManager.getInstance().getAdList(AdInstType.NativeInters);
    public boolean nativeFirstShow;
    public int count;

    public final void showNativeAds() {
        Log.d("native ============================== back show");
        Iterator iterator = adList.iterator();
        while (iterator.hasNext()) {
            // Every element must be an AdActionReporter or the cast throws ClassCastException;
            // null entries are skipped below.
            AdActionReporter report = (AdActionReporter) iterator.next();
            // Reset the state of every native interstitial that still holds a view
            if (report != null && report.getContainerView() != null) {
                report.updateState(0);
            }
        }
    }

    public void saveInOutCount() {
        inOutCount++;
        lastShowTime = System.currentTimeMillis();
        // The stored count already includes this call's increment, so the first call writes 1.
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INOUT_FLAG", inOutCount);
    }
}
