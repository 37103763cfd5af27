/*
 * Wraps one ad unit. The constructor asks the ad plugin for an ad object of the given instance
 * type and connects it to an AdListenerProxy that carries the caller's listener. It also records
 * the activity, key, unit id and ad type. Paid events go to ImputeManager through
 * dispatchToPlugin, together with the network name. Static helpers take a loader as an argument
 * and either forward an action report to reportAdAction or read or write its isLoaded, failCount,
 * retryCount and adScene fields. Several helpers share one field: four return isLoaded, four
 * return failCount and two return retryCount, whatever their names say.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;

import org.json.JSONObject;

/**
 * Static accessors over the loader's state. Each body walks a state loop keyed by
 * the hash of an opaque string until it reaches its single read, write or call.
 */
public class AdLoader2 extends AdActionReporter {

    /**
     * Stores count into the loader's failCount and returns the count argument itself, not a fresh
     * read of the field. For example, setCounter(loader, 5) leaves failCount at 5 and returns 5.
     * No range check is made, so zero or a negative value is stored as given. A null loader throws
     * NullPointerException at the field write.
     */
    public static int setCounter(AdLoader2 loader, int count) {
        String state = "\u06e7\u06e0\u06dc\u06dc\u06e8\u06e1\u06df\u06e2\u06da\u06e8\u06df\u06e8\u06da\u06da\u06e8\u06e2\u06e4\u06e7\u06e4\u06e8\u06db\u06df\u06e0\u06eb";
        while (true) {
            // The switch key is the state string's hashCode XORed with 0x9c and then 0xcd7ef827. A
            // case that only assigns a new state string breaks back into the while loop, where
            // that new string is hashed again. Only a case that returns leaves the loop.
            switch (state.hashCode() ^ 0x9c ^ 0xcd7ef827) {
                case -1545324607:
                    return count;
                case -1332261619:
                    // The only place in this method that changes the loader. The case then moves
                    // to another state rather than returning at once.
                    loader.failCount = count;
                    state = "\u06e2\u06e5\u06e7\u06db\u06d8\u06e1\u06db\u06e1\u06e7\u06d8\u06d8\u06e7\u06e5\u06d9\u06e7\u06e0\u06d6\u06db\u06e8\u06d8\u06e7\u06db\u06d6";
                    break;
                case 106548663:
                    state = "\u06dc\u06e6\u06d8\u06d8\u06e2\u06e1\u06eb\u06e0\u06e7\u06ec\u06eb\u06db\u06e5\u06d8\u06ec\u06ec\u06df\u06dc\u06ec\u06df";
                    break;
                case 162305127:
                    state = "\u06df\u06df\u06db\u06e7\u06e5\u06e2\u06df\u06eb\u06dc\u06e0\u06eb\u06dc\u06d9\u06d9\u06e0\u06e5\u06e6\u06e2\u06e6\u06dc\u06dc\u06d8\u06e2\u06e0\u06e7";
                    break;
            }
        }
    }

    /**
     * The listener never reaches initAd directly; it is wrapped in an AdListenerProxy first.
     * adType goes to the proxy and to this loader's adType field, not to initAd.
     */
    public AdLoader2(Activity activity, String adKey, AdType adType, AdInstType adInstType, String adUnitId, JSONObject params, IAdListener listener) {
        // initAd receives the proxy, not the raw listener. The proxy is built from this loader,
        // the instance type, key, unit id and adType, so it can tag callbacks with those values
        // before they reach the caller's listener. The proxy gets this loader while the
        // constructor is still running.
        initAd(activity, adKey, adInstType, adUnitId, params, new AdListenerProxy(this, adInstType, adKey, listener, adType, adUnitId));
        // adType is assigned only after initAd has returned. Anything that reads this.adType
        // during initAd or ad.init still sees the value the field held before this line.
        this.adType = adType;
    }

