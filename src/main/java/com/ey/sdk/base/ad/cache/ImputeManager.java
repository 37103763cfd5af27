/*
 * Keeps one shared registry of impute plugins and forwards revenue reports to the plugins that
 * have started. initPlugin registers each plugin once by class name and starts it at once unless
 * the impute flag and its is_init_delay param hold it back. initPlugins later starts every
 * registered plugin not yet started. Only plugins in pluginList get reports.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ImputeManager {
    /**
     * Double-checked locking; volatile lets other threads see the fully built instance.
     */
    public static volatile ImputeManager instance;
    public boolean initialized = false;
    /**
     * Class name to PluginInfo, filled by initPlugin even for plugins it holds back, so
     * initPlugins can start them later.
     */
    public Map plugins = new HashMap<>();
    /**
     * Started plugins in start order; the size comparison in initPlugins relies on each plugin
     * appearing here at most once.
     */
    public final List pluginList = new ArrayList<>();

    public static ImputeManager getInstance() {
        if (instance == null) {
            synchronized (ImputeManager.class) {
                if (instance == null) {
                    instance = new ImputeManager();
                }
            }
        }
        return instance;
    }

    public void initPlugins(Context context) {
        Log.d("Impute initPlugin ===================== initDelay");
        // Returns at once when every registered plugin has started, here or directly in
        // initPlugin; the ones initPlugin held back start below.
        if (initialized && pluginList.size() == plugins.size()) {
            return;
        }
        Iterator it = plugins.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry en = (Map.Entry) it.next();
            ActionHandler actionHandler = (ImputePlugin) ((PluginInfo) en.getValue()).getInstance();
            // Skips plugins that initPlugin already started.
            if (pluginList.contains(actionHandler)) {
                continue;
            }
            pluginList.add(actionHandler);
            actionHandler.init(context, ((PluginInfo) en.getValue()).getParams());
        }
        initialized = true;
    }

    public void initPlugin(Context context, PluginInfo pluginInfo) {
        // Rejecting other types here keeps the ImputePlugin casts elsewhere valid.
        if (!(pluginInfo.getInstance() instanceof ImputePlugin)) {
            Log.w("plugin is not implement IImpute");
            return;
        }
        try {
            // A second plugin with the same class name is ignored, even if its params differ.
            if (plugins.containsKey(pluginInfo.getClassName())) {
                return;
            }
            plugins.put(pluginInfo.getClassName(), pluginInfo);
            int imputeFlag = SDKManager.getInstance().getImputeFlag(context);
            // Without an is_init_delay key the flag is not checked and the plugin starts at once.
            if (pluginInfo.getParams() != null && pluginInfo.getParams().has("is_init_delay")) {
                Log.d("Impute initPlugin ===================== index:" + imputeFlag);
                // Flag 2 skips init; with flag 0, plugins marked for delay wait for initPlugins(Context)
                if (imputeFlag == 2 || (imputeFlag == 0 && pluginInfo.getParams().optBoolean("is_init_delay"))) {
                    Log.d("Impute initPlugin ===================== limit");
                    return;
                }
            }
            ImputePlugin plugin = (ImputePlugin) pluginInfo.getInstance();
            pluginList.add(plugin);
            plugin.init(context, pluginInfo.getParams());
            this.initialized = true;
            if (imputeFlag == 0) {
                StoreUtils.putInt(context, "IMPUTE_INIT_FLAG", 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("Impute initPlugin error:" + e.getMessage());
        }
    }

    public void onRevenueReport(String name, Object args, Object pluginParams) {
        // Each plugin is called in its own try, so one failure does not stop the rest.
        Iterator it = pluginList.iterator();
        while (it.hasNext()) {
            ImputePlugin plugin = (ImputePlugin) it.next();
            try {
                plugin.onDataReport(name, args, pluginParams);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("impute plugin onRevenueReport failed." + plugin.getClass().getName());
            }
        }
    }

    public boolean isInitialized() {
        return this.initialized;
    }
}
