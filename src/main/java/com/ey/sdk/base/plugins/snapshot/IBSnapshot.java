/*
 * Abstract base for a game-services plugin: it satisfies GameServicePlugin's activity lifecycle
 * callbacks with bodies that only run a local string-keyed switch loop, and it leaves every
 * game-service operation abstract. The callbacks read no argument and touch no field; the class
 * declares no fields, so there is no shared state between calls and no required call order at this
 * level. A concrete subclass supplies the sign-in, score, achievement, leaderboard, snapshot and
 * event operations and overrides whichever lifecycle callbacks it needs to react to.
 */
package com.ey.sdk.base.plugins.snapshot;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.GameServicePlugin;

/**
 * Being abstract, it cannot be created directly. A subclass must implement all twelve service
 * methods at the bottom but may inherit any of the eleven lifecycle callbacks unchanged.
 */
public abstract class IBSnapshot implements GameServicePlugin {

    // Lifecycle callbacks are no-ops by default; each loop only walks flattened states until it returns.
    @Override
    public void onCreate(Activity activity) {
        // The activity argument is never read or kept, so a subclass that needs the Activity must
        // override onCreate and store its own reference.
        String state = "\u06e0\u06db\u06e2\u06df\u06da\u06e1\u06e7\u06da\u06dc\u06dc\u06e4\u06e8\u06e5\u06e0";
        while (true) {
            // The switch key is the string's hashCode XORed with two constants, so each case label
            // matches that mixed value and not the raw hash. Changing either the string or a
            // constant changes which case, if any, is taken.
            switch (state.hashCode() ^ 0x3af ^ 0xa686430d) {
                case -1969157805:
                    state = "\u06d9\u06eb\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06e6\u06dc\u06e6\u06d9\u06dc\u06e8\u06d8\u06d7\u06e7\u06e4\u06e0\u06da\u06e1";
                    break;
                case 736201694:
                    state = "\u06d9\u06e8\u06e8\u06e1\u06e2\u06dc\u06d8\u06d9\u06da\u06da\u06e0\u06db\u06e0\u06d7\u06e1\u06e0\u06d9\u06d7\u06eb";
                    break;
                case 741398651:
                    return;
                // The default branch leaves state as it is. The loop is left only through the case
                // that returns, and every other case just swaps in a new string.
                default:
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Nothing is released here, and since the base class holds no fields there is nothing of
        // its own to clean up.
        String state = "\u06eb\u06ec\u06e4\u06dc\u06d9\u06e6\u06e4\u06da\u06e5\u06d8\u06e4\u06e2\u06e0\u06e8\u06d7\u06e2\u06d9\u06da\u06dc\u06e0\u06d8\u06e7\u06d9\u06d6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2e1 ^ 0x36a308ef) {
                case -1233628390:
                    return;
                case -916482260:
                    state = "\u06e5\u06ec\u06d6\u06e0\u06e1\u06e8\u06dc\u06d7\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06e8\u06e5\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onStart() {
        // Same loop shape as onCreate with its own string and XOR constants. One case reassigns
        // state and one returns.
        String state = "\u06e2\u06e5\u06d6\u06eb\u06e4\u06e7\u06e0\u06d9\u06dc\u06d8\u06d6\u06ec\u06e4\u06dc\u06e6\u06e2\u06df\u06db\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x254 ^ 0x12ef6bd8) {
                case -549306956:
                    state = "\u06e2\u06da\u06dc\u06e2\u06dc\u06e1\u06e0\u06db\u06da\u06e2\u06e6\u06d7\u06e0\u06da\u06e0\u06e4\u06e7\u06e2\u06e7\u06e2\u06e0\u06e5\u06df";
                    break;
                case -479563613:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onStop() {
        // No state is changed by this callback. Overriding it cannot skip work the base class
        // would have done.
        String state = "\u06dc\u06e4\u06df\u06db\u06e0\u06e1\u06d9\u06db\u06d6\u06d7\u06e6\u06e7\u06e6\u06d6\u06e7\u06d8\u06d6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xd6 ^ 0xde6177d) {
                case -497601459:
                    return;
                case -215590682:
                    state = "\u06e8\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06e8\u06e5\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onPause() {
        // Pause handling does nothing observable in the base class, so pause-sensitive work
        // belongs in a subclass override.
        String state = "\u06da\u06e2\u06e1\u06d6\u06eb\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06db\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06e4\u06e5\u06db\u06eb\u06df\u06e5\u06e2\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x30a ^ 0x8c78af9c) {
                case 620362039:
                    state = "\u06e5\u06d9\u06d6\u06e7\u06e8\u06ec\u06e0\u06ec\u06e6\u06d7\u06ec\u06e6\u06d7\u06e7\u06e4\u06df\u06d9";
                    break;
                case 914225656:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The new intent is ignored and not stored. This loop has three cases: two reassign state
        // and one returns.
        String state = "\u06e1\u06db\u06e1\u06d8\u06d8\u06d8\u06e1\u06da\u06d9\u06d6\u06e7\u06d9\u06e8\u06d8\u06d8\u06da\u06db\u06e1\u06df\u06ec\u06ec\u06d8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x236 ^ 0xb1f6a55e) {
                case -1469829252:
                    return;
                case -2567932:
                    state = "\u06eb\u06dc\u06e5\u06d8\u06dc\u06ec\u06ec\u06df\u06da\u06e1\u06d8\u06e5\u06e2\u06db\u06e0\u06e2\u06d7\u06e0\u06e4\u06da\u06d6\u06ec\u06d8\u06d8\u06d6\u06e6\u06d6\u06e7\u06e7\u06e8\u06d8";
                    break;
                case 483585827:
                    state = "\u06e4\u06db\u06dc\u06d8\u06ec\u06d9\u06e5\u06e7\u06eb\u06e1\u06df\u06e8\u06da\u06dc\u06ec\u06d6\u06e1\u06da\u06e8\u06d8\u06e7\u06e1\u06d8\u06dc\u06e4\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Returns void and does nothing with the event, so the base class has no way to report
        // whether the back press was handled.
        String state = "\u06e1\u06ec\u06dc\u06e0\u06e2\u06eb\u06d6\u06e4\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06da\u06db\u06db\u06da\u06db\u06d9\u06e7\u06e2\u06d8\u06d8\u06e6\u06df\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3e7 ^ 0xedaebd44) {
                case 642137889:
                    state = "\u06e7\u06e5\u06da\u06dc\u06df\u06da\u06e7\u06df\u06d6\u06d8\u06d9\u06db\u06eb\u06d7\u06d7\u06e8\u06d8";
                    break;
                case 1862080391:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The request code and both arrays are never read. Null arrays or arrays of different
        // lengths therefore have no effect here, and any checks belong in an override. Four of the
        // five cases only reassign state.
        String state = "\u06e4\u06e4\u06e4\u06d8\u06dc\u06eb\u06ec\u06ec\u06e0\u06e2\u06dc\u06e6\u06eb\u06e6\u06e6\u06d8\u06ec\u06e4\u06da\u06e7\u06e1\u06d8\u06df\u06e7\u06df\u06e2\u06d9\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1ec ^ 0x25acd00e) {
                case -1888093398:
                    return;
                case -1885908078:
                    state = "\u06d7\u06da\u06e5\u06d8\u06e5\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06eb\u06e2\u06e1\u06df\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06eb\u06d9\u06ec\u06df\u06d8\u06e7\u06e0\u06e5";
                    break;
                case -1750465369:
                    state = "\u06d7\u06ec\u06e6\u06d8\u06df\u06e1\u06dc\u06e2\u06db\u06d6\u06e7\u06df\u06e1\u06d8\u06db\u06df\u06db\u06e2\u06d6\u06e5\u06e0\u06e5\u06e7\u06e8\u06df\u06da\u06e2\u06e7";
                    break;
                case -956963562:
                    state = "\u06e8\u06e1\u06d9\u06d7\u06d6\u06e4\u06e4\u06df\u06e0\u06e5\u06eb\u06e4\u06eb\u06d6\u06dc\u06d8";
                    break;
                case 436398235:
                    state = "\u06e7\u06da\u06e6\u06d8\u06d6\u06df\u06dc\u06e2\u06e1\u06e0\u06e5\u06d9\u06e5\u06d6\u06eb\u06e7\u06d9\u06db\u06e7\u06e7\u06eb\u06db\u06d8\u06e4\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode, resultCode and data are all ignored. This is the largest loop in the class:
        // four cases reassign state and one returns.
        String state = "\u06dc\u06d9\u06d8\u06d8\u06e2\u06ec\u06e5\u06d6\u06d8\u06e2\u06e7\u06e7\u06e7\u06e1\u06d9\u06da\u06dc\u06df\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xb2 ^ 0xf207a40b) {
                case -1172545181:
                    state = "\u06d7\u06da\u06e6\u06da\u06e4\u06e2\u06e1\u06da\u06d7\u06d8\u06d8\u06dc\u06df\u06e6\u06d7\u06d8\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8";
                    break;
                case 438514641:
                    return;
                case 1790345774:
                    state = "\u06e6\u06d8\u06e4\u06e0\u06e7\u06ec\u06eb\u06e4\u06e5\u06d8\u06e5\u06e6\u06d8\u06e1\u06ec\u06eb";
                    break;
                case 1941333275:
                    state = "\u06e2\u06e8\u06e6\u06eb\u06d8\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06e8\u06e8\u06d6\u06d6\u06da\u06e8\u06da\u06d8\u06e4\u06df\u06dc\u06e4";
                    break;
                case 2007458979:
                    state = "\u06d8\u06d8\u06e1\u06dc\u06d6\u06db\u06d6\u06da\u06e4\u06e5\u06d6\u06d6\u06e0\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06eb\u06d7\u06d7\u06df\u06e7\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        // Resume does nothing observable here, same as onPause, with its own key constants.
        String state = "\u06e1\u06dc\u06e1\u06da\u06e1\u06e8\u06d9\u06e2\u06eb\u06e2\u06e1\u06dc\u06d7\u06e6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x2fa ^ 0x29a756d0) {
                case -1354788994:
                    state = "\u06e8\u06e1\u06d9\u06eb\u06d6\u06d6\u06da\u06d7\u06ec\u06dc\u06e0\u06e1\u06e2\u06e1\u06df\u06e4\u06e4\u06e8\u06e1\u06e7\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06e8\u06d7\u06e5";
                    break;
                case 1114303950:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onRestart() {
        // Restart, like the other callbacks, changes nothing outside its local variable.
        String state = "\u06db\u06df\u06e5\u06d8\u06df\u06d8\u06d7\u06e6\u06d6\u06e5\u06d8\u06e1\u06e7\u06ec\u06df\u06d9\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x10 ^ 0xb27c8a4b) {
                case -2136012453:
                    state = "\u06ec\u06e1\u06eb\u06e5\u06df\u06e6\u06e8\u06dc\u06e4\u06df\u06e1\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06e2\u06df\u06d6\u06e5\u06d6\u06e0";
                    break;
                case -408201719:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Restated as abstract, so any concrete subclass has to implement it itself.
     */
    @Override
    public abstract void loginGooglePlayGame();

    /**
     * The score arrives as a String. Any parsing, and the handling of text that is not a number,
     * is left to the implementation.
     */
    @Override
    public abstract void submitScore(String leaderboardId, String score);

    /**
     * steps is passed on without any range check, so zero or negative values reach the subclass as
     * given.
     */
    @Override
    public abstract void incrementAchievement(String achievementId, int steps);

    /**
     * Takes only the achievement id; no validation of null or empty ids happens at this level.
     */
    @Override
    public abstract void unlockAchievement(String achievementId);

    /**
     * All five parameters go to the subclass unchecked. The meaning of the timeSpan and collection
     * ints, and what forceReload bypasses, are defined by the implementation.
     */
    @Override
    public abstract void loadTopScores(String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload);

    /**
     * Same leaderboardId, timeSpan and collection parameters as loadTopScores, without a result
     * limit or reload flag.
     */
    @Override
    public abstract void loadCurrentPlayerLeaderboardScore(String leaderboardId, int timeSpan, int collection);

    /**
     * Takes no arguments; the implementation decides how the achievements are shown.
     */
    @Override
    public abstract void showAchievements();

    /**
     * Receives a single leaderboard id to show.
     */
    @Override
    public abstract void showLeaderboard(String leaderboardId);

    /**
     * Returns void, so loaded snapshot data can only leave through whatever path the subclass
     * chooses.
     */
    @Override
    public abstract void loadSnapshot();

    /**
     * The save payload is a single String; how it is encoded or split is up to the implementation.
     */
    @Override
    public abstract void saveSnapshot(String data);

    /**
     * Event ids arrive as one String rather than an array, so the implementation decides how
     * several ids are separated.
     */
    @Override
    public abstract void loadActiveEvents(String eventIds);

    /**
     * amount is passed through unchecked, like steps in incrementAchievement.
     */
    @Override
    public abstract void incrementActiveEvent(String eventId, int amount);
}
