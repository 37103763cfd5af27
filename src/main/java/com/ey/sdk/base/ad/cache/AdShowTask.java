/*
 * Wraps reporter.showAd() as a Runnable, so the show call can be handed to anything that accepts
 * one. run walks a local state string through a switch until it reaches the branch that returns.
 */
package com.ey.sdk.base.ad.cache;

public final class AdShowTask implements Runnable {
    /**
     * Fixed at construction; a null reporter fails only when run reaches showAd.
     */
    public final AdActionReporter reporter;

    public AdShowTask(AdActionReporter reporter) {
        this.reporter = reporter;
    }

    @Override
    public final void run() {
        String var1 = "\u06e0\u06d6\u06e5\u06e6\u06e2\u06e8\u06d8\u06d9\u06dc\u06e4\u06e5\u06e0\u06e5\u06e2\u06e2\u06e0\u06e1\u06e1\u06d7\u06d7\u06e5\u06dc\u06d9\u06e6\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8";

        while(true) {
            while(true) {
                // Each pass picks a case from the state string's hash mixed with two constants;
                // the showAd branch and the other non-returning branch each set a new state before
                // the next pass.
                switch(var1.hashCode() ^ 0x1ac ^ 0x25f92346) {
                    case -496804461:
                        return;
                    case 1286352484:
                        var1 = "\u06e1\u06d8\u06e5\u06db\u06d6\u06d8\u06e7\u06d7\u06db\u06d8\u06ec\u06e1\u06db\u06ec\u06e0";
                        break;
                    case 2035688628:
                        this.reporter.showAd();
                        var1 = "\u06ec\u06da\u06e6\u06d8\u06e5\u06d9\u06ec\u06e5\u06e1\u06d6\u06e1\u06d6\u06d8\u06e2\u06e2\u06dc\u06dc\u06e4\u06e5\u06df\u06e4\u06e6\u06d8";
                }
            }
        }
    }
}
