package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

/**
 * What every plugin has: init with its params from the plugin config, and the activity's
 * lifecycle, which SDKManager hands to every loaded plugin.
 */
public interface BasePlugin {

    void init(Context context, JSONObject params);

    default void onCreate(Activity activity) {
    }

    default void onStart() {
    }

    default void onResume() {
    }

    default void onRestart() {
    }

    default void onPause() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }

    default void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    default void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    default void onNewIntent(Intent intent) {
    }

    default void onBackPressed() {
    }
}
