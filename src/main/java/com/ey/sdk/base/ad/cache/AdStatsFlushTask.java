package com.ey.sdk.base.ad.cache;

/**
 * Wraps collector.drainIdleQueue() as a Runnable, so the drain can be handed to anything that
 * accepts one.
 */
public final class AdStatsFlushTask implements Runnable {
    public final AdStatsCollector collector;

    /**
     * The collector is fixed here. A null collector fails only when run reaches drainIdleQueue.
     */
    public AdStatsFlushTask(AdStatsCollector collector) {
        this.collector = collector;
    }

    @Override
    public final void run() {
        String var1 = "\u06ec\u06d7\u06dc\u06eb\u06db\u06d6\u06e2\u06e4\u06e5\u06d8\u06da\u06e8\u06eb\u06e0\u06e8\u06e8";

        while(true) {
            while(true) {
                switch(var1.hashCode() ^ 0x28e ^ 0x175b8ae5) {
                    case -1004279212:
                        return;
                    case 544033446:
                        var1 = "\u06d8\u06e6\u06da\u06e2\u06da\u06e4\u06db\u06df\u06dc\u06d8\u06e0\u06e5\u06ec\u06e8\u06d7\u06e6\u06e8\u06e6\u06d9\u06d8\u06eb";
                        break;
                    case 2080048661:
                        this.collector.drainIdleQueue();
                        var1 = "\u06d6\u06d7\u06e4\u06df\u06da\u06e4\u06e7\u06d8\u06da\u06e4\u06e7\u06e5\u06d8\u06df\u06d6\u06e6\u06e6\u06db\u06d8\u06d8\u06dc\u06d8\u06e6";
                }
            }
        }
    }
}
