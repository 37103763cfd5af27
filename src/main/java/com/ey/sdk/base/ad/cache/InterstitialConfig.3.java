package com.ey.sdk.base.ad.cache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class InterstitialConfig {

    public int numIntersShowNewUser = 2;
    public int numIntersShowOldUser = 2;
    public int numShowAfterIntersNewUser = 0;
    public int timeIntersShowAfterNewUser = 45 * 1000;
    public int numShowAfterIntersOldUser = 0;
    public int timeIntersShowAfterOldUser = 45 * 1000;
    public final List inter = new ArrayList<>(intersVideoAds);
    public int numInterFlag;

    public void parseSettings(JSONObject settingsData, JSONObject effectiveSettings) {
        try {
            Iterator<String> keys = settingsData.keys();
            while (keys.hasNext()) {
                String actionCase = keys.next();
                // Keys match by substring, so any key containing a fragment is handled by the
                // first branch that matches. optInt gives 0 for a missing or non-numeric value.
                // Seconds become milliseconds: 45 gives 45000.
                if (actionCase.contains("time_intersshow_after_inters_newuser")) {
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
                    // A value that is missing or not a boolean falls back to the manager's
                    // configured preload setting.
                    setInterstitialPreload(settingsData.optBoolean(actionCase, AdCacheManager.getInstance().isPreloadConfigured()));
                } else if (actionCase.contains("num_inters_preload")) {
                    setPreloadCount(settingsData.optInt(actionCase));
                } else {
                    // unknown keys are not copied
                    continue;
                }
                // Only recognised keys reach this point, so effectiveSettings records just the
                // settings that were applied.
                effectiveSettings.put(actionCase, settingsData.getString(actionCase));
            }
            // This also picks up an interval already present in effectiveSettings before this
            // call, even when settingsData lacks it.
            if (effectiveSettings.has("inter_time_active_interval")) {
                setInterShowInterval(effectiveSettings.optString("inter_time_active_interval"));
            }
        } catch (Exception e) {

            // Any exception stops the loop. Fields set from earlier keys keep their new values.
            e.printStackTrace();
        }
    }


}
