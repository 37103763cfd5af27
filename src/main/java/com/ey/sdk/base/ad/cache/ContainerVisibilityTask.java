/*
 * Wraps reporter.setContainerVisibility(visibility) as a Runnable. Both the reporter and the
 * visibility value are fixed at construction, so the change can be applied later by whatever runs
 * the task.
 */
package com.ey.sdk.base.ad.cache;

public final class ContainerVisibilityTask implements Runnable {
    public final AdActionReporter reporter;
    /**
     * Passed through unchanged; no range check is made here, so any int reaches
     * setContainerVisibility.
     */
    public final int visibility;

    public ContainerVisibilityTask(AdActionReporter reporter, int visibility) {
        this.reporter = reporter;
        this.visibility = visibility;
    }

    @Override
    public final void run() {
        String var1 = "\u06da\u06e7\u06da\u06e4\u06e1\u06e0\u06d6\u06d9\u06dc\u06df\u06e6\u06d8\u06dc\u06db\u06ec\u06dc\u06e7\u06e1\u06e7\u06d8\u06d9";

        while(true) {
            while(true) {
                // The case is picked from the state string's hash mixed with two constants. The
                // branch that applies visibility sets a new state and breaks rather than
                // returning, so the return comes on a later pass.
                switch(var1.hashCode() ^ 0x38 ^ 0x919d9e58) {
                    case -2090337462:
                        this.reporter.setContainerVisibility(this.visibility);
                        var1 = "\u06e1\u06d8\u06d9\u06df\u06e8\u06d7\u06da\u06d7\u06ec\u06df\u06df\u06e5\u06d6\u06e2\u06e1\u06e0\u06e6\u06dc\u06d8\u06ec\u06d6\u06da";
                        break;
                    case 245318001:
                        var1 = "\u06e0\u06dc\u06e1\u06d7\u06e4\u06e7\u06da\u06d7\u06d6\u06d8\u06eb\u06e0\u06e7\u06ec\u06e4\u06e8\u06d8\u06dc\u06da\u06e8\u06e7\u06e1\u06e8";
                        break;
                    case 1489315163:
                        return;
                }
            }
        }
    }
}
