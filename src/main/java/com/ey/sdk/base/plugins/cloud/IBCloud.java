/*
 * Supplies the shared lifecycle hooks for cloud-config plugins and leaves only the config request
 * and lookup to subclasses. Each hook runs a self-contained loop. A local string's hashCode is
 * XORed with two fixed constants and switched on, and a matching case either swaps in another
 * string and loops again or returns. The class has no fields and no hook reads its arguments, so
 * the hooks share no state and may be called in any order. All real behaviour lives in subclasses,
 * which implement reqCloudConfig and getCloudConfig and override whichever hooks they need.
 */
package com.ey.sdk.base.plugins.cloud;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.CloudPlugin;
import com.ey.sdk.base.listener.ICloudListener;

// Base cloud plugin: lifecycle callbacks do nothing unless a subclass overrides them.
public abstract class IBCloud implements CloudPlugin {
    @Override
    public void onStart() {
        // The starting string matters only through its hashCode, which picks the first case.
        // Changing a single character therefore changes which case runs on the first pass.
        String str = "\u06da\u06e5\u06df\u06d9\u06d9\u06e7\u06d6\u06dc\u06e0\u06db\u06e2\u06d9\u06e6\u06d9\u06e0\u06e7\u06e7\u06db\u06e1\u06d7\u06e1\u06d8\u06db\u06e4\u06df\u06e0\u06ec";
        while (true) {
            // Both constants are fixed, so they fold into one mask: 0x107 ^ 0x24a2609b is
            // 0x24a2619c. The method returns when the hash XORed with that mask equals
            // -905218787.
            switch (str.hashCode() ^ 0x107 ^ 0x24a2609b) {
                case -905218787:
                    return;
                case 1478103232:
                    str = "\u06da\u06dc\u06e5\u06db\u06e4\u06d7\u06e0\u06da\u06e1\u06d8\u06df\u06e7\u06df\u06d9\u06df\u06d9\u06d8\u06e5\u06e6";
                    continue;
                // default keeps str as it is and repeats the switch. Only the return case leaves
                // the method, and the reassigning case moves to a different string before the next
                // pass.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        // onResume follows the same pattern. Reassigning str is the only way to move to another
        // case, and this method does no other work.
        String str = "\u06e7\u06df\u06ec\u06e0\u06e1\u06e5\u06d9\u06e0\u06d9\u06e1\u06df\u06e7\u06ec\u06e8\u06e8\u06df\u06e1\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x298 ^ 0x4ac97281) {
                case 438070791:
                    return;
                case 967529383:
                    str = "\u06e8\u06e8\u06e6\u06d8\u06ec\u06dc\u06e8\u06dc\u06db\u06ec\u06eb\u06e1\u06e5\u06d8\u06eb\u06da\u06d6\u06e5\u06e1\u06e7\u06d8\u06e8\u06d9\u06d6\u06db\u06e6\u06e6\u06e7\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        String str = "\u06e7\u06d8\u06e4\u06e5\u06dc\u06e5\u06e4\u06e1\u06d8\u06e4\u06e0\u06e2\u06df\u06d7\u06e0\u06e0\u06e1\u06dc\u06d7\u06e6\u06e7\u06d8";
        while (true) {
            // Here the reassigning case is listed before the return case. A switch selects by
            // value, not by position, so the order of the labels has no effect on which branch
            // runs.
            switch (str.hashCode() ^ 0x399 ^ 0xb51e44ed) {
                case -75403347:
                    str = "\u06df\u06db\u06e6\u06d8\u06d9\u06d8\u06ec\u06dc\u06e2\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06e0\u06d8\u06e8\u06e1\u06e2";
                    continue;
                case 625699837:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStop() {
        String str = "\u06d6\u06d7\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e5\u06ec\u06e6\u06db\u06db\u06ec\u06e2\u06db\u06e6\u06eb\u06ec\u06e1";
        while (true) {
            // onStop has one reassigning case and one returning case. It releases nothing because
            // the class holds nothing.
            switch (str.hashCode() ^ 0x1a4 ^ 0xee813767) {
                case -1947240893:
                    return;
                case 1048938803:
                    str = "\u06ec\u06eb\u06e4\u06d8\u06e2\u06d8\u06d8\u06dc\u06df\u06df\u06dc\u06ec\u06e8\u06d7\u06eb\u06df\u06d7\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        String str = "\u06db\u06eb\u06df\u06d7\u06da\u06e2\u06e2\u06ec\u06d7\u06db\u06e8\u06d7\u06e6\u06da\u06d7\u06e8\u06e4\u06e8\u06d8\u06d9\u06e4\u06d6";
        while (true) {
            // onDestroy likewise touches no state. A subclass that acquires resources in its own
            // onCreate must release them in its own override.
            switch (str.hashCode() ^ 0x212 ^ 0xe3e5adb7) {
                case -1737865577:
                    return;
                case 795096236:
                    str = "\u06db\u06e8\u06d8\u06e6\u06e7\u06eb\u06df\u06e0\u06d8\u06e5\u06d8\u06d8\u06eb\u06e7\u06db\u06df\u06da\u06eb\u06e4\u06e5\u06d8\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRestart() {
        String str = "\u06e0\u06e8\u06ec\u06ec\u06e8\u06dc\u06db\u06ec\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06d7\u06e1\u06d9\u06db\u06eb\u06e8\u06d8\u06dc\u06e1\u06e5\u06d9\u06e2\u06e6\u06d8\u06d9\u06db\u06d7";
        while (true) {
            // The two constants fold to a single mask: 0x11f ^ 0xb6226ce7 is 0xb6226df8. Only a
            // hash that maps to -1783036157 returns.
            switch (str.hashCode() ^ 0x11f ^ 0xb6226ce7) {
                case -1783036157:
                    return;
                case -1443475967:
                    str = "\u06e7\u06e7\u06dc\u06dc\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06d7\u06e4\u06eb\u06dc\u06e2\u06e7\u06e2\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        String str = "\u06e8\u06e2\u06eb\u06df\u06e5\u06dc\u06e4\u06da\u06d6\u06dc\u06ec\u06e8\u06e4\u06d6\u06eb\u06d8\u06e7\u06e6\u06e6\u06d9\u06e6\u06d7\u06ec";
        while (true) {
            // onNewIntent has two reassigning cases, so it may visit up to three strings before
            // returning. The intent is never read, so a null intent changes nothing here.
            switch (str.hashCode() ^ 0x397 ^ 0x2b1e4c99) {
                case 904655523:
                    str = "\u06e6\u06dc\u06e1\u06e4\u06e2\u06d6\u06d8\u06d7\u06e2\u06dc\u06e1\u06e6\u06dc\u06d8\u06e4\u06d8\u06dc";
                    continue;
                case 1254156194:
                    return;
                case 1316507375:
                    str = "\u06e4\u06e8\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e6\u06e7\u06d9\u06db\u06e8\u06db\u06d9\u06db\u06d6\u06eb\u06e5\u06e7\u06d8\u06e5\u06eb\u06eb\u06d9\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBackPressed() {
        String str = "\u06e4\u06e2\u06eb\u06e1\u06e8\u06ec\u06e2\u06d9\u06e4\u06d7\u06e8\u06dc\u06e7\u06da\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06e1\u06d8\u06e6";
        while (true) {
            // XOR with 0 is a no-op, so the effective mask is just 0x5f065e5. The return case
            // needs the hash to equal 1021894809 ^ 0x5f065e5.
            switch (str.hashCode() ^ 0 ^ 0x5f065e5) {
                case 731286012:
                    str = "\u06d7\u06e7\u06e6\u06d8\u06d6\u06e8\u06dc\u06d7\u06ec\u06e0\u06e4\u06dc\u06e6\u06d8\u06e7\u06d6\u06dc\u06df\u06db\u06d8";
                    continue;
                case 1021894809:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String str = "\u06e6\u06d7\u06e6\u06e2\u06d9\u06eb\u06db\u06d7\u06eb\u06d7\u06e2\u06d7\u06da\u06e5\u06d8\u06d8\u06e6\u06e8\u06d7\u06db\u06dc\u06e1\u06d9\u06e8\u06e7\u06d8\u06e2\u06df\u06d8\u06d8";
        while (true) {
            // The request code and both arrays are ignored. Four reassigning cases chain strings
            // before the return case at -1048924320. A subclass that needs the grant results must
            // override this method and read the arrays itself.
            switch (str.hashCode() ^ 0x62 ^ 0xfb06a54d) {
                case -1469822629:
                    str = "\u06ec\u06e8\u06da\u06dc\u06e4\u06d7\u06e1\u06e4\u06d6\u06d7\u06e0\u06d7\u06d7\u06e8\u06e4";
                    continue;
                case -1048924320:
                    return;
                case -365789528:
                    str = "\u06e2\u06df\u06e6\u06dc\u06e4\u06e8\u06d8\u06e6\u06d8\u06d7\u06eb\u06d7\u06e8\u06e0\u06e8\u06e4";
                    continue;
                case -267184661:
                    str = "\u06d8\u06e1\u06e7\u06e7\u06d8\u06d9\u06e7\u06e4\u06e7\u06d7\u06d6\u06d8\u06d6\u06e4\u06d6";
                    continue;
                case 942199872:
                    str = "\u06df\u06d7\u06e2\u06eb\u06e5\u06e6\u06d8\u06e1\u06df\u06e2\u06e5\u06df\u06eb\u06d8\u06e8\u06d8\u06dc\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String str = "\u06df\u06e7\u06e0\u06e4\u06d8\u06dc\u06db\u06d6\u06d8\u06e1\u06d7\u06e2\u06db\u06df\u06e8\u06e5\u06e6\u06db\u06ec\u06eb\u06dc\u06d8";
        while (true) {
            // onActivityResult has the same shape, with four reassigning cases and one return at
            // 2023132082. The request code, the result code and the intent are all unused.
            switch (str.hashCode() ^ 0x1ae ^ 0x40c4f255) {
                case -2091011231:
                    str = "\u06e2\u06dc\u06dc\u06e2\u06da\u06e6\u06d8\u06dc\u06e2\u06e7\u06e2\u06da\u06e6\u06d8\u06e1\u06db\u06e8\u06d8";
                    continue;
                case -2006084309:
                    str = "\u06d6\u06dc\u06d8\u06e0\u06d6\u06e6\u06e4\u06dc\u06dc\u06e6\u06e4\u06eb\u06e0\u06eb\u06df\u06d6\u06e0\u06e4";
                    continue;
                case -655098506:
                    str = "\u06d7\u06d7\u06d7\u06e0\u06df\u06e8\u06e8\u06e8\u06d7\u06e0\u06d7\u06e7\u06df\u06e2\u06e0\u06d8\u06d6\u06e6\u06d8\u06e7\u06d8\u06eb\u06d6\u06e8\u06e7";
                    continue;
                case 1548738950:
                    str = "\u06e4\u06d8\u06e5\u06d8\u06e7\u06d7\u06d9\u06da\u06e6\u06df\u06e5\u06e5\u06e4\u06e2\u06e5\u06d8\u06dc\u06eb\u06da\u06d9\u06da\u06e8\u06d8";
                    continue;
                case 2023132082:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This is re-declared abstract with no default body, so every concrete plugin must supply its
     * own request logic and decide when to use the listener.
     */
    @Override
    public abstract void reqCloudConfig(ICloudListener listener);

    /**
     * The key lookup is left wholly to subclasses, including what to return for an unknown or null
     * key.
     */
    @Override
    public abstract String getCloudConfig(String key);

    @Override
    public void onCreate(Activity activity) {
        // The activity is not stored. A subclass that needs it later must keep its own reference,
        // and calling super.onCreate adds nothing beyond this string loop.
        String str = "\u06ec\u06d9\u06df\u06d7\u06d7\u06e6\u06e7\u06d8\u06d7\u06da\u06e8\u06d9\u06d8\u06e0\u06e6\u06d8\u06e7\u06da\u06da\u06e4\u06da\u06db\u06db\u06d9\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x67 ^ 0x7c4b0c90) {
                case -1342661680:
                    str = "\u06df\u06d9\u06d6\u06d8\u06eb\u06e6\u06e8\u06e8\u06da\u06df\u06e0\u06e0\u06e4\u06e0\u06e5\u06d8\u06d8\u06ec\u06d6\u06db\u06ec\u06dc\u06d6\u06d8";
                    continue;
                case -115235551:
                    str = "\u06db\u06e7\u06e1\u06e2\u06e2\u06e1\u06e0\u06ec\u06e7\u06eb\u06db\u06df\u06d8\u06e4\u06e6\u06e4\u06e6\u06e0\u06e5\u06db\u06d8\u06d8\u06eb\u06d7\u06e5";
                    continue;
                case 680912680:
                    return;
                default:
                    continue;
            }
        }
    }
}
