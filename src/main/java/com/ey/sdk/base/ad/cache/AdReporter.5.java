package com.ey.sdk.base.ad.cache;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;

public class AdReporter {

    public Activity activity;
    public boolean showing = false;
    public boolean enabled = true;
    public boolean autoEnabled = true;
    public String autoDownUp = "";

    public int tryShowCount = 0;    // 尝试播放广告次数

    /**
     * Counts a show attempt only while showing and enabled; otherwise only logs the current count.
     */
    public void saveTryShowCount() {
        if (showing && enabled) {
            int count = tryShowCount + 1;
            tryShowCount = count;
            Activity current = activity;
            // Without an activity the count still rises in memory but isn't stored.
            if (current != null) {
                StoreUtils.putInt(current, "TRY_SHOW_COUNT", count);
            }
        }
        Log.d("auto ===================== try show : " + tryShowCount);
    }
}
