/*
 * Lazily creates one shared manager, which casts a plugin descriptor's instance to Plugin and
 * initializes it with the descriptor's params.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class PluginManager {

    public static volatile PluginManager instance;
    public Plugin plugin;

    public static PluginManager getInstance() {
        // The volatile field lets this unlocked check see an already published instance, and the
        // inner check stops a second thread from creating another.
        if (instance == null) {
            synchronized (PluginManager.class) {
                if (instance == null) {
                    instance = new PluginManager();
                }
            }
        }

        return instance;
    }


    public void initPlugin(Context context, PluginInfo info) {
        // A non-Plugin instance, including null, is only logged and leaves plugin unchanged; if
        // init throws, plugin stays assigned.
        if (info.getInstance() instanceof Plugin) {
            try {
                plugin = (Plugin) info.getInstance();
                plugin.init(context, info.getParams());
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("Inout initPlugin error: " + e.getMessage());
            }
        } else {
            Log.w("plugin is not implement Inout");
        }
    }
}
