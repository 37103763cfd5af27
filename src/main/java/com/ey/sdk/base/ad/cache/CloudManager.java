/*
 * Lazily created singleton that keeps every cloud-config plugin passed to initPlugin, in
 * registration order, and forwards config calls to them. A lookup stops at the first plugin that
 * answers without throwing, while a config request is sent to every plugin. A plugin that throws
 * is logged and skipped, so one failure never stops the others.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ICloudListener;

import java.util.ArrayList;
import java.util.List;

public class CloudManager {

    /**
     * Raw list whose entries are cast to CloudPlugin when read, so anything added from outside
     * initPlugin must also be one.
     */
    public final List plugins = new ArrayList<>();

    public volatile static CloudManager instance;

    /**
     * Double-checked locking that relies on the volatile instance field.
     */
    public static CloudManager getInstance() {
        if (instance == null) {
            synchronized (CloudManager.class) {
                if (instance == null) {
                    instance = new CloudManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取云的配置信息
     * @param key
     */
    public String getCloudConfig(String key) {
        // Stays null when the list is empty or every plugin throws.
        String remoteConfig = null;
        for (Object c : plugins) {
            CloudPlugin plugin = (CloudPlugin) c;
            try {
                // The first plugin that answers without throwing decides the result
                remoteConfig = plugin.getCloudConfig(key);
                break;
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("cloud plugin getRemoteConfig failed."+plugin.getClass().getName());
            }
        }
        return remoteConfig;
    }

    public void initPlugin(Context context, PluginInfo pluginInfo) {
        if (pluginInfo.getInstance() instanceof CloudPlugin) {
            try {
                CloudPlugin plugin = (CloudPlugin) pluginInfo.getInstance();
                // Added before init runs, so a plugin whose init throws stays in the list and is
                // still consulted later.
                plugins.add(plugin);
                plugin.init(context, pluginInfo.getParams());
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("Cloud initPlugin error:" + e.getMessage());
            }
        } else {
            Log.w("plugin is not implement ICloud");
        }
    }

    /**
     * 请求云控配置
     *
     * @param cloudRequestListener
     */
    public void reqCloudConfig(ICloudListener cloudRequestListener) {
        for (Object c : plugins) {
            CloudPlugin plugin = (CloudPlugin) c;
            try {
                // Every plugin gets the same listener.
                plugin.reqCloudConfig(cloudRequestListener);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("cloud plugin reqRemoteConfig failed."+plugin.getClass().getName());
            }
        }
    }

}
