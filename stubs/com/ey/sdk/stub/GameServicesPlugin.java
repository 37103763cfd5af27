/*
 * Stand-in for the game services (sign-in, leaderboards, achievements, events, saved games): keeps
 * the player's best scores, achievements (unlocked, steps), event counts and the saved snapshot on
 * the device in SharedPreferences, so a later load returns what was submitted or saved. Sign-in
 * finds no account; loaded results go to the game's IEasyListener.onQueryResult as JSON text; the
 * show screens are only logged.
 */
package com.ey.sdk.stub;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.plugins.snapshot.IBSnapshot;
import com.ey.sdk.base.service.SDKManager;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GameServicesPlugin extends IBSnapshot {
    private static final String TAG = "GameServicesPlugin";

    private SharedPreferences store;

    @Override
    public void init(Context context, JSONObject params) {
        store = context.getApplicationContext().getSharedPreferences("game_services_stand_in", Context.MODE_PRIVATE);
    }

    @Override
    public void loginGooglePlayGame() {
        // No account is signed in, so the user info stays empty.
        SDKManager.getInstance().getListener().onLoginResult(new UserInfo());
    }

    @Override
    public void submitScore(String leaderboardId, String score) {
        // Only the player's best score is kept.
        long value = Long.parseLong(score);
        if (value > store.getLong("score_" + leaderboardId, Long.MIN_VALUE)) {
            store.edit().putLong("score_" + leaderboardId, value).apply();
        }
    }

    @Override
    public void incrementAchievement(String achievementId, int steps) {
        int total = store.getInt("achievement_steps_" + achievementId, 0) + steps;
        store.edit().putInt("achievement_steps_" + achievementId, total).apply();
    }

    @Override
    public void unlockAchievement(String achievementId) {
        store.edit().putBoolean("achievement_unlocked_" + achievementId, true).apply();
    }

    @Override
    public void loadTopScores(String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload) {
        // Only this device's player is known, so the list holds at most the player's best score.
        List<Long> scores = new ArrayList<>();
        if (maxResults > 0 && store.contains("score_" + leaderboardId)) {
            scores.add(store.getLong("score_" + leaderboardId, 0));
        }
        Map<String, Object> result = result("top_scores");
        result.put("leaderboard_id", leaderboardId);
        result.put("scores", scores);
        answer(result);
    }

    @Override
    public void loadCurrentPlayerLeaderboardScore(String leaderboardId, int timeSpan, int collection) {
        Map<String, Object> result = result("player_score");
        result.put("leaderboard_id", leaderboardId);
        if (store.contains("score_" + leaderboardId)) {
            result.put("score", store.getLong("score_" + leaderboardId, 0));
        }
        answer(result);
    }

    @Override
    public void showAchievements() {
        Log.i(TAG, "achievements screen: no game services here, nothing shown");
    }

    @Override
    public void showLeaderboard(String leaderboardId) {
        Log.i(TAG, "leaderboard screen for " + leaderboardId + ": no game services here, nothing shown");
    }

    @Override
    public void loadSnapshot() {
        Map<String, Object> result = result("snapshot");
        result.put("data", store.getString("snapshot", ""));
        answer(result);
    }

    @Override
    public void saveSnapshot(String data) {
        store.edit().putString("snapshot", data).apply();
    }

    @Override
    public void loadActiveEvents(String eventIds) {
        // eventIds lists the events to load, separated by "," or ";".
        Map<String, Long> events = new LinkedHashMap<>();
        for (String id : eventIds.split("[,;]")) {
            if (!id.isEmpty()) {
                events.put(id, store.getLong("event_" + id, 0));
            }
        }
        Map<String, Object> result = result("events");
        result.put("events", events);
        answer(result);
    }

    @Override
    public void incrementActiveEvent(String eventId, int amount) {
        long count = store.getLong("event_" + eventId, 0) + amount;
        store.edit().putLong("event_" + eventId, count).apply();
    }

    // "type" tells the game which load a result answers.
    private Map<String, Object> result(String type) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("type", type);
        return result;
    }

    private void answer(Map<String, Object> result) {
        String json = new JSONObject(result).toString();
        Log.i(TAG, "loaded: " + json);
        SDKManager.getInstance().getListener().onQueryResult(json, true);
    }
}
