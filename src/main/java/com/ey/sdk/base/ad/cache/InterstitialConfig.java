/*
 * Keeps the pacing limits for interstitial ads and a queue of interstitial ads waiting to load, in
 * one lazily created instance. Limits come from parseSettings or, at construction, from the
 * default config through initTask; several are persisted with StoreUtils so the constructor can
 * read them back on the next start. startIdleLoad schedules a repeating task on scheduler, and
 * drainIdleQueue, loadWhenReady and preloadNextAd take ads one at a time from the front of
 * pendingQueue and call load on them. A task posted on handler re-posts itself every taskInterval
 * seconds and asks canRun, which combines isInterstitialBlocked with the readiness of the cached
 * ads. updateInterstitial stamps each show, and releaseResources stops both the scheduler and the
 * posted task.
 */
package com.ey.sdk.base.ad.cache;

import android.os.Handler;
import android.text.TextUtils;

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
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * 插屏广告的加载队列与展示参数
 */
public class InterstitialConfig {
    /**
     * Volatile so the double-checked lock in getInstance never hands out a partly built instance
     * to another thread.
     */
    public static volatile InterstitialConfig instance;
    /**
     * Created on first schedule call, on the calling thread's Looper; task is the latest
     * InterstitialInitTask posted on it, removed again by schedule, setInterIntervalStyle with a
     * non-positive value, and releaseResources.
     */
    public Handler handler;
    public Runnable task;
    public int counter = 0;
    /**
     * Per-type count of interstitials that must already be reached before isInterstitialBlocked
     * can pass: numInterFlag is compared for new users and AdStatsCollector.interShowNum for old
     * users. With the default 2, counts 0 and 1 block and 2 passes.
     */
    public int numIntersShowNewUser = 2;
    public int numIntersShowOldUser = 2;
    /**
     * The interval counts work with numShowAfterInters*: when both are positive and the interval
     * is at most numShowAfter, the interstitial is blocked. updateInterstitial sets numShowAfter
     * to 1 whenever its interval is positive, so an interval of 1 blocks right after a show while
     * 3 does not (3 <= 1 is false).
     */
    public int intersIntervalNumNewUser = 0;
    public int intersIntervalNumOldUser = 0;
    public int numShowAfterIntersNewUser = 0;
    public int numShowAfterIntersOldUser = 0;
    public int intersShowCount = 0;
    /**
     * Minimum interval between interstitials, in milliseconds.
     * 45 * 1000 ms is 45 seconds.
     */
    public int timeIntersShowAfterNewUser = 45 * 1000; //单位:ms // tính theo millis giây
    /**
     * Same wait for returning users, used when isNewUser is false; parseSettings and
     * setInterShowInterval replace both values with a count of seconds times 1000.
     */
    public int timeIntersShowAfterOldUser = 45 * 1000; //单位:ms // tính theo millis giây

    /**
     * Set only by updateInterstitial in this class. At 0 the elapsed time is the whole current
     * epoch time, far above any limit, so the very first interstitial is never held back by the
     * wait.
     */
    public long lastInterShowTime = 0L;

    /**
     * Read only by isInterstitialBlocked; 0 means no rewarded close has been recorded and the 10
     * second wait is skipped.
     */
    public long lastRewardCloseTime = 0L;

    /**
     * In seconds, parsed by setInterIntervalStyle; schedule multiplies it into milliseconds, and
     * runTimedTask keeps re-posting only while it is positive.
     */
    public int taskInterval = 0;

    // idleLoadStarted decides which branch setInterstitialPreload takes.
    public boolean idleLoadStarted = false;
    public boolean tasksRunning;

    /**
     * Ads waiting to load; pollFirst in preloadNextAd takes the front, and enqueue with firstAt
     * true can push an ad ahead of the rest. Ads in the queue are not counted as loading by
     * canLoadNext.
     */
    private final Deque<AdActionReporter> pendingQueue = new ArrayDeque<>();

