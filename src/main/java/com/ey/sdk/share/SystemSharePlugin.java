package com.ey.sdk.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.plugins.share.IBShare;

import org.json.JSONObject;

/**
 * Share plugin on Android's share sheet: the text goes out through a chooser of ACTION_SEND
 * apps, started from the game's activity when known, else from the app context in a new task.
 */
public class SystemSharePlugin extends IBShare {
    private Context context;
    private Activity activity;

    @Override
    public void init(Context context, JSONObject params) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void onCreate(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDestroy() {
        activity = null;
    }

    @Override
    public void shareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, message);
        Intent chooser = Intent.createChooser(send, null);
        if (activity != null) {
            activity.startActivity(chooser);
        } else {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        }
    }
}
