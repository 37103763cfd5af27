/*
 * Holds the one asset delivery plugin, forwards pack requests to it and also acts as that plugin's
 * listener. initPlugin registers this manager as the listener before the plugin's init runs.
 * onPackState turns each reported state into a tracked pad_event carrying the pack name and state.
 * While no plugin is set, every forwarding method does nothing, and getAssetPath returns null.
 * Exceptions from the plugin are logged, not thrown.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IPadListener;

import org.json.JSONObject;

public class PadManager implements IPadListener {

    public AssetDeliveryPlugin plugin;
    public static volatile PadManager instance;

    public static PadManager getInstance() {
        if (instance == null) {
            synchronized (PadManager.class) {
                if (instance == null) {
                    instance = new PadManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context, PluginInfo info) {
        if (!(info.getInstance() instanceof AssetDeliveryPlugin)) {
            Log.w("plugin is not implement pad");
            return;
        }
        try {
            plugin = (AssetDeliveryPlugin) info.getInstance();
            // The listener is set before init, so state changes the plugin reports during its own
            // init already reach onPackState.
            plugin.setPadListener(this);
            plugin.init(context, info.getParams());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("pad initPlugin error: " + e.getMessage());
        }
    }

    public void requestPack(String packName) {
        if (plugin == null) {
            return;
        }
        try {
            plugin.requestAssetDelivery(packName);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("pad plugin requestAssetDelivery failed." + plugin.getClass().getName());
        }
    }

    public void removePack(String packName) {
        if (plugin == null) {
            return;
        }
        try {
            plugin.removePack(packName);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("pad plugin removePack failed." + plugin.getClass().getName());
        }
    }

    public void cancelPack(String packName) {
        if (plugin == null) {
            return;
        }
        try {
            plugin.cancelPack(packName);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("pad plugin cancelPack failed." + plugin.getClass().getName());
        }
    }

    /**
     * Null comes back when no plugin is set or when the call throws.
     */
    public String getAssetPath(String packName) {
        if (plugin == null) {
            return null;
        }
        try {
            return plugin.getAssetPath(packName);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("pad plugin getAssetPath failed." + plugin.getClass().getName());
            return null;
        }
    }

    @Override
    public void onPackState(String packName, String state) {
        Log.i("pad ================================== pack = " + packName + " state = " + state);
        // Any exception while building or tracking the event is printed and dropped, so this
        // callback never throws back into the plugin.
        try {
            // putOpt skips a null pack name or state instead of failing, so the event is still
            // tracked without that field.
            JSONObject json = new JSONObject();
            json.putOpt("pad_pack", packName);
            json.putOpt("pad_state", state);
            ReportManager.getInstance().trackEvent(10, "pad_event", json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
