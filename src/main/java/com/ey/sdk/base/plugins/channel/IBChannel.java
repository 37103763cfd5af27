/*
 * Defines an abstract channel plugin base that fulfils the PayPlugin contract. Subclasses must
 * supply product and subscription queries, the review alert, app-store launch, payment, login and
 * the two info strings. Host lifecycle and result callbacks are given concrete bodies here, so a
 * subclass overrides only the ones it reacts to. Each concrete body is a string-driven state loop
 * that reads none of its parameters and returns through a single case. The one piece of shared
 * state is the listener field, which subclasses read when they report back.
 */
package com.ey.sdk.base.plugins.channel;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.PayPlugin;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;

// Base channel plugin: the lifecycle callbacks do nothing by default, only the listener is stored.
public abstract class IBChannel implements PayPlugin {
    /**
     * Protected so subclass implementations can call back through it. It holds null until the
     * assigning case in setChannelListener runs, so readers must cope with null.
     */
    protected IChannelListener channelListener;

    /**
     * The abstract overrides below carry no code here; every concrete subclass must implement all
     * of them before it can be instantiated.
     */
    @Override
    public abstract void queryProducts();

    @Override
    public abstract void querySubStatus();

    @Override
    public abstract void showReviewAlert();

    @Override
    public abstract void startAppStore(String packageName);

    /**
     * The order object is handed straight to the subclass; nothing in this base checks or
     * transforms it.
     */
    @Override
    public abstract void pay(EasyOrder order);

    @Override
    public abstract void login();

    /**
     * The incoming reference is stored as-is with no null check. A later call replaces the earlier
     * listener, because the field holds only one reference.
     */
    @Override
    public void setChannelListener(IChannelListener channelListener) {
        String state = "\u06e6\u06df\u06eb\u06e6\u06dc\u06e6\u06df\u06e4\u06da\u06e0\u06eb\u06d9\u06e7\u06db\u06dc\u06db\u06e1\u06e7\u06e4\u06e1\u06e5\u06d8\u06e8\u06e5\u06da\u06e8\u06d7\u06d8\u06d8";
        while (true) {
            // The selector is the state string's hashCode XORed with two fixed ints, and each case
            // label is one possible result. A case that assigns a new string and breaks sends
            // control back round the while loop to recompute the selector. Only the return case
            // leaves the method.
            switch (state.hashCode() ^ 0x18b ^ 0x2bd8d2f9) {
                case -2063656722:
                    // Java reference assignment, so the caller and this plugin share the same
                    // listener object afterwards.
                    this.channelListener = channelListener;
                    state = "\u06e4\u06e7\u06d6\u06d8\u06e2\u06df\u06d8\u06ec\u06df\u06e0\u06df\u06e1\u06e6\u06e1\u06d6\u06eb\u06df\u06d6\u06e6\u06d8\u06ec\u06db\u06d9";
                    break;
                // Pure transition cases like this one do no work; they only move the loop to the
                // next state string.
                case -1442568779:
                    state = "\u06e1\u06e4\u06d9\u06d8\u06d9\u06ec\u06e7\u06e2\u06e4\u06df\u06d9\u06e8\u06d8\u06e4\u06d8\u06d6\u06e7\u06e6\u06df";
                    break;
                case 701669802:
                    // This is the single exit of the loop; no other case in this method returns.
                    return;
                case 1807924478:
                    state = "\u06df\u06e2\u06d9\u06db\u06d8\u06dc\u06d7\u06e5\u06ec\u06d8\u06d6\u06e5\u06eb\u06df\u06eb\u06e1\u06d7\u06d6\u06d8\u06e2\u06e8\u06e1\u06e6\u06d7\u06d6\u06e0\u06e0";
                    break;
            }
        }
    }

    /**
     * Both info getters return a String that the subclass builds. No format or null handling is
     * imposed at this level.
     */
    @Override
    public abstract String getAllSubInfo();

