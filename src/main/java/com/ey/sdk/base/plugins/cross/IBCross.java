/*
 * Gives cross-promotion plugins a common base that accepts each CrossPlugin lifecycle and result
 * callback without acting on it, and leaves crossAction and getCrossList for subclasses to
 * implement. Each callback body runs a loop over one local string. The loop switches on a value
 * derived from that string's hashCode, puts another string constant in its place, and leaves only
 * through a case that returns. No parameter is read and the class declares no fields, so the
 * callbacks share no state and need no order of calls. A subclass gets behavior by overriding the
 * hook it cares about.
 */
package com.ey.sdk.base.plugins.cross;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.CrossPlugin;

import org.json.JSONObject;

/**
 * Base for cross-promotion plugins; the lifecycle hooks do nothing by default.
 */
public abstract class IBCross implements CrossPlugin {
    /**
     * Neither the context nor the JSON object is read or stored, so null for either has no effect
     * on this body.
     */
    @Override
    public void init(Context context, JSONObject params) {
        // The local string is the loop's only state. Calling toString on a String gives back that
        // same string, so this line only sets the starting value.
        String obj = "\u06e1\u06d7\u06dc\u06d8\u06e7\u06db\u06da\u06df\u06dc\u06e5\u06d8\u06e8\u06da\u06e4\u06dc\u06e2\u06df".toString();
        while (true) {
            // The key is the string's hashCode XORed with two constants; XOR is associative, so
            // together they act as one fixed mask. String.hashCode depends only on the characters,
            // so the order in which cases are taken is the same on every call, whatever the
            // arguments.
            switch ((obj.hashCode() ^ 0x238) ^ 0xf54dff0b) {
                case -2029435077:
                    obj = "\u06e5\u06e0\u06d7\u06e6\u06eb\u06d9\u06d7\u06d9\u06e5\u06e0\u06dc\u06eb\u06dc\u06da\u06e5\u06d8\u06eb\u06e1\u06dc\u06e6\u06d9\u06db\u06dc\u06ec\u06e1\u06d8\u06e5\u06d6\u06ec".toString();
                    // break leaves only the switch, not the while, so control goes back and
                    // recomputes the key from the string just assigned.
                    break;
                case -142727880:
                    obj = "\u06db\u06e5\u06e1\u06d8\u06d8\u06e0\u06e4\u06e5\u06d9\u06e1\u06d8\u06d9\u06e6\u06db\u06d8\u06e0\u06df\u06e8\u06da\u06e5\u06e2\u06e4\u06d8\u06db\u06e8\u06d8\u06da\u06e5\u06d8\u06d8".toString();
                    break;
                case 223120494:
                    // This return is the loop's only exit; every other case just replaces the
                    // string and goes round again.
                    return;
                case 750510231:
                    obj = "\u06d8\u06e2\u06da\u06eb\u06df\u06e4\u06e4\u06e0\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06e8\u06d7\u06e0\u06eb\u06d7".toString();
                    break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code, result code and intent are all ignored; only this local string drives
        // the loop.
        String obj = "\u06ec\u06e8\u06e1\u06e7\u06d8\u06ec\u06e8\u06e5\u06e2\u06eb\u06da\u06e5\u06d7\u06db\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8".toString();
        while (true) {
            // Each method uses its own pair of masks, so its case labels match only its own
            // strings. A case label cannot be moved to another method without recomputing it for
            // that method's masks.
            switch ((obj.hashCode() ^ 0x10e) ^ 0x142be7ff) {
                case -295244822:
                    obj = "\u06e7\u06eb\u06e5\u06e1\u06e0\u06e8\u06ec\u06d9\u06e6\u06d8\u06ec\u06e2\u06e7\u06d8\u06eb\u06e4\u06d6\u06d7\u06d8\u06d8\u06df\u06ec\u06e1\u06d8".toString();
                    break;
                case 288354214:
                    obj = "\u06df\u06e1\u06e0\u06dc\u06e4\u06e8\u06d8\u06e6\u06df\u06e0\u06e1\u06e8\u06e0\u06eb\u06e5\u06d8\u06d8\u06ec\u06ec\u06da".toString();
                    break;
                case 1413664745:
                    obj = "\u06e8\u06df\u06e6\u06d8\u06d6\u06da\u06e8\u06e4\u06df\u06e1\u06d7\u06e6\u06db\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06d6\u06d8\u06dc\u06d8".toString();
                    break;
                case 1857662909:
                    // This loop has five cases: four hand it a new string, and this one ends the
                    // method.
                    return;
                case 2016579842:
                    obj = "\u06e2\u06d9\u06e8\u06d8\u06e4\u06db\u06ec\u06e0\u06d6\u06eb\u06e7\u06d9\u06e1\u06e0\u06e5\u06dc\u06d8\u06e7\u06d6\u06e6\u06e5\u06dc\u06d8\u06e2\u06ec\u06d8".toString();
                    break;
            }
        }
    }

    /**
     * Returns void and touches no state, so any back-button handling has to come from a subclass
     * override.
     */
    @Override
    public void onBackPressed() {
        String obj = "\u06e8\u06dc\u06d6\u06e7\u06d9\u06e8\u06d8\u06e1\u06df\u06e4\u06da\u06db\u06e7\u06dc\u06d8\u06e4\u06e5\u06eb\u06e8\u06ec\u06d6\u06d8\u06e2\u06db\u06e4\u06d9\u06e6\u06e5".toString();
        while (true) {
            switch ((obj.hashCode() ^ 0x2fc) ^ 0x8d001aae) {
                // Only two cases here: one swaps the string, the other returns.
                case 524367887:
                    obj = "\u06d7\u06e1\u06d7\u06da\u06e7\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06e6\u06da\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06e2\u06e6\u06e4\u06df\u06df\u06dc\u06d8\u06db\u06e6\u06da".toString();
                    break;
                case 1600197606:
                    return;
            }
        }
    }

    /**
     * The activity is not kept, so a subclass that needs it after this call must hold its own
     * reference in its override.
     */
    @Override
    public void onCreate(Activity activity) {
        String obj = "\u06eb\u06df\u06e7\u06ec\u06d7\u06e0\u06d8\u06ec\u06e1\u06d8\u06d6\u06d6\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06d9\u06ec\u06ec\u06e2\u06e8\u06d6\u06e4\u06e5\u06e1".toString();
        while (true) {
            switch ((obj.hashCode() ^ 0x5f) ^ 0x29744a82) {
                case -629612849:
                    return;
                case -534353066:
                    obj = "\u06d9\u06e5\u06e4\u06e5\u06e0\u06e8\u06d7\u06e2\u06d6\u06d8\u06df\u06e4\u06da\u06e5\u06df\u06e4\u06d7\u06e0\u06e6\u06d8".toString();
                    break;
                case -197589276:
                    obj = "\u06e5\u06d7\u06d6\u06d8\u06d8\u06e2\u06e4\u06da\u06eb\u06e4\u06df\u06e8\u06d6\u06eb\u06da\u06e5\u06df\u06e8\u06e8\u06eb\u06e1\u06d8\u06ec\u06e2\u06da".toString();
                    break;
            }
        }
    }

    /**
     * The class holds no resources, so nothing is released here. A subclass that acquires any in
     * init or onCreate must free them in its own override.
     */
    @Override
    public void onDestroy() {
        String obj = "\u06df\u06ec\u06dc\u06d6\u06dc\u06dc\u06d8\u06eb\u06e0\u06ec\u06eb\u06db\u06da\u06e5\u06eb\u06d8\u06d8\u06db\u06e8\u06ec\u06eb\u06d6\u06d8".toString();
        while (true) {
            switch ((obj.hashCode() ^ 0x5f) ^ 0x6b9e9de7) {
                case 271724192:
                    obj = "\u06dc\u06df\u06e7\u06d7\u06ec\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06e6\u06e6\u06e6\u06e5\u06db\u06ec\u06dc\u06eb\u06e1\u06d8\u06eb\u06e7\u06e7\u06ec\u06da\u06d9\u06e8\u06ec\u06e5".toString();
                    break;
                case 760011647:
                    return;
            }
        }
    }

    /**
     * The intent is neither read nor kept. The loop has three cases, and only the last one
     * returns.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String obj = "\u06e6\u06dc\u06eb\u06da\u06d8\u06d7\u06e4\u06db\u06e2\u06e5\u06da\u06ec\u06e2\u06e2\u06df".toString();
        while (true) {
            switch ((obj.hashCode() ^ 0x47) ^ 0x246c8298) {
                case -253382832:
                    obj = "\u06db\u06e7\u06d7\u06e4\u06da\u06e1\u06d7\u06d6\u06e0\u06e2\u06df\u06e2\u06d7\u06e2\u06eb\u06e6\u06e5\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06db\u06db\u06e7\u06d6\u06d8\u06df"
                            .toString();
                    break;
                case 753387999:
                    obj = "\u06da\u06e1\u06e7\u06e2\u06d6\u06e2\u06e1\u06e2\u06d6\u06d8\u06dc\u06e4\u06e0\u06e7\u06e4\u06e7\u06dc\u06d8\u06da\u06dc\u06d7\u06e1\u06e4\u06e1"
                            .toString();
                    break;
                case 1672457815:
                    return;
            }
        }
    }

    /**
     * Nothing is saved on pause; any state a subclass must keep across a pause belongs in its
     * override.
     */
    @Override
    public void onPause() {
        String obj = "\u06e1\u06eb\u06d6\u06d8\u06d7\u06d6\u06da\u06e5\u06db\u06d9\u06d8\u06db\u06e7\u06eb\u06d8\u06e2\u06e5\u06eb\u06da"
                .toString();
        while (true) {
            switch ((obj.hashCode() ^ 0xea) ^ 0x6d2f96d) {
                case 902122560:
                    return;
                case 1226832168:
                    obj = "\u06e5\u06d8\u06e8\u06e2\u06e1\u06df\u06d8\u06dc\u06e8\u06d8\u06e1\u06e1\u06e4\u06e5\u06db\u06d9\u06e5\u06d6\u06d8\u06df\u06e0\u06e0\u06e1\u06d6\u06dc\u06d8"
                            .toString();
                    break;
            }
        }
    }

    /**
     * Permission results are dropped: the request code and both arrays go unread, so null or
     * mismatched-length arrays cause no error in this body.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String obj = "\u06e5\u06e1\u06db\u06df\u06d6\u06eb\u06db\u06df\u06d8\u06eb\u06e5\u06e1\u06d8\u06e0\u06e8\u06e2\u06d8\u06e5\u06eb\u06e8\u06ec\u06e5\u06e1\u06e8\u06e6\u06d8\u06d8\u06d9\u06df"
                .toString();
        while (true) {
            switch ((obj.hashCode() ^ 0x156) ^ 0x8ae95d3) {
                case -2004120348:
                    obj = "\u06e4\u06e8\u06e7\u06d8\u06ec\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06eb\u06e0\u06d9\u06d7\u06eb\u06da\u06d7\u06e0\u06e7\u06e1\u06db\u06ec"
                            .toString();
                    break;
                case -601345507:
                    obj = "\u06da\u06ec\u06e1\u06e0\u06e0\u06e4\u06e8\u06d6\u06e1\u06d8\u06dc\u06d9\u06d8\u06eb\u06ec\u06e8\u06d8\u06ec\u06e7\u06da\u06d7\u06e5\u06d6\u06e6\u06ec\u06e6\u06d8"
                            .toString();
                    break;
                case 1431198358:
                    obj = "\u06dc\u06d8\u06dc\u06e4\u06e2\u06e2\u06ec\u06da\u06e5\u06e5\u06d8\u06df\u06e5\u06e8\u06e4\u06db\u06d7\u06e5"
                            .toString();
                    break;
                case 1570505136:
                    obj = "\u06df\u06da\u06e1\u06dc\u06e8\u06e6\u06d8\u06e6\u06eb\u06d6\u06e4\u06e5\u06d6\u06e1\u06ec\u06df\u06e0\u06e8\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06d8\u06db"
                            .toString();
                    break;
                case 1711912114:
                    return;
            }
        }
    }

    /**
     * Restart does no work here; the loop swaps its string once and then returns.
     */
    @Override
    public void onRestart() {
        String obj = "\u06e6\u06df\u06e0\u06d9\u06d8\u06e6\u06dc\u06e5\u06d7\u06d6\u06da\u06e4\u06ec\u06db\u06dc\u06df\u06e4\u06e5\u06e2\u06e5\u06d8".toString();
        while (true) {
            switch ((obj.hashCode() ^ 0x302) ^ 0xd56b2151) {
                case -688721693:
                    obj = "\u06ec\u06e6\u06e6\u06e8\u06ec\u06da\u06df\u06e8\u06d6\u06d8\u06e4\u06ec\u06df\u06dc\u06e2\u06e6\u06d8"
                            .toString();
                    break;
                case -430480119:
                    return;
            }
        }
    }

    @Override
    public void onResume() {
        String obj = "\u06e1\u06df\u06d6\u06dc\u06ec\u06dc\u06e1\u06d9\u06d6\u06d8\u06e4\u06e5\u06d8\u06e4\u06d9\u06d9\u06e6\u06e5\u06e4\u06e6\u06ec\u06d6\u06e0\u06e7\u06d6\u06e5\u06d8\u06e6".toString();
        while (true) {
            // The key is stored in a named local before the switch, which is the same computation
            // as the inline form in the other methods.
            int hashCode = (obj.hashCode() ^ 0x40) ^ 0xd2d3bdd1;
            switch (hashCode) {
                case 127960950:
                    return;
                case 1566816891:
                    obj = "\u06eb\u06d8\u06e4\u06da\u06e0\u06e6\u06e4\u06eb\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06d9\u06ec\u06d7\u06df\u06d7\u06eb\u06e0\u06d8\u06e0\u06db\u06dc\u06d8\u06d8".toString();
                    break;
            }
        }
    }

    @Override
    public void onStart() {
        // The string work is local to this call, so repeated onStart calls do not affect one
        // another or any other hook.
        String obj = "\u06e7\u06e1\u06e5\u06d6\u06e7\u06e1\u06d8\u06dc\u06e4\u06e0\u06db\u06df\u06e4\u06d6\u06e2\u06e8\u06d8".toString();
        while (true) {
            switch ((obj.hashCode() ^ 0x1aa) ^ 0x377ed175) {
                case -304215441:
                    return;
                case 1535281352:
                    obj = "\u06da\u06df\u06d8\u06d8\u06ec\u06d9\u06dc\u06ec\u06d9\u06ec\u06ec\u06dc\u06e8\u06e0\u06e8\u06e7\u06d8\u06d8\u06dc\u06e8\u06d8"
                            .toString();
                    break;
            }
        }
    }

    @Override
    public void onStop() {
        String obj = "\u06e0\u06e0\u06e8\u06dc\u06df\u06e8\u06d8\u06d7\u06da\u06eb\u06d6\u06d6\u06e1\u06d7\u06e4\u06d7\u06e8\u06ec\u06df\u06e7\u06da"
                .toString();
        while (true) {
            // Same key computation, with its own masks, so only this method's two labels can
            // match.
            int hashCode = (obj.hashCode() ^ 0x335) ^ 0x89732c3a;
            switch (hashCode) {
                case -992209799:
                    return;
                case 1624091959:
                    obj = "\u06e0\u06ec\u06ec\u06d7\u06d6\u06da\u06d9\u06d6\u06d8\u06ec\u06ec\u06e1\u06e5\u06e4\u06e4\u06eb\u06d8\u06e8\u06da\u06e2\u06e1\u06d8".toString();
                    break;
            }
        }
    }

    /**
     * Redeclared abstract, so every concrete subclass must supply this action. This class checks
     * none of the four string arguments and passes them to the implementation unchanged.
     */
    @Override
    public abstract void crossAction(String slotId, String appId, String action, String extra);

    /**
     * Also left abstract: the String and int reach the subclass unchanged, and the returned String
     * comes only from its implementation.
     */
    @Override
    public abstract String getCrossList(String slotId, int isDefault);
}
