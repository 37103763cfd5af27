package com.ey.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

import com.ey.sdk.base.pub.EasyPlatform;
import com.zenvalin.brainrotrunner.GameActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class DeviceLifecycleTest {

    @Test
    public void networkAndDeviceAnswers() throws Exception {
        GameActivity activity = SdkTestSupport.launch().get();
        EasyPlatform platform = EasyPlatform.getInstance();

        assertTrue(platform.isNetworkConnected());
        assertEquals("mobile", platform.getNetWorkType());
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals("wifi", platform.getNetWorkType());
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(platform.isNetworkConnected());
        assertEquals("none", platform.getNetWorkType());

        JSONObject device = new JSONObject(platform.getDeviceInfo());
        assertEquals(Build.MODEL, device.getString("model"));
        assertEquals(1, device.getInt("app_version_code"));
        assertEquals("none", device.getString("network"));

        // the advertising id is looked up in the background at start and stored
        for (int i = 0; i < 40 && platform.getGaid().isEmpty(); i++) {
            Thread.sleep(50);
        }
        String gaid = platform.getGaid();
        assertFalse(gaid.isEmpty());
        // the next start answers the stored id at once
        SdkTestSupport.launch();
        assertEquals(gaid, EasyPlatform.getInstance().getGaid());
    }

    @Test
    public void settingsScreensAndRewardMessage() throws Exception {
        GameActivity activity = SdkTestSupport.launch().get();
        EasyPlatform platform = EasyPlatform.getInstance();

        platform.openWifiSetting();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        platform.openPhoneSetting();
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        // the launch intent's extras: the named one, else the push payload, then the cross payload
        assertEquals("", platform.getRewardMessage(""));
        activity.setIntent(new Intent().putExtra("REWARD_CROSS_DATA", "cross").putExtra("gift", "100"));
        assertEquals("100", platform.getRewardMessage("gift"));
        assertEquals("", platform.getRewardMessage("coins"));
        assertEquals("cross", platform.getRewardMessage(""));
        activity.getIntent().putExtra("REWARD_PUSH_DATA", "push");
        assertEquals("push", platform.getRewardMessage(""));
    }
}