    @Override
    public abstract String getProductInfo();

    /**
     * Of the two cases, one moves to another state and one returns. Nothing else happens, so
     * restart has no effect unless a subclass overrides it.
     */
    @Override
    public void onRestart() {
        String state = "\u06e2\u06da\u06d8\u06da\u06e0\u06e7\u06db\u06eb\u06d6\u06e7\u06e8\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06d6\u06e4\u06e8\u06d8\u06d7\u06d9\u06d8\u06e8\u06db\u06d8\u06df\u06df\u06e8\u06d8";
        while (true) {
            // This uses the same hash-XOR selector scheme as the other lifecycle bodies, but with
            // this method's own pair of constants, so its case labels differ from theirs.
            switch (state.hashCode() ^ 0x2a ^ 0x91b5cc13) {
                case 919372450:
                    state = "\u06e5\u06d7\u06e4\u06dc\u06df\u06dc\u06d8\u06d6\u06e7\u06e2\u06e0\u06dc\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8";
                    break;
                case 2042580675:
                    return;
            }
        }
    }

    /**
     * requestCode, resultCode and data are not inspected by any of the five cases. A subclass that
     * needs the returned Intent has to override this method.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        String state = "\u06e7\u06db\u06e2\u06df\u06d6\u06e7\u06d8\u06db\u06e5\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e1\u06d7\u06e5\u06eb\u06e6\u06d7\u06d6\u06e5\u06d9";
        while (true) {
            // Four cases only reassign the state string; the fifth returns. The loop can pass
            // through several of them before reaching that return.
            switch (state.hashCode() ^ 0x1e8 ^ 0xe59c14b3) {
                case -1588121426:
                    state = "\u06d9\u06eb\u06e6\u06e0\u06e2\u06d8\u06eb\u06e1\u06e1\u06e2\u06e5\u06e6\u06d8\u06d8\u06da\u06e4\u06d7\u06e8\u06dc\u06da\u06d8\u06db";
                    break;
                case -956490515:
                    state = "\u06ec\u06e8\u06d8\u06e6\u06d9\u06d7\u06e0\u06e1\u06dc\u06db\u06e2\u06e4\u06e6\u06d8\u06e6\u06d8\u06e6\u06e2\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06ec\u06db\u06ec";
                    break;
                case -896526440:
                    return;
                case 522552098:
                    state = "\u06eb\u06eb\u06e5\u06e8\u06ec\u06e8\u06eb\u06eb\u06e8\u06d8\u06e7\u06e2\u06ec\u06eb\u06da\u06e6\u06d8";
                    break;
                case 540541910:
                    state = "\u06e2\u06e8\u06ec\u06e6\u06ec\u06df\u06e1\u06d6\u06d6\u06dc\u06e6\u06e0\u06d6\u06e5\u06ec";
                    break;
            }
        }
    }

    /**
     * The two-case loop ends in a plain return, so the back-press event is not consumed or
     * forwarded here.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06db\u06da\u06e1\u06db\u06e5\u06da\u06d7\u06d6\u06d8\u06d7\u06df\u06e1\u06d8\u06e8\u06db\u06d6\u06e1\u06e8\u06ec\u06e0\u06da\u06d8\u06ec\u06e1\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2a2 ^ 0x4a8e5fff) {
                case -975845664:
                    state = "\u06d9\u06d6\u06e1\u06e5\u06e7\u06e0\u06e4\u06d9\u06dc\u06d8\u06df\u06d9\u06d9\u06db\u06eb\u06e0\u06e5\u06e5\u06d8\u06d8";
                    break;
                case 1044944673:
                    return;
            }
        }
    }

    /**
     * The Activity argument is neither stored nor read. Any subclass needing a context must
     * capture it in its own override.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06e4\u06d8\u06e1\u06d8\u06e4\u06ec\u06e1\u06d9\u06e1\u06df\u06e6\u06e7\u06e8\u06d8\u06eb\u06d6\u06df\u06dc\u06ec\u06df";
        while (true) {
            // There are three cases: two reassign state and one returns.
            switch (state.hashCode() ^ 0x323 ^ 0xa39a60e3) {
                case -213150059:
                    state = "\u06e2\u06df\u06e6\u06d8\u06db\u06eb\u06e1\u06e8\u06e8\u06d7\u06ec\u06da\u06dc\u06e6\u06df\u06db\u06e6\u06d6\u06e7\u06d8";
                    break;
                case -15374838:
                    state = "\u06d9\u06eb\u06e1\u06d8\u06e8\u06da\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e5\u06d6\u06df\u06d6\u06e0\u06d6\u06d9\u06dc\u06e8\u06d8";
                    break;
                case 168943980:
                    return;
            }
        }
    }

    /**
     * Ends in a bare return; nothing held by this base is released, and the listener field is left
     * as it was.
     */
    @Override
    public void onDestroy() {
        String state = "\u06e1\u06e2\u06ec\u06e7\u06e5\u06df\u06db\u06dc\u06df\u06e4\u06e7\u06df\u06db\u06dc\u06e5\u06d8\u06e5\u06e7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x2e3 ^ 0xa12f05fd) {
                case -1345122265:
                    return;
                case 1046299107:
                    state = "\u06d6\u06e7\u06d8\u06ec\u06e7\u06e0\u06e8\u06e5\u06e0\u06ec\u06e2\u06e5\u06d8\u06e6\u06e1\u06e8\u06e2\u06d6\u06e2\u06e4\u06dc\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * The new Intent is ignored; of its three cases, two advance the state and one exits.
     */
    @Override
    public void onNewIntent(Intent intent)
    {
        String state = "\u06e1\u06eb\u06d9\u06ec\u06da\u06dc\u06e0\u06e5\u06e7\u06d8\u06e5\u06ec\u06d6\u06eb\u06d8\u06e2\u06e5\u06db\u06eb\u06db\u06e1\u06d6\u06e8\u06dc\u06d8\u06d8\u06df\u06e4\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1d5 ^ 0xfb0f9cce) {
                case 419076273:
                    state = "\u06e4\u06d6\u06e5\u06da\u06e0\u06e5\u06e5\u06d7\u06e2\u06e0\u06e1\u06e6\u06d8\u06d9\u06d9\u06e7\u06e8\u06e7\u06df";
                    break;
                case 975609965:
                    return;
                case 2024814859:
                    state = "\u06e4\u06df\u06d8\u06d8\u06ec\u06e8\u06ec\u06df\u06da\u06da\u06eb\u06df\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06ec\u06e4\u06d6\u06eb\u06d6\u06e6\u06e7\u06d7\u06db";
                    break;
            }
        }
    }

    /**
     * The same two-case pattern as onResume, with different constants and labels.
     */
    @Override
    public void onPause() {
        String state = "\u06e2\u06e8\u06e7\u06e7\u06d7\u06e5\u06d8\u06e2\u06eb\u06e0\u06da\u06e1\u06e7\u06d8\u06e1\u06da\u06e5\u06d8\u06eb\u06df\u06da\u06d6\u06ec\u06dc\u06d8\u06dc\u06e6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x333 ^ 0x3b9bf9e5) {
                case 390519227:
                    return;
                case 2036464486:
                    state = "\u06e4\u06e1\u06da\u06e1\u06e1\u06da\u06da\u06e8\u06e1\u06d8\u06e1\u06db\u06db\u06e6\u06dc\u06e7\u06d8\u06da\u06e1\u06d9\u06e0\u06dc\u06da\u06e5\u06dc\u06dc\u06e0\u06d7\u06d7";
                    break;
            }
        }
    }

    /**
     * The permission arrays are not read, so no null or length checks are needed here. Five cases
     * exist and only one of them returns.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06d6\u06d7\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06d9\u06e8\u06e5\u06e7\u06d8\u06e7\u06db\u06e1\u06dc";
        while (true) {
            // The four non-returning cases each swap in a fresh state string, so the selector is
            // recomputed on every pass.
            switch (state.hashCode() ^ 0x35f ^ 0x41ba37c1) {
                case -1891052647:
                    state = "\u06e4\u06e4\u06d8\u06d8\u06e6\u06df\u06e4\u06d8\u06e5\u06ec\u06eb\u06df\u06e1\u06d8\u06dc\u06d8\u06d7\u06db\u06e5\u06ec\u06e2\u06d9\u06e2\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06df";
                    break;
                case -1865905225:
                    return;
                case -641922045:
                    state = "\u06da\u06e2\u06e5\u06d8\u06e5\u06d9\u06e0\u06d6\u06da\u06e6\u06d8\u06e2\u06e2\u06e1\u06d9\u06d6\u06d8\u06e1\u06d8\u06e1";
                    break;
                case -595254657:
                    state = "\u06e6\u06da\u06eb\u06e2\u06e0\u06e7\u06da\u06d6\u06e7\u06d7\u06e1\u06e8\u06d8\u06dc\u06d7\u06ec\u06ec\u06e4\u06df\u06dc\u06dc\u06e6";
                    break;
                case -482929061:
                    state = "\u06e2\u06db\u06e4\u06eb\u06d9\u06e1\u06dc\u06e5\u06e5\u06d8\u06d8\u06da\u06d6\u06e7\u06d8";
                    break;
            }
        }
    }

    /**
     * This is a two-case loop with no side effects before it returns.
     */
    @Override
    public void onResume() {
        String state = "\u06eb\u06eb\u06e1\u06eb\u06d6\u06da\u06e6\u06e6\u06d6\u06e4\u06e1\u06df\u06d9\u06e5\u06e4\u06e7\u06d6\u06d8\u06d8\u06e6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1bb ^ 0x150851bd) {
                case -1166685468:
                    return;
                case 1864461835:
                    state = "\u06e6\u06e4\u06e6\u06db\u06d8\u06da\u06dc\u06d6\u06ec\u06ec\u06db\u06e6\u06d8\u06db\u06df\u06ec\u06e1\u06d6\u06dc\u06df\u06e8\u06e8";
                    break;
            }
        }
    }

    /**
     * Start has no effect at this level. Its loop holds one transition case and one return case.
     */
    @Override
    public void onStart() {
        String state = "\u06dc\u06e5\u06e6\u06db\u06db\u06ec\u06e7\u06e0\u06e5\u06e1\u06d6\u06e0\u06ec\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2e0 ^ 0xdef816d) {
                case 762155556:
                    return;
                case 1825759979:
                    state = "\u06e7\u06e5\u06e5\u06d8\u06d9\u06e5\u06eb\u06dc\u06e2\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8\u06db\u06e4\u06e5\u06e6\u06e5\u06df\u06e2\u06e7\u06d9\u06ec\u06dc\u06e0\u06d6\u06e1\u06da";
                    break;
            }
        }
    }

    /**
     * Stop mirrors start: one case reassigns state, the other returns, and no field is touched.
     */
    @Override
    public void onStop() {
        String state = "\u06db\u06e8\u06d7\u06e8\u06e8\u06d6\u06da\u06e0\u06da\u06d8\u06eb\u06d8\u06eb\u06db\u06d8\u06d8\u06dc\u06d6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x112 ^ 0x71a4f046) {
                case 304551302:
                    state = "\u06eb\u06d8\u06d8\u06d8\u06e8\u06e7\u06e8\u06e4\u06eb\u06e5\u06db\u06dc\u06d6\u06d8\u06df\u06d7\u06da\u06e7\u06df\u06e4\u06e1\u06e4\u06df\u06df\u06dc";
                    break;
                case 1041283358:
                    return;
            }
        }
    }
}
