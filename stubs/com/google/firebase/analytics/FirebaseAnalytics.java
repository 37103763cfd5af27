// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics): one instance per app
// that writes every event and user property to logcat (tag "FirebaseAnalytics") instead of sending it,
// and prints each event as "[firebase] logEvent ...".
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics instance;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        StringBuilder sb = new StringBuilder("{");
        if (params != null) {
            for (String key : params.keySet()) {
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(key).append('=').append(params.get(key));
            }
        }
        sb.append('}');
        Log.i(TAG, "logEvent " + name + " " + sb);
        System.out.println("[firebase] logEvent " + name + " " + sb);
    }

    public void setUserProperty(String name, String value) {
        Log.i(TAG, "setUserProperty " + name + "=" + value);
    }
}
