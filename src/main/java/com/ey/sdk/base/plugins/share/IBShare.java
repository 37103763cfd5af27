/*
 * Provides the abstract base for share plugins: every setup and lifecycle callback of SharePlugin
 * gets a body that reads none of its arguments and touches no state, so a concrete plugin only has
 * to supply shareMessage and overrides just the callbacks it cares about. Each body runs a
 * string-keyed state loop in which the current string's hashCode, XORed with two method-specific
 * constants, selects a case that either swaps in a new string or returns. The class declares no
 * fields, so instances share nothing and the base imposes no order on the callbacks.
 */
package com.ey.sdk.base.plugins.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.SharePlugin;

import org.json.JSONObject;

/**
 * Base class for share plugins. The lifecycle callbacks run a state loop that
 * ends in a plain return, so they do nothing by default; subclasses implement
 * {@link #shareMessage(String)}.
 */
public abstract class IBShare implements SharePlugin {
    /**
     * init ignores both context and config; a subclass that needs setup must override it, and
     * since nothing is stored here, skipping super leaves no base state uninitialised.
     */
    @Override
    public void init(Context context, JSONObject config) {
        // The starting string acts only as the loop's first state; its content matters solely
        // through hashCode.
        String str = "\u06d9\u06e8\u06e6\u06d9\u06e8\u06e6\u06e1\u06df\u06d8\u06ec\u06db\u06df\u06d8\u06e8\u06d6\u06e6\u06e2\u06e2\u06db\u06d7\u06e4\u06e6\u06e5\u06da";
        while (true) {
            // The switch key is hashCode XOR 617 XOR 575164931, so altering either constant or the
            // string changes which case matches.
            switch ((str.hashCode() ^ 617) ^ 575164931) {
                // Rewrite cases assign a new state string and break out of the switch only, so the
                // while loop hashes the new string on its next pass.
                case -2087499375:
                    str = "\u06e5\u06d8\u06d9\u06eb\u06e0\u06e5\u06e5\u06e1\u06d8\u06d8\u06d8\u06e1\u06db\u06e5\u06e1\u06eb\u06e7\u06e8\u06d8\u06e7\u06e8\u06da";
                    break;
                case 766469667:
                    str = "\u06d9\u06d9\u06e5\u06e8\u06da\u06e5\u06eb\u06e2\u06dc\u06e5\u06ec\u06e7\u06df\u06df\u06e4";
                    break;
                case 879623823:
                    str = "\u06ec\u06e8\u06e1\u06eb\u06e6\u06da\u06e8\u06d9\u06e8\u06e6\u06df\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8";
                    break;
                // The single exit of init: nothing is returned or thrown and neither argument has
                // been read.
                case 1027525532:
                    return;
                // The default branch keeps str unchanged, so the next pass computes the same key
                // again.
                default:
                    break;
            }
        }
    }