    /**
     * Taken from AdCacheManager, not copied, so ads added there show up here too; the constructor
     * seeds pendingQueue from this list only, not from the native list.
     */
    public final List<AdActionReporter> intersVideoAds = AdCacheManager.getInstance().getAdList(AdInstType.IntersVideo);

    public final List<AdActionReporter> nativeInterAds = AdCacheManager.getInstance().getAdList(AdInstType.NativeInters);

    /**
     * Copy of the video list, with the native list appended in the constructor, so video ads come
     * first.
     */
    public final List<AdActionReporter> allAds = new ArrayList<>(intersVideoAds);

    /**
     * Two-thread pool used only by startIdleLoad; once releaseResources shuts it down,
     * startIdleLoad returns without scheduling.
     */
    public final ScheduledExecutorService scheduler;
    /**
     * Persisted under NUM_INTERS_FLAG; incrementFlag raises it and isInterstitialBlocked compares
     * it against numIntersShowNewUser for new users only.
     */
    public int numInterFlag;            //插屏show标志
    public boolean priorityShow;
    /**
     * Restored from OPEN_INTERS_PRELOAD with AdCacheManager.isPreloadAllowed as the default and
     * updated by setInterstitialPreload; preloadCount is the ceiling canLoadNext uses.
     */
    public boolean interstitialPreload;
    public int preloadCount;

    /**
     * Field initializers run first, so both ad lists and the allAds copy already exist here; the
     * instance therefore needs AdCacheManager and the main activity from SDKManager to be ready
     * before the first getInstance call.
     */
    public InterstitialConfig() {
        allAds.addAll(nativeInterAds);

        // 按配置决定插屏视频入队顺序
        if (AdCacheManager.getInstance().isReverseOrder()) {
            List<AdActionReporter> list = new ArrayList<>(intersVideoAds);
            Collections.reverse(list);
            pendingQueue.addAll(list);
        } else {
            pendingQueue.addAll(intersVideoAds);
        }

        scheduler = Executors.newScheduledThreadPool(2);

        numInterFlag = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FLAG", 0);

        priorityShow = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "INTERS_PRIORITY_SHOW", false);

