/*
 * Keeps one process-wide manager that the host app feeds its activity and lifecycle events, and
 * that the SDK's ad and report code queries for settings. initSDK stores the activity and
 * listener, loads saved region, GAID, report countries and minimum version into public fields,
 * records the login day, starts ads and plugins, and requests the cloud config. That config later
 * reaches applyCloudConfig and is spread to reporting, banner, interstitial and stats settings.
 * Gates such as isCanReport and isNewUser read those fields and StoreUtils keys. Many methods run
 * a loop that switches on a state string's hash, each case doing one step and setting the next
 * string.
 */
package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Window;

import com.ey.sdk.base.ad.cache.AdCacheManager;
import com.ey.sdk.base.ad.cache.AdReporter;
import com.ey.sdk.base.ad.cache.AdStatsCollector;
import com.ey.sdk.base.ad.cache.BannerController;
import com.ey.sdk.base.ad.cache.BasePlugin;
import com.ey.sdk.base.ad.cache.CloudManager;
import com.ey.sdk.base.ad.cache.ImputeManager;
import com.ey.sdk.base.ad.cache.InterstitialConfig;
import com.ey.sdk.base.ad.cache.PluginManager2;
import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.json.JSONObject;

/**
 * This class holds the activity, channel code, listener and age limit as public mutable fields
 * with no synchronization. Any code holding the instance can overwrite them between calls.
 * <p>
 * Holds the cloud config JSON and the click-close setting that the getters below read. Both fields
 * are public and mutable, and none of these methods synchronize access to them.
 * <p>
 * Holds the per-app inputs for the reporting gates below. The fields are public and mutable, so
 * callers must set them before any check reads them.
 */
public class SDKManager {

    /**
     * volatile is what lets the double-checked locking in getInstance work: without it another
     * thread could see a non-null reference before the constructor's writes are visible. It stays
     * null until the first getInstance call.
     */
    public static volatile SDKManager instance;

    /**
     * recordLoginDay passes this to StoreUtils as the storage context for the login keys.
     * isNewUser passes this activity to StoreUtils.getLong as the context for reading
     * FIRST_START_TIME.
     */
    public Activity activity;

    /**
     * Filled by init from the stored AUTO_USER_CHANGE string through getUserChangeState, so it
     * holds whatever StoreUtils returns for that key.
     */
    public String channelCode;

    /**
     * Set by initSDK and handed out by getListener; no method in this class calls into it, and it
     * is null until initSDK has assigned it.
     */
    public IEasyListener listener;

    /**
     * Stays null until applyCloudConfig receives a non-null config. getDefConfig(String) and
     * isHaveDefConfig test it for null before use, and each later config replaces the whole
     * object.
     */
    public JSONObject cloudConfig;

    /**
     * Semicolon-joined country codes that isCanReport tests with String.contains, so matching is
     * by substring: with this default, contains("mx") is true and contains("fr") is false.
     * isCanReport also looks for "all" in it. init replaces it with the stored REPORT_COUNTRIES
     * list when one exists.
     */
    public String allowedCountries = "br;mx;us;cn";
    /**
     * Loaded by init from the stored USER_REGION value; the empty default lasts until init runs,
     * and isCanReport branches on whether it is empty.
     */
    public String countryCode = "";
    /**
     * Lowest app version code that isCanReport compares against. init loads it from
     * REPORT_MIN_VESION (default 0), and setReportMinVersion or a cloud "report_min_version"
     * replaces it.
     */
    public int minVersion = 0;
    /**
     * Cached copy of the stored USER_GAID. init and setGaid write it and getGaid() returns it,
     * while getGaid(Context) and isGaidFlag read the store directly.
     */
    public String gaid = "";

    // Click-close style: two ';'-separated integers
    public String adSizeSetting = "0;0";
    public String adActionFlags = "0;0;0;1;1;1";

    /**
     * Returned by getUnityAgeLimit. applyCloudConfig overwrites it from "unity_age_limit" and
     * keeps the current value when the key is absent or not a number, so it stays 1 until a config
     * supplies one.
     */
    public int unityAgeLimit = 1;

    /**
     * Changed through setNoAd and read by isNoAd; no method in this class branches on it.
     */
    public boolean noAd = false;

    public final List modules = new ArrayList<>();

    // Set by init(): when this run's login happened.
    public long lastLoginTime = 0L;

    // Set by onRestart, so the next onResume knows the game came back from the background.
    public boolean restarted = false;


    /**
     * Creates the shared instance lazily on the first call; later calls return the same object
     * without locking.
     */
    public static SDKManager getInstance() {
        // The first check skips the class lock once the instance exists, which is the common path.
        if (instance == null)
            //Double-checked locking pattern
            synchronized (SDKManager.class) {
                // The second check, under the lock, stops two threads that both saw null from each
                // building an instance.
                if (instance == null)
                    instance = new SDKManager();
            }

        return instance;
    }

    /**
     * 读取已保存的上报国家列表，没有则使用当前值
     */
    public final String getReportCountries(Context context){
        // Reads the list that setReportCountries saved. TextUtils.isEmpty is true for both null
        // and "", so a missing key falls back to the in-memory allowedCountries, which is
        // "br;mx;us;cn" while the field still holds its default.
        String countries = StoreUtils.getString(context, "REPORT_COUNTRIES");

        if(TextUtils.isEmpty(countries))
            countries = allowedCountries;

        return countries;
    }

    /**
     * Copies persisted values into the public fields, using the activity field as the StoreUtils
     * context, so activity has to be assigned first; initSDK does that in one of its own steps.
     * Nothing is written back to storage here.
     */
    public final void init(){
        countryCode = getCountryCode(activity);
        minVersion = getReportMinVersion(activity);

        gaid = getGaid(activity);

        // getReportCountries can fall back to the current field: with nothing stored,
        // allowedCountries stays "br;mx;us;cn"; with "us;ca" stored, it becomes "us;ca".
        allowedCountries = getReportCountries(activity);
        channelCode = getUserChangeState(activity);
        // Wall-clock time of this init call, kept only in memory and returned by getLastLoginTime;
        // the persisted USER_LAST_LOGIN_TIME is written separately by recordLoginDay.
        lastLoginTime = System.currentTimeMillis();
    }

