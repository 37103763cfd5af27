/*
 * Holds the one update plugin and forwards update queries to it. When there is no plugin or a call
 * throws, getUpdateInfo gives an empty string and startUpdate does nothing.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class UpdatePluginManager {

    public UpdatePlugin plugin;
    public static volatile UpdatePluginManager instance;

    /**
     * Double-checked lazy singleton behind the volatile field.
     */
    public static UpdatePluginManager getInstance() {
        if (instance == null) {
            synchronized (UpdatePluginManager.class) {
                if (instance == null) {
                    instance = new UpdatePluginManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context, PluginInfo info) {
        // A non-update plugin is refused, and any earlier plugin stays in place.
        if (!(info.getInstance() instanceof UpdatePlugin)) {
            Log.w("plugin is not implement update");
            return;
        }
        try {
            // Set before init, so a plugin whose init throws is still kept and used.
            plugin = (UpdatePlugin) info.getInstance();
            plugin.init(context, info.getParams());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("update initPlugin error: " + e.getMessage());
        }
    }

    public String getUpdateInfo() {
        if (plugin == null) {
            // An empty string, not null, so callers can use the result without a null check.
            return "";
        }
        try {
            return plugin.getUpdateInfo();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("update plugin getUpdateInfo failed." + plugin.getClass().getName());
            return "";
        }
    }

    public void startUpdate() {
        if (plugin == null) {
            return;
        }
        try {
            plugin.startUpdate();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("update plugin startUpdate failed." + plugin.getClass().getName());
        }
    }
}
