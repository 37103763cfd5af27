/*
 * Supplies every UpdatePlugin lifecycle hook with a body that has no observable effect, and leaves
 * getUpdateInfo and startUpdate abstract for a concrete update plugin to fill in. No hook reads
 * its arguments, touches a field or calls another member, so the class holds no shared state. It
 * also requires no order of calls: a host may invoke the hooks in any sequence, any number of
 * times, and before or after the abstract methods. A subclass overrides only the hooks it needs
 * and can skip super, since nothing inherited would be lost.
 */
package com.ey.sdk.base.plugins.update;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.UpdatePlugin;

// Lifecycle callbacks do nothing: each loop only switches its state string until it returns.
public abstract class IBUpdate implements UpdatePlugin {
    /**
     * Left abstract so each concrete plugin produces its own update information. No code here
     * calls it, so when and how often it runs depends entirely on callers outside this class.
     */
    @Override
    public abstract String getUpdateInfo();

    /**
     * The Activity is never read, so a null act passes through without error.
     */
    @Override
    public void onCreate(Activity act) {
        // This local string is the only value the loop depends on. Assigning a new string in a
        // case is the only way the method moves on to another branch.
        String state = "\u06d7\u06e7\u06e5\u06d8\u06e5\u06dc\u06e4\u06df\u06e6\u06dc\u06eb\u06d9\u06dc\u06e5\u06ec\u06e0\u06eb\u06e1\u06e7\u06e4\u06d8\u06d8\u06dc\u06d9\u06d6\u06df\u06eb\u06e8\u06d8";
        while (true) {
            // The two constants fold into one mask, 0x180 ^ 0x1cf44447 = 0x1cf445c7. Because
            // String.hashCode depends only on the characters, the same state string always selects
            // the same case.
            switch (state.hashCode() ^ 0x180 ^ 0x1cf44447) {
                case -1808300565:
                    state = "\u06d6\u06d8\u06dc\u06d9\u06e4\u06d9\u06da\u06d9\u06eb\u06dc\u06da\u06e6\u06e4\u06d9\u06e1\u06eb\u06dc\u06d8\u06d8\u06e1\u06d7\u06e6";
                    continue;
                // This is the only case that leaves the method; every other case either assigns a
                // new state or goes round again.
                case -596395162:
                    return;
                case 1484074276:
                    state = "\u06d7\u06e2\u06eb\u06e7\u06ec\u06df\u06e1\u06d8\u06e5\u06d8\u06e0\u06d7\u06df\u06d9\u06e4\u06d6\u06da\u06d6\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06d8\u06df\u06da";
                    continue;
                // Default keeps the current state and loops again, so only the labelled cases
                // change where control goes.
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as onCreate with its own mask, 0x257 ^ 0x8287aaaf = 0x8287a8f8. It has one state
     * change and one return, and no arguments.
     */
    @Override
    public void onRestart() {
        String state = "\u06dc\u06eb\u06d9\u06e7\u06e4\u06e2\u06dc\u06d7\u06ec\u06da\u06dc\u06d8\u06e6\u06e8\u06eb\u06e8\u06e5\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x257 ^ 0x8287aaaf) {
                case -1531405491:
                    return;
                case 1863669032:
                    state = "\u06da\u06d9\u06da\u06e1\u06e5\u06d6\u06d8\u06db\u06dc\u06d8\u06eb\u06e1\u06df\u06e0\u06e2\u06e0\u06d8\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mask here is 0x8e ^ 0x23761e59 = 0x23761ed7. As in the other hooks, nothing outside the
     * local string is read or written.
     */
    @Override
    public void onStart() {
        String state = "\u06d6\u06d6\u06e8\u06d8\u06d6\u06d8\u06da\u06da\u06d9\u06e4\u06e7\u06d8\u06d8\u06e7\u06e0\u06d8\u06e5\u06e0\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x8e ^ 0x23761e59) {
                case 184420220:
                    return;
                case 1805405895:
                    state = "\u06ec\u06d6\u06e0\u06e4\u06eb\u06e8\u06d8\u06d6\u06e7\u06e8\u06d9\u06e7\u06db\u06d7\u06eb\u06d8\u06eb\u06e2\u06eb\u06d6\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * One reassignment and one return, with no parameters. A subclass that tracks foreground state
     * must override this, because the body records nothing.
     */
    @Override
    public void onResume() {
        String state = "\u06df\u06d7\u06e4\u06e6\u06e1\u06e6\u06d8\u06e7\u06e2\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06df\u06d8\u06e7\u06dc\u06e6\u06e6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x105 ^ 0x5555c557) {
                case -1588661077:
                    state = "\u06d6\u06d6\u06df\u06eb\u06e0\u06e4\u06e2\u06e5\u06ec\u06e2\u06e6\u06d8\u06e8\u06e2\u06dc\u06e1\u06e0\u06e2\u06da\u06d9\u06d7\u06da\u06ec\u06e8\u06d8";
                    continue;
                case -622857524:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Pausing leaves no trace in this object; nothing is released or saved, since the class owns
     * no resources.
     */
    @Override
    public void onPause() {
        String state = "\u06dc\u06e1\u06df\u06eb\u06e8\u06e5\u06ec\u06db\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06d9\u06e6\u06d6\u06e1\u06e6\u06e5\u06d8\u06e0\u06d9\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xc5 ^ 0xf10a228b) {
                case -1240848270:
                    state = "\u06e8\u06d7\u06d6\u06e8\u06e8\u06d7\u06e2\u06d9\u06e6\u06da\u06e5\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06e6\u06e0\u06e6\u06dc\u06e7\u06d6";
                    continue;
                case 172079085:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Like onPause, stopping changes nothing outside the method. A subclass that starts work in
     * onStart must undo it in its own override.
     */
    @Override
    public void onStop() {
        String state = "\u06ec\u06e5\u06dc\u06e8\u06da\u06dc\u06e5\u06dc\u06e5\u06d8\u06da\u06d8\u06e8\u06d8\u06e7\u06db\u06e1\u06e0\u06e4\u06e7\u06d9\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x10a ^ 0x2b5aa8b3) {
                case -273060223:
                    state = "\u06ec\u06da\u06e5\u06e6\u06e0\u06d7\u06d8\u06e6\u06ec\u06eb\u06e5\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06df\u06e4\u06e1\u06d8";
                    continue;
                case 437412868:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * No cleanup happens here because the class holds no references. An override that frees
     * resources does not need to call super.
     */
    @Override
    public void onDestroy() {
        String state = "\u06d8\u06d6\u06d6\u06d8\u06e7\u06eb\u06e1\u06e4\u06d7\u06db\u06eb\u06d8\u06d9\u06d8\u06d7\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x6c ^ 0x142fbbd8) {
                case -1094584058:
                    state = "\u06e0\u06e8\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06ec\u06e1\u06dc\u06e5\u06e7\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8";
                    continue;
                case -387993209:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * requestCode, resultCode and data are never read, so a result delivered to this plugin is
     * dropped unless a subclass overrides the method. Four cases reassign state before the single
     * return.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06e8\u06e2\u06d8\u06e2\u06d9\u06dc\u06d8\u06e2\u06e1\u06e6\u06e7\u06ec\u06eb\u06e8\u06dc\u06e8\u06d9\u06dc\u06eb\u06e4\u06e6\u06e1\u06e0\u06e1";
        while (true) {
            // The mask is 0x39b ^ 0xe7f0c838 = 0xe7f0cba3. Five labelled cases make this the
            // longest chain of reassignments alongside onRequestPermissionsResult.
            switch (state.hashCode() ^ 0x39b ^ 0xe7f0c838) {
                case -2066249121:
                    return;
                case -1859498698:
                    state = "\u06e8\u06da\u06e6\u06d8\u06e1\u06d7\u06e5\u06e2\u06eb\u06e1\u06df\u06d7\u06e7\u06e8\u06d6\u06e8\u06d8\u06e6\u06e4\u06e1\u06db\u06e1\u06e6\u06e6\u06d7\u06d6";
                    continue;
                case -1000730158:
                    state = "\u06d6\u06d7\u06e0\u06db\u06e8\u06eb\u06e8\u06df\u06da\u06e7\u06e5\u06d9\u06d6\u06e5\u06d6\u06d6\u06e2";
                    continue;
                case 725542847:
                    state = "\u06e5\u06e0\u06d7\u06da\u06e7\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06d9\u06da\u06e2\u06e0\u06e7\u06ec\u06e4\u06e0\u06e5\u06d7\u06d9\u06e0\u06e2\u06dc\u06e1";
                    continue;
                case 1980291819:
                    state = "\u06d7\u06e7\u06d9\u06e6\u06e4\u06e5\u06d7\u06e5\u06e7\u06e8\u06da\u06e1\u06eb\u06e1\u06e8\u06d8\u06e7\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Neither permissions nor grantResults is indexed, so null, empty or mismatched arrays raise
     * no exception here. A subclass that requests permissions must override this to learn the
     * outcome.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06da\u06d9\u06d8\u06e0\u06e5\u06e6\u06d8\u06e4\u06eb\u06e6\u06d7\u06d6\u06da\u06d7\u06d6\u06e7\u06d8\u06db\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x372 ^ 0xfd6e49ca) {
                case -2104167123:
                    state = "\u06df\u06e5\u06d9\u06dc\u06e8\u06ec\u06dc\u06e7\u06e8\u06e5\u06eb\u06db\u06e8\u06d7\u06eb\u06ec\u06dc\u06e4\u06d6\u06dc\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06da\u06e8\u06dc\u06d8";
                    continue;
                case -1630773759:
                    state = "\u06d7\u06e8\u06df\u06db\u06e4\u06ec\u06e0\u06e6\u06d6\u06d8\u06e2\u06e0\u06db\u06ec\u06e8\u06da\u06d6\u06d8\u06da\u06df\u06ec\u06db\u06da\u06d7\u06dc";
                    continue;
                case -1303476818:
                    return;
                case 171387460:
                    state = "\u06d9\u06e0\u06e6\u06d7\u06e4\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06e7\u06e1\u06e6\u06d8\u06d6\u06ec\u06e8\u06e8\u06df\u06eb\u06d6\u06e2\u06e4\u06e1\u06e4\u06df";
                    continue;
                case 1764081523:
                    state = "\u06e1\u06e0\u06d9\u06e4\u06e2\u06e1\u06e2\u06e8\u06e1\u06d7\u06d6\u06e8\u06e2\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The incoming Intent is discarded. Two cases reassign state and one returns, so an override
     * without super loses nothing.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06d6\u06e0\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06dc\u06da\u06e1\u06e1\u06e6\u06db\u06da\u06db\u06db\u06d8\u06e7\u06e7\u06ec\u06e7\u06e6\u06d8\u06d9\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2cb ^ 0x1a71db91) {
                case -1976040468:
                    return;
                case -839454721:
                    state = "\u06e0\u06dc\u06e0\u06eb\u06e8\u06df\u06e1\u06d8\u06e7\u06e1\u06d7\u06d6\u06d8\u06e5\u06d6\u06df\u06db\u06e4\u06da\u06da\u06d8\u06e5\u06d8\u06e6\u06d6\u06e6\u06df\u06eb\u06da";
                    continue;
                case 1056977454:
                    state = "\u06e8\u06dc\u06d6\u06d8\u06e1\u06db\u06d6\u06d7\u06e0\u06e0\u06e7\u06e4\u06d8\u06d8\u06d8\u06d6\u06e8\u06db\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The press is neither handled nor passed on by this body, which only runs its local loop and
     * returns.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06df\u06d7\u06ec\u06da\u06d6\u06e0\u06db\u06e2\u06d8\u06e7\u06d8\u06e2\u06e1\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x313 ^ 0xc64f2a7) {
                case -1021364729:
                    return;
                case -387377881:
                    state = "\u06ec\u06d7\u06e2\u06e4\u06db\u06db\u06e2\u06e7\u06e0\u06d9\u06e7\u06e5\u06d8\u06e2\u06ec\u06d7\u06d6\u06e0\u06e5\u06d8\u06e1\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The second abstract member. Nothing here invokes it or getUpdateInfo, so whether info must
     * be fetched before an update starts is for the implementation and its callers to enforce.
     */
    @Override
    public abstract void startUpdate();
}
