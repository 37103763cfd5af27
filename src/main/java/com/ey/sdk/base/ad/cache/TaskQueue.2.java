package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;

// Holds native preload settings and ad ratio checks.
public class TaskQueue {

    /**
     * Four semicolon-separated fields, returned as-is by getSecondaryRatio.
     */
    public String adSettings = "3;1;1;0";

    public int interOldFlagNum;
    public boolean nativePreloadFlag;
    public boolean nativePreloadEnabled = false;
    public String achDefaultConfig = "0;0;0;0";



    /**
     * @return the stored ad settings string
     */
    public String getSecondaryRatio() {
        return adSettings;
    }

    public final void setNativePreload(boolean enable) {
        String state = "\u06d7\u06d6\u06e5\u06d8\u06d6\u06d7\u06e0\u06e6\u06e1\u06e6\u06d8\u06e8\u06e6\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06db\u06eb\u06e0";
        outer: while (true) {
            // The hash of the current state string, XORed with both constants, selects the next
            // step. The method returns only through the case that does nothing else.
            switch (state.hashCode() ^ 0x1a2 ^ 0xaf7b2550) {
                case -2056122779:
                    {
                        // The inner loop leaves only through "continue outer", so control never
                        // falls through from this block into the persisting case below.
                        String innerState = "\u06d7\u06e0\u06d6\u06d7\u06e6\u06dc\u06e0\u06e7\u06e5\u06d8\u06d8\u06df\u06e8\u06e4\u06d7\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x34d6aadc) {
                                case -767628768:
                                    // nativePreloadEnabled decides which of two inner states comes
                                    // next. Each of those states either steps again inside this
                                    // block or hands a new outer state back to the dispatcher.
                                    innerState = !nativePreloadEnabled ? "\u06e0\u06e4\u06d6\u06d8\u06ec\u06da\u06e8\u06df\u06db\u06d8\u06df\u06ec\u06e8\u06e0\u06ec\u06e6\u06e1\u06dc\u06d9\u06e2\u06e8\u06e1\u06e7\u06da\u06d7\u06d6\u06e5\u06d6"
                                            : "\u06eb\u06e4\u06e8\u06d8\u06d7\u06db\u06e7\u06e4\u06d7\u06e5\u06e0\u06d9\u06d9\u06e4\u06e7\u06df\u06df\u06d9\u06d8\u06e8\u06d8\u06e5\u06d8\u06e2\u06d8\u06df";
                                    continue;
                                case 175651859:
                                    state = "\u06d8\u06e1\u06e6\u06dc\u06db\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06e7\u06d8\u06e0\u06e1\u06e5\u06dc\u06d9\u06d8\u06d9\u06e6\u06db\u06df\u06e1\u06e5\u06dc\u06d8\u06e7\u06da\u06da";
                                    continue outer;
                                case 855146427:
                                    innerState = "\u06e4\u06ec\u06e5\u06d8\u06e8\u06db\u06ec\u06e2\u06e8\u06dc\u06d8\u06dc\u06d9\u06e1\u06dc\u06e6\u06d7\u06db\u06d9\u06d9\u06e6\u06d9\u06dc\u06df\u06e5\u06e1\u06e1\u06e6\u06d8";
                                    continue;
                                case 1299395488:
                                    state = "\u06d8\u06ec\u06d8\u06d8\u06da\u06ec\u06e0\u06df\u06dc\u06e8\u06d8\u06d6\u06dc\u06da\u06d8\u06e0\u06dc\u06d8\u06e5\u06e8\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1254179679:
                    // Persists the flag under "OPEN_NATIVE_PRELOAD" using the main activity as
                    // context, so the setting outlives this object.
                    StoreUtils.putBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_NATIVE_PRELOAD", enable);
                    state = "\u06d9\u06e2\u06e4\u06e0\u06e2\u06eb\u06d6\u06d7\u06ec\u06dc\u06df\u06ec\u06ec\u06d9\u06e8\u06d8\u06e6\u06d8\u06db\u06da\u06dc";
                    continue;
                case -675376119:
                    state = "\u06e1\u06e2\u06e8\u06e5\u06e7\u06d6\u06d8\u06e6\u06db\u06e2\u06d6\u06dc\u06e0\u06eb\u06dc\u06e0";
                    continue;
                case -115760827:
                    state = "\u06e4\u06d7\u06db\u06da\u06e4\u06ec\u06e7\u06d6\u06df\u06e0\u06da\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8";
                    continue;
                case 657552:
                    return;
                case 1172756307:
                    // Sets only the in-memory copy. The stored value is written in a separate
                    // case.
                    nativePreloadFlag = enable;
                    state = "\u06d8\u06ec\u06d8\u06d8\u06da\u06ec\u06e0\u06df\u06dc\u06e8\u06d8\u06d6\u06dc\u06da\u06d8\u06e0\u06dc\u06d8\u06e5\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }



    /**
     * 是否可以点击
     */
    public boolean isValidRatio(String ratio) {
        String state = "\u06ec\u06df\u06ec\u06db\u06e4\u06d8\u06e8\u06e5\u06e5\u06d8\u06e1\u06e7\u06e2\u06e2\u06d9\u06df";
        while (true) {
            // Every path ends in the canClick case, which receives ratio unchanged, so the result
            // is exactly canClick's answer.
            switch (state.hashCode() ^ 0xe2 ^ 0x1386e5c4) {
                case -1860921385:
                    state = "\u06e8\u06dc\u06db\u06e0\u06d9\u06d7\u06e0\u06e0\u06df\u06dc\u06e2\u06eb\u06eb\u06e4\u06e0";
                    continue;
                case 388345940:
                    state = "\u06eb\u06e1\u06e6\u06e2\u06e5\u06df\u06df\u06d6\u06e8\u06d7\u06eb\u06e8\u06d8\u06e1\u06e6\u06df\u06e1\u06e4\u06ec\u06da\u06d9\u06d6\u06e7\u06eb\u06eb\u06df\u06dc\u06d6";
                    continue;
                case 2018676364:
                    return canClick(ratio);
                default:
                    continue;
            }
        }
    }



}
