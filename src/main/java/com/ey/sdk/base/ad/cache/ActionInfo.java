package com.ey.sdk.base.ad.cache;

import org.json.JSONObject;

/**
 * The name some managers give PluginInfo.
 */
public class ActionInfo extends PluginInfo {

    public ActionInfo(String className, Object instance, JSONObject params) {
        super(className, instance, params);
    }
}
