package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;

public class SDKManager {

    /**
     * isReportDay passes this to StoreUtils as the storage context for the login keys.
     */
    public Activity activity;

    public String channelCode;

    // Control flow is driven by the hash of a state string.
    public final int reportMinVersion(Context context) {
        String state = "\u06d9\u06e5\u06e1\u06d8\u06d8\u06eb\u06ec\u06df\u06e5\u06e1\u06d9\u06d7\u06e4\u06e2\u06dc\u06e1\u06e0\u06ec\u06dc\u06d8\u06e5\u06df\u06e1";
        while (true) {
            // The two constants XOR into one mask, so changing either one invalidates every case
            // label below. Each state string assigned here must hash to a listed case, or the loop
            // keeps hitting default and never leaves.
            switch (state.hashCode() ^ 0x3b6 ^ 0x5ea490c2) {
                case -1609916403:
                    state = "\u06e6\u06db\u06e4\u06d8\u06df\u06e2\u06d7\u06db\u06e0\u06d6\u06e0\u06d6\u06e2\u06e2\u06e0";
                    continue;
                case -1172046288:
                    state = "\u06d7\u06e2\u06eb\u06e6\u06ec\u06e1\u06e4\u06d9\u06ec\u06da\u06e2\u06df\u06e5\u06df\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8";
                    continue;
                case -221898549:
                    // Returns 0 when nothing has been stored. The key must match the writer's key
                    // exactly, spelling included.
                    return StoreUtils.getInt(context, "REPORT_MIN_VESION", 0);
                default:
                    continue;
            }
        }
    }

