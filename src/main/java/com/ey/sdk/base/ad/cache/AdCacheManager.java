package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.service.SDKManager;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

/**
 * Holds the ad cache map, the config and the loaded flag that onInOut reads and clears.
 */
public class AdCacheManager {

    /**
     * Raw map with no key or value types, so nothing here limits what is stored in it.
     */
    public final Map adCache = new HashMap<>();

    /**
     * May be null; onInOut tests it for null before any branch that needs it.
     */
    public JSONObject config;

    /**
     * Starts false, and the only write shown is in onInOut, which sets it back to false.
     */
    public boolean loaded = false;

    // The order of steps is driven by the hash code of the state string.
    public void onInOut() {
        // The only side effects are the listener callback, clearing loaded, reading the in/out
        // limit into flag and the debug log; every other step only picks the next state string.
        String s = "\u06df\u06da\u06ec\u06e0\u06ec\u06e8\u06db\u06e5\u06e8\u06e1\u06e2\u06d8\u06db\u06e4\u06e6\u06d8\u06d9\u06d6\u06da\u06df\u06e7\u06e6\u06d8\u06dc\u06ec\u06eb";
        // Stays false until the case that calls isInOutLimit runs, so any earlier test of flag
        // sees false.
        boolean flag = false;
        loop: while (true) {
            // Each state string is hashed and mixed with both constants, and the result picks the
            // case, so changing a literal or a constant reroutes the flow.
            dispatch: switch (s.hashCode() ^ 0x150 ^ 0xa03b2f74) {
                case -1758543195:
                    // The listener comes straight from SDKManager with no null check here, so a
                    // missing listener throws at this point.
                    SDKManager.getInstance().getListener().onInOutResult("");
                    s = "\u06e7\u06d6\u06d7\u06e6\u06df\u06d8\u06ec\u06eb\u06ec\u06e0\u06e2\u06e8\u06e7\u06ec\u06e5\u06d8\u06df\u06ec\u06e5\u06da\u06e5\u06e2\u06d8\u06e0\u06e2";
                    continue;
                case -1373897144:
                    {
                        String s1 = "\u06e8\u06d9\u06e0\u06ec\u06e4\u06e8\u06dc\u06e4\u06db\u06d6\u06d7\u06e0\u06e5\u06e0\u06e8\u06e1\u06ec";
                        // This inner loop exits only by continue loop or break dispatch, so
                        // control never falls through into the next case label; the other inner
                        // loops work the same way.
                        while (true) {
                            switch (s1.hashCode() ^ 0x57ab3c6) {
                                case -1485571667:
                                    // The isClosed result only decides which state string the
                                    // inner loop tests next.
                                    s1 = !HwebPlugin.getInstance().isClosed()
                                            ? "\u06e8\u06d9\u06e0\u06e7\u06e4\u06df\u06d9\u06e2\u06d9\u06e0\u06e6\u06d7\u06e0\u06e2\u06d9\u06d9\u06e6\u06e6\u06e7\u06d6\u06d8"
                                            : "\u06d6\u06d6\u06d7\u06d9\u06e2\u06db\u06e4\u06e7\u06e1\u06e5\u06df\u06e6\u06e6\u06e4\u06e2\u06e4\u06dc\u06d7\u06d8\u06d6\u06d8\u06d8";
                                    continue;
                                case 1198034863:
                                    s = "\u06d6\u06db\u06d7\u06d8\u06e1\u06e7\u06d7\u06e1\u06e0\u06d6\u06e4\u06e4\u06e4\u06e6\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06da\u06eb\u06d6\u06d9\u06df\u06e1\u06d8";
                                    continue loop;
                                case 1436965205:
                                    s1 = "\u06e2\u06e8\u06db\u06dc\u06d6\u06d9\u06e5\u06e8\u06e7\u06d8\u06e2\u06e7\u06ec\u06eb\u06dc\u06e8\u06d8\u06e1\u06d9\u06eb";
                                    continue;
                                case 1862793764:
                                    // Break dispatch lands on the reset after the switch, which
                                    // sets the same state string as the step after the log call.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1131650675:
                    // Cleared before the state that reads loaded can run again, so a later pass
                    // through this method sees it as false.
                    loaded = false;
                    s = "\u06da\u06e7\u06e7\u06e4\u06eb\u06d9\u06db\u06df\u06d6\u06df\u06e5\u06ec\u06d8\u06e7\u06e8\u06d8\u06e0\u06dc\u06d9\u06e4\u06db\u06d8";
                    continue;
                case -462254555:
                    {
                        String s1 = "\u06e0\u06e2\u06e4\u06e0\u06da\u06da\u06e4\u06d6\u06d7\u06d8\u06dc\u06e8\u06d8\u06d8\u06e1\u06e7\u06e7\u06da\u06d8\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xf9cc4797) {
                                case -1691877759:
                                    // A null config only sends the inner loop to a different state
                                    // string; nothing is read from config here.
                                    s1 = config != null
                                            ? "\u06e8\u06d6\u06e2\u06e5\u06e6\u06d8\u06e1\u06ec\u06d7\u06e0\u06d7\u06df\u06e6\u06e5\u06d8\u06e1\u06df\u06e1\u06d9\u06e0\u06e8\u06d9\u06d9\u06e8"
                                            : "\u06e6\u06e6\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06eb\u06df\u06e4\u06ec\u06e7\u06eb\u06e4\u06d6\u06d6\u06d8";
                                    continue;
                                case 314094927:
                                    break dispatch;
                                case 317742669:
                                    s = "\u06eb\u06e8\u06da\u06e2\u06e1\u06d6\u06e7\u06da\u06df\u06db\u06dc\u06d9\u06d9\u06d9\u06d9\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06d9\u06e1\u06e1";
                                    continue loop;
                                case 1022236167:
                                    s1 = "\u06d9\u06e1\u06e7\u06d8\u06e7\u06e1\u06df\u06e5\u06dc\u06e6\u06d8\u06e1\u06e5\u06dc\u06d9\u06e8\u06eb\u06da\u06e1\u06d8\u06df\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -229597505:
                    {
                        String s1 = "\u06e8\u06e5\u06d9\u06e0\u06df\u06d7\u06e1\u06df\u06e2\u06d8\u06e7\u06e0\u06df\u06db\u06e8\u06e2\u06e0\u06e6\u06d8\u06da\u06ec\u06e5\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x4a578e4e) {
                                case -1455712111:
                                    s = "\u06df\u06d9\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06dc\u06e7\u06e2\u06e0\u06d6\u06d6\u06d8\u06d8\u06d6\u06da\u06da\u06eb\u06d6\u06d8";
                                    continue loop;
                                case -1063460320:
                                    s1 = "\u06da\u06e0\u06ec\u06eb\u06ec\u06ec\u06dc\u06e2\u06e5\u06e0\u06dc\u06e5\u06d8\u06e5\u06e1\u06e4";
                                    continue;
                                case -227243951:
                                    s = "\u06e1\u06e8\u06e4\u06df\u06e0\u06e7\u06e1\u06e2\u06e5\u06d8\u06df\u06d8\u06e1\u06eb\u06e1\u06e1\u06e6\u06df\u06e1\u06eb\u06e0\u06e6";
                                    continue loop;
                                case 1129410070:
                                    // Tests the flag's current value, which this same method may
                                    // already have cleared.
                                    s1 = loaded ? "\u06e0\u06da\u06d9\u06df\u06e6\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06e2\u06e7\u06e0\u06d6\u06df\u06e5\u06dc\u06e5\u06e2\u06da\u06e6\u06e6"
                                            : "\u06d6\u06ec\u06e6\u06d8\u06d8\u06e4\u06e4\u06db\u06df\u06d6\u06d7\u06db\u06d8\u06e2\u06df\u06d9\u06e5\u06e0\u06d8\u06d7\u06e5\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 293456885:
                    // Read once per call and kept in the local flag, so a limit change during the
                    // loop has no effect until the next call.
                    flag = AdStatsCollector.getInstance().isInOutLimit();
                    s = "\u06e1\u06db\u06da\u06da\u06d6\u06db\u06db\u06e1\u06e6\u06ec\u06e4\u06da\u06eb\u06d9\u06e6\u06d8";
                    continue;
                case 786493223:
                    s = "\u06dc\u06e4\u06e6\u06db\u06d8\u06e8\u06d8\u06e6\u06dc\u06df\u06d9\u06d6\u06d8\u06db\u06e7\u06e0\u06d8\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06e7\u06da\u06e8\u06ec\u06dc\u06e4";
                    continue;
                case 921121193:
                    {
                        String s1 = "\u06e1\u06e2\u06e8\u06d8\u06ec\u06da\u06e1\u06d7\u06e8\u06eb\u06e1\u06da\u06d8\u06ec\u06df\u06eb";
                        while (true) {
                            switch (s1.hashCode() ^ 0x32b972e2) {
                                case -1739335470:
                                    s = "\u06da\u06d7\u06e6\u06e8\u06e7\u06e4\u06e4\u06eb\u06e2\u06dc\u06db\u06e6\u06d8\u06e1\u06da\u06e0\u06e1\u06dc\u06db\u06d6\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06d8\u06d6\u06d7";
                                    continue loop;
                                case -733165956:
                                    s1 = "\u06e8\u06e8\u06e0\u06e7\u06ec\u06d6\u06d8\u06d9\u06e7\u06e0\u06e6\u06e5\u06e1\u06d8\u06d6\u06df\u06da";
                                    continue;
                                case -562241784:
                                    break dispatch;
                                case -46334125:
                                    // Uses the flag captured above rather than asking the
                                    // collector again.
                                    s1 = !flag ? "\u06d9\u06e6\u06e5\u06d8\u06e1\u06df\u06e2\u06ec\u06dc\u06eb\u06e7\u06db\u06e6\u06d8\u06e5\u06e1\u06d7"
                                            : "\u06ec\u06e2\u06e8\u06db\u06d9\u06e6\u06e4\u06e4\u06e0\u06eb\u06d6\u06d8\u06d8\u06e8\u06e5\u06e8\u06df\u06df\u06e7\u06d6\u06d8\u06e1\u06d6\u06e0\u06e0\u06d9\u06eb\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // These two hash values are the only way out of the method; every other case loops
                // back.
                case 969624541:
                case 1383233067:
                    return;
                case 1069379689:
                    {
                        String s1 = "\u06e7\u06dc\u06d6\u06e5\u06ec\u06da\u06e5\u06e6\u06e5\u06d8\u06e5\u06d6\u06df\u06e8\u06ec\u06e8\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x23004d68) {
                                case -1038810700:
                                    // The no-ad setting only chooses the next state string, so
                                    // turning ads off changes the route and not any field.
                                    s1 = !SDKManager.getInstance().isNoAd()
                                            ? "\u06db\u06d6\u06e1\u06d8\u06e5\u06e8\u06e1\u06d6\u06ec\u06d6\u06e8\u06e2\u06e1\u06e7\u06e5\u06ec\u06e2\u06e6\u06df\u06eb\u06e1\u06df\u06da\u06e0\u06dc\u06d8"
                                            : "\u06da\u06e6\u06df\u06e5\u06e4\u06e8\u06d8\u06e4\u06e4\u06e0\u06e6\u06d8\u06eb\u06e0\u06e8\u06e6\u06d8";
                                    continue;
                                case -619491310:
                                    s = "\u06e4\u06eb\u06dc\u06d8\u06eb\u06e2\u06d9\u06e0\u06e2\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e6\u06ec\u06eb\u06dc\u06d7\u06e5\u06d8\u06df\u06e1\u06d9";
                                    continue loop;
                                case 117954141:
                                    break dispatch;
                                case 1301055427:
                                    s1 = "\u06e2\u06ec\u06e7\u06eb\u06e5\u06e5\u06e1\u06d7\u06d6\u06d8\u06d6\u06e7\u06db\u06e5\u06d8\u06e2\u06d7\u06ec\u06e5\u06df\u06d6\u06e4\u06da\u06d9\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1207938816:
                    {
                        String s1 = "\u06d7\u06d9\u06eb\u06e2\u06eb\u06d6\u06d8\u06e2\u06da\u06e7\u06d6\u06eb\u06e8\u06df\u06d8\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06ec\u06d9\u06db";
                        while (true) {
                            switch (s1.hashCode() ^ 0x25932be1) {
                                case -69175496:
                                    s = "\u06df\u06d9\u06e6\u06e5\u06dc\u06e5\u06d8\u06e1\u06df\u06d7\u06d7\u06db\u06e1\u06d8\u06dc\u06e4\u06e7\u06d9\u06ec\u06e1";
                                    continue loop;
                                case 182900680:
                                    break dispatch;
                                case 415849632:
                                    s1 = "\u06e6\u06d7\u06da\u06db\u06d8\u06e4\u06da\u06db\u06da\u06d8\u06e8\u06e6\u06e5\u06eb\u06d7\u06e4\u06e7";
                                    continue;
                                case 1345062435:
                                    // canLoadNative is asked on every pass through this state,
                                    // with no cached answer.
                                    s1 = AdStatsCollector.getInstance().canLoadNative()
                                            ? "\u06e6\u06e7\u06e6\u06d8\u06e8\u06db\u06e1\u06d8\u06e5\u06da\u06df\u06e2\u06e1\u06e6\u06d8\u06e1\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06eb\u06d6\u06e1\u06d6\u06d6\u06db\u06d7\u06dc\u06da"
                                            : "\u06e4\u06e6\u06e4\u06e8\u06e0\u06dc\u06e0\u06db\u06dc\u06e5\u06db\u06e2\u06da\u06e6\u06e7\u06e7\u06dc\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06dc\u06d6\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2057987127:
                    Log.d("InOut ======================== callback");
                    s = "\u06d6\u06e4\u06e1\u06da\u06e6\u06eb\u06d6\u06e7\u06df\u06d9\u06df\u06e1\u06d8\u06da\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
            // Same literal as the one after the log call, so every break dispatch resumes there.
            s = "\u06d6\u06e4\u06e1\u06da\u06e6\u06eb\u06d6\u06e7\u06df\u06d9\u06df\u06e1\u06d8\u06da\u06d8\u06d6";
        }
    }
}
