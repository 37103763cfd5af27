/*
 * Provides one shared ad facade whose methods pass each request to the AdCacheManager singleton:
 * hiding or showing an ad type, asking whether it is ready or may be shown, and registering the
 * listener. getInstance creates the one instance lazily, under a class-level lock, with a null
 * check both before and inside the lock. Each method runs as a loop over a string state. The
 * string's hash, XORed with that method's constant, picks a switch case. A case does one step,
 * sets a new state string, or leaves, and a hash that matches no case falls to default and loops
 * again.
 */
package com.ey.sdk.base.pub;

import com.ey.sdk.base.ad.cache.AdCacheManager;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdType;

/**
 * Has no instance fields, and its methods only call AdCacheManager, so any instance behaves the
 * same as the shared one.
 */
public class EasyAdPlaform {
    /**
     * Public and writable from outside; getInstance assigns it only while it is null.
     */
    public static EasyAdPlaform instance;

    /**
     * Returns the shared instance, creating it on the first call that finds the field null.
     */
    public static EasyAdPlaform getInstance() {
        String hsd = "\u06e1\u06dc\u06d6\u06eb\u06e0\u06d8\u06dc\u06e8\u06e1\u06d6\u06ec\u06e7\u06e6\u06dc\u06e4\u06e2\u06eb\u06dc\u06d8\u06db\u06eb\u06df\u06e7\u06e0\u06eb\u06d6\u06e8\u06e6\u06d8";
        while (true) {
            // The state string alone decides the step. A hash that matches no listed case reaches
            // default and repeats with the same string, so each state string has to map onto a
            // listed case for the loop to move on.
            switch (hsd.hashCode() ^ 0xa2c910ca) {
                case -1719337109:
                    hsd = "\u06db\u06ec\u06d8\u06d8\u06e4\u06e5\u06eb\u06e2\u06e8\u06dc\u06d8\u06e6\u06da\u06e8\u06d9\u06ec\u06d8\u06ec\u06db\u06e8";
                    continue;

                case -1716469796:
                    // This first check runs without the lock, so once the field is set a caller
                    // can get past it without contending for the monitor; the two outcomes choose
                    // different next states.
                    if (instance == null) {
                        hsd = "\u06dc\u06e5\u06d6\u06d8\u06e6\u06e5\u06ec\u06ec\u06e2\u06e8\u06d6\u06e5\u06eb\u06dc\u06e4\u06d8\u06e8\u06e5";
                    } else {
                        hsd = "\u06d8\u06e8\u06da\u06df\u06e2\u06d9\u06da\u06d9\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06e6\u06da\u06e5\u06e7\u06ec\u06d6\u06e4\u06e6\u06e7\u06d8";
                    }
                    continue;

                // Breaking out of the switch here leads straight to the return of the field below.
                case -1319160980:
                    break;

                case -1128259065:
                    // Locking on the class object lets only one thread at a time run the inner
                    // check and assignment.
                    synchronized (EasyAdPlaform.class) {
                        String hsd2 = "\u06e5\u06e4\u06d8\u06d8\u06e1\u06e7\u06eb\u06db\u06e6\u06dc\u06d9\u06e4\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8";
                        while (true) {
                            switch (hsd2.hashCode() ^ 0xd1d4a54b) {
                                case -1473092046:
                                    // This case is the only place the field is written, and it
                                    // runs with the class lock held.
                                    instance = new EasyAdPlaform();
                                    break;

                                case -504361199:
                                    break;

                                case 928669112:
                                    // The field is checked again under the lock, because another
                                    // thread may have set it between the unlocked check and this
                                    // thread getting the lock.
                                    if (instance == null) {
                                        hsd2 = "\u06dc\u06e1\u06eb\u06e0\u06e6\u06d8\u06e7\u06e2\u06db\u06d8\u06e7\u06d7\u06e2\u06e1\u06e0\u06da\u06dc\u06d6\u06eb\u06e4";
                                    } else {
                                        hsd2 = "\u06e2\u06ec\u06ec\u06e4\u06da\u06d8\u06d8\u06e6\u06e6\u06e5\u06d7\u06d9\u06d7\u06e4\u06e2\u06e0";
                                    }
                                    continue;

                                case 1723768363:
                                    hsd2 = "\u06ec\u06df\u06d8\u06e5\u06d8\u06e5\u06db\u06d9\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06eb\u06db\u06e8\u06ec\u06d9\u06ec\u06e8\u06da\u06e0\u06d9\u06d7\u06da\u06da\u06e4\u06d6";
                                    continue;

                                default:
                                    continue;
                            }
                            // Reached when an inner case breaks out of the switch, and it ends the
                            // inner loop.
                            break;
                        }
                        // Leaves the outer switch from inside the synchronized block, which
                        // releases the class lock before the return below runs.
                        break;
                    }

                default:
                    continue;
            }

            // Runs only after a case breaks out of the outer switch; every other case continues
            // the loop.
            return instance;
        }

    }

