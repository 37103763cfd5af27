/*
 * Stand-in for the consent service (privacy / GDPR): the device's country is checked against the
 * ";"-separated "eu_regions" list in the plugin's params; the privacy options form is only logged.
 */
package com.ey.sdk.stub;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.ey.sdk.base.ad.cache.GdprPlugin;

import org.json.JSONObject;

public class ConsentPlugin implements GdprPlugin {
    private static final String TAG = "ConsentPlugin";

    private Context context;
    private String[] euRegions;

    @Override
    public void init(Context context, JSONObject params) {
        this.context = context.getApplicationContext();
        this.euRegions = params.optString("eu_regions").split(";");
    }

    @Override
    public boolean isEURegion() {
        String country = deviceCountry();
        for (String region : euRegions) {
            if (!country.isEmpty() && region.trim().equalsIgnoreCase(country)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void showPrivacyOption() {
        Log.i(TAG, "privacy options: no consent service here, nothing shown");
    }

    // The mobile network's country when there is one, else the country of the device's locale.
    private String deviceCountry() {
        String country = context.getSystemService(TelephonyManager.class).getNetworkCountryIso();
        if (TextUtils.isEmpty(country)) {
            country = context.getResources().getConfiguration().getLocales().get(0).getCountry();
        }
        return country;
    }
}
