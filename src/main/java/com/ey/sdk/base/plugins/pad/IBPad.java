/*
 * Abstract base for an asset-delivery plugin whose operations key on a pack name: subclasses
 * implement requesting, cancelling and removing a pack and looking up its asset path, and this
 * class holds the listener they report through. Each concrete method runs a loop that hashes a
 * local string, XORs the hash with two constants and switches on the result; the matching case
 * either swaps in a new string and loops again or returns. Apart from that local string, the only
 * write anywhere here is the listener assignment in setPadListener, so the lifecycle callbacks
 * change no state of this class.
 */
package com.ey.sdk.base.plugins.pad;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.AssetDeliveryPlugin;
import com.ey.sdk.base.listener.IPadListener;

public abstract class IBPad implements AssetDeliveryPlugin {
    /**
     * Set only through setPadListener and protected so subclasses can reach it; it stays null
     * until that assignment runs.
     */
    protected IPadListener padListener;

    /**
     * The four pack operations take the pack name as their only input and have no body here, so
     * null, empty or unknown names are handled entirely by the subclass.
     */
    @Override
    public abstract void cancelPack(String packName);

    /**
     * Returns the location as a String; what comes back for a pack that was never delivered or was
     * removed is up to the implementation.
     */
    @Override
    public abstract String getAssetPath(String packName);

    @Override
    public abstract void removePack(String packName);

    /**
     * Starts delivery for the named pack; any outcome reaches callers only if the subclass reports
     * it through padListener.
     */
    @Override
    public abstract void requestAssetDelivery(String packName);

    /**
     * Stores the listener inside the same hash-driven loop as the other methods; the field is
     * written only in the case whose label matches, and then the string is replaced and the loop
     * goes on. Passing null clears the field when that case runs.
     */
    @Override
    public void setPadListener(IPadListener padListener){
        // The starting string decides which case the first pass lands on; changing any character
        // changes its hashCode and so the route through the switch.
        String string = "\u06e5\u06df\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06e4\u06e8\u06eb\u06e8\u06e7\u06e8\u06d8\u06db\u06e0\u06e5\u06e5\u06dc\u06d8\u06d8\u06e8\u06e6\u06e7\u06d6\u06e0\u06e7";
        while (true) {
            // String.hashCode depends only on the string's content, so the sequence of cases is
            // identical on every call; the two XOR constants map that hash onto the case labels.
            switch ((string.hashCode() ^ 0x33 ^ 0x5a9d393c)) {
                case -1092740942:
                    string = "\u06e2\u06e2\u06d8\u06ec\u06da\u06e1\u06e0\u06eb\u06d6\u06d8\u06df\u06dc\u06d8\u06ec\u06e1\u06d8\u06ec\u06dc\u06dc\u06d7\u06e2\u06db\u06e6\u06e5\u06d6";
                    continue;
                case 99055047:
                    // A plain reference write with no synchronization, so another thread is only
                    // sure to see the new listener if the caller orders the calls itself.
                    this.padListener = padListener;
                    string = "\u06ec\u06ec\u06dc\u06d8\u06dc\u06d7\u06e0\u06ec\u06db\u06e1\u06d9\u06d6\u06ec\u06e1\u06e0\u06d6\u06e4\u06db\u06e4\u06dc\u06d6\u06eb\u06e6\u06e6\u06e7";
                    continue;
                case 1425332509:
                    // The only way out of the method; the while(true) has no break or other
                    // return.
                    return;
                case 1593673836:
                    string = "\u06e8\u06df\u06e4\u06d7\u06ec\u06dc\u06d8\u06e1\u06da\u06ec\u06eb\u06eb\u06db\u06dc\u06da\u06e6\u06d8\u06e2\u06dc\u06d8";
                    continue;
                // A value matching no label leaves the string as it is, so the next pass computes
                // the same value again.
                default:
                    continue;
            }
        }
    }

