/*
 * Lazily created singleton that holds one cross-promotion plugin and forwards calls to it.
 * initPlugin stores the plugin before calling its init, so a plugin whose init throws is still
 * kept and used. Calls made before any plugin is set do nothing or return an empty string, and
 * exceptions from the plugin are logged rather than passed on.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class CrossManager {

    /**
     * Null until initPlugin gets a CrossPlugin; each later such call replaces the earlier plugin.
     */
    public CrossPlugin crossPlugin;
    public volatile static CrossManager instance;

    public static CrossManager getInstance(){
        if(instance == null){
            synchronized(CrossManager.class){
                if(instance == null){
                    instance = new CrossManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context, PluginInfo pluginInfo) {
        if (pluginInfo.getInstance() instanceof CrossPlugin) {
            try {
                crossPlugin = (CrossPlugin) pluginInfo.getInstance();
                crossPlugin.init(context, pluginInfo.getParams());
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("cross initPlugin error: " + e.getMessage());
            }
        } else {
            Log.w("plugin is not implement cross");
        }
    }

    public void crossAction(String slotId, String appId, String action, String extra) {
        if (crossPlugin != null) {
            try {
                crossPlugin.crossAction(slotId,appId,action,extra);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("cross plugin CrossManager failed."+ crossPlugin.getClass().getName());
            }
        }
    }

    /**
     * 互推列表
     * @param slotId
     */
    public String getCrossList(String slotId, int isDefault) {
        if (crossPlugin != null) {
            try {
                // A null from the plugin is passed through as is.
                return crossPlugin.getCrossList(slotId,isDefault);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("cross plugin CrossManager failed."+ crossPlugin.getClass().getName());
            }
            // The empty string is returned both when the plugin throws and when no plugin is set.
            return "";
        }
        return "";
    }


}
