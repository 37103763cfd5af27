package com.ey.sdk.base.ad.cache;

import org.json.JSONObject;

/**
 * One configured plugin: its class name, the object made from it and its params.
 */
public class PluginInfo {

    private final String className;
    private final Object instance;
    private final JSONObject params;

    public PluginInfo(String className, Object instance, JSONObject params) {
        this.className = className;
        this.instance = instance;
        this.params = params;
    }

    public String getClassName() {
        return className;
    }

    public Object getInstance() {
        return instance;
    }

    public Object getPlugin() {
        return instance;
    }

    public JSONObject getParams() {
        return params;
    }
}