    /**
     * Sends one tracking event for the given login day through ReportManager, with the JSON body
     * {"login_day": loginDay}. A JSONException from put is caught and printed, so a failure here
     * never reaches recordLoginDay's loop.
     */
    public final void reportLoginDay(int loginDay){
        try {
            JSONObject json = new JSONObject();
            json.put("login_day", loginDay);

            // The event name uses the day minus one: loginDay 1 gives "game_event_loginday0", and
            // loginDay 5 gives "game_event_loginday4".
            String event = String.format("game_event_loginday%s", loginDay - 1);

            ReportManager.getInstance().trackEvent(10, event, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls WindowCompat.setDecorFitsSystemWindows(window, false) by reflection, so the SDK builds
     * without a compile-time AndroidX core dependency. With false, the window lets content draw
     * behind the system bars and the app handles insets itself. If the class or method is absent,
     * or invoke fails, the exception is caught and only an error line is logged.
     */
    public final void disableDecorFitsSystemWindows(Activity context) {
        try {
            Class<?> clazz = Class.forName("androidx.core.view.WindowCompat");
            Method method = clazz.getMethod("setDecorFitsSystemWindows", Window.class, Boolean.TYPE);
            // The method is static, so invoke takes null as its receiver; a null context makes
            // getWindow throw, and the catch absorbs that too.
            method.invoke(null, context.getWindow(), Boolean.FALSE);
            Log.d("init window =================================== true");
        }catch (Exception e){
            Log.e("init window =================================== false");
        }
    }

    /**
     * Persists first, then updates the field, so getReportMinVersion on a later launch returns the
     * same number. The key spelling here is the same one getReportMinVersion reads.
     */
    public final void setReportMinVersion(Context context, int version){
        StoreUtils.putInt(context, "REPORT_MIN_VESION", version);
        this.minVersion = version;
    }

    /**
     * Sets the field first, then REPORT_COUNTRIES in the store. isCanReport sees the new list at
     * once through the field, and getReportCountries returns it on the next init.
     */
    public final void setReportCountries(Context context, String countries){
        this.allowedCountries = countries;
        StoreUtils.putString(context, "REPORT_COUNTRIES", countries);
    }

    // Control flow is driven by the hash of a state string.
    public final int getReportMinVersion(Context context) {
        // Whatever path the states take, the only exit returns the stored REPORT_MIN_VESION int
        // with 0 as default. With 0, a non-negative version code never fails isCanReport's `<
        // minVersion` test.
        String state = "\u06d9\u06e5\u06e1\u06d8\u06d8\u06eb\u06ec\u06df\u06e5\u06e1\u06d9\u06d7\u06e4\u06e2\u06dc\u06e1\u06e0\u06ec\u06dc\u06d8\u06e5\u06df\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x3b6 ^ 0x5ea490c2) {
                case -1609916403:
                    state = "\u06e6\u06db\u06e4\u06d8\u06df\u06e2\u06d7\u06db\u06e0\u06d6\u06e0\u06d6\u06e2\u06e2\u06e0";
                    continue;
                case -1172046288:
                    state = "\u06d7\u06e2\u06eb\u06e6\u06ec\u06e1\u06e4\u06d9\u06ec\u06da\u06e2\u06df\u06e5\u06df\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8";
                    continue;
                case -221898549:
                    return StoreUtils.getInt(context, "REPORT_MIN_VESION", 0);
                default:
                    continue;
            }
        }
    }

    // Control flow is driven by the hash of a state string.
    public final void recordLoginDay() {
        // Tracks the consecutive login day. Its cases read the stored login day and last login
        // time and take now from the clock. They compare the two times with isSameDay, branch on
        // the new day against 16 and on whether FIRST_START_TIME is unset, persist the new values,
        // reset several stored counters and report the day. Which cases run, and in what order,
        // follows from the state strings each case sets; the loop ends only at the case that
        // returns.
        String state = "\u06e1\u06e4\u06e8\u06d8\u06da\u06dc\u06e1\u06d9\u06da\u06e8\u06db\u06d9\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06d6\u06e2\u06dc";
        // loginDay is the stored day plus one. activeDay is the value that gets logged, and it
        // holds either loginDay or the unchanged storedLoginDay, depending on the path taken.
        int loginDay = 0;
        int activeDay = 0;
        int storedLoginDay = 0;
        // This local shadows the lastLoginTime field: it holds the persisted USER_LAST_LOGIN_TIME
        // from the previous run, not the value init just set.
        long lastLoginTime = 0L;
        long now = 0L;
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x1af ^ 0xb81ab6c9) {
                case -2125236567:
                    state = "\u06db\u06eb\u06df\u06e4\u06e7\u06da\u06e6\u06e0\u06d8\u06d8\u06d6\u06d6\u06eb\u06e8\u06d8\u06e5\u06db\u06eb";
                    // On this path the logged active day follows the new loginDay.
                    activeDay = loginDay;
                    continue;
                case -1479636278:
                    state = "\u06ec\u06e8\u06e1\u06db\u06df\u06e4\u06e6\u06eb\u06e0\u06d6\u06ec\u06e5\u06d8\u06e6\u06d8\u06ec\u06d9\u06e5\u06da\u06d7\u06da\u06e6";
                    activeDay = loginDay;
                    continue;
                case -1469645414:
                    // Persists this run's time, so the next call's isSameDay test compares against
                    // it.
                    StoreUtils.putlong(this.activity, "USER_LAST_LOGIN_TIME", now);
                    state = "\u06e4\u06ec\u06dc\u06e0\u06e8\u06da\u06e2\u06dc\u06e6\u06e1\u06e4\u06e1\u06ec\u06e1\u06db\u06da\u06df\u06d8\u06d9\u06e6\u06d9\u06dc\u06e7\u06e7\u06da\u06e8\u06e7";
                    continue;
                case -1074175684:
                    return;
                case -1070350793:
                    state = "\u06ec\u06d6\u06e8\u06d8\u06e2\u06e1\u06e6\u06e0\u06e7\u06eb\u06eb\u06da\u06e7\u06e6\u06d6\u06d6\u06d8\u06eb\u06db\u06da\u06eb\u06d9\u06df\u06e1\u06eb\u06dc\u06d8";
                    continue;
                case -822216111:
                    // Clears a stored counter through getMainActivity, which returns the same
                    // activity field that the other StoreUtils calls here use.
                    StoreUtils.putInt(getInstance().getMainActivity(), "NUM_INOUT_FLAG", 0);
                    state = "\u06e8\u06df\u06e8\u06e8\u06e5\u06d8\u06d8\u06e8\u06ec\u06d7\u06d6\u06e1\u06e1\u06d7\u06e4\u06e6\u06e4\u06e1\u06e1\u06d8";
                    continue;
                case -453905855:
                    // The default 0 covers the first run: storedLoginDay 0 yields loginDay 1.
                    storedLoginDay = StoreUtils.getInt(this.activity, "USER_LOGIN_DAY", 0);
                    state = "\u06e5\u06e5\u06e5\u06d8\u06d7\u06d6\u06db\u06db\u06e1\u06e8\u06d8\u06da\u06d8\u06e7\u06d7\u06e0\u06d6\u06eb\u06e0\u06d8";
                    continue;
                case -256130207:
                    // The default is 0 when nothing was saved. That is the epoch, whose YEAR
                    // differs from any current time, so isSameDay reports a different day.
                    lastLoginTime = StoreUtils.getLong(this.activity, "USER_LAST_LOGIN_TIME", 0L);
                    state = "\u06e1\u06e1\u06df\u06d9\u06e2\u06d9\u06eb\u06dc\u06e2\u06e5\u06e5\u06ec\u06e6\u06df\u06d6\u06d8";
                    continue;
                case -249693323:
                    // Writes FIRST_START_TIME with this run's time. isNewUser measures its one-day
                    // window from this value, and the FIRST_START_TIME check tests it for 0.
                    StoreUtils.putlong(this.activity, "FIRST_START_TIME", now);
                    state = "\u06eb\u06d8\u06e5\u06d8\u06db\u06ec\u06df\u06e5\u06dc\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06e7\u06df\u06d8\u06e4\u06dc\u06eb\u06e4\u06df\u06d9\u06e5\u06e5\u06e4";
                    continue;
                case -181879322:
                    // Resets one of the stored NATIVE_*_CLICK_NUM counters to 0; the YCH, OCH, ACH
                    // and MCH keys each have a case of this form.
                    StoreUtils.putInt(getInstance().getMainActivity(), "NATIVE_YCH_CLICK_NUM", 0);
                    state = "\u06e8\u06da\u06da\u06e4\u06d9\u06db\u06dc\u06e7\u06e1\u06d9\u06e8\u06d7\u06ec\u06e4\u06da\u06d7\u06e5";
                    continue;
                case 5505286:
                    StoreUtils.putInt(getInstance().getMainActivity(), "NATIVE_OCH_CLICK_NUM", 0);
                    state = "\u06e6\u06d8\u06e1\u06d8\u06e5\u06eb\u06df\u06d7\u06d8\u06dc\u06d8\u06e5\u06e0\u06d7\u06e2\u06e0\u06d9";
                    continue;
                case 251697946:
                    StoreUtils.putInt(getInstance().getMainActivity(), "NATIVE_ACH_CLICK_NUM", 0);
                    state = "\u06ec\u06d9\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e2\u06d7\u06e2\u06ec\u06e1\u06e2\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06d9\u06e2\u06ec\u06d8\u06d9\u06e7\u06e2\u06e4\u06e4";
                    continue;
                case 714485143:
                    {
                        // Each inner loop either sets the next outer state and continues the outer
                        // loop, or breaks out of the outer switch to the fixed state assignment
                        // below it.
                        String innerState = "\u06e5\u06d9\u06da\u06e5\u06d7\u06e6\u06e6\u06d7\u06db\u06e4\u06e7\u06d7\u06e4\u06eb\u06d8\u06d8\u06ec\u06d6\u06e1\u06e7\u06ec\u06eb\u06ec\u06e4\u06d7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6a1c252c) {
                                case -1508868138:
                                    break dispatch;
                                case -1293146349:
                                    state = "\u06eb\u06d6\u06dc\u06d7\u06d7\u06d8\u06e4\u06e2\u06ec\u06d6\u06ec\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06e5\u06da\u06e6\u06d9\u06eb\u06e0\u06df\u06e6\u06d6\u06d8";
                                    continue loop;
                                case -136699395:
                                    // This is a calendar-day comparison in the device's default
                                    // time zone. A last login at 23:50 and now at 00:10 the next
                                    // day count as different days, while 08:00 and 22:00 on the
                                    // same date count as the same day.
                                    innerState = !isSameDay(lastLoginTime, now)
                                            ? "\u06e1\u06da\u06df\u06ec\u06ec\u06e1\u06e0\u06ec\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06e4\u06e6\u06d7\u06e7\u06dc\u06df"
                                            : "\u06d7\u06d6\u06e5\u06d8\u06e7\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e4\u06db\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06d9\u06e8\u06d9";
                                    continue;
                                case 379741403:
                                    innerState = "\u06ec\u06d6\u06db\u06ec\u06d8\u06d7\u06e2\u06e4\u06d8\u06d8\u06d6\u06e0\u06df\u06e2\u06e7\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06df\u06e5\u06e7\u06e5\u06d8\u06d7\u06df\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 863696544:
                    {
                        String innerState = "\u06d8\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06d8\u06e8\u06e2\u06e4\u06eb\u06dc\u06d8\u06e4\u06da\u06da\u06e2\u06e8\u06e1\u06d7\u06e5\u06e7\u06d8\u06e1\u06d9\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7a1b14c4) {
                                case -1632477854:
                                    break dispatch;
                                case -1077538434:
                                    // Splits on login day 16: a loginDay of 15 takes the first
                                    // string, and 16 or more takes the second.
                                    innerState = loginDay < 16
                                            ? "\u06d6\u06e4\u06e0\u06e4\u06d9\u06e4\u06e8\u06e5\u06e6\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8"
                                            : "\u06d6\u06d7\u06e1\u06e0\u06e2\u06e4\u06e5\u06e0\u06d7\u06d7\u06ec\u06d8\u06df\u06da\u06eb\u06e2\u06e1\u06e1\u06eb\u06e6\u06e7\u06d8\u06d8\u06e0\u06e1\u06d8\u06db\u06d7\u06e8";
                                    continue;
                                case -1004205216:
                                    state = "\u06d9\u06df\u06d9\u06eb\u06d8\u06df\u06df\u06ec\u06d6\u06e8\u06e7\u06d8\u06e5\u06e1\u06df";
                                    continue loop;
                                case -116259943:
                                    innerState = "\u06e8\u06e4\u06d8\u06d8\u06e8\u06da\u06e1\u06e2\u06e0\u06e7\u06e4\u06d9\u06e8\u06d8\u06e4\u06df\u06e2\u06e0\u06dc\u06da\u06e5\u06e4\u06da\u06dc\u06db\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1263255558:
                    state = "\u06dc\u06da\u06d6\u06e7\u06ec\u06eb\u06e0\u06e0\u06e6\u06db\u06e5\u06dc\u06ec\u06db\u06da";
                    // On this path the logged day stays at the stored value: stored 4 logs 4,
                    // while the paths through the loginDay assignments would log 5.
                    activeDay = storedLoginDay;
                    continue;
                case 1272944096:
                    // Persists the incremented day; getLoginDay reads this same key.
                    StoreUtils.putInt(this.activity, "USER_LOGIN_DAY", loginDay);
                    state = "\u06d7\u06d8\u06e0\u06d6\u06d7\u06e4\u06df\u06d9\u06eb\u06d6\u06e7\u06e5\u06dc\u06e6\u06e8\u06d8";
                    continue;
                case 1283638394:
                    // Example: stored 4 gives loginDay 5, which reportLoginDay turns into the
                    // event suffix 4.
                    loginDay = storedLoginDay + 1;
                    state = "\u06d9\u06ec\u06d7\u06df\u06db\u06dc\u06d8\u06e2\u06ec\u06db\u06eb\u06d8\u06e7\u06da\u06eb\u06db\u06df\u06e0\u06d8\u06d8";
                    continue;
                case 1369959206:
                    now = System.currentTimeMillis();
                    state = "\u06da\u06db\u06e1\u06d8\u06ec\u06d9\u06e7\u06db\u06da\u06e8\u06d8\u06e6\u06e7\u06d6\u06dc\u06eb\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06eb\u06e7\u06e2\u06e5\u06db\u06d7";
                    continue;
                case 1411642087:
                    // Resets the stored INTERS_OLD_SHOW_NUM count to 0, using the activity field
                    // directly.
                    StoreUtils.putInt(this.activity, "INTERS_OLD_SHOW_NUM", 0);
                    state = "\u06e4\u06dc\u06e7\u06d8\u06d8\u06e2\u06d8\u06d8\u06e0\u06e7\u06dc\u06df\u06d7\u06d7\u06ec\u06df\u06d7\u06d9\u06d7\u06e6\u06d8";
                    continue;
                case 1797537704:
                    StoreUtils.putInt(getInstance().getMainActivity(), "NATIVE_MCH_CLICK_NUM", 0);
                    state = "\u06da\u06d6\u06e7\u06e0\u06e6\u06e1\u06d8\u06e0\u06d9\u06d6\u06d7\u06dc\u06db\u06d8\u06e7\u06d8\u06d6\u06e8\u06d6\u06d8\u06df\u06e2\u06df";
                    continue;
                case 1835293522:
                    // reportLoginDay catches its own exceptions, so the state loop carries on
                    // after this call whatever happens inside.
                    reportLoginDay(loginDay);
                    state = "\u06e7\u06d9\u06e8\u06d8\u06e8\u06d6\u06d7\u06e4\u06e5\u06eb\u06db\u06e6\u06e4\u06e8\u06e5\u06e2";
                    continue;
                case 1997885912:
                    {
                        String innerState = "\u06df\u06d8\u06e1\u06d8\u06e8\u06e5\u06e7\u06e4\u06db\u06e6\u06d8\u06d8\u06df\u06eb\u06d7\u06db\u06e6\u06d8\u06e0\u06e6\u06eb\u06e4\u06d6\u06dc\u06d8\u06df\u06dc\u06da\u06d6\u06e5\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x30f1f961) {
                                case -1034791071:
                                    state = "\u06eb\u06d8\u06e5\u06d8\u06db\u06ec\u06df\u06e5\u06dc\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06e7\u06df\u06d8\u06e4\u06dc\u06eb\u06e4\u06df\u06d9\u06e5\u06e5\u06e4";
                                    continue loop;
                                case 122569228:
                                    state = "\u06da\u06dc\u06d6\u06e8\u06d7\u06e1\u06d8\u06e6\u06dc\u06e8\u06ec\u06df\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8";
                                    continue loop;
                                case 602581376:
                                    innerState = "\u06d6\u06ec\u06df\u06e7\u06da\u06e5\u06da\u06d9\u06d7\u06dc\u06d6\u06e7\u06e7\u06d6\u06e1\u06df\u06d8\u06d9\u06d7\u06d6\u06d8";
                                    continue;
                                case 2067503965:
                                    // getLong returns a Long with 0 as default, so both a missing
                                    // key and a stored 0 mean no first-start time is recorded yet.
                                    innerState = StoreUtils.getLong(this.activity, "FIRST_START_TIME", 0L).longValue() == 0L
                                            ? "\u06e7\u06db\u06e8\u06e0\u06e8\u06d9\u06d7\u06da\u06e1\u06d8\u06ec\u06d7\u06eb\u06d9\u06dc\u06e5\u06d8\u06d9\u06dc\u06e2\u06e4\u06da\u06d7"
                                            : "\u06dc\u06eb\u06e1\u06e8\u06ec\u06e0\u06e6\u06e1\u06dc\u06d8\u06e5\u06db\u06d7\u06d9\u06e2\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2057347338:
                    // Logs activeDay rather than loginDay, so the number shown depends on which
                    // branch set it.
                    Log.i("user ========================================= active day:" + activeDay);
                    state = "\u06e1\u06d8\u06e8\u06d8\u06ec\u06e2\u06e0\u06da\u06d9\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from an inner loop. It resets state to a fixed
            // string and lets the outer switch pick the next step.
            state = "\u06db\u06eb\u06df\u06e4\u06e7\u06da\u06e6\u06e0\u06d8\u06d8\u06d6\u06d6\u06eb\u06e8\u06d8\u06e5\u06db\u06eb";
        }
    }

    /**
     * The only exit returns the stored USER_REGION string; the other cases only move the state
     * along. init and isCountryFlag both call it.
     */
    public String getCountryCode(Context context) {
        String s = "\u06e6\u06d8\u06df\u06d8\u06d6\u06df\u06e7\u06e2\u06eb\u06e6\u06d7\u06eb\u06d8\u06d9\u06df\u06e2\u06d9\u06e0";
        while(true){
            switch(s.hashCode() ^ 0xda ^ 0x85e23d2){
                case -743222618:
                    s = "\u06e7\u06db\u06d9\u06e5\u06e7\u06d7\u06ec\u06e0\u06e4\u06e7\u06e7\u06db\u06e2\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8";
                    continue;
                case 213624641:
                    s = "\u06db\u06dc\u06e1\u06df\u06e4\u06e8\u06d9\u06db\u06dc\u06dc\u06e1\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8";
                    continue;
                case 1778263951:
                    return StoreUtils.getString(context, "USER_REGION");
                default:
                    continue;
            }
        }

    }

    /**
     * The method's only exit returns AdStatsCollector's getNativeIntersStyle(), not a value held in
     * this class.
     */
    public String getAdNativeInterStyle() {
        String s = "\u06e6\u06da\u06da\u06da\u06d8\u06e8\u06d8\u06e7\u06e1\u06e0\u06e0\u06e7\u06da\u06da\u06d6\u06d6\u06d8\u06e6\u06e4\u06d7\u06d6\u06eb\u06d9\u06df\u06eb\u06e1\u06d8\u06e8\u06e7\u06db";
        while(true){
            switch(s.hashCode() ^ 0x8d ^ 0x740e0e37){
                case -632977515:
                    s = "\u06eb\u06e8\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e4\u06dc\u06e5\u06d8\u06da\u06d6\u06d6\u06e1\u06e7\u06e8\u06e2\u06e1\u06e5\u06d8";
                    continue;
                case 1302450766:
                    return AdStatsCollector.getInstance().getNativeIntersStyle();
                default:
                    continue;
            }
        }

    }

    /**
     * Decides a close-on-click flag for an ad type from adSizeSetting, which is written as two
     * integers joined by ';'. It checks that the string is non-empty and contains ';', splits it,
     * then branches on whether type is IntersVideo or Reward and tests split[0] or split[1]
     * against 0. Possible results are true, the result local, or closeFlag, which is false.
     */
    public boolean getClickCloseFlag(AdInstType type) {
        // Starts true and is cleared only in the case reached when the split[0] test picks it, so
        // that path otherwise returns true.
        boolean result = true;
        // Never reassigned, so every return of closeFlag, including the final one after the catch,
        // yields false.
        boolean closeFlag = false;
        try {
            Log.d("click ================================== style:" + adSizeSetting);
            String s = "\u06e1\u06db\u06e1\u06df\u06dc\u06e2\u06e0\u06da\u06e6\u06e5\u06e5\u06d9\u06e7\u06e7\u06df";
            while(true){
                switch(s.hashCode() ^ 0x7cecd0ca){
                    case -2008827874:
                        s = !TextUtils.isEmpty(adSizeSetting)
                                ? "\u06e8\u06e1\u06e2\u06e4\u06e7\u06d9\u06e2\u06d8\u06e6\u06d8\u06d9\u06e5\u06e4\u06d7\u06e1\u06e2\u06e6\u06e1\u06e5\u06d8\u06df\u06d9\u06d6\u06e2\u06ec\u06e2"
                                : "\u06d6\u06d9\u06e8\u06d8\u06da\u06e8\u06d6\u06e1\u06ec\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06d9\u06da\u06e5\u06e5\u06e4\u06ec";
                        continue;
                    case -762070369:
                        return closeFlag;
                    case -318711339:
                        s = "\u06e0\u06e0\u06e6\u06d8\u06d9\u06dc\u06e0\u06d8\u06d7\u06e1\u06d8\u06e4\u06d9\u06e5\u06df\u06df\u06e0\u06e2\u06e0\u06e8\u06eb\u06dc\u06e5\u06d8\u06d9\u06ec\u06e8\u06d6\u06eb\u06e8\u06d8";
                        continue;
                    case -252039049:
                        {
                            String s1 = "\u06e4\u06df\u06e8\u06ec\u06d7\u06d7\u06e2\u06e2\u06e0\u06e5\u06eb\u06e2\u06e4\u06db\u06dc\u06d8\u06df\u06d9\u06d9\u06e2\u06d8\u06e7\u06e6\u06e6\u06dc";
                            while(true){
                                switch(s1.hashCode() ^ 0x2a2ca27e){
                                    case -437348254:
                                        // A string without ';' splits into a single element: "1"
                                        // gives ["1"].
                                        s1 = adSizeSetting.contains(";")
                                                ? "\u06d8\u06d8\u06e8\u06e5\u06eb\u06e2\u06df\u06d6\u06d6\u06d8\u06e1\u06e0\u06d9\u06dc\u06d7\u06e5\u06d7\u06e8\u06e7"
                                                : "\u06e0\u06d8\u06e8\u06e5\u06d9\u06e5\u06d8\u06e5\u06df\u06da\u06df\u06e6\u06e2\u06eb\u06ec\u06e6\u06dc\u06e1\u06d8\u06d9\u06d8";
                                        continue;
                                    case -67538521:
                                        s1 = "\u06db\u06e7\u06d8\u06e2\u06d9\u06e2\u06eb\u06d8\u06d9\u06db\u06e8\u06da\u06d7\u06d9\u06e6";
                                        continue;
                                    case 511692410:
                                        {
                                            // Example: "1;0" gives ["1", "0"]. String.split drops
                                            // trailing empty parts, so "1;" gives ["1"], and
                                            // reading split[1] then throws
                                            // ArrayIndexOutOfBoundsException, which the outer
                                            // catch turns into false.
                                            String[] split = adSizeSetting.split(";");
                                            String s2 = "\u06e0\u06db\u06da\u06e4\u06e5\u06e1\u06d8\u06e8\u06d7\u06e4\u06d7\u06e1\u06df\u06ec\u06e6\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06db\u06e8\u06d8\u06e4\u06db\u06e7";
                                            while(true){
                                                switch(s2.hashCode() ^ 0x83e5299){
                                                    case -1450070546:
                                                        {
                                                            String s3 = "\u06dc\u06eb\u06d8\u06d8\u06e6\u06e8\u06dc\u06eb\u06eb\u06da\u06db\u06e2\u06e6\u06d8\u06d8\u06e2\u06eb\u06e1\u06e1\u06e5\u06db\u06eb\u06e2\u06e1\u06d7\u06e6\u06e7\u06da";
                                                            while(true){
                                                                switch(s3.hashCode() ^ 0xc72bbd05){
                                                                    case -541393092:
                                                                        s3 = "\u06e7\u06e4\u06e1\u06d8\u06da\u06da\u06df\u06db\u06d6\u06ec\u06eb\u06e2\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06d8\u06e7\u06e7";
                                                                        continue;
                                                                    case 388508722:
                                                                        result = false;
                                                                        break;
                                                                    case 773086418:
                                                                        break;
                                                                    case 1314365048:
                                                                        // Any non-zero number counts, so "2;0" and "-1;0"
                                                                        // both take the first string. Text such as "a;0" or
                                                                        // " 1;0" throws NumberFormatException, which is
                                                                        // caught below, and the method returns false.
                                                                        s3 = Integer.parseInt(split[0]) != 0
                                                                                ? "\u06e1\u06d8\u06dc\u06d8\u06df\u06d9\u06da\u06e0\u06d7\u06d6\u06d8\u06d6\u06df\u06e0\u06e0\u06e6\u06d6\u06d8"
                                                                                : "\u06e7\u06db\u06e6\u06dc\u06e7\u06df\u06e2\u06e4\u06e7\u06eb\u06e1\u06e6\u06df\u06da\u06db\u06ec\u06e2\u06e1\u06d8\u06e1\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                                return result;
                                                            }
                                                        }
                                                    case -935188777:
                                                        {
                                                            String s3 = "\u06d8\u06e2\u06e4\u06e5\u06e5\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06e6\u06d9\u06e6\u06e6\u06e1\u06e7\u06d8\u06e6\u06e4\u06eb\u06e1\u06df\u06d8";
                                                            while(true){
                                                                switch(s3.hashCode() ^ 0xb7b4744a){
                                                                    case -1310883583:
                                                                        {
                                                                            // Parsed only on the Reward path: "0;1" gives
                                                                            // rewardCloseFlag 1.
                                                                            int rewardCloseFlag = Integer.parseInt(split[1]);
                                                                            String s4 = "\u06da\u06d9\u06da\u06d7\u06e6\u06e1\u06d8\u06ec\u06e5\u06da\u06e8\u06e4\u06ec\u06df\u06dc\u06d8\u06d8\u06e5\u06e7\u06ec\u06eb\u06d8\u06dc\u06d8\u06d9\u06eb\u06d8\u06e6\u06eb\u06d9";
                                                                            while(true){
                                                                                switch(s4.hashCode() ^ 0x3f419464){
                                                                                    case -1557712619:
                                                                                        return closeFlag;
                                                                                    case -972627367:
                                                                                        return true;
                                                                                    case -361534480:
                                                                                        // Chooses between the case returning true and the
                                                                                        // one returning closeFlag (false), according to
                                                                                        // whether rewardCloseFlag is zero.
                                                                                        s4 = rewardCloseFlag != 0
                                                                                                ? "\u06e7\u06ec\u06e2\u06da\u06dc\u06e8\u06e2\u06e4\u06e4\u06e2\u06eb\u06e1\u06d8\u06df\u06db\u06df\u06dc\u06e7\u06eb\u06e2\u06e4\u06d6\u06dc\u06e1\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8"
                                                                                                : "\u06e4\u06df\u06d6\u06d8\u06ec\u06e0\u06e6\u06db\u06e5\u06d8\u06e6\u06e0\u06d9\u06d9\u06da\u06ec\u06e1\u06db\u06e6\u06d8";
                                                                                        continue;
                                                                                    case 1555445796:
                                                                                        s4 = "\u06e1\u06dc\u06d7\u06e5\u06e5\u06da\u06d9\u06da\u06d7\u06eb\u06d8\u06e6\u06d8\u06e6\u06ec\u06df\u06e8\u06dc\u06e8\u06d8\u06da\u06eb\u06da\u06d6\u06dc\u06e6";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 301984893:
                                                                        return closeFlag;
                                                                    case 1068278613:
                                                                        // A null type makes equals throw
                                                                        // NullPointerException, which the catch maps to
                                                                        // false.
                                                                        s3 = type.equals(AdInstType.Reward)
                                                                                ? "\u06d8\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06e0\u06da\u06e5\u06e7\u06ec\u06db\u06e8\u06eb\u06d7\u06e6\u06db\u06e6\u06d7\u06dc\u06d7\u06e4\u06e7"
                                                                                : "\u06e6\u06e8\u06e1\u06d8\u06d9\u06e4\u06da\u06d9\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06e1\u06d7\u06e8";
                                                                        continue;
                                                                    case 1947732208:
                                                                        s3 = "\u06d8\u06da\u06e2\u06e4\u06d9\u06e5\u06e6\u06e2\u06e2\u06e7\u06e7\u06da\u06e4\u06e5\u06dc\u06e4\u06dc\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06d7\u06dc\u06d8\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 495981460:
                                                        s2 = type.equals(AdInstType.IntersVideo)
                                                                ? "\u06dc\u06db\u06e4\u06e4\u06d7\u06e6\u06e5\u06da\u06e6\u06eb\u06d6\u06e5\u06d9\u06e6\u06dc\u06dc\u06db\u06d8\u06d8\u06d9\u06db\u06e0\u06e0\u06e2\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8"
                                                                : "\u06e8\u06e1\u06e0\u06dc\u06e7\u06eb\u06d9\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06e8\u06e7\u06dc\u06eb\u06e5\u06e7\u06d8\u06d7\u06d9\u06d7";
                                                        continue;
                                                    case 1993547248:
                                                        s2 = "\u06e7\u06dc\u06dc\u06da\u06e4\u06dc\u06e4\u06e5\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06e8\u06eb\u06ec\u06e4\u06d8\u06e4\u06e2\u06e6\u06d8\u06db\u06da\u06da\u06e5\u06dc\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1437688449:
                                        return closeFlag;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return closeFlag;
    }

    /**
     * BannerController owns the banner position. applyCloudConfig sets it from "banner_pos", and
     * this method's sole exit reads it back.
     */
    public String getBannerPos() {
        String s = "\u06da\u06df\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06eb\u06eb\u06d7\u06e5\u06db\u06e1\u06d7\u06d8\u06e4\u06df\u06ec\u06d8\u06d8\u06ec\u06e7\u06e8\u06e8\u06d8\u06eb\u06eb\u06d7\u06dc";
        while(true){
            switch(s.hashCode() ^ 0x33b ^ 0x848b9b94){
                case -1965868844:
                    s = "\u06df\u06e6\u06e7\u06e4\u06eb\u06d6\u06d8\u06da\u06dc\u06e8\u06eb\u06e1\u06e7\u06d9\u06d8\u06dc\u06d9\u06e4\u06e6\u06d8\u06d8\u06da\u06e0\u06d9\u06d7\u06d8\u06d6\u06e1\u06e4";
                    continue;
                case -857043688:
                    return BannerController.getInstance().getBannerPos();
                default:
                    continue;
            }
        }

    }

    /**
     * Returns the cloud config's value for key as a string, or "" when cloudConfig is null or the
     * key is null or empty. optString with the fallback "" gives "" for a missing key and the
     * string form of any other value, so a numeric 45 comes back as "45".
     */
    public String getDefConfig(String key) {
        String s = "\u06ec\u06db\u06eb\u06e2\u06eb\u06d6\u06e5\u06e2\u06e1\u06d8\u06e0\u06e0\u06da\u06db\u06eb\u06e5\u06dc\u06d7\u06db\u06d9\u06e1\u06e6\u06e8\u06e4\u06d6\u06d8";
        while(true){
            switch(s.hashCode() ^ 0x24b274b8){
                case -218787676:
                    s = cloudConfig != null
                            ? "\u06e8\u06e8\u06e7\u06d8\u06e5\u06db\u06e5\u06e6\u06e0\u06e7\u06eb\u06d8\u06e1\u06df\u06d7"
                            : "\u06ec\u06e8\u06e6\u06d8\u06e1\u06d6\u06e8\u06ec\u06e6\u06ec\u06d8\u06e7\u06eb\u06ec\u06e2\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8";
                    continue;
                case 1357439132:
                    {
                        String s1 = "\u06eb\u06d8\u06df\u06db\u06db\u06e4\u06e4\u06e0\u06e1\u06e0\u06e2\u06dc\u06d8\u06da\u06ec\u06e5\u06df\u06e2\u06df\u06d6\u06e6\u06d7\u06d7\u06d9\u06ec";
                        while(true){
                            switch(s1.hashCode() ^ 0x4841dc25){
                                case -2086609800:
                                    s1 = !TextUtils.isEmpty(key)
                                            ? "\u06e0\u06e2\u06d9\u06d6\u06d9\u06e1\u06e0\u06e6\u06ec\u06eb\u06db\u06dc\u06d8\u06eb\u06ec\u06e2"
                                            : "\u06df\u06d9\u06df\u06d8\u06ec\u06da\u06eb\u06e6\u06e7\u06d8\u06e5\u06e8\u06e5\u06e1\u06e2\u06da\u06dc\u06e4\u06d6\u06d8\u06da\u06db\u06d8\u06db\u06e5\u06e7";
                                    continue;
                                case -792075847:
                                    try {
                                        Log.d("cloud def config ============================================= key:" + key);
                                        // The surrounding try turns any runtime error from the
                                        // lookup into a printed stack trace and a "" result.
                                        return cloudConfig.optString(key, "");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        return "";
                                    }
                                case -295923693:
                                    s1 = "\u06e7\u06d6\u06eb\u06ec\u06db\u06e4\u06dc\u06ec\u06e8\u06d6\u06d9\u06d9\u06da\u06da\u06d6\u06d8\u06e2\u06d6\u06e2\u06db\u06d9\u06e8\u06db\u06d8\u06e4\u06ec\u06d6";
                                    continue;
                                case 1178084689:
                                    return "";
                                default:
                                    continue;
                            }
                        }
                    }
                case 2048880029:
                    break;
                case 2145353957:
                    s = "\u06d6\u06d7\u06d8\u06d8\u06e4\u06eb\u06e6\u06ec\u06d7\u06dc\u06ec\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e8\u06db\u06df\u06d8\u06d8\u06d9\u06eb\u06e6\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached after the break out of the switch, so the case that breaks also yields "".
            return "";
        }

    }

    /**
     * Builds a fresh HashMap of built-in defaults on each call, so callers may change it without
     * affecting later calls. The cases put event_report_level 5, ad_native_inters_style "3;1;1;0",
     * ad_user_change_control with eight 2s, show counts for new and old users, and the
     * interstitial intervals for both.
     */
    public Map<String, Object> getDefConfig() {
        String s = "\u06da\u06e7\u06d8\u06d8\u06ec\u06e5\u06da\u06dc\u06e8\u06d6\u06e6\u06ec\u06d8\u06d8\u06e2\u06e6\u06d8\u06e2\u06d7\u06e5\u06e8\u06e8\u06eb\u06d6\u06e6\u06e2";
        // show_num (2) feeds both num_intersshow_newuser and num_intersshow_olduser, and
        // interval_inters_show (45) feeds both time_intersshow_after_inters keys, so new and old
        // users get the same defaults, stored as boxed Integer values.
        Integer show_num = null;
        Integer interval_inters_show = null;
        Map<String, Object> maps = null;

        while(true){
            switch(s.hashCode() ^ 0x190 ^ 0x93038848){
                case -2106036851:
                    maps.put("event_report_level", 5);
                    s = "\u06e5\u06e4\u06e6\u06d8\u06e7\u06e8\u06e5\u06e5\u06e6\u06eb\u06e0\u06e2\u06d6\u06e2";
                    continue;
                case -1954642368:
                    maps = new HashMap<>();
                    s = "\u06ec\u06dc\u06da\u06e2\u06eb\u06dc\u06d8\u06e2\u06e6\u06ec\u06e1\u06da\u06e0\u06e8\u06e8\u06e5\u06d6\u06d9\u06d8\u06e4\u06d7\u06d7\u06d9\u06e7\u06e4\u06da\u06e8\u06d8";
                    continue;
                case -1858566979:
                    maps.put("ad_native_inters_style", "3;1;1;0");
                    s = "\u06ec\u06d8\u06e6\u06db\u06eb\u06dc\u06d8\u06e8\u06e0\u06e4\u06e0\u06d6\u06eb\u06e8\u06eb";
                    continue;
                case -1382191641:
                    s = "\u06e7\u06e6\u06e7\u06d8\u06d8\u06e0\u06e0\u06dc\u06da\u06dc\u06d6\u06d6\u06e0\u06e4\u06ec\u06e4\u06e4\u06e5\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e2\u06e8\u06dc\u06e7\u06d8\u06e2";
                    continue;
                case -831899593:
                    maps.put("num_intersshow_olduser", show_num);
                    s = "\u06d9\u06d6\u06e1\u06d8\u06db\u06e2\u06d6\u06e0\u06dc\u06e8\u06e4\u06da\u06da\u06ec\u06e5\u06e4\u06eb\u06db\u06e8\u06e1\u06d6\u06e7\u06d8\u06ec\u06db\u06e2\u06e7\u06e4\u06df";
                    continue;
                case -584462622:
                    maps.put("ad_user_change_control", "2;2;2;2;2;2;2;2");
                    s = "\u06da\u06df\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06db\u06e6\u06e8";
                    continue;
                case 315064106:
                    return maps;
                case 892168601:
                    show_num = 2;
                    s = "\u06d8\u06ec\u06d8\u06e5\u06d7\u06dc\u06d9\u06e8\u06da\u06eb\u06e1\u06e7\u06d8\u06ec\u06df\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06e7\u06da\u06db\u06e6\u06d9\u06ec";
                    continue;
                case 980400418:
                    maps.put("num_intersshow_newuser", show_num);
                    s = "\u06dc\u06e4\u06e0\u06db\u06ec\u06e1\u06d8\u06d8\u06e5\u06eb\u06e6\u06da\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8\u06d7\u06d8\u06d6\u06d8";
                    continue;
                case 1048552708:
                    interval_inters_show = 45;
                    s = "\u06e4\u06e8\u06e8\u06eb\u06e0\u06e5\u06d8\u06e1\u06dc\u06d7\u06d9\u06e7\u06df\u06da\u06da\u06e2\u06e4\u06db\u06e5\u06d8\u06e6\u06ec\u06da\u06ec\u06db\u06d9\u06d8\u06e6\u06e1";
                    continue;
                case 1085069322:
                    maps.put("time_intersshow_after_inters_newuser", interval_inters_show);
                    s = "\u06d6\u06d6\u06e4\u06e5\u06e2\u06e5\u06da\u06e2\u06e6\u06d8\u06d8\u06e0\u06e2\u06df\u06db\u06e1\u06e8\u06eb\u06e6\u06d9\u06db\u06d8\u06d8\u06df\u06d6\u06dc\u06d8";
                    continue;
                case 1699484791:
                    maps.put("time_intersshow_after_inters_olduser", interval_inters_show);
                    s = "\u06e2\u06d9\u06d7\u06e6\u06dc\u06e4\u06ec\u06eb\u06e4\u06d9\u06da\u06e8\u06d8\u06dc\u06df\u06e1\u06dc\u06ec\u06d9\u06e1\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reads the reward payload from the current activity's intent; the flow is driven by state strings.
    public String getRewardMessage(String key) {
        // Returns reward data carried on the activity's intent. Its cases check that key is
        // non-empty, that the activity and its intent exist, and whether the intent has the extra
        // named key, REWARD_CROSS_DATA or REWARD_PUSH_DATA. It returns "", the extra named by key,
        // the REWARD_CROSS_DATA extra, the REWARD_PUSH_DATA extra, or the empty string held in
        // empty.
        String state = "\u06d9\u06dc\u06dc\u06d8\u06d7\u06ec\u06e1\u06d8\u06dc\u06e8\u06d9\u06d9\u06d7\u06db\u06da\u06db\u06e7\u06d6\u06e8\u06e2\u06e5\u06e2\u06db\u06db";
        String value = null;
        String result = null;
        String empty = null;
        // current takes the activity field for the null and getIntent checks; the hasExtra and
        // getStringExtra reads go through the field itself.
        Activity current = null;
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x1ac ^ 0x2d3120e0) {
                case -1078687873:
                    return "";
                case -798291259:
                    state = "\u06e4\u06db\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06e1\u06da\u06e5\u06e4\u06e5\u06db\u06d6\u06d6\u06d7\u06d6\u06e5\u06e5\u06d8\u06ec\u06d6\u06d7\u06d7\u06e6\u06db";
                    result = value;
                    continue;
                case -508548642:
                    // getStringExtra gives null when the extra exists but is not a String, so this
                    // return can be null.
                    return activity.getIntent().getStringExtra("REWARD_CROSS_DATA");
                case -471337288:
                    return activity.getIntent().getStringExtra("REWARD_PUSH_DATA");
                case -394084594:
                    state = "\u06dc\u06eb\u06d8\u06d8\u06e5\u06d9\u06dc\u06dc\u06d6\u06e4\u06d9\u06d7\u06e1\u06d8\u06e2\u06df\u06e1\u06d6\u06df\u06df";
                    continue;
                case -232681017:
                    {
                        String branch = "\u06e0\u06dc\u06e0\u06e8\u06e8\u06d8\u06e8\u06eb\u06e1\u06e1\u06e6\u06e2\u06dc\u06d7\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xffea747d) {
                                case -2075581237:
                                    branch = activity.getIntent().hasExtra("REWARD_CROSS_DATA")
                                            ? "\u06d6\u06eb\u06dc\u06dc\u06db\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06e1\u06dc\u06e5\u06d6\u06db\u06d8\u06d8\u06e0\u06df\u06dc\u06db\u06ec\u06d9"
                                            : "\u06da\u06d8\u06eb\u06dc\u06ec\u06d6\u06d8\u06e5\u06df\u06e5\u06e1\u06dc\u06e4\u06d9\u06e8\u06e5\u06d8";
                                    continue;
                                case -293205438:
                                    break dispatch;
                                case 695425352:
                                    state = "\u06db\u06e7\u06db\u06e2\u06df\u06df\u06d6\u06e5\u06e4\u06e5\u06e5\u06e7\u06d8\u06e1\u06e7\u06d8\u06e5\u06db\u06e5\u06e4\u06e4\u06eb\u06e7\u06dc\u06d6\u06d8";
                                    continue loop;
                                case 1437579223:
                                    branch = "\u06e4\u06eb\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06d6\u06e8\u06e7\u06e4\u06e5\u06d8\u06d8\u06e1\u06d6\u06d6\u06e8\u06d8\u06d8\u06d9\u06e4\u06e5\u06e1\u06d6\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 120692536:
                    current = activity;
                    state = "\u06e2\u06e8\u06d9\u06dc\u06d6\u06ec\u06e1\u06df\u06e2\u06e5\u06e0\u06e6\u06d8\u06eb\u06e5\u06e7\u06d9\u06d9\u06e6\u06ec\u06e8\u06eb\u06db\u06d8\u06d6\u06d7\u06da\u06e4";
                    continue;
                case 153480160:
                    empty = "";
                    state = "\u06d9\u06df\u06db\u06d6\u06e8\u06d8\u06e0\u06e1\u06e0\u06d9\u06e1\u06e8\u06d8\u06e0\u06e4\u06e1\u06e6\u06eb\u06df\u06d7\u06d9\u06e6";
                    continue;
                case 219007652:
                    {
                        String branch = "\u06d9\u06e4\u06e8\u06da\u06d9\u06e7\u06e1\u06e6\u06eb\u06df\u06e2\u06dc\u06d8\u06da\u06e7\u06df\u06e2\u06e7\u06d8\u06ec\u06dc\u06ec\u06d9";
                        while (true) {
                            switch (branch.hashCode() ^ 0x64208051) {
                                case -888014828:
                                    state = "\u06d7\u06df\u06e5\u06df\u06dc\u06d8\u06d8\u06db\u06eb\u06db\u06e7\u06dc\u06db\u06db\u06d8\u06e7\u06d9\u06e5\u06d7\u06e8\u06e2\u06da";
                                    continue loop;
                                case -509962959:
                                    branch = "\u06e2\u06da\u06e0\u06e0\u06e7\u06da\u06d9\u06d7\u06d7\u06e4\u06eb\u06e8\u06d8\u06e6\u06d6\u06eb\u06d6\u06e8\u06d8\u06d8";
                                    continue;
                                case 438417785:
                                    state = "\u06e4\u06e8\u06e4\u06ec\u06e4\u06d7\u06e4\u06e1\u06e4\u06d7\u06da\u06db\u06dc\u06df\u06e5\u06df\u06da\u06df\u06da\u06e6\u06d6";
                                    continue loop;
                                case 642347433:
                                    branch = !TextUtils.isEmpty(key)
                                            ? "\u06d7\u06e6\u06da\u06df\u06eb\u06ec\u06e6\u06e6\u06e6\u06d8\u06e5\u06d9\u06d8\u06e4\u06d7\u06da\u06d8\u06d6\u06e8"
                                            : "\u06dc\u06ec\u06dc\u06e0\u06ec\u06dc\u06e1\u06d8\u06e8\u06d8\u06e0\u06e8\u06dc\u06d7\u06eb\u06e5\u06d8\u06df\u06e7\u06e0\u06e8\u06e5\u06e8\u06d8\u06db\u06eb\u06dc\u06e1\u06dc\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 631574228:
                    state = "\u06db\u06e4\u06e4\u06ec\u06ec\u06df\u06dc\u06d6\u06e0\u06da\u06da\u06ec\u06e2\u06dc\u06d8";
                    continue;
                case 973149596:
                    return result;
                case 1098629549:
                    {
                        String branch = "\u06d9\u06e5\u06e5\u06d8\u06e4\u06db\u06e7\u06e8\u06e8\u06e7\u06d8\u06eb\u06e0\u06d7\u06eb\u06e1\u06d9\u06e1\u06e4\u06dc\u06e8\u06df\u06e6\u06eb\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1f6e1d10) {
                                case -1217893794:
                                    branch = current != null
                                            ? "\u06e5\u06d6\u06d9\u06e4\u06df\u06dc\u06d8\u06e7\u06e8\u06e0\u06d9\u06da\u06e6\u06e7\u06da\u06d9"
                                            : "\u06e2\u06e5\u06da\u06d8\u06e8\u06e6\u06d6\u06e7\u06e5\u06d8\u06eb\u06d6\u06d7\u06d7\u06e8\u06d6\u06d8\u06d6\u06e4\u06ec";
                                    continue;
                                case 787770257:
                                    branch = "\u06df\u06ec\u06db\u06eb\u06ec\u06e2\u06eb\u06d9\u06eb\u06df\u06d7\u06e6\u06e1\u06e0\u06eb\u06e6\u06e6";
                                    continue;
                                case 822420370:
                                    break dispatch;
                                case 1129205848:
                                    state = "\u06e2\u06eb\u06dc\u06d8\u06d7\u06ec\u06e6\u06d9\u06e1\u06e6\u06d8\u06e8\u06e1\u06eb\u06e1\u06dc\u06dc\u06d8\u06d7\u06e8\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1440696436:
                    state = "\u06e5\u06d9\u06eb\u06eb\u06e1\u06e2\u06e2\u06ec\u06e5\u06d8\u06e5\u06e0\u06d8\u06d8\u06e5\u06eb\u06d9";
                    result = empty;
                    continue;
                case 1561934059:
                    // The same rule applies here: a non-String extra under key leaves value null,
                    // and returning result then yields null.
                    value = activity.getIntent().getStringExtra(key);
                    state = "\u06e4\u06ec\u06dc\u06dc\u06df\u06da\u06da\u06e5\u06d8\u06d8\u06e0\u06e6\u06e5\u06e1\u06df\u06d6\u06d8\u06d6\u06d9\u06df\u06e7\u06da\u06e7";
                    continue;
                case 1642843174:
                    {
                        String branch = "\u06db\u06eb\u06e2\u06d6\u06e5\u06d6\u06e6\u06d8\u06db\u06d9\u06e7\u06ec\u06d7\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xdea6935a) {
                                case -1305641665:
                                    state = "\u06e0\u06e7\u06e8\u06df\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06eb\u06eb\u06eb\u06d8\u06d7\u06e5\u06e2\u06ec\u06df\u06e1\u06e0\u06e4\u06e1\u06d7\u06e5\u06d8\u06ec\u06db\u06ec";
                                    continue loop;
                                case -378093256:
                                    state = "\u06e7\u06d8\u06d9\u06e2\u06e2\u06d9\u06df\u06dc\u06ec\u06e8\u06e5\u06e8\u06d8\u06ec\u06d9\u06ec";
                                    continue loop;
                                case 933920327:
                                    branch = "\u06eb\u06e2\u06e4\u06e4\u06dc\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8\u06e7\u06d9\u06dc\u06d9\u06e7\u06e8\u06d6\u06e8\u06eb\u06d8\u06d7\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8";
                                    continue;
                                case 1715750133:
                                    branch = activity.getIntent().hasExtra("REWARD_PUSH_DATA")
                                            ? "\u06eb\u06df\u06dc\u06d8\u06d6\u06ec\u06e7\u06eb\u06eb\u06df\u06ec\u06df\u06e6\u06e1\u06e7\u06d8"
                                            : "\u06d7\u06d7\u06e6\u06d7\u06da\u06d9\u06d7\u06df\u06e1\u06d8\u06e7\u06e7\u06ec\u06d8\u06ec\u06e4\u06d6\u06d8\u06e2\u06e7\u06d6\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1676307786:
                    {
                        String branch = "\u06df\u06d8\u06da\u06e0\u06ec\u06d8\u06df\u06d8\u06d8\u06d6\u06e1\u06e1\u06e6\u06df\u06dc\u06e8\u06ec\u06e7\u06db\u06da\u06d6\u06d8\u06d7\u06e6\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7916e55e) {
                                case -1481662156:
                                    branch = "\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06eb\u06e1\u06e4\u06dc\u06eb\u06d8\u06d8\u06df\u06e1\u06d6\u06e5\u06e1\u06e1\u06d8\u06e1\u06e6\u06d8\u06df\u06e2\u06e7";
                                    continue;
                                case -83421727:
                                    state = "\u06e4\u06db\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06e1\u06da\u06e5\u06e4\u06e5\u06db\u06d6\u06d6\u06d7\u06d6\u06e5\u06e5\u06d8\u06ec\u06d6\u06d7\u06d7\u06e6\u06db";
                                    continue loop;
                                case -46467366:
                                    branch = activity.getIntent().hasExtra(key)
                                            ? "\u06ec\u06d9\u06df\u06e0\u06e0\u06e4\u06d6\u06e2\u06ec\u06df\u06e6\u06d8\u06e6\u06dc\u06eb\u06e2\u06da\u06d7\u06d7\u06e0\u06e0"
                                            : "\u06e0\u06e1\u06d6\u06d8\u06d9\u06da\u06e1\u06da\u06e4\u06d7\u06e4\u06ec\u06db\u06d8\u06e4\u06e7\u06d7\u06ec\u06e6\u06d8";
                                    continue;
                                case 1798837101:
                                    state = "\u06e0\u06ec\u06d9\u06e8\u06e7\u06d7\u06e7\u06ec\u06e0\u06e5\u06db\u06e5\u06e4\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2063509991:
                    {
                        String branch = "\u06e5\u06df\u06e7\u06da\u06e0\u06e7\u06d7\u06e1\u06e2\u06ec\u06db\u06e4\u06d7\u06e7\u06e0\u06df\u06db\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe3a19f89) {
                                case -1729065415:
                                    // getIntent can return null, hence this check before the extra
                                    // lookups use the intent.
                                    branch = current.getIntent() != null
                                            ? "\u06df\u06e2\u06e1\u06e6\u06d8\u06d6\u06d8\u06e0\u06e5\u06df\u06ec\u06e6\u06d7\u06da\u06d9\u06e1\u06dc\u06dc\u06e2\u06dc\u06dc\u06e2"
                                            : "\u06dc\u06d7\u06e5\u06d6\u06e1\u06d8\u06d8\u06e4\u06da\u06da\u06e6\u06e6\u06ec\u06d6\u06e7\u06d8";
                                    continue;
                                case -1323728157:
                                    break dispatch;
                                case 104392228:
                                    branch = "\u06d7\u06d8\u06d6\u06ec\u06d7\u06e5\u06e5\u06d6\u06dc\u06dc\u06e1\u06da\u06e1\u06d7\u06d9\u06ec\u06ec\u06e1\u06d8\u06d9\u06dc\u06d8\u06d7\u06e0\u06eb\u06df\u06ec\u06d8\u06d8";
                                    continue;
                                case 990745356:
                                    state = "\u06d7\u06e1\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06e4\u06d6\u06e8\u06e6\u06e8\u06e1\u06e7\u06eb\u06d7\u06df\u06e0";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            state = "\u06e8\u06da\u06e6\u06d7\u06df\u06d6\u06da\u06dc\u06e5\u06d8\u06db\u06e7\u06e7\u06e8\u06df\u06e8\u06d8";
        }
    }


    /**
     * The sole exit returns the field, which is 1 until a cloud config sets unity_age_limit.
     */
    public int getUnityAgeLimit() {
        String state = "\u06d8\u06d6\u06e1\u06db\u06e6\u06eb\u06e7\u06dc\u06d6\u06d8\u06eb\u06e2\u06db\u06e7\u06e6\u06e7\u06e1\u06d6\u06e6\u06d7\u06df\u06ec\u06e7\u06e5\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x23f ^ 0x1a809280) {
                case 223836941:
                    state = "\u06eb\u06d7\u06ec\u06e2\u06d7\u06e8\u06e6\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06eb\u06da\u06d6\u06d8\u06da\u06d6\u06e4\u06d6\u06e8\u06e2\u06e7\u06d7\u06e1\u06d8\u06d8\u06e4\u06e5";
                    continue;
                case 1438279575:
                    return this.unityAgeLimit;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point the host calls with its main activity and listener. Its cases assign both
     * fields, run init, turn off decor fitting, start ad caching, request the cloud config, notify
     * PluginManager2 and the plugins of the created activity, log memory, load the AdReporter
     * config and record the login day. The state strings set the order. init and recordLoginDay
     * read this.activity, not the parameter, so they rely on the field assignment having run.
     */
    public void initSDK(Activity activity, IEasyListener listener) {
        String state = "\u06db\u06e6\u06d6\u06d9\u06dc\u06da\u06d8\u06db\u06e1\u06d8\u06e0\u06da\u06da\u06ec\u06dc\u06d8\u06d8\u06e5\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1f5 ^ 0x7ac1371a) {
                case -1928783648:
                    this.listener = listener;
                    state = "\u06df\u06e6\u06da\u06e7\u06e1\u06dc\u06d8\u06d9\u06eb\u06e7\u06e7\u06d8\u06e0\u06e7\u06db\u06e5\u06d8\u06dc\u06e7\u06dc\u06e8\u06d9";
                    continue;
                case -1670584090:
                    init();
                    state = "\u06d9\u06e4\u06dc\u06eb\u06e0\u06e5\u06e2\u06eb\u06dc\u06d6\u06dc\u06d9\u06e5\u06e7\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06e4\u06e7\u06e5\u06d7\u06d7\u06d6\u06df\u06dc\u06da";
                    continue;
                case -1590392432:
                    state = "\u06e7\u06e5\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e7\u06db\u06da\u06d7\u06e5\u06da\u06e8\u06df\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8";
                    continue;
                case -1181781793:
                    disableDecorFitsSystemWindows(activity);
                    state = "\u06d7\u06d9\u06d8\u06d7\u06e5\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06dc\u06db\u06e6\u06e1\u06e0\u06e6\u06e4\u06e5\u06e1\u06e2\u06e4\u06e2\u06e4\u06e1\u06d8";
                    continue;
                case -971221772:
                    state = "\u06ec\u06e8\u06e5\u06d7\u06eb\u06eb\u06dc\u06eb\u06e2\u06eb\u06eb\u06e2\u06e4\u06d9\u06dc\u06d7\u06e6\u06d8";
                    continue;
                case -841641702:
                    // initAds receives the parameter activity directly, not the field.
                    AdCacheManager.getInstance().initAds(activity);
                    state = "\u06db\u06d7\u06d8\u06e1\u06eb\u06da\u06da\u06e7\u06d6\u06df\u06d6\u06e5\u06e1\u06d7\u06da\u06df\u06e7\u06dc\u06db\u06e6\u06d7\u06d6\u06d8";
                    continue;
                case -835649298:
                    // The config arrives later through SDKManagerCloudListener, which hands it to
                    // applyCloudConfig. Nothing in this method waits for it.
                    CloudManager.getInstance().reqCloudConfig(new SDKManagerCloudListener(this));
                    state = "\u06da\u06e7\u06d8\u06d8\u06e8\u06e0\u06e5\u06db\u06e6\u06da\u06e5\u06e7\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8";
                    continue;
                case 532238937:
                    PluginManager2.getInstance().onActivityCreated(activity);
                    state = "\u06e0\u06dc\u06e1\u06e7\u06df\u06d6\u06e1\u06d9\u06da\u06e5\u06e5\u06da\u06e6\u06d9\u06d9";
                    continue;
                case 618469336:
                    state = "\u06e6\u06ec\u06d7\u06d7\u06d6\u06d8\u06e7\u06e5\u06d6\u06e1\u06d8\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06eb\u06da\u06d8\u06d8\u06e1\u06e6\u06e4";
                    continue;
                case 867004472:
                    return;
                case 871451519:
                    // Stores the field that init, recordLoginDay, getMainActivity,
                    // isNetworkConnected and the network and settings helpers all read; until this
                    // runs, they see null.
                    this.activity = activity;
                    state = "\u06df\u06d9\u06d7\u06eb\u06dc\u06d9\u06df\u06e6\u06e5\u06e1\u06e2\u06d6\u06ec\u06d8\u06d9\u06db\u06df";
                    continue;
                case 963494943:
                    // Diagnostic only; the MB and GB units come from the labels in the message.
                    Log.i("memory ==================================== all size:" + BaseUtils.getAvailRuntimeMemory(activity)
                            + "MB, availible:" + BaseUtils.getAvailableMemory(activity) + "GB");
                    state = "\u06d6\u06e5\u06df\u06dc\u06d9\u06da\u06eb\u06e7\u06e8\u06d8\u06e5\u06db\u06e8\u06e5\u06d9\u06db\u06da\u06e7\u06dc\u06d8\u06d8\u06ec\u06e2";
                    continue;
                case 1104083594:
                    AdReporter.getInstance().loadConfig(activity);
                    state = "\u06eb\u06d8\u06ec\u06d7\u06d9\u06ec\u06dc\u06dc\u06e5\u06db\u06dc\u06da\u06eb\u06dc\u06d7\u06e1\u06e0\u06e7\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case 1557591979:
                    // Persists the login day and resets the stored counters using this.activity.
                    recordLoginDay();
                    state = "\u06d8\u06ec\u06d9\u06e7\u06dc\u06e7\u06d8\u06d9\u06d6\u06d7\u06eb\u06eb\u06ec\u06d6\u06e1\u06d6\u06d8\u06e8\u06ec\u06e4\u06e5\u06d6\u06e2\u06d9\u06da\u06eb\u06df\u06da\u06e0";
                    continue;
                case 1837236183:
                    // Forwards to each plugin's onCreate with the parameter activity; a plugin
                    // that throws is logged and skipped.
                    onCreate(activity);
                    state = "\u06da\u06e7\u06e0\u06e7\u06d9\u06d7\u06db\u06d9\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Control flow is flattened into a state machine keyed by string hashes.
    public boolean isCanReport(Context context) {
        // Decides whether reporting is allowed for this device. Its cases check that countryCode
        // and allowedCountries are non-empty, look for "all" and for countryCode inside
        // allowedCountries, and compare the app version code with minVersion. The paths end in the
        // case returning true or in one of the two returning false.
        String state = "\u06e2\u06e4\u06e0\u06e7\u06e0\u06e8\u06d8\u06da\u06e6\u06ec\u06e6\u06db\u06d8\u06e8\u06e7\u06e8\u06e8\u06ec\u06ec\u06e2\u06ec\u06da\u06df\u06d8\u06d7\u06e6\u06d7\u06ec";
        label0:
        while (true) {
            boolean flag;
            label1:
            switch (state.hashCode() ^ 0x3e0 ^ 0xf78cff30) {
                case -1876951988:
                    {
                        String s = "\u06e8\u06d9\u06d6\u06d8\u06db\u06d7\u06d9\u06d9\u06e2\u06ec\u06e7\u06d7\u06d6\u06e1\u06e5\u06e1\u06d8\u06ec\u06df\u06e4\u06df\u06ec\u06e4";
                        while (true) {
                            switch (s.hashCode() ^ 0x45a98b47) {
                                case -1985280246:
                                    break label1;
                                case -1970635544:
                                    state = "\u06ec\u06e2\u06e6\u06d8\u06d9\u06e4\u06d8\u06ec\u06df\u06e2\u06d6\u06dc\u06d6\u06d9\u06e8\u06d8";
                                    continue label0;
                                case -1335884860:
                                    s = "\u06d9\u06dc\u06e7\u06d8\u06da\u06eb\u06e8\u06e5\u06d7\u06ec\u06eb\u06e0\u06db\u06d9\u06d9\u06d8\u06d8";
                                    continue;
                                case 715291145:
                                    // "all" anywhere in the list, as in "all" or "br;all", makes
                                    // contains true.
                                    s = !allowedCountries.contains("all")
                                            ? "\u06eb\u06e7\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06d9\u06d6\u06eb\u06e0\u06e4\u06eb\u06e8\u06d7\u06e1\u06d8\u06d7\u06db\u06d6\u06d8"
                                            : "\u06e1\u06e2\u06e1\u06e4\u06e7\u06e8\u06ec\u06db\u06e8\u06e5\u06df\u06e7\u06db\u06ec\u06d8\u06d8\u06db\u06e1\u06e1\u06da\u06e1\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1827119788:
                    {
                        String s = "\u06e7\u06df\u06d9\u06db\u06d9\u06e0\u06e7\u06dc\u06e5\u06db\u06dc\u06d8\u06d8\u06dc\u06e4\u06e7\u06d9\u06da\u06e1\u06e4\u06d6\u06d8\u06d7\u06d8\u06d8\u06e5\u06e7";
                        while (true) {
                            switch (s.hashCode() ^ 0xf2c09a92) {
                                case -1295365892:
                                    state = "\u06d8\u06e2\u06db\u06e1\u06dc\u06d9\u06dc\u06e8\u06e5\u06d8\u06da\u06dc\u06df\u06dc\u06e5\u06e8\u06d7\u06eb\u06e8\u06d8\u06e5\u06e5\u06d8\u06e0\u06e0\u06e2";
                                    continue label0;
                                case 214789078:
                                    s = !TextUtils.isEmpty(allowedCountries)
                                            ? "\u06d9\u06e1\u06da\u06ec\u06e6\u06e4\u06d9\u06e1\u06dc\u06d8\u06e0\u06e5\u06eb\u06e0\u06e2\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06e8\u06ec"
                                            : "\u06d7\u06da\u06e1\u06d8\u06da\u06e0\u06e7\u06eb\u06d6\u06e1\u06da\u06e0\u06e8\u06d8\u06d6\u06e6\u06d9\u06ec\u06d7\u06ec\u06e1\u06e6\u06e1";
                                    continue;
                                case 314421239:
                                    s = "\u06e7\u06d7\u06e6\u06d8\u06e7\u06ec\u06dc\u06e2\u06da\u06d8\u06db\u06e5\u06e1\u06e2\u06ec\u06da\u06d9\u06d6\u06e5\u06d9\u06e8\u06df\u06ec\u06d6\u06e8\u06e0\u06d6\u06d6";
                                    continue;
                                case 1816054349:
                                    break label1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1523705887:
                    {
                        String s = "\u06d9\u06e7\u06e6\u06d8\u06e6\u06d6\u06e8\u06e1\u06db\u06e0\u06d9\u06da\u06e6\u06e8\u06ec\u06e8\u06df\u06e5\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d8\u06e4\u06e8";
                        while (true) {
                            switch (s.hashCode() ^ 0xe28a1f90) {
                                case 284545763:
                                    state = "\u06e5\u06df\u06ec\u06db\u06e2\u06db\u06d9\u06da\u06e4\u06dc\u06eb\u06dc\u06e4\u06dc\u06e2\u06df\u06e6\u06df\u06d7\u06e5\u06dc\u06d8";
                                    continue label0;
                                case 535583770:
                                    // TextUtils.isEmpty is true for null as well, so a null code
                                    // takes the same branch as an empty one; the allowedCountries
                                    // check behaves the same way.
                                    s = !TextUtils.isEmpty(countryCode)
                                            ? "\u06e4\u06da\u06df\u06e7\u06e2\u06e1\u06e7\u06e6\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06d9\u06e2\u06eb\u06d6\u06e5\u06d7"
                                            : "\u06ec\u06ec\u06e0\u06e8\u06ec\u06e4\u06d7\u06ec\u06d6\u06d8\u06e0\u06da\u06e5\u06da\u06e7\u06ec\u06e1\u06d8\u06e7\u06d8";
                                    continue;
                                case 1643079103:
                                    s = "\u06ec\u06e4\u06db\u06d8\u06e6\u06d6\u06da\u06e6\u06e0\u06e6\u06df\u06eb\u06db\u06d8\u06e5\u06d8";
                                    continue;
                                case 1794947715:
                                    break label1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1083518476:
                    state = "\u06d7\u06d8\u06df\u06d6\u06d8\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06e4\u06e5\u06d8\u06e1\u06ec\u06d6\u06e1\u06dc\u06e7\u06d8\u06d7\u06d7\u06e5\u06d8\u06d6\u06e8\u06d9\u06da\u06df\u06ec";
                    continue;
                case -226191706:
                    flag = true;
                    return flag;
                case -130442953:
                    // Logs minVersion next to the installed version code.
                    Log.d("versionMin: " + minVersion + " control: " + BaseUtils.getAppVersionCode(context));
                    state = "\u06d7\u06ec\u06d6\u06d8\u06df\u06e6\u06ec\u06d7\u06e8\u06e5\u06d8\u06e2\u06e4\u06d7\u06e8\u06e6\u06e7";
                    continue;
                case -101391977:
                    {
                        String s = "\u06df\u06d7\u06d9\u06e7\u06ec\u06d7\u06dc\u06dc\u06e1\u06d9\u06e8\u06e8\u06e1\u06d7\u06d8\u06d8\u06e4\u06ec\u06da\u06d7\u06d7\u06da\u06d6\u06df\u06e6\u06d8";
                        while (true) {
                            switch (s.hashCode() ^ 0xe93c277e) {
                                case -2085453124:
                                    // Example: minVersion 120 with installed version code 118
                                    // makes 118 < 120 true, while a version code of 120 or higher
                                    // makes it false. With minVersion 0, the test is false for any
                                    // non-negative version code.
                                    s = BaseUtils.getAppVersionCode(context) < minVersion
                                            ? "\u06e7\u06e2\u06d8\u06d8\u06eb\u06e7\u06d9\u06df\u06d6\u06e4\u06dc\u06e0\u06e1\u06d8\u06e1\u06eb\u06df\u06da\u06dc\u06d9\u06e2\u06eb\u06e6\u06eb\u06e8\u06da\u06eb\u06e8\u06e5"
                                            : "\u06e8\u06d7\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06e7\u06e4\u06e8\u06da\u06d7\u06d8\u06e8\u06e8\u06e1";
                                    continue;
                                case -1981120877:
                                    state = "\u06e2\u06ec\u06e6\u06d9\u06e5\u06e6\u06e5\u06e5\u06e4\u06e8\u06ec\u06e6\u06d8\u06df\u06e0\u06eb\u06ec\u06e5\u06db\u06e0\u06e1\u06e6\u06d8";
                                    continue label0;
                                case -1979662434:
                                    s = "\u06dc\u06e1\u06db\u06d6\u06e2\u06d8\u06d8\u06e0\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06d6\u06e1\u06da\u06df\u06e1\u06d8\u06d9\u06ec\u06e7\u06d7\u06e0\u06e6\u06d8";
                                    continue;
                                case 867811696:
                                    state = "\u06e0\u06df\u06eb\u06da\u06d9\u06d9\u06e7\u06df\u06ec\u06e1\u06e7\u06da\u06e4\u06d7\u06e6\u06e1\u06e2\u06d7";
                                    continue label0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 245734739:
                    {
                        String s = "\u06eb\u06e7\u06e7\u06e7\u06da\u06ec\u06e8\u06e1\u06db\u06dc\u06e2\u06ec\u06e8\u06d8\u06e1\u06d7\u06d8\u06e7\u06d8\u06e8\u06da\u06d7";
                        while (true) {
                            switch (s.hashCode() ^ 0x9c03d376) {
                                case -1899594828:
                                    state = "\u06e7\u06e0\u06d7\u06d6\u06e5\u06d7\u06d9\u06da\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e4\u06e1\u06e8\u06d8\u06eb\u06e2\u06e1\u06db\u06da\u06d7";
                                    continue label0;
                                case -973351545:
                                    s = "\u06ec\u06e8\u06e5\u06e6\u06db\u06d8\u06e0\u06df\u06e6\u06d8\u06d6\u06e2\u06e8\u06d6\u06e2\u06e6\u06e5\u06ec\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e4\u06d7\u06e4\u06d9\u06d6\u06db";
                                    continue;
                                case -10058846:
                                    // countryCode must appear as a substring: "us" is found in
                                    // "br;mx;us;cn", and "fr" is not.
                                    s = !allowedCountries.contains(countryCode)
                                            ? "\u06d9\u06e6\u06e7\u06e2\u06e8\u06d8\u06ec\u06d6\u06ec\u06d8\u06e6\u06eb\u06e5\u06e6\u06d6\u06d8\u06d8\u06e7\u06d6"
                                            : "\u06df\u06e7\u06d9\u06da\u06e8\u06eb\u06d7\u06e4\u06e1\u06d8\u06e8\u06d6\u06e2\u06df\u06e2\u06dc\u06e5\u06df\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06e7\u06d7";
                                    continue;
                                case 1139087994:
                                    break label1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 381345110:
                    flag = false;
                    return flag;
                case 1088466008:
                    state = "\u06d6\u06ec\u06d8\u06d8\u06db\u06e0\u06da\u06eb\u06df\u06e4\u06d8\u06e5\u06e6\u06e6\u06e2\u06df\u06db\u06d9\u06d8\u06e2\u06dc\u06e5\u06d8\u06d6\u06d9\u06d6";
                    continue;
                case 1919965259:
                    flag = false;
                    return flag;
                case 2040545709:
                    Log.d("countryCode: " + countryCode + " control: " + allowedCountries);
                    state = "\u06e6\u06d8\u06e7\u06ec\u06dc\u06ec\u06e0\u06e1\u06e2\u06db\u06d6\u06d8\u06d8\u06e5\u06e1\u06ec\u06dc\u06d7\u06e1\u06e6\u06d6\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06da\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
            state = "\u06df\u06e2\u06d8\u06ec\u06e2\u06dc\u06d8\u06db\u06d6\u06e5\u06e2\u06e1\u06e5\u06d8\u06df\u06ec\u06dc\u06e0\u06e0\u06dc\u06d8\u06e6\u06e6\u06d9\u06d7\u06e0\u06e7\u06d7\u06db\u06e1\u06d8";
        }
    }

    /**
     * Reads USER_REGION from storage on each call instead of the countryCode field, so it reflects
     * a region saved after init; it is true when the stored value is non-empty.
     */
    public boolean isCountryFlag(Context context) {
        String state = "\u06da\u06d6\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06d6\u06e4\u06d8\u06d7\u06e6\u06e2\u06ec\u06e6\u06d8\u06d6\u06db\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xdd ^ 0x32fa486a) {
                case -1782669762:
                    state = "\u06e1\u06da\u06e1\u06e8\u06e4\u06e4\u06d7\u06d6\u06e7\u06e4\u06d9\u06d9\u06d8\u06e4\u06d6\u06df\u06dc\u06d8\u06d7\u06e8\u06d7\u06df\u06ec\u06d8";
                    continue;
                case 1420524805:
                    return !TextUtils.isEmpty(getCountryCode(context));
                case 1676260325:
                    state = "\u06e4\u06eb\u06d9\u06e0\u06e7\u06d6\u06e1\u06e7\u06ec\u06e5\u06e2\u06d6\u06ec\u06db\u06e5\u06d8\u06e8\u06e1\u06e4\u06e2\u06d6\u06e5\u06d6\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern for USER_GAID: reads storage rather than the gaid field, and is true for a
     * non-empty value.
     */
    public boolean isGaidFlag(Context context) {
        String state = "\u06db\u06e5\u06d9\u06e0\u06e1\u06e5\u06d6\u06db\u06eb\u06ec\u06e2\u06e5\u06e1\u06d7\u06e4\u06e0\u06e8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x203 ^ 0x79c7c593) {
                case -1340576820:
                    state = "\u06ec\u06d6\u06d6\u06dc\u06db\u06e5\u06d8\u06d8\u06d7\u06d6\u06e5\u06ec\u06e0\u06d8\u06e1\u06dc\u06df\u06d6\u06d8\u06d8\u06d9\u06d9\u06da\u06d6\u06e7\u06e5\u06d8";
                    continue;
                case -82105240:
                    state = "\u06dc\u06df\u06e2\u06df\u06e8\u06dc\u06eb\u06d7\u06e5\u06da\u06e2\u06eb\u06db\u06e7\u06e6";
                    continue;
                case 1794622212:
                    return !TextUtils.isEmpty(getGaid(context));
                default:
                    continue;
            }
        }
    }

    /**
     * 判断是否存在本地默认配置
     *
     * @return 配置标识（true：存在 false：不存在）
     */
    public boolean isHaveDefConfig() {
        // The answer turns on whether cloudConfig is non-null: one path sets hasConfig to true and
        // copies it into flag, another sets flag to false. It does not consult the built-in map
        // from getDefConfig().
        String state = "\u06da\u06ec\u06e0\u06e5\u06d6\u06e1\u06d7\u06db\u06e2\u06db\u06d8\u06e7\u06df\u06d6\u06dc\u06d7\u06e5\u06e5\u06d8\u06d9\u06da\u06e7\u06d9\u06ec\u06d8\u06d8\u06e2\u06eb\u06da";
        boolean flag = false;
        boolean hasConfig = false;
        label0:
        while (true) {
            switch (state.hashCode() ^ 0xd6 ^ 0x4ed22b1e) {
                case -1775564060:
                    state = "\u06eb\u06da\u06da\u06da\u06e8\u06d7\u06d7\u06e1\u06e6\u06ec\u06e7\u06e5\u06d8\u06e5\u06d7\u06e8\u06df\u06e2\u06d7\u06e0\u06e6\u06df\u06e1\u06da\u06ec\u06ec\u06d7";
                    continue;
                case -1203266150:
                    {
                        String s = "\u06d6\u06e5\u06e7\u06e0\u06eb\u06e8\u06eb\u06d9\u06dc\u06d8\u06d8\u06d7\u06d9\u06d7\u06d7\u06e5\u06e0\u06e1\u06d6\u06dc\u06e0\u06e8\u06e1\u06dc\u06d8";
                        while (true) {
                            switch (s.hashCode() ^ 0x45b9fb25) {
                                case -1934374799:
                                    s = cloudConfig != null
                                            ? "\u06e1\u06e7\u06e8\u06d8\u06e6\u06df\u06e1\u06dc\u06d7\u06e8\u06d8\u06ec\u06eb\u06e5\u06e7\u06e8\u06d6\u06d8\u06d8\u06e1\u06e0\u06d9\u06df\u06df\u06d6\u06d7\u06e1"
                                            : "\u06d8\u06e4\u06d8\u06e4\u06d6\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06d6\u06e6\u06d9\u06da\u06df\u06d6\u06e2\u06e1\u06da";
                                    continue;
                                case -1257779996:
                                    state = "\u06e1\u06ec\u06d7\u06e0\u06ec\u06ec\u06d8\u06d9\u06db\u06eb\u06d6\u06e6\u06e1\u06d8\u06ec\u06eb\u06e8\u06e4\u06d8\u06e8\u06da\u06e7\u06d9\u06e1\u06d8";
                                    continue label0;
                                case -1114413353:
                                    s = "\u06dc\u06e4\u06dc\u06d8\u06e2\u06e6\u06eb\u06d7\u06e0\u06e6\u06db\u06da\u06ec\u06e5\u06e6\u06eb\u06da\u06ec\u06e1\u06ec\u06d7\u06ec\u06e2\u06df\u06e6\u06d8";
                                    continue;
                                case -687240515:
                                    state = "\u06e8\u06e5\u06e7\u06d8\u06d8\u06e1\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06e5\u06d9\u06e8\u06d6\u06eb\u06db\u06e5\u06e7\u06e6\u06eb\u06ec\u06e8\u06d8";
                                    continue label0;
                                default:
                                    continue;
                            }
                        }
                    }
                case -836141430:
                    hasConfig = true;
                    state = "\u06db\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e8\u06da\u06e6\u06df\u06e2\u06da\u06eb\u06d9\u06e4\u06ec\u06d8\u06e8\u06d8\u06d9\u06da\u06da";
                    continue;
                case -803790888:
                    state = "\u06df\u06eb\u06d7\u06db\u06e2\u06d7\u06eb\u06e6\u06db\u06d9\u06d8\u06db\u06e4\u06ec\u06e6\u06df\u06d9\u06df\u06df\u06dc\u06e5\u06d8\u06dc\u06dc\u06da\u06d8\u06dc\u06d8";
                    continue;
                case -427873215:
                    return flag;
                case 684786365:
                    state = "\u06ec\u06e6\u06eb\u06e2\u06e5\u06e5\u06d8\u06e2\u06dc\u06ec\u06df\u06d9\u06e1\u06d8\u06da\u06e0\u06df\u06ec\u06d9\u06e1\u06d8\u06d7\u06ec\u06e6\u06e2\u06db\u06eb";
                    flag = hasConfig;
                    continue;
                case 1048742567:
                    state = "\u06e6\u06e7\u06db\u06e2\u06e1\u06e2\u06d9\u06e6\u06d8\u06d8\u06ec\u06e7\u06e1\u06db\u06d9\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06d8\u06da\u06eb";
                    flag = false;
                    continue;
                case 1367623818:
                    state = "\u06e6\u06e7\u06db\u06e2\u06e1\u06e2\u06d9\u06e6\u06d8\u06d8\u06ec\u06e7\u06e1\u06db\u06d9\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06d8\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 判断当前网络是否存在
     * @return true 存在 false 不存在
     */
    public boolean isNetworkConnected() {
        // Asks BaseUtils, with the activity field as context, whether a network is available, then
        // logs and returns the answer.
        boolean flag = false;
        String state = "\u06e8\u06d7\u06da\u06e0\u06ec\u06e2\u06d6\u06e4\u06e1\u06e2\u06e1\u06d6\u06e8\u06db\u06dc\u06eb\u06d8\u06d8\u06eb\u06ec\u06d8\u06d6\u06e4\u06e6";
        while (true) {
            switch (state.hashCode() ^ 9 ^ 0xa07ca182) {
                case -190636327:
                    state = "\u06e0\u06da\u06da\u06dc\u06e1\u06db\u06da\u06df\u06e1\u06d7\u06da\u06dc\u06db\u06e7\u06d7";
                    continue;
                case 338864865:
                    return flag;
                case 1676890515:
                    flag = BaseUtils.getIsNetworkAvailable(activity);
                    state = "\u06d7\u06eb\u06e8\u06d8\u06e2\u06d7\u06e1\u06e4\u06e1\u06d6\u06e2\u06e6\u06df\u06e7\u06da\u06e2\u06e7\u06e8\u06d8\u06ec\u06e7\u06db\u06e4\u06d7\u06e4";
                    continue;
                case 1854088008:
                    Log.d("open ================================== isNetworkConnected:" + flag);
                    state = "\u06e0\u06e4\u06d9\u06d6\u06d9\u06eb\u06e7\u06e4\u06d6\u06d8\u06e4\u06d8\u06e8\u06d7\u06d7\u06e2\u06e0\u06e6\u06ec\u06d6\u06e0\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06dc\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Counts the user as new while less than one day (86400000 ms) has passed since
     * FIRST_START_TIME. The window is rolling, not a calendar day: with a first start at 10:00, a
     * call at 09:59 the next day gives 86340000 ms, under the limit, while 10:01 gives 86460000,
     * over it.
     */
    public boolean isNewUser(){
        long currentTime = 0L;
        String state = "\u06db\u06e5\u06e8\u06e2\u06db\u06e5\u06d8\u06d8\u06e7\u06d9\u06d7\u06d6\u06db\u06ec\u06d9\u06d8\u06d8\u06e7\u06e2\u06d7\u06e7\u06e0\u06e8\u06d8";
        // isnew ends as either newUserFlag (set true on one path) or false, and the sole exit
        // returns it.
        boolean isnew = false;
        boolean newUserFlag = false;
        // flattened control flow: each state string selects the next step
        outer:
        while(true) {
            switch (state.hashCode() ^ 0x296 ^ 0x5c23fa9b) {
                case -1869262639:
                    state = "\u06d9\u06da\u06e5\u06d8\u06d7\u06da\u06e8\u06dc\u06eb\u06e8\u06e6\u06d8\u06e0\u06d7\u06d8";
                    continue;
                case -1825364184:
                    state = "\u06e8\u06dc\u06e5\u06e6\u06da\u06d8\u06e6\u06e1\u06e0\u06eb\u06e6\u06e5\u06ec\u06e6\u06d8\u06da\u06e5\u06e0\u06e1\u06db\u06dc\u06d8\u06d6\u06e4\u06e1\u06e7\u06d9\u06d6\u06d8";
                    isnew = newUserFlag;
                    continue;
                case -1106335262:
                    newUserFlag = true;
                    state = "\u06df\u06db\u06d6\u06e1\u06e5\u06e4\u06e0\u06e6\u06dc\u06d8\u06e4\u06dc\u06d9\u06eb\u06db\u06e8\u06df\u06e6\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06d6\u06e2\u06e2\u06d8\u06da";
                    continue;
                case -926321905:
                    state = "\u06ec\u06eb\u06e1\u06e7\u06e8\u06df\u06d9\u06e8\u06db\u06eb\u06d8\u06e1\u06e1\u06e7\u06e6\u06d8";
                    continue;
                case -522773078:
                    currentTime = System.currentTimeMillis();
                    state = "\u06eb\u06e2\u06eb\u06e5\u06d7\u06d6\u06d8\u06e6\u06db\u06e2\u06d7\u06ec\u06db\u06e6\u06eb\u06e0\u06da\u06eb\u06df\u06df\u06e0\u06e0\u06d9\u06db\u06d9";
                    continue;
                case 247714286:
                    state = "\u06d6\u06e5\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e0\u06e1\u06e1\u06e2\u06e0";
                    continue;
                case 818389804:
                    state = "\u06ec\u06eb\u06e1\u06e7\u06e8\u06df\u06d9\u06e8\u06db\u06eb\u06d8\u06e1\u06e1\u06e7\u06e6\u06d8";
                    isnew = false;
                    continue;
                case 1682813857: {
                    String innerState = "\u06e7\u06db\u06d8\u06d8\u06ec\u06d7\u06d9\u06dc\u06e5\u06e1\u06e6\u06df\u06e6\u06d8\u06da\u06e4\u06d7\u06e5\u06dc\u06da\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06d8\u06eb\u06e4\u06db";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x243118fe) {
                            case -834103690:
                                state = "\u06e0\u06eb\u06e5\u06d8\u06e2\u06e6\u06eb\u06e8\u06dc\u06db\u06da\u06e0\u06e4\u06e6\u06e8\u06e6\u06e2\u06dc\u06e0\u06d7\u06ec\u06da";
                                continue outer;
                            case 544456127:
                                state = "\u06e5\u06e2\u06e8\u06e7\u06eb\u06dc\u06e5\u06d6\u06e1\u06e2\u06e6\u06d7\u06e6\u06d7\u06e0\u06d7\u06e6\u06d8\u06e4\u06d7\u06ec";
                                continue outer;
                            case 596543517:
                                innerState = "\u06e6\u06e8\u06e2\u06df\u06e5\u06e4\u06d7\u06da\u06e2\u06d8\u06e5\u06d8\u06da\u06df\u06e6\u06d8";
                                continue;
                            // getLong's default here is currentTime, so with no FIRST_START_TIME
                            // saved the difference is 0, which is under one day.
                            case 1677295069:
                                // compares the time since the stored first start against one day
                                innerState = currentTime - StoreUtils.getLong(activity, "FIRST_START_TIME", currentTime).longValue() < 86400000L
                                        ? "\u06eb\u06d6\u06dc\u06d8\u06e5\u06d9\u06e4\u06e6\u06e5\u06e0\u06d8\u06d9\u06ec\u06e2\u06e4\u06d8"
                                        : "\u06e4\u06ec\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e1\u06e6\u06e2\u06e1\u06d7\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2089405457:
                    return isnew;
                default:
                    continue;
            }
        }
    }

    public IEasyListener getListener() {
        return listener;
    }

    /**
     * Returns the activity field; recordLoginDay passes it to StoreUtils for its counter resets.
     */
    public Activity getMainActivity() {
        return activity;
    }

    /**
     * Compares YEAR and DAY_OF_YEAR of two timestamps in the default time zone. Both fields are
     * needed: the last day of one year and the first of the next differ in both, while the same
     * day number in two different years differs only in YEAR.
     */
    public boolean isSameDay(long time1, long time2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(time1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(time2);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Reads storage each time, so it can differ from getGaid() until init or setGaid updates the
     * field.
     */
    public String getGaid(Context context) {
        return StoreUtils.getString(context, "USER_GAID");
    }

    /**
     * Returns the cached field, not the stored value.
     */
    public String getGaid() {
        return gaid;
    }

    /**
     * Sets the field first, then the stored USER_GAID, so both getters agree after this call.
     */
    public void setGaid(Context context, String gaid) {
        this.gaid = gaid;
        StoreUtils.putString(context, "USER_GAID", gaid);
    }

    /**
     * Reads the AUTO_USER_CHANGE string that init copies into channelCode.
     */
    public String getUserChangeState(Activity activity) {
        return StoreUtils.getString(activity, "AUTO_USER_CHANGE");
    }

    /**
     * Keeps the cloud config and hands its keys to the parts that read them.
     */
    public void applyCloudConfig(JSONObject config) {
        // A null config is ignored; any earlier cloudConfig and the settings derived from it stay
        // as they were.
        if (config == null) {
            return;
        }
        Log.i("cloud config ==================================== " + config);
        // Stored before the keys are applied, so getDefConfig(String) and isHaveDefConfig see this
        // config even if a later step throws.
        cloudConfig = config;
        // has() guards the persisted settings, so a config without these keys leaves the saved
        // countries and minimum version untouched. Both setters write to storage using the
        // activity field as context.
        if (config.has("report_countries")) {
            setReportCountries(activity, config.optString("report_countries"));
        }
        if (config.has("report_min_version")) {
            // optInt without a fallback gives 0 for a value that is not a number, and 0 lets any
            // non-negative version code pass isCanReport.
            setReportMinVersion(activity, config.optInt("report_min_version"));
        }
        // The fallback is the current value, so a missing or non-numeric key keeps it; a string
        // "13" is coerced to 13.
        unityAgeLimit = config.optInt("unity_age_limit", unityAgeLimit);
        // Replaces the ';'-pair that getClickCloseFlag parses; a missing key keeps the current
        // one.
        adSizeSetting = config.optString("ad_size_setting", adSizeSetting);
        if (config.has("banner_pos")) {
            BannerController.getInstance().setBannerPos(config.optString("banner_pos"));
        }
        // Both collaborators get the whole config plus a new empty JSONObject as their second
        // argument.
        InterstitialConfig.getInstance().parseSettings(config, new JSONObject());
        AdStatsCollector.getInstance().parseConfig(config, new JSONObject());
    }

    /**
     * Defaults to 0 when nothing is stored; onResume skips ImputeManager only when this returns 2.
     */
    public int getImputeFlag(Context context) {
        return StoreUtils.getInt(context, "IMPUTE_INIT_FLAG", 0);
    }

    public void setNoAd(boolean noAd) {
        this.noAd = noAd;
    }

    public boolean isNoAd() {
        return noAd;
    }

    /**
     * In-memory time set by init, not the persisted USER_LAST_LOGIN_TIME.
     */
    public long getLastLoginTime() {
        return lastLoginTime;
    }

    /**
     * Persisted day written by recordLoginDay, read through the activity field; it is 0 before the
     * first record.
     */
    public int getLoginDay() {
        return StoreUtils.getInt(activity, "USER_LOGIN_DAY", 0);
    }

    // Activity lifecycle: every loaded plugin gets each hook; the ads also pause, resume and close.
    private void forEachPlugin(String hook, Consumer<BasePlugin> call) {
        // Each plugin's call is wrapped on its own, so an Exception from one plugin is printed and
        // logged with the hook and class name, and the loop moves on to the next plugin.
        for (BasePlugin plugin : PluginManager2.getInstance().getPlugins()) {
            try {
                call.accept(plugin);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("plugin " + hook + " failed." + plugin.getClass().getName());
            }
        }
    }

    /**
     * Uses the activity passed in rather than the field; initSDK calls this with its own argument.
     */
    public void onCreate(Activity activity) {
        forEachPlugin("onCreate", plugin -> plugin.onCreate(activity));
    }

    public void onStart() {
        forEachPlugin("onStart", BasePlugin::onStart);
    }

    /**
     * Plugins resume first, then the ad cache. A resume that follows onRestart also calls onInOut,
     * exactly once: the flag is cleared before the call, so a later resume after a plain pause
     * does not repeat it.
     */
    public void onResume() {
        forEachPlugin("onResume", BasePlugin::onResume);
        AdCacheManager.getInstance().onResume();
        if (restarted) {
            restarted = false;
            AdCacheManager.getInstance().onInOut();
        }
        // Impute plugins held back by "is_init_delay" start here, unless the flag says not to;
        // initPlugins returns at once when all have started.
        if (activity != null && getImputeFlag(activity) != 2) {
            ImputeManager.getInstance().initPlugins(activity);
        }
    }

    /**
     * Plugins pause before the ad cache pauses.
     */
    public void onPause() {
        forEachPlugin("onPause", BasePlugin::onPause);
        AdCacheManager.getInstance().onPause();
    }

    public void onStop() {
        forEachPlugin("onStop", BasePlugin::onStop);
    }

    /**
     * Plugins see onDestroy first, then the ad cache tears down, and flushTasks runs last.
     */
    public void onDestroy() {
        forEachPlugin("onDestroy", BasePlugin::onDestroy);
        AdCacheManager.getInstance().onDestroy();
        // Stops the native loader's executor (its resume of the destroyed ads does nothing).
        AdCacheManager.getInstance().flushTasks();
    }

    /**
     * Sets the flag before the plugins run, so the next onResume calls onInOut.
     */
    public void onRestart() {
        restarted = true;
        forEachPlugin("onRestart", BasePlugin::onRestart);
    }

    public void onNewIntent(Intent intent) {
        forEachPlugin("onNewIntent", plugin -> plugin.onNewIntent(intent));
    }

    /**
     * The arguments are passed unchanged to each plugin; nothing here filters by requestCode.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        forEachPlugin("onActivityResult", plugin -> plugin.onActivityResult(requestCode, resultCode, data));
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        forEachPlugin("onRequestPermissionsResult",
                plugin -> plugin.onRequestPermissionsResult(requestCode, permissions, grantResults));
    }

    public void onBackPressed() {
        forEachPlugin("onBackPressed", BasePlugin::onBackPressed);
    }

    /**
     * Builds a JSON string of device, app, network and memory details. If a put throws, the later
     * keys are skipped but the partly filled object is still returned, so callers can receive
     * fewer keys than listed.
     */
    public String getDeviceInfo() {
        JSONObject info = new JSONObject();
        try {
            info.put("brand", Build.BRAND);
            info.put("model", Build.MODEL);
            info.put("os_version", Build.VERSION.RELEASE);
            info.put("sdk_int", Build.VERSION.SDK_INT);
            // This line and the memory lines below use the activity field as context, as
            // getNetWorkType does.
            info.put("app_version_code", BaseUtils.getAppVersionCode(activity));
            info.put("network", getNetWorkType());
            info.put("runtime_memory_mb", BaseUtils.getAvailRuntimeMemory(activity));
            info.put("available_memory_gb", BaseUtils.getAvailableMemory(activity));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info.toString();
    }

    /**
     * Returns "none" when there is no ConnectivityManager, no active network, or the network is
     * not connected; "wifi" for TYPE_WIFI; and "mobile" for any other connected type, ethernet
     * included.
     */
    public String getNetWorkType() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            return "none";
        }
        return network.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    /**
     * Opens the system Wi-Fi settings screen from the activity field. If no activity handles the
     * intent, or the field is null, the exception is caught and logged.
     */
    public void openWifiSetting() {
        try {
            activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("open wifi setting failed: " + e.getMessage());
        }
    }

    /**
     * Works the same way as openWifiSetting but opens the general settings screen, with the same
     * catch and log on failure.
     */
    public void openPhoneSetting() {
        try {
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("open phone setting failed: " + e.getMessage());
        }
    }
}
