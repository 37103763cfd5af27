/*
 * Sends app events and user properties to Firebase Analytics for the SDK's reporting layer and
 * looks up the device advertising id. init keeps the context, applies an optional is_limit_report
 * setting from the channel JSON, creates the analytics instance and starts the advertising id
 * lookup on a new thread, which the SDK manager's gaid flag controls. track converts a JSON params
 * object into a Bundle and logs it under the caller's event name. For actions whose text contains
 * "revenue", it adds ad_revenue to a total kept through StoreUtils under FR_REVENUE, then either
 * saves the total or logs it as one event and clears it. trackUserSet copies each non-empty value
 * of a JSON object into a user property. Each method runs as a loop that switches on the hash of a
 * state string XORed with a constant, and the analytics and context fields set in init are shared
 * by every later call.
 */
package com.ey.sdk.report.firebase;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.report.IBReport;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Fits Firebase Analytics into the SDK's IBReport interface; one instance holds the analytics
 * handle, the context and the limit setting that all of its methods share, and every field is
 * public, so code outside the class can read or replace them.
 */
public class FirebaseReport extends IBReport {

    /**
     * Created by FirebaseAnalytics.getInstance in init, and used by logEvent in track and by
     * setUserProperty in trackUserSet. It stays null until init gets past reading the channel
     * JSON, and init returns before creating it when that reading throws.
     */
    public FirebaseAnalytics analytics;
    /**
     * Stored as the first step of init. Later calls use it for the SDK manager's flag and gaid
     * calls and for the StoreUtils reads and writes of the saved revenue total, rather than the
     * context passed to those methods.
     */
    public Context context;
    /**
     * Keeps its initial value until fetchGaid gets an Info object. It is written on the worker
     * thread that reportGaidAsync starts, and it is not volatile, so another thread has no
     * guarantee of seeing the new id at once.
     */
    public String gaid = "";
    /**
     * Defaults to true and is overwritten by init only on the path that finds is_limit_report in
     * the channel JSON. track reads it after the revenue threshold test to choose between saving
     * the running total and reporting it at once.
     */
    public boolean limitReport = true;

