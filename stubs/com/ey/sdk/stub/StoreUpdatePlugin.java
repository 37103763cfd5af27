/*
 * Stand-in for in-app updates: the installed version comes from the package manager and the
 * version the store offers from "available_version" in the plugin's params; an update opens the
 * app's store page.
 */
package com.ey.sdk.stub;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.ey.sdk.base.plugins.update.IBUpdate;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class StoreUpdatePlugin extends IBUpdate {
    private Context context;
    private String availableVersion;

    @Override
    public void init(Context context, JSONObject params) {
        this.context = context.getApplicationContext();
        this.availableVersion = params.optString("available_version");
    }

    @Override
    public String getUpdateInfo() {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("own package not found", e);
        }
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("installed_version", info.versionName);
        json.put("installed_version_code", info.getLongVersionCode());
        json.put("available_version", availableVersion);
        json.put("update_available", compareVersions(availableVersion, info.versionName) > 0);
        return new JSONObject(json).toString();
    }

    @Override
    public void startUpdate() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // Compares dotted numeric versions part by part ("1.10" > "1.9"); a missing part counts as 0.
    private static int compareVersions(String a, String b) {
        String[] as = a.split("\\.");
        String[] bs = b.split("\\.");
        for (int i = 0; i < Math.max(as.length, bs.length); i++) {
            int x = i < as.length ? Integer.parseInt(as[i]) : 0;
            int y = i < bs.length ? Integer.parseInt(bs[i]) : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }
}