    /**
     * Makes this unit's ad object from the ad plugin and hands it the activity, the listener and
     * the plugin params.
     */
    public void initAd(Activity activity, String adKey, AdInstType adInstType, String adUnitId, JSONObject params, ITargetListener listener) {
        // These three fields are set before the plugin lookup, so they stay set even when no ad is
        // found. adKey is stored under the name adId.
        this.activity = activity;
        this.adId = adKey;
        this.adUnitId = adUnitId;
        // The ad object comes from the plugin held by the AdCacheManager singleton and is chosen
        // by adInstType alone. The ad field is overwritten, so calling initAd again replaces any
        // earlier ad object.
        ad = AdCacheManager.getInstance().getAdPlugin().getBaseAd(adInstType);
        // When the plugin has no ad for this type, only a warning is logged. ad is left null, init
        // is never called and the listener is never attached, so no ad callbacks reach it.
        if (ad == null) {
            Log.w("ad plugin has no ad for type " + adInstType);
            return;
        }
        // The activity and target listener are handed over before init, so both are already in
        // place when init runs with the params.
        ad.setActivity(activity);
        ad.setTargetListener(listener);
        ad.init(activity, params);
    }

    /**
     * Hands a paid event (the network's value and ad object) to the impute plugins.
     */
    public void dispatchToPlugin(Object event, Object data) {
        // The network name is read through getNetworkName at the moment of the call. It is passed
        // first, then the event and data objects unchanged.
        ImputeManager.getInstance().onRevenueReport(getNetworkName(), event, data);
    }