    /**
     * onActivityResult never reads requestCode, resultCode or intent, so results routed to the
     * base class are discarded unless a subclass overrides this method.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        String str = "\u06e5\u06dc\u06e8\u06d8\u06e0\u06e7\u06ec\u06e7\u06df\u06e7\u06da\u06e8\u06e5\u06d8\u06d7\u06e6\u06d7\u06ec\u06e2\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8";
        while (true) {
            // Same scheme with 780 and -774832821 as the XOR constants; four cases rewrite the
            // state and one returns.
            switch ((str.hashCode() ^ 780) ^ -774832821) {
                case -1543363515:
                    str = "\u06e6\u06d7\u06db\u06e1\u06dc\u06e2\u06d6\u06dc\u06ec\u06da\u06e6\u06db\u06db\u06dc\u06d6\u06e4\u06d9\u06e8\u06e2\u06e5\u06dc\u06eb\u06da\u06db\u06e5\u06d8\u06e4";
                    break;
                case -831663793:
                    str = "\u06e0\u06e7\u06d9\u06e5\u06e1\u06eb\u06d7\u06da\u06ec\u06df\u06e1\u06e7\u06d8\u06df\u06df\u06e1";
                    break;
                case -764561123:
                    str = "\u06e6\u06e5\u06e1\u06d8\u06e7\u06e8\u06e5\u06e8\u06d6\u06d8\u06e5\u06e4\u06e6\u06da\u06e0\u06e5";
                    break;
                case 1164447893:
                    str = "\u06d6\u06e4\u06e2\u06e6\u06da\u06e6\u06d8\u06d6\u06e0\u06e1\u06db\u06d7\u06e0\u06d6\u06e7\u06e8\u06d8";
                    break;
                // Exit branch; the intent is neither stored nor forwarded.
                case 1573312819:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * onBackPressed has no input and a two-case loop: one rewrite, then the exit.
     */
    @Override
    public void onBackPressed() {
        String str = "\u06d6\u06ec\u06e6\u06e1\u06e5\u06e4\u06e4\u06e7\u06d7\u06df\u06e4\u06e5\u06eb\u06d7\u06d7\u06e5\u06e7\u06d8\u06d8\u06e0\u06dc\u06d8\u06e1\u06e1\u06d6\u06dc\u06dc\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 670) ^ -128307609) {
                case -485186572:
                    str = "\u06e4\u06e5\u06d8\u06d8\u06e4\u06d6\u06da\u06d8\u06e0\u06e1\u06d6\u06d8\u06d7\u06e1\u06e6\u06d6\u06d8\u06df\u06dc\u06d8\u06e6\u06d9\u06da";
                    break;
                case 4661999:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Redeclared abstract so each concrete share plugin must define how a message goes out; this
     * class performs no null or empty check on message.
     */
    @Override
    public abstract void shareMessage(String message);

    /**
     * onCreate does not keep the activity, so a subclass that needs it in later callbacks must
     * store its own reference.
     */
    @Override
    public void onCreate(Activity activity) {
        String str = "\u06e5\u06e0\u06e5\u06d8\u06d8\u06df\u06da\u06d8\u06e7\u06e6\u06df\u06d6\u06dc\u06e1\u06dc\u06e6\u06d8\u06df\u06df\u06e1\u06d6\u06e4\u06e6\u06e8\u06d9\u06dc";
        while (true) {
            // Keyed with 120 and 1320009762; here the return case is listed first, but matching
            // depends only on the computed key, not on case order.
            switch ((str.hashCode() ^ 120) ^ 1320009762) {
                case -1252893661:
                    return;
                case -672133628:
                    str = "\u06e8\u06e4\u06e5\u06d8\u06da\u06da\u06dc\u06d8\u06df\u06dc\u06d6\u06df\u06d7\u06e4\u06db\u06e1\u06d6\u06d8\u06d6\u06e6\u06ec\u06e0\u06d6\u06e5\u06d8\u06da\u06e7\u06e5";
                    break;
                case 1686002702:
                    str = "\u06d7\u06e1\u06e6\u06d8\u06e0\u06d7\u06e8\u06e0\u06e6\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06db\u06dc\u06e8\u06d7\u06d8\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * onDestroy has nothing to release, because the base class holds no references.
     */
    @Override
    public void onDestroy() {
        String str = "\u06e2\u06e2\u06e4\u06dc\u06dc\u06e2\u06e0\u06df\u06e6\u06eb\u06e2\u06e4\u06e5\u06e5\u06d8";
        while (true) {
            // Two cases: one rewrites the state string, the other ends the method.
            switch ((str.hashCode() ^ 713) ^ -242576674) {
                case -1341681757:
                    str = "\u06e7\u06da\u06ec\u06d7\u06db\u06ec\u06e5\u06e6\u06db\u06d7\u06e8\u06d8\u06d8\u06d6\u06ec\u06e8";
                    break;
                case 225017473:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * onNewIntent ignores the new intent, so the plugin sees no deep-link or relaunch data unless
     * overridden.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String str = "\u06eb\u06e0\u06e7\u06ec\u06e6\u06e1\u06df\u06d6\u06dc\u06d8\u06e5\u06dc\u06e1\u06d8\u06e1\u06e2\u06d9\u06da\u06e5\u06d9\u06ec\u06da\u06e8\u06d8\u06dc\u06e1\u06e7\u06eb\u06d9";
        while (true) {
            // Keyed with 216 and 1502516743; two rewrite cases lead toward the single return.
            switch ((str.hashCode() ^ 216) ^ 1502516743) {
                case -662908808:
                    return;
                case -18171719:
                    str = "\u06e8\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06e0\u06eb\u06e6\u06d7\u06e8\u06e5\u06e1\u06dc\u06e1\u06d8";
                    break;
                case 1624476435:
                    str = "\u06e2\u06e6\u06e7\u06e6\u06ec\u06df\u06e8\u06da\u06e7\u06e6\u06dc\u06d8\u06d8\u06d9\u06db\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * onPause performs no work and saves nothing.
     */
    @Override
    public void onPause() {
        String str = "\u06e8\u06d9\u06e0\u06da\u06ec\u06ec\u06ec\u06e2\u06da\u06da\u06d8\u06e6\u06e6\u06e8\u06da";
        while (true) {
            // XOR constants 721 and 581170879; one rewrite case and one exit.
            switch ((str.hashCode() ^ 721) ^ 581170879) {
                case 750565479:
                    str = "\u06e5\u06dc\u06e1\u06d7\u06e2\u06e1\u06e1\u06d7\u06d9\u06e0\u06e8\u06d8\u06df\u06e1\u06e7\u06eb\u06e6\u06d9\u06dc\u06e5\u06e4\u06e8\u06e6\u06d6\u06d8\u06d8\u06eb\u06d9";
                    break;
                case 1900591603:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * onRequestPermissionsResult reads neither array, so null or mismatched-length permissions and
     * grantResults cause no error at this level.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String str = "\u06d6\u06e1\u06d8\u06d7\u06e4\u06df\u06e0\u06e4\u06df\u06e5\u06ec\u06e1\u06db\u06da\u06d7\u06d8\u06e2\u06eb\u06e1\u06df\u06e1";
        while (true) {
            // The longest loop in the class: keyed with 689 and 1062131395, four cases rewrite the
            // state and only 1722005037 returns.
            switch ((str.hashCode() ^ 689) ^ 1062131395) {
                case -1695811095:
                    str = "\u06d6\u06e7\u06da\u06df\u06da\u06ec\u06d6\u06e8\u06e1\u06d8\u06d8\u06e1\u06e2\u06e8\u06e8\u06e1\u06d8";
                    break;
                case 1550598148:
                    str = "\u06d6\u06e7\u06eb\u06da\u06e4\u06d8\u06dc\u06ec\u06e5\u06d9\u06db\u06e8\u06e1\u06e5\u06dc\u06d8\u06d7\u06d9\u06df\u06e1\u06d8\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06e7\u06e1\u06d7";
                    break;
                case 1722005037:
                    return;
                case 1929243336:
                    str = "\u06e4\u06e6\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06e6\u06db\u06e5\u06df\u06eb\u06e4\u06ec\u06e4\u06e8\u06da\u06d8\u06d7";
                    break;
                case 2009423321:
                    str = "\u06da\u06ec\u06df\u06ec\u06e1\u06d7\u06d6\u06ec\u06e2\u06e1\u06da\u06d6\u06e6\u06d6\u06d7\u06d9\u06e5\u06d8\u06ec\u06e6\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * onRestart holds no logic beyond its state loop.
     */
    @Override
    public void onRestart() {
        String str = "\u06d9\u06d9\u06e1\u06e1\u06e5\u06d8\u06df\u06e0\u06d6\u06d6\u06e1\u06e6\u06d7\u06e7\u06df\u06e2\u06d6\u06e2";
        while (true) {
            // Keyed with 158 and 1748193739; one rewrite, one return.
            switch ((str.hashCode() ^ 158) ^ 1748193739) {
                case 39645679:
                    return;
                case 605491373:
                    str = "\u06e4\u06dc\u06e7\u06d8\u06e8\u06e8\u06da\u06e2\u06e0\u06e2\u06da\u06e5\u06e5\u06df\u06d7\u06e2\u06e0\u06d9\u06d8\u06d9\u06e7\u06e4\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * onResume restores nothing, since onPause saved nothing.
     */
    @Override
    public void onResume() {
        String str = "\u06eb\u06ec\u06e6\u06ec\u06e4\u06d7\u06e2\u06df\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06da\u06db\u06db\u06dc\u06da\u06df\u06e1\u06d6\u06da";
        while (true) {
            // Keyed with 652 and 589125183; the return case is the only way out.
            switch ((str.hashCode() ^ 652) ^ 589125183) {
                case -1547285045:
                    str = "\u06e0\u06e1\u06e8\u06e5\u06e6\u06e7\u06d8\u06e4\u06d8\u06e2\u06dc\u06e8\u06df\u06d8\u06e8\u06e5\u06e8\u06ec\u06da\u06db";
                    break;
                case -1390121713:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * onStart starts no work that onStop would need to undo.
     */
    @Override
    public void onStart() {
        String str = "\u06e7\u06da\u06d8\u06e6\u06dc\u06e7\u06eb\u06e4\u06ec\u06eb\u06da\u06e7\u06df\u06e7\u06e0\u06ec\u06e5\u06e6\u06e4\u06d8\u06d8";
        while (true) {
            // Keyed with 113 and 253605763; one rewrite precedes the exit.
            switch ((str.hashCode() ^ 113) ^ 253605763) {
                case -1167393211:
                    return;
                case -512583412:
                    str = "\u06e6\u06e5\u06eb\u06d6\u06e8\u06db\u06d6\u06dc\u06e6\u06d8\u06d9\u06eb\u06e8\u06e4\u06e0\u06e8\u06d8\u06ec\u06db\u06eb\u06eb\u06e2\u06dc\u06d8\u06dc\u06eb\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * onStop stops nothing, consistent with the other empty callbacks.
     */
    @Override
    public void onStop() {
        String str = "\u06d7\u06d8\u06d6\u06d8\u06df\u06ec\u06ec\u06e5\u06e0\u06e1\u06d8\u06df\u06e6\u06d7\u06e6\u06d8\u06d8\u06dc\u06df\u06e5\u06d8";
        while (true) {
            // Keyed with 487 and 2722424; one rewrite case and one return.
            switch ((str.hashCode() ^ 487) ^ 2722424) {
                case -215886299:
                    str = "\u06e6\u06d9\u06d8\u06e8\u06e6\u06e4\u06d9\u06e1\u06eb\u06e8\u06e2\u06e1\u06e6\u06d6\u06e0\u06e6\u06e5\u06d9\u06e1\u06e7\u06d8";
                    break;
                case 328396508:
                    return;
                default:
                    break;
            }
        }
    }
}
