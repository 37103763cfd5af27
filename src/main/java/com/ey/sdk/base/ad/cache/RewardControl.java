package com.ey.sdk.base.ad.cache;

import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Loads the rewarded units one at a time from an idle queue, like InterstitialConfig does for
 * interstitials, and picks a ready one to show.
 */
public class RewardControl {

    public static final long LOAD_INTERVAL = 1500L;

    public volatile static RewardControl instance;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Deque<AdActionReporter> idleQueue = new ArrayDeque<>();
    public boolean started;
    /** True while a drain is posted on the handler. */
    public boolean draining;

    public static RewardControl getInstance() {
        if (instance == null) {
            synchronized (RewardControl.class) {
                if (instance == null) {
                    instance = new RewardControl();
                }
            }
        }
        return instance;
    }

    /** Starts loading: every rewarded unit goes in the idle queue. */
    public synchronized void load() {
        if (started) {
            return;
        }
        started = true;
        for (AdActionReporter ad : AdCacheManager.getInstance().getAdList(AdInstType.Reward)) {
            enqueue(ad);
        }
    }

    public synchronized void enqueue(AdActionReporter ad) {
        if (!idleQueue.contains(ad)) {
            idleQueue.addLast(ad);
        }
        if (started && !draining) {
            draining = true;
            handler.postDelayed(new RewardDrainTask(this), LOAD_INTERVAL);
        }
    }

    /** Loads the next queued unit, and comes back for the rest. */
    public synchronized void drainIdleQueue() {
        draining = false;
        AdActionReporter ad = idleQueue.pollFirst();
        if (ad != null) {
            ad.load();
        }
        if (!idleQueue.isEmpty()) {
            draining = true;
            handler.postDelayed(new RewardDrainTask(this), LOAD_INTERVAL);
        }
    }

    public AdActionReporter getReadyAd() {
        for (AdActionReporter ad : AdCacheManager.getInstance().getAdList(AdInstType.Reward)) {
            if (ad.isReadyToShow() && !ad.isActive()) {
                return ad;
            }
        }
        return null;
    }
}
