package com.ey.sdk.base.ad.cache;

import android.os.Handler;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class AdStatsReporter {

    public Handler handler;
    public Runnable task;
    public int numIntersShowOldUser = 2;
    public int intersIntervalNumNewUser = 0;
    public int timeIntersShowAfterOldUser = 45000;
    public final Deque<AdActionReporter> pendingQueue = new ArrayDeque<>();
    public final List intersVideoAds = AdCacheManager.getInstance().getAdList(AdInstType.IntersVideo);
    public final List nativeInterAds = AdCacheManager.getInstance().getAdList(AdInstType.NativeInters);
    /**
     * Field initializers run in declaration order, so intersVideoAds must stay declared above this
     * copy, which keeps only the elements present at construction.
     */
    public final List intersVideoTasks = new ArrayList<>(intersVideoAds);
    public final ScheduledExecutorService scheduler;

    /**
     * Unlike loadWhenReady, this skips the canLoadNext check and loads whenever something is
     * pending; exceptions are printed, not rethrown.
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

    public final void preloadNextAd() {
        Log.d("idle inters ============================== load size:" + pendingQueue.size());
        if (pendingQueue.isEmpty()) {
            return;
        }
        // pollFirst removes the head, so reporters load in insertion order and each at most once.
        AdActionReporter reporter = (AdActionReporter) pendingQueue.pollFirst();
        if (reporter != null) {
            reporter.load();
        }
    }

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
                // Catching InterruptedException clears the thread's interrupt flag, so it is set
                // again for callers up the stack.
                Thread.currentThread().interrupt();
            }
        }
        Handler handler = this.handler;
        if (handler != null) {
            Runnable task = this.task;
            if (task != null) {
                // Drops only posts of this task that have not run yet.
                handler.removeCallbacks(task);
            }
        }
    }
}
