package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class InOutPluginManager {

    public static volatile InOutPluginManager instance;
    public InOutPlugin plugin;

    public static InOutPluginManager getInstance() {
        // Double-checked locking: volatile ensures other threads never see a half-built instance.
        if (instance == null) {
            synchronized (InOutPluginManager.class) {
                if (instance == null) {
                    instance = new InOutPluginManager();
                }
            }
        }

        return instance;
    }


    public void initPlugin(Context context, PluginInfo info) {
        // A null or non-InOutPlugin instance fails this check; only a warning is logged and plugin
        // keeps its prior value.
        if (info.getInstance() instanceof InOutPlugin) {
            try {
                // Assigned before init, so plugin stays set even if init throws.
                plugin = (InOutPlugin) info.getInstance();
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
