/*
 * Robolectric tests of device and network queries, settings screens, launch-intent reward extras,
 * lifecycle fan-out to plugins, and the re-entry ("in-out") notice. Each test launches the game
 * through SdkTestSupport. HookPlugin records every hook PluginManager2 passes on, and backAndForth
 * sends the activity to the background and brings it back. The re-entry tests check the daily cap
 * and minimum gap from native_inout_style, and that the count survives a fresh launch.
 */
package com.ey.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

import com.ey.sdk.base.ad.cache.AdCacheManager;
import com.ey.sdk.base.ad.cache.AdStatsCollector;
import com.ey.sdk.base.ad.cache.BasePlugin;
import com.ey.sdk.base.ad.cache.PluginManager2;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.pub.EasyPlatform;
import com.zenvalin.brainrotrunner.GameActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class DeviceLifecycleTest {

    /** A plugin that notes every lifecycle hook it is given. */
    static class HookPlugin implements BasePlugin {
        /**
         * An ordered record of hook names, with request codes or intent actions appended, compared
         * whole at the end of the lifecycle test.
         */
        final List<String> hooks = new ArrayList<>();

        @Override
        public void init(Context context, JSONObject params) {
        }

        @Override
        public void onCreate(Activity activity) {
            hooks.add("onCreate");
        }

        @Override
        public void onStart() {
            hooks.add("onStart");
        }

        @Override
        public void onResume() {
            hooks.add("onResume");
        }

        @Override
        public void onRestart() {
            hooks.add("onRestart");
        }

        @Override
        public void onPause() {
            hooks.add("onPause");
        }

        @Override
        public void onStop() {
            hooks.add("onStop");
        }

        @Override
        public void onDestroy() {
            hooks.add("onDestroy");
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // The request code is appended so the test can tell the call came from its own
            // startActivityForResult.
            hooks.add("onActivityResult " + requestCode);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            hooks.add("onRequestPermissionsResult " + requestCode);
        }

        @Override
        public void onNewIntent(Intent intent) {
            hooks.add("onNewIntent " + intent.getAction());
        }

        @Override
        public void onBackPressed() {
            hooks.add("onBackPressed");
        }
    }

    /** The game goes to the background and comes back. */
    private static void backAndForth(ActivityController<GameActivity> controller) {
        // Robolectric's restart() also runs onStart
        controller.pause().stop().restart().resume();
    }

    @Test
    public void networkAndDeviceAnswers() throws Exception {
        GameActivity activity = SdkTestSupport.launch().get();
        EasyPlatform platform = EasyPlatform.getInstance();

        assertTrue(platform.isNetworkConnected());
        // The default Robolectric network reads as mobile.
        assertEquals("mobile", platform.getNetWorkType());
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // Swapping the shadow's active network for a connected Wi-Fi one changes the answer
        // without a relaunch, so the type is read on each call.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals("wifi", platform.getNetWorkType());
        // With no active network, the SDK reports disconnected and the type none.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(platform.isNetworkConnected());
        assertEquals("none", platform.getNetWorkType());

        JSONObject device = new JSONObject(platform.getDeviceInfo());
        assertEquals(Build.MODEL, device.getString("model"));
        assertEquals(1, device.getInt("app_version_code"));
        // The device info reflects the current none state too, so it is also built from live
        // values.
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
        // Each opener starts its settings screen from the activity, read back from the activity's
        // started-activity queue.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        platform.openPhoneSetting();
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        // the launch intent's extras: the named one, else the push payload, then the cross payload
        assertEquals("", platform.getRewardMessage(""));
        activity.setIntent(new Intent().putExtra("REWARD_CROSS_DATA", "cross").putExtra("gift", "100"));
        // A named extra that is present wins.
        assertEquals("100", platform.getRewardMessage("gift"));
        // A named extra that is absent gives empty, with no fallback to the payloads.
        assertEquals("", platform.getRewardMessage("coins"));
        // An empty name falls back to the cross payload when no push payload exists.
        assertEquals("cross", platform.getRewardMessage(""));
        activity.getIntent().putExtra("REWARD_PUSH_DATA", "push");
        // Once both payloads exist, the push payload comes first.
        assertEquals("push", platform.getRewardMessage(""));
    }

    @Test
    public void lifecycleCallsReachEveryPlugin() throws Exception {
        ActivityController<GameActivity> controller = SdkTestSupport.launch();
        GameActivity activity = controller.get();
        HookPlugin plugin = new HookPlugin();
        // Adding to the live plugin list makes the test plugin receive the same fan-out as the
        // real plugins.
        PluginManager2.getInstance().getPlugins().add(plugin);

        // Called by hand because the activity was created before the plugin joined. For the same
        // reason the launch's start and resume are missing from the expected list.
        EasyPlatform.getInstance().onCreate(activity);
        backAndForth(controller);
        controller.newIntent(new Intent("open"));
        Intent pick = new Intent("pick");
        activity.startActivityForResult(pick, 7);
        // receiveResult delivers request code 7 back through the activity, which forwards it to
        // the plugins.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, null);
        activity.onRequestPermissionsResult(8, new String[]{"p"}, new int[]{0});
        activity.onBackPressed();
        controller.pause().stop().destroy();

        // The restart runs onRestart, then onStart, before onResume. The closing pause, stop and
        // destroy repeat the first pause and stop.
        assertEquals(Arrays.asList("onCreate", "onPause", "onStop", "onRestart", "onStart", "onResume", "onNewIntent open",
                "onActivityResult 7", "onRequestPermissionsResult 8", "onBackPressed", "onPause", "onStop", "onDestroy"),
                plugin.hooks);
        // the ad cache let its native loader go with the activity
        assertTrue(AdStatsCollector.getInstance().executor.isShutdown());
    }

    @Test
    public void reEntryAfterPauseAndResumeTellsTheGame() throws Exception {
        ActivityController<GameActivity> controller = SdkTestSupport.launch();
        GameActivity activity = controller.get();

        backAndForth(controller);

        // One round trip gives one notice, with empty result text.
        assertTrue(activity.received.contains("onInOutResult "));
        // After that single notice, the stored count under NUM_INOUT_FLAG is 1.
        assertEquals(1, StoreUtils.getInt(activity, "NUM_INOUT_FLAG", 0));
    }

    @Test
    public void reEntryLimits() throws Exception {
        ActivityController<GameActivity> controller = SdkTestSupport.launch();
        GameActivity activity = controller.get();
        AdStatsCollector inOut = AdStatsCollector.getInstance();

        // the return from an ad is not the player's re-entry
        AdCacheManager.getInstance().returningFromAd = true;
        backAndForth(controller);
        assertEquals(0, SdkTestSupport.count(activity, "onInOutResult"));
        // native_inout_style "3;60": at most 3 a day, 60 s apart
        backAndForth(controller);
        backAndForth(controller);
        // Two quick returns give one notice. The second falls inside the 60 s gap, and the first
        // shows that the ad flag covered only one return.
        assertEquals(1, SdkTestSupport.count(activity, "onInOutResult"));
        for (int i = 0; i < 3; i++) {
            // Moving the last notice time back 61 s clears the gap. The loop adds two notices,
            // reaching the cap of 3, so its third pass is refused.
            inOut.lastInOutTime -= 61_000L;
            backAndForth(controller);
        }
        assertEquals(3, SdkTestSupport.count(activity, "onInOutResult"));

        // the day's count is kept over a new start
        controller = SdkTestSupport.launch();
        activity = controller.get();
        backAndForth(controller);
        // The new activity's received list is empty, yet the stored count still holds the cap, so
        // this return gives no notice.
        assertEquals(0, SdkTestSupport.count(activity, "onInOutResult"));
    }
}
