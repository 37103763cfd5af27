/*
 * Plugin type for game services: sign-in, leaderboard scores, achievements, saved snapshots and
 * events, each called through GameServiceManager.
 */
package com.ey.sdk.base.ad.cache;

public interface GameServicePlugin extends BasePlugin {

    void loginGooglePlayGame();

    /**
     * The score arrives as a string, just as GameServiceManager.submitScore receives it.
     */
    void submitScore(String leaderboardId, String score);

    void incrementAchievement(String achievementId, int steps);

    void unlockAchievement(String achievementId);

    void loadTopScores(String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload);

    void loadCurrentPlayerLeaderboardScore(String leaderboardId, int timeSpan, int collection);

    void showAchievements();

    void showLeaderboard(String leaderboardId);

    void loadSnapshot();

    void saveSnapshot(String data);

    void loadActiveEvents(String eventIds);

    void incrementActiveEvent(String eventId, int amount);
}