    /**
     * Static form of dispatchToPlugin for a given loader. The case that does the work calls the
     * instance method with the same event and data, and the method returns nothing. A null loader
     * throws NullPointerException at that call.
     */
    public static void dispatch(AdLoader2 loader, Object event, Object data) {
        String state = "\u06d8\u06e6\u06e2\u06db\u06da\u06dc\u06e0\u06d7\u06dc\u06e6\u06d8\u06e8\u06d8\u06e8\u06e0\u06e6\u06e7\u06e5\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06eb\u06da\u06ec\u06df\u06dc\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x204 ^ 0xd64dc399) {
                case -1555124139:
                    // The single side effect of this method. The loop then moves on through
                    // further states before returning.
                    loader.dispatchToPlugin(event, data);
                    state = "\u06d8\u06e0\u06db\u06e1\u06d6\u06d6\u06e1\u06e4\u06d7\u06eb\u06d7\u06e6\u06d8\u06ec\u06eb\u06e2\u06db\u06d7\u06e1\u06d8\u06e4\u06db\u06e8";
                    break;
                case -902843505:
                    state = "\u06db\u06e1\u06dc\u06d8\u06e7\u06e0\u06e5\u06e5\u06dc\u06e8\u06df\u06df\u06da\u06eb\u06d9\u06dc\u06e2\u06ec\u06e4\u06e8\u06e4\u06dc\u06db\u06d6\u06e5\u06d8";
                    break;
                case -888215198:
                    return;
                case 841712954:
                    state = "\u06e8\u06e1\u06e4\u06df\u06e5\u06d6\u06d8\u06e6\u06eb\u06e5\u06d9\u06ec\u06ec\u06e4\u06ec\u06e6";
                    break;
                case 1666408818:
                    state = "\u06e0\u06e7\u06e5\u06d8\u06e7\u06e2\u06e1\u06d6\u06e2\u06e8\u06d6\u06e7\u06d6\u06d8\u06e7\u06da\u06e7\u06eb\u06db\u06e0\u06db\u06e5\u06eb\u06e7\u06dc\u06e6\u06e7\u06dc\u06ec";
                    break;
            }
        }
    }

    /**
     * Forwards action, adId and info unchanged to the loader's reportAdAction. sendEvent,
     * reportError, reportFailure, notifyClick and notifyShow make the identical call and differ
     * only in their state strings and XOR constants, so choosing among the six does not change
     * what is reported.
     */
    public static void dispatchStrings(AdLoader2 loader, String action, String adId, String info) {
        String state = "\u06ec\u06e8\u06dc\u06d8\u06d9\u06ec\u06e4\u06e5\u06e6\u06e0\u06e1\u06d6\u06dc\u06d8\u06da\u06e2\u06e8\u06e0\u06e2\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x247 ^ 0x55bc838f) {
                case -2095507725:
                    state = "\u06e8\u06e5\u06d9\u06e2\u06e4\u06d9\u06eb\u06ec\u06d9\u06e1\u06e8\u06df\u06da\u06d8";
                    break;
                case -2020889455:
                    return;
                case -1428891061:
                    state = "\u06e0\u06d7\u06e1\u06db\u06d9\u06d6\u06d8\u06d6\u06eb\u06e0\u06e6\u06d6\u06e4\u06e6\u06d8\u06e1\u06d8\u06d9\u06e6\u06e7\u06df\u06da\u06e2\u06d7\u06d8\u06dc\u06d8";
                    break;
                case 343935697:
                    state = "\u06e0\u06df\u06d9\u06e1\u06e1\u06e0\u06d9\u06e7\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06df\u06e8\u06d6";
                    break;
                case 365578766:
                    state = "\u06da\u06e4\u06d8\u06d8\u06e0\u06e4\u06db\u06e2\u06e1\u06d6\u06dc\u06da\u06db\u06d6\u06e4\u06d6\u06d8\u06df\u06e4\u06db\u06df\u06e6\u06d9\u06e0\u06e8\u06e5\u06d8\u06da\u06dc\u06e5";
                    break;
                case 849459489:
                    // The only call made here. The arguments are passed through without any check
                    // or change.
                    loader.reportAdAction(action, adId, info);
                    state = "\u06e7\u06e8\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e5\u06da\u06eb\u06ec\u06dc\u06ec\u06e1\u06e6\u06e7\u06df\u06e8\u06e4\u06d7\u06df\u06df\u06e2\u06df\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the loader's isLoaded field as it stands. Nothing is computed or cached.
     */
    public static boolean isLoaded(AdLoader2 loader) {
        String state = "\u06d6\u06da\u06d8\u06e0\u06db\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06df\u06eb\u06ec\u06e6\u06e6\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c8 ^ 0x6d4177d7) {
                case -2113351129:
                    // isReady, isActive and isDestroyed return this same field, so all four agree
                    // at every moment.
                    return loader.isLoaded;
                case 2090856773:
                    state = "\u06e2\u06e1\u06e4\u06da\u06e4\u06d9\u06e5\u06dc\u06e6\u06d9\u06d8\u06e1\u06dc\u06e2\u06db";
                    break;
            }
        }
    }

    /**
     * Writes loaded into the loader's isLoaded field and returns the argument rather than
     * rereading the field. setLoaded(loader, true) leaves isLoaded true and returns true.
     */
    public static boolean setLoaded(AdLoader2 loader, boolean loaded) {
        String state = "\u06e4\u06db\u06e6\u06dc\u06d7\u06da\u06da\u06e0\u06e1\u06e4\u06e5\u06e1\u06e8\u06d8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1b ^ 0x909e8869) {
                case -1092156495:
                    state = "\u06db\u06d6\u06e6\u06e4\u06ec\u06e6\u06d8\u06eb\u06d7\u06e7\u06e7\u06dc\u06e6\u06d8\u06eb\u06dc\u06eb\u06d8\u06e4\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06dc\u06dc\u06e7";
                    break;
                case 200018730:
                    // This write is what isLoaded, isReady, isActive and isDestroyed report
                    // afterwards.
                    loader.isLoaded = loaded;
                    state = "\u06db\u06e1\u06d6\u06d8\u06e1\u06d9\u06d6\u06ec\u06d9\u06d9\u06dc\u06df\u06e4\u06e7\u06e5\u06df\u06e1\u06e1\u06e1\u06d8\u06e8\u06e4\u06dc\u06e6\u06e2\u06e1\u06d8";
                    break;
                case 1693081604:
                    state = "\u06e5\u06e4\u06eb\u06db\u06e8\u06e5\u06d8\u06e6\u06e6\u06d7\u06e2\u06e7\u06d9\u06e4\u06d7\u06eb\u06e2\u06da\u06e0\u06db\u06d8\u06d9";
                    break;
                case 1727172660:
                    return loaded;
            }
        }
    }

    /**
     * Same forwarding as dispatchStrings. The case that does the work passes action, adId and info
     * to reportAdAction unchanged.
     */
    public static void sendEvent(AdLoader2 loader, String action, String adId, String info) {
        String state = "\u06dc\u06e8\u06e0\u06e1\u06e8\u06e6\u06e7\u06e0\u06e2\u06da\u06d7\u06df\u06eb\u06e7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c ^ 0xc2f72f1f) {
                case -1304701307:
                    state = "\u06e4\u06dc\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06d8\u06e0\u06e6\u06df\u06dc\u06d6\u06d8\u06e7\u06e8\u06d8";
                    break;
                case -774187992:
                    state = "\u06e0\u06e1\u06df\u06df\u06e4\u06da\u06e7\u06e4\u06e4\u06eb\u06e5\u06d8\u06ec\u06e6\u06e0\u06d6\u06eb\u06d9\u06d9\u06e5\u06e7\u06d8\u06e4\u06df\u06d7";
                    break;
                case -220192299:
                    loader.reportAdAction(action, adId, info);
                    state = "\u06e1\u06e8\u06e7\u06d8\u06df\u06d8\u06db\u06e5\u06e1\u06e5\u06eb\u06dc\u06d9\u06e6\u06eb\u06e8\u06d8\u06e8\u06dc\u06ec";
                    break;
                case -69500647:
                    return;
                case 994875152:
                    state = "\u06e4\u06db\u06e0\u06d9\u06e0\u06e6\u06e4\u06d8\u06d8\u06ec\u06e6\u06e1\u06da\u06d6\u06e8\u06e0\u06db\u06e6\u06d8\u06e5\u06db\u06e8\u06d8";
                    break;
                case 1573560415:
                    state = "\u06db\u06dc\u06e7\u06d8\u06dc\u06e0\u06d6\u06e4\u06eb\u06d9\u06e1\u06db\u06da\u06e6\u06e6\u06d9";
                    break;
            }
        }
    }

    /**
     * Returns isLoaded itself. No other state of the loader or its ad object is consulted.
     */
    public static boolean isReady(AdLoader2 loader) {
        String state = "\u06e0\u06d9\u06d6\u06e4\u06eb\u06e0\u06e5\u06ec\u06eb\u06d9\u06dc\u06d7\u06d9\u06e6\u06ec\u06df\u06e6\u06e5\u06d8\u06e7\u06df\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x3e7 ^ 0xa55743) {
                case -1931691838:
                    state = "\u06d9\u06e7\u06db\u06e0\u06dc\u06e1\u06e7\u06db\u06d6\u06e6\u06e0\u06e4\u06d6\u06d8\u06e0\u06e4\u06d8\u06e1\u06e0\u06e2\u06dc";
                    break;
                case -844718129:
                    return loader.isLoaded;
            }
        }
    }

    /**
     * Sends its three strings to reportAdAction exactly like the other five reporting helpers.
     * Nothing here marks the report as an error or changes failCount.
     */
    public static void reportError(AdLoader2 loader, String action, String adId, String info) {
        String state = "\u06e2\u06d9\u06db\u06e8\u06eb\u06e5\u06dc\u06d8\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06d9\u06e1\u06e7\u06dc\u06eb\u06d8\u06d9\u06e0\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x159 ^ 0xc8c5e546) {
                case -1213519775:
                    state = "\u06e1\u06e7\u06eb\u06e7\u06da\u06e2\u06e1\u06e4\u06da\u06e1\u06eb\u06e8\u06d9\u06e5\u06da\u06ec\u06e5";
                    break;
                case 609751230:
                    state = "\u06dc\u06d9\u06d7\u06e6\u06e2\u06df\u06e8\u06e1\u06e4\u06e6\u06e2\u06e8\u06db\u06dc\u06e1\u06df\u06e4\u06d9\u06d8\u06db\u06e5\u06d8\u06e1\u06da\u06e2\u06dc\u06e5\u06d8\u06d8";
                    break;
                case 1166494389:
                    state = "\u06e1\u06d9\u06db\u06e4\u06da\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06db\u06e7\u06d8\u06df\u06df\u06d8";
                    break;
                case 1668904576:
                    return;
                case 2022606874:
                    loader.reportAdAction(action, adId, info);
                    state = "\u06e7\u06e1\u06d6\u06db\u06e4\u06e6\u06d8\u06e4\u06ec\u06e0\u06d7\u06db\u06e7\u06d6\u06e2\u06d8\u06e4\u06da\u06d9\u06e2\u06e8";
                    break;
                case 2043597033:
                    state = "\u06e5\u06e1\u06d6\u06d8\u06db\u06d7\u06eb\u06e8\u06e7\u06d8\u06eb\u06d9\u06d9\u06e4\u06e7\u06e7\u06dc\u06e4\u06da\u06e8\u06e4\u06dc\u06e7\u06e6\u06d8\u06d8\u06db\u06e0\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the loaded flag, identical to isLoaded.
     */
    public static boolean isActive(AdLoader2 loader) {
        String state = "\u06e8\u06e1\u06e5\u06e5\u06e6\u06db\u06e0\u06d9\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06e0\u06d7\u06e7\u06da\u06e7\u06e0\u06d9\u06eb\u06dc\u06d8\u06ec\u06ec\u06ec\u06df\u06d7\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xb0 ^ 0x5f1ad565) {
                case -1090775507:
                    return loader.isLoaded;
                case -42896805:
                    state = "\u06ec\u06d7\u06d6\u06d8\u06db\u06da\u06eb\u06e7\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06d9\u06ec\u06eb\u06d6\u06e0\u06e1\u06dc\u06e2\u06db\u06d9\u06e5";
                    break;
            }
        }
    }

    /**
     * Forwards to reportAdAction with the arguments unchanged. Like reportError, it leaves
     * failCount untouched, so any counting has to be done through setCounter or nextCounter.
     */
    public static void reportFailure(AdLoader2 loader, String action, String adId, String info) {
        String state = "\u06e1\u06e4\u06eb\u06da\u06e0\u06dc\u06ec\u06d8\u06d8\u06da\u06eb\u06e5\u06d6\u06d8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x134 ^ 0x2c97c23b) {
                case -1208181569:
                    state = "\u06e4\u06e6\u06e2\u06d9\u06da\u06eb\u06e8\u06e2\u06d9\u06e7\u06db\u06d8\u06e5\u06d9\u06e2\u06e6\u06e8\u06e0\u06e7\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8";
                    break;
                case -610498752:
                    state = "\u06e4\u06e0\u06d9\u06d6\u06db\u06e8\u06e5\u06ec\u06e2\u06d6\u06df\u06d8\u06da\u06e1\u06e1\u06db\u06e1\u06d9\u06e5\u06d7\u06d6\u06eb\u06d8\u06d8\u06dc\u06e5\u06d8";
                    break;
                case -394116076:
                    loader.reportAdAction(action, adId, info);
                    state = "\u06d6\u06e2\u06d8\u06d8\u06e0\u06e0\u06ec\u06d9\u06eb\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06d6\u06d6\u06ec\u06e4\u06d7\u06d9\u06e1\u06dc\u06e1\u06d8\u06dc\u06e4\u06da\u06dc\u06db\u06dc\u06d8";
                    break;
                case -21408768:
                    state = "\u06eb\u06da\u06d8\u06da\u06df\u06e8\u06e4\u06d6\u06ec\u06db\u06d7\u06dc\u06d8\u06e8\u06e0\u06e6\u06e6\u06eb";
                    break;
                case 124954744:
                    return;
                case 975330266:
                    state = "\u06df\u06e5\u06df\u06df\u06e1\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06eb\u06d9\u06e4\u06e7\u06e4\u06e6\u06d9\u06e0\u06e8\u06e2\u06d6\u06da\u06e4\u06e6\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Despite its name, it returns isLoaded. A loaded loader therefore yields true here, and a
     * loader that was never loaded yields false.
     */
    public static boolean isDestroyed(AdLoader2 loader) {
        String state = "\u06e6\u06e1\u06da\u06da\u06e0\u06e0\u06e6\u06e1\u06e1\u06e5\u06e1\u06e8\u06e8\u06eb\u06d8\u06e7\u06dc\u06e5\u06da\u06e4\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x54 ^ 0xe1f960f6) {
                case -352183216:
                    state = "\u06d6\u06e0\u06e1\u06d8\u06d7\u06d7\u06ec\u06e0\u06d8\u06e7\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06e5\u06d8\u06e6\u06d7\u06dc\u06e7";
                    break;
                case 1370867464:
                    return loader.isLoaded;
            }
        }
    }

    /**
     * Returns the loader's adScene field as stored. This class never assigns adScene.
     */
    public static String getAdScene(AdLoader2 loader) {
        String state = "\u06d9\u06dc\u06e8\u06d9\u06da\u06e5\u06e6\u06ec\u06d8\u06d6\u06d9\u06e6\u06e4\u06d9\u06dc\u06d8\u06e5\u06d8\u06e0\u06dc\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2fc ^ 0x9f046bb2) {
                case -720542373:
                    state = "\u06e4\u06d8\u06e4\u06da\u06e0\u06e5\u06d8\u06df\u06df\u06d9\u06ec\u06d9\u06e4\u06d6\u06d9\u06e2\u06e6\u06eb\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06ec\u06dc\u06d8\u06e6\u06dc\u06da";
                    break;
                case 1543720557:
                    return loader.adScene;
            }
        }
    }

    /**
     * Another pass-through to reportAdAction with the same three strings. No click state is kept
     * on the loader.
     */
    public static void notifyClick(AdLoader2 loader, String action, String adId, String info) {
        String state = "\u06eb\u06e7\u06e7\u06e7\u06d6\u06e6\u06da\u06e4\u06e2\u06da\u06e5\u06db\u06db\u06e8\u06e8\u06d8\u06dc\u06d7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x288 ^ 0x61c157c9) {
                case -2055637889:
                    state = "\u06e0\u06db\u06e6\u06d6\u06e1\u06e4\u06e6\u06db\u06e6\u06d8\u06d7\u06e2\u06e4\u06d9\u06e4\u06d8";
                    break;
                case -1341550192:
                    state = "\u06e1\u06df\u06ec\u06e8\u06d6\u06df\u06da\u06dc\u06db\u06e7\u06e8\u06da\u06e0\u06d6\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06e5\u06e8\u06d7\u06e4\u06ec\u06dc\u06d8";
                    break;
                case -1149505647:
                    loader.reportAdAction(action, adId, info);
                    state = "\u06d8\u06e1\u06d6\u06d6\u06e8\u06d7\u06d7\u06e5\u06d7\u06e6\u06dc\u06e1\u06d7\u06eb\u06e6\u06d8\u06eb\u06dc\u06e5\u06d8\u06e0\u06e2\u06e0\u06e8\u06d8\u06d6\u06e5\u06d8\u06e7\u06d8";
                    break;
                case -61998968:
                    state = "\u06eb\u06d8\u06e7\u06d8\u06e0\u06e0\u06e5\u06d8\u06e1\u06da\u06d8\u06ec\u06e0\u06e6\u06ec\u06eb\u06d8\u06e6\u06e2";
                    break;
                case 95604154:
                    state = "\u06d6\u06df\u06d6\u06d8\u06da\u06d9\u06e4\u06dc\u06e7\u06da\u06da\u06d9\u06d6\u06ec\u06db\u06e1";
                    break;
                case 748435601:
                    return;
            }
        }
    }

    /**
     * Returns the failCount field. getIndex, getOffset and getTotal return the same field, and
     * setCounter and nextCounter are the helpers that change it.
     */
    public static int getCounter(AdLoader2 loader) {
        String state = "\u06ec\u06e5\u06e8\u06dc\u06df\u06e5\u06d8\u06eb\u06d7\u06e2\u06e7\u06e6\u06df\u06e2\u06e6\u06e8\u06d8\u06d6\u06db\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39a ^ 0x5fa19e03) {
                case -1391043971:
                    state = "\u06d8\u06dc\u06d6\u06e1\u06e1\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06e8\u06d8\u06e0\u06e6\u06e7\u06e5\u06e1\u06e8";
                    break;
                case -558502637:
                    return loader.failCount;
            }
        }
    }

    /**
     * Forwards action, adId and info to reportAdAction. This is the same effect as the other five
     * reporting helpers.
     */
    public static void notifyShow(AdLoader2 loader, String action, String adId, String info) {
        String state = "\u06e1\u06eb\u06e0\u06e6\u06e1\u06e0\u06e1\u06df\u06d8\u06d8\u06ec\u06d8\u06e7\u06e7\u06e8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3e4 ^ 0x28ca4842) {
                case -1283345383:
                    state = "\u06da\u06e1\u06e5\u06db\u06e7\u06d8\u06ec\u06d6\u06d6\u06e8\u06eb\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06db\u06d7\u06df\u06ec\u06eb\u06e1\u06eb\u06db\u06da";
                    break;
                case -940380852:
                    loader.reportAdAction(action, adId, info);
                    state = "\u06da\u06eb\u06d6\u06e4\u06e1\u06e4\u06e6\u06ec\u06eb\u06d8\u06ec\u06da\u06e7\u06e0\u06e5\u06e6\u06e8\u06d6\u06d8\u06df\u06d8\u06ec\u06e8\u06d9\u06e8\u06d8";
                    break;
                case -364586687:
                    return;
                case -304516287:
                    state = "\u06da\u06dc\u06e5\u06e6\u06dc\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06db\u06db\u06e4\u06e2\u06e1";
                    break;
                case 138594835:
                    state = "\u06d8\u06e5\u06e8\u06e8\u06ec\u06d6\u06e0\u06e7\u06d6\u06d8\u06d7\u06e5\u06d8\u06e6\u06dc\u06e5\u06e1\u06e7\u06e1\u06d6\u06d8\u06e6\u06e5\u06e7\u06d7";
                    break;
                case 1551886633:
                    state = "\u06d9\u06df\u06ec\u06e5\u06d9\u06dc\u06d8\u06e5\u06df\u06e5\u06e0\u06e7\u06e5\u06d9\u06e7\u06d7\u06e4\u06e5\u06d8\u06ec";
                    break;
            }
        }
    }

    /**
     * Reads failCount into previous, stores previous + 1 and returns previous, so the caller gets
     * the count from before the increment. For example, with failCount at 3, when the read case
     * runs before the write case, failCount becomes 4 and 3 is returned. The increment is plain
     * int arithmetic, so a count at Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    public static int nextCounter(AdLoader2 loader) {
        String state = "\u06e6\u06e0\u06dc\u06e6\u06e1\u06d8\u06e0\u06da\u06e6\u06df\u06da\u06d6\u06d6\u06e2\u06e6\u06d8";
        // Starts at 0. The write case stores whatever previous holds when it runs, and the return
        // case hands back that same local.
        int previous = 0;
        while (true) {
            switch (state.hashCode() ^ 0x2a9 ^ 0x4f91d825) {
                case -1537408444:
                    state = "\u06d6\u06e4\u06dc\u06e8\u06e0\u06d6\u06dc\u06e0\u06d6\u06ec\u06e4\u06da\u06eb\u06e1\u06eb\u06da\u06d6\u06db\u06e1\u06d6\u06e0\u06e5\u06e6\u06d8\u06e1\u06e6\u06da";
                    break;
                case -1061858594:
                    // Uses the local copy, not a second read of the field, so the stored value is
                    // exactly one more than what previous holds.
                    loader.failCount = previous + 1;
                    state = "\u06e2\u06e4\u06e5\u06d8\u06da\u06eb\u06e0\u06e0\u06e8\u06e1\u06e5\u06db\u06d6\u06ec\u06e2\u06e8";
                    break;
                case -707310285:
                    // The only read of failCount in this method. The value is kept in previous for
                    // both the write and the return.
                    previous = loader.failCount;
                    state = "\u06e8\u06d9\u06da\u06dc\u06e8\u06e4\u06e4\u06db\u06e6\u06d8\u06e1\u06e2\u06e8\u06e2\u06e5";
                    break;
                case 7733981:
                    // Returns the pre-increment value held in previous, not the new failCount.
                    return previous;
            }
        }
    }

    /**
     * Returns the loader's retryCount field. getMaxPages returns the same field.
     */
    public static int getCapacity(AdLoader2 loader) {
        String state = "\u06e0\u06e4\u06dc\u06db\u06e5\u06e7\u06e4\u06db\u06df\u06e0\u06e1\u06e7\u06da\u06e1\u06e5\u06ec\u06d9\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e5\u06d6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x11b ^ 0x64773dad) {
                case 1651740585:
                    return loader.retryCount;
                case 1066271011:
                    state = "\u06eb\u06e4\u06e0\u06d8\u06eb\u06e1\u06d8\u06e8\u06e6\u06e7\u06e0\u06d6\u06d7\u06e0\u06e1\u06df\u06e1\u06e0\u06db\u06e1\u06e1\u06e6";
                    break;
            }
        }
    }

    /**
     * Returns failCount, the same value as getCounter, getOffset and getTotal.
     */
    public static int getIndex(AdLoader2 loader) {
        String state = "\u06e6\u06e8\u06e5\u06d9\u06df\u06ec\u06eb\u06dc\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e6\u06d7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x384 ^ 0x18cd0587) {
                case -1463776969:
                    state = "\u06ec\u06dc\u06eb\u06e0\u06e0\u06ec\u06e1\u06e4\u06df\u06e5\u06da\u06ec\u06d6\u06e2\u06da\u06d7\u06e7\u06db\u06e4\u06db\u06e8\u06d8\u06e7\u06df\u06e5\u06ec\u06d8\u06e8\u06d8";
                    break;
                case 936685818:
                    return loader.failCount;
            }
        }
    }

    /**
     * Returns failCount unchanged. No offset is applied.
     */
    public static int getOffset(AdLoader2 loader) {
        String state = "\u06db\u06e2\u06e4\u06e5\u06ec\u06dc\u06d8\u06e2\u06da\u06e1\u06dc\u06e2\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06e2\u06dc\u06da\u06ec\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x4d ^ 0x68722644) {
                case -1781752635:
                    state = "\u06e5\u06eb\u06e7\u06ec\u06dc\u06ec\u06e8\u06e1\u06e6\u06e6\u06e4\u06db\u06e6\u06e5\u06dc";
                    break;
                case 311483867:
                    return loader.failCount;
            }
        }
    }

    /**
     * Returns failCount. No sum is formed over any other field.
     */
    public static int getTotal(AdLoader2 loader) {
        String state = "\u06da\u06d9\u06e8\u06e2\u06e6\u06e0\u06d6\u06df\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06e6\u06e6\u06e1\u06d7\u06e1\u06e4\u06d8\u06e8\u06d7\u06d7\u06eb\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x76 ^ 0x16e6638d) {
                case -1836561174:
                    state = "\u06d6\u06df\u06e8\u06d6\u06e2\u06df\u06e1\u06e1\u06e7\u06df\u06e4\u06e8\u06e1\u06d9\u06e5\u06e8\u06db\u06dc\u06d8\u06e1\u06e7\u06e4\u06ec\u06d9";
                    break;
                case -146619484:
                    return loader.failCount;
            }
        }
    }

    /**
     * Returns retryCount, the same value as getCapacity. Nothing here changes retryCount.
     */
    public static int getMaxPages(AdLoader2 loader) {
        String state = "\u06e4\u06d7\u06e5\u06e4\u06e4\u06e8\u06d7\u06d8\u06e7\u06e2\u06e1\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06d7\u06d8\u06e6\u06d9\u06e7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x398 ^ 0x40ec6aaf) {
                case 94012539:
                    return loader.retryCount;
                case 2023014966:
                    state = "\u06db\u06da\u06e5\u06d8\u06e1\u06d7\u06d9\u06e5\u06da\u06e7\u06d9\u06df\u06da\u06e8\u06df\u06e2\u06e7\u06e2\u06e2\u06d6\u06e1\u06e6\u06d8";
                    break;
            }
        }
    }
}
