package com.ey.sdk.base.plugins.ad.base;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.listener.ITargetListener;

import org.json.JSONObject;

/**
 * One ad object of an ad plugin (a banner, an interstitial, a rewarded or a native ad). The ad
 * cache gives it its activity and its listener, loads it with an ad unit id and shows it.
 */
public abstract class IBBaseAd {

    protected Activity mActivity;
    protected ViewGroup mContainer;
    protected ITargetListener targetListener;
    protected JSONObject adInfoJson = new JSONObject();
    protected double revenue;
    protected String adPosId;
    protected boolean ready;
    protected boolean loading;

    public void setActivity(Activity activity) {
        this.mActivity = activity;
    }

    public void setTargetListener(ITargetListener targetListener) {
        this.targetListener = targetListener;
    }

    public boolean isReady() {
        return ready;
    }

    public double getRevenue() {
        return revenue;
    }

    public ViewGroup getContainer() {
        return mContainer;
    }

    /**
     * Formats that read no settings keep this one.
     */
    public void init(Context context, JSONObject params) {
    }

    public abstract void load(String adPosId);

    public abstract void show();

    /**
     * Full-screen formats close themselves; a format shown in a container leaves the window.
     */
    public void hide() {
        if (mContainer != null) {
            AdUtils.destroySelf(mContainer);
            mContainer = null;
        }
    }

    public abstract String getAdInfo();

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}
