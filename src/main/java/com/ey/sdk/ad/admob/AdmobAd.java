/*
 * Plugs the Google Mobile Ads SDK into the host ad framework. getBaseAd hands out a new
 * format-specific ad object on each request, while init reads the debug flag and starts SDK
 * initialization on a new thread. When the SDK's completion callback fires, onInitStatus logs
 * timing and each adapter's status, opens the ad inspector in debug mode, applies the Unity
 * age-limit metadata, and finally reports success to the init listener.
 */
package com.ey.sdk.ad.admob;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.IBAd;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnAdInspectorClosedListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.unity3d.ads.metadata.MetaData;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class AdmobAd extends IBAd {

    /**
     * Set in init before the thread starts, so the completion callback reads the configured value.
     */
    private boolean debugEnabled = false;

    @Override
    public IBBaseAd getBaseAd(AdInstType adInstType) {
        // Every call builds a fresh instance; any other type yields null, which callers must
        // handle.
        switch (adInstType) {
            case Banner:
                return new AdmobBannerAd();
            case IntersVideo:
                return new AdmobInterstitialAd();
            case Reward:
                return new AdmobRewardAd();
            case NativeInters:
                return new AdmobNativeAd();
            default:
                return null;
        }
    }

    @Override
    public void init(Context context, JSONObject config) {
        // A null config or a missing key keeps the previous value, false by default.
        if (config != null && config.has("isDebug")) {
            debugEnabled = config.optBoolean("isDebug");
        }
        // Captured before the thread starts, so the logged time covers thread startup as well as
        // SDK initialization.
        final long startTime = System.currentTimeMillis();
        new Thread(() -> initMobileAds(context, startTime)).start();
    }

    private void initMobileAds(final Context context, final long startTime) {
        MobileAds.initialize(context, initializationStatus -> onInitStatus(startTime, context, initializationStatus));
    }

    private void onInitStatus(long startTimeMillis, Context context, final InitializationStatus status) {
        // Integer division truncates to whole seconds, so 1999 ms logs as 1.
        Log.i("admob ==================================== init time:" + (System.currentTimeMillis() - startTimeMillis) / 1000L);
        Log.d("admob ==================================== debug:" + debugEnabled);
        if (debugEnabled) {
            MobileAds.openAdInspector(context.getApplicationContext(), new OnAdInspectorClosedListener() {
                @Override
                public void onAdInspectorClosed(AdInspectorError adInspectorError) {
                }
            });
        }
        Map<String, AdapterStatus> adapterStatusMap = status.getAdapterStatusMap();
        Iterator<String> iterator = adapterStatusMap.keySet().iterator();
        while (iterator.hasNext()) {
            String adapterName = iterator.next();
            AdapterStatus adapterStatus = adapterStatusMap.get(adapterName);
            // Adapters with a null status are skipped rather than logged.
            if (adapterStatus != null) {
                Log.d(String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName,
                        adapterStatus.getDescription(), adapterStatus.getLatency()));
            }
        }
        // Mark the user as over the age limit for Unity Ads when a limit is configured
        if (SDKManager.getInstance().getUnityAgeLimit() > 0) {
            Log.d("admob ==================================== unity age limit");
            MetaData metaData = new MetaData(context);
            metaData.set("privacy.useroveragelimit", Boolean.TRUE);
            metaData.commit();
        }
        // Always reports true, whatever the adapter statuses, and only after the Unity metadata
        // step.
        adInitListener.onInitResult(true);
    }

    // The ad info an AdMob ad reports: plugin name, revenue, unit id and the ad source it was
    // loaded from.
    static String adInfo(JSONObject json, double revenue, String adPosId, ResponseInfo info) {
        try {
            json.putOpt("ad_plug_name", "admob");
            json.putOpt("ad_revenue", revenue);
            json.putOpt("ad_idea", adPosId);
            if (info != null) {
                json.putOpt("ad_channel", info.getLoadedAdapterResponseInfo().getAdSourceName());
                json.putOpt("ad_channel_idea_pos", info.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                json.putOpt("ad_display_name", info.getLoadedAdapterResponseInfo().getAdSourceInstanceName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