    // Control flow is driven by the hash of a state string.
    public final void isReportDay() {
        String state = "\u06e1\u06e4\u06e8\u06d8\u06da\u06dc\u06e1\u06d9\u06da\u06e8\u06db\u06d9\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06d6\u06e2\u06dc";
        // The locals start at zero so they are definitely assigned on every path through the
        // switch. Their real values come from the states that read storage and the clock.
        int loginDay = 0;
        int activeDay = 0;
        int storedLoginDay = 0;
        long lastLoginTime = 0L;
        long now = 0L;
        // Labels: "break dispatch" leaves the switch and falls to the assignment after it, while
        // "continue loop" re-enters the switch and skips that assignment.
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x1af ^ 0xb81ab6c9) {
                case -2125236567:
                    state = "\u06db\u06eb\u06df\u06e4\u06e7\u06da\u06e6\u06e0\u06d8\u06d8\u06d6\u06d6\u06eb\u06e8\u06d8\u06e5\u06db\u06eb";
                    // activeDay takes the new count here and at the next case, but takes the
                    // stored count in a later case. The logged value depends on which path ran.
                    activeDay = loginDay;
                    continue;
                case -1479636278:
                    state = "\u06ec\u06e8\u06e1\u06db\u06df\u06e4\u06e6\u06eb\u06e0\u06d6\u06ec\u06e5\u06d8\u06e6\u06d8\u06ec\u06d9\u06e5\u06da\u06d7\u06da\u06e6";
                    activeDay = loginDay;
                    continue;
                case -1469645414:
                    // Stores the same "now" that the day comparison used, so the next call
                    // compares against this run.
                    StoreUtils.putlong(this.activity, "USER_LAST_LOGIN_TIME", now);
                    state = "\u06e4\u06ec\u06dc\u06e0\u06e8\u06da\u06e2\u06dc\u06e6\u06e1\u06e4\u06e1\u06ec\u06e1\u06db\u06da\u06df\u06d8\u06d9\u06e6\u06d9\u06dc\u06e7\u06e7\u06da\u06e8\u06e7";
                    continue;
                case -1074175684:
                    return;
                case -1070350793:
                    state = "\u06ec\u06d6\u06e8\u06d8\u06e2\u06e1\u06e6\u06e0\u06e7\u06eb\u06eb\u06da\u06e7\u06e6\u06d6\u06d6\u06d8\u06eb\u06db\u06da\u06eb\u06d9\u06df\u06e1\u06eb\u06dc\u06d8";
                    continue;
                case -822216111:
                    // The counters below are written through the main activity from getInstance(),
                    // while the login keys use this.activity. Both must name the same store for
                    // the reset to affect what the login keys sit beside.
                    StoreUtils.putInt(getInstance().getMainActivity(), "NUM_INOUT_FLAG", 0);
                    state = "\u06e8\u06df\u06e8\u06e8\u06e5\u06d8\u06d8\u06e8\u06ec\u06d7\u06d6\u06e1\u06e1\u06d7\u06e4\u06e6\u06e4\u06e1\u06e1\u06d8";
                    continue;
                case -453905855:
                    storedLoginDay = StoreUtils.getInt(this.activity, "USER_LOGIN_DAY", 0);
                    state = "\u06e5\u06e5\u06e5\u06d8\u06d7\u06d6\u06db\u06db\u06e1\u06e8\u06d8\u06da\u06d8\u06e7\u06d7\u06e0\u06d6\u06eb\u06e0\u06d8";
                    continue;
                case -256130207:
                    lastLoginTime = StoreUtils.getLong(this.activity, "USER_LAST_LOGIN_TIME", 0L);
                    state = "\u06e1\u06e1\u06df\u06d9\u06e2\u06d9\u06eb\u06dc\u06e2\u06e5\u06e5\u06ec\u06e6\u06df\u06d6\u06d8";
                    continue;
                case -249693323:
                    StoreUtils.putlong(this.activity, "FIRST_START_TIME", now);
                    state = "\u06eb\u06d8\u06e5\u06d8\u06db\u06ec\u06df\u06e5\u06dc\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06e7\u06df\u06d8\u06e4\u06dc\u06eb\u06e4\u06df\u06d9\u06e5\u06e5\u06e4";
                    continue;
                case -181879322:
                    StoreUtils.putInt(getInstance().getMainActivity(), "NATIVE_YCH_CLICK_NUM", 0);
                    state = "\u06e8\u06da\u06da\u06e4\u06d9\u06db\u06dc\u06e7\u06e1\u06d9\u06e8\u06d7\u06ec\u06e4\u06da\u06d7\u06e5";
                    continue;
                case 5505286:
                    StoreUtils.putInt(getInstance().getMainActivity(), "NATIVE_OCH_CLICK_NUM", 0);
                    state = "\u06e6\u06d8\u06e1\u06d8\u06e5\u06eb\u06df\u06d7\u06d8\u06dc\u06d8\u06e5\u06e0\u06d7\u06e2\u06e0\u06d9";
                    continue;
                case 251697946:
                    StoreUtils.putInt(getInstance().getMainActivity(), "NATIVE_ACH_CLICK_NUM", 0);
                    state = "\u06ec\u06d9\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e2\u06d7\u06e2\u06ec\u06e1\u06e2\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06d9\u06e2\u06ec\u06d8\u06d9\u06e7\u06e2\u06e4\u06e4";
                    continue;
                case 714485143:
                    {
                        String innerState = "\u06e5\u06d9\u06da\u06e5\u06d7\u06e6\u06e6\u06d7\u06db\u06e4\u06e7\u06d7\u06e4\u06eb\u06d8\u06d8\u06ec\u06d6\u06e1\u06e7\u06ec\u06eb\u06ec\u06e4\u06d7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6a1c252c) {
                                case -1508868138:
                                    break dispatch;
                                case -1293146349:
                                    state = "\u06eb\u06d6\u06dc\u06d7\u06d7\u06d8\u06e4\u06e2\u06ec\u06d6\u06ec\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06e5\u06da\u06e6\u06d9\u06eb\u06e0\u06df\u06e6\u06d6\u06d8";
                                    continue loop;
                                case -136699395:
                                    // The result depends on the stored last-login time and the
                                    // current time, which are both read in earlier states.
                                    // USER_LAST_LOGIN_TIME reads as 0 when it has never been
                                    // stored.
                                    innerState = !isSameDay(lastLoginTime, now)
                                            ? "\u06e1\u06da\u06df\u06ec\u06ec\u06e1\u06e0\u06ec\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06e4\u06e6\u06d7\u06e7\u06dc\u06df"
                                            : "\u06d7\u06d6\u06e5\u06d8\u06e7\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e4\u06db\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06d9\u06e8\u06d9";
                                    continue;
                                case 379741403:
                                    innerState = "\u06ec\u06d6\u06db\u06ec\u06d8\u06d7\u06e2\u06e4\u06d8\u06d8\u06d6\u06e0\u06df\u06e2\u06e7\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06df\u06e5\u06e7\u06e5\u06d8\u06d7\u06df\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 863696544:
                    {
                        String innerState = "\u06d8\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06d8\u06e8\u06e2\u06e4\u06eb\u06dc\u06d8\u06e4\u06da\u06da\u06e2\u06e8\u06e1\u06d7\u06e5\u06e7\u06d8\u06e1\u06d9\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7a1b14c4) {
                                case -1632477854:
                                    break dispatch;
                                case -1077538434:
                                    // Picks the next inner state from whether the login-day count
                                    // is below 16.
                                    innerState = loginDay < 16
                                            ? "\u06d6\u06e4\u06e0\u06e4\u06d9\u06e4\u06e8\u06e5\u06e6\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8"
                                            : "\u06d6\u06d7\u06e1\u06e0\u06e2\u06e4\u06e5\u06e0\u06d7\u06d7\u06ec\u06d8\u06df\u06da\u06eb\u06e2\u06e1\u06e1\u06eb\u06e6\u06e7\u06d8\u06d8\u06e0\u06e1\u06d8\u06db\u06d7\u06e8";
                                    continue;
                                case -1004205216:
                                    state = "\u06d9\u06df\u06d9\u06eb\u06d8\u06df\u06df\u06ec\u06d6\u06e8\u06e7\u06d8\u06e5\u06e1\u06df";
                                    continue loop;
                                case -116259943:
                                    innerState = "\u06e8\u06e4\u06d8\u06d8\u06e8\u06da\u06e1\u06e2\u06e0\u06e7\u06e4\u06d9\u06e8\u06d8\u06e4\u06df\u06e2\u06e0\u06dc\u06da\u06e5\u06e4\u06da\u06dc\u06db\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1263255558:
                    state = "\u06dc\u06da\u06d6\u06e7\u06ec\u06eb\u06e0\u06e0\u06e6\u06db\u06e5\u06dc\u06ec\u06db\u06da";
                    activeDay = storedLoginDay;
                    continue;
                case 1272944096:
                    // Persists the incremented count, so the next run's storedLoginDay starts from
                    // it.
                    StoreUtils.putInt(this.activity, "USER_LOGIN_DAY", loginDay);
                    state = "\u06d7\u06d8\u06e0\u06d6\u06d7\u06e4\u06df\u06d9\u06eb\u06d6\u06e7\u06e5\u06dc\u06e6\u06e8\u06d8";
                    continue;
                case 1283638394:
                    // The day count is one past the stored value, so a stored 3 gives 4. A missing
                    // key reads as 0 and gives 1.
                    loginDay = storedLoginDay + 1;
                    state = "\u06d9\u06ec\u06d7\u06df\u06db\u06dc\u06d8\u06e2\u06ec\u06db\u06eb\u06d8\u06e7\u06da\u06eb\u06db\u06df\u06e0\u06d8\u06d8";
                    continue;
                case 1369959206:
                    // Epoch milliseconds. It is read once per call and reused for every write and
                    // comparison.
                    now = System.currentTimeMillis();
                    state = "\u06da\u06db\u06e1\u06d8\u06ec\u06d9\u06e7\u06db\u06da\u06e8\u06d8\u06e6\u06e7\u06d6\u06dc\u06eb\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06eb\u06e7\u06e2\u06e5\u06db\u06d7";
                    continue;
                case 1411642087:
                    // Resets this counter to 0 through this.activity.
                    StoreUtils.putInt(this.activity, "INTERS_OLD_SHOW_NUM", 0);
                    state = "\u06e4\u06dc\u06e7\u06d8\u06d8\u06e2\u06d8\u06d8\u06e0\u06e7\u06dc\u06df\u06d7\u06d7\u06ec\u06df\u06d7\u06d9\u06d7\u06e6\u06d8";
                    continue;
                case 1797537704:
                    StoreUtils.putInt(getInstance().getMainActivity(), "NATIVE_MCH_CLICK_NUM", 0);
                    state = "\u06da\u06d6\u06e7\u06e0\u06e6\u06e1\u06d8\u06e0\u06d9\u06d6\u06d7\u06dc\u06db\u06d8\u06e7\u06d8\u06d6\u06e8\u06d6\u06d8\u06df\u06e2\u06df";
                    continue;
                case 1835293522:
                    // Receives the incremented day count, not the stored one.
                    reportInFiled(loginDay);
                    state = "\u06e7\u06d9\u06e8\u06d8\u06e8\u06d6\u06d7\u06e4\u06e5\u06eb\u06db\u06e6\u06e4\u06e8\u06e5\u06e2";
                    continue;
                case 1997885912:
                    {
                        String innerState = "\u06df\u06d8\u06e1\u06d8\u06e8\u06e5\u06e7\u06e4\u06db\u06e6\u06d8\u06d8\u06df\u06eb\u06d7\u06db\u06e6\u06d8\u06e0\u06e6\u06eb\u06e4\u06d6\u06dc\u06d8\u06df\u06dc\u06da\u06d6\u06e5\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x30f1f961) {
                                case -1034791071:
                                    state = "\u06eb\u06d8\u06e5\u06d8\u06db\u06ec\u06df\u06e5\u06dc\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06e7\u06df\u06d8\u06e4\u06dc\u06eb\u06e4\u06df\u06d9\u06e5\u06e5\u06e4";
                                    continue loop;
                                case 122569228:
                                    state = "\u06da\u06dc\u06d6\u06e8\u06d7\u06e1\u06d8\u06e6\u06dc\u06e8\u06ec\u06df\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8";
                                    continue loop;
                                case 602581376:
                                    innerState = "\u06d6\u06ec\u06df\u06e7\u06da\u06e5\u06da\u06d9\u06d7\u06dc\u06d6\u06e7\u06e7\u06d6\u06e1\u06df\u06d8\u06d9\u06d7\u06d6\u06d8";
                                    continue;
                                case 2067503965:
                                    // A stored FIRST_START_TIME of 0 means no first start has been
                                    // recorded. The string at the first inner case equals the one
                                    // set after storing FIRST_START_TIME, so that path skips the
                                    // write.
                                    innerState = StoreUtils.getLong(this.activity, "FIRST_START_TIME", 0L).longValue() == 0L
                                            ? "\u06e7\u06db\u06e8\u06e0\u06e8\u06d9\u06d7\u06da\u06e1\u06d8\u06ec\u06d7\u06eb\u06d9\u06dc\u06e5\u06d8\u06d9\u06dc\u06e2\u06e4\u06da\u06d7"
                                            : "\u06dc\u06eb\u06e1\u06e8\u06ec\u06e0\u06e6\u06e1\u06dc\u06d8\u06e5\u06db\u06d7\u06d9\u06e2\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2057347338:
                    // Logs whichever value activeDay holds when this state is reached.
                    Log.i("user ========================================= active day:" + activeDay);
                    state = "\u06e1\u06d8\u06e8\u06d8\u06ec\u06e2\u06e0\u06da\u06d9\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // This string is the same one assigned after activeDay = loginDay in the first case,
            // so every inner "break dispatch" rejoins the flow at that state.
            state = "\u06db\u06eb\u06df\u06e4\u06e7\u06da\u06e6\u06e0\u06d8\u06d8\u06d6\u06d6\u06eb\u06e8\u06d8\u06e5\u06db\u06eb";
        }
    }
}
