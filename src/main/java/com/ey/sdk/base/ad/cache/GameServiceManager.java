package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class GameServiceManager {

    public GameServicePlugin plugin;
    public static volatile GameServiceManager instance;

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
        if (!(info.getInstance() instanceof GameServicePlugin)) {
            Log.w("plugin is not implement game service");
            return;
        }
        try {
            plugin = (GameServicePlugin) info.getInstance();
            plugin.init(context, info.getParams());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("game service initPlugin error: " + e.getMessage());
        }
    }

    public void loginGooglePlayGame() {
        if (plugin == null) {
            return;
        }
        try {
            plugin.loginGooglePlayGame();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("game service plugin loginGooglePlayGame failed." + plugin.getClass().getName());
        }
    }

    public void submitScore(String leaderboardId, String score) {
        if (plugin == null) {
            return;
        }
        try {
            plugin.submitScore(leaderboardId, score);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("game service plugin submitScore failed." + plugin.getClass().getName());
        }
    }

    public void incrementAchievement(String achievementId, int steps) {
        if (plugin == null) {
            return;
        }
        try {
            plugin.incrementAchievement(achievementId, steps);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("game service plugin incrementAchievement failed." + plugin.getClass().getName());
        }
    }

    public void unlockAchievement(String achievementId) {
        if (plugin == null) {
            return;
        }
        try {
            plugin.unlockAchievement(achievementId);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("game service plugin unlockAchievement failed." + plugin.getClass().getName());
        }
    }

    public void loadTopScores(String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload) {
        if (plugin == null) {
            return;
        }
        try {
            plugin.loadTopScores(leaderboardId, timeSpan, collection, maxResults, forceReload);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("game service plugin loadTopScores failed." + plugin.getClass().getName());
        }
    }

    public void loadCurrentPlayerLeaderboardScore(String leaderboardId, int timeSpan, int collection) {
        if (plugin == null) {
            return;
        }
        try {
            plugin.loadCurrentPlayerLeaderboardScore(leaderboardId, timeSpan, collection);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("game service plugin loadCurrentPlayerLeaderboardScore failed." + plugin.getClass().getName());
        }
    }

    public void showAchievements() {
        if (plugin == null) {
            return;
        }
        try {
            plugin.showAchievements();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("game service plugin showAchievements failed." + plugin.getClass().getName());
        }
    }

    public void showLeaderboard(String leaderboardId) {
        if (plugin == null) {
            return;
        }
        try {
            plugin.showLeaderboard(leaderboardId);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("game service plugin showLeaderboard failed." + plugin.getClass().getName());
        }
    }

    public void loadSnapshot() {
        if (plugin == null) {
            return;
        }
        try {
            plugin.loadSnapshot();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("game service plugin loadSnapshot failed." + plugin.getClass().getName());
        }
    }

    public void saveSnapshot(String data) {
        if (plugin == null) {
            return;
        }
        try {
            plugin.saveSnapshot(data);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("game service plugin saveSnapshot failed." + plugin.getClass().getName());
        }
    }

    public void loadActiveEvents(String eventIds) {
        if (plugin == null) {
            return;
        }
        try {
            plugin.loadActiveEvents(eventIds);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("game service plugin loadActiveEvents failed." + plugin.getClass().getName());
        }
    }

    public void incrementActiveEvent(String eventId, int amount) {
        if (plugin == null) {
            return;
        }
        try {
            plugin.incrementActiveEvent(eventId, amount);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("game service plugin incrementActiveEvent failed." + plugin.getClass().getName());
        }
    }
}
