/*
 * Keeps the native-interstitial ad settings and counters, and a queue of ads waiting to load. The
 * constructor fills the pending deque from AdCacheManager's NativeInters list and restores the
 * counters from StoreUtils. startTasks schedules two repeating tasks on a three-thread pool; they
 * call drainIdleQueue and loadWhenReady, which in turn call drain() to poll the head of the queue
 * and load it. showNativeAd picks a ready ad through selectBestAd, records it in currentAd and
 * posts it to the UI thread, while parseConfig updates the style strings and persisted flags from
 * a JSON config. The first getInstance call needs AdCacheManager's list and SDKManager's main
 * activity in place, and release stops the pool for good.
 */
package com.ey.sdk.base.ad.cache;

import android.text.TextUtils;
import android.view.View;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * 原生插屏广告选择
 * 广告配置
 * Holds semicolon-separated ad settings and the native ad counters. Each counter is read from
 * StoreUtils under a fixed key when the singleton is built.
 */
public class AdStatsCollector {

    /**
     * parseConfig writes this verbatim from any key containing olduser_adx; the default holds four
     * zero fields.
     */
    public String oldUserAdx = "0;0;0;0"; //olduser_adx
    /**
     * Four semicolon-separated fields, returned as-is by getNativeIntersStyle.
     */
    public String nativeIntersStyle = "3;1;1;0"; //ad_native_inters_style
    /**
     * Like the other semicolon-separated style strings here, parseConfig replaces it whole with
     * the received text and does not check how many fields it has.
     */
    public String nativeAchStyle = "0;0;0;0;0;0;0"; //native_ach_style
    /**
     * Plain counter with a default of 100; parseConfig does not set it and the constructor does
     * not load it from storage.
     */
    public int achIntervalNum = 100;
    public String nativeMchStyle = "0;0;0;0;0;0;0"; //native_mch_style
    public int loadLimit = 100;
    public String nativeYchStyle = "0;0;0;0;0;0;0"; //native_ych_style
    public int idleLimit = 100;
    public String nativeOchStyle = "0;0;0;0"; //native_och_style
    public int maxCacheNum = 100;
    /**
     * isInOutLimit reads this as "max;seconds"; the default "0;0" turns both limits off.
     */
    public String nativeInoutStyle = "0;0"; //native_inout_style
    /**
     * isInOutEnabled reads this as "newUser;oldUser"; the default "0;0" leaves the in/out callback
     * off for both kinds of user.
     */
    public String nativeInoutCtrl = "0;0"; //native_inout_ctrl
    /**
     * Wall-clock milliseconds of the last saveInOutCount call. It is not stored, so after a
     * restart it is 0, and the interval part of isInOutLimit passes until the next call.
     */
    public long lastInOutTime = 0L;
    /**
     * Stored under NUM_INOUT_FLAG and loaded in the constructor, so the max part of isInOutLimit
     * counts across launches.
     */
    public int inOutCount = 0;
    public String nativeDisStyle = "0;0"; //native_dis_style
    public boolean active = false;
    /**
     * Set to true by a step in startTasks, and read by steps in both startTasks and
     * setNativePreload, so it changes which state those checks choose on later calls.
     */
    public boolean nativePreloadEnabled = false;
    /**
     * Every getNativeAd call overwrites this, with null when no ad is ready; loadWhenReady reads
     * it to see whether the last chosen ad is still active.
     */
    public AdActionReporter currentAd;
    /**
     * volatile, so a thread that sees a non-null value in getInstance's unlocked check also sees
     * the fields the constructor set.
     */
    public static volatile AdStatsCollector instance;
    /**
     * Loaded from INTERS_OLD_SHOW_NUM and written back by incrementAndSaveShowCount, so the count
     * carries over from one launch to the next.
     */
    public int interShowNum;
    public int interOldFlagNum;
    /**
     * Loaded from NATIVE_FIRST_SHOW; setNativeFirstShow changes memory and storage together.
     */
    public boolean nativeFirstShow;
    /**
     * How many ads may be outside pending before isPreloadFull reports true. The default is 2 on
     * first launch, and setPreloadNum keeps any new value at 1 or more.
     */
    public int preloadNum;
    /**
     * Loaded from OPEN_NATIVE_PRELOAD, with AdCacheManager.isPreloadConfigured as the fallback
     * when nothing is stored; setNativePreload rewrites both memory and storage.
     */
    public boolean nativePreloadFlag;
    /**
     * readCount returns this, and so does getCount. Like the six click counters below it, it is
     * loaded from its own store key with default 0.
     */
    public int achStartNum;
    public int mchStartNum;
    public int ychStartNum;
    public int achClickNum;
    public int mchClickNum;
    public int ychClickNum;
    public int ochClickNum;
    /**
     * ArrayDeque rejects null elements and is not synchronized, so concurrent callers must lock
     * around every access.
     */
    public final Deque<AdActionReporter> pending = new ArrayDeque<>();
    /**
     * Field initializers run before the constructor body, so AdCacheManager must already hold the
     * NativeInters list when the first AdStatsCollector is built. A list filled later is not copied into
     * pending.
     */
    public final List adList = AdCacheManager.getInstance().getAdList(AdInstType.NativeInters);
    /**
     * Three-thread scheduled pool created once per instance. release shuts it down, and nothing in
     * this class creates a replacement.
     */
    public final ScheduledExecutorService executor;

