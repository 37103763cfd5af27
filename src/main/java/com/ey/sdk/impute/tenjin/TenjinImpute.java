package com.ey.sdk.impute.tenjin;

import android.content.Context;

import com.ey.sdk.base.ad.cache.CloudManager;
import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.ResourceUtils;
import com.ey.sdk.base.plugins.impute.IBImpute;
import com.google.android.gms.ads.AdValue;
import com.tenjin.android.TenjinSDK;

import java.util.Map;

import org.json.JSONObject;

/**
 * Tenjin attribution plugin: connects Tenjin, reports the install's attribution as user
 * properties and sends ad revenue (scaled by the cloud "tenjin_report_ratio") to Tenjin.
 */
public class TenjinImpute extends IBImpute {

    public TenjinSDK tenjin;
    public Map<String, String> attribution;
    public double reportRatio = 1.0;

    @Override
    public void init(Context context, JSONObject params) {
        tenjin = TenjinSDK.getInstance(context, params.optString("api_key"));
        tenjin.connect();
        ResourceUtils.runOnUIThread(new TenjinImputeRunnable(this));
        CloudManager.getInstance().reqCloudConfig(new TenjinImputeResultListener(this));
    }

    void fetchAttributionInfo() {
        tenjin.getAttributionInfo(new TenjinImputeAttributionCallback(this));
    }

    void onAttributionSuccess(Map<String, String> data) {
        attribution = data;
        Log.d("tenjin attribution: " + data);
        ReportManager.getInstance().trackUserSet(new JSONObject(data).toString());
    }

    void loadReportRatio(JSONObject config) {
        reportRatio = config.optDouble("tenjin_report_ratio", 1.0);
        Log.d("tenjin report ratio: " + reportRatio);
    }

    @Override
    public void onCustomEvent(String sdkPlatform, String eventName) {
        tenjin.eventWithName(eventName);
    }

    /**
     * Ad revenue as ImputeManager.onRevenueReport passes it: type is the ad network, key its paid
     * value (AdMob's AdValue, in micros), data the ad.
     */
    @Override
    public void onDataReport(String type, Object key, Object data) {
        if (!(key instanceof AdValue)) {
            return;
        }
        double revenue = ((AdValue) key).getValueMicros() / 1000000.0;
        if (revenue > 0) {
            tenjin.eventWithNameAndValue("ad_revenue", String.valueOf(revenue * reportRatio));
        }
    }
}