    /**
     * Never reads the Activity; its loop only reassigns the local string until it reaches the
     * returning case, so any setup tied to creation has to come from a subclass override.
     */
    @Override
    public void onCreate(Activity activity) {
        String string = "\u06d7\u06eb\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e1\u06e4\u06e1\u06ec\u06e6\u06d6\u06d8\u06dc\u06e4\u06e4\u06d8\u06e8\u06da\u06da\u06eb\u06e8\u06d8";
        while (true) {
            switch ((string.hashCode() ^ 0x35c ^ 0xb76909b6)) {
                case -1898054760:
                    string = "\u06e7\u06e1\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06ec\u06d7\u06d6\u06d7\u06e1\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06d9\u06e2\u06e7";
                    continue;
                case -1862270791:
                    return;
                case -1383566013:
                    string = "\u06e6\u06d9\u06e6\u06d8\u06d9\u06e5\u06dc\u06d7\u06df\u06db\u06dc\u06e8\u06d8\u06d9\u06e6\u06d7\u06e7\u06df\u06da\u06e7\u06ec\u06e6\u06e0\u06e1\u06e8\u06d8\u06dc\u06df\u06ec";
                    continue;
                default:
                    continue;
            }

        }

    }

    /**
     * The Intent is not read, so a null intent has no effect here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String string = "\u06da\u06e6\u06e5\u06d8\u06e4\u06d8\u06e2\u06e2\u06df\u06df\u06e5\u06d8\u06db\u06e6\u06ec\u06ec\u06d6\u06e8\u06e1\u06e5\u06ec\u06dc";
        while (true) {
            switch ((string.hashCode() ^ 0x3d2 ^ 0xdfac6dce)) {
                case -2085337778:
                    return;
                case -1655675189:
                    string = "\u06e0\u06e0\u06e1\u06d8\u06d7\u06d8\u06d6\u06e8\u06e2\u06e5\u06d8\u06db\u06e6\u06e8\u06ec\u06e6\u06d7\u06e6\u06eb\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06df\u06db\u06e4";
                    continue;
                case 426027485:
                    string = "\u06e1\u06d6\u06e5\u06e7\u06e7\u06d6\u06d9\u06e6\u06d8\u06e2\u06e1\u06dc\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }

        }

    }

    /**
     * Same pattern with one string-swapping case and one return; nothing observable happens on
     * start.
     */
    @Override
    public void onStart() {
        String string = "\u06eb\u06e0\u06eb\u06d6\u06e7\u06d7\u06e7\u06e8\u06da\u06e2\u06d7\u06e8\u06d8\u06e8\u06e4\u06e6";
        while (true) {
            switch ((string.hashCode() ^ 0xef ^ 0xff20415f)) {
                case 752254473:
                    return;
                case 962519276:
                    string = "\u06dc\u06e2\u06e5\u06da\u06e0\u06dc\u06e8\u06e1\u06e0\u06e7\u06d8\u06e8\u06d8\u06e7\u06e1\u06d9\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }

        }

    }

    /**
     * Does nothing beyond its local loop, so a restart leaves padListener and any subclass state
     * exactly as they were.
     */
    @Override
    public void onRestart() {
        String string = "\u06d6\u06e7\u06d6\u06d8\u06e8\u06e8\u06eb\u06d6\u06d6\u06d7\u06e8\u06e6\u06d6\u06d9\u06eb\u06e5\u06e0\u06db\u06dc\u06d9\u06dc\u06d8\u06e7\u06d7\u06e0";
        while (true) {
            switch ((string.hashCode() ^ 0x2ce ^ 0xcaccac6c)) {
                case -1072580118:
                    return;
                case 611858816:
                    string = "\u06e6\u06eb\u06d8\u06d8\u06d8\u06e1\u06e7\u06e2\u06e0\u06d9\u06d8\u06e1\u06e6\u06d7\u06e5\u06ec\u06db\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }

        }

    }

    /**
     * Its loop changes only the local string before returning; resuming triggers no pack request
     * or listener call in this class.
     */
    @Override
    public void onResume() {
        String string = "\u06e1\u06e5\u06db\u06ec\u06da\u06eb\u06d8\u06d9\u06d6\u06d8\u06ec\u06df\u06e0\u06d7\u06e0\u06e6\u06d9\u06e5\u06d7\u06d8\u06d8\u06d6\u06e6\u06d6\u06ec";
        while (true) {
            switch ((string.hashCode() ^ 0x26c ^ 0x5e01a802)) {
                case -748202634:
                    string = "\u06e8\u06d6\u06e4\u06db\u06ec\u06e8\u06d8\u06d9\u06eb\u06db\u06e7\u06e7\u06e0\u06d7\u06db\u06ec";
                    continue;
                case -319222572:
                    return;
                default:
                    continue;
            }

        }

    }

    /**
     * No work on pause here; a subclass that must halt downloads while paused has to override it.
     */
    @Override
    public void onPause() {
        String string = "\u06da\u06dc\u06ec\u06df\u06e7\u06db\u06dc\u06da\u06d7\u06e8\u06e0\u06d7\u06ec\u06d7\u06dc\u06d6\u06df\u06e1\u06eb\u06d7\u06e7\u06d9\u06e8\u06e8\u06e7\u06dc\u06e6\u06d8";
        while (true) {
            switch ((string.hashCode() ^ 0x1ff ^ 0x680def8)) {
                case -2077722852:
                    string = "\u06ec\u06d6\u06df\u06d8\u06e6\u06e8\u06d8\u06d9\u06e5\u06dc\u06e4\u06da\u06e0\u06e6\u06e2\u06e6";
                    continue;
                case -1870579430:
                    return;
                default:
                    continue;
            }

        }

    }

    /**
     * Stopping releases nothing in this class; the listener reference survives onStop.
     */
    @Override
    public void onStop() {
        String string = "\u06df\u06eb\u06ec\u06e0\u06d7\u06da\u06e0\u06e4\u06db\u06e1\u06e6\u06e2\u06d7\u06e0\u06e1\u06d8\u06d7\u06d6\u06e4\u06d9\u06e1\u06d8\u06d8\u06da\u06df\u06e8\u06eb\u06e4\u06e1\u06d8";
        while (true) {
            switch ((string.hashCode() ^ 0x228 ^ 0xd37e57f5)) {
                case -998478286:
                    string = "\u06df\u06d6\u06e7\u06d8\u06d9\u06e4\u06e1\u06d8\u06db\u06e8\u06e0\u06d8\u06e4\u06ec\u06e5\u06db\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06dc\u06da\u06d8\u06d8";
                    continue;
                case 1591237717:
                    return;
                default:
                    continue;
            }

        }

    }

    /**
     * None of requestCode, resultCode or data is read; the loop passes through several
     * string-swapping cases before returning, yet still writes nothing outside its local string.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String string = "\u06e7\u06e0\u06d6\u06e5\u06d7\u06ec\u06db\u06e1\u06ec\u06d9\u06e2\u06ec\u06df\u06e7\u06da\u06da\u06eb\u06e4\u06e7\u06e8\u06d8\u06db\u06eb";
        while (true) {
            switch ((string.hashCode() ^ 0x18 ^ 0x881185eb)) {
                case -1624102238:
                    string = "\u06e1\u06e6\u06dc\u06d8\u06da\u06e5\u06d8\u06e6\u06e8\u06e5\u06d9\u06df\u06e5\u06e8\u06eb\u06eb\u06d6\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06d9\u06e6\u06df\u06e1\u06da\u06e1\u06d8";
                    continue;
                case -590935927:
                    string = "\u06d6\u06da\u06e8\u06d8\u06e1\u06da\u06d9\u06d8\u06e4\u06e2\u06ec\u06d9\u06d9\u06e4\u06df\u06dc\u06d6\u06d6\u06e1\u06ec\u06da\u06db\u06e5\u06dc\u06db\u06e6\u06e0\u06dc";
                    continue;
                case 127268510:
                    return;
                case 210185695:
                    string = "\u06dc\u06e5\u06e8\u06e4\u06e7\u06df\u06dc\u06e4\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06e2\u06df\u06d6\u06e6\u06e7\u06d8\u06d6\u06e1\u06e6\u06ec\u06dc\u06db\u06d7\u06ec\u06e5";
                    continue;
                case 985154938:
                    string = "\u06db\u06e8\u06e5\u06d8\u06d8\u06e5\u06d7\u06e1\u06e0\u06e1\u06d9\u06e7\u06e5\u06d9\u06d6\u06dc\u06dc\u06e4\u06e2\u06df\u06da\u06e8\u06d8\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }

        }

    }

    /**
     * The permissions and grantResults arrays are never indexed, so null or mismatched-length
     * arrays cause no error here.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String string = "\u06d7\u06e1\u06e5\u06d8\u06e5\u06eb\u06da\u06e6\u06e8\u06d7\u06eb\u06e2\u06da\u06d6\u06e7\u06d8\u06e1\u06eb\u06df\u06e5\u06d9\u06df\u06eb\u06e7\u06eb\u06e4\u06e1\u06dc\u06d8";
        while (true) {
            switch ((string.hashCode() ^ 0x48 ^ 0x2b052178)) {
                case -1839559636:
                    string = "\u06d6\u06e5\u06da\u06d7\u06d7\u06e2\u06e6\u06e0\u06e0\u06e2\u06db\u06e1\u06e7\u06d9\u06e1";
                    continue;
                case -836537562:
                    string = "\u06e7\u06e0\u06e2\u06d9\u06df\u06da\u06dc\u06d9\u06df\u06d7\u06dc\u06d8\u06d8\u06e8\u06d6\u06e2\u06d8\u06df\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06d9\u06e7\u06ec\u06e6\u06e0\u06d6";
                    continue;
                case 44603552:
                    string = "\u06e8\u06db\u06da\u06db\u06d7\u06d9\u06eb\u06eb\u06e8\u06e8\u06d6\u06db\u06e2\u06e7\u06d7\u06dc\u06e1";
                    continue;
                case 269441823:
                    string = "\u06e0\u06d9\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e6\u06e0\u06e6\u06d6\u06e2\u06d8\u06e1\u06e2\u06da\u06e0\u06e8\u06d7\u06dc\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8";
                    continue;
                case 1133325259:
                    return;
                default:
                    continue;
            }

        }

    }

    /**
     * Does not clear padListener, so the listener stays referenced after destroy unless a subclass
     * or caller resets it.
     */
    @Override
    public void onDestroy() {
        String string = "\u06db\u06e5\u06d9\u06d7\u06df\u06e0\u06e1\u06e4\u06e5\u06ec\u06df\u06d9\u06eb\u06d8\u06d6\u06d8";
        while (true) {
            switch ((string.hashCode() ^ 0x1a2 ^ 0x4d42ed5d)) {
                case -114887986:
                    return;
                case 1317838371:
                    string = "\u06e8\u06e2\u06e6\u06d9\u06ec\u06d6\u06da\u06e4\u06e8\u06eb\u06dc\u06e4\u06e2\u06d9\u06e6\u06d7\u06df\u06dc";
                    continue;
                default:
                    continue;
            }

        }

    }

    /**
     * Returns void and does nothing, so this base cannot consume or react to the back press; only
     * an override can.
     */
    @Override
    public void onBackPressed() {
        String string = "\u06e7\u06d6\u06dc\u06da\u06d9\u06e1\u06da\u06e5\u06d6\u06e8\u06e6\u06e7\u06d8\u06e1\u06d6\u06e1\u06d8\u06e1\u06e1\u06dc" ;
        while (true) {
            switch ((string.hashCode() ^ 0x291 ^ 0x84dc065c)) {
                case 125564211:
                    return;
                case 1219643846:
                    string = "\u06e1\u06ec\u06dc\u06d8\u06df\u06da\u06dc\u06db\u06d9\u06e1\u06e2\u06e6\u06da\u06d9\u06e5\u06d9\u06d7\u06d8\u06dc\u06d9\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }

        }

    }
}
