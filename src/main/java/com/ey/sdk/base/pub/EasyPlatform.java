/*
 * Exposes one shared EasyPlatform object whose methods pass game-service, asset pack, push, login,
 * Activity lifecycle, consent, update, payment, cloud config, cross-promotion, share and analytics
 * requests to singleton managers such as SDKManager, PadManager, GameServiceManager, PushManager,
 * PayPluginManager, CloudManager, CrossManager, ShareManager, GdprManager, UpdatePluginManager and
 * ReportManager. The class holds no state of its own besides the static instance field, so
 * anything these calls rely on lives in those managers. Every method body is a while loop around a
 * switch keyed on a state string's hashCode XORed with fixed constants. Each case sets the next
 * state, makes the forwarded call or log, or returns. trackUserSet is the one method that tests an
 * argument's content: it checks its text for emptiness and for "fb_user_noad", and it holds a call
 * that switches ads off through SDKManager.
 */
package com.ey.sdk.base.pub;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.ad.cache.CloudManager;
import com.ey.sdk.base.ad.cache.CrossManager;
import com.ey.sdk.base.ad.cache.GameServiceManager;
import com.ey.sdk.base.ad.cache.GdprManager;
import com.ey.sdk.base.ad.cache.PadManager;
import com.ey.sdk.base.ad.cache.PayPluginManager;
import com.ey.sdk.base.ad.cache.PushManager;
import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.ad.cache.ShareManager;
import com.ey.sdk.base.ad.cache.UpdatePluginManager;
import com.ey.sdk.base.listener.ICloudListener;
import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.service.SDKManager;

import org.json.JSONObject;

/**
 * @function: the sdk api
 */
public class EasyPlatform {

    /**
     * Holds the shared object. It starts null and is assigned only inside the class lock in
     * getInstance. Because the field is public and not final, other code can read or overwrite it
     * directly. getInstance hands back whatever the field holds when its loop ends.
     */
    public static EasyPlatform instance = null;

