/*
 * Holds the one game service plugin and forwards the game's calls to it. PluginManager2 hands a
 * plugin to initPlugin while loading. After that, each public method runs through call, which does
 * nothing while no plugin is set. It also logs any exception the plugin throws instead of passing
 * it to the caller.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

import java.util.function.Consumer;

public class GameServiceManager {

    /**
     * Null until initPlugin accepts a plugin; while it is null, every forwarding call is a no-op.
     */
    public GameServicePlugin plugin;
    public static volatile GameServiceManager instance;

    /**
     * Double-checked lazy singleton; the volatile field makes the built instance visible to other
     * threads.
     */
    public static GameServiceManager getInstance() {
        if (instance == null) {
            synchronized (GameServiceManager.class) {
                if (instance == null) {
                    instance = new GameServiceManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context, PluginInfo info) {
        // An object that is not a GameServicePlugin is refused with a warning, and any earlier
        // plugin stays in place.
        if (!(info.getInstance() instanceof GameServicePlugin)) {
            Log.w("plugin is not implement game service");
            return;
        }
        try {
            // The field is set before init runs, so a plugin whose init throws is still kept and
            // still receives later calls.
            plugin = (GameServicePlugin) info.getInstance();
            plugin.init(context, info.getParams());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("game service initPlugin error: " + e.getMessage());
        }
    }

    // Runs one call on the plugin, when there is one; a failing plugin is logged, not thrown.
    private void call(String method, Consumer<GameServicePlugin> call) {
        if (plugin == null) {
            return;
        }
        try {
            call.accept(plugin);
        } catch (Exception e) {
            e.printStackTrace();
            // The log line names the failing method and the plugin's class.
            Log.e("game service plugin " + method + " failed." + plugin.getClass().getName());
        }
    }

    public void loginGooglePlayGame() {
        call("loginGooglePlayGame", p -> p.loginGooglePlayGame());
    }

    public void submitScore(String leaderboardId, String score) {
        call("submitScore", p -> p.submitScore(leaderboardId, score));
    }

    public void incrementAchievement(String achievementId, int steps) {
        call("incrementAchievement", p -> p.incrementAchievement(achievementId, steps));
    }

    public void unlockAchievement(String achievementId) {
        call("unlockAchievement", p -> p.unlockAchievement(achievementId));
    }

    /**
     * All five arguments pass through unchanged; their meaning is left to the plugin.
     */
    public void loadTopScores(String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload) {
        call("loadTopScores", p -> p.loadTopScores(leaderboardId, timeSpan, collection, maxResults, forceReload));
    }

    public void loadCurrentPlayerLeaderboardScore(String leaderboardId, int timeSpan, int collection) {
        call("loadCurrentPlayerLeaderboardScore", p -> p.loadCurrentPlayerLeaderboardScore(leaderboardId, timeSpan, collection));
    }

    public void showAchievements() {
        call("showAchievements", p -> p.showAchievements());
    }

    public void showLeaderboard(String leaderboardId) {
        call("showLeaderboard", p -> p.showLeaderboard(leaderboardId));
    }

    public void loadSnapshot() {
        call("loadSnapshot", p -> p.loadSnapshot());
    }

    public void saveSnapshot(String data) {
        call("saveSnapshot", p -> p.saveSnapshot(data));
    }

    public void loadActiveEvents(String eventIds) {
        call("loadActiveEvents", p -> p.loadActiveEvents(eventIds));
    }

    public void incrementActiveEvent(String eventId, int amount) {
        call("incrementActiveEvent", p -> p.incrementActiveEvent(eventId, amount));
    }
}
