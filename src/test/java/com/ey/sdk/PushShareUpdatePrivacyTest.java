/*
 * Tests EasyPlatform's share, push notification, in-app update and EU region calls. Results are
 * observed through Robolectric shadows of the application, activity, NotificationManager and
 * TelephonyManager. Most tests launch GameActivity through SdkTestSupport. The last one only
 * resets the SDK and registers a plain Object as the plugin of each manager, then checks that
 * every call falls back to an empty or false answer without starting anything.
 */
package com.ey.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.ey.sdk.base.ad.cache.ActionInfo;
import com.ey.sdk.base.ad.cache.GdprManager;
import com.ey.sdk.base.ad.cache.PushManager;
import com.ey.sdk.base.ad.cache.ShareManager;
import com.ey.sdk.base.ad.cache.UpdatePluginManager;
import com.ey.sdk.base.pub.EasyPlatform;
import com.zenvalin.brainrotrunner.GameActivity;
import com.zenvalin.brainrotrunner.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushShareUpdatePrivacyTest {

    @Test
    public void shareMessageStartsAChooserWithTheText() throws Exception {
        SdkTestSupport.launch();
        EasyPlatform.getInstance().shareMessage("Beat my score!");

        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The wrapped ACTION_SEND intent is read from the chooser's EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Beat my score!", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void pushAsksForPermissionThenPostsTheMessage() throws Exception {
        GameActivity activity = SdkTestSupport.launch().get();
        Application app = RuntimeEnvironment.getApplication();
        EasyPlatform sdk = EasyPlatform.getInstance();

        // no permission yet: the game is told so, and openPush asks the user for it
        assertFalse(sdk.isPushPermission());
        // Without the permission, openPush asks for POST_NOTIFICATIONS through the activity; the
        // activity shadow records the request.
        sdk.openPush();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // Granting through the application shadow is enough for isPushPermission to report true on
        // the next call.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertTrue(sdk.isPushPermission());
        sdk.pushMessage("Your energy is full");

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The first posted notification must carry the message text, the ug_app_icon small icon,
        // and a channel named by the ug_channel_app_name string.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Your energy is full", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.ug_app_icon, notification.getSmallIcon().getResId());
        assertEquals(app.getString(R.string.ug_channel_app_name),
                manager.getNotificationChannel(notification.getChannelId()).getName().toString());

        // with the permission, openPush opens the app's notification settings
        sdk.openPush();
        // Once the permission is held, the same openPush call opens the app's notification
        // settings instead of asking again.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void updateInfoNamesBothVersionsAndUpdateOpensTheStore() throws Exception {
        SdkTestSupport.launch();
        // getUpdateInfo returns a JSON string with the installed and available versions and an
        // update_available flag.
        JSONObject info = new JSONObject(EasyPlatform.getInstance().getUpdateInfo());
        assertEquals("1.0", info.getString("installed_version"));
        assertEquals("1.1.0", info.getString("available_version"));
        assertTrue(info.getBoolean("update_available"));

        EasyPlatform.getInstance().startUpdate();
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=com.zenvalin.brainrotrunner", store.getDataString());
    }

    @Test
    public void euRegionFollowsTheDeviceCountry() throws Exception {
        SdkTestSupport.launch();
        TelephonyManager telephony = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);

        // The country is changed between the two calls, so isEuRegion reads the network country
        // ISO each time: "de" counts as EU and "us" does not.
        shadowOf(telephony).setNetworkCountryIso("de");
        assertTrue(EasyPlatform.getInstance().isEuRegion());
        shadowOf(telephony).setNetworkCountryIso("us");
        assertFalse(EasyPlatform.getInstance().isEuRegion());
    }

    @Test
    public void managersWithoutPluginAnswerNothing() throws Exception {
        // The SDK is only reset here, with no activity launched, so every manager starts without a
        // plugin.
        SdkTestSupport.resetSdk();
        Application app = RuntimeEnvironment.getApplication();
        // a plugin of another kind is refused
        ActionInfo other = new ActionInfo("java.lang.Object", new Object(), new JSONObject());
        PushManager.getInstance().initPlugin(app, other);
        ShareManager.getInstance().initPlugin(app, other);
        UpdatePluginManager.getInstance().initPlugin(app, other);
        GdprManager.getInstance().initPlugin(app, other);

        EasyPlatform sdk = EasyPlatform.getInstance();
        // Each call must return without throwing: isPushPermission and isEuRegion answer false,
        // and getUpdateInfo answers an empty string.
        assertFalse(sdk.isPushPermission());
        sdk.pushMessage("nobody hears this");
        sdk.openPush();
        sdk.shareMessage("nobody sees this");
        assertEquals("", sdk.getUpdateInfo());
        sdk.startUpdate();
        assertFalse(sdk.isEuRegion());
        sdk.showPrivacyOptions();
        // No call may start an activity or post a notification.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
    }
}
