/*
 * Keeps one lazily created manager that takes a sharing plugin from an ActionInfo and passes share
 * requests to it. Call initPlugin before share; without a stored plugin, share silently does
 * nothing. Plugin errors are logged, never rethrown.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class ShareManager {
    public static volatile ShareManager instance;

    public SharePlugin sharePlugin;

    /**
     * Double-checked locking; volatile publishes the instance safely across threads.
     */
    public static ShareManager getInstance() {
        if (instance == null) {
            synchronized (ShareManager.class) {
                if (instance == null) {
                    instance = new ShareManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化插件
     */
    public void initPlugin(Context context, ActionInfo actionInfo) {
        // A wrong plugin type leaves any earlier plugin in place.
        if (!(actionInfo.getPlugin() instanceof SharePlugin)) {
            Log.w("plugin is not implement share");
            return;
        }
        try {
            sharePlugin = (SharePlugin) actionInfo.getPlugin();
            sharePlugin.init(context, actionInfo.getParams());
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.d("share initPlugin error: " + ex.getMessage());
        }
    }

    /**
     * 分享
     *
     */
    public void share(String url)  {
        // The url is handed to the plugin unchanged.
        if (sharePlugin != null) {
            try {
                sharePlugin.shareMessage(url);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("share plugin ShareMessage failed." + sharePlugin.getClass().getName());
            }
        }
    }
}
