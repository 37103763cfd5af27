/*
 * Stand-in for the cross-promotion server: the apps promoted in each slot come from "slots" in the
 * plugin's params; an action opens the promoted app's store page and is reported as "cross_event".
 */
package com.ey.sdk.stub;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.plugins.cross.IBCross;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class CrossPromoPlugin extends IBCross {
    private Context context;
    private JSONObject slots;

    @Override
    public void init(Context context, JSONObject params) {
        this.context = context.getApplicationContext();
        this.slots = params.optJSONObject("slots");
    }

    // Up to count apps of the slot as a JSON array; "[]" for a slot with no apps.
    @Override
    public String getCrossList(String slotId, int count) {
        JSONArray apps = slots.optJSONArray(slotId);
        JSONArray list = new JSONArray();
        for (int i = 0; apps != null && i < apps.length() && i < count; i++) {
            list.put(apps.opt(i));
        }
        return list.toString();
    }

    // The game's order, as EasyPlatform.crossAction passes it: slot key, promoted app, action, extra.
    @Override
    public void crossAction(String slotId, String appId, String action, String extra) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appId));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);

        Map<String, Object> event = new LinkedHashMap<>();
        event.put("cross_slot_id", slotId);
        event.put("cross_app_id", appId);
        event.put("cross_action", action);
        event.put("cross_extra", extra);
        ReportManager.getInstance().trackEvent(10, "cross_event", new JSONObject(event));
    }
}