    /**
     * Hides ads of the given type through the shared manager; this method adds no checks, so a
     * null or unusual type reaches the manager unchanged.
     */
    public void hide(AdType adType) {
        String lsl = "\u06dc\u06e2\u06e1\u06d8\u06df\u06e5\u06df\u06ec\u06e6\u06df\u06da\u06ec\u06db\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06e2\u06d8\u06d8\u06e8\u06e6\u06e0";
        while (true) {
            // Both constants are XORed into the hash, so changing either constant or any state
            // string changes which case runs.
            switch (lsl.hashCode() ^ 0x162 ^ 0xbed574b0) {
                case -1037443198:
                    AdCacheManager.getInstance().hide(adType);
                    // After the hide call the state changes instead of returning, so the method
                    // exits only through the bare return case.
                    lsl = "\u06d8\u06e1\u06e6\u06d8\u06da\u06e5\u06e0\u06e8\u06dc\u06d6\u06d8\u06e0\u06da\u06e5\u06e4\u06d7\u06da\u06df\u06e1\u06d6\u06d6\u06dc\u06e5\u06d8\u06e0\u06da\u06d8\u06da\u06d8";
                    continue;

                case -693788887:
                    return;

                case -686813698:
                    lsl = "\u06db\u06e8\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06df\u06e8\u06d9\u06ec\u06eb\u06e0\u06e5\u06d9\u06e6\u06d8\u06e0\u06e5\u06e5\u06d7\u06ec\u06e7";
                    continue;

                case 421173183:
                    lsl = "\u06d7\u06dc\u06d9\u06e8\u06e2\u06e5\u06d8\u06e4\u06d7\u06eb\u06e8\u06d7\u06d8\u06d8\u06e2\u06da\u06e0\u06e5\u06e1\u06e5\u06d8\u06d8\u06e7\u06e5\u06db\u06d6\u06e8\u06d8";
                    continue;

                default:
                    continue;
            }

        }


    }


    /**
     * Reports whether an ad of this type may be shown now, taken straight from the manager with no
     * caching here.
     */
    public boolean isCanShow(AdType adType) {
        String pai = "\u06e4\u06d6\u06d8\u06d8\u06d6\u06e4\u06d6\u06e1\u06d6\u06e8\u06ec\u06e5\u06e6\u06da\u06d9\u06d8\u06d8\u06da\u06d7\u06e4\u06db\u06ec\u06dc";
        while (true) {
            switch (pai.hashCode() ^ 0x215 ^ 0xb8072aad) {
                case -1915279710:
                    // The method's only exit; it returns the manager's answer unchanged.
                    return AdCacheManager.getInstance().isCanShow(adType);
                case -1558947893:
                    pai = "\u06d6\u06df\u06e6\u06d8\u06e1\u06d7\u06d8\u06df\u06da\u06e1\u06d8\u06d7\u06e4\u06e5\u06d8\u06e8\u06dc\u06d9\u06e4\u06eb\u06d9\u06e8\u06e7\u06e2";
                    continue;
                case -790746491:
                    pai = "\u06d9\u06d7\u06e5\u06d8\u06e1\u06e1\u06e4\u06eb\u06e6\u06d7\u06e4\u06db\u06da\u06d8\u06d8";
                    continue;

                default:
                    continue;
            }

        }


    }

