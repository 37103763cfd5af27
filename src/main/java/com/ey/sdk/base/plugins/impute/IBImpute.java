/*
 * Gives impute plugins default handlers for activity lifecycle callbacks, new intents, permission
 * and activity results, back presses and data reports, leaving onCustomEvent as the one method a
 * subclass must supply. Each handler reads none of its arguments and runs a small loop over a
 * string state. The loop switches on that string's hash code mixed with two XOR constants, then
 * either swaps in another string or returns. The class declares no fields, so the handlers share
 * no state and can be called in any order.
 */
package com.ey.sdk.base.plugins.impute;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.ImputePlugin;

/**
 * Base class for impute plugins; subclasses implement {@link #onCustomEvent(String, String)}.
 */
public abstract class IBImpute implements ImputePlugin {

    /**
     * Never reads or stores the activity; the handler's only work is the string-state loop below.
     */
    @Override
    public void onCreate(Activity activity) {
        // Starting state; the switch reads only its hash code, never its characters.
        String enter = "\u06d7\u06eb\u06e6\u06e7\u06da\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8\u06da\u06e4\u06d7\u06e2\u06e5\u06e7\u06d8\u06ec\u06d8\u06da\u06e7\u06e6\u06d7";
        // The loop has no condition, so the return case is its only exit.
        while (true) {
            // Each pass turns the current string into an int key by XOR-ing String.hashCode with
            // two fixed constants; hashCode is deterministic, so the same string always yields the
            // same key.
            switch (enter.hashCode() ^ 0x265 ^ 0x1ba43682) {
                case -733038252:
                    // Reaching this case ends the callback; nothing is returned to the caller.
                    return;
                case -187299810:
                    // Replaces the state, so the next pass computes its key from the new string's
                    // hash.
                    enter = "\u06e5\u06d9\u06e5\u06e1\u06e8\u06d6\u06e2\u06da\u06e0\u06e6\u06df\u06e5\u06d8\u06e2\u06e1\u06da\u06d9\u06d6\u06d8\u06dc\u06d6\u06e4\u06e4\u06e5\u06e7\u06d8\u06e4\u06da\u06e1\u06d8";
                    break;
                case 178846545:
                    enter = "\u06e2\u06e5\u06d7\u06d6\u06dc\u06d6\u06e8\u06e2\u06df\u06e8\u06d9\u06e5\u06d7\u06da\u06d8\u06e7\u06e6\u06e1\u06d8\u06e8\u06d8\u06eb\u06da\u06d8";
                    break;
                // An unmatched key leaves enter unchanged, so the next pass computes the same key
                // again; only the cases that assign a new string move the loop forward.
                default:
                    break;
            }
        }
    }

