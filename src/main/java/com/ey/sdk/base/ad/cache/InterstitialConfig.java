package com.ey.sdk.base.ad.cache;

import android.os.Handler;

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

/**
 * 插屏广告的加载队列与展示参数
 */
public class InterstitialConfig {
    public static InterstitialConfig instance;
    public Handler handler;
    public Runnable task;
    public int counter = 0;
    public int numIntersShowNewUser = 2;
    public int numIntersShowOldUser = 2;
    public int intersIntervalNumNewUser = 0;
    public int intersIntervalNumOldUser = 0;
    public int numShowAfterIntersNewUser = 0;
    public int numShowAfterIntersOldUser = 0;
    /**
     * 45 * 1000 ms is 45 seconds.
     */
    public int timeIntersShowAfterNewUser = 45 * 1000; //单位:ms
    public int timeIntersShowAfterOldUser = 45 * 1000; //单位:ms

    public long lastLoadTime = 0L;

    public long lastShowTime = 0L;

    public int index = 0;

    public boolean active = false;

    private final Deque<AdActionReporter> pendingQueue = new ArrayDeque<>();

    public final List<AdActionReporter> intersVideoAds = AdCacheManager.getInstance().getAdList(AdInstType.IntersVideo);

    public final List<AdActionReporter> nativeInterAds = AdCacheManager.getInstance().getAdList(AdInstType.NativeInters);

    /**
     * Field initializers run in declaration order, so intersVideoAds must stay declared above this
     * line; the copy would otherwise start from a null list.
     */
    public final List<AdActionReporter> allAds = new ArrayList<>(intersVideoAds);

    public final ScheduledExecutorService scheduler;
    public int numInterFlag;            //插屏show标志
    public boolean priorityShow;
    public boolean interstitialPreload;
    public int preloadCount;

    public InterstitialConfig() {
        // Gives allAds the order of all interstitial videos first, then native interstitials. Only
        // the videos go into pendingQueue.
        allAds.addAll(nativeInterAds);

        // 按配置决定插屏视频入队顺序
        if (AdCacheManager.getInstance().isReverseOrder()) {
            // Reverses a copy so that the shared list from AdCacheManager keeps its own order.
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

        preloadCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_PRELOAD", 2);

        Log.d("inters init ==================== size:" + intersVideoAds.size() + ", prelaod:" + interstitialPreload);

        //------initTask--------------
        if (SDKManager.getInstance().isHaveDefConfig()) { //有默认配置
            initTask();
        }
    }

    public static InterstitialConfig getInstance() {
        if (instance == null) {
            synchronized (InterstitialConfig.class) {
                if (instance == null)
                    instance = new InterstitialConfig();
            }
        }
        return instance;
    }

    public final void incrementFlag() {
        numInterFlag++;
        // Saved on every increment so the count carries over to the next launch.
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FLAG", numInterFlag);
    }

    public final void setPreloadCount(int count) {
        // The in-memory count is never below 1, so a count of 0 gives 1.
        preloadCount = Math.max(1, count);
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_PRELOAD", count);
    }

    public void enqueue(AdActionReporter ad, boolean firstAt) {
        synchronized (pendingQueue) {

            // An ad already waiting is not added twice, and its place in the queue stays as it
            // was.
            if (pendingQueue.contains(ad))
                return;
            if (firstAt) {
                pendingQueue.addFirst(ad);
            } else {
                pendingQueue.addLast(ad);
            }
        }
    }
}
