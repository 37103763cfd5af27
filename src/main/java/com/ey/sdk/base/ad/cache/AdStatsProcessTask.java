/*
 * Wraps collector.process(data) as a Runnable, holding both the collector and the data from
 * construction. This lets the processing call run later on whatever executes the task.
 */
package com.ey.sdk.base.ad.cache;

public final class AdStatsProcessTask implements Runnable {
    public final AdStatsCollector collector;
    /**
     * Handed to process exactly as stored, whether null or empty; nothing here checks it.
     */
    public final String data;

    public AdStatsProcessTask(AdStatsCollector collector, String data) {
        this.collector = collector;
        this.data = data;
    }

    @Override
    public final void run() {
        String var1 = "\u06e8\u06e4\u06e8\u06e7\u06e2\u06e5\u06db\u06dc\u06ec\u06e1\u06e0\u06dc\u06eb\u06ec\u06ec\u06e5\u06ec\u06d8\u06d8\u06e8\u06d6\u06e6";

        while(true) {
            while(true) {
                // The case comes from the state string's hash mixed with two constants. The
                // process branch sets a new state and breaks, so the return happens on a later
                // pass. The result is that process runs before run returns, never after it.
                switch(var1.hashCode() ^ 0x10f ^ 0x6ac4e741) {
                    case -1127828611:
                        this.collector.process(this.data);
                        var1 = "\u06e6\u06e0\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06da\u06d6\u06dc\u06e4\u06dc\u06d9\u06e8\u06e0\u06eb\u06e2\u06db\u06dc\u06db\u06d7\u06d7\u06e4\u06e4\u06e2";
                        break;
                    case -276732104:
                        var1 = "\u06e7\u06e8\u06da\u06d7\u06eb\u06e0\u06e2\u06dc\u06e8\u06d6\u06d9\u06d6\u06ec\u06e5\u06d6\u06d8";
                        break;
                    case 131962771:
                        return;
                }
            }
        }
    }
}
