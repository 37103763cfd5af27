/*
 * Plugin type that tracks events with properties, sets and adds to user values, and sets super
 * properties.
 */
package com.ey.sdk.base.ad.cache;

import org.json.JSONObject;

public interface ReportPlugin extends BasePlugin {

    void track(int type, String event, JSONObject properties);

    void trackUserSet(String value);

    void trackUserAdd(String key, int value);

    void setSuperProperties(JSONObject properties);
}