        interstitialPreload = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_INTERS_PRELOAD",
                AdCacheManager.getInstance().isPreloadAllowed()
        );

        // Read back as stored, without the lower bound of 1 that setPreloadCount applies; a value
        // of 2 is used when nothing was stored.
        preloadCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_PRELOAD", 2);

        Log.d("inters init ==================== size:" + intersVideoAds.size() + ", prelaod:" + interstitialPreload);

        //------initTask--------------
        if (SDKManager.getInstance().isHaveDefConfig()) { //有默认配置
            initTask();
        }
    }

    /**
     * First check skips the lock once the instance exists; the second, inside the lock, stops two
     * threads that both saw null from building two instances.
     */
    public static InterstitialConfig getInstance() {
        if (instance == null) {
            synchronized (InterstitialConfig.class) {
                if (instance == null)
                    instance = new InterstitialConfig();
            }
        }
        return instance;
    }

    /**
     * The in-memory count and the stored count move together, so a restart restores the same value
     * in the constructor.
     */
    public final void incrementFlag() {
        numInterFlag++;
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FLAG", numInterFlag);
    }

    public final void setPreloadCount(int count) {
        // The count is never below 1, in memory or stored, so a count of 0 gives 1.
        preloadCount = Math.max(1, count);
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_PRELOAD", preloadCount);
    }

    /**
     * Holds the queue's monitor while checking and inserting so the contains check and the add
     * happen as one step; an ad already queued is left where it is, even when firstAt asks for the
     * front.
     */
    public void enqueue(AdActionReporter ad, boolean firstAt) {
        synchronized (pendingQueue) {

            if (pendingQueue.contains(ad))
                return;
            if (firstAt) {
                pendingQueue.addFirst(ad);
            } else {
                pendingQueue.addLast(ad);
            }
        }
    }

    /**
     * Format is entries split by ';', each "day,seconds" or "from-to,seconds". With loginDay 2 and
     * "1-3,45;4,60;", the first entry matches (2 is within 1..3) and sets the old-user wait to
     * 45000 ms; "4,60" does not match. A later matching entry overwrites an earlier one.
     */
    public final void setInterShowInterval(String data) {
        try{
            double loginDay =  SDKManager.getInstance().getLoginDay();

            Log.d("inters setInterShowInterval ================================ data:" + data + ", loginDay:" + loginDay);

            // Empty or null input leaves both waits unchanged.
            if (TextUtils.isEmpty(data)){
                return;
            }

            // Input without a ';' is ignored as a whole, so a single entry needs a trailing ';'
            // such as "2,30;".
            if (data.contains(";")) {
                String[] list = data.split(";");
                for (String entry : list) {
                    try{
                        // 1-3,45;4,60;
                        if (entry.contains("-")) {
                            String[] list1 = entry.split(",");
                            String section = list1[0];
                            String[] sectionValues = section.split("-");
                            int min = Integer.parseInt(sectionValues[0]);
                            int max = Integer.parseInt(sectionValues[1]);

                            // Both bounds are inclusive; loginDay is a double, so a fractional day
                            // between two whole-day ranges matches neither.
                            if (loginDay >= min && loginDay <= max) {
                                int time = Integer.parseInt(entry.split(",")[1]);

                                // Login day 1 writes the new-user wait, every other matching day
                                // writes the old-user wait; a range covering day 1 therefore only
                                // updates the new-user value on day 1.
                                if(loginDay == 1){
                                    timeIntersShowAfterNewUser = time * 1000;
                                }else{
                                    timeIntersShowAfterOldUser = time * 1000;
                                }

                                Log.d("inters setInterShowInterval ================================  time1:" + timeIntersShowAfterNewUser + ", time2:" + timeIntersShowAfterOldUser);
                            }
                        } else {
                            // A bare entry matches only when the login day equals it exactly,
                            // compared as a double.
                            int ld = Integer.parseInt(entry.split(",")[0]);

                            if (ld == loginDay) {
                                int time = Integer.parseInt(entry.split(",")[1]);

                                if(loginDay == 1){
                                    timeIntersShowAfterNewUser = time * 1000;
                                }else{
                                    timeIntersShowAfterOldUser = time * 1000;
                                }

                                Log.d("inters setInterShowInterval ================================  time1:" + timeIntersShowAfterNewUser + ", time2:" + timeIntersShowAfterOldUser);
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        return;
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Each known key in settingsData sets its field and is then copied into effectiveSettings;
     * matching uses contains in the order written, so the first listed substring found in a key
     * decides which branch it takes.
     */
    public void parseSettings(JSONObject settingsData, JSONObject effectiveSettings) {
        try {
            Iterator<String> keys = settingsData.keys();
            while (keys.hasNext()) {
                String actionCase = keys.next();
                if (actionCase.contains("time_intersshow_after_inters_newuser")) {
                    // Values are seconds turned into milliseconds; 45 becomes 45000. A missing or
                    // non-numeric value gives optInt's 0, which disables that wait in
                    // isInterstitialBlocked.
                    this.timeIntersShowAfterNewUser = settingsData.optInt(actionCase) * 1000;
                } else if (actionCase.contains("time_intersshow_after_inters_olduser")) {
                    this.timeIntersShowAfterOldUser = settingsData.optInt(actionCase) * 1000;
                } else if (actionCase.contains("num_intersshow_newuser")) {
                    this.numIntersShowNewUser = settingsData.optInt(actionCase);
                } else if (actionCase.contains("num_intersshow_olduser")) {
                    this.numIntersShowOldUser = settingsData.optInt(actionCase);
                } else if (actionCase.contains("num_intersshow_after_inters_newuser")) {
                    this.numShowAfterIntersNewUser = settingsData.optInt(actionCase);
                } else if (actionCase.contains("num_intersshow_after_inters_olduser")) {
                    this.numShowAfterIntersOldUser = settingsData.optInt(actionCase);
                } else if (actionCase.contains("task_inters_interval_style")) {
                    setInterIntervalStyle(settingsData.optString(actionCase));
                } else if (actionCase.contains("inter_priority_show")) {
                    setIntersPriorityShow(settingsData.optBoolean(actionCase));
                } else if (actionCase.contains("inter_time_active_interval")) {
                    // only copied here; applied after all keys are read
                } else if (actionCase.contains("open_inters_preload")) {
                    // The fallback default applies only when the value is absent or cannot be read
                    // as a boolean.
                    setInterstitialPreload(settingsData.optBoolean(actionCase, AdCacheManager.getInstance().isPreloadConfigured()));
                } else if (actionCase.contains("num_inters_preload")) {
                    setPreloadCount(settingsData.optInt(actionCase));
                } else {
                    // unknown keys are not copied
                    continue;
                }
                // Runs for every matched key, including inter_time_active_interval, which is why
                // that key can be read back below; getString throws for a null value and the outer
                // catch then stops the loop.
                effectiveSettings.put(actionCase, settingsData.getString(actionCase));
            }
            // Applied after the loop so the interval string is handled once, from the copied
            // settings, whatever position the key had in settingsData.
            if (effectiveSettings.has("inter_time_active_interval")) {
                setInterShowInterval(effectiveSettings.optString("inter_time_active_interval"));
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    // Stores the interstitial preload flag in memory and persists it.
    public final void setInterstitialPreload(boolean interstitialPreload) {
        String str = "\u06e5\u06e2\u06d6\u06e6\u06df\u06df\u06db\u06e5\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06ec\u06e8\u06d6\u06e5\u06d8\u06d9";
        outer: while (true) {
            switch (str.hashCode() ^ 0x18b ^ 0xa879f75b) {
                case -2009810346:
                    // The new value goes to the field here and to OPEN_INTERS_PRELOAD in another
                    // step, which the constructor reads back on the next start.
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
                                    // The branch taken depends on idleLoadStarted, read from the
                                    // field when this case runs.
                                    str2 = !idleLoadStarted ? "\u06d6\u06da\u06e4\u06eb\u06d8\u06e1\u06d8\u06e1\u06df\u06d8\u06e8\u06d6\u06e7\u06d8\u06d9\u06e7\u06d7"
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
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Cancels the previously posted task before posting a fresh InterstitialInitTask, so repeated
     * calls leave at most one pending run from this method; a Handler created on a thread without
     * a Looper throws and is caught below.
     */
    public final void schedule() {
        try {
            Log.d("setTaskIntersInterval ================================ init");
            if (handler == null) {
                handler = new Handler();
            }
            handler.removeCallbacks(task);

            task = new InterstitialInitTask(this);

            // start after `taskInterval` seconds
            handler.postDelayed(task, taskInterval * 1000L);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * true only when nothing blocks and a video or native interstitial reports isReadyToShow.
     */
    public boolean canRun() {
        // hasReadyAd is asked only when no limit blocks the interstitial.
        if (!isInterstitialBlocked() && hasReadyAd()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true while one of the limits below still holds, false once the
     * interstitial may be shown.
     */
    public final boolean isInterstitialBlocked() {
        // Checks run in a fixed order and the first one that holds returns true, so later limits
        // are evaluated only when earlier ones pass.
        Log.d("inters canshow ================================ begin");
        long now = System.currentTimeMillis();
        if (SDKManager.getInstance().isNewUser()) {
            Log.d("inters canshow numInterFlag: " + numInterFlag + ";numIntersshowNewuser: " + numIntersShowNewUser);
            // With numIntersShowNewUser 2 and numInterFlag 1, 1 < 2 blocks; incrementFlag must
            // have raised the flag to 2 before this check passes.
            if (numInterFlag < numIntersShowNewUser) {
                return true;
            }
            Log.d("inters canshow intersIntervalNumNewUser: " + intersIntervalNumNewUser + ";numShowAfterIntersNewUser: "
                    + numShowAfterIntersNewUser);
            if (intersIntervalNumNewUser > 0 && numShowAfterIntersNewUser > 0
                    && intersIntervalNumNewUser <= numShowAfterIntersNewUser) {
                return true;
            }
            Log.d("inters canshow numInterFlag time: " + Math.abs(now - lastInterShowTime)
                    + ";timeIntersShowAfterNewUser: " + timeIntersShowAfterNewUser);
            // Measured from lastInterShowTime, not lastRewardCloseTime. Math.abs makes a backward
            // clock jump also count as too soon. A limit of 0 or less turns the wait off.
            if (timeIntersShowAfterNewUser > 0 && Math.abs(now - lastInterShowTime) < timeIntersShowAfterNewUser) {
                return true;
            }
        } else {
            Log.d("inters canshow intersShowNum: " + AdStatsCollector.getInstance().interShowNum + ";numIntersShowOldUser: " + numIntersShowOldUser);
            // Old users are counted by INTERS_OLD_SHOW_NUM, cleared each new login day; numInterFlag is not read here.
            if (AdStatsCollector.getInstance().interShowNum < numIntersShowOldUser) {
                return true;
            }
            Log.d("inters canshow intersIntervalNumOldUser: " + intersIntervalNumOldUser + ";numShowAfterIntersOldUser: "
                    + numShowAfterIntersOldUser);
            if (intersIntervalNumOldUser > 0 && numShowAfterIntersOldUser > 0
                    && intersIntervalNumOldUser <= numShowAfterIntersOldUser) {
                return true;
            }
            Log.d("inters canshow numInterFlag time: " + Math.abs(now - lastInterShowTime)
                    + ";timeIntersShowAfterOldUser: " + timeIntersShowAfterOldUser);
            // Same elapsed-time rule as for new users, with the old-user limit; a limit of 0 or
            // less turns the wait off.
            if (timeIntersShowAfterOldUser > 0 && Math.abs(now - lastInterShowTime) < timeIntersShowAfterOldUser) {
                return true;
            }
        }
        // No interstitial within 10 seconds after a rewarded video
        if (lastRewardCloseTime > 0L) {
            Log.d("inters canshow numVideoInterFlag time: " + Math.abs(now - lastRewardCloseTime)
                    + ";timeIntersShowAfterReward: 10000");
            // Reached only when every user-type limit has passed. With lastRewardCloseTime at 0
            // there is no wait.
            if (Math.abs(now - lastRewardCloseTime) < 10000) {
                return true;
            }
        }
        Log.d("inters canshow ================================ true");
        return false;
    }

    /**
     * Stamps the show time used by the elapsed-time checks and sets each positive interval's
     * counter to 1; it does not touch numInterFlag, which incrementFlag handles.
     */
    public void updateInterstitial() {
        Log.d("inters update ================================ show");

        if (intersIntervalNumOldUser > 0) {
            numShowAfterIntersOldUser = 1;
        }
        if (intersIntervalNumNewUser > 0) {
            numShowAfterIntersNewUser = 1;
        }
        lastInterShowTime = System.currentTimeMillis();
    }

    /**
     * Starts the periodic idle loading once, unless the scheduler has already been shut down.
     */
    public void startIdleLoad() {
        if (idleLoadStarted) {
            return;
        }
        if (scheduler.isShutdown()) {
            return;
        }
        idleLoadStarted = true;
        Log.d("idle inters and native ============================== load start");
        AdStatsCollector.getInstance().startTasks();
        // The choice between the drain task and the load task is made once here; a later preload
        // setting does not swap the running task.
        if (AdCacheManager.getInstance().isPreloadOpen()) {
            // Fixed delay means each 1500 ms pause starts after the previous run ends, so slow
            // runs never overlap on the scheduler.
            scheduler.scheduleWithFixedDelay(new InterstitialDrainTask(this), 500L, 1500L, TimeUnit.MILLISECONDS);
        } else {
            scheduler.scheduleWithFixedDelay(new InterstitialLoadTask(this), 500L, 1500L, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Does nothing before the first schedule call has created the handler; a new task is posted
     * only when no task object is held.
     */
    public void restartTasks() {
        if (handler == null) {
            return;
        }
        Log.d("setTaskIntersInterval ================================ restart");
        if (task == null) {
            schedule();
        }
    }

    // String-keyed state machine that walks both ad lists and checks isReadyToShow() on their entries.
    public final boolean isAdReady() {
        // found stays at its initial value unless a state changes it; dash is the list index being
        // checked and nextIndex holds the following index.
        boolean found = false;
        String state = "\u06e7\u06d7\u06e6\u06dc\u06da\u06e7\u06e7\u06e5\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06e2\u06df\u06dc\u06e5\u06ec\u06e1\u06d8\u06df\u06dc\u06df";
        int nextIndex = 0;
        int dash = 0;
        int maxSize = 0;
        loop: while (true) {
            afterCheck: {
                afterSwitch: switch (state.hashCode() ^ 0x73 ^ 0x4d3022f5) {
                    case -1953881533:
                        return true;
                    case -1886362385:
                        state = "\u06df\u06df\u06e5\u06d8\u06db\u06d6\u06d7\u06d7\u06d7\u06e7\u06e1\u06d8\u06e1\u06e6\u06e4\u06da\u06dc\u06d7\u06e0";
                        dash = nextIndex;
                        continue;
                    case -1767100003:
                        state = "\u06e8\u06e8\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e4\u06e6\u06e2\u06e7\u06e4\u06e1\u06d8\u06e1\u06e6\u06d8";
                        dash = 0;
                        continue;
                    case -1590120057:
                        // The longer list's size bounds the index, so the walk reaches every entry
                        // of both lists; with both lists empty maxSize is 0.
                        maxSize = Math.max(intersVideoAds.size(), nativeInterAds.size());
                        state = "\u06da\u06df\u06e5\u06da\u06da\u06e7\u06d9\u06e6\u06e5\u06eb\u06db\u06e4\u06e6\u06e6\u06d9\u06d8\u06e8\u06df\u06eb\u06e0\u06eb\u06e0\u06e7\u06d6\u06e8\u06d8\u06d8\u06d8";
                        continue;
                    case -1522827645:
                        {
                            String subState = "\u06da\u06e0\u06d6\u06ec\u06e0\u06e6\u06d8\u06e1\u06eb\u06e2\u06e0\u06e8\u06eb\u06d9\u06db\u06d9";
                            while (true) {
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
                                        // The index is compared with this list's own size before
                                        // isReadyToShow is called on it, since the shorter list
                                        // runs out before maxSize is reached.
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
                                        break afterSwitch;
                                    case 319282610:
                                        state = "\u06e1\u06ec\u06e4\u06e0\u06df\u06d8\u06d8\u06da\u06e5\u06e0\u06ec\u06dc\u06dc\u06eb\u06da\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06e8\u06ec\u06e8";
                                        continue loop;
                                    case 696641488:
                                        // Readiness of the native interstitial at the current
                                        // index.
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
                        return found;
                    case -372062033:
                        // Advances the shared index by one for the next pass over both lists.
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

    /**
     * Loads the next queued ad with no check of how many are already out of the queue, unlike
     * loadWhenReady.
     */
    public final void drainIdleQueue() {
        try {
            if (!pendingQueue.isEmpty()) {
                preloadNextAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadWhenReady() {
        try {
            // only load the next pending ad when loading is currently allowed
            if (!pendingQueue.isEmpty() && canLoadNext()) {
                preloadNextAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the ad from the front of the queue before calling load, so an ad is not loaded twice
     * from the queue unless enqueue puts it back.
     */
    public final void preloadNextAd() {
        Log.d("idle inters ============================== load size:" + pendingQueue.size());
        if (pendingQueue.isEmpty()) {
            return;
        }
        AdActionReporter reporter = pendingQueue.pollFirst();
        if (reporter != null) {
            reporter.load();
        }
    }

    /**
     * Waits up to one second for running idle tasks before forcing them to stop; an interrupt
     * during the wait also forces the stop and keeps the thread's interrupt flag set for the
     * caller.
     */
    public void releaseResources() {
        ExecutorService scheduler = this.scheduler;
        if (scheduler != null && !scheduler.isShutdown()) {
            this.scheduler.shutdown();
            try {
                // force shutdown if pending tasks do not finish in time
                if (!this.scheduler.awaitTermination(1L, TimeUnit.SECONDS)) {
                    this.scheduler.shutdownNow();
                }
            } catch (InterruptedException e) {
                this.scheduler.shutdownNow();
                Thread.currentThread().interrupt();
            }
        }
        // Removing the posted task stops the timed chain, because runTimedTask only re-posts
        // itself when it runs.
        Handler handler = this.handler;
        if (handler != null) {
            Runnable task = this.task;
            if (task != null) {
                handler.removeCallbacks(task);
            }
        }
    }

    // 插屏定时任务：有默认配置时按 task_inters_interval_style 启动
    public void initTask() {
        // A missing style key gives an empty value, and setInterIntervalStyle then returns without
        // starting anything.
        setInterIntervalStyle(SDKManager.getInstance().getDefConfig("task_inters_interval_style"));
    }

    /**
     * task_inters_interval_style: seconds between runs of the timed interstitial task; 0 stops it.
     */
    public void setInterIntervalStyle(String style) {
        Log.d("setTaskIntersInterval ================================ style:" + style);
        // Empty input leaves taskInterval and any posted task as they are.
        if (TextUtils.isEmpty(style)) {
            return;
        }
        try {
            // Surrounding spaces are trimmed; a non-number keeps the previous taskInterval and any
            // posted task.
            taskInterval = Integer.parseInt(style.trim());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return;
        }
        // A positive value restarts the chain with the new delay; 0 or a negative value removes
        // the posted task, which stops the chain.
        if (taskInterval > 0) {
            schedule();
        } else if (handler != null) {
            handler.removeCallbacks(task);
        }
    }

    // Body of the timed task (InterstitialInitTask): shows an interstitial when canRun() allows, then runs again after taskInterval seconds.
    public void runTimedTask() {
        Log.d("setTaskIntersInterval ================================ run");
        // Shows through AdCacheManager with the placement name inters_task only when canRun
        // allows; the task is re-posted either way.
        if (canRun()) {
            AdCacheManager.getInstance().show(AdType.Inters, "inters_task");
        }
        // Re-posting here is what makes the task repeat; if setInterIntervalStyle has set
        // taskInterval to 0 in the meantime, the chain ends after this run.
        if (taskInterval > 0) {
            schedule();
        }
    }

    // canRun's second condition: a video or native interstitial is ready.
    public boolean hasReadyAd() {
        return isAdReady();
    }

    /**
     * Stored in memory and under INTERS_PRIORITY_SHOW, which the constructor reads back with false
     * as the default.
     */
    public void setIntersPriorityShow(boolean priorityShow) {
        this.priorityShow = priorityShow;
        StoreUtils.putBoolean(SDKManager.getInstance().getMainActivity(), "INTERS_PRIORITY_SHOW", priorityShow);
    }

    // Ads outside the queue are loading, loaded or showing; load another only while they are fewer than preloadCount.
    public boolean canLoadNext() {
        // Only video ads are counted, since the queue is filled from intersVideoAds; the result
        // depends on preloadCount being at least 1, which setPreloadCount keeps.
        return intersVideoAds.size() - pendingQueue.size() < preloadCount;
    }

    // The ready interstitial video (highest revenue in bidding mode), else the best ready native interstitial.
    public AdActionReporter getReadyAd() {
        // Outside bidding mode the first ready video in list order wins; in bidding mode every
        // ready video is compared and, on equal revenue, the earlier one is kept because the test
        // is strictly greater.
        boolean bidding = AdCacheManager.getInstance().isBiddingMode();
        AdActionReporter best = null;
        for (AdActionReporter ad : intersVideoAds) {
            if (!ad.isReadyToShow()) {
                continue;
            }
            if (!bidding) {
                return ad;
            }
            if (best == null || ad.getRevenue() > best.getRevenue()) {
                best = ad;
            }
        }
        // Only when no video ad is ready is the choice passed to AdStatsCollector.selectBestAd.
        return best != null ? best : AdStatsCollector.getInstance().selectBestAd();
    }
}
