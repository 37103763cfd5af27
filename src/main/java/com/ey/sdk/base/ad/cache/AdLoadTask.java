package com.ey.sdk.base.ad.cache;

/**
 * Wraps reporter.loadAd(adUnitId) as a Runnable. Both values are captured at construction, so later
 * changes elsewhere do not swap the reporter.
 */
public final class AdLoadTask implements Runnable {
    public final AdActionReporter reporter;
    public final String adUnitId;

    /**
     * adUnitId is forwarded exactly as given, including null or empty. No check happens here.
     */
    public AdLoadTask(AdActionReporter reporter, String adUnitId) {
        this.reporter = reporter;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void run() {
        String var1 = "\u06e5\u06e1\u06d7\u06d6\u06e1\u06e8\u06d7\u06d8\u06df\u06e2\u06e7\u06e4\u06d8\u06ec\u06da\u06dc\u06e0\u06e0\u06e6\u06e7\u06d8\u06d9\u06d6\u06e1";

        while(true) {
            while(true) {
                switch(var1.hashCode() ^ 0x348 ^ 0x62538ef3) {
                    case 844653277:
                        var1 = "\u06d6\u06db\u06d8\u06e5\u06d7\u06e5\u06e8\u06d8\u06e8\u06db\u06da\u06e2\u06dc\u06db\u06d7\u06d8\u06da\u06e8\u06d8";
                        break;
                    case 1268124686:
                        return;
                    case 1569395044:
                        this.reporter.loadAd(this.adUnitId);
                        var1 = "\u06ec\u06e0\u06e4\u06db\u06da\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06e8\u06d6\u06eb\u06e2\u06e1\u06d6\u06e5\u06dc\u06df";
                }
            }
        }
    }
}
