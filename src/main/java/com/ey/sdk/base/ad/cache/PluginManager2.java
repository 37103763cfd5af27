/*
 * Loads plugins at application create from a JSON array in the assets. Each named class is built
 * through its no-argument constructor and handed to every type manager whose interface it
 * implements. A plugin that implements several types is registered with each of them. BasePlugin
 * objects are also kept in a list for the activity lifecycle. An object that matches no type only
 * draws a warning.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.IBAd;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loads the plugins listed in assets/easy_plugins.json ([{"className": ..., "params": {...}}, ...])
 * when the application is created, hands each one to the managers of the plugin types it
 * implements, and keeps them all for the activity lifecycle.
 */
public class PluginManager2 {

    public static final String CONFIG_FILE = "easy_plugins.json";

    public static volatile PluginManager2 instance;

    /**
     * Filled only by loadPlugins, in config order; getPlugins hands out this live list, not a
     * copy.
     */
    public final List<BasePlugin> plugins = new ArrayList<>();

    public static PluginManager2 getInstance() {
        if (instance == null) {
            synchronized (PluginManager2.class) {
                if (instance == null) {
                    instance = new PluginManager2();
                }
            }
        }
        return instance;
    }

    public List<BasePlugin> getPlugins() {
        return plugins;
    }

    // The application's create loads the plugins, so they are all in place before initSDK runs.
    public void onActivityCreated(Activity activity) {
        Log.i("plugin ==================================== loaded: " + plugins.size());
    }

    /**
     * Nothing here guards against a second call, which would build and register every configured
     * plugin again.
     */
    public void loadPlugins(Context context) {
        JSONArray config = readConfig(context);
        for (int i = 0; i < config.length(); i++) {
            JSONObject entry = config.optJSONObject(i);
            // A missing className gives an empty string, which Class.forName fails on, so that
            // entry is skipped.
            String className = entry.optString("className");
            JSONObject params = entry.optJSONObject("params");
            // Plugins always get a params object, an empty one when the entry has none.
            if (params == null) {
                params = new JSONObject();
            }
            Object plugin;
            try {
                // The class needs a no-argument constructor that can be called from here; any
                // failure to find or run it skips only this entry.
                plugin = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                Log.e("plugin load failed, skipped: " + className + " " + e);
                continue;
            }
            Log.i("plugin ==================================== load: " + className);
            ActionInfo info = new ActionInfo(className, plugin, params);
            initPlugin(context, info);
            // Only BasePlugin objects join the lifecycle list; the others were still handed to the
            // managers above.
            if (plugin instanceof BasePlugin) {
                plugins.add((BasePlugin) plugin);
            }
        }
    }

    // Hands the plugin to every manager whose plugin type it implements.
    public void initPlugin(Context context, ActionInfo info) {
        Object plugin = info.getInstance();
        // Records whether any type matched, so that a class fitting none of them is reported.
        boolean used = false;
        if (plugin instanceof IBAd) {
            AdCacheManager.getInstance().initPlugin(context, info);
            used = true;
        }
        if (plugin instanceof ReportPlugin) {
            ReportManager.getInstance().registerPlugin(context, info);
            used = true;
        }
        if (plugin instanceof ImputePlugin) {
            ImputeManager.getInstance().initPlugin(context, info);
            used = true;
        }
        if (plugin instanceof PayPlugin) {
            PayPluginManager.getInstance().initPlugin(context, info);
            used = true;
        }
        if (plugin instanceof CloudPlugin) {
            CloudManager.getInstance().initPlugin(context, info);
            used = true;
        }
        if (plugin instanceof CrossPlugin) {
            CrossManager.getInstance().initPlugin(context, info);
            used = true;
        }
        if (plugin instanceof PushPlugin) {
            PushManager.getInstance().initPlugin(context, info);
            used = true;
        }
        if (plugin instanceof SharePlugin) {
            ShareManager.getInstance().initPlugin(context, info);
            used = true;
        }
        if (plugin instanceof GdprPlugin) {
            GdprManager.getInstance().initPlugin(context, info);
            used = true;
        }
        if (plugin instanceof AssetDeliveryPlugin) {
            PadManager.getInstance().initPlugin(context, info);
            used = true;
        }
        if (plugin instanceof GameServicePlugin) {
            GameServiceManager.getInstance().initPlugin(context, info);
            used = true;
        }
        if (plugin instanceof UpdatePlugin) {
            UpdatePluginManager.getInstance().initPlugin(context, info);
            used = true;
        }
        if (plugin instanceof Plugin) {
            PluginManager.getInstance().initPlugin(context, info);
            used = true;
        }
        if (!used) {
            Log.w("plugin is not implement any plugin type: " + info.getClassName());
        }
    }

    public JSONArray readConfig(Context context) {
        // Try-with-resources closes the stream on every path.
        try (InputStream in = context.getAssets().open(CONFIG_FILE)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Reads in 4096-byte chunks until read returns -1, so a file of any size is taken
            // whole.
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // The bytes are decoded as UTF-8; a missing file or bad JSON falls through to the
            // catch.
            return new JSONArray(out.toString("UTF-8"));
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("plugin config " + CONFIG_FILE + " not read: " + e.getMessage());
            // An empty array on failure makes loadPlugins load nothing instead of throwing.
            return new JSONArray();
        }
    }
}
