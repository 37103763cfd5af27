// Stand-in for the Tenjin Android SDK (com.tenjin:android-sdk): counts app opens in
// SharedPreferences, answers attribution from what the device knows (the install is organic,
// since nothing attributed it) and writes events to logcat (tag "TenjinSDK") instead of sending them.
package com.tenjin.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.HashMap;
import java.util.Map;

public class TenjinSDK {
    private static final String TAG = "TenjinSDK";
    private static final String PREFS = "tenjin_sdk";
    private static final String KEY_OPENS = "open_count";
    private static TenjinSDK instance;

    private final Context context;
    private final String apiKey;

    private TenjinSDK(Context context, String apiKey) {
        this.context = context;
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (TextUtils.isEmpty(apiKey)) {
            throw new IllegalArgumentException("Tenjin API key is empty");
        }
        if (instance == null) {
            instance = new TenjinSDK(context.getApplicationContext(), apiKey);
        }
        return instance;
    }

    public void connect() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        int opens = prefs.getInt(KEY_OPENS, 0) + 1;
        prefs.edit().putInt(KEY_OPENS, opens).apply();
        Log.i(TAG, (opens == 1 ? "connect install" : "connect open #" + opens) + " key=" + apiKey);
    }

    public void getAttributionInfo(final AttributionInfoCallback callback) {
        final Map<String, String> data = new HashMap<>();
        try {
            data.put("advertising_id", AdvertisingIdClient.getAdvertisingIdInfo(context).getId());
        } catch (Exception e) {
            Log.w(TAG, "no advertising id: " + e);
        }
        int opens = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(KEY_OPENS, 0);
        // Only the local open count decides this: 0 (asked before connect) or 1 gives "true", and
        // 2 or more gives "false", whereas the real SDK gets its attribution data from Tenjin's
        // servers.
        data.put("is_first_session", String.valueOf(opens <= 1));
        data.put("ad_network", "organic");
        Log.i(TAG, "getAttributionInfo " + data);
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(data));
    }

    public void eventWithName(String name) {
        Log.i(TAG, "eventWithName " + name);
    }

    public void eventWithNameAndValue(String name, String value) {
        Log.i(TAG, "eventWithNameAndValue " + name + "=" + value);
    }
}
