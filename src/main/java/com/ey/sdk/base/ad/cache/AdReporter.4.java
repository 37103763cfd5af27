package com.ey.sdk.base.ad.cache;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import org.json.JSONObject;

public class AdReporter {
    public Activity activity;
    public JSONObject config;
    public boolean showing = false;
    public boolean enabled = true;
    public boolean autoReport = false;
    public int showCount = 0;

    // Reports the show state only while showing with automatic reporting turned on.
    public final void reportShowEvent(int type) {
        // Any failure while building or sending the event is printed and dropped, so callers never
        // see an exception.
        try {
            // Either flag being false returns before any payload is built.
            if (!showing) {
                return;
            }
            if (!autoReport) {
                return;
            }
            JSONObject data = new JSONObject();
            data.put("show_data", describeState(type));
            Log.d("auto ===================== report:" + data);
            ReportManager.getInstance().trackEvent(10, "admob_lt_event", data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
