package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.service.SDKManager;

public class InterstitialConfig {

    public int intersShowCount = 0;
    public int numIntersShowNewUser = 2;
    public int numIntersShowOldUser = 2;

    public int intersIntervalNumNewUser = 0;
    public int intersIntervalNumOldUser = 0;
    public int numShowAfterIntersNewUser = 0;
    public int numShowAfterIntersOldUser = 0;

    /**
     * Minimum interval between interstitials, in milliseconds.
     */
    public int timeIntersShowAfterNewUser = 45000;
    public int timeIntersShowAfterOldUser = 45000;

    public long lastLoadTime = 0L;
    public long lastShowTime = 0L;

    public int numInterFlag;

    /**
     * Returns true while one of the limits below still holds, false once the
     * interstitial may be shown.
     */
    public final boolean canShowInterstitial() {
        Log.d("inters canshow ================================ begin");
        long now = System.currentTimeMillis();
        if (SDKManager.getInstance().isNewUser()) {
            Log.d("inters canshow numInterFlag: " + numInterFlag + ";numIntersshowNewuser: " + numIntersShowNewUser);
            // New users are counted by numInterFlag, not intersShowCount. Blocked until it reaches
            // numIntersShowNewUser, so with the default 2 the first two checks block.
            if (numInterFlag < numIntersShowNewUser) {
                return true;
            }
            Log.d("inters canshow intersIntervalNumNewUser: " + intersIntervalNumNewUser + ";numShowAfterIntersNewUser: "
                    + numShowAfterIntersNewUser);
            // Blocked only when both values are positive and the interval count is no greater than
            // the post-show count. A zero on either side turns this limit off.
            if (intersIntervalNumNewUser > 0 && numShowAfterIntersNewUser > 0
                    && intersIntervalNumNewUser <= numShowAfterIntersNewUser) {
                return true;
            }
            Log.d("inters canshow numInterFlag time: " + Math.abs(now - lastLoadTime)
                    + ";timeIntersShowAfterNewUser: " + timeIntersShowAfterNewUser);
            // Measured from lastLoadTime, not lastShowTime. Math.abs makes a backward clock jump
            // also count as too soon. A limit of 0 or less turns the wait off.
            if (timeIntersShowAfterNewUser > 0 && Math.abs(now - lastLoadTime) < timeIntersShowAfterNewUser) {
                return true;
            }
        } else {
            Log.d("inters canshow intersShowNum: " + intersShowCount + ";numIntersShowOldUser: " + numIntersShowOldUser);
            // Old users are counted by intersShowCount; numInterFlag is not read here.
            if (intersShowCount < numIntersShowOldUser) {
                return true;
            }
            Log.d("inters canshow intersIntervalNumOldUser: " + intersIntervalNumOldUser + ";numShowAfterIntersOldUser: "
                    + numShowAfterIntersOldUser);
            if (intersIntervalNumOldUser > 0 && numShowAfterIntersOldUser > 0
                    && intersIntervalNumOldUser <= numShowAfterIntersOldUser) {
                return true;
            }
            Log.d("inters canshow numInterFlag time: " + Math.abs(now - lastLoadTime)
                    + ";timeIntersShowAfterOldUser: " + timeIntersShowAfterOldUser);
            if (timeIntersShowAfterOldUser > 0 && Math.abs(now - lastLoadTime) < timeIntersShowAfterOldUser) {
                return true;
            }
        }
        // No interstitial within 10 seconds after a rewarded video
        if (lastShowTime > 0L) {
            Log.d("inters canshow numVideoInterFlag time: " + Math.abs(now - lastShowTime)
                    + ";timeIntersShowAfterReward: 10000");
            // Reached only when every user-type limit has passed. With lastShowTime at 0 there is
            // no wait.
            if (Math.abs(now - lastShowTime) < 10000) {
                return true;
            }
        }
        Log.d("inters canshow ================================ true");
        return false;
    }
}
