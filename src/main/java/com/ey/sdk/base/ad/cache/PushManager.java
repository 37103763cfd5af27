/*
 * Routes push calls to one PushPlugin chosen in initPlugin; until then each call does nothing, or
 * returns false for the permission check, and plugin exceptions are logged rather than thrown.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class PushManager {

    public PushPlugin plugin;
    public static volatile PushManager instance;

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the lock stops two threads from each creating one.
     */
    public static PushManager getInstance() {
        if (instance == null) {
            synchronized (PushManager.class) {
                if (instance == null) {
                    instance = new PushManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context, PluginInfo info) {
        // A plugin of the wrong type leaves any earlier plugin in place.
        if (!(info.getInstance() instanceof PushPlugin)) {
            Log.w("plugin is not implement push");
            return;
        }
        try {
            // Assigned before init, so if init throws, the plugin stays set and later calls still
            // reach it.
            plugin = (PushPlugin) info.getInstance();
            plugin.init(context, info.getParams());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("push initPlugin error: " + e.getMessage());
        }
    }

    public void pushMessage(String platformMsgKey) {
        if (plugin == null) {
            return;
        }
        try {
            plugin.pushMessage(platformMsgKey);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("push plugin pushMessage failed." + plugin.getClass().getName());
        }
    }

    public boolean hasPushPermission() {
        if (plugin == null) {
            return false;
        }
        try {
            return plugin.isPushPermission();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("push plugin isPushPermission failed." + plugin.getClass().getName());
            // A failed check counts as no permission.
            return false;
        }
    }

    public void enablePush() {
        if (plugin == null) {
            return;
        }
        try {
            plugin.openPush();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("push plugin openPush failed." + plugin.getClass().getName());
        }
    }
}
