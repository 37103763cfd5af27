package com.ey.sdk.base.ad.cache;

/**
 * Wraps collector.loadWhenReady() as a Runnable, so the load call can be handed to anything that
 * accepts one.
 */
public final class AdStatsFinishTask implements Runnable {
    public final AdStatsCollector collector;

    /**
     * The collector is fixed here. A null collector fails only when run reaches loadWhenReady.
     */
    public AdStatsFinishTask(AdStatsCollector collector) {
        this.collector = collector;
    }

    @Override
    public final void run() {
        String var1 = "\u06d8\u06e4\u06d6\u06d8\u06ec\u06e8\u06e2\u06ec\u06d7\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e1";

        while(true) {
            while(true) {
                switch(var1.hashCode() ^ 0x4a ^ 0xc6dc0209) {
                    case -1057760074:
                        return;
                    case -756126825:
                        var1 = "\u06da\u06db\u06e5\u06e8\u06da\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06e1\u06db\u06e4\u06e0\u06d8";
                        break;
                    case 1153880663:
                        this.collector.loadWhenReady();
                        var1 = "\u06d7\u06da\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06d7\u06e4\u06dc\u06e4\u06eb\u06e0\u06eb\u06e1\u06d9\u06e2\u06e5\u06e5\u06d8";
                }
            }
        }
    }
}
