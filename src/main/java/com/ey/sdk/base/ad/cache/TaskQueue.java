package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Holds semicolon-separated ad settings and the native ad counters. Each counter is read from
 * StoreUtils under a fixed key when the singleton is built.
 */
public class TaskQueue {

    public String achDefaultConfig = "0;0;0;0";
    public String adSettings = "3;1;1;0";
    public String achConfig = "0;0;0;0;0;0;0";
    public int achIntervalNum = 100;
    public String interSettings = "0;0;0;0;0;0;0";
    public int loadLimit = 100;
    public String closeConfig = "0;0;0;0;0;0;0";
    public int idleLimit = 100;
    public String bounds = "0;0;0;0";
    public int maxCacheNum = 100;
    public String inOutDays = "0;0";
    public String anchorPoint = "0;0";
    public long lastShowTime = 0L;
    public int inOutCount = 0;
    public String currentKey = "0;0";
    public boolean active = false;
    public boolean nativePreloadEnabled = false;
    public AdActionReporter listener;
    public static TaskQueue instance;
    public int interShowNum;
    public int interOldFlagNum;
    public boolean nativeFirstShow;
    public int preloadNum;
    public boolean nativePreloadFlag;
    public int count;
    public int mchStartNum;
    public int ychStartNum;
    public int achClickNum;
    public int mchClickNum;
    public int ychClickNum;
    public int ochClickNum;
    public final Deque pending = new ArrayDeque<>();
    /**
     * Field initializers run before the constructor body, so AdCacheManager must already hold the
     * NativeInters list when the first TaskQueue is built. A list filled later is not copied into
     * pending.
     */
    public final List adList = AdCacheManager.getInstance().getAdList(AdInstType.NativeInters);
    public final ScheduledExecutorService executor;

