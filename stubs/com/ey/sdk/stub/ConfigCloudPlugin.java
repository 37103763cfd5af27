/*
 * Stand-in for the remote config server: serves the JSON given as "config" in the plugin's params,
 * as the server would answer it. A request is answered on the main looper.
 */
package com.ey.sdk.stub;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.listener.ICloudListener;
import com.ey.sdk.base.plugins.cloud.IBCloud;

import org.json.JSONObject;

public class ConfigCloudPlugin extends IBCloud {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private JSONObject config;

    @Override
    public void init(Context context, JSONObject params) {
        this.config = params.optJSONObject("config");
    }

    @Override
    public void reqCloudConfig(ICloudListener listener) {
        handler.post(() -> listener.onResult(config));
    }

    // A key's value as text; null when the config has no such key.
    @Override
    public String getCloudConfig(String key) {
        return config.has(key) ? config.optString(key) : null;
    }
}