    // Reads the advertising id and hands it to the SDK manager.
    public final void fetchGaid(Context context) {
        // Stays null when any of the catches below runs; each failure is only logged, and control
        // then goes on to the state loop with no result to use.
        AdvertisingIdClient.Info adInfo = null;
        try {
            // getAdvertisingIdInfo blocks while it talks to Google Play services and must not be
            // called on the main thread, which is why reportGaidAsync runs this method on a thread
            // of its own.
            adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
        } catch (IOException e) {
            Log.e("getGAID IOException");
        } catch (GooglePlayServicesNotAvailableException e) {
            Log.e("getGAID GooglePlayServicesNotAvailableException");
        } catch (Exception e) {
            Log.e("getGAID Exception:" + e);
        }
        // Each pass switches on this state string's hashCode XORed with a fixed constant. The
        // matching case either sets a new state and loops again, or breaks out to the log and
        // return after the switch; default loops again with the state unchanged.
        String state = "\u06d9\u06e7\u06eb\u06e1\u06ec\u06e5\u06e0\u06e2\u06da\u06d6\u06e4\u06d6\u06d8\u06e6\u06eb\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x8fa5d490) {
                case -1687028674:
                    // Copies the id into the gaid field and hands it to the SDK manager with the
                    // context saved by init, not the context passed in, and then breaks to the log
                    // below.
                    gaid = adInfo.getId();
                    SDKManager.getInstance().setGaid(this.context, gaid);
                    break;
                // Breaks without touching gaid, so the log after the switch shows whatever the
                // field held before: its initial value or an id from an earlier call.
                case -1064049815:
                    break;
                case -754465450:
                    // The successor state depends on whether the lookup returned an Info object,
                    // so a failed lookup that left adInfo null and a usable result lead to
                    // different states.
                    state = adInfo != null
                            ? "\u06d8\u06e0\u06d9\u06db\u06e6\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06e0\u06da\u06df\u06e1\u06d9"
                            : "\u06e6\u06d7\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06db\u06d8\u06e5\u06dc\u06e5\u06e8\u06e2\u06df\u06d6\u06d8\u06e0\u06dc\u06d9";
                    continue;
                // An intermediate state that only switches to another state string before looping
                // again.
                case -326480393:
                    state = "\u06db\u06d6\u06e7\u06d8\u06d7\u06d9\u06e5\u06e6\u06e8\u06d8\u06d7\u06e5\u06e4\u06e6\u06db\u06df\u06e7\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
            // Runs after either breaking case and logs the current value of the gaid field at
            // debug level before the method ends.
            Log.d("gaid: " + gaid);
            return;
        }
    }

    // Starts the advertising id lookup on a background thread, depending on the SDK's gaid flag.
    public final void reportGaidAsync(Context context) {
        // A state loop of the same kind as in fetchGaid, with its XOR key built from two
        // constants. Its cases return, set a new state, consult the gaid flag, or start the worker
        // thread.
        String state = "\u06d9\u06e1\u06eb\u06e1\u06da\u06e0\u06e2\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06d8\u06ec\u06e4\u06e2\u06e2\u06db\u06e2\u06eb\u06db\u06e4";
        flow: while (true) {
            switch (state.hashCode() ^ 0x250 ^ 0x84d2e319) {
                case -1814913084:
                    {
                        // A nested state loop that reads the SDK manager's gaid flag and then
                        // writes a new outer state. It uses continue flow to go back to the outer
                        // loop with that state, so this inner loop never ends by itself.
                        String flagState = "\u06ec\u06da\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e2\u06e6\u06dc\u06d8\u06d8\u06e1\u06e2\u06e8\u06d7\u06d6\u06d8\u06e6\u06e0\u06da\u06e2\u06e7\u06db";
                        while (true) {
                            switch (flagState.hashCode() ^ 0xdd46b684) {
                                case 909728094:
                                    // One of the two exits from the flag check: it stores an outer
                                    // state and jumps back to the outer loop through the labelled
                                    // continue.
                                    state = "\u06df\u06d8\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06ec\u06e6\u06df\u06eb\u06d8\u06d8\u06e5\u06e5\u06d8\u06db\u06e0\u06e7\u06e7\u06e6\u06e5\u06d8";
                                    continue flow;
                                case 1032240315:
                                    // isGaidFlag is read with the context saved by init, not the
                                    // method's parameter. Its boolean picks the next inner state,
                                    // and each of the two exits then hands a different state to
                                    // the outer loop.
                                    flagState = SDKManager.getInstance().isGaidFlag(this.context)
                                            ? "\u06e2\u06e6\u06d7\u06e4\u06df\u06ec\u06e5\u06e0\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8"
                                            : "\u06ec\u06da\u06e6\u06dc\u06d6\u06e2\u06d8\u06e2\u06d6\u06d8\u06e2\u06d6\u06eb\u06df\u06eb\u06d6\u06e5\u06e7\u06e1";
                                    continue;
                                case 1160290068:
                                    // The other exit from the flag check, handing the outer loop a
                                    // different state from the one above.
                                    state = "\u06eb\u06e5\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06db\u06d8\u06d6\u06e7\u06e4\u06e0\u06e4\u06dc\u06d7";
                                    continue flow;
                                case 1650839837:
                                    flagState = "\u06da\u06d6\u06dc\u06d8\u06e6\u06e2\u06d9\u06db\u06e6\u06e8\u06d6\u06d9\u06e2\u06df\u06e7\u06e6\u06d8\u06d9\u06db\u06e7\u06d6\u06eb\u06d6\u06d7\u06ec\u06d9\u06e6\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both of these cases end the method. Whether the thread below was started depends
                // on which states the loop passed through before arriving here.
                case -1772218165:
                case 1041472171:
                    return;
                case -1631162878:
                    // Starts a plain unnamed thread so the blocking advertising id lookup runs off
                    // the caller's thread. The method does not wait for it, so gaid is set later,
                    // or never if the lookup fails.
                    new Thread(() -> {
                        // The thread body is its own small state loop: one case calls fetchGaid
                        // and moves on, and another returns, which ends the thread.
                        String runState = "\u06dc\u06d6\u06e1\u06d8\u06dc\u06da\u06dc\u06ec\u06dc\u06df\u06e7\u06e8\u06e4\u06e4\u06d7\u06e8\u06e4\u06dc\u06dc\u06e8\u06da\u06dc\u06d8";
                        while (true) {
                            switch (runState.hashCode() ^ 0x138 ^ 0xb4063deb) {
                                case 610207899:
                                    // Uses the context passed to reportGaidAsync and captured by
                                    // the lambda; init passes its own parameter here unchanged.
                                    fetchGaid(context);
                                    runState = "\u06e1\u06da\u06d6\u06d8\u06df\u06e4\u06eb\u06d7\u06e1\u06d9\u06e6\u06dc\u06e6\u06ec\u06df\u06dc\u06d8\u06db\u06e5\u06e2\u06e5\u06d9\u06df\u06d6\u06eb\u06e5\u06d8\u06df\u06ec\u06e1\u06d8";
                                    continue;
                                case 1291478761:
                                    return;
                                case 1986679373:
                                    runState = "\u06d7\u06d9\u06da\u06dc\u06e6\u06dc\u06d8\u06da\u06e8\u06d9\u06d7\u06e7\u06e0\u06e7\u06e8\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }).start();
                    // Set right after start(), so the calling thread picks its next state while
                    // the lookup may still be running on the new thread.
                    state = "\u06df\u06e5\u06e6\u06d8\u06e2\u06e1\u06df\u06d9\u06d7\u06e0\u06da\u06ec\u06e5\u06d8\u06e8\u06e1\u06e8\u06e0\u06df\u06df\u06e7\u06d9\u06d8\u06d8";
                    continue;
                case -214356660:
                    // An intermediate state that only hands over to another state string.
                    state = "\u06d8\u06d6\u06e7\u06d6\u06da\u06e8\u06d8\u06e5\u06e0\u06e4\u06d8\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06dc\u06e0\u06e6\u06e2\u06da\u06df\u06e2\u06d8\u06e7\u06d8";
                    continue;
                case 572667709:
                    // Another intermediate state that only replaces the state string before the
                    // next pass.
                    state = "\u06e6\u06d6\u06e4\u06db\u06da\u06d6\u06d9\u06db\u06d8\u06e1\u06dc\u06e5\u06e6\u06da\u06e8\u06d8\u06e7\u06da\u06e6\u06d9\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the context, applies the optional is_limit_report setting, creates the analytics
     * instance and starts the advertising id lookup. Failures are printed as stack traces instead
     * of being thrown to the caller.
     */
    @Override
    public void init(Context context, JSONObject channelJson) {
        // Stored before any other step, so the context field is set even when reading the channel
        // JSON fails and the method returns early.
        this.context = context;
        String state = "\u06d9\u06df\u06e4\u06dc\u06e8\u06d8\u06db\u06e2\u06e0\u06d9\u06df\u06d6\u06d8\u06da\u06eb\u06e2\u06da\u06df\u06dc\u06e4\u06d9\u06eb\u06e1\u06df\u06e4";
        // Holds the caught exception for the stack trace printed after the loop; it is assigned
        // only on the path that leads there, which satisfies definite assignment.
        Throwable e;
        while (true) {
            switch (state.hashCode() ^ 0x9fccba8c) {
                // An intermediate state that only replaces the state string.
                case -2140282868:
                    state = "\u06df\u06d7\u06d9\u06eb\u06d8\u06d9\u06e0\u06da\u06da\u06e7\u06e8\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8";
                    continue;
                case 61803552:
                    // The limit read sits in its own try block. An exception here prints its trace
                    // and returns at once, so analytics stays null and the advertising id lookup
                    // is not started.
                    try {
                        String limitState = "\u06d9\u06d9\u06d7\u06e7\u06e1\u06e1\u06ec\u06e1\u06e0\u06e1\u06dc\u06e5\u06d8\u06df\u06d8\u06dc\u06d8\u06db\u06e8\u06db\u06e2\u06e4\u06eb\u06d6\u06e1\u06d8";
                        while (true) {
                            switch (limitState.hashCode() ^ 0xb87c6d40) {
                                case -1820911895:
                                    // optBoolean gives the key's boolean value, accepts the text
                                    // true or false in any letter case, and gives false for
                                    // anything else. For example, is_limit_report set to false, or
                                    // to the text "FALSE", makes limitReport false.
                                    limitReport = channelJson.optBoolean("is_limit_report");
                                    break;
                                case -1695505478:
                                    break;
                                case 1552405524:
                                    // Tests only whether the key is present; the key's value is
                                    // read by optBoolean in the assigning case.
                                    limitState = channelJson.has("is_limit_report")
                                            ? "\u06e0\u06e7\u06d6\u06e8\u06e7\u06d9\u06e0\u06d7\u06e8\u06db\u06e6\u06ec\u06e7\u06e5\u06e8\u06e4\u06e2\u06e2"
                                            : "\u06e0\u06e2\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e4\u06d9\u06df\u06db\u06dc\u06dc\u06d8\u06db\u06e8\u06db\u06ec\u06db\u06e2\u06e4\u06e6\u06e8";
                                    continue;
                                case 1911662069:
                                    limitState = "\u06e7\u06d6\u06eb\u06e7\u06dc\u06e1\u06d6\u06dc\u06e7\u06d8\u06e1\u06e7\u06eb\u06e2\u06d7\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                            // Leaves the inner loop after either breaking case. The break after it
                            // then leaves the outer switch, so control goes on to the analytics
                            // setup that follows the switch.
                            break;
                        }
                        break;
                    } catch (Exception ex) {
                        e = ex;
                        e.printStackTrace();
                        return;
                    }
                case 377040901:
                    // Picks the next state from a null test on channelJson, which keeps a null
                    // argument apart from the case that calls channelJson.has and optBoolean.
                    state = channelJson != null
                            ? "\u06e1\u06e0\u06e5\u06d8\u06e2\u06eb\u06e6\u06e0\u06e5\u06e0\u06e1\u06e4\u06e5\u06d8\u06da\u06e7\u06da\u06db\u06d6\u06db\u06e5\u06ec"
                            : "\u06e0\u06db\u06e5\u06e2\u06e8\u06e8\u06d8\u06e2\u06e8\u06eb\u06d8\u06d8\u06e7\u06d8\u06eb\u06df\u06e5\u06d8\u06e5\u06e5\u06e5\u06e1\u06d8\u06e1";
                    continue;
                // Breaks straight to the analytics setup without reading the limit flag, so
                // limitReport keeps its current value.
                case 864097198:
                    break;
                default:
                    continue;
            }
            try {
                // getInstance returns the app's shared Firebase Analytics object; only after this
                // assignment do track and trackUserSet have an object to call.
                analytics = FirebaseAnalytics.getInstance(context);
                // Called only after analytics is set. It returns without waiting for the lookup
                // thread, so init does not block on the advertising id.
                reportGaidAsync(context);
                // Logs the limitReport value in effect after the channel settings were applied.
                Log.d("firebase ============================= low price:" + limitReport);
                return;
            } catch (Exception ex) {
                // A failure from getInstance or from starting the lookup is kept here. The break
                // below leaves the loop and the trace is printed after it, and analytics may still
                // be null at that point.
                e = ex;
            }
            break;
        }
        e.printStackTrace();
    }

    /**
     * Logs eventName with params converted to a Bundle. It then checks params for ad_action and
     * ad_revenue to add up ad revenue, and reports the total once the threshold or the limit
     * setting allows.
     */
    @Override
    public void track(int type, String eventName, JSONObject params) {
        // The outer dispatch loop. Every way out of its labelled switch leads on to the revenue
        // handling below it, whether or not an event was logged.
        String state = "\u06e4\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06da\u06db\u06e6\u06eb\u06df\u06e1\u06d8\u06eb\u06eb\u06e8";
        while (true) {
            dispatch: switch (state.hashCode() ^ 0xc21e67af) {
                case -743022736:
                    // TextUtils.isEmpty is true for a null name as well as an empty one, and the
                    // result picks the next state.
                    state = !TextUtils.isEmpty(eventName)
                            ? "\u06e6\u06e4\u06da\u06eb\u06e2\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06dc\u06da\u06d7\u06e8\u06e2\u06e5\u06d8\u06d6\u06ec\u06ec\u06e1\u06da\u06d8"
                            : "\u06ec\u06d7\u06db\u06e1\u06ec\u06d8\u06df\u06df\u06da\u06d7\u06dc\u06eb\u06e0\u06d7\u06e1\u06d8\u06eb\u06e2\u06d6\u06dc\u06e4\u06e0\u06d8\u06d8\u06d8";
                    continue;
                case -251789465:
                    // Leaves dispatch without logging anything; the revenue handling below still
                    // runs.
                    break;
                case 595506617:
                    {
                        // A nested loop that tests params for null before any method is called on
                        // it. Its breaking case leaves dispatch without logging.
                        String paramsState = "\u06d8\u06d6\u06ec\u06dc\u06e8\u06eb\u06e5\u06d8\u06d7\u06d8\u06e5\u06e0\u06e4\u06dc\u06e8\u06e2\u06dc\u06e1\u06e0\u06d6\u06e8\u06d8\u06d6\u06da";
                        while (true) {
                            switch (paramsState.hashCode() ^ 0x86c41459) {
                                case -1548999745:
                                    {
                                        // Checks the number of keys in params. The next state
                                        // depends on params.length() > 0, so an empty object such
                                        // as {} takes a different state from one that has keys.
                                        String lengthState = "\u06ec\u06da\u06d6\u06db\u06d6\u06d8\u06e4\u06db\u06e7\u06e6\u06d6\u06da\u06e0\u06db\u06e8\u06d8\u06db\u06db\u06e1\u06d8";
                                        while (true) {
                                            switch (lengthState.hashCode() ^ 0x55f5f0d1) {
                                                case -895778784:
                                                    lengthState = params.length() > 0
                                                            ? "\u06da\u06eb\u06db\u06e1\u06d7\u06ec\u06db\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8\u06e0\u06e2\u06dc\u06d6\u06e6\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8"
                                                            : "\u06eb\u06d6\u06e5\u06ec\u06e5\u06d8\u06dc\u06e0\u06e8\u06da\u06eb\u06e2\u06e0\u06e6\u06df\u06e1\u06ec\u06e0\u06e8\u06d7";
                                                    continue;
                                                case -187854412:
                                                    {
                                                        // Filled one key at a time from params. Bundle
                                                        // values are typed, so each JSON value is tested in
                                                        // turn as String, Integer, Long and Double to choose
                                                        // its put method.
                                                        Bundle bundle = new Bundle();
                                                        try {
                                                            // keys() iterates over the object's current keys.
                                                            // The labelled keysLoop starts a fresh round for the
                                                            // next key through continue keysLoop after each
                                                            // value is stored.
                                                            Iterator<String> keys = params.keys();
                                                            keysLoop: while (true) {
                                                                // Reset for every key, so each round begins again
                                                                // with the hasNext test; the case that breaks
                                                                // keysLoop ends the conversion and goes on to
                                                                // logging.
                                                                String keyState = "\u06ec\u06db\u06e2\u06d7\u06d8\u06da\u06df\u06dc\u06da\u06d7\u06e6\u06d8\u06e2\u06d7\u06d6\u06e6\u06e2\u06d9\u06db\u06e4\u06d6\u06e1\u06eb";
                                                                while (true) {
                                                                    switch (keyState.hashCode() ^ 0x1be4f5e7) {
                                                                        case -701387706:
                                                                            break keysLoop;
                                                                        case -641805453:
                                                                            {
                                                                                // next() is called only in this case, after the
                                                                                // hasNext test; params.get throws JSONException for
                                                                                // a key with no mapping, and the catch below handles
                                                                                // that.
                                                                                String key = keys.next();
                                                                                Object value = params.get(key);
                                                                                String stringState = "\u06e0\u06df\u06e0\u06d7\u06d8\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06ec\u06eb\u06e2\u06e8\u06eb\u06dc\u06d8\u06dc\u06e2\u06e8\u06e0\u06e4\u06e5";
                                                                                while (true) {
                                                                                    switch (stringState.hashCode() ^ 0xa7d959e5) {
                                                                                        case -223958313:
                                                                                            // Chooses the next state from an instanceof String
                                                                                            // test; the nested Integer, Long and Double tests
                                                                                            // follow in the case below.
                                                                                            stringState = value instanceof String
                                                                                                    ? "\u06d8\u06db\u06e2\u06d8\u06e5\u06eb\u06e8\u06df\u06e6\u06d8\u06e0\u06dc\u06ec\u06e4\u06e6\u06e0\u06dc\u06e7\u06dc\u06d8"
                                                                                                    : "\u06db\u06e1\u06df\u06db\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06db\u06e8\u06ec\u06e7\u06d7\u06e7\u06d6\u06e4\u06d7\u06d9\u06e0\u06db\u06e5\u06d7";
                                                                                            continue;
                                                                                        case 126716974:
                                                                                            {
                                                                                                // A nested check for Integer values, reached on the
                                                                                                // path that continues past the String test.
                                                                                                String intState = "\u06e6\u06d8\u06e2\u06e0\u06e2\u06da\u06da\u06da\u06d6\u06d8\u06e6\u06d6\u06e7\u06e1\u06d7\u06d6\u06e1\u06eb\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06d8\u06df\u06d6\u06d8";
                                                                                                while (true) {
                                                                                                    switch (intState.hashCode() ^ 0x16c6c837) {
                                                                                                        case -1476220634:
                                                                                                            // Android's org.json parses a whole-number literal
                                                                                                            // that fits in 32 bits, such as 3 in {"level":3}, as
                                                                                                            // Integer, so this test separates it from wider
                                                                                                            // numbers.
                                                                                                            intState = value instanceof Integer
                                                                                                                    ? "\u06e8\u06d9\u06e5\u06e0\u06e6\u06e6\u06da\u06ec\u06e5\u06db\u06d9\u06e7\u06e8\u06e2\u06e6\u06e8\u06db\u06e5"
                                                                                                                    : "\u06e5\u06e2\u06e6\u06d8\u06db\u06e7\u06db\u06d7\u06dc\u06ec\u06e5\u06e0\u06df\u06e8\u06e8\u06ec\u06da\u06da\u06d6\u06d8\u06ec\u06da\u06e8";
                                                                                                            continue;
                                                                                                        case -403506594:
                                                                                                            {
                                                                                                                // A nested check for Long values, one level deeper
                                                                                                                // than the Integer test.
                                                                                                                String longState = "\u06df\u06eb\u06d6\u06e2\u06e5\u06dc\u06d8\u06e7\u06d9\u06e6\u06e2\u06d6\u06e8\u06e4\u06e2\u06da";
                                                                                                                while (true) {
                                                                                                                    switch (longState.hashCode() ^ 0x6408c616) {
                                                                                                                        case -1471488720:
                                                                                                                            // getLong copies the value as a long; a literal too
                                                                                                                            // large for an int, such as 10000000000, is parsed
                                                                                                                            // as Long.
                                                                                                                            bundle.putLong(key, params.getLong(key));
                                                                                                                            continue keysLoop;
                                                                                                                        case 1293522789:
                                                                                                                            // The instanceof Long test picks the next state, so
                                                                                                                            // a long literal and any other remaining value take
                                                                                                                            // different states.
                                                                                                                            longState = value instanceof Long
                                                                                                                                    ? "\u06d8\u06da\u06e4\u06eb\u06e6\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06eb\u06d8\u06da\u06d8\u06e8\u06df"
                                                                                                                                    : "\u06db\u06e4\u06d7\u06dc\u06da\u06eb\u06dc\u06e0\u06df\u06d9\u06eb\u06d6\u06d8\u06e1\u06d6\u06dc\u06d7\u06d9\u06dc\u06e0\u06da\u06da\u06e8\u06dc";
                                                                                                                            continue;
                                                                                                                        case 1683055154:
                                                                                                                            // An intermediate state that only hands over to
                                                                                                                            // another state string.
                                                                                                                            longState = "\u06da\u06e6\u06e4\u06e0\u06e7\u06d8\u06d8\u06d6\u06e0\u06df\u06e6\u06db\u06e1\u06d8\u06e4\u06e8";
                                                                                                                            continue;
                                                                                                                        case 1742540391:
                                                                                                                            {
                                                                                                                                // The innermost check, for Double values, reached
                                                                                                                                // after the String, Integer and Long tests.
                                                                                                                                String doubleState = "\u06e5\u06e7\u06d6\u06dc\u06d6\u06d8\u06e0\u06ec\u06e7\u06e2\u06e5\u06e8\u06d8\u06e1\u06ec\u06da\u06db\u06e1\u06e2\u06e1\u06dc\u06d8\u06d8\u06df\u06d8";
                                                                                                                                while (true) {
                                                                                                                                    switch (doubleState.hashCode() ^ 0xdfea818e) {
                                                                                                                                        case -1768647609:
                                                                                                                                            doubleState = "\u06e8\u06e0\u06d9\u06e6\u06e8\u06e4\u06e0\u06e6\u06d8\u06eb\u06e5\u06e8\u06e7\u06e4\u06e0\u06db\u06e0\u06ec\u06df\u06e8\u06d9\u06df\u06e2\u06eb";
                                                                                                                                            continue;
                                                                                                                                        case -1748882159:
                                                                                                                                            // Copies the value with optString, its text form, so
                                                                                                                                            // whatever reaches this case is stored as a string;
                                                                                                                                            // a boolean true, for example, becomes the text
                                                                                                                                            // true.
                                                                                                                                            bundle.putString(key, params.optString(key));
                                                                                                                                            continue keysLoop;
                                                                                                                                        case -1626238357:
                                                                                                                                            // instanceof Double picks the next state; a literal
                                                                                                                                            // with a fraction or an exponent, such as 1.5, is
                                                                                                                                            // parsed as Double.
                                                                                                                                            doubleState = value instanceof Double
                                                                                                                                                    ? "\u06e1\u06ec\u06e1\u06d9\u06da\u06e1\u06d8\u06e4\u06e0\u06ec\u06d6\u06e8\u06dc\u06d8\u06e8\u06e0\u06e5\u06d8\u06e2\u06ec\u06ec\u06d6\u06e0\u06e7\u06e2\u06e5\u06e2"
                                                                                                                                                    : "\u06e7\u06d9\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06e2\u06e8\u06e0\u06e2\u06d8\u06df\u06d6\u06d9\u06db\u06e4\u06df\u06d7";
                                                                                                                                            continue;
                                                                                                                                        case 1237040663:
                                                                                                                                            // getDouble copies a Double value, such as 1.5, into
                                                                                                                                            // the bundle as a double.
                                                                                                                                            bundle.putDouble(key, params.getDouble(key));
                                                                                                                                            continue keysLoop;
                                                                                                                                        default:
                                                                                                                                            continue;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        default:
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        case 274883839:
                                                                                                            // An intermediate state inside the Integer check
                                                                                                            // that only moves to another state string.
                                                                                                            intState = "\u06e2\u06d6\u06e2\u06e5\u06eb\u06ec\u06da\u06e7\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e4\u06e2";
                                                                                                            continue;
                                                                                                        case 621254383:
                                                                                                            // putInt with getInt keeps an Integer value, such as
                                                                                                            // 3, as an int in the bundle, then moves to the next
                                                                                                            // key.
                                                                                                            bundle.putInt(key, params.getInt(key));
                                                                                                            continue keysLoop;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        case 398517585:
                                                                                            // Copies the value with optString and moves on to
                                                                                            // the next key through the labelled continue.
                                                                                            bundle.putString(key, params.optString(key));
                                                                                            continue keysLoop;
                                                                                        case 1532999512:
                                                                                            // An intermediate state inside the String check that
                                                                                            // only switches to another state string.
                                                                                            stringState = "\u06e7\u06e2\u06e6\u06d8\u06d7\u06d9\u06eb\u06ec\u06e8\u06dc\u06db\u06e5\u06d8\u06e1\u06dc\u06d9";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 202928667:
                                                                            // An intermediate state that only replaces the key
                                                                            // state string.
                                                                            keyState = "\u06e0\u06e7\u06e7\u06e7\u06e5\u06ec\u06e7\u06e2\u06e8\u06e8\u06eb\u06dc\u06df\u06d9";
                                                                            continue;
                                                                        case 660827246:
                                                                            // keys.hasNext() picks the next state, keeping
                                                                            // next() apart from the case that breaks out of
                                                                            // keysLoop.
                                                                            keyState = keys.hasNext()
                                                                                    ? "\u06e1\u06e7\u06ec\u06dc\u06e2\u06e1\u06da\u06e4\u06df\u06ec\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06eb\u06e0\u06eb\u06e0\u06e6\u06e6\u06e8\u06d7\u06d6\u06d8"
                                                                                    : "\u06e7\u06db\u06e2\u06d6\u06d7\u06d8\u06da\u06d7\u06eb\u06e5\u06d6\u06e8\u06d8\u06e8\u06e7\u06d9\u06e4\u06e5\u06da\u06df\u06d9\u06e0";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        } catch (Exception e) {
                                                            // A failure while copying, such as JSONException
                                                            // from get or getInt, stops the conversion but is
                                                            // only printed; the entries copied so far stay in
                                                            // the bundle.
                                                            e.printStackTrace();
                                                        }
                                                        // Runs after the try, so the bundle is logged even
                                                        // when conversion stopped part way, holding only the
                                                        // entries copied before the failure.
                                                        Log.d("firebase eventName:" + eventName + ", params:" + bundle);
                                                        // The event is logged under the caller's name
                                                        // unchanged. The break below and the outer break
                                                        // lead to the revenue handling, so a revenue event
                                                        // is logged here under its own name as well.
                                                        analytics.logEvent(eventName, bundle);
                                                        break;
                                                    }
                                                case 348311380:
                                                    // An intermediate state in the length check that
                                                    // only moves to another state string.
                                                    lengthState = "\u06e2\u06df\u06eb\u06e0\u06eb\u06da\u06df\u06db\u06e6\u06ec\u06db\u06d8\u06dc\u06e4\u06e5\u06d9\u06e1";
                                                    continue;
                                                case 2007205964:
                                                    // Breaks without logging; the outer break then
                                                    // leaves dispatch and control reaches the revenue
                                                    // handling.
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            break dispatch;
                                        }
                                    }
                                case -904146192:
                                    // Leaves dispatch without converting or logging params; the
                                    // revenue handling still runs afterwards.
                                    break dispatch;
                                case 16866744:
                                    // A null test on params picks the next state, so the case that
                                    // calls params.length() is kept apart from a null params.
                                    paramsState = params != null
                                            ? "\u06d7\u06db\u06e8\u06e6\u06d8\u06e1\u06da\u06d7\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06db\u06e8\u06e1\u06e0\u06e2\u06ec\u06dc\u06e5\u06e6\u06dc\u06e2\u06e8\u06d7\u06e0\u06e7"
                                            : "\u06d6\u06d7\u06e0\u06eb\u06e7\u06e5\u06d8\u06d7\u06d6\u06ec\u06df\u06d6\u06d6\u06d8\u06d9\u06e5\u06dc\u06e0\u06e7\u06e2\u06db\u06d6\u06e7";
                                    continue;
                                case 1178803251:
                                    // An intermediate state that only replaces the params state
                                    // string.
                                    paramsState = "\u06e5\u06e7\u06e6\u06d9\u06d9\u06d6\u06e7\u06e7\u06da\u06df\u06ec\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06e6\u06e7\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2099216455:
                    // An intermediate state that only hands the outer loop another state string.
                    state = "\u06e5\u06d6\u06e8\u06d8\u06e2\u06e2\u06d6\u06e2\u06e6\u06dc\u06e1\u06d9\u06d6\u06d8\u06e0\u06e8\u06e6\u06e4\u06d8\u06db\u06df\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
            // Ad revenue events are accumulated and reported as "Ad_Impression_Revenue".
            String actionState = "\u06eb\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06dc\u06e5\u06e7\u06d9\u06e0\u06e6\u06e8\u06d9\u06e5\u06d8";
            while (true) {
                String adAction;
                switch (actionState.hashCode() ^ 0x9faa897) {
                    case -1636959935:
                        actionState = params != null
                                ? "\u06d8\u06eb\u06e4\u06e8\u06e7\u06e6\u06d8\u06d9\u06e0\u06e1\u06da\u06d6\u06da\u06e2\u06eb\u06d6\u06d9\u06d7\u06e2\u06dc\u06e8\u06e8\u06d8\u06e8\u06df\u06e1\u06e1\u06d8\u06ec"
                                : "\u06e5\u06eb\u06d6\u06e4\u06e2\u06e1\u06e2\u06e5\u06e1\u06d7\u06e4\u06e8\u06d7\u06e1\u06d6\u06d6\u06e2\u06dc\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06e6";
                        continue;
                    case -545326317:
                        actionState = "\u06e7\u06df\u06d6\u06d9\u06db\u06e8\u06e0\u06e6\u06e4\u06e1\u06e8\u06eb\u06df\u06dc\u06e6\u06d8\u06ec\u06da\u06e1\u06e8\u06e1\u06d6\u06d8\u06dc\u06e6\u06e2";
                        continue;
                    case -242983728:
                        // optString returns text for ad_action whatever its JSON type; a number
                        // there, for example, comes back as its decimal text.
                        adAction = params.optString("ad_action");
                        break;
                    case 1908154062:
                        // Used when params is null, where there is no ad_action to read.
                        adAction = "";
                        break;
                    default:
                        continue;
                }
                // The second stage tests the action text and then whether ad_revenue is present.
                // The cases that break or return end track without touching the stored total.
                String revenueState = "\u06e7\u06eb\u06eb\u06d9\u06e2\u06e7\u06eb\u06d7\u06e7\u06e2\u06dc\u06d6\u06e1\u06db\u06df\u06d8\u06db\u06e5\u06d8\u06e7\u06e4\u06e8\u06d9\u06dc\u06e0";
                while (true) {
                    switch (revenueState.hashCode() ^ 0xa6cb84bc) {
                        case -1934693062:
                            // An intermediate state that only switches to another state string.
                            revenueState = "\u06d7\u06d6\u06e2\u06ec\u06e2\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06ec\u06e1\u06d7\u06db\u06e4\u06e1\u06d8\u06e8\u06e7\u06e6\u06e6\u06e5\u06eb\u06da\u06d6\u06d9\u06eb\u06db\u06e8\u06d8";
                            continue;
                        case -1688400667:
                            {
                                // A nested check for the ad_revenue key; its returning case ends
                                // track with nothing added to the total.
                                String hasRevenueState = "\u06e8\u06df\u06eb\u06d7\u06ec\u06dc\u06d7\u06da\u06da\u06db\u06e0\u06df\u06e1\u06e1\u06df\u06d9\u06eb\u06d9";
                                while (true) {
                                    switch (hasRevenueState.hashCode() ^ 0x84c19196) {
                                        case -2077255342:
                                            // Ends track without changes to the stored total and
                                            // without sending a revenue event.
                                            return;
                                        case -1614022648:
                                            // Requires only that an ad_revenue key exists; whether
                                            // its value is a number is not checked here.
                                            hasRevenueState = params.has("ad_revenue")
                                                    ? "\u06e8\u06e4\u06e1\u06d8\u06e0\u06e6\u06d6\u06d9\u06e4\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06e6\u06d9\u06ec\u06e1\u06e4\u06e1\u06e8\u06e5\u06dc\u06d8"
                                                    : "\u06e6\u06ec\u06e5\u06d8\u06e0\u06e2\u06dc\u06e5\u06e4\u06d9\u06eb\u06e7\u06eb\u06d6\u06e8\u06d6\u06df\u06d7\u06e6\u06d8\u06d9\u06e5\u06e8";
                                            continue;
                                        case 1186879314:
                                            // An intermediate state that only replaces the state
                                            // string.
                                            hasRevenueState = "\u06d7\u06d8\u06df\u06e7\u06e5\u06e0\u06e6\u06e5\u06e8\u06e7\u06e2\u06ec\u06d7\u06e7\u06e6\u06d8\u06e7\u06d7\u06e6";
                                            continue;
                                        case 1957618334:
                                            {
                                                // optDouble yields NaN when ad_revenue is neither a
                                                // number nor numeric text, and a NaN then carries
                                                // through the sum below.
                                                double revenue = params.optDouble("ad_revenue");
                                                Log.d("firebase revenue real =========================== " + revenue);
                                                // The running total kept between calls under
                                                // FR_REVENUE, read as a float with 0 as the default
                                                // when nothing has been saved, then widened to
                                                // double.
                                                double savedRevenue = StoreUtils.getFloat(this.context, "FR_REVENUE", 0.0F);
                                                Log.d("firebase revenue save =========================== " + savedRevenue);
                                                // Worked example: a saved 0.003 plus a new 0.001
                                                // gives 0.004, which is below 0.005. A later 0.002
                                                // raises the total to 0.006, which passes the
                                                // threshold test.
                                                double totalRevenue = savedRevenue + revenue;
                                                Log.d("firebase revenue report =========================== " + totalRevenue);
                                                // Prints the total with ten decimal places through
                                                // String.format, which uses the default locale for
                                                // the decimal separator.
                                                Log.d("firebase =============== mRevenueFlag: " + String.format("%.10f", totalRevenue));
                                                Bundle bundle = new Bundle();
                                                String thresholdState = "\u06e1\u06dc\u06e8\u06e5\u06e4\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06db\u06db\u06d6\u06d7\u06d7\u06e5\u06e5\u06e1\u06e2";
                                                while (true) {
                                                    revenueCheck: switch (thresholdState.hashCode() ^ 0x7687b33a) {
                                                        case -1123163637:
                                                            // Written as !(total >= 0.005). For a NaN total this
                                                            // is true, the same as for a total below 0.005, and
                                                            // the result picks the next state.
                                                            thresholdState = !(totalRevenue >= 0.005)
                                                                    ? "\u06d9\u06ec\u06ec\u06e6\u06d6\u06db\u06e8\u06df\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8"
                                                                    : "\u06eb\u06e5\u06df\u06d9\u06e4\u06d8\u06e0\u06d7\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e6\u06e8\u06e7\u06d8";
                                                            continue;
                                                        case 66295386:
                                                            // An intermediate state that only switches to
                                                            // another state string.
                                                            thresholdState = "\u06d6\u06d9\u06e8\u06d8\u06da\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06e4\u06e2\u06d8";
                                                            continue;
                                                        case 636670171:
                                                            {
                                                                // A nested check of limitReport that decides between
                                                                // saving the total and leaving revenueCheck to
                                                                // report it.
                                                                String limitState = "\u06e1\u06d9\u06d9\u06d6\u06d8\u06e7\u06e8\u06e5\u06e1\u06eb\u06e5\u06e8\u06d6\u06dc\u06d9\u06e8\u06d6\u06d9\u06d7\u06d9\u06e6\u06e0\u06e5";
                                                                while (true) {
                                                                    switch (limitState.hashCode() ^ 0x4433a7dc) {
                                                                        case -1389358817:
                                                                            // The negated limitReport flag picks the next state,
                                                                            // so the two settings of is_limit_report lead to
                                                                            // different outcomes here.
                                                                            limitState = !this.limitReport
                                                                                    ? "\u06d8\u06e5\u06da\u06db\u06db\u06dc\u06d8\u06e5\u06da\u06e8\u06db\u06da\u06e0\u06e5\u06d8\u06e7\u06d8\u06da\u06e7\u06d8\u06e8\u06eb\u06eb"
                                                                                    : "\u06d9\u06d7\u06e1\u06d8\u06db\u06e7\u06d8\u06dc\u06e4\u06d9\u06dc\u06e6\u06e1\u06dc\u06e8\u06d7";
                                                                            continue;
                                                                        case -555267380:
                                                                            // Breaks out of revenueCheck, which leads to the
                                                                            // reporting steps after the switch.
                                                                            break revenueCheck;
                                                                        case -246868238:
                                                                            {
                                                                                // This branch saves the total and returns without
                                                                                // logging an event, so the amount keeps growing
                                                                                // across calls until a later call reports it.
                                                                                Context storeContext = this.context;
                                                                                String storeState = "\u06df\u06d6\u06e8\u06d8\u06e8\u06e0\u06e1\u06db\u06ec\u06e6\u06d8\u06e0\u06dc\u06da\u06da\u06df\u06e8\u06e5\u06db\u06d6\u06d8\u06e8\u06e8\u06e6\u06e8\u06e7";
                                                                                while (true) {
                                                                                    float stored;
                                                                                    switch (storeState.hashCode() ^ 0xac686823) {
                                                                                        case -1713061090:
                                                                                            stored = 0.0F;
                                                                                            break;
                                                                                        case -289188095:
                                                                                            // The cast to float keeps about seven significant
                                                                                            // digits, so a total such as 0.004 is stored as the
                                                                                            // nearest float value, not exactly.
                                                                                            stored = (float) totalRevenue;
                                                                                            break;
                                                                                        case 750129440:
                                                                                            // totalRevenue > 0.0 is false for zero, for negative
                                                                                            // totals and for NaN; the two assigning cases write
                                                                                            // either the total narrowed to float or 0.
                                                                                            storeState = totalRevenue > 0.0
                                                                                                    ? "\u06d7\u06d7\u06dc\u06e0\u06dc\u06d9\u06e0\u06dc\u06e8\u06d8\u06d9\u06d7\u06eb\u06e4\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8"
                                                                                                    : "\u06e6\u06db\u06d7\u06e2\u06eb\u06e4\u06e8\u06ec\u06eb\u06e6\u06e6\u06e1\u06e8\u06ec\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8";
                                                                                            continue;
                                                                                        case 1840968287:
                                                                                            storeState = "\u06e8\u06e7\u06e5\u06e1\u06ec\u06e5\u06d8\u06e8\u06e4\u06e6\u06e6\u06e0\u06dc\u06d8\u06dc\u06dc\u06e1\u06d8\u06da\u06e6\u06e5\u06e7\u06e7\u06dc\u06d8";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    // Writes the chosen value under FR_REVENUE and
                                                                                    // returns, so no revenue event is sent on this call.
                                                                                    StoreUtils.putFloat(storeContext, "FR_REVENUE", stored);
                                                                                    return;
                                                                                }
                                                                            }
                                                                        case 1586056548:
                                                                            // An intermediate state that only replaces the limit
                                                                            // state string.
                                                                            limitState = "\u06df\u06e6\u06e8\u06e6\u06e1\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06eb\u06db\u06df\u06d7\u06ec";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 2073353106:
                                                            // Breaks to the reporting steps directly, without
                                                            // reading limitReport.
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    // value carries the whole accumulated total, not
                                                    // only this call's ad_revenue; with the earlier
                                                    // example it would be 0.006.
                                                    bundle.putDouble("value", totalRevenue);
                                                    // The saved total is cleared before the event is
                                                    // logged, so the amount reported here is not added
                                                    // again by the next revenue event.
                                                    StoreUtils.putFloat(this.context, "FR_REVENUE", 0.0F);
                                                    // Maps the SDK's ad fields to the event's parameter
                                                    // names; optString returns a default text for a
                                                    // missing field instead of throwing.
                                                    bundle.putString("ad_platform", params.optString("ad_plug_name"));
                                                    bundle.putString("ad_source", params.optString("ad_channel"));
                                                    bundle.putString("ad_format", params.optString("ad_display_name"));
                                                    bundle.putString("ad_unit_name", params.optString("ad_idea"));
                                                    // The currency is fixed as USD for every amount
                                                    // reported.
                                                    bundle.putString("currency", "USD");
                                                    // Logged under a fixed event name rather than the
                                                    // caller's eventName, using the bundle built just
                                                    // above.
                                                    analytics.logEvent("Ad_Impression_Revenue", bundle);
                                                    Log.d("firebase =============== params: " + bundle);
                                                    return;
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 721867202:
                            // Leaves the revenue switch and reaches the return after it, ending
                            // track without touching the saved total.
                            break;
                        case 1104838569:
                            // contains is a case-sensitive substring test, so an action such as
                            // ad_revenue_paid matches while one spelled Revenue with a capital R
                            // does not.
                            revenueState = adAction.contains("revenue")
                                    ? "\u06e2\u06df\u06d8\u06d8\u06eb\u06e2\u06eb\u06e4\u06e1\u06e2\u06d9\u06d9\u06e1\u06da\u06e6\u06d8\u06ec\u06dc\u06e0\u06e8\u06db\u06e5\u06d8\u06d8\u06ec\u06d7"
                                    : "\u06d9\u06eb\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06e5\u06d9\u06e4\u06eb\u06e4\u06eb\u06e6\u06e5\u06e7\u06ec\u06da\u06e6";
                            continue;
                        default:
                            continue;
                    }
                    // Ends track after the breaking case of the revenue switch; nothing more is
                    // logged or stored on this call.
                    return;
                }
            }
        }
    }

    /**
     * Sets Firebase user properties from the text of a JSON object and skips keys whose value text
     * is empty. Any exception stops the remaining keys and is logged with its message.
     */
    @Override
    public void trackUserSet(String userProperties) {
        try {
            // The same kind of state loop, placed inside the try so that parse errors and runtime
            // failures both reach the single catch at the end.
            String state = "\u06d8\u06e4\u06e8\u06d9\u06e7\u06eb\u06e4\u06e5\u06d8\u06d8\u06da\u06e4\u06e5\u06d6\u06e1\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e5\u06e5\u06d9";
            while (true) {
                switch (state.hashCode() ^ 0x23f3c4ae) {
                    // Returns without setting any property.
                    case -2076901226:
                        return;
                    case -1394361832:
                        // An intermediate state that only moves to another state string.
                        state = "\u06e8\u06db\u06dc\u06d8\u06eb\u06e1\u06e1\u06d8\u06dc\u06db\u06db\u06e7\u06e6\u06eb\u06d9\u06e1\u06ec\u06e1\u06e5\u06dc";
                        continue;
                    case -999969810:
                        {
                            // userProperties is parsed as a JSON object mapping property names to
                            // values. Text that is not a JSON object throws JSONException, which is
                            // caught below, so no property is set.
                            JSONObject jsonObject = new JSONObject(userProperties);
                            // Iterates over the parsed object's keys. Each key gets a fresh round
                            // of the key state loop through the labelled keysLoop.
                            Iterator<String> keys = jsonObject.keys();
                            keysLoop: while (true) {
                                // Reset for each key, so every round starts again with the hasNext
                                // test. The returning case ends the whole method, not just the
                                // loop.
                                String keyState = "\u06e6\u06da\u06e6\u06d8\u06e5\u06e7\u06e1\u06e6\u06d9\u06da\u06eb\u06d6\u06e5\u06e6\u06d8\u06e0";
                                while (true) {
                                    switch (keyState.hashCode() ^ 0xda76552d) {
                                        case -1675345328:
                                            // An intermediate state that only replaces the key
                                            // state string.
                                            keyState = "\u06eb\u06df\u06e5\u06e7\u06e2\u06d6\u06d9\u06e2\u06e7\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06d6\u06df\u06dc";
                                            continue;
                                        case -6802577:
                                            // keys.hasNext() picks the next state, keeping next()
                                            // apart from the case that returns.
                                            keyState = keys.hasNext()
                                                    ? "\u06dc\u06e5\u06d7\u06e7\u06e0\u06e6\u06d8\u06d8\u06e1\u06d7\u06d9\u06d7\u06e6\u06e2\u06e8\u06db\u06db\u06d6"
                                                    : "\u06dc\u06e7\u06e0\u06e1\u06e1\u06e7\u06db\u06d7\u06dc\u06e7\u06e6\u06df\u06d7\u06ec\u06dc\u06e6\u06d8\u06e7\u06d6\u06e2\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8";
                                            continue;
                                        case 49417339:
                                            return;
                                        case 1367028585:
                                            {
                                                // next() is called only in this case, after the
                                                // hasNext test.
                                                String key = keys.next();
                                                // optString turns any JSON value into text, so a
                                                // number 5 becomes the property value 5, and a key
                                                // with no mapping gives the default instead of
                                                // throwing.
                                                String value = jsonObject.optString(key);
                                                String valueState = "\u06eb\u06e0\u06d9\u06d6\u06db\u06e5\u06e5\u06e6\u06e8\u06d6\u06ec\u06e1\u06d8\u06e8\u06e2\u06df\u06df\u06e8\u06d8";
                                                while (true) {
                                                    switch (valueState.hashCode() ^ 0xd14db20a) {
                                                        case -1965061721:
                                                            // An intermediate state inside the value check that
                                                            // only switches state strings.
                                                            valueState = "\u06e0\u06e5\u06db\u06e2\u06d6\u06ec\u06d8\u06e7\u06d7\u06eb\u06eb\u06d8\u06d8\u06da\u06e8\u06da\u06df\u06d6\u06eb";
                                                            continue;
                                                        case 704612452:
                                                            // Stores the value under the JSON key as given, then
                                                            // moves on to the next key through the labelled
                                                            // continue.
                                                            analytics.setUserProperty(key, value);
                                                            Log.d("firebase trackUserSet ===================== key:" + key + ", value:" + value);
                                                            continue keysLoop;
                                                        case 1213529992:
                                                            // TextUtils.isEmpty on the value picks the next
                                                            // state; the case that only continues keysLoop moves
                                                            // to the next key without setting anything.
                                                            valueState = !TextUtils.isEmpty(value)
                                                                    ? "\u06db\u06e6\u06d6\u06d9\u06e8\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e0\u06d9\u06d6\u06e7\u06e2\u06d7\u06da\u06e6\u06e1\u06db\u06d9\u06d7\u06da\u06eb\u06e1\u06d8"
                                                                    : "\u06e8\u06d9\u06db\u06e4\u06e2\u06da\u06e2\u06db\u06d8\u06d8\u06e2\u06d7\u06e8\u06e8\u06e1\u06df\u06e8\u06dc\u06e1\u06ec\u06e6\u06d8\u06e5\u06dc\u06e1\u06e4\u06e1\u06df";
                                                            continue;
                                                        case 1882904141:
                                                            // Skips the current key without calling
                                                            // setUserProperty.
                                                            continue keysLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    case 1909901124:
                        // An empty or null userProperties is tested before any parsing.
                        state = !TextUtils.isEmpty(userProperties)
                                ? "\u06e4\u06df\u06d8\u06d8\u06d9\u06e4\u06e1\u06e2\u06ec\u06eb\u06e4\u06e1\u06e1\u06e4\u06e4\u06db\u06db\u06e8\u06db\u06d9\u06d6\u06e4"
                                : "\u06dc\u06e8\u06d6\u06da\u06e0\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06dc\u06d6\u06e8\u06e7\u06df\u06da";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Catches the JSONException from parsing as well as any runtime failure while setting
            // properties. Properties set before the failure stay set, and only the exception's
            // message is logged.
            Log.e("firebase user set error:" + e.getMessage());
        }
    }
}