    /**
     * Same shape as onCreate, with its own start string and XOR constants and two cases: one swaps
     * the state and one returns.
     */
    @Override
    public void onResume() {
        String enter = "\u06e1\u06d6\u06e8\u06ec\u06e8\u06e7\u06d9\u06e0\u06e6\u06e0\u06d8\u06e1\u06e2\u06db\u06da\u06da\u06e6\u06e7";
        while (true) {
            // Uses this method's own constant pair, so a key here cannot be compared with keys in
            // other handlers.
            switch (enter.hashCode() ^ 0xd ^ 0x11b53975) {
                case -296691394:
                    return;
                case 2022018756:
                    enter = "\u06d9\u06e7\u06e2\u06da\u06e4\u06d6\u06d8\u06e1\u06da\u06d6\u06d8\u06e6\u06e1\u06dc\u06df\u06d7\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The state-swapping case is listed before the returning one; case order in a switch does not
     * change which branch a key selects.
     */
    @Override
    public void onPause() {
        String enter = "\u06d6\u06e7\u06e4\u06df\u06e6\u06e5\u06e4\u06e4\u06dc\u06ec\u06db\u06e6\u06df\u06df\u06df";
        while (true) {
            switch (enter.hashCode() ^ 0x2bb ^ 0x4ed8be95) {
                case -862119657:
                    enter = "\u06e6\u06e7\u06e4\u06db\u06e7\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06d7\u06e7\u06e0\u06d6\u06da\u06df\u06e6\u06ec\u06e5\u06d8";
                    break;
                case 85443338:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Two cases again, one assigning a new state and one returning; no teardown of any resource
     * happens here.
     */
    @Override
    public void onDestroy() {
        String enter = "\u06e4\u06e4\u06da\u06ec\u06d9\u06e0\u06d8\u06dc\u06e5\u06d8\u06df\u06e2\u06df\u06e4\u06eb\u06e5\u06d8\u06e4\u06ec\u06e0\u06ec\u06ec\u06e2";
        while (true) {
            switch (enter.hashCode() ^ 0x351 ^ 0x5dfb497) {
                case -296746358:
                    return;
                case 1830656886:
                    enter = "\u06e6\u06e0\u06d7\u06d6\u06d8\u06dc\u06d7\u06eb\u06e5\u06dc\u06e8\u06d8\u06e8\u06df\u06d8\u06e2\u06d7\u06e8\u06e0\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Follows the same loop pattern with a distinct start string; nothing is registered or
     * started.
     */
    @Override
    public void onStart() {
        String enter = "\u06e1\u06d8\u06dc\u06db\u06e2\u06e6\u06d6\u06ec\u06e8\u06d8\u06e8\u06e1\u06dc\u06e4\u06eb\u06e2";
        while (true) {
            switch (enter.hashCode() ^ 0x18e ^ 0x125be6e6) {
                case -338692528:
                    enter = "\u06e4\u06e0\u06e8\u06d6\u06ec\u06e6\u06db\u06e5\u06db\u06d9\u06d7\u06e0\u06d9\u06dc\u06d8\u06da\u06eb\u06db";
                    break;
                case 1849422370:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * One case replaces the state and the other returns; nothing else is touched.
     */
    @Override
    public void onStop() {
        String enter = "\u06e6\u06d8\u06d6\u06d8\u06e8\u06df\u06df\u06d6\u06e8\u06e6\u06eb\u06eb\u06d8\u06da\u06df\u06e0\u06e1\u06e6\u06e5\u06dc\u06e8\u06e8\u06da\u06df\u06d7\u06e2\u06dc";
        while (true) {
            switch (enter.hashCode() ^ 0x62 ^ 0xc58a6910) {
                case -431814763:
                    return;
                case 767518399:
                    enter = "\u06d8\u06e5\u06e2\u06d8\u06e5\u06da\u06dc\u06e4\u06dc\u06e2\u06e7\u06d6\u06d8\u06eb\u06e1\u06d6\u06d8\u06e0\u06e2\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Its start string is longer than most, but only its hash matters to the switch.
     */
    @Override
    public void onRestart() {
        String enter = "\u06e4\u06d8\u06e1\u06d8\u06e2\u06d8\u06d6\u06e2\u06e8\u06e7\u06d8\u06ec\u06e4\u06d6\u06d8\u06e6\u06e5\u06dc\u06e8\u06eb\u06d8\u06d8\u06e8\u06df\u06e7\u06d8\u06da\u06e1\u06d8\u06db\u06e7\u06e4";
        while (true) {
            switch (enter.hashCode() ^ 0x42 ^ 0xcc9d9d42) {
                case -1649234903:
                    enter = "\u06e7\u06e1\u06e7\u06e7\u06d8\u06ec\u06d6\u06d8\u06e1\u06e5\u06e5\u06d7\u06da\u06d8\u06d6\u06eb\u06da\u06db\u06d8\u06e6\u06e2\u06eb\u06e1\u06d8";
                    break;
                case 1281782536:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Takes the new intent but never reads it, so a null intent causes no exception here; two of
     * its three cases assign a new state before the loop runs again.
     */
    @Override
    public void onNewIntent(Intent newIntent) {
        String enter = "\u06e4\u06e1\u06dc\u06d8\u06da\u06e5\u06df\u06e0\u06e6\u06e1\u06d8\u06e5\u06e2\u06da\u06e7\u06e0\u06d7\u06dc\u06e8\u06e2\u06e4\u06d9\u06e6";
        while (true) {
            switch (enter.hashCode() ^ 0x310 ^ 0xe900cf30) {
                case -467663412:
                    enter = "\u06e4\u06e8\u06ec\u06e6\u06e0\u06e6\u06dc\u06d9\u06dc\u06e1\u06db\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06e5\u06e7\u06ec\u06dc\u06df\u06d6\u06d8\u06da\u06da\u06e2\u06e5\u06e1\u06eb";
                    break;
                case 1396878178:
                    return;
                case 1089073332:
                    enter = "\u06e5\u06e1\u06eb\u06e1\u06e8\u06d7\u06e0\u06e7\u06d9\u06db\u06eb\u06e7\u06da\u06d6\u06ec\u06d9\u06e5\u06e6\u06d6\u06da\u06e8\u06d8\u06e2\u06d9\u06e4\u06d8\u06df\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The one hook a concrete impute plugin must implement, taking a platform name and an event
     * name; this class neither calls it nor supplies a default.
     */
    public abstract void onCustomEvent(String sdkPlatform, String eventName);

    /**
     * Takes the report type, key and payload as plain Objects without inspecting them, so nulls
     * pass through harmlessly; four of its five cases only replace the state string.
     */
    @Override
    public void onDataReport(String type, Object key, Object data) {
        String enter = "\u06e4\u06e4\u06d9\u06da\u06d8\u06e1\u06e1\u06d9\u06e8\u06db\u06ec\u06ec\u06d8\u06da\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06e4\u06da\u06e8";
        while (true) {
            // With five cases, this loop has the most state-replacing branches of the handlers so
            // far, yet it still ends only through the single return case.
            switch (enter.hashCode() ^ 0x3a4 ^ 0x3d515772) {
                case -1129896129:
                    return;
                case 916978692:
                    enter = "\u06eb\u06d8\u06da\u06d7\u06e1\u06d8\u06e7\u06e4\u06d8\u06e1\u06d7\u06dc\u06d8\u06db\u06db\u06e8O";
                    break;
                case 1666627564:
                    enter = "\u06e8\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06d8\u06e6\u06e4\u06d6\u06e5\u06ec\u06e8\u06d8\u06e8\u06ec\u06e2\u06db\u06e8\u06e2\u06e6\u06d8\u06e4\u06e5\u06e6";
                    break;
                case -588216539:
                    enter = "\u06e1\u06dc\u06ec\u06da\u06dc\u06e6\u06e5\u06da\u06db\u06e7\u06d7\u06df\u06d8\u06d6";
                    break;
                case 1872285512:
                    enter = "\u06eb\u06e0\u06e6\u06e7\u06d8\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e5\u06e5\u06eb\u06e6\u06ec\u06e7\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * None of requestCode, permissions or grantResults is read, so null or empty arrays are
     * accepted without error.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String enter = "\u06e6\u06da\u06e8\u06d8\u06e7\u06e4\u06df\u06ec\u06e2\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06e5\u06d6\u06d7\u06d7\u06ec\u06e0\u06dc\u06e6";
        while (true) {
            // Five cases here too; four of them only move the state along, and the one returning
            // case ends the method.
            switch (enter.hashCode() ^ 0x21f ^ 0xda7acd9a) {
                case -687076037:
                    enter = "\u06e5\u06da\u06d7\u06ec\u06ec\u06e6\u06e6\u06d9\u06d6\u06d8\u06e8\u06e8\u06e6\u06e1\u06e8\u06e8\u06e4\u06db";
                    break;
                case 1686228270:
                    return;
                case 943625685:
                    enter = "\u06e6\u06e4\u06e4\u06e1\u06da\u06e5\u06d8\u06d6\u06ec\u06d7\u06d6\u06eb\u06e1\u06e2\u06eb\u06e0\u06e5\u06e4\u06e6\u06d8\u06e8\u06e0\u06da\u06d8\u06da\u06d7";
                    break;
                case 1991093606:
                    enter = "\u06e6\u06d9\u06d6\u06d8\u06e7\u06d9\u06e4\u06e1\u06e5\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06ec\u06e8\u06e1\u06e2\u06e7\u06e5\u06d6\u06d7\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06df\u06e5\u06e8\u06d8";
                    break;
                case 1769196053:
                    enter = "\u06e1\u06ec\u06e1\u06d7\u06dc\u06d6\u06e5\u06ec\u06e8\u06d8\u06eb\u06ec\u06e2\u06d7\u06dc\u06d8\u06e4\u06e4\u06da\u06e8\u06e1\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * None of the three arguments is read, so a null data intent causes no exception here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String enter = "\u06e5\u06df\u06e8\u06e2\u06e4\u06d6\u06d8\u06d8\u06d6\u06e7\u06d9\u06d8\u06e7\u06d9\u06e7\u06d6\u06d8\u06ec\u06d9\u06d9\u06df\u06d7\u06db\u06e5\u06d8\u06e6\u06d8";
        while (true) {
            // As in the other handlers, every case except the return only reassigns enter, so the
            // result does not depend on requestCode or resultCode.
            switch (enter.hashCode() ^ 0x136 ^ 0x224aea95) {
                case -1376147236:
                    enter = "\u06e1\u06ec\u06df\u06e7\u06d6\u06e2\u06e5\u06e1\u06e0\u06eb\u06e0\u06e1\u06e4\u06e4\u06e4\u06e0\u06e5\u06d8\u06d6\u06db\u06e2";
                    break;
                case 1250093677:
                    return;
                case 417501118:
                    enter = "\u06e5\u06d6\u06e1\u06e5\u06df\u06e2\u06ec\u06dc\u06e5\u06e7\u06e2\u06e0\u06e7\u06e4\u06dc\u06da\u06d8\u06e2\u06e0\u06ec\u06e2\u06e0\u06da\u06e4\u06d8";
                    break;
                case 1684427780:
                    enter = "\u06e6\u06e5\u06dc\u06d9\u06e7\u06df\u06d9\u06d7\u06df\u06d6\u06d8\u06e5\u06e1\u06dc\u06df";
                    break;
                case 727891956:
                    enter = "\u06d9\u06e8\u06e7\u06e7\u06d8\u06e1\u06d7\u06eb\u06e5\u06d8\u06ec\u06d8\u06db\u06d8\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Does not handle or forward the back press; it runs only the state loop, so any real handling
     * has to come from a subclass override.
     */
    @Override
    public void onBackPressed() {
        String enter = "\u06da\u06ec\u06e1\u06d8\u06d8\u06e1\u06d8\u06e6\u06db\u06e2\u06df\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8\u06d6\u06e4\u06e5\u06ec\u06e1\u06dc\u06d8";
        while (true) {
            // The last handler follows the same two-case pattern: one case swaps the state and the
            // other returns.
            switch (enter.hashCode() ^ 0xd2 ^ 0x135fa81a) {
                case 638757256:
                    enter = "\u06eb\u06e0\u06dc\u06d8\u06e0\u06dc\u06d7\u06e6\u06e7\u06e0\u06d7\u06e6\u06e1\u06d8\u06e4\u06eb\u06e4";
                    break;
                case -1151359222:
                    return;
                default:
                    break;
            }
        }
    }
}
