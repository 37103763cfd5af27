/*
 * Supplies an abstract Plugin base whose Activity lifecycle, result, permission, intent and
 * back-press hooks all do nothing observable, so a concrete subclass overrides only the callbacks
 * it needs. Every hook has the same shape: a local String is hashed, the hash is XORed with two
 * int constants, and a switch on the result either swaps in another string and loops again or
 * returns. No hook reads its arguments, touches a field or calls another method, so the hooks
 * share no state and need no call order among themselves.
 */
package com.ey.sdk.base.plugins.inout;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.Plugin;

/**
 * Declared abstract, so it is only ever used through a subclass; it adds no fields and no abstract
 * methods, so a subclass that overrides nothing still compiles and gets empty hooks for the whole
 * Plugin contract.
 */
public abstract class IBInout implements Plugin {
    /**
     * Ignores the activity argument; a subclass that needs the Activity must keep its own
     * reference when overriding, since nothing here stores it.
     */
    @Override
    public void onCreate(Activity activity) {
        // Only the hash of this local string matters; it is never passed anywhere else, so
        // changing it changes only which switch case is matched first.
        String dataString = "\u06e8\u06e7\u06d6\u06d8\u06e6\u06e0\u06e4\u06ec\u06eb\u06da\u06ec\u06e2\u06e5\u06dc\u06e5\u06d8\u06ec\u06e6\u06e7\u06d8\u06e0\u06e4\u06d6\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java specification and XOR is a pure int operation,
            // so the case chosen for a given string is the same on every run and every device.
            switch (dataString.hashCode() ^ 0x285 ^ 0x900ad56e) {
                case 309896249:
                    // The only exit from the loop; every other case assigns a new string and
                    // continues, so each pass depends only on the current string.
                    return;
                case 911719080:
                    // Replacing the string sends control back into the switch with a new hash; no
                    // other value is altered on this path.
                    dataString = "\u06d6\u06dc\u06df\u06e2\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06e0\u06e4\u06e4\u06d7\u06ec\u06d6\u06d8\u06da\u06e2\u06e8\u06d8\u06db\u06eb\u06d8\u06e4\u06e2\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8";
                    continue;
                case 2043849846:
                    dataString = "\u06db\u06e8\u06da\u06e1\u06df\u06d7\u06eb\u06d8\u06df\u06e0\u06e1\u06e1\u06d8\u06e6\u06e5\u06ec\u06da\u06df\u06db\u06d6\u06e1";
                    continue;
                default:
            }
        }
    }

    /**
     * Same pattern as onCreate with a single reassigning case before the return case; no state is
     * read or written.
     */
    @Override
    public void onStart() {
        String dataString = "\u06e4\u06e1\u06e6\u06d8\u06e6\u06e7\u06df\u06e5\u06db\u06da\u06d7\u06e7\u06d7\u06df\u06d6\u06db\u06e6\u06dc\u06d8";
        while (true) {
            switch (dataString.hashCode() ^ 0x18f ^ 0x6fe4a5c7) {
                case -1298829224:
                    dataString = "\u06e8\u06d7\u06d7\u06e5\u06d8\u06d8\u06d8\u06e6\u06e8\u06d7\u06d6\u06e1\u06e5\u06e8\u06d6\u06e4\u06e4\u06e0\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06da\u06e2\u06e5\u06d8";
                    continue;
                case 672912910:
                    return;
                default:
            }
        }
    }

    /**
     * The XOR constants differ in each method, so each method's case labels match only against its
     * own constants and cannot be copied from one method to another.
     */
    @Override
    public void onResume() {
        String dataString = "\u06da\u06da\u06e6\u06da\u06da\u06d7\u06dc\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06db\u06d6\u06e1\u06da\u06e1\u06d7";
        while (true) {
            switch (dataString.hashCode() ^ 0x4c ^ 0x38ad40f4) {
                case 126059526:
                    dataString = "\u06e1\u06e1\u06e1\u06d7\u06ec\u06d7\u06df\u06e0\u06e1\u06ec\u06d6\u06e5\u06df\u06e2\u06dc\u06e2\u06e7\u06d6\u06d9\u06e5\u06df\u06e5\u06d8\u06e8";
                    continue;
                case 1987645038:
                    return;
                default:
            }
        }
    }

    /**
     * Has no side effect, so an overriding subclass loses nothing by not calling this version.
     */
    @Override
    public void onRestart() {
        String dataString = "\u06e2\u06e5\u06e5\u06d8\u06db\u06eb\u06e6\u06d8\u06d6\u06e1\u06e7\u06e7\u06df\u06e5\u06e0\u06da\u06e1\u06d8\u06e1\u06ec\u06d7";
        while (true) {
            switch (dataString.hashCode() ^ 0x2c6 ^ 0xd12e94a4) {
                case -694326000:
                    dataString = "\u06da\u06e5\u06e7\u06db\u06dc\u06e7\u06d8\u06e5\u06ec\u06e5\u06d8\u06e5\u06e1\u06e6\u06db\u06e7\u06df";
                    continue;
                case 1083381299:
                    return;
                default:
            }
        }
    }

    /**
     * Like the other hooks, it returns without reading or writing any field.
     */
    @Override
    public void onPause() {
        String dataString = "\u06e2\u06e5\u06d6\u06ec\u06e8\u06e6\u06d8\u06eb\u06d9\u06e5\u06e8\u06df\u06e7\u06d8\u06e5\u06e2\u06e5\u06e7\u06e7\u06e2";
        while (true) {
            switch (dataString.hashCode() ^ 0x168 ^ 0x961f52a9) {
                case -1265617031:
                    dataString = "\u06d9\u06e1\u06db\u06e4\u06d9\u06d6\u06d6\u06e1\u06e6\u06e0\u06d8\u06df\u06e5\u06d6\u06d6\u06d8\u06dc\u06db\u06e1";
                    continue;
                case -847966892:
                    return;
                default:
            }
        }
    }

    /**
     * The return case is listed before the reassigning case here, but switch order has no effect
     * because each hash matches at most one label.
     */
    @Override
    public void onStop() {
        String dataString = "\u06eb\u06e0\u06df\u06d8\u06dc\u06e7\u06d8\u06d7\u06d8\u06da\u06d6\u06d9\u06da\u06e4\u06eb\u06e2";
        while (true) {
            switch (dataString.hashCode() ^ 0x111 ^ 0x962d2b79) {
                case -2039978221:
                    return;
                case -228682762:
                    dataString = "\u06d7\u06d7\u06e4\u06d7\u06eb\u06eb\u06d7\u06df\u06e8\u06d8\u06e0\u06eb\u06e1\u06db\u06d9\u06eb\u06df\u06e6\u06e7\u06d8\u06e0\u06e4\u06e0\u06d6\u06d9\u06e0";
                    continue;
                default:
            }
        }
    }

    /**
     * Nothing is released on destroy because this base class holds nothing to release.
     */
    @Override
    public void onDestroy() {
        String dataString = "\u06e4\u06d7\u06eb\u06d8\u06e2\u06ec\u06e1\u06dc\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06db\u06d8\u06ec\u06e0\u06df\u06ec\u06e7\u06e6\u06e8\u06d8";
        while (true) {
            switch (dataString.hashCode() ^ 0x60 ^ 0x8cd0773d) {
                case -1834069850:
                    return;
                case 746517667:
                    dataString = "\u06e2\u06d7\u06d8\u06d8\u06df\u06e5\u06db\u06d6\u06d6\u06db\u06e6\u06d7\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06df\u06e7\u06d7\u06e1\u06e2\u06d8\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * requestCode, resultCode and data are all ignored, and data is never dereferenced, so a null
     * Intent causes no error here; the switch has four reassigning cases and one return.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String dataString = "\u06d9\u06e8\u06d8\u06df\u06ec\u06d8\u06ec\u06e0\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06e4\u06eb\u06d8\u06e6\u06d6\u06df\u06e8\u06e7\u06e8\u06ec\u06dc\u06e7";
        while (true) {
            // Each case label is a distinct int, so at most one matches per pass; which
            // reassignments run depends only on the strings, never on the arguments.
            switch (dataString.hashCode() ^ 0x29e ^ 0xc2463df7) {
                case -2114146668:
                    dataString = "\u06d9\u06e6\u06ec\u06d9\u06e0\u06d6\u06da\u06e7\u06e4\u06d8\u06d8\u06e1\u06e5\u06da\u06db";
                    continue;
                case -1827080583:
                    dataString = "\u06dc\u06db\u06d6\u06d8\u06e6\u06d8\u06d7\u06d8\u06d6\u06df\u06e6\u06e4\u06d6\u06db\u06e4\u06d9\u06db\u06d8\u06d8\u06d8\u06d9\u06e1\u06eb\u06e6\u06da\u06e4\u06e5\u06e1\u06d9";
                    continue;
                case -913065640:
                    dataString = "\u06da\u06e2\u06df\u06e8\u06e8\u06e0\u06e0\u06e6\u06e6\u06d8\u06e2\u06e1\u06da\u06e7\u06d9\u06d9\u06e7\u06d8\u06e8\u06d8\u06eb\u06db\u06db";
                    continue;
                case -631473179:
                    return;
                case 1376149303:
                    dataString = "\u06eb\u06eb\u06d8\u06d8\u06e0\u06e6\u06d7\u06e5\u06e6\u06d8\u06d7\u06e1\u06e4\u06ec\u06e6\u06df";
                    continue;
                default:
            }
        }
    }

    /**
     * Ignores the permission names and grant codes; null or empty arrays make no difference
     * because neither array is accessed.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String dataString = "\u06e0\u06da\u06d7\u06df\u06e8\u06dc\u06e0\u06e2\u06d8\u06d8\u06e6\u06d8\u06dc\u06e1\u06d9\u06d6\u06d8\u06e1\u06d9\u06e6";
        while (true) {
            switch (dataString.hashCode() ^ 0x1e9 ^ 0x6e1cb13b) {
                case 787887694:
                    dataString = "\u06eb\u06d9\u06e8\u06d8\u06e1\u06d8\u06e7\u06dc\u06e8\u06df\u06e8\u06e5\u06e8\u06db\u06d6\u06e4\u06e7\u06e1\u06e1\u06e7\u06e5\u06e1\u06da\u06d6\u06e8\u06e0\u06e7\u06dc";
                    continue;
                case 997453334:
                    dataString = "\u06eb\u06d8\u06e8\u06e4\u06e8\u06dc\u06db\u06e0\u06da\u06da\u06e6\u06e2\u06d6\u06da\u06e1\u06d9\u06ec\u06e8\u06d8\u06e0\u06eb\u06df";
                    continue;
                case 1281673920:
                    return;
                case 1583357121:
                    dataString = "\u06eb\u06db\u06da\u06e8\u06db\u06d8\u06d8\u06da\u06e8\u06d6\u06eb\u06d8\u06d7\u06e8\u06da\u06e4\u06df\u06db\u06d7\u06e0\u06e4\u06e8\u06d8";
                    continue;
                case 2066873776:
                    dataString = "\u06e2\u06d9\u06e4\u06dc\u06d7\u06da\u06e4\u06e6\u06d7\u06eb\u06d8\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06d6\u06db\u06d8\u06d8";
                    continue;
                default:
            }
        }
    }

    /**
     * Ignores the new intent; a subclass that must react to it has to override this method, since
     * nothing here keeps it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String dataString = "\u06e8\u06e7\u06e0\u06dc\u06d6\u06e8\u06da\u06e2\u06ec\u06e0\u06e2\u06e0\u06d7\u06e8\u06dc\u06e8\u06e7\u06ec";
        while (true) {
            switch (dataString.hashCode() ^ 0x1c5 ^ 0xadce63de) {
                case -1993326292:
                    dataString = "\u06e2\u06eb\u06d6\u06d8\u06eb\u06e2\u06e1\u06dc\u06db\u06df\u06e6\u06e1\u06df\u06e5\u06e0\u06e1\u06d8\u06e1\u06e4\u06db\u06eb\u06e1\u06e6";
                    continue;
                case -1988862026:
                    return;
                case -1746321358:
                    dataString = "\u06e6\u06db\u06e2\u06df\u06df\u06e5\u06ec\u06d6\u06e4\u06e2\u06e8\u06ec\u06d9\u06e5\u06e7";
                    continue;
                default:
            }
        }
    }

    /**
     * Calls nothing and does not finish the activity, so back handling is entirely up to an
     * overriding subclass.
     */
    @Override
    public void onBackPressed() {
        String dataString = "\u06e5\u06d8\u06e5\u06e1\u06d8\u06dc\u06d8\u06e4\u06e5\u06ec\u06d6\u06df\u06e5\u06d8\u06df\u06df\u06e7\u06e5\u06e6\u06db\u06e7\u06e0\u06d6\u06d8\u06d6\u06e6\u06d9";
        while (true) {
            switch (dataString.hashCode() ^ 0x1e8 ^ 0xc548e3d) {
                case -1836752788:
                    dataString = "\u06e5\u06e8\u06df\u06e6\u06d6\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8";
                    continue;
                case 1957638695:
                    return;
                default:
            }
        }
    }
}
