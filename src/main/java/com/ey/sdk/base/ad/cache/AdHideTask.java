/*
 * Wraps reporter.hideAd() as a Runnable, so the hide call can be handed to anything that accepts
 * one. run steps a local state string through a switch whose branches either call hideAd, move to
 * another state or return.
 */
package com.ey.sdk.base.ad.cache;

public final class AdHideTask implements Runnable {
    /**
     * Fixed at construction; a null reporter fails only when run reaches hideAd.
     */
    public final AdActionReporter reporter;

    public AdHideTask(AdActionReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public final void run() {
        String var1 = "\u06da\u06e7\u06e5\u06e1\u06e2\u06e4\u06e5\u06e5\u06e8\u06df\u06df\u06e8\u06df\u06e2\u06eb\u06e6\u06dc";

        while(true) {
            while(true) {
                // Each pass picks a case from the state string's hash mixed with two constants;
                // the hideAd branch sets a new state and breaks, so the return comes on a later
                // pass.
                switch(var1.hashCode() ^ 0x3c9 ^ 0x464f2a1b) {
                    case -1313270101:
                        return;
                    case -659483425:
                        this.reporter.hideAd();
                        var1 = "\u06e6\u06e7\u06e0\u06d9\u06d6\u06dc\u06d8\u06e0\u06d7\u06e0\u06e6\u06e1\u06d8\u06e4\u06d9\u06da\u06d9\u06df\u06d8";
                        break;
                    case -190566655:
                        var1 = "\u06e1\u06da\u06e7\u06e0\u06e1\u06d8\u06d6\u06ec\u06db\u06dc\u06e1\u06e6\u06d8\u06da\u06df\u06e0\u06e8\u06d8\u06d8\u06e7\u06da\u06e7\u06d6\u06e6\u06df\u06d7\u06da\u06eb";
                }
            }
        }
    }
}
