package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.ey.sdk.base.service.SDKManager;

/**
 * Watches for an in-app web page (a WebView on the game's screen). While one is up the ad cache
 * leaves the player alone: no re-entry callback and no native interstitial.
 */
public class HwebPlugin {

    public volatile static HwebPlugin instance;

    public static HwebPlugin getInstance() {
        if (instance == null) {
            synchronized (HwebPlugin.class) {
                if (instance == null) {
                    instance = new HwebPlugin();
                }
            }
        }
        return instance;
    }

    /** True while a web page is shown over the game. */
    public boolean isWebPageShown() {
        Activity activity = SDKManager.getInstance().getMainActivity();
        return activity != null && hasShownWebView(activity.getWindow().getDecorView());
    }

    private boolean hasShownWebView(View view) {
        if (!view.isShown()) {
            return false;
        }
        if (view instanceof WebView) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasShownWebView(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