    /**
     * Returns the shared object and constructs it only while holding the lock on
     * EasyPlatform.class. The outer switch reads instance == null without the lock, and the
     * synchronized case reads it again before building. This is the shape of double-checked
     * locking. Every way out of the outer switch leads to the single return below, so the caller
     * gets the field's value at that moment.
     */
    public static EasyPlatform getInstance() {
        // Starting state. Its hashCode, XORed with the switch constant, selects the first case.
        // Editing this literal, any other state literal, or the constant changes which case runs.
        // A key that matches no label goes to default, which leaves state unchanged and loops
        // again.
        String state = "\u06e4\u06eb\u06eb\u06eb\u06db\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06d9\u06eb\u06db";

        while (true) {
            // A break out of this switch, from the lock block or from case 75191692, lands on the
            // return after it. A continue runs the switch again with whatever state was just
            // assigned.
            switch (state.hashCode() ^ 0x957992dc) {
                case -2124897962:
                    // Locking on the class object puts threads that enter here at the same time in
                    // a queue, so the inner state loop below, including the second null test and
                    // the construction, runs under one monitor.
                    synchronized (EasyPlatform.class) {
                        String innerState = "\u06db\u06e5\u06d8\u06e1\u06d7\u06dc\u06e1\u06db\u06e1\u06df\u06d8\u06e4\u06e5\u06dc\u06db\u06dc\u06e0\u06d8\u06d8\u06e0\u06d9\u06d9\u06e6\u06e1\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd6f47d45) {
                                case -1863290477:
                                    // Second null test, made while holding the lock. A thread that
                                    // waited for the monitor sees an instance another thread has
                                    // just assigned and can skip building a second one.
                                    innerState = (instance == null) ? "\u06e5\u06da\u06e1\u06d8\u06e5\u06ec\u06e5\u06e2\u06ec\u06e4\u06e8\u06db\u06e2\u06d7\u06eb\u06e2" : "\u06d8\u06e6\u06e6\u06d8\u06eb\u06db\u06da\u06d6\u06e8\u06d9\u06e5\u06eb\u06e0\u06d6\u06e2\u06e2";
                                    continue;
                                case -915601380:
                                    // This break leaves only the inner switch. The break after the
                                    // switch then ends the inner loop, and nothing is constructed
                                    // on this path.
                                    break;
                                case -744857246:
                                    innerState = "\u06e8\u06e8\u06ec\u06e7\u06dc\u06d7\u06ec\u06d6\u06e5\u06e6\u06e6\u06dc\u06da\u06da\u06db\u06d9\u06da\u06da\u06d6\u06d9\u06e0\u06dc\u06e8\u06da\u06db\u06ec";
                                    continue;
                                case 1119554546:
                                    // The only construction of an EasyPlatform anywhere in this
                                    // class. The break that follows leaves the inner switch, and
                                    // the next break leaves the inner loop.
                                    instance = new EasyPlatform();
                                    break;
                                default:
                                    continue;
                            }
                            // Reached after either inner break. It ends the inner while loop so
                            // control reaches the break that leaves the outer switch while still
                            // inside the case.
                            break;
                        }
                        // Leaves the outer switch from within the case and releases the monitor on
                        // the way out. Without it, control would fall through into case
                        // -1312011391 instead of reaching the return.
                        break;
                    }
                case -1312011391:
                    // Transition step with no side effect. It replaces state and re-enters the
                    // switch through continue.
                    state = "\u06e1\u06d7\u06e5\u06d8\u06db\u06e1\u06d7\u06d9\u06e2\u06e6\u06d8\u06df\u06e0\u06e5\u06eb\u06ec\u06e2\u06d8\u06d9\u06e5\u06e2\u06ec\u06dc\u06d8";
                    continue;
                case 75191692:
                    // Leaves the switch straight to the return without ever taking the lock,
                    // handing back the field as it currently stands.
                    break;
                case 227906946:
                    // Unlocked null test. The next state depends on whether the field is still
                    // null when read outside the monitor, which keeps the lock off the path once
                    // the object exists.
                    state = (instance == null) ? "\u06eb\u06eb\u06e8\u06e4\u06d6\u06eb\u06da\u06db\u06ec\u06e5\u06d6\u06d6\u06e8\u06e8\u06e2\u06da\u06e0" : "\u06d6\u06e2\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06e7\u06e7\u06d9\u06e4\u06d8\u06e4\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break from the outer switch. A null result here would mean the
            // lock block was left through the inner case that exits without constructing.
            return EasyPlatform.instance;
        }
    }

    /**
     * Hands the activity and listener to SDKManager.initSDK unchanged and returns nothing itself,
     * so this method reports no success or failure to its caller. Of its five cases, 1789734085
     * does the forwarding, -2119548378 returns, and the other three only move the state on.
     */
    public void initSDK(Activity activity, IEasyListener listener) {
        String state = "\u06e4\u06e5\u06d8\u06d6\u06e6\u06d8\u06ec\u06e4\u06db\u06e5\u06e5\u06e5\u06d8\u06da\u06da\u06ec\u06e2\u06e1\u06e8\u06d8";
        while (true) {
            // The key is the state's hashCode XORed with two constants. XOR is associative, so the
            // pair acts as one fixed mask, and each case label is compared against the masked
            // value.
            switch (state.hashCode() ^ 0x2f1 ^ 0xf1811bb6) {
                case -2119548378:
                    return;
                case 502940145:
                    state = "\u06e6\u06ec\u06d8\u06e8\u06e5\u06eb\u06e4\u06e1\u06e7\u06d8\u06d6\u06e2\u06d6\u06d8\u06e1\u06df\u06e1";
                    break;
                case 960148780:
                    state = "\u06e6\u06e7\u06d9\u06dc\u06e5\u06dc\u06da\u06ec\u06e5\u06d8\u06e8\u06d7\u06ec\u06e2\u06e8\u06dc\u06e8\u06d9\u06e6\u06d8\u06d7\u06eb\u06da\u06df\u06df\u06e1";
                    break;
                case 1777478512:
                    state = "\u06e5\u06d6\u06db\u06da\u06e6\u06e1\u06e6\u06d7\u06e1\u06e1\u06e6\u06e1\u06e7\u06db\u06dc\u06ec\u06e4\u06df\u06e8\u06e2\u06dc\u06da\u06eb\u06e0\u06e5\u06e8\u06dc\u06d8";
                    break;
                case 1789734085:
                    // The single place in initSDK that reaches SDKManager. The state assigned
                    // right after steers the loop to its next step rather than ending the method
                    // here.
                    SDKManager.getInstance().initSDK(activity, listener);
                    state = "\u06e5\u06d9\u06da\u06d9\u06dc\u06e2\u06eb\u06eb\u06e0\u06d7\u06e0\u06ec\u06e0\u06e6\u06e4\u06eb\u06df\u06d6\u06d9\u06ec\u06d9\u06e4\u06e1\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    //------------------------------------Game pad---------------------------------------------------

    /**
     * request asset delivery function.
     *
     * @param packName assets path
     */
    public void requestAssetDelivery(String packName) {
        // Passes packName to PadManager.requestPack with no null or emptiness check here, so any
        // value, including null, reaches PadManager as given. Four cases: -1829584655 makes the
        // call, -1880602334 returns, and the other two only reassign state.
        String state = "\u06e6\u06e5\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e2\u06e4\u06da\u06d8\u06e7\u06d6\u06ec\u06d7\u06dc\u06e5\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x312 ^ 0xd9e6bd61) {
                case -1880602334:
                    return;
                case -1829584655:
                    // The method is void, so whatever requestPack produces is not passed back to
                    // the caller of requestAssetDelivery.
                    PadManager.getInstance().requestPack(packName);
                    state = "\u06ec\u06db\u06e0\u06eb\u06db\u06d7\u06d9\u06dc\u06d8\u06da\u06e2\u06eb\u06db\u06da\u06db\u06e8\u06e2\u06da\u06d9\u06e5\u06db\u06ec\u06e7\u06e8\u06d8\u06d7\u06e0\u06ec";
                    break;
                case -997742708:
                    state = "\u06e2\u06e8\u06eb\u06e5\u06ec\u06df\u06da\u06dc\u06e7\u06e5\u06e1\u06e0\u06dc\u06df\u06e6\u06d8\u06e6\u06e2\u06e1\u06e7\u06e6\u06d8";
                    break;
                case -433385432:
                    state = "\u06d7\u06e4\u06e8\u06d8\u06e6\u06da\u06eb\u06e0\u06db\u06df\u06ec\u06df\u06dc\u06d7\u06df\u06e6\u06e1\u06e8\u06e7\u06d6\u06e5\u06db\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * remove asset request.
     *
     * @param packName assets path
     */
    public void removePack(String packName) {
        // Forwards packName to PadManager.removePack exactly as received and does no validation of
        // its own. Case 703440122 makes the call, 1227355677 returns, and the remaining two cases
        // only change state.
        String state = "\u06e6\u06e0\u06dc\u06eb\u06e8\u06d6\u06db\u06e2\u06e5\u06e5\u06db\u06e6\u06d8\u06e2\u06e5\u06e2\u06e0\u06e2\u06d7\u06df\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x26a ^ 0x5bec5669) {
                case -866484253:
                    state = "\u06e1\u06dc\u06d6\u06d8\u06dc\u06d6\u06eb\u06d9\u06d7\u06eb\u06da\u06d7\u06e8\u06eb\u06e1\u06dc\u06d8\u06e7\u06e8\u06e6\u06df\u06e4\u06e0";
                    break;
                case 703440122:
                    // Sole call out of removePack. No result or error flag is surfaced to the
                    // caller, since the method returns void.
                    PadManager.getInstance().removePack(packName);
                    state = "\u06e2\u06e8\u06e5\u06eb\u06e2\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06da\u06eb\u06d7\u06d7\u06e5\u06d7\u06e4\u06dc\u06e5";
                    break;
                case 740321721:
                    state = "\u06d6\u06e7\u06e5\u06e2\u06e7\u06e1\u06d8\u06db\u06da\u06eb\u06d7\u06db\u06d9\u06e6\u06d8\u06e4";
                    break;
                case 1227355677:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * cancel pack request.
     *
     * @param packName asset path
     */
    public void cancelPack(String packName) {
        // Forwards packName to PadManager.cancelPack unchanged. Of the four cases, -1755898917
        // calls the manager, -185734360 returns, and two are pure state changes.
        String state = "\u06e7\u06d9\u06dc\u06d9\u06db\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06eb\u06e2\u06da\u06e0\u06dc\u06d8\u06d8\u06d6\u06ec\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x362 ^ 0x2eac24e1) {
                case -1755898917:
                    // The only place cancelPack reaches PadManager. The state set after it moves
                    // the loop toward the return case.
                    PadManager.getInstance().cancelPack(packName);
                    state = "\u06e4\u06e1\u06e0\u06ec\u06eb\u06eb\u06e4\u06e7\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e8\u06ec\u06e6\u06d8";
                    break;
                case -1256612434:
                    state = "\u06ec\u06e8\u06d9\u06e0\u06d9\u06d8\u06e4\u06e4\u06dc\u06d8\u06d9\u06d8\u06e0\u06dc\u06d9\u06db\u06eb\u06db\u06d7\u06e0\u06e0\u06e5";
                    break;
                case -336718214:
                    state = "\u06d8\u06e5\u06e7\u06d8\u06e2\u06d7\u06e1\u06d8\u06e8\u06e5\u06db\u06e7\u06e1\u06db\u06e7\u06ec\u06e5\u06da\u06e5\u06eb\u06e5\u06e5\u06d8\u06e1\u06e0\u06d8\u06e0\u06e5\u06eb";
                    break;
                case -185734360:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * get path of requested assets.
     *
     * @param packName asset path
     * @return the path of asset
     */
    public String getAssetPath(String packName) {
        // Returns exactly what PadManager.getAssetPath gives for packName, with no default or
        // fallback added here. If the manager returns null, the caller receives null. Two of its
        // three cases only reassign state.
        String state = "\u06e5\u06e1\u06ec\u06dc\u06e2\u06e8\u06d8\u06e6\u06d7\u06e2\u06e2\u06d8\u06d7\u06d8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1f8 ^ 0x377eaa88) {
                case 334105141:
                    state = "\u06df\u06e6\u06e8\u06e6\u06e1\u06e7\u06d8\u06e1\u06e2\u06d6\u06e1\u06e0\u06d8\u06e4\u06e7\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8";
                    break;
                case 978556310:
                    state = "\u06ec\u06e0\u06e4\u06e1\u06da\u06e7\u06e2\u06db\u06d8\u06e0\u06e2\u06d9\u06e4\u06e0\u06e7\u06e1\u06e2\u06e8\u06d8";
                    break;
                case 1311506806:
                    // The return sits inside the switch, so the delegate's value goes back to the
                    // caller immediately, without another pass through the loop.
                    return PadManager.getInstance().getAssetPath(packName);
                default:
                    break;
            }
        }
    }

    //------------------------------------game---------------------------------------------------
    public void incrementActiveEvent(String id, int number) {
        // Forwards id and number to GameServiceManager.incrementActiveEvent. number is not
        // range-checked here, so zero, negative or very large values reach the manager as they
        // are. Five cases: 1894731151 forwards, -260933023 returns, three only reassign state.
        String state = "\u06dc\u06e0\u06e5\u06d8\u06e2\u06d7\u06e6\u06ec\u06d9\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06e2\u06e4\u06ec\u06d8\u06e4\u06e1\u06d7\u06d7\u06d9\u06db\u06e0\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x206 ^ 0x11d8c8c6) {
                case -260933023:
                    return;
                case -28908405:
                    state = "\u06db\u06df\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06d8\u06d9\u06e5\u06e5\u06e2\u06e8\u06d8\u06dc\u06e5\u06d6\u06df\u06da\u06e6\u06e6\u06df\u06db\u06da\u06da";
                    break;
                case 238843487:
                    state = "\u06e4\u06eb\u06e0\u06d7\u06e4\u06e8\u06e4\u06d7\u06e8\u06e6\u06e6\u06e5\u06d8\u06d6\u06da\u06e2\u06d7\u06df\u06d9\u06e2\u06da\u06dc";
                    break;
                case 1894731151:
                    // Single call to GameServiceManager in this method. The state assigned
                    // afterwards carries the loop on toward the return case.
                    GameServiceManager.getInstance().incrementActiveEvent(id, number);
                    state = "\u06ec\u06da\u06da\u06e8\u06e0\u06e6\u06e6\u06d7\u06e1\u06d8\u06e2\u06e1\u06d8\u06e1\u06e7\u06d6";
                    break;
                case 2037235261:
                    state = "\u06ec\u06db\u06e5\u06e2\u06e8\u06e5\u06d8\u06e4\u06d6\u06dc\u06e2\u06ec\u06e6\u06d9\u06db\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06d7\u06da\u06d7\u06e1\u06e0\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Passes id to GameServiceManager.loadActiveEvents. The method is void, so any loaded events
     * must reach the game through the manager rather than through this return value. Case
     * -1821864844 makes the call and 1350996531 returns.
     */
    public void loadActiveEvents(String id) {
        String state = "\u06ec\u06e6\u06e7\u06d8\u06d9\u06e5\u06db\u06eb\u06e5\u06eb\u06e1\u06e4\u06e4\u06d9\u06e0\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1fe ^ 0x281db0b1) {
                case -1821864844:
                    // Only forwarding step in loadActiveEvents. The id is passed without a null
                    // check.
                    GameServiceManager.getInstance().loadActiveEvents(id);
                    state = "\u06da\u06d9\u06da\u06ec\u06d8\u06df\u06e4\u06e1\u06db\u06db\u06e0\u06e6\u06e0\u06e5\u06e1\u06e1\u06eb\u06e8\u06d8\u06eb\u06df\u06eb";
                    break;
                case -1456189116:
                    state = "\u06d8\u06d7\u06d6\u06d8\u06e1\u06db\u06d6\u06d6\u06ec\u06df\u06d9\u06da\u06e1\u06d8\u06e4\u06eb\u06ec\u06ec\u06d9\u06df\u06e1\u06e7\u06d8\u06e5\u06e7\u06dc";
                    break;
                case 1350996531:
                    return;
                case 2064392189:
                    state = "\u06df\u06eb\u06e2\u06e7\u06e5\u06e2\u06da\u06e0\u06dc\u06d8\u06d9\u06e6\u06ec\u06d9\u06e7\u06e8\u06da\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards id, span and leaderboardCollection as raw ints and string, with no validation of
     * the two int selectors here. Of six cases, -1594335873 makes the call, 864849028 returns, and
     * four only reassign state.
     */
    public void loadCurrentPlayerLeaderboardScore(String id, int span, int leaderboardCollection) {
        String state = "\u06e5\u06d8\u06df\u06d8\u06e5\u06db\u06e2\u06df\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06d6\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06e8\u06e7\u06dc\u06e7\u06e1\u06d8\u06da\u06e7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39b ^ 0x594413ec) {
                case -1594335873:
                    // Sole call to GameServiceManager.loadCurrentPlayerLeaderboardScore. The void
                    // return means the score, once loaded, is not delivered through this method.
                    GameServiceManager.getInstance().loadCurrentPlayerLeaderboardScore(id, span, leaderboardCollection);
                    state = "\u06d8\u06e8\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06e0\u06dc\u06e2\u06ec\u06d7\u06e0\u06e1\u06e5\u06e7";
                    break;
                case -1549841686:
                    state = "\u06db\u06e0\u06d7\u06e1\u06e5\u06e5\u06d8\u06eb\u06e0\u06e6\u06ec\u06db\u06dc\u06d8\u06d7\u06e0\u06e4";
                    break;
                case -1486377010:
                    state = "\u06db\u06d8\u06ec\u06e4\u06d7\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06ec\u06d9\u06e1\u06e8\u06d9\u06ec\u06e7\u06d6\u06d6\u06d8\u06db\u06e1\u06d9";
                    break;
                case -486414785:
                    state = "\u06dc\u06e6\u06e7\u06d9\u06d9\u06e5\u06e1\u06d6\u06e4\u06e4\u06d8\u06d6\u06dc\u06d7\u06e6\u06d8";
                    break;
                case -391694104:
                    state = "\u06e0\u06d8\u06e6\u06eb\u06df\u06e6\u06d8\u06d6\u06e1\u06d6\u06e2\u06da\u06e8\u06e6\u06df\u06db\u06d9\u06d9\u06db\u06e8\u06dc\u06d8\u06d8\u06ec\u06df";
                    break;
                case 864849028:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards all five arguments, including maxResults and forceReload, to
     * GameServiceManager.loadTopScores unchanged. maxResults is not bounded here, so zero or
     * negative counts pass through. Eight cases: 1363217437 forwards, 1480961739 returns, six are
     * state changes.
     */
    public void loadTopScores(String id, int span, int leaderboardCollection,
                              int maxResults, boolean forceReload) {
        String state = "\u06dc\u06db\u06e7\u06dc\u06d7\u06e7\u06df\u06e7\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06e2\u06d6\u06d9\u06e7\u06dc\u06d8\u06d8\u06d9\u06e6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x39f ^ 0xae5fadff) {
                case -637320466:
                    state = "\u06db\u06e7\u06dc\u06da\u06e6\u06e1\u06ec\u06e6\u06e7\u06d9\u06e6\u06e7\u06dc\u06d6\u06e1\u06e0\u06d8\u06d8\u06e7\u06d7\u06e6";
                    break;
                case -135629429:
                    state = "\u06e2\u06db\u06d6\u06e2\u06d7\u06e1\u06e5\u06e6\u06d7\u06e4\u06e1\u06e0\u06e6\u06d7\u06d7\u06d6\u06e8\u06d8\u06dc\u06e0\u06dc";
                    break;
                case 276814418:
                    state = "\u06ec\u06eb\u06e5\u06df\u06e6\u06d8\u06d8\u06e1\u06e6\u06e8\u06e5\u06d6\u06db\u06e2\u06e7\u06e4\u06d6\u06e4\u06dc\u06d8\u06e5\u06e7\u06d8\u06e7\u06d6\u06db\u06e5\u06d7\u06da";
                    break;
                case 514396223:
                    state = "\u06e7\u06e2\u06df\u06dc\u06d8\u06dc\u06e7\u06e7\u06e1\u06ec\u06ec\u06df\u06e6\u06e2\u06e1\u06e6\u06eb\u06e4\u06e2\u06e6\u06e2\u06ec\u06df\u06e6\u06d8";
                    break;
                case 546278319:
                    state = "\u06dc\u06dc\u06e6\u06d6\u06e2\u06e6\u06d8\u06d9\u06dc\u06e8\u06dc\u06e7\u06d8\u06df\u06e2\u06e5\u06d8\u06d9\u06e6\u06e0\u06e2\u06e5\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8";
                    break;
                case 1327244700:
                    state = "\u06d7\u06e1\u06e6\u06d8\u06e5\u06e8\u06e8\u06df\u06e0\u06dc\u06db\u06d7\u06e8\u06d7\u06e6\u06db";
                    break;
                case 1363217437:
                    // The only call out of loadTopScores. The argument order here must match
                    // GameServiceManager.loadTopScores exactly, since span, leaderboardCollection
                    // and maxResults are all ints and a swap would still compile.
                    GameServiceManager.getInstance().loadTopScores(id, span, leaderboardCollection, maxResults,
                            forceReload);
                    state = "\u06e5\u06df\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e4\u06e7\u06d7\u06e7\u06df\u06d6\u06e4\u06d8\u06d7\u06e4\u06e5\u06d8";
                    break;
                case 1480961739:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Adds steps to the achievement id through GameServiceManager. The int is passed on as
     * given.
     */
    public void incrementAchievement(String id, int steps) {
        // Five cases: 726449482 forwards id and steps, 826782714 returns, and three only reassign
        // state. No step count is checked or clamped here.
        String state = "\u06d7\u06e1\u06e5\u06d8\u06e4\u06e8\u06e4\u06dc\u06db\u06d7\u06d6\u06e4\u06e4\u06e0\u06e8\u06dc\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06ec\u06df\u06d8\u06df\u06e4\u06e1\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x264 ^ 0x6c611de7) {
                case -404723656:
                    state = "\u06db\u06e1\u06d9\u06e1\u06d9\u06d6\u06d8\u06dc\u06d6\u06e7\u06e8\u06ec\u06d6\u06d8\u06d9\u06e6\u06e2";
                    break;
                case 181939497:
                    state = "\u06db\u06db\u06da\u06d8\u06dc\u06db\u06d8\u06da\u06e7\u06e2\u06e4\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06d7\u06e0\u06e8\u06e4\u06df\u06e0\u06e6\u06da\u06dc\u06d8";
                    break;
                case 726449482:
                    // Single forwarding call for incrementAchievement. Nothing about the outcome
                    // is returned to the caller.
                    GameServiceManager.getInstance().incrementAchievement(id, steps);
                    state = "\u06d6\u06e1\u06dc\u06d6\u06e2\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06db\u06db\u06d6\u06da\u06df\u06e2\u06e1\u06e7\u06d8\u06e1\u06dc\u06eb\u06df\u06d7\u06e8";
                    break;
                case 798805836:
                    state = "\u06dc\u06e8\u06e6\u06d8\u06df\u06da\u06e7\u06db\u06e7\u06e5\u06e2\u06e4\u06d8\u06d8\u06eb\u06da\u06db\u06e0\u06ec\u06d8\u06e2\u06e2\u06e6\u06d8\u06e0\u06e7\u06d9\u06e5\u06e2\u06d9";
                    break;
                case 826782714:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * score arrives as a String rather than a number, so any parsing or format rules belong to
     * GameServiceManager.submitScore. Nothing here checks that the text is numeric. Five cases:
     * 1213681890 forwards and -1843205106 returns.
     */
    public void submitScore(String id, String score) {
        String state = "\u06e5\u06dc\u06d7\u06df\u06db\u06e5\u06d9\u06e6\u06e5\u06d9\u06ec\u06e6\u06e6\u06e8\u06e5\u06d8\u06e0\u06d8\u06da\u06e0\u06e5\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x188 ^ 0x305c9ace) {
                case -1843205106:
                    return;
                case -942765673:
                    state = "\u06e0\u06df\u06e4\u06e2\u06df\u06e2\u06da\u06da\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8\u06d8\u06dc\u06d7\u06da\u06e1\u06e6\u06d8";
                    break;
                case 1213681890:
                    // Sole call in submitScore. id and score reach the manager in the same order
                    // they were received.
                    GameServiceManager.getInstance().submitScore(id, score);
                    state = "\u06d7\u06e2\u06e5\u06df\u06db\u06e5\u06df\u06e5\u06e7\u06d8\u06e8\u06e0\u06d8\u06eb\u06d9";
                    break;
                case 1891453441:
                    state = "\u06e1\u06e5\u06d6\u06d8\u06eb\u06da\u06d8\u06d9\u06ec\u06e4\u06e0\u06da\u06e1\u06d8\u06db\u06d6\u06e4\u06db\u06d9\u06d6\u06d6\u06db\u06e6\u06e8\u06eb\u06e0";
                    break;
                case 2076896908:
                    state = "\u06df\u06e6\u06e4\u06e4\u06d7\u06e8\u06e2\u06e1\u06df\u06e8\u06db\u06df\u06e5\u06ec\u06d6\u06d8\u06db\u06d6\u06dc\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Passes the achievement id to GameServiceManager.unlockAchievement unchanged. Four cases:
     * -1104487434 forwards, -758535098 returns, two only reassign state.
     */
    public void unlockAchievement(String id) {
        String state = "\u06e1\u06e5\u06df\u06d6\u06da\u06e6\u06e1\u06e0\u06e8\u06d8\u06d8\u06eb\u06dc\u06ec\u06e4\u06e2\u06e7\u06e0\u06e0\u06df\u06d8\u06e8\u06e4\u06d6\u06ec\u06da\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3ab ^ 0xea2762eb) {
                case -1104487434:
                    // Only place unlockAchievement reaches the manager. No null check is made on
                    // id beforehand.
                    GameServiceManager.getInstance().unlockAchievement(id);
                    state = "\u06e6\u06e8\u06eb\u06da\u06e0\u06d8\u06d8\u06e0\u06e7\u06db\u06e1\u06e0\u06e7\u06da\u06ec\u06db";
                    break;
                case -758535098:
                    return;
                case 1116035899:
                    state = "\u06e6\u06d7\u06dc\u06d7\u06dc\u06e7\u06d8\u06e1\u06d9\u06d6\u06d8\u06da\u06df\u06e1\u06df\u06d6\u06d7\u06e7\u06d8\u06ec";
                    break;
                case 1238485788:
                    state = "\u06ec\u06db\u06e1\u06dc\u06e1\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06df\u06d7\u06db\u06d8\u06dc\u06da\u06e4\u06d8\u06d9\u06d7\u06e0\u06db\u06ec\u06d8\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Takes no arguments and asks GameServiceManager to show achievements. Three cases: 297562239
     * calls, 1036764387 returns, -205539663 only changes state.
     */
    public void showAchievements() {
        String state = "\u06dc\u06d6\u06e0\u06e2\u06dc\u06e5\u06d8\u06e2\u06e7\u06e2\u06ec\u06e6\u06e4\u06ec\u06dc\u06da\u06dc\u06eb\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x1cb ^ 0xd832caf1) {
                case -205539663:
                    state = "\u06dc\u06e7\u06d7\u06eb\u06e6\u06d7\u06d8\u06d8\u06e8\u06d9\u06da\u06db\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06e4\u06e0\u06e8\u06d8\u06db\u06e0\u06e6";
                    break;
                case 297562239:
                    GameServiceManager.getInstance().showAchievements();
                    state = "\u06d7\u06d7\u06db\u06db\u06e4\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06e1\u06db\u06d6\u06eb\u06e5\u06df\u06d7\u06e7\u06e5";
                    break;
                case 1036764387:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards the leaderboard id to GameServiceManager.showLeaderboard. Four cases: 1707061063
     * calls, 144509066 returns, two are transitions.
     */
    public void showLeaderboard(String id) {
        String state = "\u06d6\u06e7\u06e7\u06dc\u06d6\u06d9\u06e8\u06d9\u06e6\u06e0\u06e0\u06d7\u06e7\u06db\u06d9\u06e7\u06db\u06dc\u06eb\u06ec\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x363 ^ 0xd40a15c) {
                case -1502343591:
                    state = "\u06e8\u06d7\u06e5\u06df\u06ec\u06d6\u06e2\u06df\u06e1\u06e8\u06dc\u06d8\u06e4\u06db\u06eb\u06e8\u06e2\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06d9\u06d8\u06e1\u06d6\u06db\u06da";
                    break;
                case -1238455472:
                    state = "\u06e0\u06db\u06e6\u06e0\u06e0\u06e7\u06e0\u06dc\u06d9\u06df\u06e5\u06db\u06dc\u06e7\u06e5\u06e0\u06e4\u06d6\u06d7\u06e8\u06e8\u06ec\u06dc\u06e6\u06d8\u06e2\u06e1\u06e4";
                    break;
                case 144509066:
                    return;
                case 1707061063:
                    GameServiceManager.getInstance().showLeaderboard(id);
                    state = "\u06e8\u06df\u06e5\u06eb\u06e8\u06e6\u06e1\u06df\u06db\u06d9\u06ec\u06e8\u06ec\u06d9\u06e6\u06e5\u06d6\u06d8\u06d8\u06db\u06d9\u06e5\u06e2\u06dc\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sends the snapshot text to GameServiceManager.saveSnapshot as given. Any size limit or
     * encoding is the manager's concern. Four cases: 743946418 calls and 984938339 returns.
     */
    public void saveSnapshot(String data) {
        String state = "\u06eb\u06dc\u06e1\u06d8\u06e4\u06e8\u06e1\u06d8\u06e0\u06e7\u06e4\u06d6\u06da\u06e4\u06d7\u06d9\u06e6\u06df\u06e8\u06e7\u06d6\u06d6\u06e6\u06df\u06e2\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1f9 ^ 0x8d926f38) {
                case -1181663655:
                    state = "\u06eb\u06e5\u06e5\u06e2\u06d9\u06d7\u06d7\u06d8\u06e1\u06da\u06e8\u06ec\u06e1\u06e1\u06e7\u06d8\u06e0\u06e2\u06e2\u06e2\u06eb\u06e4\u06df\u06e6\u06e5\u06da\u06e0\u06db";
                    break;
                case 185053463:
                    state = "\u06d8\u06e8\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06e5\u06e2\u06d6\u06e4\u06e8\u06d7\u06d8\u06d7\u06d8\u06e0\u06e8\u06da\u06e2\u06e4\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8";
                    break;
                case 743946418:
                    // The only forwarding step in saveSnapshot. The void return gives the caller
                    // no confirmation from here.
                    GameServiceManager.getInstance().saveSnapshot(data);
                    state = "\u06da\u06d9\u06e1\u06d8\u06da\u06d8\u06d6\u06e1\u06eb\u06e1\u06df\u06ec\u06d9\u06dc\u06d6\u06db\u06e0\u06e7\u06e2\u06e8\u06df\u06e1\u06da\u06d9\u06da";
                    break;
                case 984938339:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Asks GameServiceManager to load a snapshot. Because this method is void, the loaded data
     * cannot come back through it. Three cases: 1564681163 calls, 1642407873 returns.
     */
    public void loadSnapshot() {
        String state = "\u06d9\u06e8\u06e6\u06d8\u06ec\u06da\u06df\u06e1\u06e4\u06e2\u06d8\u06d8\u06df\u06e8\u06ec\u06e5\u06e5\u06e8\u06e1\u06df\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x75 ^ 0x6a432d57) {
                case -1348356048:
                    state = "\u06e1\u06eb\u06d9\u06e6\u06eb\u06eb\u06eb\u06d8\u06d6\u06e1\u06e7\u06e4\u06e4\u06dc\u06db\u06db\u06ec\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06da\u06d7\u06e7\u06ec\u06ec\u06db";
                    break;
                case 1564681163:
                    GameServiceManager.getInstance().loadSnapshot();
                    state = "\u06d6\u06e4\u06eb\u06e7\u06df\u06e4\u06d6\u06e5\u06eb\u06e7\u06df\u06d6\u06d8\u06e5\u06ec\u06e1\u06e5\u06ec\u06db\u06db\u06dc\u06e5";
                    break;
                case 1642407873:
                    return;
                default:
                    break;
            }
        }
    }
    //------------------------------------push---------------------------------------------------

    public void openPush() {
        // Calls PushManager.enablePush, a different name from this method's own. Three cases:
        // -2076346929 calls, -1001130253 returns, -1369567759 only reassigns state.
        String state = "\u06df\u06e2\u06eb\u06dc\u06e8\u06dc\u06d9\u06d7\u06e0\u06ec\u06e0\u06d6\u06d8\u06e2\u06d9\u06e1\u06d6\u06eb\u06dc\u06d8\u06e1\u06da\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xba ^ 0x96fe3b8c) {
                case -2076346929:
                    PushManager.getInstance().enablePush();
                    state = "\u06db\u06dc\u06d8\u06d8\u06e1\u06db\u06eb\u06da\u06e5\u06eb\u06e1\u06e7\u06e4\u06e0\u06d7\u06da\u06e2\u06d7\u06db\u06d6\u06d8\u06d8";
                    break;
                case -1369567759:
                    state = "\u06eb\u06db\u06db\u06d7\u06d9\u06d6\u06d8\u06e8\u06e5\u06db\u06d9\u06dc\u06e5\u06d8\u06eb\u06e2\u06e7\u06e6\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06e5\u06d9\u06e8";
                    break;
                case -1001130253:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards message to PushManager.pushMessage without checking it. Four cases: 1416939238
     * calls, 2059009065 returns, two only change state.
     */
    public void pushMessage(String message) {
        String state = "\u06db\u06e1\u06d6\u06d8\u06d9\u06e6\u06d8\u06e2\u06d9\u06d9\u06e5\u06e8\u06d6\u06db\u06e7\u06df\u06e4\u06e7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x110 ^ 0x975b0ddf) {
                case -1760716334:
                    state = "\u06d9\u06e8\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e7\u06e0\u06e5\u06da\u06e6\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06e0\u06e5\u06e5\u06da\u06d9\u06e6\u06d9\u06d8\u06e6\u06d8";
                    break;
                case 615862738:
                    state = "\u06e0\u06df\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06da\u06db\u06eb\u06d6\u06e6\u06d8";
                    break;
                case 1416939238:
                    PushManager.getInstance().pushMessage(message);
                    state = "\u06ec\u06da\u06df\u06dc\u06d7\u06df\u06dc\u06dc\u06e4\u06d6\u06e2\u06e5\u06d8\u06eb\u06d9\u06e4";
                    break;
                case 2059009065:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns PushManager.hasPushPermission directly. The method has two cases: -1331654915
     * returns the manager's answer, and -642923845 only reassigns state.
     */
    public boolean isPushPermission() {
        String state = "\u06e0\u06e6\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06e7\u06d7\u06da\u06e4\u06d8\u06ec\u06d6\u06d8\u06e8\u06d8\u06df\u06e2\u06e7\u06dc\u06dc\u06dc\u06d8\u06e5\u06e0\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xac ^ 0xef47926f) {
                case -1331654915:
                    // The boolean is returned from inside the switch, so no further loop pass
                    // occurs after the manager answers.
                    return PushManager.getInstance().hasPushPermission();
                case -642923845:
                    state = "\u06e2\u06d9\u06d7\u06d8\u06e8\u06e4\u06d6\u06ec\u06db\u06da\u06e4\u06d6\u06d8\u06d6\u06e1\u06da\u06e8\u06eb\u06e5\u06ec\u06e0\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    //------------------------------------login---------------------------------------------------

    public void login() {
        // Login here goes through PayPluginManager.login, not GameServiceManager, which handles
        // loginGooglePlayGame instead. Four cases: 85113409 writes a debug log, 1043605842
        // forwards, 1733785611 returns, 440968427 only reassigns state.
        String state = "\u06e7\u06da\u06da\u06e0\u06e1\u06e5\u06d8\u06da\u06e8\u06df\u06e5\u06ec\u06d9\u06d8\u06e1\u06dc\u06da\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39f ^ 0xb83ed5ce) {
                case 85113409:
                    // Debug marker for the login path. It does not affect the result.
                    Log.d("login ==========================");
                    state = "\u06e5\u06d9\u06e0\u06e8\u06d7\u06e4\u06dc\u06e5\u06e6\u06da\u06d7\u06e7\u06e1\u06e4\u06d6\u06d8\u06e5\u06e7\u06e0";
                    break;
                case 440968427:
                    state = "\u06e4\u06e0\u06ec\u06eb\u06e7\u06ec\u06e4\u06e6\u06e7\u06df\u06d7\u06dc\u06d6\u06ec\u06d6\u06d9\u06e5\u06d7\u06e1\u06e0\u06e4\u06db\u06e4\u06dc\u06e8";
                    break;
                case 1043605842:
                    // Sole call to the payment plugin in login. The method is void, so login
                    // success is not visible from this return.
                    PayPluginManager.getInstance().login();
                    state = "\u06db\u06eb\u06e1\u06d8\u06e4\u06d6\u06dc\u06df\u06e1\u06e0\u06da\u06e1\u06ec\u06d8\u06d9\u06df\u06db\u06e4\u06d7";
                    break;
                case 1733785611:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards to GameServiceManager.loginGooglePlayGame with no arguments. Three cases:
     * 1921518090 calls, 1058165907 returns, 1948328598 only reassigns state.
     */
    public void loginGooglePlayGame() {
        String state = "\u06eb\u06e1\u06e1\u06da\u06eb\u06d7\u06e7\u06e7\u06e0\u06e4\u06e8\u06dc\u06df\u06d9\u06e0\u06d8\u06e5\u06da\u06ec\u06e0\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06df\u06db\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1ed ^ 0xcb670b44) {
                case 1058165907:
                    return;
                case 1921518090:
                    GameServiceManager.getInstance().loginGooglePlayGame();
                    state = "\u06e5\u06e4\u06e4\u06e5\u06e6\u06e5\u06d8\u06d6\u06ec\u06db\u06dc\u06e0\u06e0\u06eb\u06e7\u06e6";
                    break;
                case 1948328598:
                    state = "\u06d6\u06d6\u06d6\u06d6\u06e7\u06d8\u06d8\u06d9\u06d9\u06df\u06e6\u06e6\u06e7\u06d8\u06e2\u06e0\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06e1\u06d9\u06ec\u06db\u06d7\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Lifecycle relay for the back key. It logs a tag and calls SDKManager.onBackPressed. Four
     * cases: -476904635 logs, -582311107 forwards, -1400309557 returns, one is a transition.
     */
    public void onBackPressed() {
        String state = "\u06da\u06db\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06d8\u06d9\u06db\u06d8\u06e6\u06ec\u06e0\u06d8\u06dc\u06d8\u06e8\u06d6\u06e2\u06d9\u06e4\u06eb\u06dc\u06eb\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x23a ^ 0x3738f9fb) {
                case -2015857588:
                    state = "\u06e6\u06dc\u06e8\u06e5\u06d9\u06e0\u06d6\u06e7\u06dc\u06d8\u06da\u06e1\u06e8\u06d8\u06dc\u06eb\u06d9\u06d6\u06d7\u06e2\u06e6\u06d6\u06db\u06da";
                    break;
                case -1400309557:
                    return;
                case -582311107:
                    // The only forwarding step in onBackPressed. This class does not report
                    // whether SDKManager consumed the event, since the method is void.
                    SDKManager.getInstance().onBackPressed();
                    state = "\u06da\u06ec\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06e6\u06e5\u06db\u06db\u06e8\u06eb\u06ec\u06e8\u06d6\u06ec\u06dc\u06eb\u06e0\u06d7\u06ec\u06d7\u06e5";
                    break;
                case -476904635:
                    Log.d("activity onBackPressed");
                    state = "\u06eb\u06d6\u06ec\u06df\u06e4\u06eb\u06e4\u06e5\u06e1\u06ec\u06d8\u06e4\u06e6\u06eb\u06e7\u06e2\u06df\u06dc\u06d8\u06e2\u06e2\u06e0\u06dc\u06e6\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    //------------------------------------life---------------------------------------------------

    public void onCreate(Activity activity) {
        // Relays the Activity's creation to SDKManager.onCreate with the same activity reference.
        // Five cases: -879624821 logs, 1346475490 forwards, 1503559915 returns, two only reassign
        // state.
        String state = "\u06d7\u06e7\u06ec\u06e5\u06db\u06dc\u06d8\u06e2\u06db\u06ec\u06df\u06df\u06d9\u06d8\u06db\u06e6\u06d8\u06ec\u06d7\u06da\u06e4\u06e8\u06e8\u06e5\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x3e1 ^ 0x6fa45a74) {
                case -1145890115:
                    state = "\u06e5\u06e2\u06d8\u06d8\u06e6\u06d8\u06e7\u06da\u06e0\u06da\u06e5\u06e0\u06e5\u06e2\u06d6\u06eb\u06e8\u06da\u06e8\u06d8\u06e8\u06eb\u06df\u06e5\u06d6\u06dc\u06d8";
                    break;
                case -879624821:
                    Log.d("activity onCreate");
                    state = "\u06eb\u06d7\u06e5\u06d8\u06dc\u06d6\u06d6\u06eb\u06e5\u06e2\u06db\u06e6\u06d8\u06d8\u06d7\u06e6\u06d6\u06e1\u06db\u06e1\u06d8\u06e1\u06df\u06e1\u06d8";
                    break;
                case -298136370:
                    state = "\u06d8\u06d8\u06e6\u06d8\u06dc\u06e0\u06dc\u06ec\u06d8\u06e5\u06d8\u06e0\u06d8\u06eb\u06da\u06e1\u06d8\u06da\u06e6\u06e0\u06ec\u06e7\u06dc\u06d8";
                    break;
                case 1346475490:
                    // Sole call to SDKManager in onCreate. The activity is passed without a null
                    // check.
                    SDKManager.getInstance().onCreate(activity);
                    state = "\u06e2\u06e0\u06d7\u06e7\u06ec\u06d6\u06e7\u06df\u06da\u06db\u06ec\u06e4\u06d8\u06df\u06e1\u06d8\u06d7\u06da\u06ec\u06eb\u06d9\u06e6\u06d8\u06e0\u06e5\u06e5";
                    break;
                case 1503559915:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Relays onStart to SDKManager. Four cases: 1055466935 logs, -1253949807 forwards, -2015057134
     * returns, 674227424 only reassigns state.
     */
    public void onStart() {
        String state = "\u06d9\u06e1\u06d9\u06db\u06d7\u06db\u06d8\u06e1\u06d8\u06d6\u06e1\u06da\u06d7\u06e5\u06e7\u06e7\u06e6\u06d9\u06d6\u06e4\u06eb\u06db\u06e2\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x265 ^ 0x86ce79ed) {
                case -2015057134:
                    return;
                case -1253949807:
                    SDKManager.getInstance().onStart();
                    state = "\u06d9\u06d6\u06e5\u06d6\u06e4\u06ec\u06da\u06dc\u06e2\u06e5\u06e6\u06e8\u06eb\u06e8\u06e2\u06e4\u06e2\u06e0";
                    break;
                case 674227424:
                    state = "\u06df\u06d7\u06dc\u06e2\u06d8\u06e2\u06e0\u06e1\u06db\u06e0\u06e5\u06d8\u06d8\u06d6\u06d6\u06eb\u06eb\u06da\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06db\u06d8\u06e6\u06d8\u06eb\u06dc";
                    break;
                case 1055466935:
                    Log.d("activity onStart");
                    state = "\u06d8\u06e4\u06d8\u06e5\u06df\u06da\u06e4\u06dc\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e5\u06db\u06d8\u06eb\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Relays onResume to SDKManager. Four cases: 1290613608 logs, -1529304089 forwards, -477807105
     * returns, -362713961 only reassigns state.
     */
    public void onResume() {
        String state = "\u06e0\u06eb\u06e0\u06e7\u06e4\u06d8\u06d7\u06e2\u06d7\u06e7\u06e8\u06d8\u06e2\u06e0\u06e1\u06da\u06eb\u06e5\u06dc\u06d6\u06e4\u06dc\u06db\u06eb\u06dc\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1cb ^ 0x93b3f54a) {
                case -1529304089:
                    SDKManager.getInstance().onResume();
                    state = "\u06e6\u06df\u06e8\u06e4\u06dc\u06e6\u06e5\u06e6\u06eb\u06d8\u06d9\u06ec\u06e8\u06e4\u06da";
                    break;
                case -477807105:
                    return;
                case -362713961:
                    state = "\u06eb\u06e7\u06e6\u06db\u06e4\u06e1\u06d8\u06e8\u06d7\u06ec\u06df\u06d8\u06dc\u06e8\u06e6\u06db\u06d9\u06e5\u06e7\u06d8\u06db\u06d8\u06d6\u06d8\u06d7\u06e4\u06df";
                    break;
                case 1290613608:
                    Log.d("activity onResume");
                    state = "\u06d9\u06db\u06e0\u06df\u06d7\u06ec\u06e5\u06d8\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8\u06da\u06e2\u06e2\u06d9\u06db\u06d6\u06e6\u06dc\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Relays onPause to SDKManager. Four cases: -658682123 logs, -201961268 forwards, 1991779905
     * returns, -30920208 only reassigns state.
     */
    public void onPause() {
        String state = "\u06e6\u06e0\u06e5\u06da\u06db\u06e0\u06df\u06e2\u06e8\u06d7\u06df\u06d6\u06d8\u06d7\u06e4\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1c2 ^ 0xf84be825) {
                case -658682123:
                    Log.d("activity onPause");
                    state = "\u06e7\u06e5\u06db\u06e0\u06df\u06ec\u06e8\u06e6\u06ec\u06e6\u06d7\u06da\u06e2\u06d6\u06e4\u06e2\u06d8\u06df\u06db\u06eb\u06df";
                    break;
                case -201961268:
                    SDKManager.getInstance().onPause();
                    state = "\u06d6\u06e5\u06e1\u06d8\u06e0\u06ec\u06ec\u06e0\u06d6\u06d8\u06e7\u06df\u06d6\u06da\u06ec\u06d7\u06e8\u06e4\u06d6\u06db\u06e4\u06da";
                    break;
                case -30920208:
                    state = "\u06e6\u06e2\u06e2\u06d7\u06d9\u06d8\u06d8\u06dc\u06e0\u06d6\u06df\u06d6\u06ec\u06d6\u06e4\u06df\u06e2\u06d7\u06e1\u06d8";
                    break;
                case 1991779905:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Relays onStop to SDKManager. Four cases: 1485175412 logs, -591016330 forwards, -28723196
     * returns, -865217264 only reassigns state.
     */
    public void onStop() {
        String state = "\u06e2\u06d8\u06e8\u06e0\u06e1\u06e6\u06db\u06e8\u06e7\u06d8\u06e2\u06db\u06dc\u06ec\u06ec\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06db\u06d6\u06e8\u06d9\u06db\u06e0\u06e6\u06db\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x18a ^ 0xdcce413e) {
                case -865217264:
                    state = "\u06e1\u06da\u06e1\u06e5\u06e2\u06e5\u06e1\u06e7\u06d8\u06e8\u06d8\u06e0\u06dc\u06e6\u06e7\u06d8\u06e7\u06ec\u06ec\u06e6\u06eb\u06e8\u06d8\u06da\u06e6\u06e1\u06d8\u06d8\u06d7\u06e5";
                    break;
                case -591016330:
                    SDKManager.getInstance().onStop();
                    state = "\u06e1\u06e2\u06da\u06e1\u06da\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06df\u06e2\u06e1\u06df\u06d8\u06e7\u06d8";
                    break;
                case -28723196:
                    return;
                case 1485175412:
                    Log.d("activity onStop");
                    state = "\u06e0\u06d6\u06dc\u06e0\u06e8\u06e7\u06d8\u06da\u06df\u06ec\u06eb\u06eb\u06d6\u06d8\u06e7\u06e8\u06d8\u06e4\u06df\u06db\u06e0\u06e1\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Relays onDestroy to SDKManager. This class itself keeps instance set, so a later getInstance
     * still returns the same object. Four cases: -2003162472 logs, -1526889076 forwards, 677758749
     * returns.
     */
    public void onDestroy() {
        String state = "\u06d6\u06e6\u06d7\u06e8\u06db\u06e2\u06e0\u06e0\u06e6\u06d9\u06e4\u06e1\u06e8\u06e5\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06d6\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xbd ^ 0x5d4ef892) {
                case -2003162472:
                    Log.d("activity onDestroy");
                    state = "\u06e7\u06db\u06dc\u06d8\u06d6\u06dc\u06e8\u06e4\u06d7\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06e0\u06df\u06e8\u06d7\u06da\u06e6\u06d8";
                    break;
                case -1941218344:
                    state = "\u06e8\u06e5\u06d6\u06da\u06d7\u06e8\u06e1\u06d9\u06d9\u06d6\u06d8\u06e4\u06e8\u06e4\u06df\u06e5\u06d8\u06e0\u06df\u06db\u06d8\u06da\u06e8\u06d8\u06d8\u06e4";
                    break;
                case -1526889076:
                    SDKManager.getInstance().onDestroy();
                    state = "\u06da\u06da\u06d6\u06d8\u06e6\u06e2\u06d8\u06e7\u06e8\u06d9\u06e6\u06df\u06e2\u06e2\u06e4\u06e0\u06da\u06d7\u06d6\u06d8";
                    break;
                case 677758749:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Hands requestCode, resultCode and data to SDKManager.onActivityResult unchanged. No
     * filtering by request code happens here, so every result the Activity forwards reaches the
     * SDK. Seven cases: -908216469 logs, 1164987179 forwards, 857595003 returns, four only
     * reassign state.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06df\u06e5\u06ec\u06e5\u06ec\u06e1\u06d8\u06e8\u06e5\u06d7\u06da\u06eb\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x7a ^ 0x44798f15) {
                case -1565949608:
                    state = "\u06d6\u06e1\u06e0\u06e4\u06e8\u06e1\u06e0\u06ec\u06d6\u06d7\u06e1\u06d7\u06e2\u06dc\u06e7\u06dc\u06dc\u06e7\u06d8\u06d8\u06ec\u06e7\u06e8\u06df\u06e4\u06d8\u06e4\u06e8";
                    break;
                case -908216469:
                    Log.d("activity onActivityResult");
                    state = "\u06d6\u06e0\u06e6\u06d8\u06e2\u06e7\u06e4\u06e4\u06d6\u06d7\u06ec\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8\u06da\u06e8\u06d8";
                    break;
                case -230652136:
                    state = "\u06db\u06e2\u06e5\u06d8\u06e1\u06eb\u06e8\u06ec\u06d7\u06e4\u06dc\u06d8\u06e0\u06e0\u06db\u06e1\u06eb\u06df\u06ec\u06da\u06db\u06d6\u06d8";
                    break;
                case 15579255:
                    state = "\u06d6\u06d8\u06e0\u06e6\u06e1\u06d7\u06e1\u06e4\u06e8\u06d8\u06e4\u06e8\u06d6\u06e5\u06e4\u06e5\u06e0\u06ec\u06e0\u06e7\u06e1\u06d9\u06e8\u06d8\u06d8\u06e7\u06e4\u06ec";
                    break;
                case 224014848:
                    state = "\u06d8\u06e0\u06ec\u06e4\u06e2\u06e8\u06d8\u06e7\u06db\u06ec\u06dc\u06dc\u06df\u06e4\u06df\u06e7\u06e7\u06dc\u06e8\u06d8";
                    break;
                case 857595003:
                    return;
                case 1164987179:
                    // The only call out of onActivityResult. data may be null for results that
                    // carry no Intent, and it is passed on as received.
                    SDKManager.getInstance().onActivityResult(requestCode, resultCode, data);
                    state = "\u06d9\u06eb\u06e7\u06d7\u06db\u06e6\u06d8\u06d8\u06e4\u06eb\u06e4\u06d7\u06d8\u06e6\u06e4\u06dc\u06d8\u06da\u06ec\u06ec\u06e5\u06e1\u06e8\u06d8\u06d8\u06d6\u06d8\u06d9\u06e5\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Passes the permission arrays to SDKManager.onRequestPermissionsResult without copying or
     * checking their lengths. Seven cases: 446210437 logs, -1732658700 forwards, 2022940206
     * returns, four are transitions.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06e6\u06ec\u06e7\u06da\u06e7\u06eb\u06ec\u06d8\u06d6\u06d7\u06db\u06e7\u06ec\u06e5\u06da\u06e5\u06e6\u06d9\u06e6\u06d6\u06d8\u06d9\u06d8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x94 ^ 0x360835cf) {
                case -1732658700:
                    // Sole forwarding step. The same array objects the Activity received are
                    // handed on, so changes made by the manager would be visible to the caller.
                    SDKManager.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
                    state = "\u06e0\u06d7\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06da\u06da\u06db\u06e2\u06e7\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e2\u06e2\u06e7\u06da\u06d6\u06d9\u06e1\u06ec\u06d9\u06ec\u06e6\u06e5";
                    break;
                case 72444316:
                    state = "\u06e1\u06e1\u06d7\u06e5\u06d6\u06e7\u06da\u06e0\u06db\u06d7\u06df\u06d9\u06ec\u06d8\u06d8\u06d8\u06e7\u06e7\u06df\u06e1\u06d6\u06e5";
                    break;
                case 446210437:
                    Log.d("activity onRequestPermissionsResult");
                    state = "\u06eb\u06e5\u06ec\u06e1\u06dc\u06e4\u06ec\u06df\u06d7\u06eb\u06e7\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06d7\u06e8\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06dc\u06e7\u06dc";
                    break;
                case 568178691:
                    state = "\u06eb\u06d6\u06d6\u06db\u06e7\u06dc\u06df\u06e0\u06d9\u06da\u06eb\u06eb\u06e0\u06eb\u06e0";
                    break;
                case 1106363358:
                    state = "\u06e4\u06e7\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06e0\u06da\u06e8\u06e7\u06df\u06d6\u06d8\u06da\u06d8\u06d8\u06e0\u06e7\u06e8\u06e2\u06e6\u06e2\u06e4\u06e8\u06da";
                    break;
                case 1115721109:
                    state = "\u06e6\u06e5\u06dc\u06ec\u06e4\u06d8\u06e7\u06e7\u06d7\u06e8\u06eb\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06eb\u06dc\u06d8\u06d9\u06d6\u06d7\u06e5\u06d8\u06d6\u06d8\u06e5\u06e5\u06e0";
                    break;
                case 2022940206:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Relays a new Intent to SDKManager.onNewIntent as received. Five cases: -1708021193 logs,
     * 947579350 forwards, -1786018945 returns, two only reassign state.
     */
    public void onNewIntent(Intent intent) {
        String state = "\u06e7\u06d9\u06d6\u06e7\u06ec\u06e8\u06d8\u06e1\u06dc\u06d6\u06e2\u06d9\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e0\u06e2\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x146 ^ 0x69ba1e19) {
                case -1786018945:
                    return;
                case -1708021193:
                    Log.d("activity onNewIntent");
                    state = "\u06e2\u06dc\u06dc\u06e5\u06e1\u06d7\u06eb\u06db\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06d9\u06eb\u06e7\u06d7\u06e1\u06e1";
                    break;
                case 947579350:
                    SDKManager.getInstance().onNewIntent(intent);
                    state = "\u06da\u06eb\u06e4\u06e7\u06e7\u06df\u06e1\u06dc\u06df\u06e5\u06db\u06da\u06d9\u06d8\u06e4\u06e7\u06e5\u06e6\u06e1\u06e4\u06e7\u06da\u06e7\u06d6\u06e4\u06e7\u06d7";
                    break;
                case 1471002482:
                    state = "\u06d8\u06e4\u06db\u06dc\u06e1\u06e0\u06e7\u06e2\u06ec\u06e7\u06e1\u06d8\u06e6\u06d8\u06eb\u06d7\u06ec\u06e1\u06e1\u06e4\u06d7";
                    break;
                case 1916577279:
                    state = "\u06d7\u06db\u06e2\u06e8\u06d9\u06e2\u06e2\u06eb\u06eb\u06df\u06e6\u06e6\u06e8\u06e2\u06e0\u06eb\u06eb\u06d6\u06e7\u06e0\u06d9\u06e4\u06da\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Relays onRestart to SDKManager. Four cases: -977059007 logs, 1995007289 forwards, 1460734928
     * returns, -1518525090 only reassigns state.
     */
    public void onRestart() {
        String state = "\u06d7\u06d8\u06db\u06e0\u06e0\u06e6\u06d8\u06db\u06db\u06d7\u06e7\u06e0\u06e6\u06d8\u06e4\u06e1\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1fd ^ 0xb54460f1) {
                case -1518525090:
                    state = "\u06e2\u06eb\u06e7\u06d8\u06e8\u06e1\u06e2\u06da\u06da\u06e6\u06d7\u06e0\u06dc\u06d8\u06db\u06e7\u06e5\u06eb\u06e7\u06d7\u06e7\u06e5\u06d9\u06df\u06d7\u06e2";
                    break;
                case -977059007:
                    Log.d("activity onRestart");
                    state = "\u06e6\u06db\u06d6\u06d8\u06da\u06df\u06d9\u06d8\u06d8\u06e6\u06d8\u06db\u06eb\u06d7\u06e5\u06e4\u06da\u06e4\u06e6\u06dc\u06e8\u06e6\u06d6\u06d8\u06e6\u06d6\u06dc";
                    break;
                case 1460734928:
                    return;
                case 1995007289:
                    SDKManager.getInstance().onRestart();
                    state = "\u06da\u06d7\u06df\u06e1\u06dc\u06e1\u06d8\u06dc\u06ec\u06e2\u06e0\u06e8\u06e7\u06da\u06e1\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * is the network connected?
     *
     * @return it is connected?
     */
    public boolean isNetworkConnected() {
        // Returns SDKManager.isNetworkConnected unchanged. Two cases: -391063544 returns the
        // answer, and 1639543781 only reassigns state.
        String state = "\u06da\u06d7\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e4\u06e8\u06e0\u06e5\u06d8\u06eb\u06e5\u06ec\u06e1\u06e8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xaf ^ 0xe2e09ba5) {
                case -391063544:
                    return SDKManager.getInstance().isNetworkConnected();
                case 1639543781:
                    state = "\u06eb\u06d6\u06e4\u06e8\u06e2\u06e1\u06e6\u06e6\u06d8\u06db\u06e5\u06eb\u06db\u06d8\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * it is in EU Region? for GDPR
     *
     * @return eu is true
     */
    public boolean isEuRegion() {
        // Holds a debug log case and a return case. The answer comes from GdprManager.isEURegion,
        // with no caching in this class. Three cases: 1694459382 logs, 1957511462 returns,
        // -34672722 only reassigns state.
        String state = "\u06e2\u06e7\u06dc\u06d8\u06e7\u06da\u06e0\u06ec\u06da\u06da\u06e0\u06d9\u06d9\u06e0\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x14b ^ 0x77e2c27f) {
                case -34672722:
                    state = "\u06e7\u06eb\u06e5\u06d8\u06d8\u06d9\u06d8\u06e6\u06d7\u06e7\u06e8\u06d7\u06da\u06e8\u06dc\u06e8\u06d8\u06e2\u06ec\u06d7\u06e1\u06db\u06e5\u06e1\u06e4\u06d6\u06e5\u06eb";
                    break;
                case 1694459382:
                    Log.d("==================== GDPR");
                    state = "\u06e0\u06d6\u06e4\u06d8\u06da\u06d9\u06e6\u06e4\u06e2\u06e7\u06e4\u06dc\u06e0\u06df\u06df\u06d8\u06e7\u06d6\u06e7\u06d6\u06ec";
                    break;
                case 1957511462:
                    // Returning from inside the switch ends the method. A log written on an
                    // earlier pass is the only side effect left behind.
                    return GdprManager.getInstance().isEURegion();
                default:
                    break;
            }
        }
    }

    /**
     * show the privacy options for GDPR
     */
    public void showPrivacyOptions() {
        // Asks GdprManager to show its privacy options after a debug log. Four cases: 1327488030
        // logs, 1914871902 forwards, 1760698728 returns, -956844427 only reassigns state.
        String state = "\u06e4\u06e7\u06eb\u06eb\u06e4\u06e8\u06d8\u06eb\u06e2\u06d6\u06e2\u06d7\u06e2\u06e6\u06e8\u06d9\u06dc\u06d7\u06d7\u06e2\u06ec\u06e5\u06d8\u06d7\u06d7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2f5 ^ 0x4af93f27) {
                case -956844427:
                    state = "\u06e7\u06e1\u06d8\u06d8\u06e4\u06da\u06d6\u06e4\u06d8\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06e8\u06d8\u06e8";
                    break;
                case 1327488030:
                    Log.d("================ show privacy options");
                    state = "\u06e1\u06e0\u06d6\u06d8\u06d6\u06eb\u06da\u06da\u06ec\u06e1\u06d8\u06da\u06e7\u06d8\u06e1\u06dc\u06e7\u06d9\u06eb\u06e1\u06d8\u06e5\u06dc\u06dc\u06e7\u06e8\u06db";
                    break;
                case 1760698728:
                    return;
                case 1914871902:
                    GdprManager.getInstance().showPrivacyOptions();
                    state = "\u06df\u06d9\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06d8\u06e5\u06d6\u06d9\u06d9\u06e6\u06e4\u06e0\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06d8\u06e1\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * open setting for WiFi
     */
    public void openWifiSetting() {
        // Delegates to SDKManager.openWifiSetting. Three cases: -1266468577 calls, -586236321
        // returns, 1582102644 only reassigns state.
        String state = "\u06d6\u06e4\u06e4\u06eb\u06e5\u06e6\u06dc\u06d7\u06da\u06df\u06e0\u06e4\u06dc\u06e4\u06e5\u06ec\u06e8\u06dc\u06e6\u06e6\u06e7\u06e5\u06da\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x16d ^ 0x8b73cb55) {
                case -1266468577:
                    SDKManager.getInstance().openWifiSetting();
                    state = "\u06da\u06d7\u06e1\u06d8\u06db\u06db\u06ec\u06e8\u06e6\u06e6\u06e4\u06d8\u06d6\u06e6\u06d8\u06e2\u06e6\u06df\u06e8\u06d8";
                    break;
                case -586236321:
                    return;
                case 1582102644:
                    state = "\u06dc\u06d9\u06e1\u06e5\u06e5\u06e1\u06d8\u06da\u06d8\u06dc\u06d9\u06e6\u06e6\u06e4\u06eb\u06d6\u06d8\u06d9\u06df\u06eb\u06da\u06db\u06e4\u06dc\u06df\u06e4\u06dc\u06eb\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * open setting for Phone
     */
    public void openPhoneSetting() {
        // Delegates to SDKManager.openPhoneSetting. Three cases: 1831287799 calls, -355671124
        // returns, 556714222 only reassigns state.
        String state = "\u06e7\u06ec\u06da\u06d6\u06d8\u06d6\u06d6\u06e5\u06e7\u06e5\u06e5\u06ec\u06d9\u06ec\u06e0\u06e5\u06e6\u06d8\u06dc\u06eb\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x35f ^ 0x84d656c1) {
                case -355671124:
                    return;
                case 556714222:
                    state = "\u06e5\u06eb\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06eb\u06d7\u06e4\u06eb\u06df\u06e6\u06d7\u06dc\u06e6\u06df\u06dc\u06d6\u06d8\u06e4\u06d7\u06d6\u06d6\u06d7\u06da\u06e6\u06e1\u06e7\u06d8";
                    break;
                case 1831287799:
                    SDKManager.getInstance().openPhoneSetting();
                    state = "\u06db\u06d6\u06e6\u06d9\u06e4\u06db\u06dc\u06da\u06e1\u06df\u06da\u06d7\u06e0\u06e1\u06df\u06e7\u06eb\u06dc\u06eb\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06da\u06d9\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    //------------------------------------update---------------------------------------------------

    public String getUpdateInfo() {
        // Returns UpdatePluginManager.getUpdateInfo as a String unchanged. No parsing or default
        // is applied, so a null from the manager reaches the caller. Two cases: -527435935 returns
        // and -1826437457 only reassigns state.
        String state = "\u06e2\u06e2\u06ec\u06e0\u06d6\u06d6\u06d8\u06e5\u06eb\u06e8\u06da\u06e6\u06eb\u06d8\u06ec\u06e8\u06d6\u06e6\u06da\u06ec\u06dc\u06d8\u06dc\u06d8\u06e2\u06eb\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x11d ^ 0xbef2ba3b) {
                case -1826437457:
                    state = "\u06df\u06db\u06dc\u06d8\u06da\u06e7\u06e0\u06da\u06d9\u06e8\u06d8\u06eb\u06d6\u06e4\u06d7\u06dc\u06db";
                    break;
                case -527435935:
                    return UpdatePluginManager.getInstance().getUpdateInfo();
                default:
                    break;
            }
        }
    }

    /**
     * Starts the update through UpdatePluginManager.startUpdate. Three cases: 1001183862 calls,
     * -666190492 returns, 1541078869 only reassigns state.
     */
    public void startUpdate() {
        String state = "\u06e6\u06e7\u06e1\u06d9\u06dc\u06d9\u06d6\u06e7\u06e1\u06e7\u06db\u06e6\u06e0\u06d6\u06d9\u06e1\u06e6\u06e8\u06ec\u06eb\u06d8\u06d6\u06da\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xc1 ^ 0x7abc4ac6) {
                case -666190492:
                    return;
                case 1001183862:
                    UpdatePluginManager.getInstance().startUpdate();
                    state = "\u06d6\u06e8\u06d8\u06d8\u06d7\u06e1\u06d7\u06db\u06e4\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06d9\u06d8\u06e5\u06e4\u06e8\u06d9\u06e0\u06e5\u06dc\u06e7\u06eb";
                    break;
                case 1541078869:
                    state = "\u06e7\u06da\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e0\u06d6\u06d6\u06dc\u06d9\u06e1\u06d8\u06d8\u06d7\u06d9\u06e7\u06dc\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
    //------------------------------------pay---------------------------------------------------

    public String getDeviceInfo() {
        // Returns SDKManager.getDeviceInfo unchanged. Two cases: 1343432290 returns the value, and
        // 1442422820 only reassigns state.
        String state = "\u06e2\u06e8\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06dc\u06d9\u06d8\u06d8\u06e8\u06e2\u06e6\u06df\u06dc\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06e5\u06e7\u06eb\u06dc\u06e2\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x4c ^ 0x576b5d72) {
                case 1343432290:
                    return SDKManager.getInstance().getDeviceInfo();
                case 1442422820:
                    state = "\u06da\u06d8\u06e1\u06e4\u06e0\u06dc\u06e8\u06e6\u06e1\u06d8\u06e6\u06df\u06da\u06e1\u06e2\u06dc\u06e4\u06e8\u06e7\u06e4\u06eb\u06dc\u06da\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns SDKManager.getGaid unchanged, with no caching here. Two cases: -1361825927 returns,
     * 449806784 only reassigns state.
     */
    public String getGaid() {
        String state = "\u06d7\u06d9\u06ec\u06d7\u06db\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e0\u06eb\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8\u06e0\u06d7\u06e7\u06ec\u06e6\u06e1\u06d8\u06e7\u06da\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x207 ^ 0x2d34d71a) {
                case -1361825927:
                    return SDKManager.getInstance().getGaid();
                case 449806784:
                    state = "\u06e8\u06df\u06d6\u06d8\u06d7\u06dc\u06ec\u06e8\u06dc\u06e7\u06d8\u06e7\u06db\u06e2\u06d8\u06db\u06d9\u06d6\u06e7\u06e1\u06e4\u06eb\u06e1\u06db\u06e6\u06e6\u06e8\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns SDKManager.getNetWorkType unchanged. Two cases: -1547385180 returns, 1795398779 only
     * reassigns state.
     */
    public String getNetWorkType() {
        String state = "\u06ec\u06df\u06ec\u06d8\u06e2\u06ec\u06da\u06e0\u06e6\u06d8\u06e8\u06df\u06da\u06e6\u06e7\u06eb\u06e8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x131 ^ 0xf1d9e37b) {
                case -1547385180:
                    return SDKManager.getInstance().getNetWorkType();
                case 1795398779:
                    state = "\u06d8\u06da\u06d8\u06d8\u06e5\u06e8\u06e6\u06e1\u06eb\u06d6\u06e6\u06e1\u06e7\u06e8\u06da\u06d8\u06d8\u06e2\u06e0\u06eb\u06e8\u06e5\u06dc\u06e0\u06e6\u06e5\u06d8\u06df\u06d8\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Looks up rewardKey through SDKManager.getRewardMessage and returns the result as is. Three
     * cases: -108683133 returns, and the other two only reassign state.
     */
    public String getRewardMessage(String rewardKey) {
        String state = "\u06e7\u06e4\u06ec\u06e4\u06e6\u06e6\u06df\u06e4\u06dc\u06da\u06e6\u06d6\u06d8\u06e5\u06e0\u06e4\u06e0\u06d6\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x13d ^ 0x414eeb20) {
                case -2124491690:
                    state = "\u06da\u06d6\u06ec\u06d6\u06ec\u06e0\u06e5\u06d8\u06e0\u06db\u06ec\u06dc\u06e2\u06eb\u06d9";
                    break;
                case -108683133:
                    return SDKManager.getInstance().getRewardMessage(rewardKey);
                case 2092552901:
                    state = "\u06d7\u06e7\u06e1\u06d8\u06e8\u06e2\u06e7\u06d8\u06dc\u06e0\u06e6\u06e1\u06d9\u06d6\u06e2\u06d9\u06e1\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Logs the order, then forwards it to PayPluginManager.startPay. Nothing is returned, so the
     * payment outcome must reach the game through the SDK's own channels. Five cases: 1961742360
     * logs, 248720374 forwards, -180785056 returns.
     */
    public void pay(EasyOrder order) {
        String state = "\u06dc\u06dc\u06d8\u06d8\u06d6\u06e0\u06e8\u06db\u06e5\u06e0\u06eb\u06ec\u06e1\u06e7\u06e2\u06ec\u06e7\u06df\u06df\u06d9\u06e7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x13f ^ 0xa084cce9) {
                case -1367110942:
                    state = "\u06da\u06e5\u06e8\u06d8\u06e5\u06e2\u06e8\u06e2\u06eb\u06e7\u06d6\u06d9\u06e5\u06d8\u06eb\u06e5\u06ec\u06e4\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06e2\u06e1\u06e0";
                    break;
                case -180785056:
                    return;
                case 248720374:
                    // The same order object is handed to the plugin, not a copy, so later changes
                    // the caller makes to it are visible to the plugin.
                    PayPluginManager.getInstance().startPay(order);
                    state = "\u06eb\u06da\u06da\u06e4\u06e1\u06d9\u06d9\u06df\u06e5\u06d8\u06db\u06da\u06e1\u06e2\u06e5\u06d7\u06d6\u06e1\u06ec\u06ec\u06df\u06e8\u06e6\u06e2\u06e6\u06d9\u06e1\u06d8";
                    break;
                case 1907087308:
                    state = "\u06e6\u06e7\u06d6\u06d8\u06d7\u06e0\u06e2\u06e0\u06d8\u06da\u06e2\u06da\u06da\u06e4\u06e6\u06e7\u06e1\u06df\u06e7\u06df\u06e1\u06eb\u06e6\u06e5";
                    break;
                case 1961742360:
                    // String concatenation calls order.toString() for a non-null order, and writes
                    // "null" for a null one instead of throwing.
                    Log.d("pay ========================== order:" + order);
                    state = "\u06e5\u06db\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06d7\u06e4\u06e7\u06e4\u06d9\u06eb\u06e8\u06d7\u06d7\u06e8\u06db\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06eb\u06e0\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Asks PayPluginManager to query subscription status after a debug log. The void return means
     * results arrive elsewhere. Four cases: -11388717 logs, -1526518344 forwards, 2017869384
     * returns.
     */
    public void querySubStatus() {
        String state = "\u06e4\u06e8\u06dc\u06e2\u06d8\u06e5\u06e2\u06e6\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8\u06dc\u06df\u06df\u06ec\u06e1\u06e6\u06ec\u06e8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3d0 ^ 0xd87bedb8) {
                case -1526518344:
                    PayPluginManager.getInstance().querySubStatus();
                    state = "\u06e6\u06da\u06da\u06d7\u06e1\u06dc\u06d8\u06dc\u06e6\u06dc\u06e4\u06e2\u06da\u06e8\u06d8\u06ec\u06e7\u06e0\u06e0\u06e8\u06e7\u06dc\u06d8\u06d8\u06e8\u06ec";
                    break;
                case -11388717:
                    Log.d("pay ========================== querySubStatus");
                    state = "\u06e2\u06d7\u06e1\u06d8\u06da\u06ec\u06d7\u06da\u06d7\u06dc\u06d8\u06e0\u06d6\u06d8\u06e4\u06e6\u06d8\u06d7\u06e1";
                    break;
                case 1920750012:
                    state = "\u06e8\u06d7\u06e5\u06d8\u06e0\u06d7\u06df\u06dc\u06df\u06df\u06d8\u06e6\u06e4\u06dc\u06e4\u06df\u06db\u06e1\u06e5\u06d8\u06eb\u06da\u06da";
                    break;
                case 2017869384:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Starts a cloud config request through CloudManager.reqCloudConfig, and the given listener is
     * the path for its outcome. Four cases: 700294864 forwards, 1046499657 returns, two only
     * reassign state.
     */
    public void reqCloudConfig(ICloudListener listener) {
        String state = "\u06e1\u06d8\u06e1\u06e7\u06d8\u06d7\u06e0\u06d7\u06e5\u06dc\u06ec\u06db\u06da\u06da\u06d8\u06e6\u06ec\u06da\u06d6\u06e0\u06eb\u06eb\u06e7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xf8 ^ 0xc0191db6) {
                case 169873254:
                    state = "\u06da\u06d8\u06dc\u06dc\u06dc\u06e6\u06df\u06e4\u06e7\u06eb\u06e2\u06d8\u06d8\u06ec\u06da\u06d6\u06db\u06e2\u06e0\u06df\u06e1\u06e2";
                    break;
                case 700294864:
                    CloudManager.getInstance().reqCloudConfig(listener);
                    state = "\u06d9\u06e4\u06d8\u06d7\u06e2\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06da\u06e2\u06d6\u06d8\u06da\u06e4\u06e5\u06e0\u06e5\u06dc";
                    break;
                case 1046499657:
                    return;
                case 1175446102:
                    state = "\u06e8\u06e0\u06e4\u06da\u06e7\u06e7\u06dc\u06d8\u06e7\u06e2\u06d7\u06e5\u06da\u06e8\u06d7\u06e8\u06d9\u06df\u06db\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns CloudManager.getCloudConfig for paramKey unchanged. A key that is missing, or asked
     * for before reqCloudConfig has been called, yields whatever the manager returns for it. Three
     * cases: 1930166313 returns the value.
     */
    public String getCloudConfig(String paramKey) {
        String state = "\u06d7\u06e2\u06d9\u06e1\u06d7\u06e1\u06dc\u06e7\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b3 ^ 0x26464181) {
                case 322874499:
                    state = "\u06d8\u06dc\u06d6\u06eb\u06db\u06d9\u06eb\u06e6\u06e0\u06e1\u06da\u06e5\u06df\u06e2\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8";
                    break;
                case 1930166313:
                    return CloudManager.getInstance().getCloudConfig(paramKey);
                case 2128107493:
                    state = "\u06db\u06d7\u06dc\u06d9\u06e7\u06e5\u06d8\u06e5\u06d6\u06e1\u06d6\u06e4\u06e8\u06e7\u06e6\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns CrossManager.getCrossList for paramKey and proNo without changes. proNo is not
     * range-checked here. Four cases: 1471637184 returns, and three only reassign state.
     */
    public String getCrossList(String paramKey, int proNo) {
        String state = "\u06e0\u06d8\u06d6\u06e2\u06eb\u06d9\u06d8\u06e0\u06e4\u06d7\u06d6\u06e1\u06d8\u06d6\u06e5\u06eb\u06d6\u06e8\u06d8\u06d9\u06eb\u06db\u06df\u06d7\u06d9\u06e7\u06e0\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x19c ^ 0xcb529e15) {
                case -1850579974:
                    state = "\u06d6\u06df\u06e5\u06d8\u06db\u06e8\u06d8\u06ec\u06df\u06e1\u06d6\u06e7\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06ec\u06d8\u06e7";
                    break;
                case -673497619:
                    state = "\u06e8\u06e2\u06d8\u06e4\u06d8\u06eb\u06e2\u06e2\u06e1\u06eb\u06db\u06e0\u06e8\u06db\u06df\u06d7\u06dc\u06dc";
                    break;
                case 1471637184:
                    return CrossManager.getInstance().getCrossList(paramKey, proNo);
                case 1843697795:
                    state = "\u06e2\u06df\u06e0\u06d6\u06d6\u06e5\u06ec\u06d6\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06eb\u06dc\u06da\u06e7\u06df\u06eb\u06d6\u06ec\u06dc\u06dc\u06e4\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Passes all four strings to CrossManager.crossAction in the order received, with no null
     * checks. Seven cases: 1337637668 forwards, 3073377 returns, and five only reassign state.
     */
    public void crossAction(String paramKey, String packageName, String action, String extra) {
        String state = "\u06d8\u06e8\u06e7\u06d8\u06d7\u06ec\u06e7\u06d6\u06e0\u06e5\u06d8\u06d8\u06e4\u06df\u06da\u06d7\u06dc\u06d8\u06d7\u06e4\u06d6\u06d6\u06da\u06ec\u06d6\u06e7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x2e4 ^ 0xa38e452d) {
                case -1574587017:
                    state = "\u06df\u06da\u06e5\u06d8\u06e5\u06e5\u06e1\u06e7\u06e2\u06e7\u06e8\u06e2\u06d8\u06dc\u06e4\u06e0\u06dc\u06d6\u06d8\u06d8";
                    break;
                case -964563300:
                    state = "\u06e7\u06d7\u06e0\u06e1\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06da\u06e6\u06e0\u06e6\u06e8\u06e2\u06d6\u06ec\u06d6\u06d8";
                    break;
                case 3073377:
                    return;
                case 1164991658:
                    state = "\u06db\u06ec\u06e1\u06d8\u06e5\u06df\u06d8\u06e1\u06d8\u06d6\u06d8\u06e1\u06eb\u06e0\u06e0\u06d7\u06e5\u06d9\u06e7\u06d8\u06d8";
                    break;
                case 1333077067:
                    state = "\u06e5\u06ec\u06dc\u06d8\u06eb\u06da\u06da\u06e7\u06e8\u06e1\u06d8\u06e4\u06ec\u06e5\u06d6\u06e5\u06d7\u06db\u06da\u06eb\u06d9\u06d9\u06e8\u06e1\u06d8\u06d8\u06d8";
                    break;
                case 1337637668:
                    // Sole call in crossAction. All four parameters are Strings, so swapping two
                    // of them would still compile and would silently change what the manager
                    // receives.
                    CrossManager.getInstance().crossAction(paramKey, packageName, action, extra);
                    state = "\u06e6\u06e7\u06e4\u06d9\u06da\u06d9\u06e6\u06ec\u06e0\u06d8\u06dc\u06e5\u06d8\u06e6\u06eb\u06e2\u06eb\u06d9\u06e2\u06d7\u06e8\u06ec";
                    break;
                case 1741679408:
                    state = "\u06e6\u06d8\u06e7\u06e1\u06db\u06ec\u06e0\u06e4\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06d7\u06e6\u06e4\u06dc\u06e8\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns PayPluginManager.getProductInfo as a String after a debug log. Three cases:
     * 258826149 logs, 1114077154 returns, 1691151880 only reassigns state.
     */
    public String getProductInfo() {
        String state = "\u06e0\u06d7\u06e8\u06d8\u06db\u06e0\u06ec\u06e1\u06eb\u06e5\u06d8\u06e4\u06e4\u06e7\u06eb\u06db\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x31b ^ 0x8e471efd) {
                case 258826149:
                    Log.d("pay ========================== getProductInfo");
                    state = "\u06df\u06da\u06dc\u06d8\u06df\u06dc\u06e8\u06e1\u06dc\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06eb\u06e2\u06e2";
                    break;
                case 1114077154:
                    return PayPluginManager.getInstance().getProductInfo();
                case 1691151880:
                    state = "\u06e5\u06e2\u06e4\u06e6\u06da\u06e7\u06df\u06e0\u06dc\u06e0\u06ec\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06d9\u06e2\u06d7\u06d8\u06e6\u06e8\u06d8\u06e1\u06d6\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns PayPluginManager.getAllSubInfo unchanged, with a debug log case beside it. Three
     * cases: -1118803835 logs, 1404636014 returns, 1877969180 only reassigns state.
     */
    public String getAllSubInfo() {
        String state = "\u06e7\u06e7\u06d8\u06e4\u06e6\u06df\u06e0\u06d6\u06d6\u06e0\u06dc\u06dc\u06d8\u06db\u06d8\u06e2\u06e7\u06dc\u06e7\u06e0\u06e5\u06e8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x95 ^ 0x6ed743e) {
                case -1118803835:
                    Log.d("pay ========================== getAllSubInfo");
                    state = "\u06d9\u06d7\u06e0\u06d6\u06e6\u06e8\u06d7\u06e0\u06db\u06eb\u06e1\u06e1\u06d8\u06dc\u06e6\u06ec\u06df\u06e2\u06e5\u06e1\u06e1\u06dc\u06d8";
                    break;
                case 1404636014:
                    return PayPluginManager.getInstance().getAllSubInfo();
                case 1877969180:
                    state = "\u06e7\u06e0\u06e6\u06d8\u06d9\u06da\u06d6\u06d7\u06e4\u06e5\u06e6\u06d9\u06e5\u06e8\u06d7\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Asks PayPluginManager to query products after a debug log. Four cases: -478230284 logs,
     * 2089257969 forwards, 647823264 returns, 609775275 only reassigns state.
     */
    public void queryProducts() {
        String state = "\u06e1\u06eb\u06df\u06d7\u06e0\u06e8\u06d8\u06da\u06d8\u06d8\u06e8\u06d6\u06ec\u06d6\u06da\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06e1\u06db\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x390 ^ 0x9e3ae926) {
                case -478230284:
                    Log.d("pay ========================== queryProducts");
                    state = "\u06ec\u06d8\u06d9\u06db\u06d7\u06d8\u06d8\u06db\u06d7\u06ec\u06e8\u06e4\u06e1\u06e1\u06df\u06d8\u06d7\u06ec\u06e0\u06e0\u06ec\u06e2";
                    break;
                case 609775275:
                    state = "\u06e7\u06da\u06e5\u06d8\u06e4\u06e7\u06df\u06ec\u06e1\u06e7\u06d8\u06d6\u06df\u06e4\u06e5\u06e8";
                    break;
                case 647823264:
                    return;
                case 2089257969:
                    PayPluginManager.getInstance().queryProducts();
                    state = "\u06e2\u06d7\u06d6\u06d8\u06d9\u06e6\u06e6\u06e0\u06d6\u06dc\u06d8\u06df\u06db\u06e4\u06e1\u06e7\u06d8\u06eb\u06e4\u06d9\u06e2\u06d6\u06e1\u06e5\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards appid to PayPluginManager.openAppStore, a different name from this method's own.
     * Five cases: -1963158599 logs, -433464092 forwards, -1974054697 returns, two only reassign
     * state.
     */
    public void startAppStore(String appid) {
        String state = "\u06dc\u06d9\u06e1\u06da\u06db\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06d9\u06e5\u06d8\u06e6\u06dc\u06e6\u06eb\u06df\u06e6\u06e1\u06d9\u06d6\u06df\u06d8\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2f2 ^ 0x8deab372) {
                case -1974054697:
                    return;
                case -1963158599:
                    Log.d("pay ========================== startAppStore");
                    state = "\u06e2\u06e8\u06e6\u06e5\u06e6\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06d7\u06db\u06e5\u06e0\u06e2\u06d9\u06da\u06e0\u06e0\u06df\u06d9";
                    break;
                case -433464092:
                    PayPluginManager.getInstance().openAppStore(appid);
                    state = "\u06e1\u06d7\u06da\u06d8\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06eb\u06d7\u06d9\u06df\u06e5\u06d9\u06e8\u06e6\u06d8\u06e4\u06e8\u06e8\u06dc\u06eb";
                    break;
                case 1099567577:
                    state = "\u06dc\u06e8\u06e6\u06d8\u06e8\u06dc\u06d9\u06d6\u06db\u06e7\u06dc\u06e2\u06dc\u06d8\u06d7\u06da\u06e2\u06e4\u06db";
                    break;
                case 1944342719:
                    state = "\u06e2\u06d9\u06d8\u06d8\u06e8\u06db\u06e1\u06d9\u06ec\u06da\u06d6\u06e5\u06da\u06e0\u06e5\u06e7\u06d7\u06e7\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e7\u06e4\u06e4\u06d9\u06e8\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Asks PayPluginManager to show its review prompt after a debug log. Four cases: -424389958
     * logs, 605604541 forwards, 735527832 returns, -1530375607 only reassigns state.
     */
    public void showReviewAlert() {
        String state = "\u06d6\u06e4\u06db\u06e1\u06d9\u06e0\u06e2\u06ec\u06e6\u06d8\u06e4\u06e5\u06df\u06e5\u06ec\u06dc\u06d8\u06dc\u06e4\u06db\u06e8\u06e2\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x23c ^ 0xeb0ec4d0) {
                case -1530375607:
                    state = "\u06e2\u06e1\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06e2\u06dc\u06d9\u06e2\u06d8\u06e5\u06e8\u06e2\u06eb\u06db\u06e0\u06e0\u06e6\u06db\u06db\u06e0\u06ec\u06d8\u06da\u06dc\u06dc\u06d8";
                    break;
                case -424389958:
                    Log.d("pay ========================== showReviewAlert");
                    state = "\u06d7\u06ec\u06eb\u06e2\u06dc\u06e8\u06d8\u06ec\u06df\u06d9\u06df\u06e8\u06e6\u06dc\u06e4\u06d7\u06ec\u06dc\u06d9";
                    break;
                case 605604541:
                    PayPluginManager.getInstance().showReviewAlert();
                    state = "\u06df\u06e8\u06e5\u06d8\u06e5\u06e2\u06e1\u06db\u06ec\u06eb\u06e5\u06da\u06e2\u06df\u06e5\u06e6\u06d8\u06e7\u06e0\u06e0";
                    break;
                case 735527832:
                    return;
                default:
                    break;
            }
        }
    }
    //------------------------------------share---------------------------------------------------

    public void shareMessage(String msg) {
        // Passes msg to ShareManager.share unchanged. Four cases: 625565599 calls, 1358493339
        // returns, two only reassign state.
        String state = "\u06e7\u06da\u06e8\u06d8\u06e4\u06e8\u06eb\u06d9\u06e0\u06d9\u06e0\u06db\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06e6\u06ec\u06e4\u06e8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x14f ^ 0x49b85a1c) {
                case 625565599:
                    ShareManager.getInstance().share(msg);
                    state = "\u06df\u06d6\u06e0\u06df\u06e8\u06e5\u06ec\u06dc\u06e1\u06df\u06d6\u06e4\u06d9\u06e5\u06e5\u06e7\u06e4\u06e5\u06d8\u06da\u06dc\u06e4";
                    break;
                case 745536992:
                    state = "\u06dc\u06e2\u06da\u06e5\u06d9\u06e8\u06df\u06e4\u06e1\u06db\u06eb\u06e4\u06e2\u06d6\u06d8\u06e7\u06e6\u06d7";
                    break;
                case 1358493339:
                    return;
                case 1612935612:
                    state = "\u06ec\u06e5\u06d8\u06dc\u06e5\u06db\u06d9\u06e6\u06d6\u06d8\u06e6\u06eb\u06d7\u06e4\u06ec\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    //------------------------------------report---------------------------------------------------

    public void setSuperProperties(JSONObject properties) {
        // Hands the caller's JSONObject to ReportManager.setSuperProperties by reference. Keys the
        // caller adds to the same object later may therefore be seen by the manager. Four cases:
        // 935127862 forwards, -487383224 returns.
        String state = "\u06e5\u06d6\u06e4\u06db\u06dc\u06e5\u06d6\u06d6\u06e7\u06d8\u06d6\u06d6\u06d9\u06dc\u06d9\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1a5 ^ 0x68ddb819) {
                case -502516212:
                    state = "\u06e5\u06e4\u06d7\u06e4\u06db\u06db\u06ec\u06df\u06d7\u06ec\u06e1\u06da\u06ec\u06d7\u06da\u06e0\u06ec\u06eb";
                    break;
                case -487383224:
                    return;
                case 849653729:
                    state = "\u06d9\u06e5\u06e6\u06d8\u06e1\u06e0\u06da\u06da\u06dc\u06e5\u06d9\u06e2\u06e8\u06d8\u06d6\u06df\u06d8\u06da\u06db\u06e5\u06dc\u06e6\u06e8";
                    break;
                case 935127862:
                    ReportManager.getInstance().setSuperProperties(properties);
                    state = "\u06e4\u06db\u06e6\u06d8\u06dc\u06e6\u06d8\u06df\u06e0\u06eb\u06ec\u06ec\u06e6\u06d8\u06d8\u06e2\u06ec\u06dc\u06e7\u06eb\u06e7\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards priority, eventName and props to ReportManager.trackEvent unchanged. props is the
     * caller's object, not a copy.
     */
    public void track(int priority, String eventName, JSONObject props) {
        // Six cases: -950594467 forwards to ReportManager.trackEvent, -1161470533 returns, and
        // four only reassign state. priority is passed as a raw int without range checks.
        String state = "\u06e5\u06e4\u06e5\u06d8\u06e2\u06e7\u06eb\u06e7\u06e8\u06e1\u06ec\u06e0\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06d9\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x21f ^ 0xe24375ec) {
                case -2131350440:
                    state = "\u06e7\u06d7\u06df\u06df\u06d8\u06e8\u06e7\u06d9\u06e7\u06e1\u06df\u06df\u06df\u06d9\u06e1\u06e8\u06d6\u06db\u06e1\u06db\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8";
                    break;
                case -1519076576:
                    state = "\u06e7\u06e8\u06d9\u06df\u06e1\u06e0\u06e1\u06da\u06dc\u06db\u06d7\u06d8\u06d8\u06e2\u06d6\u06db";
                    break;
                case -1161470533:
                    return;
                case -1046830573:
                    state = "\u06e4\u06eb\u06df\u06d9\u06e5\u06e7\u06d9\u06ec\u06e7\u06e0\u06e5\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06df\u06ec\u06e1\u06e7\u06e4\u06eb\u06e4\u06e8\u06d8";
                    break;
                case -950594467:
                    ReportManager.getInstance().trackEvent(priority, eventName, props);
                    state = "\u06dc\u06e6\u06e6\u06e5\u06e0\u06d7\u06e0\u06e4\u06e8\u06e0\u06e8\u06e1\u06df\u06d8\u06ec\u06d8\u06d6\u06e4";
                    break;
                case -75632167:
                    state = "\u06da\u06e4\u06e0\u06e5\u06df\u06df\u06eb\u06e4\u06e5\u06d8\u06d6\u06da\u06e7\u06e1\u06e4\u06d6\u06eb\u06e2\u06e7\u06db\u06da\u06da\u06e4\u06e8\u06d6\u06d8\u06d9\u06e8\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards the user property text to ReportManager.trackUserSet and also holds two inner
     * checks: one for empty text and one for the substring "fb_user_noad". It also holds a case
     * that calls SDKManager.setNoAd(true). Outer cases end in continue, so they skip the state
     * assignment at the foot of the loop. Only a break out of the switch reaches that assignment.
     */
    public void trackUserSet(String propertiesStr) {
        String state = "\u06db\u06d6\u06e1\u06d8\u06e6\u06e0\u06da\u06e1\u06e6\u06e8\u06d8\u06e1\u06e8\u06da\u06e0\u06e6\u06ec\u06e4\u06d9\u06d9\u06e5\u06e2";
        // The label lets inner loops jump straight to the next outer pass with continue loop,
        // carrying the outer state they just set and bypassing the reset below the switch.
        loop:
        while (true) {
            // The label lets an inner loop leave the outer switch with break step, which lands on
            // the shared state assignment after the switch instead of ending the method.
            step:
            switch (state.hashCode() ^ 3 ^ 0xd89de383) {
                // Transition only. continue skips the assignment after the switch, unlike a break
                // would.
                case -1054031453:
                    state = "\u06dc\u06d6\u06d9\u06e4\u06df\u06ec\u06d6\u06e8\u06e1\u06e6\u06df\u06e0\u06df\u06d7";
                    continue;
                case 334646466:
                    // The raw properties text goes to the manager unchanged, whether or not it
                    // contains the no-ad marker.
                    ReportManager.getInstance().trackUserSet(propertiesStr);
                    state = "\u06e8\u06db\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06df\u06da\u06d8\u06e7\u06e5\u06dc\u06eb\u06e7\u06e0";
                    continue;
                case 932801195:
                    state = "\u06da\u06e6\u06e7\u06d8\u06e6\u06e2\u06e8\u06e7\u06e4\u06e1\u06e8\u06e8\u06e5\u06e2\u06e0\u06d8\u06e6\u06db\u06e2";
                    continue;
                // Inner state machine with its own mask. Its exits are break step, which falls to
                // the assignment after the outer switch, and continue loop after setting a new
                // outer state. A plain continue loops only the inner switch.
                case 1258632788: {
                    // checks whether the properties turn off ads
                    String innerState = "\u06ec\u06ec\u06ec\u06dc\u06eb\u06ec\u06da\u06df\u06d9\u06dc\u06e1\u06eb\u06d7\u06e2\u06e7\u06df\u06d8\u06d9\u06e1\u06e0\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06df\u06e5\u06e6\u06d8";
                    while (true) {
                        // The inner key uses one constant only, unlike the outer switch, so inner
                        // labels cannot be compared with outer ones.
                        switch (innerState.hashCode() ^ 0xc7638bc2) {
                            case -2105680259:
                                // Leaves the outer switch. Control then reaches the assignment at
                                // the loop's foot, which sets the same state value that follows
                                // the setNoAd call.
                                break step;
                            case -1510931166:
                                state = "\u06dc\u06e1\u06e4\u06e7\u06e7\u06e0\u06e4\u06e6\u06e4\u06d9\u06eb\u06d9\u06e6\u06e7\u06e6";
                                // Sets an outer state and restarts the outer loop at once. The
                                // foot assignment is skipped, so this state is the one the next
                                // pass reads.
                                continue loop;
                            case -1010123267:
                                // String.contains is a case-sensitive substring test. Text such as
                                // {"fb_user_noad":1} matches, as does any longer key containing
                                // those characters, while "FB_USER_NOAD" does not. Called on a
                                // null propertiesStr, contains throws NullPointerException.
                                innerState = propertiesStr.contains("fb_user_noad")
                                        ? "\u06eb\u06d9\u06e0\u06d7\u06df\u06e8\u06d8\u06e0\u06d9\u06eb\u06d8\u06d8\u06e6\u06eb\u06d7\u06df\u06e4\u06e7\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e8\u06e7\u06df"
                                        : "\u06da\u06db\u06e8\u06e2\u06d8\u06e2\u06df\u06dc\u06e7\u06ec\u06e5\u06dc\u06ec\u06e6\u06d7";
                                continue;
                            case -688826587:
                                // Transition inside the inner loop only. The outer state stays as
                                // it was.
                                innerState = "\u06df\u06e6\u06e7\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06d6\u06d6\u06dc\u06e1\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Second inner block, testing whether the properties text has any content, with
                // the same two exit styles as the block above.
                case 1819439621: {
                    // checks whether the properties are empty
                    String innerState = "\u06d8\u06d9\u06d9\u06e0\u06d8\u06e2\u06e2\u06df\u06e1\u06d8\u06da\u06e1\u06db\u06e8\u06df\u06e4\u06da\u06db\u06dc\u06d9\u06d9\u06df\u06eb\u06e4\u06d6\u06d8";
                    while (true) {
                        // Separate inner mask for this block. Its labels are independent of the
                        // first inner block's labels.
                        switch (innerState.hashCode() ^ 0x830fa101) {
                            case -1926428783:
                                // Picks a new outer state and jumps to the next outer pass,
                                // skipping the shared assignment at the foot.
                                state = "\u06d9\u06d9\u06e4\u06ec\u06d7\u06e8\u06da\u06d8\u06e8\u06e2\u06eb\u06df\u06e0\u06d8\u06df\u06eb\u06eb\u06dc\u06e0\u06da";
                                continue loop;
                            case 472101914:
                                // Leaves the outer switch so the foot assignment supplies the next
                                // outer state.
                                break step;
                            case 774672643:
                                innerState = "\u06dc\u06e2\u06d7\u06e0\u06d6\u06df\u06e4\u06e7\u06e5\u06df\u06e5\u06d6\u06e7\u06d7\u06e6\u06df\u06e4\u06da\u06df\u06e4\u06da";
                                continue;
                            case 886294687:
                                // TextUtils.isEmpty is true for null or zero-length text, so the
                                // negation is true for any text of at least one character. A
                                // single space counts as not empty, and null and "" are both
                                // treated as empty.
                                innerState = !TextUtils.isEmpty(propertiesStr)
                                        ? "\u06d8\u06da\u06d7\u06d8\u06e0\u06e5\u06e6\u06db\u06df\u06e0\u06df\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06ec\u06da\u06e1\u06d8\u06df\u06d6"
                                        : "\u06dc\u06ec\u06e5\u06e0\u06df\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06d9\u06df\u06e6\u06e8\u06da\u06e8\u06dc\u06dc\u06e8\u06df\u06d7\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1845508127:
                    // The only setNoAd call in this class, and it always passes true. Nothing here
                    // ever switches ads back on.
                    SDKManager.getInstance().setNoAd(true);
                    state = "\u06e7\u06df\u06da\u06ec\u06e0\u06df\u06d8\u06df\u06e1\u06e4\u06e6\u06e8\u06d8\u06db\u06df\u06e1\u06dc\u06e0\u06d8\u06e5\u06ec\u06da\u06e6\u06df\u06e2\u06db\u06e2\u06e8\u06d8";
                    continue;
                case 2050912839:
                    return;
                default:
                    continue;
            }
            // Reached only through break step, since every other outer case ends in continue or
            // return. It sets the same state as the setNoAd case, so the inner exits and the no-ad
            // path continue from one shared point.
            state = "\u06e7\u06df\u06da\u06ec\u06e0\u06df\u06d8\u06df\u06e1\u06e4\u06e6\u06e8\u06d8\u06db\u06df\u06e1\u06dc\u06e0\u06d8\u06e5\u06ec\u06da\u06e6\u06df\u06e2\u06db\u06e2\u06e8\u06d8";
        }
    }

    /**
     * Forwards fieldName and fieldValue to ReportManager.trackUserAdd as given. Negative or zero
     * values are passed on too.
     */
    public void trackUserAdd(String fieldName, int fieldValue) {
        // Five cases: 1988199705 forwards fieldName and fieldValue to ReportManager.trackUserAdd,
        // -1012789197 returns, and the remaining three only reassign state.
        String state = "\u06dc\u06e2\u06e4\u06e7\u06e0\u06d6\u06d6\u06d8\u06e1\u06e6\u06e4\u06e5\u06e2\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2cb ^ 0xc38454c3) {
                case -1012789197:
                    return;
                case -235477257:
                    state = "\u06d6\u06e0\u06e6\u06d8\u06db\u06e7\u06d6\u06df\u06e2\u06d8\u06d8\u06da\u06e7\u06d8\u06ec\u06da\u06d8\u06e2\u06e4\u06db\u06d8\u06d6\u06e7\u06d8\u06d8\u06d8\u06e4\u06e5\u06e1\u06d9";
                    break;
                case 930015892:
                    state = "\u06d9\u06df\u06e4\u06da\u06df\u06e7\u06d8\u06db\u06e8\u06da\u06d7\u06e4\u06d9\u06e6\u06dc\u06d8\u06e8\u06ec\u06da\u06d8\u06e2\u06eb\u06ec\u06e5\u06e1";
                    break;
                case 1919064870:
                    state = "\u06dc\u06df\u06eb\u06d8\u06e0\u06e1\u06e6\u06e7\u06db\u06e6\u06d7\u06e2\u06e2\u06e7\u06da\u06df\u06d8\u06df\u06da\u06da\u06d8";
                    break;
                case 1988199705:
                    // The only call in trackUserAdd. fieldName is not checked for null or
                    // emptiness before it is handed on.
                    ReportManager.getInstance().trackUserAdd(fieldName, fieldValue);
                    state = "\u06e0\u06e7\u06e6\u06e0\u06e5\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06dc\u06e7\u06db\u06eb\u06e6\u06e7\u06d7\u06e2\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
