/*
 * Gives report plugins a base whose only required piece is the abstract event sender, track; every
 * other ReportPlugin callback is a self-contained loop over a local string key. Each loop takes
 * the key's hashCode, XORs it with two integer constants and switches on the result. A matching
 * case either assigns a new key and loops again or returns. No method here reads its arguments,
 * touches a field or calls another method, so the callbacks share no state and work in any call
 * order.
 */
package com.ey.sdk.base.plugins.report;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.ReportPlugin;

import org.json.JSONObject;

/**
 * Base class for report plugins. Every callback except {@link #track} does nothing by default;
 * the method bodies are state loops that step through fixed keys until they return.
 */
public abstract class IBReport implements ReportPlugin {

    /**
     * superProperties is never read or stored, so track in a subclass gets no super properties
     * from here. A subclass that needs them must override this method and keep the object itself.
     */
    @Override
    public void setSuperProperties(JSONObject superProperties) {
        String flow = "\u06db\u06db\u06e5\u06eb\u06e0\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8\u06d6\u06d9\u06e1\u06e0\u06e5\u06d8\u06e0\u06e1\u06e1";
        while (true) {
            // The two XORs fold into one mask, 0x19 ^ 0xdfb67c5a = 0xdfb67c43, so a key with hash
            // h selects h ^ 0xdfb67c43; changing either constant moves every key to a different
            // case.
            switch (flow.hashCode() ^ 0x19 ^ 0xdfb67c5a) {
                case -1235754407:
                    // Non-returning cases only replace the key, and the next pass judges the new
                    // key's hash, so the exit depends on the chain of assigned keys and never on
                    // the input.
                    flow = "\u06e1\u06d6\u06da\u06e2\u06e0\u06e1\u06db\u06e6\u06e8\u06ec\u06e1\u06d9\u06eb\u06d8\u06db\u06dc\u06ec\u06e1\u06d9\u06e1\u06d6\u06dc\u06eb\u06d6\u06d8";
                    continue;
                case 225881004:
                    flow = "\u06e5\u06df\u06e1\u06dc\u06e4\u06dc\u06d8\u06e6\u06d9\u06e7\u06e1\u06d9\u06e5\u06d8\u06db\u06e2\u06e7\u06dc\u06e4\u06db\u06d6\u06e7\u06d8\u06e6\u06e6\u06da";
                    continue;
                case 1817696628:
                    return;
                // Unmatched values go round again with the key unchanged; no branch alters
                // anything outside the local variable.
                default:
                    continue;
            }
        }
    }

