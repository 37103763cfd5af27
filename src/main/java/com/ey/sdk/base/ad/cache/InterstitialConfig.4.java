package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;

/**
 * Holds interstitial ad settings; active decides which branch setInterstitialPreload takes.
 */
public class InterstitialConfig {
    public boolean active = false;
    public int numInterFlag;
    public boolean interstitialPreload;

    // Stores the interstitial preload flag in memory and persists it.
    public final void setInterstitialPreload(boolean interstitialPreload) {
        // str is the state of the loop below; each case sets the next state, and the method ends
        // only when a case returns.
        String str = "\u06e5\u06e2\u06d6\u06e6\u06df\u06df\u06db\u06e5\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06ec\u06e8\u06d6\u06e5\u06d8\u06d9";
        outer: while (true) {
            // The state string's hashCode, XORed with two constants, picks the case, so editing
            // any state literal changes which case runs next.
            switch (str.hashCode() ^ 0x18b ^ 0xa879f75b) {
                case -2009810346:
                    this.interstitialPreload = interstitialPreload;
                    str = "\u06da\u06e8\u06d6\u06d9\u06e5\u06db\u06e7\u06eb\u06e4\u06e2\u06df\u06e1\u06d8\u06dc\u06e0\u06eb\u06e0\u06ec\u06e6\u06d8\u06e0\u06e4\u06e6";
                    continue;
                case -1641072659:
                    str = "\u06e2\u06d7\u06e0\u06ec\u06e4\u06e1\u06d8\u06e5\u06da\u06e1\u06e1\u06dc\u06d8\u06dc\u06df\u06d9\u06e7\u06e6\u06d8";
                    continue;
                case -1061029506:
                    str = "\u06e6\u06e7\u06e7\u06e7\u06e0\u06e0\u06e5\u06dc\u06e7\u06e1\u06d6\u06d9\u06ec\u06eb\u06e5\u06d8";
                    continue;
                case -772439174:
                    // Writes the flag through StoreUtils under the key OPEN_INTERS_PRELOAD, so it
                    // persists beyond this object's field.
                    StoreUtils.putBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_INTERS_PRELOAD", interstitialPreload);
                    str = "\u06eb\u06e8\u06e0\u06d8\u06e4\u06e4\u06e2\u06da\u06e8\u06e0\u06e2\u06e7\u06da\u06db\u06d8\u06e1\u06e4\u06db\u06e8\u06e6\u06e7\u06da\u06eb\u06d8\u06e4";
                    continue;
                case -198448969:
                    {
                        String str2 = "\u06eb\u06df\u06d8\u06da\u06e5\u06e1\u06db\u06e8\u06e1\u06d8\u06e4\u06df\u06e1\u06e1\u06d8\u06e8\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x4149407c) {
                                case -228044527:
                                    str = "\u06da\u06e8\u06d6\u06d9\u06e5\u06db\u06e7\u06eb\u06e4\u06e2\u06df\u06e1\u06d8\u06dc\u06e0\u06eb\u06e0\u06ec\u06e6\u06d8\u06e0\u06e4\u06e6";
                                    continue outer;
                                case 448339112:
                                    str2 = "\u06e6\u06e7\u06e7\u06ec\u06d7\u06da\u06e0\u06dc\u06e4\u06e2\u06e5\u06e6\u06e8\u06d9\u06e5";
                                    continue;
                                case 1480680427:
                                    // The branch taken depends on active, read from the field when
                                    // this case runs.
                                    str2 = !active ? "\u06d6\u06da\u06e4\u06eb\u06d8\u06e1\u06d8\u06e1\u06df\u06d8\u06e8\u06d6\u06e7\u06d8\u06d9\u06e7\u06d7"
                                            : "\u06ec\u06d6\u06e7\u06d8\u06eb\u06db\u06da\u06eb\u06e4\u06d9\u06eb\u06e5\u06e4\u06ec\u06df\u06e5\u06d8\u06ec\u06d7\u06e5\u06e5\u06d6\u06e1\u06d8\u06dc\u06d9\u06db\u06e2\u06da\u06e0";
                                    continue;
                                case 1556543884:
                                    str = "\u06e8\u06e7\u06eb\u06e2\u06e4\u06e6\u06e2\u06d7\u06d7\u06e0\u06d6\u06d9\u06da\u06d6\u06e5\u06d8\u06df\u06e8\u06d8\u06eb\u06e7\u06df\u06e4\u06e4\u06db\u06eb\u06e0\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1975983499:
                    // The only exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
