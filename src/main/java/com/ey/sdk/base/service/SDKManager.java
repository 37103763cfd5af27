package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Window;

import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.listener.IEasyListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SDKManager {

    public static SDKManager instance;

    public Activity activity;

    public String channelCode;

    public IEasyListener listener;

    public JSONObject cloudConfig;

    public String allowedCountries = "br;mx;us;cn";
    public String countryCode = "";
    public int minVersion = 0;
    public String gaid = "";

    public String adSizeSetting = "0;0";
    public String adActionFlags = "0;0;0;1;1;1";

    public int unityAgeLimit = 1;

    public boolean noAd = false;

    public final List modules = new ArrayList<>();


    public static SDKManager getInstance() {
        if (instance == null)
            //Double-checked locking pattern
            synchronized (SDKManager.class) {
                if (instance == null)
                    instance = new SDKManager();
            }

        return instance;
    }

    /**
     * 读取已保存的上报国家列表，没有则使用当前值
     */
    public final String getReportCountries(Context context){
        String countries = StoreUtils.getString(context, "REPORT_COUNTRIES");

        // A missing or empty stored list falls back to the in-memory value.
        if(TextUtils.isEmpty(countries))
            countries = allowedCountries;

        return countries;
    }

    /**
     * activity must be set before this runs, since every lookup reads from it.
     */
    public final void init(){
        countryCode = getCountryCode(activity);
        minVersion = getReportMinVersion(activity);

        gaid = getGaid(activity);

        allowedCountries = getReportCountries(activity);
        channelCode = getUserChangeState(activity);
    }

    public final void reportLoginDay(int loginDay){
        try {
            JSONObject json = new JSONObject();
            json.put("login_day", loginDay);

            // The event suffix is zero-based: loginDay 1 gives "game_event_loginday0", and
            // loginDay 3 gives "game_event_loginday2".
            String event = String.format("game_event_loginday%s", loginDay - 1);

            ReportManager.getInstance().trackEvent(10, event, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void disableDecorFitsSystemWindows(Activity context) {
        try {
            // Looked up by reflection so this runs without androidx present; any failure only logs
            // and leaves the window unchanged.
            Class<?> clazz = Class.forName("androidx.core.view.WindowCompat");
            Method method = clazz.getMethod("setDecorFitsSystemWindows", Window.class, Boolean.TYPE);
            // The method is static, so the receiver is null.
            method.invoke(null, context.getWindow(), Boolean.FALSE);
            Log.d("init window =================================== true");
        }catch (Exception e){
            Log.e("init window =================================== false");
        }
    }

    public final void setReportMinVersion(Context context, int version){
        StoreUtils.putInt(context, "REPORT_MIN_VESION", version);
        this.minVersion = version;
    }

    public final void setReportCountries(Context context, String countries){
        this.allowedCountries = countries;
        // Stored so that getReportCountries in a later init returns this list rather than the
        // default.
        StoreUtils.putString(context, "REPORT_COUNTRIES", countries);
    }
}
