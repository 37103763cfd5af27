package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.service.SDKManager;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class AdCacheManager {
    public boolean loading = false;
    public boolean enabled = true;
    public final Map adCache = new HashMap<>();

    public void flushTasks() {
        Iterator iterator = adCache.entrySet().iterator();
        while (iterator.hasNext()) {
            List tasks = (List) ((Map.Entry) iterator.next()).getValue();
            // Every value must be a list of AdActionReporter; entries stay in the map after
            // resuming.
            for (int i = 0; i < tasks.size(); i++) {
                ((AdActionReporter) tasks.get(i)).resumeAd();
            }
        }
        TaskQueue.getInstance().release();
    }

    public final void initAdModules() {
        // Shortly after login the interstitial load is delayed, otherwise it starts at once
        if (System.currentTimeMillis() - SDKManager.getInstance().getLastLoginTime() > 6000L) {
            InterstitialConfig.getInstance().startIdleLoad();
        } else {
            // A login 1000 ms ago still loads 3000 ms from now, about 4000 ms after login; the
            // delay is fixed, not the rest of the 6000 ms.
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    InterstitialConfig.getInstance().startIdleLoad();
                }
            }, 3000L);
        }

        // Read once here; clearing enabled later won't cancel a scheduled load.
        if (this.enabled) {
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    DeferredLoader.getInstance().load();
                }
            }, 8000L);
        }
    }
}
