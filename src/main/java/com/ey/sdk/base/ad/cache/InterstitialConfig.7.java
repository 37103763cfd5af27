package com.ey.sdk.base.ad.cache;

import android.os.Handler;

import com.ey.sdk.base.common.log.Log;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class InterstitialConfig {

    public static InterstitialConfig instance;
    public Handler handler;
    public Runnable task;
    public int numIntersShowOldUser = 2;
    public int numShowAfterIntersOldUser = 0;
    public int numShowAfterIntersNewUser = 0;
    public int intersIntervalNumOldUser = 0;
    public int intersIntervalNumNewUser = 0;
    public long lastLoadTime = 0L;

    private boolean active = false;

    public final ScheduledExecutorService scheduler;
    public boolean tasksRunning;

    public void updateInterstitial() {
        Log.d("inters update ================================ show");

        // A positive interval restarts the counter at 1.
        if (intersIntervalNumOldUser > 0) {
            numShowAfterIntersOldUser = 1;
        }
        if (intersIntervalNumNewUser > 0) {
            numShowAfterIntersNewUser = 1;
        }
        lastLoadTime = System.currentTimeMillis();
    }

    /**
     * Starts the periodic idle loading once, unless the scheduler has already been shut down.
     */
    public void startIdleLoad() {
        if (active) {
            return;
        }
        // A shut-down executor rejects new tasks, so scheduling here would throw.
        if (scheduler.isShutdown()) {
            return;
        }
        // Set before scheduling so repeated calls cannot queue a second loop.
        active = true;
        Log.d("idle inters and native ============================== load start");
        TaskQueue.getInstance().startTasks();
        if (AdCacheManager.getInstance().isPreloadOpen()) {
            // Fixed delay: first run after 500 ms, then each run starts 1500 ms after the previous
            // one ends. The preload flag is read only here, so later changes do not switch
            // loaders.
            scheduler.scheduleWithFixedDelay(this::loadIdlePreload, 500L, 1500L, TimeUnit.MILLISECONDS);
        } else {
            scheduler.scheduleWithFixedDelay(this::loadIdle, 500L, 1500L, TimeUnit.MILLISECONDS);
        }
    }

    public void restartTasks() {
        if (handler == null) {
            return;
        }
        Log.d("setTaskIntersInterval ================================ restart");
        // Only schedules when no task exists, avoiding duplicates.
        if (task == null) {
            schedule();
        }
    }
}