    /**
     * The mask here folds to 0x27e ^ 0x4c718150 = 0x4c71832e, and the method can end only through
     * the case that returns.
     */
    @Override
    public void onStart() {
        String flow = "\u06da\u06e1\u06d8\u06da\u06e1\u06eb\u06da\u06d6\u06df\u06e2\u06e6\u06e2\u06e5\u06e5\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8";
        while (true) {
            switch (flow.hashCode() ^ 0x27e ^ 0x4c718150) {
                case -1961965727:
                    return;
                case 776550747:
                    flow = "\u06e7\u06d7\u06eb\u06d6\u06e5\u06e6\u06d8\u06e6\u06ec\u06db\u06db\u06d6\u06d8\u06da\u06e6\u06e1\u06e1\u06e1\u06df\u06e2\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The selector is h ^ 0xd7f274c7 (0x117 ^ 0xd7f275d0). One case swaps the key and the other
     * returns, so the method has no effect beyond its own loop.
     */
    @Override
    public void onRestart() {
        String flow = "\u06d9\u06d9\u06e4\u06eb\u06e8\u06da\u06dc\u06e1\u06d6\u06d9\u06e7\u06dc\u06d8\u06d8\u06eb\u06e7\u06d9\u06df\u06eb\u06eb\u06e2\u06e4\u06e7\u06ec\u06d7\u06e7\u06e4";
        while (true) {
            switch (flow.hashCode() ^ 0x117 ^ 0xd7f275d0) {
                case 518466898:
                    flow = "\u06db\u06df\u06e8\u06e4\u06dc\u06e2\u06e5\u06da\u06e6\u06dc\u06ec\u06d7\u06ec\u06e1\u06e4";
                    continue;
                case 882483636:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The constants fold to 0x3d1b899 (0x229 ^ 0x3d1bab0); the structure matches onRestart, with
     * one key swap and one return.
     */
    @Override
    public void onResume() {
        String flow = "\u06e1\u06d7\u06da\u06d8\u06e6\u06e1\u06d9\u06e2\u06e5\u06dc\u06da\u06e7\u06da\u06d9\u06dc\u06d8";
        while (true) {
            switch (flow.hashCode() ^ 0x229 ^ 0x3d1bab0) {
                case -561404786:
                    flow = "\u06eb\u06df\u06e5\u06e0\u06df\u06d9\u06e0\u06e8\u06e1\u06d8\u06d7\u06e7\u06df\u06e5\u06e0\u06d9";
                    continue;
                case 1966501230:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The selector uses the mask 0x8bded1ad, from 0x368 ^ 0x8bded2c5; no field or argument is
     * involved.
     */
    @Override
    public void onPause() {
        String flow = "\u06d9\u06da\u06ec\u06d7\u06da\u06df\u06e5\u06df\u06eb\u06e4\u06e5\u06d8\u06e7\u06d8\u06e4\u06e4\u06e2\u06eb\u06e0\u06db\u06e4\u06e8\u06e6";
        while (true) {
            switch (flow.hashCode() ^ 0x368 ^ 0x8bded2c5) {
                case -34988773:
                    flow = "\u06e2\u06df\u06df\u06e0\u06d9\u06eb\u06ec\u06e6\u06e8\u06e4\u06d6\u06d7\u06e2\u06e6\u06d6\u06e6\u06e1\u06e8\u06e4\u06e5\u06e5\u06da\u06eb\u06e0";
                    continue;
                case 50308416:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The mask is 0x89ee4454 (0x35 ^ 0x89ee4461); only the case -1532696527 leaves the loop.
     */
    @Override
    public void onStop() {
        String flow = "\u06df\u06e0\u06e1\u06e5\u06d9\u06e8\u06d8\u06e1\u06e4\u06ec\u06e2\u06e2\u06df\u06e8\u06e0\u06dc\u06d8\u06e0\u06e7\u06df\u06d8\u06e8\u06db\u06eb\u06dc";
        while (true) {
            switch (flow.hashCode() ^ 0x35 ^ 0x89ee4461) {
                case -1532696527:
                    return;
                case 1955268294:
                    flow = "\u06d9\u06df\u06d6\u06e6\u06ec\u06e6\u06e4\u06e1\u06eb\u06e8\u06ec\u06e0\u06eb\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The selector is h ^ 0x659681bb (0x1fc ^ 0x65968047). Nothing is released or cleared here, so
     * a subclass holding resources must free them in its own override.
     */
    @Override
    public void onDestroy() {
        String flow = "\u06eb\u06e8\u06ec\u06da\u06d7\u06da\u06e7\u06e5\u06e0\u06e5\u06d7\u06d6\u06eb\u06d8\u06ec\u06eb\u06da\u06e8\u06d8\u06e4\u06da\u06d8\u06dc\u06eb\u06e2\u06e4\u06e5\u06e7";
        while (true) {
            switch (flow.hashCode() ^ 0x1fc ^ 0x65968047) {
                case 629821857:
                    return;
                case 737580540:
                    flow = "\u06ec\u06e1\u06dc\u06d8\u06dc\u06eb\u06df\u06d8\u06d8\u06da\u06e0\u06df\u06e7\u06df\u06db\u06ec\u06e0\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * activity is not read or retained, so a null Activity passes through without being
     * dereferenced. The mask is 0xd09d55 (0x1dc ^ 0xd09c89), with two key swaps before the
     * returning case can be matched.
     */
    @Override
    public void onCreate(Activity activity) {
        String flow = "\u06e1\u06e8\u06e7\u06e4\u06eb\u06d9\u06ec\u06dc\u06e5\u06e7\u06da\u06d8\u06d8\u06df\u06ec\u06d7\u06d7\u06d8\u06da\u06e6\u06ec\u06dc\u06d8\u06d9\u06e5";
        while (true) {
            switch (flow.hashCode() ^ 0x1dc ^ 0xd09c89) {
                case -500525594:
                    flow = "\u06d9\u06d9\u06ec\u06e0\u06e0\u06e4\u06d7\u06e0\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06dc\u06d7\u06e4\u06e1\u06e7\u06e1\u06d8";
                    continue;
                case 709468053:
                    return;
                case 1112033713:
                    flow = "\u06e1\u06e7\u06d8\u06d9\u06d6\u06ec\u06e6\u06e8\u06e2\u06d9\u06e5\u06d8\u06d9\u06e5\u06d8\u06e6\u06dc\u06df\u06da\u06d7\u06ec\u06d7\u06e2\u06e8\u06eb\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * requestCode, resultCode and data are all ignored, so any codes and a null Intent are
     * accepted. This loop has the most cases in the class: three key swaps and one return, under
     * the mask 0xe866d24b (0x386 ^ 0xe866d1cd).
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String flow = "\u06eb\u06d7\u06d8\u06e0\u06eb\u06e5\u06dc\u06e1\u06eb\u06dc\u06e1\u06e2\u06da\u06e4\u06e8\u06d7\u06df\u06dc";
        while (true) {
            switch (flow.hashCode() ^ 0x386 ^ 0xe866d1cd) {
                case -506295012:
                    flow = "\u06e4\u06e2\u06e1\u06d8\u06eb\u06e8\u06d7\u06df\u06e5\u06e1\u06e1\u06da\u06d9\u06e6\u06e6\u06dc\u06d8\u06df\u06db\u06d6\u06e2\u06eb\u06e6\u06d8";
                    continue;
                case -345877628:
                    return;
                case 665255600:
                    flow = "\u06e2\u06e5\u06d8\u06d9\u06da\u06e0\u06d6\u06e0\u06db\u06da\u06e5\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e5\u06db\u06dc\u06df\u06d6\u06d6\u06e6\u06e7\u06e1\u06d8";
                    continue;
                case 1227826639:
                    flow = "\u06ec\u06e7\u06e6\u06d8\u06db\u06e1\u06e5\u06d9\u06da\u06e4\u06eb\u06e6\u06e0\u06db\u06eb\u06eb\u06d9\u06da\u06e1\u06e2\u06d8\u06e2\u06e5\u06dc\u06e7\u06e0\u06da\u06d8\u06d8";
                    continue;
                case 1629084094:
                    flow = "\u06eb\u06e5\u06e1\u06e7\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06e0\u06eb\u06d7\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * intent is never dereferenced, so null is accepted. The constants fold to 0x575193eb (0x27b ^
     * 0x57519190), and two of the three cases only swap the key.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String flow = "\u06e4\u06d6\u06d9\u06eb\u06e7\u06e2\u06da\u06ec\u06e1\u06dc\u06d8\u06e1\u06d7\u06e8\u06d8";
        while (true) {
            switch (flow.hashCode() ^ 0x27b ^ 0x57519190) {
                case -995762618:
                    return;
                case -168395623:
                    flow = "\u06e2\u06e2\u06e4\u06e5\u06df\u06e6\u06d8\u06e2\u06e6\u06db\u06e8\u06d6\u06e1\u06eb\u06eb\u06e7\u06e1\u06e0\u06e5\u06d8\u06da\u06e2\u06ec\u06e4\u06e5\u06e6\u06d8";
                    continue;
                case 555295169:
                    flow = "\u06db\u06ec\u06e2\u06da\u06d9\u06e2\u06e4\u06dc\u06d7\u06d8\u06df\u06e7\u06df\u06da\u06ec\u06d9\u06e5\u06ec\u06ec\u06d6\u06d8\u06da\u06e6\u06e0\u06eb\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Neither array is indexed or measured, so null, empty or mismatched permissions and
     * grantResults arrays cause no exception. Four cases swap the key and one returns, under the
     * mask 0x28ed084a (0xb ^ 0x28ed0841).
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String flow = "\u06d6\u06df\u06db\u06e8\u06d7\u06d6\u06e8\u06e4\u06e5\u06e1\u06d8\u06e7\u06eb\u06d8\u06e1\u06dc\u06e0\u06e5\u06da\u06eb\u06e8\u06e7\u06db\u06ec";
        while (true) {
            switch (flow.hashCode() ^ 0xb ^ 0x28ed0841) {
                case 606243787:
                    return;
                case 1049244689:
                    flow = "\u06e4\u06e8\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06d7\u06e8\u06d6\u06eb\u06ec\u06d6\u06e4\u06d6\u06d8\u06d8\u06e4\u06d6\u06d7\u06e7\u06e7\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8";
                    continue;
                case 1309555290:
                    flow = "\u06e5\u06e5\u06e4\u06df\u06e5\u06df\u06e5\u06eb\u06e4\u06ec\u06e8\u06e6\u06dc\u06d7\u06e1\u06da\u06e4\u06dc";
                    continue;
                case 1725255591:
                    flow = "\u06eb\u06d6\u06e2\u06e2\u06db\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e4\u06e2\u06d6\u06e6\u06e7\u06da\u06e6\u06e5\u06eb\u06da\u06e4\u06e1\u06e5\u06d7\u06d9";
                    continue;
                case 1905790304:
                    flow = "\u06eb\u06df\u06db\u06df\u06df\u06d9\u06d6\u06e1\u06e1\u06d6\u06d7\u06d8\u06d8\u06d8\u06db\u06e2\u06e4\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The selector is h ^ 0x8682061b (0x36a ^ 0x86820571). Since this method handles nothing, a
     * subclass that must react to back presses has to override it.
     */
    @Override
    public void onBackPressed() {
        String flow = "\u06db\u06da\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06d7\u06e5\u06ec\u06dc\u06e8\u06d9\u06e7\u06e1\u06e1\u06e2\u06e6\u06d8\u06e8\u06df\u06e4";
        while (true) {
            switch (flow.hashCode() ^ 0x36a ^ 0x86820571) {
                case 1010103595:
                    flow = "\u06ec\u06eb\u06e8\u06e0\u06d6\u06d7\u06d9\u06d8\u06e8\u06da\u06e4\u06e1\u06d9\u06e1\u06d8";
                    continue;
                case 2140500657:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the only abstract callback, so each concrete subclass must supply the event sender.
     * No method in this class calls track or adds data to it, so a subclass receives exactly what
     * its caller passes.
     */
    @Override
    public abstract void track(int type, String event, JSONObject properties);

    /**
     * key and value are both ignored, so duplicate keys, null keys and extreme int values have no
     * effect here; any running total belongs to an overriding subclass. The mask is 0x74e281bb
     * (0x117 ^ 0x74e280ac), with three key swaps around one return.
     */
    @Override
    public void trackUserAdd(String key, int value) {
        String flow = "\u06e2\u06da\u06e5\u06da\u06d9\u06e5\u06d8\u06e5\u06d6\u06e8\u06eb\u06ec\u06d8\u06d8\u06db\u06e6\u06e6\u06ec\u06db\u06e1\u06e4\u06e2\u06da";
        while (true) {
            switch (flow.hashCode() ^ 0x117 ^ 0x74e280ac) {
                case -818524274:
                    return;
                case -652033916:
                    flow = "\u06db\u06ec\u06d9\u06ec\u06e5\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06ec\u06d9\u06df\u06e6\u06e5\u06db\u06dc\u06e7\u06e1\u06e1\u06e8\u06e1";
                    continue;
                case 159176951:
                    flow = "\u06e2\u06da\u06dc\u06d7\u06da\u06e7\u06d9\u06e5\u06e0\u06e8\u06ec\u06db\u06d9\u06d8\u06e4\u06df\u06d6\u06e5\u06d8\u06d8\u06d8\u06df\u06da\u06db\u06df\u06e7\u06ec";
                    continue;
                case 1333527435:
                    flow = "\u06e5\u06e4\u06eb\u06e5\u06e0\u06e2\u06db\u06e1\u06df\u06e8\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06e5\u06eb\u06e6\u06e1\u06d8\u06d8\u06e8\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * value is not read, so null or empty strings are accepted. The selector folds to h ^
     * 0x4e4c28d2 (0x48 ^ 0x4e4c289a), and two cases only replace the key before the returning
     * case.
     */
    @Override
    public void trackUserSet(String value) {
        String flow = "\u06d7\u06e2\u06e0\u06d9\u06d7\u06e7\u06db\u06d9\u06da\u06e7\u06ec\u06d6\u06d8\u06e6\u06e4\u06e0";
        while (true) {
            switch (flow.hashCode() ^ 0x48 ^ 0x4e4c289a) {
                case -2102789983:
                    flow = "\u06e1\u06e6\u06e8\u06d9\u06e0\u06df\u06d7\u06dc\u06d7\u06e5\u06e8\u06d6\u06d8\u06df\u06e6\u06e2\u06eb\u06e6\u06e7\u06d8\u06da\u06db\u06e0";
                    continue;
                case -774864230:
                    return;
                case 2136683656:
                    flow = "\u06e0\u06e2\u06d6\u06d8\u06d6\u06e7\u06d8\u06e0\u06dc\u06d8\u06d8\u06e0\u06dc\u06da\u06e8\u06e7\u06e5\u06dc\u06e7\u06e2\u06e2\u06eb\u06da\u06e0\u06e5\u06d7\u06e6\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
