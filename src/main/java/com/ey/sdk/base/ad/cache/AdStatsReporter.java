package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.List;

public class AdStatsReporter {

    public int intersIntervalNumNewUser = 0;
    public int numShowAfterIntersNewUser = 0;

    /**
     * Both lists are looked up once, when the reporter is constructed. They are raw Lists, so
     * element types are checked only by the casts in isAdReady.
     */
    public final List intersVideoAds = AdCacheManager.getInstance().getAdList(AdInstType.IntersVideo);
    public final List nativeInterAds = AdCacheManager.getInstance().getAdList(AdInstType.NativeInters);

    // String-keyed state machine that walks both ad lists and checks isReadyToShow() on their entries.
    public final boolean isAdReady() {
        boolean found = false;
        String state = "\u06e7\u06d7\u06e6\u06dc\u06da\u06e7\u06e7\u06e5\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06e2\u06df\u06dc\u06e5\u06ec\u06e1\u06d8\u06df\u06dc\u06df";
        int nextIndex = 0;
        int dash = 0;
        int maxSize = 0;
        loop: while (true) {
            afterCheck: {
                // Each state string is routed by its String.hashCode() XORed with these two
                // constants. Changing any state literal or constant silently changes which case
                // runs. A value that matches no case reaches default and continues with the same
                // state, so the loop never ends.
                afterSwitch: switch (state.hashCode() ^ 0x73 ^ 0x4d3022f5) {
                    case -1953881533:
                        return true;
                    case -1886362385:
                        state = "\u06df\u06df\u06e5\u06d8\u06db\u06d6\u06d7\u06d7\u06d7\u06e7\u06e1\u06d8\u06e1\u06e6\u06e4\u06da\u06dc\u06d7\u06e0";
                        dash = nextIndex;
                        continue;
                    case -1767100003:
                        state = "\u06e8\u06e8\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e4\u06e6\u06e2\u06e7\u06e4\u06e1\u06d8\u06e1\u06e6\u06d8";
                        // This restarts the walk at the first entry of both lists.
                        dash = 0;
                        continue;
                    case -1590120057:
                        // The walk bound is the longer list's size, so one index covers both
                        // lists. For example, sizes 3 and 5 give a bound of 5. When both lists are
                        // empty the bound is 0, and no entry is ever read.
                        maxSize = Math.max(intersVideoAds.size(), nativeInterAds.size());
                        state = "\u06da\u06df\u06e5\u06da\u06da\u06e7\u06d9\u06e6\u06e5\u06eb\u06db\u06e4\u06e6\u06e6\u06d9\u06d8\u06e8\u06df\u06eb\u06e0\u06eb\u06e0\u06e7\u06d6\u06e8\u06d8\u06d8\u06d8";
                        continue;
                    case -1522827645:
                        {
                            String subState = "\u06da\u06e0\u06d6\u06ec\u06e0\u06e6\u06d8\u06e1\u06eb\u06e2\u06e0\u06e8\u06eb\u06d9\u06db\u06d9";
                            while (true) {
                                // Each inner loop has its own XOR constant and uses subState only
                                // to pick the next step. It leaves by setting state and continuing
                                // the outer loop, or by breaking to a label.
                                switch (subState.hashCode() ^ 0xababf48a) {
                                    case -1186258553:
                                        state = "\u06d7\u06db\u06dc\u06d9\u06e4\u06e8\u06d8\u06ec\u06dc\u06d9\u06d9\u06d7\u06e8\u06e1\u06e2";
                                        continue loop;
                                    case -1033912339:
                                        subState = "\u06e5\u06df\u06df\u06d6\u06db\u06e7\u06e4\u06e7\u06e5\u06eb\u06eb\u06df\u06eb\u06e4\u06dc\u06d8\u06da\u06d7\u06d7\u06e5\u06ec\u06e8\u06e4\u06e0\u06e1\u06d8\u06eb\u06e6\u06dc";
                                        continue;
                                    case -163411374:
                                        state = "\u06e7\u06d9\u06eb\u06ec\u06e5\u06ec\u06e2\u06db\u06e1\u06d8\u06e8\u06dc\u06e6\u06eb\u06d6\u06e1\u06ec\u06d8\u06dc\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06dc\u06d8\u06e7\u06db\u06e5";
                                        continue loop;
                                    case 1966981884:
                                        // This is the only comparison against the shared bound.
                                        // Every index that goes past it must lead out of the walk.
                                        subState = dash < maxSize
                                                ? "\u06d8\u06e7\u06db\u06d8\u06db\u06df\u06d6\u06d8\u06e6\u06d8\u06e7\u06e2\u06df\u06e5\u06da\u06db\u06e8\u06d7\u06e1\u06e6\u06d8\u06e0\u06dc\u06df\u06d8\u06d9\u06db\u06e6\u06d8"
                                                : "\u06e4\u06d8\u06d9\u06d7\u06df\u06e2\u06db\u06d8\u06e1\u06d8\u06d9\u06d9\u06db\u06e0\u06d7\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1475165681:
                        {
                            String subState = "\u06e4\u06e1\u06e1\u06d7\u06e7\u06df\u06df\u06e5\u06e8\u06e2\u06dc\u06e2\u06d6\u06e1\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06df\u06df\u06e7\u06e1\u06e7";
                            while (true) {
                                switch (subState.hashCode() ^ 0x518c1934) {
                                    case -1556262454:
                                        // dash is limited only by maxSize, which can exceed this
                                        // list's size. This comparison is the bound for
                                        // intersVideoAds, the list read by index at the
                                        // interstitial-video check.
                                        subState = dash < intersVideoAds.size()
                                                ? "\u06da\u06ec\u06dc\u06db\u06dc\u06e7\u06d8\u06e4\u06e7\u06e6\u06d8\u06da\u06e8\u06e5\u06da\u06dc\u06d8"
                                                : "\u06e5\u06d9\u06df\u06e2\u06d9\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e1\u06d7\u06e7\u06db\u06d9\u06e6\u06d8\u06d7\u06e6\u06e4\u06dc\u06d9\u06dc\u06d8";
                                        continue;
                                    case 229078180:
                                        subState = "\u06df\u06df\u06d7\u06df\u06e2\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06e1\u06d7\u06eb\u06e0\u06d8\u06eb";
                                        continue;
                                    case 594911311:
                                        state = "\u06e6\u06e0\u06d6\u06d6\u06d7\u06da\u06e8\u06dc\u06e1\u06db\u06e7\u06d9\u06e6\u06e0";
                                        continue loop;
                                    case 1930343493:
                                        break afterCheck;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1279305296:
                        {
                            String subState = "\u06db\u06dc\u06d9\u06e2\u06e7\u06e2\u06d7\u06e2\u06e4\u06e7\u06d7\u06e6\u06e2\u06d9\u06d7\u06eb\u06e5\u06e7\u06e0\u06dc\u06e0\u06e8\u06d8\u06e1\u06e6\u06e6\u06e6";
                            while (true) {
                                switch (subState.hashCode() ^ 0x9aabd5da) {
                                    case -1133171288:
                                        subState = "\u06eb\u06df\u06e4\u06df\u06e6\u06d7\u06d7\u06d9\u06d6\u06ec\u06e6\u06d6\u06db\u06e4\u06e8\u06da\u06da\u06e4\u06d6\u06e0\u06d7\u06e4\u06ec";
                                        continue;
                                    case -793794392:
                                        // Breaking afterSwitch skips to the state assignment after
                                        // the switch. Breaking afterCheck, at other cases, skips
                                        // that assignment and runs the one at the end of the outer
                                        // loop.
                                        break afterSwitch;
                                    case 319282610:
                                        state = "\u06e1\u06ec\u06e4\u06e0\u06df\u06d8\u06d8\u06da\u06e5\u06e0\u06ec\u06dc\u06dc\u06eb\u06da\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06e8\u06ec\u06e8";
                                        continue loop;
                                    case 696641488:
                                        // This is the same cast and readiness check as for the
                                        // interstitial-video list, applied at the same index of
                                        // the native-interstitial list.
                                        subState = ((AdActionReporter) nativeInterAds.get(dash)).isReadyToShow()
                                                ? "\u06eb\u06e2\u06ec\u06d8\u06da\u06eb\u06d6\u06e7\u06da\u06d9\u06db\u06d6\u06d8\u06e2\u06e0\u06e0\u06db\u06e2\u06e8\u06d6\u06e4\u06d7\u06dc\u06e0\u06e7"
                                                : "\u06e7\u06da\u06e8\u06d8\u06e8\u06db\u06e7\u06d9\u06e8\u06e4\u06e8\u06e5\u06e1\u06d9\u06e5\u06d8\u06e8\u06e7\u06db\u06e7\u06df\u06e5\u06e2\u06d6\u06e7\u06d8\u06dc\u06e7\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -857631565:
                        // found is never assigned after its declaration, so this path always
                        // returns false.
                        return found;
                    case -372062033:
                        // The index advances in two steps. nextIndex takes dash + 1 here, and the
                        // case at -1886362385 copies it back into dash.
                        nextIndex = dash + 1;
                        state = "\u06d9\u06e5\u06e1\u06dc\u06ec\u06ec\u06e5\u06d7\u06e8\u06d8\u06e6\u06e2\u06d6\u06e0\u06e5\u06df";
                        continue;
                    case 83177696:
                        return true;
                    case 1002998001:
                        {
                            String subState = "\u06e0\u06d7\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8\u06e6\u06dc\u06e7\u06d7\u06e2\u06e8\u06d9\u06d6\u06e8\u06d8";
                            while (true) {
                                switch (subState.hashCode() ^ 0x8e0dd00f) {
                                    case -905096653:
                                        break afterCheck;
                                    case -123374769:
                                        subState = "\u06d9\u06e8\u06e7\u06e1\u06e6\u06e1\u06e8\u06e2\u06dc\u06da\u06eb\u06dc\u06db\u06e8\u06e8";
                                        continue;
                                    case 1358732513:
                                        state = "\u06df\u06e4\u06da\u06eb\u06da\u06dc\u06d8\u06e5\u06da\u06e2\u06e1\u06e0\u06eb\u06da\u06d7\u06df\u06e2\u06db\u06e1";
                                        continue loop;
                                    case 1652028347:
                                        // Entries are cast to AdActionReporter. An element of any
                                        // other type in the cached list throws ClassCastException
                                        // here.
                                        subState = ((AdActionReporter) intersVideoAds.get(dash)).isReadyToShow()
                                                ? "\u06e1\u06e0\u06db\u06e6\u06ec\u06dc\u06d8\u06ec\u06da\u06e1\u06db\u06e5\u06d8\u06e0\u06d9\u06e6\u06e2\u06da\u06ec"
                                                : "\u06e0\u06e0\u06e7\u06db\u06d8\u06df\u06e7\u06ec\u06e7\u06d7\u06e6\u06e4\u06e6\u06e2\u06e2\u06e2\u06d7\u06d8\u06dc\u06d7\u06d9\u06e8\u06ec\u06e4\u06d6\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1287861700:
                        state = "\u06d7\u06e0\u06d8\u06d8\u06d7\u06e1\u06dc\u06e6\u06db\u06e8\u06ec\u06e4\u06dc\u06df\u06e5\u06da\u06d8\u06e5\u06e5\u06d8\u06e7\u06d9\u06d9\u06dc\u06eb\u06d7\u06eb\u06e6\u06d7";
                        continue;
                    case 1313133516:
                        {
                            String subState = "\u06dc\u06eb\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06e4\u06d8\u06dc\u06df\u06e2\u06ec\u06db\u06e4\u06e7\u06e2\u06e0\u06da\u06db\u06e2\u06ec";
                            while (true) {
                                switch (subState.hashCode() ^ 0xfbf6bac8) {
                                    case -1537069081:
                                        break afterSwitch;
                                    case -315901888:
                                        state = "\u06d8\u06eb\u06dc\u06df\u06df\u06e5\u06e8\u06e1\u06db\u06db\u06da\u06e0\u06eb\u06da\u06e0";
                                        continue loop;
                                    case 727829574:
                                        // This is the same per-list bound as above, applied to
                                        // nativeInterAds, which can also be shorter than maxSize.
                                        subState = dash < nativeInterAds.size()
                                                ? "\u06e2\u06d7\u06df\u06e2\u06df\u06e6\u06d8\u06e6\u06e8\u06e7\u06e8\u06d9\u06e6\u06e1\u06df\u06dc\u06d7\u06e4\u06e2\u06e6\u06e0\u06e2"
                                                : "\u06d6\u06e6\u06d8\u06eb\u06df\u06e6\u06e4\u06da\u06df\u06d8\u06d8\u06da\u06e0\u06e1\u06e2\u06e0\u06d9\u06e8\u06d8";
                                        continue;
                                    case 1835215296:
                                        subState = "\u06e4\u06df\u06e1\u06e1\u06ec\u06e1\u06d8\u06e1\u06df\u06d7\u06df\u06e5\u06e8\u06db\u06e8\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1686146035:
                        state = "\u06e8\u06e8\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e4\u06e6\u06e2\u06e7\u06e4\u06e1\u06d8\u06e1\u06e6\u06d8";
                        continue;
                    case 1782214308:
                        state = "\u06eb\u06df\u06e8\u06d8\u06e2\u06e5\u06d6\u06e6\u06ec\u06d6\u06e8\u06e1\u06e5\u06d9\u06d6\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
                state = "\u06d7\u06e7\u06da\u06df\u06ec\u06e8\u06e2\u06ec\u06e8\u06e2\u06dc\u06e8\u06dc\u06d8\u06e5\u06d8\u06e4\u06e2\u06d7";
                continue;
            }
            state = "\u06eb\u06ec\u06e7\u06d6\u06e0\u06d7\u06e2\u06e1\u06ec\u06eb\u06e5\u06d6\u06d7\u06e1\u06d7\u06d7\u06e5\u06df\u06eb\u06e7\u06df";
        }
    }
}
