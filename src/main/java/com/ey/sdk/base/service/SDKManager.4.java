package com.ey.sdk.base.service;

import android.app.Activity;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.ad.cache.AdCacheManager;
import com.ey.sdk.base.ad.cache.AdReporter;
import com.ey.sdk.base.ad.cache.CloudManager;
import com.ey.sdk.base.ad.cache.PluginManager2;
import com.ey.sdk.base.listener.IEasyListener;

/**
 * This class holds the activity, channel code, listener and age limit as public mutable fields
 * with no synchronization. Any code holding the instance can overwrite them between calls.
 */
public class SDKManager {
    public Activity activity;
    public String channelCode;
    public IEasyListener listener;
    /**
     * The default is 1 until something assigns the field. getUnityAgeLimit returns whatever value
     * the field holds at the time of the call.
     */
    public int unityAgeLimit = 1;

    // Reads the reward payload from the current activity's intent; the flow is driven by state strings.
    public String getRewardMessage(String key) {
        String state = "\u06d9\u06dc\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06dc\u06e8\u06d9\u06d9\u06d7\u06db\u06da\u06db\u06e7\u06d6\u06e8\u06e2\u06e5\u06e2\u06db\u06db";
        String value = null;
        String result = null;
        String empty = null;
        Activity current = null;
        loop: while (true) {
            // The state string is only a dispatch key. Its hashCode XORed with 0x1ac and
            // 0x2d3120e0 must equal one case label. Editing any state literal, or either constant,
            // sends control to a different case or to default.
            dispatch: switch (state.hashCode() ^ 0x1ac ^ 0x2d3120e0) {
                // This path returns the empty string directly without reading any extra.
                case -1078687873:
                    return "";
                case -798291259:
                    state = "\u06e4\u06db\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06e1\u06da\u06e5\u06e4\u06e5\u06db\u06d6\u06d6\u06d7\u06d6\u06e5\u06e5\u06d8\u06ec\u06d6\u06d7\u06d7\u06e6\u06db";
                    // The result copies the extra read for the caller's key, which may be null.
                    result = value;
                    continue;
                case -508548642:
                    // This returns the fixed REWARD_CROSS_DATA extra, not the caller's key, and
                    // reads through the activity field directly.
                    return activity.getIntent().getStringExtra("REWARD_CROSS_DATA");
                case -471337288:
                    // This returns the fixed REWARD_PUSH_DATA extra, not the caller's key, and
                    // reads through the activity field directly.
                    return activity.getIntent().getStringExtra("REWARD_PUSH_DATA");
                case -394084594:
                    state = "\u06dc\u06eb\u06d8\u06d8\u06e5\u06d9\u06dc\u06dc\u06d6\u06e4\u06d9\u06d7\u06e1\u06d8\u06e2\u06df\u06e1\u06d6\u06df\u06df";
                    continue;
                case -232681017:
                    {
                        String branch = "\u06e0\u06dc\u06e0\u06e8\u06e8\u06d8\u06e8\u06eb\u06e1\u06e1\u06e6\u06e2\u06dc\u06d7\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8";
                        // Each inner loop is a small branch selector. It keys on its own string,
                        // hashed and XORed with its own constant, and leaves either by setting
                        // state and continuing the outer loop, or by breaking out to the shared
                        // reset below.
                        while (true) {
                            switch (branch.hashCode() ^ 0xffea747d) {
                                case -2075581237:
                                    branch = activity.getIntent().hasExtra("REWARD_CROSS_DATA")
                                            ? "\u06d6\u06eb\u06dc\u06dc\u06db\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06e1\u06dc\u06e5\u06d6\u06db\u06d8\u06d8\u06e0\u06df\u06dc\u06db\u06ec\u06d9"
                                            : "\u06da\u06d8\u06eb\u06dc\u06ec\u06d6\u06d8\u06e5\u06df\u06e5\u06e1\u06dc\u06e4\u06d9\u06e8\u06e5\u06d8";
                                    continue;
                                case -293205438:
                                    break dispatch;
                                case 695425352:
                                    state = "\u06db\u06e7\u06db\u06e2\u06df\u06df\u06d6\u06e5\u06e4\u06e5\u06e5\u06e7\u06d8\u06e1\u06e7\u06d8\u06e5\u06db\u06e5\u06e4\u06e4\u06eb\u06e7\u06dc\u06d6\u06d8";
                                    continue loop;
                                case 1437579223:
                                    branch = "\u06e4\u06eb\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06d6\u06e8\u06e7\u06e4\u06e5\u06d8\u06d8\u06e1\u06d6\u06d6\u06e8\u06d8\u06d8\u06d9\u06e4\u06e5\u06e1\u06d6\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 120692536:
                    // current is a local copy of the field taken at this step. Later null and
                    // intent checks look at this copy, while the reads use the field itself.
                    current = activity;
                    state = "\u06e2\u06e8\u06d9\u06dc\u06d6\u06ec\u06e1\u06df\u06e2\u06e5\u06e0\u06e6\u06d8\u06eb\u06e5\u06e7\u06d9\u06d9\u06e6\u06ec\u06e8\u06eb\u06db\u06d8\u06d6\u06d7\u06da\u06e4";
                    continue;
                case 153480160:
                    empty = "";
                    state = "\u06d9\u06df\u06db\u06d6\u06e8\u06d8\u06e0\u06e1\u06e0\u06d9\u06e1\u06e8\u06d8\u06e0\u06e4\u06e1\u06e6\u06eb\u06df\u06d7\u06d9\u06e6";
                    continue;
                case 219007652:
                    {
                        String branch = "\u06d9\u06e4\u06e8\u06da\u06d9\u06e7\u06e1\u06e6\u06eb\u06df\u06e2\u06dc\u06d8\u06da\u06e7\u06df\u06e2\u06e7\u06d8\u06ec\u06dc\u06ec\u06d9";
                        while (true) {
                            switch (branch.hashCode() ^ 0x64208051) {
                                case -888014828:
                                    state = "\u06d7\u06df\u06e5\u06df\u06dc\u06d8\u06d8\u06db\u06eb\u06db\u06e7\u06dc\u06db\u06db\u06d8\u06e7\u06d9\u06e5\u06d7\u06e8\u06e2\u06da";
                                    continue loop;
                                case -509962959:
                                    branch = "\u06e2\u06da\u06e0\u06e0\u06e7\u06da\u06d9\u06d7\u06d7\u06e4\u06eb\u06e8\u06d8\u06e6\u06d6\u06eb\u06d6\u06e8\u06d8\u06d8";
                                    continue;
                                case 438417785:
                                    state = "\u06e4\u06e8\u06e4\u06ec\u06e4\u06d7\u06e4\u06e1\u06e4\u06d7\u06da\u06db\u06dc\u06df\u06e5\u06df\u06da\u06df\u06da\u06e6\u06d6";
                                    continue loop;
                                case 642347433:
                                    // The key's emptiness is tested with TextUtils.isEmpty, so a
                                    // null key and an empty key take the same branch.
                                    branch = !TextUtils.isEmpty(key)
                                            ? "\u06d7\u06e6\u06da\u06df\u06eb\u06ec\u06e6\u06e6\u06e6\u06d8\u06e5\u06d9\u06d8\u06e4\u06d7\u06da\u06d8\u06d6\u06e8"
                                            : "\u06dc\u06ec\u06dc\u06e0\u06ec\u06dc\u06e1\u06d8\u06e8\u06d8\u06e0\u06e8\u06dc\u06d7\u06eb\u06e5\u06d8\u06df\u06e7\u06e0\u06e8\u06e5\u06e8\u06d8\u06db\u06eb\u06dc\u06e1\u06dc\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 631574228:
                    state = "\u06db\u06e4\u06e4\u06ec\u06ec\u06df\u06dc\u06d6\u06e0\u06da\u06da\u06ec\u06e2\u06dc\u06d8";
                    continue;
                case 973149596:
                    return result;
                case 1098629549:
                    {
                        String branch = "\u06d9\u06e5\u06e5\u06d8\u06e4\u06db\u06e7\u06e8\u06e8\u06e7\u06d8\u06eb\u06e0\u06d7\u06eb\u06e1\u06d9\u06e1\u06e4\u06dc\u06e8\u06df\u06e6\u06eb\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1f6e1d10) {
                                case -1217893794:
                                    // Only current is null-checked here. The steps that call
                                    // activity.getIntent() check nothing themselves, so the
                                    // activity field should be set through initSDK before this
                                    // method is used.
                                    branch = current != null
                                            ? "\u06e5\u06d6\u06d9\u06e4\u06df\u06dc\u06d8\u06e7\u06e8\u06e0\u06d9\u06da\u06e6\u06e7\u06da\u06d9"
                                            : "\u06e2\u06e5\u06da\u06d8\u06e8\u06e6\u06d6\u06e7\u06e5\u06d8\u06eb\u06d6\u06d7\u06d7\u06e8\u06d6\u06d8\u06d6\u06e4\u06ec";
                                    continue;
                                case 787770257:
                                    branch = "\u06df\u06ec\u06db\u06eb\u06ec\u06e2\u06eb\u06d9\u06eb\u06df\u06d7\u06e6\u06e1\u06e0\u06eb\u06e6\u06e6";
                                    continue;
                                case 822420370:
                                    break dispatch;
                                case 1129205848:
                                    state = "\u06e2\u06eb\u06dc\u06d8\u06d7\u06ec\u06e6\u06d9\u06e1\u06e6\u06d8\u06e8\u06e1\u06eb\u06e1\u06dc\u06dc\u06d8\u06d7\u06e8\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1440696436:
                    state = "\u06e5\u06d9\u06eb\u06eb\u06e1\u06e2\u06e2\u06ec\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06e5\u06eb\u06d9";
                    // empty was set to "" earlier, so this path makes the method return the empty
                    // string rather than null.
                    result = empty;
                    continue;
                case 1561934059:
                    // getStringExtra yields null when the extra is absent or is not a String. That
                    // null flows through value into result unchanged, so callers of
                    // getRewardMessage must handle null as well as the empty string.
                    value = activity.getIntent().getStringExtra(key);
                    state = "\u06e4\u06ec\u06dc\u06dc\u06df\u06da\u06da\u06e5\u06d8\u06d8\u06e0\u06e6\u06e5\u06e1\u06df\u06d6\u06d8\u06d6\u06d9\u06df\u06e7\u06da\u06e7";
                    continue;
                case 1642843174:
                    {
                        String branch = "\u06db\u06eb\u06e2\u06d6\u06e5\u06d6\u06e6\u06d8\u06db\u06d9\u06e7\u06ec\u06d7\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xdea6935a) {
                                case -1305641665:
                                    state = "\u06e0\u06e7\u06e8\u06df\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06eb\u06eb\u06eb\u06d8\u06d7\u06e5\u06e2\u06ec\u06df\u06e1\u06e0\u06e4\u06e1\u06d7\u06e5\u06d8\u06ec\u06db\u06ec";
                                    continue loop;
                                case -378093256:
                                    state = "\u06e7\u06d8\u06d9\u06e2\u06e2\u06d9\u06df\u06dc\u06ec\u06e8\u06e5\u06e8\u06d8\u06ec\u06d9\u06ec";
                                    continue loop;
                                case 933920327:
                                    branch = "\u06eb\u06e2\u06e4\u06e4\u06dc\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8\u06e7\u06d9\u06dc\u06d9\u06e7\u06e8\u06d6\u06e8\u06eb\u06d8\u06d7\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8";
                                    continue;
                                case 1715750133:
                                    branch = activity.getIntent().hasExtra("REWARD_PUSH_DATA")
                                            ? "\u06eb\u06df\u06dc\u06d8\u06d6\u06ec\u06e7\u06eb\u06eb\u06df\u06ec\u06df\u06e6\u06e1\u06e7\u06d8"
                                            : "\u06d7\u06d7\u06e6\u06d7\u06da\u06d9\u06d7\u06df\u06e1\u06d8\u06e7\u06e7\u06ec\u06d8\u06ec\u06e4\u06d6\u06d8\u06e2\u06e7\u06d6\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1676307786:
                    {
                        String branch = "\u06df\u06d8\u06da\u06e0\u06ec\u06d8\u06df\u06d8\u06d8\u06d6\u06e1\u06e1\u06e6\u06df\u06dc\u06e8\u06ec\u06e7\u06db\u06da\u06d6\u06d8\u06d7\u06e6\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7916e55e) {
                                case -1481662156:
                                    branch = "\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06eb\u06e1\u06e4\u06dc\u06eb\u06d8\u06d8\u06df\u06e1\u06d6\u06e5\u06e1\u06e1\u06d8\u06e1\u06e6\u06d8\u06df\u06e2\u06e7";
                                    continue;
                                case -83421727:
                                    state = "\u06e4\u06db\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06e1\u06da\u06e5\u06e4\u06e5\u06db\u06d6\u06d6\u06d7\u06d6\u06e5\u06e5\u06d8\u06ec\u06d6\u06d7\u06d7\u06e6\u06db";
                                    continue loop;
                                case -46467366:
                                    branch = activity.getIntent().hasExtra(key)
                                            ? "\u06ec\u06d9\u06df\u06e0\u06e0\u06e4\u06d6\u06e2\u06ec\u06df\u06e6\u06d8\u06e6\u06dc\u06eb\u06e2\u06da\u06d7\u06d7\u06e0\u06e0"
                                            : "\u06e0\u06e1\u06d6\u06d8\u06d9\u06da\u06e1\u06da\u06e4\u06d7\u06e4\u06ec\u06db\u06d8\u06e4\u06e7\u06d7\u06ec\u06e6\u06d8";
                                    continue;
                                case 1798837101:
                                    state = "\u06e0\u06ec\u06d9\u06e8\u06e7\u06d7\u06e7\u06ec\u06e0\u06e5\u06db\u06e5\u06e4\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2063509991:
                    {
                        String branch = "\u06e5\u06df\u06e7\u06da\u06e0\u06e7\u06d7\u06e1\u06e2\u06ec\u06db\u06e4\u06d7\u06e7\u06e0\u06df\u06db\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe3a19f89) {
                                case -1729065415:
                                    // Activity.getIntent() can return null, so this check decides
                                    // whether the intent-reading steps may follow.
                                    branch = current.getIntent() != null
                                            ? "\u06df\u06e2\u06e1\u06e6\u06d8\u06d6\u06d8\u06e0\u06e5\u06df\u06ec\u06e6\u06d7\u06da\u06d9\u06e1\u06dc\u06dc\u06e2\u06dc\u06dc\u06e2"
                                            : "\u06dc\u06d7\u06e5\u06d6\u06e1\u06d8\u06d8\u06e4\u06da\u06da\u06e6\u06e6\u06ec\u06d6\u06e7\u06d8";
                                    continue;
                                case -1323728157:
                                    break dispatch;
                                case 104392228:
                                    branch = "\u06d7\u06d8\u06d6\u06ec\u06d7\u06e5\u06e5\u06d6\u06dc\u06dc\u06e1\u06da\u06e1\u06d7\u06d9\u06ec\u06ec\u06e1\u06d8\u06d9\u06dc\u06d8\u06d7\u06e0\u06eb\u06df\u06ec\u06d8\u06d8";
                                    continue;
                                case 990745356:
                                    state = "\u06d7\u06e1\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06e4\u06d6\u06e8\u06e6\u06e8\u06e1\u06e7\u06eb\u06d7\u06df\u06e0";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // A state that matches no label stays unchanged here, so the loop spins forever.
                // Every state assignment must hash onto an existing case.
                default:
                    continue;
            }
            // Every inner "break dispatch" lands here, so all those paths continue from this one
            // fixed state rather than from the branch that broke out.
            state = "\u06e8\u06da\u06e6\u06d7\u06df\u06d6\u06da\u06dc\u06e5\u06d8\u06db\u06e7\u06e7\u06e8\u06df\u06e8\u06d8";
        }
    }


    public int getUnityAgeLimit() {
        String state = "\u06d8\u06d6\u06e1\u06db\u06e6\u06eb\u06e7\u06dc\u06d6\u06d8\u06eb\u06e2\u06db\u06e7\u06e6\u06e7\u06e1\u06d6\u06e6\u06d7\u06df\u06ec\u06e7\u06e5\u06db";
        // The loop ends only on the case that returns the field. The other labelled case just
        // moves to a new state, and unmatched states repeat.
        while (true) {
            switch (state.hashCode() ^ 0x23f ^ 0x1a809280) {
                case 223836941:
                    state = "\u06eb\u06d7\u06ec\u06e2\u06d7\u06e8\u06e6\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06eb\u06da\u06d6\u06d8\u06da\u06d6\u06e4\u06d6\u06e8\u06e2\u06e7\u06d7\u06e1\u06d8\u06d8\u06e4\u06e5";
                    continue;
                case 1438279575:
                    return this.unityAgeLimit;
                default:
                    continue;
            }
        }
    }

    /**
     * This wires the activity and listener into the manager and starts the ad cache, cloud config,
     * plugin, reporter and login-day steps. The run order follows the state chain, not the order
     * of the cases.
     */
    public void initSDK(Activity activity, IEasyListener listener) {
        String state = "\u06db\u06e6\u06d6\u06d9\u06dc\u06da\u06d8\u06db\u06e1\u06d8\u06e0\u06da\u06da\u06ec\u06dc\u06d8\u06d8\u06e5\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1f5 ^ 0x7ac1371a) {
                case -1928783648:
                    // The same shadowing applies here. Without "this.", the listener field would
                    // stay unset.
                    this.listener = listener;
                    state = "\u06df\u06e6\u06da\u06e7\u06e1\u06dc\u06d8\u06d9\u06eb\u06e7\u06e7\u06d8\u06e0\u06e7\u06db\u06e5\u06d8\u06dc\u06e7\u06dc\u06e8\u06d9";
                    continue;
                case -1670584090:
                    init();
                    state = "\u06d9\u06e4\u06dc\u06eb\u06e0\u06e5\u06e2\u06eb\u06dc\u06d6\u06dc\u06d9\u06e5\u06e7\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06e4\u06e7\u06e5\u06d7\u06d7\u06d6\u06df\u06dc\u06da";
                    continue;
                case -1590392432:
                    state = "\u06e7\u06e5\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e7\u06db\u06da\u06d7\u06e5\u06da\u06e8\u06df\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8";
                    continue;
                case -1181781793:
                    disableDecorFitsSystemWindows(activity);
                    state = "\u06d7\u06d9\u06d8\u06d7\u06e5\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06dc\u06db\u06e6\u06e1\u06e0\u06e6\u06e4\u06e5\u06e1\u06e2\u06e4\u06e2\u06e4\u06e1\u06d8";
                    continue;
                case -971221772:
                    state = "\u06ec\u06e8\u06e5\u06d7\u06eb\u06eb\u06dc\u06eb\u06e2\u06eb\u06eb\u06e2\u06e4\u06d9\u06dc\u06d7\u06e6\u06d8";
                    continue;
                case -841641702:
                    // The ad cache is initialised with the passed-in activity. initSDK holds no
                    // guard against running twice, so each call repeats this step.
                    AdCacheManager.getInstance().initAds(activity);
                    state = "\u06db\u06d7\u06d8\u06e1\u06eb\u06da\u06da\u06e7\u06d6\u06df\u06d6\u06e5\u06e1\u06d7\u06da\u06df\u06e7\u06dc\u06db\u06e6\u06d7\u06d6\u06d8";
                    continue;
                case -835649298:
                    // The completion callback only writes a log line. Nothing in this method waits
                    // for it or reads the config it requests.
                    CloudManager.getInstance().reqCloudConfig(() -> Log.i("--- reqCloudConfig end ---"));
                    state = "\u06da\u06e7\u06d8\u06d8\u06e8\u06e0\u06e5\u06db\u06e6\u06da\u06e5\u06e7\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8";
                    continue;
                case 532238937:
                    // The plugin manager receives the same activity passed to initSDK, not the
                    // field, so the call works even if it runs before the field is assigned.
                    PluginManager2.getInstance().onActivityCreated(activity);
                    state = "\u06e0\u06dc\u06e1\u06e7\u06df\u06d6\u06e1\u06d9\u06da\u06e5\u06e5\u06da\u06e6\u06d9\u06d9";
                    continue;
                case 618469336:
                    state = "\u06e6\u06ec\u06d7\u06d7\u06d6\u06d8\u06e7\u06e5\u06d6\u06e1\u06d8\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06eb\u06da\u06d8\u06d8\u06e1\u06e6\u06e4";
                    continue;
                case 867004472:
                    // This is the only exit from initSDK. Every other state leads to another step
                    // or loops back.
                    return;
                case 871451519:
                    // The parameter shadows the field, so "this." is required. Without it the
                    // assignment would change only the parameter, and getRewardMessage would see a
                    // stale or null activity.
                    this.activity = activity;
                    state = "\u06df\u06d9\u06d7\u06eb\u06dc\u06d9\u06df\u06e6\u06e5\u06e1\u06e2\u06d6\u06ec\u06d8\u06d9\u06db\u06df";
                    continue;
                case 963494943:
                    // BaseUtils supplies both figures. The runtime value is labelled MB and the
                    // device value GB, so they are in different units and cannot be compared
                    // directly.
                    Log.i("memory ==================================== all size:" + BaseUtils.getAvailRuntimeMemory(activity)
                            + "MB, availible:" + BaseUtils.getAvailableMemory(activity) + "GB");
                    state = "\u06d6\u06e5\u06df\u06dc\u06d9\u06da\u06eb\u06e7\u06e8\u06d8\u06e5\u06db\u06e8\u06e5\u06d9\u06db\u06da\u06e7\u06dc\u06d8\u06d8\u06ec\u06e2";
                    continue;
                case 1104083594:
                    AdReporter.getInstance().loadConfig(activity);
                    state = "\u06eb\u06d8\u06ec\u06d7\u06d9\u06ec\u06dc\u06dc\u06e5\u06db\u06dc\u06da\u06eb\u06dc\u06d7\u06e1\u06e0\u06e7\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case 1557591979:
                    recordLoginDay();
                    state = "\u06d8\u06ec\u06d9\u06e7\u06dc\u06e7\u06d8\u06d9\u06d6\u06d7\u06eb\u06eb\u06ec\u06d6\u06e1\u06d6\u06d8\u06e8\u06ec\u06e4\u06e5\u06d6\u06e2\u06d9\u06da\u06eb\u06df\u06da\u06e0";
                    continue;
                case 1837236183:
                    onCreate(activity);
                    state = "\u06da\u06e7\u06e0\u06e7\u06d9\u06d7\u06db\u06d9\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
