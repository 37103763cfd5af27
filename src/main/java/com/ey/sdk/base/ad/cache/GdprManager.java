/*
 * Keeps one lazily created manager that takes a consent plugin from an ActionInfo and forwards
 * region and privacy-option calls to it. initPlugin must run first: until a plugin is stored,
 * isEURegion answers false and showPrivacyOptions does nothing. Exceptions from the plugin are
 * caught and logged, never passed to callers.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class GdprManager {
    public static volatile GdprManager instance;

    public GdprPlugin gdprPlugin;

    /**
     * Double-checked locking; the volatile field makes other threads see a fully built instance.
     */
    public static GdprManager getInstance() {
        if (instance == null) {
            synchronized (GdprManager.class) {
                if (instance == null) {
                    instance = new GdprManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化插件
     */
    public void initPlugin(Context context, ActionInfo actionInfo) {
        // A plugin of the wrong type is skipped and any earlier stored plugin stays in place.
        if (!(actionInfo.getPlugin() instanceof GdprPlugin)) {
            Log.w("plugin is not implement GDPR");
            return;
        }
        try {
            // The field is set before init, so a plugin whose init throws is still kept and used
            // later.
            gdprPlugin = (GdprPlugin) actionInfo.getPlugin();
            gdprPlugin.init(context, actionInfo.getParams());
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.d("GDPR initPlugin error: " + ex.getMessage());
        }
    }

    /**
     * gdpr 是否是欧洲区域
     */
    public boolean isEURegion() {
        if (gdprPlugin == null) {
            Log.d("GDPR plugin is not initialized.");
        } else {
            try {
                return gdprPlugin.isEURegion();
            } catch (Exception ex) {
                ex.printStackTrace();
                Log.e("GDPR plugin isEURegion failed." + gdprPlugin.getClass().getName());
            }
        }
        // False covers both a missing plugin and one that threw.
        return false;
    }

    /**
     * gdpr 显示隐私选项
     *
     */
    public void showPrivacyOptions() {
        if (gdprPlugin != null) {
            try {
                gdprPlugin.showPrivacyOption();
            } catch (Exception ex) {
                ex.printStackTrace();
                Log.e("GDPR plugin showPrivacyOptions failed." + gdprPlugin.getClass().getName());
            }
        }
    }
}