    /**
     * Reports whether the manager has an ad of this type ready; nothing is stored on this object
     * between calls.
     */
    public boolean isReady(AdType adType) {
        String bog = "\u06db\u06d7\u06eb\u06db\u06e0\u06d7\u06da\u06e1\u06ec\u06e2\u06e5\u06e8\u06da\u06e6\u06e5\u06e2\u06e4\u06d8\u06e2\u06ec\u06dc\u06d8\u06e4\u06e7\u06e2";
        while (true) {
            switch (bog.hashCode() ^ 0xc7 ^ 0x3629bf43) {
                case 310992061:
                    bog = "\u06e1\u06e5\u06eb\u06e8\u06e0\u06e8\u06ec\u06d6\u06dc\u06d8\u06d6\u06e5\u06d8\u06df\u06da\u06eb";
                    continue;
                case 932540829:
                    bog = "\u06ec\u06d8\u06e1\u06eb\u06e5\u06e7\u06d8\u06eb\u06e1\u06dc\u06e2\u06eb\u06dc\u06e8\u06d6\u06e7\u06e4\u06d6\u06e8\u06d8\u06e8\u06e0\u06e8\u06ec\u06e2\u06e1\u06e7\u06db\u06dc\u06d8";
                    continue;
                case 1980610898:
                    // The only return, which hands back the manager's value as is.
                    return AdCacheManager.getInstance().isReady(adType);
                default:
                    continue;
            }

        }


    }


    /**
     * Registers the listener on the shared manager, not on this object, so every path that goes
     * through that manager sees it.
     */
    public void setListener(IAdListener iAdListener) {
        String lug = "\u06e4\u06e6\u06e5\u06da\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06e6\u06d8\u06db";
        while (true) {
            switch (lug.hashCode() ^ 0x397 ^ 0x97e7cf3e) {
                case -753537325:
                    lug = "\u06db\u06d6\u06df\u06df\u06e8\u06d6\u06d8\u06e2\u06da\u06d6\u06da\u06d9\u06df\u06da\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06da\u06ec\u06e8\u06d8\u06eb\u06e1\u06d6\u06d8";
                    continue;
                case 110676622:
                    // The listener is passed on before the state changes, so the registration has
                    // happened by the time the return case is reached.
                    AdCacheManager.getInstance().setListener(iAdListener);
                    lug = "\u06dc\u06d8\u06da\u06e7\u06d7\u06e5\u06d8\u06da\u06e2\u06da\u06e1\u06e5\u06e5\u06d8\u06e8\u06e5\u06ec\u06dc\u06da\u06dc\u06d6\u06dc\u06d7\u06d9";
                    continue;
                case 781559743:
                    lug = "\u06e7\u06d6\u06e1\u06df\u06e7\u06d7\u06df\u06d6\u06df\u06ec\u06df\u06e5\u06d8\u06ec\u06d7\u06e2\u06da\u06e8\u06d6\u06d9\u06db\u06df\u06e7\u06dc\u06d7";
                    continue;

                case 1640861718:
                    return;

                default:
                    continue;
            }

        }

    }

    /**
     * Asks the manager to show an ad of this type, passing the tag through untouched; the method
     * returns nothing itself.
     */
    public void show(AdType adType, String tag) {
        String ryg = "\u06e5\u06e1\u06e1\u06d8\u06ec\u06eb\u06e8\u06e8\u06d8\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06d6\u06d6\u06dc\u06e1\u06e1\u06d6\u06dc\u06d8";
        while (true) {
            switch (ryg.hashCode() ^ 0x38d ^ 0xb3d72936) {
                case -2119404403:
                    ryg = "\u06e4\u06da\u06dc\u06d8\u06db\u06d6\u06e6\u06d8\u06da\u06e4\u06da\u06e8\u06d9\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8\u06e0\u06d6\u06e8";
                    continue;
                case -1756686337:
                    ryg = "\u06e8\u06e5\u06e2\u06e5\u06da\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e2\u06ec\u06e0\u06d9\u06d8\u06db\u06d8\u06e8\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8";
                    continue;
                case -1354045428:
                    ryg = "\u06e6\u06e2\u06e6\u06d8\u06eb\u06da\u06eb\u06e6\u06e5\u06e2\u06eb\u06e5\u06e7\u06e5\u06d7\u06e8\u06d8\u06eb\u06e8\u06da\u06e5\u06da\u06e2\u06d8\u06da\u06d6\u06d8";
                    continue;

                case -105759083:

                    // The show call runs in this case, and the state is reassigned afterwards, so
                    // the loop then moves on toward the return case.
                    AdCacheManager.getInstance().show(adType, tag);
                    ryg = "\u06d7\u06dc\u06e0\u06dc\u06dc\u06e5\u06e2\u06e7\u06eb\u06e5\u06e0\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8";
                    continue;

                case -26358365:
                    return;

                default:
                    continue;
            }

        }


    }
}