    // Fills the pending queue from the native ad list, then restores the stored counters.
    public AdStatsCollector() {
        // state drives the step machine below. executor and the counters are assigned only in the
        // block after the switch, which the two queue-filling cases reach with break.
        String state = "\u06e8\u06e1\u06db\u06dc\u06df\u06d7\u06e5\u06df\u06e1\u06d8\u06df\u06e1\u06eb\u06ec\u06d6\u06e8\u06db\u06e7\u06eb\u06e7\u06ec\u06d9\u06d9\u06d8\u06e8";
        while (true) {
            // Each pass hashes the current state string, XORs it with a constant and switches on
            // the result. A matching case either sets the next state and continues, or breaks to
            // the block after the switch; default just loops again.
            switch (state.hashCode() ^ 0xa451eed3) {
                case -1400778775:
                    {
                        // Reversed copy of the list. Example: adList [A, B, C] gives pending [C,
                        // B, A], so the first drain() loads C.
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
                        // Keeps list order, so with adList [A, B, C] the first drain() polls and
                        // loads A.
                        pending.addAll(adList);
                        break;
                    }
                case 2049533647:
                    // isNewInterVideo selects the next state, and with it which of the two fill
                    // orders runs.
                    state = AdCacheManager.getInstance().isNewInterVideo() ?
                            "\u06e1\u06d6\u06e7\u06df\u06e8\u06e6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e0\u06e7\u06e2\u06ec\u06d8\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e8\u06df\u06d8\u06d7\u06e5\u06da\u06e0\u06d9\u06d8" :
                            "\u06e5\u06e8\u06e6\u06e5\u06eb\u06e6\u06db\u06d6\u06ec\u06e1\u06e6\u06e8\u06d8\u06e4\u06e8\u06d7\u06e6\u06e1\u06e2\u06ec\u06e7\u06db\u06da\u06e0\u06d6\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a fill case breaks out of the switch, so pending is already
            // populated when the tasks that drain it can be scheduled.
            executor = Executors.newScheduledThreadPool(3);
            // Each counter is read from StoreUtils with the main activity as context, so
            // SDKManager must already hold that activity when getInstance first runs.
            interShowNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "INTERS_OLD_SHOW_NUM", 0);
            inOutCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INOUT_FLAG", 0);
            nativeFirstShow = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "NATIVE_FIRST_SHOW", false);
            // The default 2 applies only when NUM_NATIVE_PRELOAD was never stored. This read is
            // not passed through Math.max the way setPreloadNum's argument is.
            preloadNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_NATIVE_PRELOAD", 2);
            // When OPEN_NATIVE_PRELOAD was never stored, the flag follows AdCacheManager's
            // configured preload setting. The same fallback is used in parseConfig.
            nativePreloadFlag = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_NATIVE_PRELOAD", AdCacheManager.getInstance().isPreloadConfigured());
            achStartNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_ACH_START_NUM", 0);
            mchStartNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_MCH_START_NUM", 0);
            ychStartNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_YCH_START_NUM", 0);
            achClickNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_ACH_CLICK_NUM", 0);
            mchClickNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_MCH_CLICK_NUM", 0);
            ychClickNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_YCH_CLICK_NUM", 0);
            ochClickNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_OCH_CLICK_NUM", 0);
            // Logs how many NativeInters ads the collector started with and the restored preload
            // flag.
            Log.d("native init ==================== size:" + adList.size() + ", prelaod:" + nativePreloadFlag);
            return;
        }
    }

    // Lazily created singleton.
    public static AdStatsCollector getInstance() {
        // The outer steps check instance without a lock and return it when it is already set. Only
        // the creation path takes the class lock.
        String state = "\u06e1\u06e6\u06d8\u06dc\u06df\u06d6\u06d6\u06d6\u06da\u06d9\u06da\u06e4\u06d9\u06df\u06e5\u06d7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2dbbe12c) {
                case -662115216:
                    state = "\u06dc\u06dc\u06d8\u06d8\u06e0\u06dc\u06e7\u06e1\u06da\u06db\u06d6\u06e0\u06e7\u06e2\u06db\u06d6";
                    continue;
                case 492364057:
                    // Unlocked first check. A non-null value here skips the lock entirely, which
                    // is the common case after startup.
                    state = instance == null ?
                            "\u06e8\u06e4\u06e6\u06d8\u06d9\u06ec\u06e6\u06e5\u06d7\u06e4\u06e8\u06df\u06e0\u06ec\u06d8\u06dc\u06d8\u06e1\u06e8\u06e7" :
                            "\u06e1\u06d9\u06e1\u06e4\u06e0\u06e8\u06d8\u06df\u06e1\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06eb\u06e0\u06e5";
                    continue;
                case 916014752:
                    break;
                case 1557947707:
                    // Locks on the class object and checks instance again. Two threads that both
                    // saw null in the outer check therefore build only one collector.
                    synchronized (AdStatsCollector.class) {
                        String innerState = "\u06e8\u06e2\u06dc\u06d8\u06d8\u06e4\u06e2\u06ec\u06e0\u06d6\u06d9\u06e5\u06e8\u06e8\u06df\u06e1\u06d6\u06d7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x26992b78) {
                                case -1650342274:
                                    innerState = "\u06e8\u06eb\u06e0\u06e4\u06e4\u06d7\u06d7\u06e6\u06dc\u06e2\u06dc\u06d7\u06e7\u06ec\u06d6\u06d8\u06e1\u06db\u06e0";
                                    continue;
                                case 321743341:
                                    // The constructor runs while the class lock is held, so its
                                    // StoreUtils reads and AdCacheManager lookup also run under
                                    // that lock.
                                    instance = new AdStatsCollector();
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
            // Both the outer break and the locked block lead here, and the volatile field is read
            // again.
            return instance;
        }
    }

    // Starts the periodic tasks on the executor, guarded by the preload flag.
    public void startTasks() {
        // The steps here schedule the two repeating tasks, set nativePreloadEnabled, and check
        // isPreloadOpen, executor.isShutdown and nativePreloadEnabled. Those checks choose the
        // next state strings and so which steps run.
        String state = "\u06e2\u06e1\u06e4\u06df\u06d7\u06e5\u06e5\u06db\u06eb\u06d6\u06d9\u06d8\u06d8\u06eb\u06db\u06e6\u06e6\u06ec";
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0x1da ^ 0xa27ab5e9) {
                case -1993472119:
                    {
                        // With a fixed delay, each run starts 1000 ms after the previous run ends.
                        // A slow run pushes the next one back instead of overlapping it.
                        executor.scheduleWithFixedDelay(new AdStatsFinishTask(this), 1000L, 1000L,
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
                                    // isPreloadOpen is asked afresh on each startTasks call; the
                                    // stored nativePreloadFlag is not consulted in this method.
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
                                    // A pool stopped by release() rejects new tasks with
                                    // RejectedExecutionException, so the state chosen here depends
                                    // on whether release() has already run.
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
                    // After this, the !nativePreloadEnabled checks in this method and in
                    // setNativePreload choose their other state.
                    nativePreloadEnabled = true;
                    state = "\u06eb\u06dc\u06d7\u06db\u06df\u06e7\u06da\u06e0\u06eb\u06db\u06ec\u06dc\u06dc\u06e7\u06dc\u06d8\u06e0\u06e1\u06e4\u06dc\u06e7\u06df\u06e7\u06e1\u06da";
                    continue;
                case 1046874015:
                    state = "\u06e5\u06dc\u06e6\u06e8\u06e1\u06e0\u06ec\u06e8\u06d8\u06e7\u06d7\u06d6\u06e2\u06e8\u06d8\u06ec\u06e0\u06d7\u06da\u06d8\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8";
                    continue;
                case 1296129992:
                    {
                        // Runs drainIdleQueue on the same one-second fixed-delay cadence as the
                        // loadWhenReady task. Both tasks share the three pool threads.
                        executor.scheduleWithFixedDelay(new AdStatsFlushTask(this), 1000L, 1000L,
                                TimeUnit.MILLISECONDS);
                        state = "\u06ec\u06ec\u06e0\u06e1\u06db\u06df\u06d9\u06da\u06dc\u06d8\u06e1\u06e0\u06d8\u06e1\u06e6\u06e7\u06e7\u06d7\u06d8\u06d7\u06e5\u06e2\u06db\u06db\u06e2";
                        continue;
                    }
                case 1453189150:
                    // The only return in this method; every other step continues the loop with a
                    // new state.
                    return;
                case 1758320302:
                    {
                        String innerState = "\u06e2\u06ec\u06d8\u06e2\u06e6\u06df\u06e5\u06e4\u06da\u06e7\u06e8\u06d6\u06eb\u06e6\u06eb\u06e8\u06d6\u06da\u06d7\u06eb\u06e1\u06dc\u06dc\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x274f5929) {
                                case -1355127083:
                                    // A step of this method sets nativePreloadEnabled to true, so
                                    // a second startTasks call can take a different path from the
                                    // first.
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
            // follows scheduling the loadWhenReady task.
            state = "\u06d7\u06d7\u06d9\u06e4\u06e8\u06e1\u06d8\u06e5\u06dc\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06d6\u06ec\u06e5";
        }
    }

    // Counts one more old interstitial show and persists it.
    public void incrementAndSaveShowCount() {
        // The two actions here are the increment and the store of INTERS_OLD_SHOW_NUM; the stored
        // value is what the constructor restores on the next launch.
        String state = "\u06d7\u06e4\u06dc\u06d6\u06dc\u06e6\u06d8\u06e0\u06ec\u06da\u06eb\u06d6\u06db\u06e5\u06da\u06e2\u06e1\u06d9\u06dc\u06df\u06ec\u06e6\u06d8\u06e7\u06e1\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1f1 ^ 0x5865c502) {
                case -14568837:
                    StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "INTERS_OLD_SHOW_NUM", interShowNum);
                    state = "\u06e1\u06dc\u06df\u06d9\u06eb\u06d9\u06e0\u06d6\u06ec\u06da\u06ec\u06ec\u06d7\u06e7\u06e1\u06d8\u06e4\u06df\u06d8\u06df\u06d8\u06e2";
                    continue;
                case 567756058:
                    state = "\u06d7\u06d9\u06e6\u06d7\u06e8\u06ec\u06e6\u06e7\u06e7\u06eb\u06d9\u06e1\u06d8\u06db\u06e5\u06e4\u06df\u06e5\u06d8\u06d8";
                    continue;
                case 727843657:
                    return;
                case 1653219423:
                    // Example: a stored 4 is loaded as 4 at startup, and one call makes the
                    // in-memory value 5.
                    interShowNum++;
                    state = "\u06eb\u06dc\u06e2\u06d9\u06df\u06e6\u06d7\u06d8\u06e1\u06da\u06eb\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06d8\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Keeps at least one preload slot, in memory and stored.
    public final void setPreloadNum(int num) {
        // The steps clamp num into preloadNum and store the same clamped value, then return.
        String state = "\u06e7\u06df\u06eb\u06e6\u06d6\u06e7\u06df\u06db\u06e4\u06da\u06e5\u06e0\u06e6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1ff ^ 0x9110178d) {
                case -2018498729:
                    state = "\u06d9\u06e0\u06dc\u06d8\u06da\u06e1\u06e7\u06d7\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8";
                    continue;
                case 682326225:
                    // Stores num clamped as in memory, so setPreloadNum(0) stores 1 for the next
                    // constructor.
                    StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_NATIVE_PRELOAD", Math.max(1, num));
                    state = "\u06e0\u06d8\u06e4\u06d9\u06e6\u06d6\u06e2\u06e6\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8";
                    continue;
                case 1193687380:
                    return;
                case 1411089493:
                    // Example: num 0 or -3 gives 1, and num 4 stays 4, so isPreloadFull always has
                    // at least one slot to compare against.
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

    /**
     * @return the stored ad settings string
     */
    public String getNativeIntersStyle() {
        return nativeIntersStyle;
    }

    public final void setNativePreload(boolean enable) {
        // The steps here store OPEN_NATIVE_PRELOAD, set nativePreloadFlag and branch on
        // nativePreloadEnabled. The constructor reads the stored value back on the next launch,
        // with isPreloadConfigured as its fallback.
        String state = "\u06d7\u06d6\u06e5\u06d8\u06d6\u06d7\u06e0\u06e6\u06e1\u06e6\u06d8\u06e8\u06e6\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06db\u06eb\u06e0";
        outer: while (true) {
            switch (state.hashCode() ^ 0x1a2 ^ 0xaf7b2550) {
                case -2056122779:
                    {
                        String innerState = "\u06d7\u06e0\u06d6\u06d7\u06e6\u06dc\u06e0\u06e7\u06e5\u06d8\u06d8\u06df\u06e8\u06e4\u06d7\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x34d6aadc) {
                                case -767628768:
                                    // Checks whether startTasks has already set
                                    // nativePreloadEnabled; the answer picks the next outer state.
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
                    // Persisting here means the choice made by parseConfig's open_native_preload
                    // key outlives the process.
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
                    // Only the in-memory flag changes here; the pool started by startTasks is not
                    // touched.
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
        // The only return is canClick(ratio), so the result is whatever canClick gives for the
        // same ratio.
        String state = "\u06ec\u06df\u06ec\u06db\u06e4\u06d8\u06e8\u06e5\u06e5\u06d8\u06e1\u06e7\u06e2\u06e2\u06d9\u06df";
        while (true) {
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

    // Queues the ad unless it is already pending or already loaded; "front" puts it at the head of the queue.
    public void enqueue(AdActionReporter ad, boolean front) {
        // Locks the same deque that drain() locks, so this check-then-insert cannot interleave
        // with an enqueue or a drain on another thread.
        synchronized (pending) {
            String state = "\u06e4\u06e1\u06d9\u06db\u06e7\u06e5\u06d8\u06d8\u06d6\u06e2\u06d6\u06ec\u06da\u06d9\u06d7\u06d7\u06e0\u06df\u06e8\u06e1\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8";

            while (true) {
                switch (state.hashCode() ^ 0x8c383be8) {
                    case -1501329824:
                        break;
                    case 1818732886:
                        // contains compares with equals across the whole deque; its result picks
                        // the next state.
                        if (!pending.contains(ad)) {
                            state = "\u06df\u06da\u06eb\u06eb\u06e5\u06d8\u06e1\u06e0\u06e8\u06d8\u06dc\u06eb\u06e5\u06df\u06ec\u06e1\u06e5\u06d6\u06eb";
                        } else {
                            state = "\u06df\u06d8\u06db\u06db\u06e7\u06e7\u06dc\u06d6\u06d8\u06d8\u06da\u06e6\u06ec\u06d7\u06d9\u06d8\u06e6\u06eb\u06e1\u06da\u06ec\u06e5\u06d8\u06d6\u06da\u06e4";
                        }
                        continue;
                    case 1888883191:
                        state = "\u06eb\u06db\u06d7\u06e4\u06d8\u06db\u06dc\u06e4\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8";
                        continue;
                    case 1960777083: {
                        String dataState = "\u06e0\u06e0\u06ec\u06e7\u06eb\u06e8\u06e7\u06ec\u06e5\u06d8\u06df\u06db\u06d9\u06da\u06dc\u06da\u06d8\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8";

                        while (true) {
                            switch (dataState.hashCode() ^ 0xa2bc2d4d) {
                                case -141095169:
                                    dataState = "\u06dc\u06df\u06e4\u06e2\u06e8\u06d6\u06e0\u06ec\u06e0\u06d6\u06dc\u06e4\u06e6\u06e2\u06dc\u06db\u06dc\u06e5\u06db\u06da\u06e1\u06e0\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8";
                                    continue;
                                case 73186599: {
                                    String sideState = "\u06e1\u06e8\u06e5\u06d8\u06e2\u06d7\u06d9\u06d9\u06e1\u06e8\u06df\u06e6\u06d8\u06df\u06d6\u06e1\u06d8\u06e5\u06dc\u06e5\u06d8\u06d9\u06d6\u06e1";

                                    while (true) {
                                        switch (sideState.hashCode() ^ 0x958c1a57) {
                                            case -1933680337:
                                                // addFirst makes this ad the next one drain() polls.
                                                pending.addFirst(ad);
                                                return;
                                            case -1782477712:
                                                sideState = "\u06dc\u06e0\u06d7\u06e4\u06df\u06ec\u06e2\u06e2\u06d6\u06d8\u06d6\u06df\u06d8\u06e1\u06ec\u06d8\u06d8\u06e1\u06e1\u06e8\u06db\u06ec\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8";
                                                continue;
                                            case -1234040889:
                                                // Example: with [A, B] pending, enqueue(C, false)
                                                // gives [A, B, C], and C loads after A and B.
                                                pending.addLast(ad);
                                                return;
                                            case 1269988614:
                                                // front puts this ad at the head, before every ad
                                                // already waiting; otherwise it waits at the back.
                                                if (front) {
                                                    sideState = "\u06db\u06d9\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e4\u06d7\u06e2\u06d9\u06e2\u06e1\u06e8\u06d8\u06d9\u06d6\u06e7\u06d6\u06e0\u06e2";
                                                } else {
                                                    sideState = "\u06df\u06e5\u06e2\u06e5\u06e6\u06db\u06e0\u06dc\u06d9\u06e8\u06db\u06db\u06e6\u06e7\u06e8\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06df\u06eb\u06e4\u06e1\u06e7\u06d8";
                                                }
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 867210610:
                                    // Readiness is checked before a queue end is chosen, so this
                                    // is settled before any insert can happen.
                                    if (!ad.isReadyToShow()) {
                                        dataState = "\u06e2\u06df\u06e8\u06d8\u06e1\u06e2\u06d7\u06d9\u06e5\u06e4\u06e8\u06d6\u06d6\u06db\u06da\u06ec\u06dc\u06d9\u06dc\u06d8\u06db\u06d6\u06da";
                                    } else {
                                        dataState = "\u06e0\u06e6\u06e4\u06e1\u06e1\u06e4\u06da\u06e8\u06dc\u06d6\u06dc\u06d8\u06e0\u06eb\u06d6\u06d8\u06da\u06da\u06e6\u06e0\u06e4\u06d8";
                                    }
                                    continue;
                                case 954218280:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return;
            }
        }
    }

    // 竞价模式下取收益最高的可展示广告，否则按顺序取第一个可展示广告
    public final AdActionReporter selectBestAd() {
        // The mode is read on every call, so a change to AdCacheManager's bidding mode takes
        // effect at the next selection.
        boolean bidding = AdCacheManager.getInstance().isBiddingMode();
        if (bidding) {
            // Starting below zero lets any ready ad with revenue above -1.0 win. An empty list, or
            // one with no ready ad, returns null.
            double maxRev = -1.0;
            AdActionReporter best = null;
            for (int i = 0; i < adList.size(); i++) {
                // adList is a raw List, so each element is cast; an element that is not an
                // AdActionReporter throws ClassCastException.
                AdActionReporter current = (AdActionReporter) adList.get(i);
                if (current.isReadyToShow()) {
                    Log.i("native bidding ad ==================== revenue:"
                            + String.format("%.10f", Double.valueOf(current.getRevenue())) + ", posId:" + current.getPlacement()
                            + ", channel:" + current.getNetworkName());
                    // Strict > keeps the earliest ad on a tie. Example: ready revenues 0.5 and 0.5
                    // with an unready 0.8 between them give the first 0.5 ad.
                    if (current.getRevenue() > maxRev) {
                        maxRev = current.getRevenue();
                        best = current;
                    }
                }
            }
            return best;
        }

        // Without bidding, list order alone decides. Example: if index 0 is not ready and index 1
        // is, index 1 is returned and logged.
        for (int index = 0; index < adList.size(); index++) {
            AdActionReporter ad = (AdActionReporter) adList.get(index);
            if (ad.isReadyToShow()) {
                Log.d("native select ==================== index:" + index + ", posId:" + ad.getPlacement());
                return ad;
            }
        }
        return null;
    }

    public final void submit(String value) {
        // Hands off to handle, which moves the work onto the UI thread; the ad is not shown before
        // this returns unless the caller is already on that thread.
        handle(value);
    }

    // Shows the current native ad from the given source, or closes the native slot when none is available.
    public void showNativeAd(String source) {
        // getNativeAd also stores the choice in currentAd, which loadWhenReady reads later.
        AdActionReporter nativeAd = getNativeAd();
        if (nativeAd != null) {
            // Only a native ad that shows restarts the interstitial wait.
            InterstitialConfig.getInstance().updateInterstitial();
            nativeAd.setSourceName(source);
            // Set the source and showing flag before posting, so the UI-thread work sees them.
            nativeAd.setShowing(true);
            nativeAd.postOnUiThread();
        } else {
            // No ready ad, so the native slot is closed. currentAd is now null as well.
            AdCacheManager.getInstance().closeAd(AdType.Native);
        }
    }

    public int getCount() {
        // Returns readCount(), not the achStartNum field directly.
        return readCount();
    }

    /**
     * @param des 新配置
     * @param old 识别到的字段会原样写入这里
     */
    public void parseConfig(JSONObject des, JSONObject old) {
        // Any exception, including a JSONException from getString or old.put, ends the loop. Keys
        // handled before it keep their new values, and the keys after it are skipped.
        try {
            Iterator<String> iterator = des.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // Keys match by substring and the first matching branch wins. Example:
                // "x_native_dis_style_v2" reaches the native_dis_style branch and sets
                // nativeDisStyle.
                if (key.contains("olduser_adx")) {
                    oldUserAdx = des.optString(key);
                } else if (key.contains("ad_native_inters_style")) {
                    nativeIntersStyle = des.optString(key);
                } else if (key.contains("native_first_show")) {
                    //native第一次打开是否要显示广告
                    setNativeFirstShow(des.optBoolean(key));
                } else if (key.contains("native_ach_style")) {
                    nativeAchStyle = des.optString(key);
                } else if (key.contains("native_mch_style")) {
                    nativeMchStyle = des.optString(key);
                } else if (key.contains("native_ych_style")) {
                    nativeYchStyle = des.optString(key);
                } else if (key.contains("native_och_style")) {
                    nativeOchStyle = des.optString(key);
                } else if (key.contains("native_inout_style")) {
                    nativeInoutStyle = des.optString(key);
                } else if (key.contains("native_inout_ctrl")) {
                    nativeInoutCtrl = des.optString(key);
                } else if (key.contains("native_dis_style")) {
                    nativeDisStyle = des.optString(key);
                } else if (key.contains("open_native_preload")) {
                    //native是否需要预加载
                    setNativePreload(des.optBoolean(key, AdCacheManager.getInstance().isPreloadConfigured()));
                } else if (key.contains("num_native_preload")) {
                    // optInt gives 0 for a non-numeric value such as "abc", which setPreloadNum
                    // then raises to 1.
                    setPreloadNum(des.optInt(key));
                } else {
                    //未识别的字段不写入
                    continue;
                }
                // Only recognised keys reach this line, and each is stored in old as its string
                // form; a JSON null value makes getString throw, which ends parsing.
                old.put(key, des.getString(key));
            }
        } catch (Exception e) {
            // The exception is printed and swallowed, so the caller gets no signal that parsing
            // stopped early.
            e.printStackTrace();
        }
    }

    public final void showNativeAds() {
        Log.d("native ============================== back show");
        // Walks adList through its iterator without taking the pending lock. Ads without a
        // container view, or null entries, are skipped.
        Iterator iterator = adList.iterator();
        while (iterator.hasNext()) {
            AdActionReporter report = (AdActionReporter) iterator.next();
            // Reset the state of every native interstitial that still holds a view
            if (report != null && report.getContainerView() != null) {
                // Each ad with a view is passed View.VISIBLE through its own updateState.
                report.updateState(View.VISIBLE);
            }
        }
    }

    public void saveInOutCount() {
        // Example: inOutCount 2 becomes 3 and is stored, and lastInOutTime becomes the current
        // time, so isInOutLimit with "3;0" now returns true.
        inOutCount++;
        lastInOutTime = System.currentTimeMillis();
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INOUT_FLAG", inOutCount);
    }

    // Control flow is driven by the hash codes of the state strings.
    public boolean isReady3() {
        // result stays false unless the step that copies need runs. need is set only to false or
        // to passed, and passed only becomes true in one step, so a true result needs that step to
        // run first.
        boolean result = false;
        String key = "\u06da\u06d8\u06e6\u06d8\u06e7\u06d9\u06dc\u06e2\u06d8\u06e4\u06e5\u06dc\u06d6\u06df\u06e7\u06dc\u06d8\u06d7\u06ec\u06db\u06da\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06eb\u06da\u06e8\u06d8";
        boolean passed = false;
        boolean need = false;
        boolean calc = false;
        bia:
        while (true) {
            // One outer loop with three inner loops. Each inner loop reads one condition
            // (isLimitReached, hasReadyAd or calc) and jumps back to the outer loop with continue
            // bia and a new key.
            switch (key.hashCode() ^ 0x121 ^ 0xb8722977) {
            case -2117910373:
                key = "\u06da\u06d8\u06dc\u06da\u06db\u06d6\u06d8\u06e8\u06eb\u06e6\u06dc\u06e1\u06e5\u06d8\u06df\u06d6\u06e7\u06e1\u06dc\u06e6\u06d8\u06e2\u06e7\u06e4";
                need = false;
                continue;
            case -2042526806:
                key = "\u06ec\u06d7\u06e7\u06e8\u06d7\u06e8\u06d8\u06e4\u06d7\u06d8\u06d7\u06e0\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e8\u06e2\u06e7";
                need = passed;
                continue;
            case -2021384431:
                result = need;
                break;
            case -1716252758: {
                String key_temp_qu = "\u06e0\u06df\u06e1\u06e2\u06d6\u06e6\u06d7\u06d6\u06d6\u06d8\u06e2\u06d7\u06d6\u06e4\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06da\u06e7\u06da";
                while (true) {
                    switch (key_temp_qu.hashCode() ^ 0x7ea4ccba) {
                    case -370526447:
                        // isLimitReached on AdReporter picks the next inner key.
                        key_temp_qu = AdReporter.getInstance().isLimitReached()
                                ? "\u06df\u06ec\u06e5\u06df\u06d6\u06e5\u06e0\u06d8\u06e4\u06df\u06e6\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e0\u06d9\u06e0\u06d8\u06da"
                                : "\u06e1\u06ec\u06d6\u06ec\u06db\u06db\u06d8\u06ec\u06e0\u06d8\u06e6\u06db\u06dc\u06d7\u06eb\u06e8\u06eb\u06e6\u06e1\u06df\u06ec\u06e0\u06e5\u06ec";
                        continue;
                    case 628485482:
                        key_temp_qu = "\u06dc\u06da\u06da\u06d7\u06d7\u06e7\u06d6\u06e1\u06ec\u06d7\u06df\u06ec\u06df\u06d9\u06e0\u06e0\u06e5\u06d8";
                        continue;
                    case 1201351489:
                        key = "\u06dc\u06d7\u06e8\u06e4\u06dc\u06eb\u06e7\u06e8\u06d9\u06d6\u06da\u06e7\u06e7\u06e8\u06e4\u06dc\u06e7\u06e5\u06e0\u06e5\u06da";
                        continue bia;
                    case 1414136948:
                        key = "\u06ec\u06d7\u06e7\u06e8\u06d7\u06e8\u06d8\u06e4\u06d7\u06d8\u06d7\u06e0\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e8\u06e2\u06e7";
                        continue bia;
                    default:
                        continue;
                    }
                }
            }
            case -1449640773:
                // The only write of true into passed, and so the only way the method can end up
                // returning true.
                passed = true;
                key = "\u06d7\u06d8\u06eb\u06d8\u06df\u06e5\u06d8\u06e0\u06dc\u06db\u06e5\u06e1\u06e5\u06d8\u06df\u06e4\u06d6\u06d9\u06d7\u06e1\u06d8";
                continue;
            case -970767595:
                key = "\u06e8\u06ec\u06d8\u06e1\u06db\u06e7\u06df\u06dc\u06e6\u06db\u06e2\u06eb\u06e5\u06e2\u06e0\u06e1\u06da";
                continue;
            case -169678722: {
                String key_temp_yi = "\u06d6\u06e8\u06df\u06df\u06e4\u06e1\u06e5\u06d7\u06df\u06e1\u06db\u06e7\u06e8\u06e8\u06d7\u06df\u06e0\u06ec\u06d7\u06da\u06d6";
                while (true) {
                    switch (key_temp_yi.hashCode() ^ 0xf18e89e7) {
                    case 1390383321:
                        key = "\u06ec\u06d9\u06d6\u06ec\u06e5\u06d8\u06d8\u06dc\u06e8\u06eb\u06d9\u06d6\u06e8\u06d8\u06ec\u06e7\u06e2\u06eb\u06e4\u06e6";
                        continue bia;
                    case 1482261073:
                        key = "\u06d9\u06e0\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06e5\u06e7\u06e2\u06e0\u06d8\u06d6\u06eb\u06d6\u06d6\u06d8\u06e8\u06e4\u06db\u06e5\u06d7\u06d7\u06e1\u06d6\u06d8\u06d6\u06e2\u06e6";
                        continue bia;
                    case 1569593462:
                        key_temp_yi = "\u06e1\u06d7\u06eb\u06e5\u06df\u06e6\u06db\u06d8\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06e7\u06e1\u06da\u06da\u06e5\u06d6\u06d8\u06dc\u06dc\u06e1\u06e1\u06df\u06d6\u06d8\u06df\u06e7\u06e5\u06d8";
                        continue;
                    case 1943903383:
                        key_temp_yi = calc ? "\u06db\u06e6\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06d9\u06d8\u06e2\u06e1\u06dc\u06d8\u06e2\u06d9\u06df\u06e6\u06d7\u06dc\u06d8\u06e4\u06e8\u06da"
                                : "\u06e2\u06db\u06dc\u06e8\u06e1\u06d7\u06e0\u06e8\u06eb\u06da\u06eb\u06d9\u06d8\u06e4\u06e8\u06e4\u06e7\u06e5\u06e5\u06eb\u06d8\u06d8\u06df\u06eb\u06e2\u06d8\u06dc\u06ec";
                        continue;
                    default:
                        continue;
                    }
                }
            }
            case 1149552762:
                break;
            case 1419702612:
                key = "\u06e4\u06d6\u06e0\u06db\u06e1\u06ec\u06e5\u06d6\u06eb\u06d8\u06ec\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06d9\u06e0\u06d8\u06e8\u06e8\u06e7\u06d8\u06dc\u06e4\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8";
                continue;
            case 1490802278: {
                String key_temp = "\u06d9\u06e1\u06e8\u06e6\u06e5\u06e7\u06d8\u06df\u06e2\u06e5\u06d8\u06e0\u06d6\u06e7\u06df\u06e0\u06d6\u06d8\u06da\u06e7\u06db\u06d8\u06dc\u06e0\u06d9\u06ec\u06e5\u06e1\u06db\u06d7";
                while (true) {
                    switch (key_temp.hashCode() ^ 0x8820c14b) {
                    case -1206952187:
                        key = "\u06dc\u06d7\u06e8\u06e4\u06dc\u06eb\u06e7\u06e8\u06d9\u06d6\u06da\u06e7\u06e7\u06e8\u06e4\u06dc\u06e7\u06e5\u06e0\u06e5\u06da";
                        continue bia;
                    case -586590816:
                        key = "\u06db\u06e6\u06d7\u06e6\u06d8\u06d6\u06d8\u06ec\u06d9\u06e0\u06e1\u06d7\u06d8\u06e6\u06dc\u06e6\u06d8\u06e0\u06e8\u06ec";
                        continue bia;
                    case 24613740:
                        // hasReadyAd is called for its boolean result, which only selects the next
                        // inner key.
                        key_temp = !hasReadyAd()
                                ? "\u06e5\u06d6\u06e4\u06e5\u06eb\u06d7\u06e8\u06e1\u06e6\u06d8\u06eb\u06e1\u06df\u06eb\u06da\u06e4"
                                : "\u06e1\u06dc\u06e6\u06d8\u06e2\u06d8\u06d8\u06df\u06da\u06eb\u06e0\u06df\u06ec\u06e0\u06dc";
                        continue;
                    case 864070814:
                        key_temp = "\u06e2\u06d6\u06e7\u06ec\u06e8\u06d6\u06d9\u06e6\u06e2\u06dc\u06e2\u06e4\u06db\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                    }
                }
            }
            case 2032599943:
                // Reads isWebPageShown into calc once; a later inner step branches on calc rather
                // than calling isWebPageShown again.
                calc = HwebPlugin.getInstance().isWebPageShown();
                key = "\u06e4\u06e6\u06e6\u06d8\u06df\u06e1\u06e6\u06e5\u06d8\u06d8\u06d7\u06d7\u06d7\u06d8\u06df\u06db\u06db\u06e5\u06d6\u06d8\u06e2\u06d9\u06eb\u06df\u06df\u06d9";
                continue;
            default:
                continue;
            }
            // Both breaks out of the switch land here. One follows copying need into result; the
            // other leaves result as it was.
            return result;
        }
    }

    // Drains the pending queue when it holds entries.
    public final void drainIdleQueue() {
        try {
            // The only drain() call is followed by return, so one call loads at most one ad.
            String indo = "\u06eb\u06dc\u06e5\u06d7\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06eb\u06e7\u06e0\u06e2\u06eb\u06e5\u06dc\u06d7\u06da\u06d7\u06e8\u06e7\u06d8\u06e2\u06da\u06e0";
            while (true) {
                switch (indo.hashCode() ^ 0x9953e5af) {
                case 126789898:
                    // isEmpty is read without the pending lock. drain() polls under the lock and
                    // handles an empty deque, because pollFirst then returns null.
                    indo = pending.isEmpty()
                            ? "\u06d6\u06d9\u06d6\u06d8\u06e6\u06d8\u06d8\u06d9\u06e4\u06e8\u06df\u06e0\u06e7\u06e0\u06e0"
                            : "\u06e1\u06e4\u06e1\u06d8\u06d6\u06e5\u06d6\u06ec\u06d9\u06e5\u06d8\u06da\u06e1\u06e2\u06e5\u06d6\u06db\u06eb\u06df\u06db\u06e4\u06db";
                    continue;
                case 793113221:
                    indo = "\u06e1\u06e4\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06e1\u06d8\u06da\u06da\u06dc\u06d8\u06df\u06db\u06ec\u06e2\u06df\u06d9";
                    continue;
                case 939858477:
                    drain();
                    return;
                case 1653572636:
                    return;
                default:
                    continue;
                }
            }
        } catch (Exception e) {
            // Printed and swallowed, so an exception from load() does not escape into the
            // scheduled task.
            e.printStackTrace();
        }
    }

    // Drains the pending queue depending on the cache, the current ad and the drain state.
    public final void loadWhenReady() {
        // Every path ends either in a single drain() call followed by return, or in a plain
        // return, so one call never drains twice. Exceptions are printed and swallowed as in
        // drainIdleQueue.
        try {
            String ii = "\u06db\u06eb\u06d6\u06e1\u06da\u06e4\u06d6\u06d8\u06e5\u06d8\u06d7\u06da\u06da\u06e4\u06d6\u06d6\u06da\u06d8\u06d9";
            while (true) {
                switch (ii.hashCode() ^ 0x64d50803) {
                case -1097240201:
                    // isVideoPreloaded picks the next state, choosing between the two groups of
                    // nested steps below.
                    ii = AdCacheManager.getInstance().isVideoPreloaded()
                            ? "\u06dc\u06ec\u06da\u06dc\u06e2\u06d6\u06e0\u06e5\u06d8\u06d6\u06df\u06e1\u06eb\u06df\u06eb\u06d7\u06eb\u06e7\u06e2\u06df\u06e8\u06e5\u06e8\u06db\u06e7\u06ec\u06e6"
                            : "\u06e7\u06d7\u06e1\u06d8\u06d7\u06e7\u06e8\u06d8\u06e4\u06eb\u06e5\u06d6\u06d7\u06d9\u06d8\u06e0\u06e8\u06df\u06e2\u06e4";
                    continue;
                case -768737791: {
                    String top1 = "\u06e6\u06e8\u06db\u06d8\u06ec\u06e5\u06d8\u06d6\u06db\u06d7\u06e5\u06e2\u06da\u06e5\u06e2\u06e0";
                    while (true) {
                        switch (top1.hashCode() ^ 0x1de3134e) {
                        case -1764427703:
                            return;
                        case -1443856682:
                            // drain() has nothing to load when pending is empty; pollFirst would
                            // just return null.
                            top1 = !pending.isEmpty()
                                    ? "\u06e0\u06da\u06e6\u06dc\u06e8\u06e6\u06e5\u06e5\u06e6\u06d8\u06e4\u06ec\u06e4\u06d6\u06e4\u06e0\u06e0\u06e4\u06da\u06e4\u06eb\u06d8"
                                    : "\u06e8\u06e7\u06d9\u06e8\u06e4\u06e1\u06ec\u06e6\u06dc\u06d8\u06e2\u06ec\u06d6\u06e8\u06df\u06e0\u06eb\u06e6\u06e5\u06ec\u06e0\u06d6\u06e1\u06dc\u06d8";
                            continue;
                        case -1374823136: {
                            String top2 = "\u06d7\u06e0\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06e5\u06db\u06db\u06dc\u06eb\u06eb\u06e8\u06e1\u06da\u06e1\u06d8\u06dc\u06d8";
                            while (true) {
                                switch (top2.hashCode() ^ 0xe2fd60f1) {
                                case -1894097128:
                                    top2 = "\u06d6\u06e2\u06dc\u06da\u06d7\u06e0\u06e1\u06e8\u06e8\u06da\u06ec\u06e7\u06e7\u06e6\u06d6\u06d8\u06db\u06e8\u06e5";
                                    continue;
                                case -380952351:
                                    // isPreloadFull is consulted only along this nested path.
                                    top2 = isPreloadFull() ? "\u06d7\u06dc\u06e1\u06d8\u06df\u06e0\u06dc\u06d7\u06d8\u06df\u06db\u06d8\u06e2\u06e6\u06e5\u06d8\u06e4\u06e1\u06e8\u06e1\u06e1\u06e1"
                                            : "\u06ec\u06d9\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06eb\u06e2\u06e8\u06e8\u06d7\u06da\u06ec\u06e4\u06e4\u06d9\u06e0\u06d8";
                                    continue;
                                case -107387590:
                                    // Example: with five ads and four pending, one ad is outside
                                    // the queue. With preloadNum 2, isPreloadFull is false (1 <
                                    // 2), so this path can load one more.
                                    drain();
                                    return;
                                case 1997379393:
                                    return;
                                default:
                                    continue;
                                }
                            }
                        }
                        case 401416543:
                            top1 = "\u06e8\u06d7\u06df\u06ec\u06e5\u06e7\u06d8\u06dc\u06d8\u06df\u06e4\u06dc\u06e4\u06ec\u06d6\u06ec\u06e5\u06e2\u06e6\u06d8";
                            continue;
                        default:
                            continue;
                        }
                    }
                }
                case 286821710:
                    ii = "\u06e7\u06e5\u06d6\u06d8\u06e7\u06df\u06d6\u06db\u06e5\u06da\u06da\u06e1\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06db\u06e8\u06d6\u06df\u06e4\u06df\u06e1\u06d7";
                    continue;
                case 643920795: {
                    String top1 = "\u06da\u06e4\u06db\u06e1\u06e7\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e4\u06e7\u06da\u06e7\u06db\u06da\u06ec\u06df\u06da\u06e8\u06e6\u06d8\u06e2\u06e8\u06eb";
                    while (true) {
                        switch (top1.hashCode() ^ 0x993fdd29) {
                        case -1958054145: {
                            // currentAd is read once into a local, so the null check and the
                            // isActive call see the same object even if the public field is
                            // reassigned in between.
                            AdActionReporter reporter = currentAd;
                            String top2 = "\u06e1\u06e0\u06e4\u06da\u06e8\u06ec\u06da\u06e6\u06ec\u06eb\u06d7\u06e1\u06db\u06e6\u06d8\u06d8\u06e0\u06d7\u06dc\u06e0\u06e6\u06dc\u06d8\u06e6\u06e2\u06e5\u06d7\u06e5\u06d6";
                            while (true) {
                                switch (top2.hashCode() ^ 0x61e66248) {
                                case -1821972059: {
                                    String top3 = "\u06db\u06df\u06e6\u06d8\u06df\u06e0\u06db\u06e1\u06d9\u06db\u06ec\u06df\u06e5\u06d8\u06e2\u06e1\u06d8\u06d6\u06db\u06d6\u06d6\u06e8\u06da";
                                    while (true) {
                                        switch (top3.hashCode() ^ 0x5e0939ad) {
                                        case -79458700:
                                            top3 = "\u06df\u06e2\u06eb\u06db\u06db\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06d9\u06ec\u06e6\u06e4\u06e1\u06d8\u06da\u06dc\u06e1\u06e5\u06e1\u06e4\u06e1\u06eb\u06e8\u06e8\u06df\u06db";
                                            continue;
                                        case 952291622:
                                            // isActive on the ad that getNativeAd last chose picks
                                            // between draining and returning.
                                            top3 = reporter.isActive()
                                                    ? "\u06dc\u06e7\u06e5\u06e8\u06da\u06e1\u06ec\u06e2\u06db\u06da\u06dc\u06d8\u06d7\u06d8\u06ec\u06dc\u06d8\u06e8\u06df\u06e4\u06d8\u06e7\u06da\u06e7\u06e5\u06db\u06d7"
                                                    : "\u06e5\u06e4\u06e5\u06d8\u06dc\u06e7\u06ec\u06e4\u06dc\u06e6\u06e6\u06e1\u06e6\u06df\u06d9\u06e2\u06db\u06e5\u06d9\u06e1\u06dc\u06d8\u06d8\u06db\u06e5\u06e5\u06ec\u06d7\u06e1\u06d8";
                                            continue;
                                        case 1180525410:
                                            drain();
                                            return;
                                        case 1216335274:
                                            return;
                                        default:
                                            continue;
                                        }
                                    }
                                }
                                case 1115010463:
                                    top2 = "\u06d8\u06d7\u06ec\u06e2\u06e5\u06ec\u06e2\u06d9\u06d8\u06e4\u06dc\u06df\u06d6\u06da\u06ec\u06e5\u06d7\u06d7\u06e8\u06d7\u06df\u06ec\u06e8";
                                    continue;
                                case 1236582129:
                                    drain();
                                    return;
                                case 2045261253:
                                    // A null currentAd, as after a getNativeAd call that found
                                    // nothing ready, leads to its own next state.
                                    top2 = reporter != null
                                            ? "\u06e2\u06dc\u06d7\u06e1\u06e8\u06db\u06e2\u06e2\u06e5\u06e7\u06d7\u06e6\u06d7\u06e6\u06e7\u06eb\u06df\u06db"
                                            : "\u06ec\u06da\u06e2\u06e0\u06ec\u06d6\u06db\u06db\u06db\u06d7\u06d9\u06e1\u06e2\u06d9\u06e6\u06d6\u06df\u06d7";
                                    continue;
                                default:
                                    continue;
                                }
                            }
                        }
                        case -529243567:
                            return;
                        case 231409815:
                            top1 = "\u06d9\u06ec\u06eb\u06dc\u06e1\u06d9\u06d8\u06df\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e6\u06db\u06e5\u06e5\u06d9";
                            continue;
                        case 376744427:
                            top1 = !pending.isEmpty()
                                    ? "\u06d8\u06df\u06e8\u06d8\u06d6\u06e8\u06df\u06e0\u06d9\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06d9\u06d7\u06e4\u06d8\u06e8"
                                    : "\u06d8\u06e2\u06da\u06e7\u06e1\u06e5\u06d8\u06da\u06eb\u06e6\u06d7\u06da\u06dc\u06d9\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8";
                            continue;
                        default:
                            continue;
                        }
                    }
                }
                default:
                    continue;
                }
            }
        } catch (Exception e) {
            // Same catch-and-print as drainIdleQueue, so a failing run does not cancel the
            // repeating task.
            e.printStackTrace();
        }
    }

    // submit -> handle: runs process(source) on the UI thread through AdStatsProcessTask.
    public void handle(String source) {
        // runOnUiThread runs the task at once when called on the UI thread and posts it otherwise,
        // so it needs the main activity to be set.
        SDKManager.getInstance().getMainActivity().runOnUiThread(new AdStatsProcessTask(this, source));
    }

    public void process(String source) {
        // Reached on the UI thread through handle; all of the selection and showing happens in
        // showNativeAd.
        showNativeAd(source);
    }

    // The native ad to show next; kept as currentAd so loadWhenReady() does not load while it is showing.
    public AdActionReporter getNativeAd() {
        // Overwrites currentAd on every call, including with null, so loadWhenReady always sees
        // the outcome of the latest selection.
        currentAd = selectBestAd();
        return currentAd;
    }

    public int readCount() {
        // Returns the value loaded from NATIVE_ACH_START_NUM; there is no separate stored count.
        return achStartNum;
    }

    public void setNativeFirstShow(boolean nativeFirstShow) {
        // Memory is updated before storage, so readers in this process see the new value even if
        // the store call fails.
        this.nativeFirstShow = nativeFirstShow;
        StoreUtils.putBoolean(SDKManager.getInstance().getMainActivity(), "NATIVE_FIRST_SHOW", nativeFirstShow);
    }

    /**
     * native_inout_style "max;seconds": true (blocked) once max in/out callbacks have been given,
     * or within seconds of the last one. 0 turns a limit off.
     */
    public boolean isInOutLimit() {
        // Example: "3;30" with inOutCount 3 returns true. With count 1 and the last call 10 s ago,
        // 10000 < 30000 also returns true; after 40 s it returns false.
        String[] style = nativeInoutStyle.split(";");
        try {
            // An empty style string splits to [""], and parseInt("") throws, so it counts as
            // blocked.
            int max = Integer.parseInt(style[0].trim());
            int seconds = style.length > 1 ? Integer.parseInt(style[1].trim()) : 0;
            if (max > 0 && inOutCount >= max) {
                return true;
            }
            // Multiplying by 1000L does the arithmetic in long, so a large seconds value cannot
            // overflow int here.
            return seconds > 0 && System.currentTimeMillis() - lastInOutTime < seconds * 1000L;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            // A malformed style such as "a;b" blocks the callback rather than allowing it.
            return true;
        }
    }

    /**
     * native_inout_ctrl "newUser;oldUser": 1 turns the in/out callback on for that kind of user.
     */
    public boolean isInOutEnabled() {
        String[] ctrl = nativeInoutCtrl.split(";");
        // A new user, or a string with only one field, uses ctrl[0]. Example: "1;0" enables new
        // users only, and "1" enables both.
        String flag = SDKManager.getInstance().isNewUser() || ctrl.length < 2 ? ctrl[0] : ctrl[1];
        // Only the exact value 1 after trimming enables it; an empty string or "true" does not.
        return "1".equals(flag.trim());
    }

    /**
     * 是否可以点击: ratio is a percentage (0-100); a click is allowed with that chance.
     */
    public boolean canClick(String ratio) {
        if (TextUtils.isEmpty(ratio)) {
            return false;
        }
        try {
            // Math.random is in [0, 1), so ratio "30" allows about 30% of calls, "0" or a negative
            // value never allows, and "100" or more always allows.
            return Math.random() * 100 < Integer.parseInt(ratio.trim());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            // Non-numeric ratios such as "30%" are printed and refuse the click.
            return false;
        }
    }

    // A native interstitial is ready to show.
    public boolean hasReadyAd() {
        // Runs the full selection, including the bidding log lines, only to test the result for
        // null.
        return selectBestAd() != null;
    }

    // Ads outside the queue are loading, loaded or showing; true once they reach preloadNum, so loadWhenReady() stops loading.
    public boolean isPreloadFull() {
        // Example: five ads with three pending leaves two outside; with preloadNum 2, 2 >= 2 gives
        // true.
        return adList.size() - pending.size() >= preloadNum;
    }

    // Loads the ad at the head of the queue.
    public final void drain() {
        AdActionReporter ad;
        synchronized (pending) {
            // Only the poll is inside the lock; load() runs after the lock is released, so other
            // threads can enqueue while an ad loads.
            ad = pending.pollFirst();
        }
        // The size is read outside the lock, so the logged value can already differ from what
        // remained right after the poll.
        Log.d("idle native ============================== load size:" + pending.size());
        if (ad != null) {
            // An empty queue gives null here, and nothing is loaded.
            ad.load();
        }
    }

    public void release() {
        // shutdownNow cancels both repeating tasks and interrupts running ones. getInstance still
        // returns this same collector afterwards, with a pool that rejects new tasks.
        executor.shutdownNow();
    }
}
