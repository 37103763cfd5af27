package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.List;

/**
 * 原生插屏广告选择
 */
public class AdStatsCollector {
    /**
     * The list is fetched once, when the collector is created, not on each selection.
     */
    public final List adList = AdCacheManager.getInstance().getAdList(AdInstType.NativeInters);
    public int count;

    // 竞价模式下取收益最高的可展示广告，否则按顺序取第一个可展示广告
    public final AdActionReporter selectBestAd() {
        boolean bidding = AdCacheManager.getInstance().isBiddingMode();
        if (bidding) {
            // Starts below zero so that a ready ad reporting zero revenue still beats having no
            // ad.
            double maxRev = -1.0;
            AdActionReporter best = null;
            for (int i = 0; i < adList.size(); i++) {
                AdActionReporter current = (AdActionReporter) adList.get(i);
                if (current.isReadyToShow()) {
                    Log.i("native bidding ad ==================== revenue:"
                            + String.format("%.10f", Double.valueOf(current.getRevenue())) + ", posId:" + current.getPlacement()
                            + ", channel:" + current.getPlacementId());
                    // Strict comparison keeps the earliest ad in list order when revenues tie.
                    if (current.getRevenue() > maxRev) {
                        double revenue = current.getRevenue();
                        maxRev = revenue;
                        best = current;
                    }
                }
            }
            // Null when no ad in the list is ready to show.
            return best;
        }

        for (int index = 0; index < adList.size(); index++) {
            AdActionReporter ad = (AdActionReporter) adList.get(index);
            if (ad.isReadyToShow()) {
                Log.d("native select ==================== index:" + index + ", posId:" + ad.getPlacement());
                return ad;
            }
        }
        // Null when nothing is ready, as in bidding mode.
        return null;
    }
}
