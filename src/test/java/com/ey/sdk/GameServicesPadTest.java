/*
 * Robolectric tests for EasyPlatform's leaderboard, snapshot and asset-pack calls, each run
 * against a GameActivity started by SdkTestSupport.launch(). Results are checked in two places:
 * the callback lines the activity collects in its received list, and the pack directories under
 * the app's files dir. The last test clears the plugin fields on the GameServiceManager and
 * PadManager singletons. It then shows that the same calls add no callback lines and create no
 * files.
 */
package com.ey.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ey.sdk.base.ad.cache.GameServiceManager;
import com.ey.sdk.base.ad.cache.PadManager;
import com.ey.sdk.base.pub.EasyPlatform;
import com.zenvalin.brainrotrunner.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class GameServicesPadTest {

    @Test
    public void scoreAndSnapshotSavedThenLoaded() throws Exception {
        GameActivity activity = SdkTestSupport.launch().get();
        EasyPlatform sdk = EasyPlatform.getInstance();

        // The score goes in as the string "1200", but the query result must carry it back as the
        // JSON number 1200.
        sdk.submitScore("distance", "1200");
        sdk.loadCurrentPlayerLeaderboardScore("distance", 0, 0);
        assertTrue(activity.received.contains(
                "onQueryResult true {\"type\":\"player_score\",\"leaderboard_id\":\"distance\",\"score\":1200}"));

        sdk.saveSnapshot("{\"level\":3}");
        sdk.loadSnapshot();
        // The snapshot comes back as a JSON string value, so its inner quotes are escaped once for
        // JSON and again for the Java literal.
        assertTrue(activity.received.contains("onQueryResult true {\"type\":\"snapshot\",\"data\":\"{\\\"level\\\":3}\"}"));
    }

    @Test
    public void packRequestedDeliveredThenRemoved() throws Exception {
        GameActivity activity = SdkTestSupport.launch().get();
        EasyPlatform sdk = EasyPlatform.getInstance();

        sdk.requestAssetDelivery("levels");
        // Gives the delivery 100 ms of idle time before its directory and path are checked.
        SdkTestSupport.idle(100);
        File pack = new File(activity.getFilesDir(), "asset_packs/levels");
        // A delivered pack's path is the absolute path of asset_packs/<name> under getFilesDir.
        assertEquals(pack.getAbsolutePath(), sdk.getAssetPath("levels"));
        assertTrue(pack.isDirectory());

        sdk.removePack("levels");
        // Removing the pack deletes its directory, and the path lookup then answers null rather
        // than a stale path.
        assertFalse(pack.exists());
        assertNull(sdk.getAssetPath("levels"));
    }

    @Test
    public void withoutPluginsNothingAnswersAndUnknownPackHasNoPath() throws Exception {
        GameActivity activity = SdkTestSupport.launch().get();
        EasyPlatform sdk = EasyPlatform.getInstance();

        // a pack never requested has no path
        assertNull(sdk.getAssetPath("unknown"));

        // With both plugin fields null, the size comparison below shows that none of the three
        // calls adds a line to received.
        GameServiceManager.getInstance().plugin = null;
        PadManager.getInstance().plugin = null;
        int before = activity.received.size();
        sdk.saveSnapshot("{\"level\":3}");
        sdk.loadSnapshot();
        sdk.requestAssetDelivery("levels");
        SdkTestSupport.idle(100);
        assertEquals(before, activity.received.size());
        assertNull(sdk.getAssetPath("levels"));
        // Without a pad plugin, the request leaves no directory behind.
        assertFalse(new File(activity.getFilesDir(), "asset_packs/levels").exists());
    }
}
