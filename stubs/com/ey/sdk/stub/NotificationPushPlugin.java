/*
 * Stand-in for the push service: messages are posted as local notifications on the device (no
 * push server). It checks and asks for the notification permission, or opens the app's
 * notification settings, through Android itself.
 */
package com.ey.sdk.stub;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.ey.sdk.base.ad.cache.PushPlugin;
import com.zenvalin.brainrotrunner.R;

import org.json.JSONObject;

public class NotificationPushPlugin implements PushPlugin {
    private static final String CHANNEL_ID = "ug_channel";
    private static final int PERMISSION_REQUEST = 1001;

    private Context context;
    private Activity activity;
    private int lastNotificationId;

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
    public boolean isPushPermission() {
        return hasPostPermission() && context.getSystemService(NotificationManager.class).areNotificationsEnabled();
    }

    @Override
    public void openPush() {
        if (activity != null && !hasPostPermission()) {
            activity.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, PERMISSION_REQUEST);
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void pushMessage(String message) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        String channelName = context.getString(R.string.ug_channel_app_name);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ug_app_icon)
                .setContentTitle(channelName)
                .setContentText(message)
                .setAutoCancel(true)
                .build();
        manager.notify(++lastNotificationId, notification);
    }

    // Before Android 13 posting needs no runtime permission.
    private boolean hasPostPermission() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }
}
