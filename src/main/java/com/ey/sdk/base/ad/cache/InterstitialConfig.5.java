package com.ey.sdk.base.ad.cache;

import android.os.Handler;

import com.ey.sdk.base.common.log.Log;
import java.util.ArrayList;
import java.util.List;

public class InterstitialConfig {

    public Handler handler;
    public Runnable task;
    public int numIntersShowOldUser = 2;
    public int intersIntervalNumNewUser = 0;
    public int intersIntervalNumOldUser = 0;
    public int numShowAfterIntersOldUser = 0;
    public int index = 0;
    public final List tasks = new ArrayList<>(intersVideoAds);  // lưu tứ tự intersVideoAds

    public final void schedule() {
        try {
            Log.d("setTaskIntersInterval ================================ init");
            if (handler == null) {
                // Binds to the calling thread's Looper. On a thread without one this throws, and
                // the catch below swallows it.
                handler = new Handler();
            }
            // Cancel any pending run before replacing task, so repeated schedule calls leave at
            // most one queued.
            handler.removeCallbacks(task);

            task = this::run;

            // start after `index` seconds
            handler.postDelayed(task, index * 1000L);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean canRun() {
        // prepareAds is called only when canShowInterstitial passes.
        if (canShowInterstitial() && prepareAds()) {
            return true;
        }
        return false;
    }

}
