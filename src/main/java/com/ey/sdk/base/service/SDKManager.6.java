package com.ey.sdk.base.service;

import android.app.Activity;
import com.ey.sdk.base.common.utils.StoreUtils;

/**
 * isNewUser passes this activity to StoreUtils.getLong as the context for reading
 * FIRST_START_TIME.
 */
public class SDKManager {
    public Activity activity;

    /**
     * Decides from the stored FIRST_START_TIME whether the first start was less than one day ago.
     * Only the return of isnew leaves the loop; isnew starts false and is later set either to
     * newUserFlag or to false.
     */
    public boolean isNewUser(){
        long currentTime = 0L;
        String state = "\u06db\u06e5\u06e8\u06e2\u06db\u06e5\u06d8\u06d8\u06e7\u06d9\u06d7\u06d6\u06db\u06ec\u06d9\u06d8\u06d8\u06e7\u06e2\u06d7\u06e7\u06e0\u06e8\u06d8";
        boolean isnew = false;
        boolean newUserFlag = false;
        // flattened control flow: each state string selects the next step
        outer:
        while(true) {
            // The case is chosen from the state string's hash and these constants. A state
            // matching no case hits default without changing state and loops forever, so strings
            // and case labels must change together.
            switch (state.hashCode() ^ 0x296 ^ 0x5c23fa9b) {
                case -1869262639:
                    state = "\u06d9\u06da\u06e5\u06d8\u06d7\u06da\u06e8\u06dc\u06eb\u06e8\u06e6\u06d8\u06e0\u06d7\u06d8";
                    continue;
                case -1825364184:
                    state = "\u06e8\u06dc\u06e5\u06e6\u06da\u06d8\u06e6\u06e1\u06e0\u06eb\u06e6\u06e5\u06ec\u06e6\u06d8\u06da\u06e5\u06e0\u06e1\u06db\u06dc\u06d8\u06d6\u06e4\u06e1\u06e7\u06d9\u06d6\u06d8";
                    isnew = newUserFlag;
                    continue;
                case -1106335262:
                    newUserFlag = true;
                    state = "\u06df\u06db\u06d6\u06e1\u06e5\u06e4\u06e0\u06e6\u06dc\u06d8\u06e4\u06dc\u06d9\u06eb\u06db\u06e8\u06df\u06e6\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06d6\u06e2\u06e2\u06d8\u06da";
                    continue;
                case -926321905:
                    state = "\u06ec\u06eb\u06e1\u06e7\u06e8\u06df\u06d9\u06e8\u06db\u06eb\u06d8\u06e1\u06e1\u06e7\u06e6\u06d8";
                    continue;
                case -522773078:
                    // Read once, so "now" and the fallback for a missing start time are the same
                    // value.
                    currentTime = System.currentTimeMillis();
                    state = "\u06eb\u06e2\u06eb\u06e5\u06d7\u06d6\u06d8\u06e6\u06db\u06e2\u06d7\u06ec\u06db\u06e6\u06eb\u06e0\u06da\u06eb\u06df\u06df\u06e0\u06e0\u06d9\u06db\u06d9";
                    continue;
                case 247714286:
                    state = "\u06d6\u06e5\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e0\u06e1\u06e1\u06e2\u06e0";
                    continue;
                case 818389804:
                    state = "\u06ec\u06eb\u06e1\u06e7\u06e8\u06df\u06d9\u06e8\u06db\u06eb\u06d8\u06e1\u06e1\u06e7\u06e6\u06d8";
                    isnew = false;
                    continue;
                case 1682813857: {
                    String innerState = "\u06e7\u06db\u06d8\u06d8\u06ec\u06d7\u06d9\u06dc\u06e5\u06e1\u06e6\u06df\u06e6\u06d8\u06da\u06e4\u06d7\u06e5\u06dc\u06da\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06d8\u06eb\u06e4\u06db";
                    while (true) {
                        // The inner loop is left only through continue outer, each time after
                        // setting the outer state.
                        switch (innerState.hashCode() ^ 0x243118fe) {
                            case -834103690:
                                state = "\u06e0\u06eb\u06e5\u06d8\u06e2\u06e6\u06eb\u06e8\u06dc\u06db\u06da\u06e0\u06e4\u06e6\u06e8\u06e6\u06e2\u06dc\u06e0\u06d7\u06ec\u06da";
                                continue outer;
                            case 544456127:
                                state = "\u06e5\u06e2\u06e8\u06e7\u06eb\u06dc\u06e5\u06d6\u06e1\u06e2\u06e6\u06d7\u06e6\u06d7\u06e0\u06d7\u06e6\u06d8\u06e4\u06d7\u06ec";
                                continue outer;
                            case 596543517:
                                innerState = "\u06e6\u06e8\u06e2\u06df\u06e5\u06e4\u06d7\u06da\u06e2\u06d8\u06e5\u06d8\u06da\u06df\u06e6\u06d8";
                                continue;
                            // 86400000 ms is 24 × 60 × 60 × 1000, one day. A missing
                            // FIRST_START_TIME falls back to currentTime, giving a difference of
                            // 0, which counts as under a day. A stored time later than now gives a
                            // negative difference and also counts as under a day.
                            case 1677295069:
                                // compares the time since the stored first start against one day
                                innerState = currentTime - StoreUtils.getLong(activity, "FIRST_START_TIME", currentTime).longValue() < 86400000L
                                        ? "\u06eb\u06d6\u06dc\u06d8\u06e5\u06d9\u06e4\u06e6\u06e5\u06e0\u06d8\u06d9\u06ec\u06e2\u06e4\u06d8"
                                        : "\u06e4\u06ec\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e1\u06e6\u06e2\u06e1\u06d7\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2089405457:
                    return isnew;
                default:
                    continue;
            }
        }
    }
}
