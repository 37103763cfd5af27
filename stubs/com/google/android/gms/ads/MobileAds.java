// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads): initialization answers on
// the main looper with the status of its one adapter and the time the start-up took; the ad
// inspector closes at once with no error.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.HashMap;
import java.util.Map;

public class MobileAds {
    public static final String ERROR_DOMAIN = "com.google.android.gms.ads";

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        long start = SystemClock.uptimeMillis();
        new Handler(Looper.getMainLooper()).post(() -> {
            int latency = (int) (SystemClock.uptimeMillis() - start);
            Map<String, AdapterStatus> adapters = new HashMap<>();
            adapters.put(MobileAds.class.getName(), new AdapterStatus("Initialized", latency));
            listener.onInitializationComplete(new InitializationStatus(adapters));
        });
    }

    public static void openAdInspector(Context context, OnAdInspectorClosedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdInspectorClosed(null));
    }
}