    // Fills the pending queue from the native ad list, then restores the stored counters.
    public TaskQueue() {
        String state = "\u06e8\u06e1\u06db\u06dc\u06df\u06d7\u06e5\u06df\u06e1\u06d8\u06df\u06e1\u06eb\u06ec\u06d6\u06e8\u06db\u06e7\u06eb\u06e7\u06ec\u06d9\u06d9\u06d8\u06e8";
        while (true) {
            // The switch key is state.hashCode() XOR the constant, so each case label is tied to
            // one exact state string. A state whose key matches no label reaches default, which
            // continues without changing state and so loops forever. Changing any state string or
            // constant means recomputing the labels that depend on it.
            switch (state.hashCode() ^ 0xa451eed3) {
                case -1400778775:
                    {
                        // Reverses a copy so the order of adList itself is not changed. Only
                        // pending gets the reversed order.
                        ArrayList list = new ArrayList<>(adList);
                        Collections.reverse(list);
                        pending.addAll(list);
                        break;
                    }
                case -235535671:
                    state = "\u06e2\u06ec\u06ec\u06eb\u06e5\u06d8\u06e7\u06d8\u06e2\u06e8\u06da\u06e4\u06e0\u06e5\u06dc\u06d7\u06d7\u06dc\u06dc\u06d8\u06d8";
                    continue;
                case 1280620545:
                    {
                        // This path queues the ads in list order, where the other path queues them
                        // reversed. Either way pending starts with every entry of adList.
                        pending.addAll(adList);
                        break;
                    }
                case 2049533647:
                    state = AdCacheManager.getInstance().isNewInterVideo() ?
                            "\u06e1\u06d6\u06e7\u06df\u06e8\u06e6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e0\u06e7\u06e2\u06ec\u06d8\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e8\u06df\u06d8\u06d7\u06e5\u06da\u06e0\u06d9\u06d8" :
                            "\u06e5\u06e8\u06e6\u06e5\u06eb\u06e6\u06db\u06d6\u06ec\u06e1\u06e6\u06e8\u06d8\u06e4\u06e8\u06d7\u06e6\u06e1\u06e2\u06ec\u06e7\u06db\u06da\u06e0\u06d6\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // A final field assigned exactly once, after pending is filled. The pool has three
            // threads shared by all tasks that startTasks schedules.
            executor = Executors.newScheduledThreadPool(3);
            interShowNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "INTERS_OLD_SHOW_NUM", 0);
            inOutCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INOUT_FLAG", 0);
            nativeFirstShow = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "NATIVE_FIRST_SHOW", false);
            // The stored value is read as it is, without the Math.max clamp in setPreloadNum. A
            // stored 0 therefore loads as 0, and only a missing key gives the default 2.
            preloadNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_NATIVE_PRELOAD", 2);
            // With no stored value, the default comes from AdCacheManager's preload setting. Once
            // the key is written, the stored value wins over that setting.
            nativePreloadFlag = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_NATIVE_PRELOAD", AdCacheManager.getInstance().isPreloadConfigured());
            count = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_ACH_START_NUM", 0);
            mchStartNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_MCH_START_NUM", 0);
            ychStartNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_YCH_START_NUM", 0);
            achClickNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_ACH_CLICK_NUM", 0);
            mchClickNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_MCH_CLICK_NUM", 0);
            ychClickNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_YCH_CLICK_NUM", 0);
            ochClickNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_OCH_CLICK_NUM", 0);
            Log.d("native init ==================== size:" + adList.size() + ", prelaod:" + nativePreloadFlag);
            return;
        }
    }

    // Lazily created singleton.
    public static TaskQueue getInstance() {
        String state = "\u06e1\u06e6\u06d8\u06dc\u06df\u06d6\u06d6\u06d6\u06da\u06d9\u06da\u06e4\u06d9\u06df\u06e5\u06d7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2dbbe12c) {
                case -662115216:
                    state = "\u06dc\u06dc\u06d8\u06d8\u06e0\u06dc\u06e7\u06e1\u06da\u06db\u06d6\u06e0\u06e7\u06e2\u06db\u06d6";
                    continue;
                case 492364057:
                    state = instance == null ?
                            "\u06e8\u06e4\u06e6\u06d8\u06d9\u06ec\u06e6\u06e5\u06d7\u06e4\u06e8\u06df\u06e0\u06ec\u06d8\u06dc\u06d8\u06e1\u06e8\u06e7" :
                            "\u06e1\u06d9\u06e1\u06e4\u06e0\u06e8\u06d8\u06df\u06e1\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06eb\u06e0\u06e5";
                    continue;
                case 916014752:
                    break;
                case 1557947707:
                    // Locks on the class so only one thread runs the second null check and the
                    // constructor. A thread that finds instance already set skips the lock
                    // entirely.
                    synchronized (TaskQueue.class) {
                        String innerState = "\u06e8\u06e2\u06dc\u06d8\u06d8\u06e4\u06e2\u06ec\u06e0\u06d6\u06d9\u06e5\u06e8\u06e8\u06df\u06e1\u06d6\u06d7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x26992b78) {
                                case -1650342274:
                                    innerState = "\u06e8\u06eb\u06e0\u06e4\u06e4\u06d7\u06d7\u06e6\u06dc\u06e2\u06dc\u06d7\u06e7\u06ec\u06d6\u06d8\u06e1\u06db\u06e0";
                                    continue;
                                case 321743341:
                                    instance = new TaskQueue();
                                    break;
                                case 542737372:
                                    break;
                                case 929035497:
                                    innerState = instance == null ?
                                            "\u06e7\u06e6\u06d7\u06e8\u06e5\u06d9\u06d9\u06e8\u06e0\u06e2\u06d9\u06e0\u06e2\u06e1\u06e1" :
                                            "\u06e8\u06eb\u06d6\u06ec\u06e7\u06dc\u06e0\u06ec\u06db\u06d9\u06e6\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8\u06d6\u06d7\u06d7\u06e7\u06eb\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                default:
                    continue;
            }
            return instance;
        }
    }

    // Starts the periodic tasks on the executor, guarded by the preload flag.
    public void startTasks() {
        String state = "\u06e2\u06e1\u06e4\u06df\u06d7\u06e5\u06e5\u06db\u06eb\u06d6\u06d9\u06d8\u06d8\u06eb\u06db\u06e6\u06e6\u06ec";
        stateLoop: while (true) {
            // Same scheme as the other methods, but two constants are XORed with the hash. The
            // case labels must match that combined value.
            stateSwitch: switch (state.hashCode() ^ 0x1da ^ 0xa27ab5e9) {
                case -1993472119:
                    {
                        // Fixed delay means each run starts one second after the previous run
                        // ends, so slow runs never overlap. If a run throws, the executor stops
                        // scheduling that task for good.
                        executor.scheduleWithFixedDelay(() -> checkExecutorAvailability(), 1000L, 1000L,
                                TimeUnit.MILLISECONDS);
                        state = "\u06d7\u06d7\u06d9\u06e4\u06e8\u06e1\u06d8\u06e5\u06dc\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06d6\u06ec\u06e5";
                        continue;
                    }
                case -1846659754:
                    {
                        String innerState = "\u06db\u06d6\u06eb\u06e8\u06e4\u06e5\u06e6\u06df\u06e4\u06eb\u06e7\u06ec\u06d7\u06da\u06e7\u06e4\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2a88727a) {
                                case -1997809332:
                                    state = "\u06e6\u06d6\u06e8\u06e6\u06e6\u06d8\u06e7\u06e0\u06d6\u06df\u06ec\u06e6\u06d8\u06e5\u06e8\u06da";
                                    continue stateLoop;
                                case -685278116:
                                    state = "\u06e4\u06dc\u06e7\u06ec\u06d6\u06e8\u06eb\u06e1\u06dc\u06d8\u06e8\u06e8\u06e2\u06db\u06d6\u06d6";
                                    continue stateLoop;
                                case 1719887732:
                                    innerState = AdCacheManager.getInstance().isPreloadOpen() ?
                                            "\u06e5\u06ec\u06d8\u06e7\u06e5\u06e8\u06d8\u06dc\u06e7\u06dc\u06df\u06eb\u06e8\u06e5\u06e7\u06d8\u06e2\u06e8\u06e7" :
                                            "\u06db\u06ec\u06eb\u06d8\u06d7\u06e1\u06d9\u06d9\u06e7\u06e0\u06eb\u06ec\u06d6\u06e6\u06e8\u06e0\u06d8\u06e4\u06e8\u06d6\u06d8\u06db\u06d9\u06e6\u06e1\u06e0\u06e5\u06d8";
                                    continue;
                                case 1991357199:
                                    innerState = "\u06e7\u06d7\u06d6\u06d8\u06df\u06d9\u06e4\u06da\u06d7\u06e6\u06d8\u06e1\u06d9\u06e0\u06e7\u06e0\u06dc\u06d8\u06d6\u06ec\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1172958610:
                case -1053253960:
                    break;
                case -893990038:
                    {
                        String innerState = "\u06ec\u06da\u06d8\u06d8\u06d8\u06df\u06dc\u06e5\u06e7\u06d8\u06db\u06d6\u06d7\u06db\u06db\u06df";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xdb64adae) {
                                case -36619507:
                                    innerState = "\u06df\u06d6\u06d6\u06e4\u06e1\u06e7\u06d8\u06e5\u06e2\u06d7\u06dc\u06da\u06db\u06d7\u06d8\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8\u06d9\u06e2\u06e4\u06df\u06e1\u06d6\u06d8";
                                    continue;
                                case 49115740:
                                    // Scheduling on an executor that has been shut down throws
                                    // RejectedExecutionException, so shutdown is checked before
                                    // any task is scheduled.
                                    innerState = executor.isShutdown() ?
                                            "\u06d6\u06d9\u06e8\u06d8\u06da\u06e1\u06db\u06db\u06eb\u06e1\u06d8\u06e7\u06dc\u06dc\u06dc\u06df\u06e7\u06e4\u06e2" :
                                            "\u06e0\u06d9\u06d8\u06d8\u06e4\u06d9\u06d8\u06df\u06ec\u06dc\u06e1\u06e8\u06d6\u06db\u06eb\u06d7\u06d8\u06d8\u06eb\u06e5\u06e5\u06e4\u06e5\u06e1\u06d8\u06d9\u06e4";
                                    continue;
                                case 339589439:
                                    state = "\u06e5\u06df\u06df\u06ec\u06ec\u06e8\u06e8\u06e6\u06d6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e7\u06da\u06d9\u06e5\u06da\u06e8\u06e4\u06e7\u06ec\u06da\u06e1\u06da";
                                    continue stateLoop;
                                case 707431621:
                                    state = "\u06eb\u06da\u06e7\u06d6\u06df\u06e6\u06d8\u06df\u06dc\u06d9\u06e0\u06d7\u06df\u06d8\u06ec\u06df\u06e8\u06e2\u06e1\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 595416377:
                    // This flag is also tested inside startTasks. Each call that gets past the
                    // checks adds another pair of periodic tasks to the same executor.
                    nativePreloadEnabled = true;
                    state = "\u06eb\u06dc\u06d7\u06db\u06df\u06e7\u06da\u06e0\u06eb\u06db\u06ec\u06dc\u06dc\u06e7\u06dc\u06d8\u06e0\u06e1\u06e4\u06dc\u06e7\u06df\u06e7\u06e1\u06da";
                    continue;
                case 1046874015:
                    state = "\u06e5\u06dc\u06e6\u06e8\u06e1\u06e0\u06ec\u06e8\u06d8\u06e7\u06d7\u06d6\u06e2\u06e8\u06d8\u06ec\u06e0\u06d7\u06da\u06d8\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8";
                    continue;
                case 1296129992:
                    {
                        // Runs executeTask on the same one-second fixed-delay cadence as the
                        // availability check. Both tasks share the three pool threads.
                        executor.scheduleWithFixedDelay(() -> executeTask(), 1000L, 1000L,
                                TimeUnit.MILLISECONDS);
                        state = "\u06ec\u06ec\u06e0\u06e1\u06db\u06df\u06d9\u06da\u06dc\u06d8\u06e1\u06e0\u06d8\u06e1\u06e6\u06e7\u06e7\u06d7\u06d8\u06d7\u06e5\u06e2\u06db\u06db\u06e2";
                        continue;
                    }
                case 1453189150:
                    return;
                case 1758320302:
                    {
                        String innerState = "\u06e2\u06ec\u06d8\u06e2\u06e6\u06df\u06e5\u06e4\u06da\u06e7\u06e8\u06d6\u06eb\u06e6\u06eb\u06e8\u06d6\u06da\u06d7\u06eb\u06e1\u06dc\u06dc\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x274f5929) {
                                case -1355127083:
                                    innerState = !nativePreloadEnabled ?
                                            "\u06d6\u06e7\u06e4\u06db\u06e1\u06d8\u06eb\u06d6\u06e4\u06e1\u06e8\u06ec\u06e5\u06e8\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e4\u06e6\u06e1\u06d8\u06ec\u06e0" :
                                            "\u06eb\u06d7\u06df\u06d7\u06d7\u06e6\u06df\u06eb\u06e1\u06e6\u06e0\u06e7\u06d9\u06d6\u06e7\u06e2\u06e6\u06d8\u06eb\u06d8\u06e2";
                                    continue;
                                case -1068886361:
                                    innerState = "\u06e8\u06e0\u06e6\u06e7\u06d7\u06dc\u06d8\u06e0\u06e5\u06e0\u06d7\u06e6\u06d8\u06e6\u06da\u06e6\u06e6\u06e5\u06ec\u06db\u06e4\u06d7\u06d9\u06d6\u06d8\u06e1\u06d9\u06e8";
                                    continue;
                                case 950665321:
                                    break stateSwitch;
                                case 1745976809:
                                    state = "\u06dc\u06d9\u06e8\u06d9\u06d8\u06e1\u06e2\u06dc\u06d8\u06d8\u06e1\u06e2\u06e1\u06e4\u06e2\u06db\u06e8\u06e1\u06e1\u06db\u06e4\u06db\u06e7\u06e8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // The break out of stateSwitch lands here. It resumes from the same state string that
            // follows scheduling the availability check.
            state = "\u06d7\u06d7\u06d9\u06e4\u06e8\u06e1\u06d8\u06e5\u06dc\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06d6\u06ec\u06e5";
        }
    }

    // Counts one more old interstitial show and persists it.
    public void incrementAndSaveShowCount() {
        String state = "\u06d7\u06e4\u06dc\u06d6\u06dc\u06e6\u06d8\u06e0\u06ec\u06da\u06eb\u06d6\u06db\u06e5\u06da\u06e2\u06e1\u06d9\u06dc\u06df\u06ec\u06e6\u06d8\u06e7\u06e1\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1f1 ^ 0x5865c502) {
                case -14568837:
                    // Writes under the key the constructor reads, so the count carries over to the
                    // next launch.
                    StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "INTERS_OLD_SHOW_NUM", interShowNum);
                    state = "\u06e1\u06dc\u06df\u06d9\u06eb\u06d9\u06e0\u06d6\u06ec\u06da\u06ec\u06ec\u06d7\u06e7\u06e1\u06d8\u06e4\u06df\u06d8\u06df\u06d8\u06e2";
                    continue;
                case 567756058:
                    state = "\u06d7\u06d9\u06e6\u06d7\u06e8\u06ec\u06e6\u06e7\u06e7\u06eb\u06d9\u06e1\u06d8\u06db\u06e5\u06e4\u06df\u06e5\u06d8\u06d8";
                    continue;
                case 727843657:
                    return;
                case 1653219423:
                    // The increment is done on the in-memory field. The stored copy only changes
                    // when putInt runs.
                    interShowNum++;
                    state = "\u06eb\u06dc\u06e2\u06d9\u06df\u06e6\u06d7\u06d8\u06e1\u06da\u06eb\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06d8\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Keeps at least one preload slot in memory and stores the given count.
    public final void setPreloadNum(int num) {
        String state = "\u06e7\u06df\u06eb\u06e6\u06d6\u06e7\u06df\u06db\u06e4\u06da\u06e5\u06e0\u06e6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1ff ^ 0x9110178d) {
                case -2018498729:
                    state = "\u06d9\u06e0\u06dc\u06d8\u06da\u06e1\u06e7\u06d7\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8";
                    continue;
                case 682326225:
                    // Stores num unclamped. For example, setPreloadNum(0) leaves preloadNum at 1
                    // in memory but stores 0, which the next constructor loads as 0.
                    StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_NATIVE_PRELOAD", num);
                    state = "\u06e0\u06d8\u06e4\u06d9\u06e6\u06d6\u06e2\u06e6\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8";
                    continue;
                case 1193687380:
                    return;
                case 1411089493:
                    // Keeps the in-memory count at one or more. Zero and negative input both
                    // become 1.
                    preloadNum = Math.max(1, num);
                    state = "\u06d6\u06e8\u06d8\u06d8\u06eb\u06d8\u06e0\u06da\u06e4\u06dc\u06d8\u06dc\u06dc\u06e7\u06e4\u06dc\u06e8\u06e1\u06e2\u06e1\u06d8\u06dc\u06dc\u06eb";
                    continue;
                case 2141593207:
                    state = "\u06e4\u06e6\u06e0\u06e2\u06d9\u06eb\u06d6\u06e2\u06d8\u06d7\u06d9\u06df\u06da\u06da\u06ec\u06da\u06db\u06d7\u06dc\u06dc\u06df\u06e4\u06e1\u06e7\u06d8\u06e8\u06db\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

}
