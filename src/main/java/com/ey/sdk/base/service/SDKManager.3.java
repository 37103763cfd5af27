package com.ey.sdk.base.service;
import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.feature.ad.cache.AdStatsCollector;
import com.ey.sdk.base.ad.cache.BannerController;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds the cloud config JSON and the click-close setting that the getters below read. Both fields
 * are public and mutable, and none of these methods synchronize access to them.
 */
public class SDKManager {


    /**
     * When this is null, getDefConfig(String) returns "" for every key instead of throwing.
     */
    public JSONObject cloudConfig;

    // Click-close style: two ';'-separated integers
    public String adSizeSetting = "0;0";

    /**
     * Every method here steps a string state through a switch keyed on its hashCode XOR a constant
     * until some case returns. A state that matches no case hits default and loops forever, so
     * changing any state literal or XOR constant can hang the method. The only exit here returns
     * the value stored under "USER_REGION".
     */
    public String getCountryCode(Context context) {
        String s = "\u06e6\u06d8\u06df\u06d8\u06d6\u06df\u06e7\u06e2\u06eb\u06e6\u06d7\u06eb\u06d8\u06d9\u06df\u06e2\u06d9\u06e0";
        while(true){
            switch(s.hashCode() ^ 0xda ^ 0x85e23d2){
                case -743222618:
                    s = "\u06e7\u06db\u06d9\u06e5\u06e7\u06d7\u06ec\u06e0\u06e4\u06e7\u06e7\u06db\u06e2\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8";
                    continue;
                case 213624641:
                    s = "\u06db\u06dc\u06e1\u06df\u06e4\u06e8\u06d9\u06db\u06dc\u06dc\u06e1\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8";
                    continue;
                case 1778263951:
                    return StoreUtils.getString(context, "USER_REGION");
                default:
                    continue;
            }
        }

    }

    /**
     * The method's only exit returns AdStatsCollector's getSecondaryRatio(), not a value held in
     * this class.
     */
    public String getAdNativeInterStyle() {
        String s = "\u06e6\u06da\u06da\u06da\u06d8\u06e8\u06d8\u06e7\u06e1\u06e0\u06e0\u06e7\u06da\u06da\u06d6\u06d6\u06d8\u06e6\u06e4\u06d7\u06d6\u06eb\u06d9\u06df\u06eb\u06e1\u06d8\u06e8\u06e7\u06db";
        while(true){
            switch(s.hashCode() ^ 0x8d ^ 0x740e0e37){
                case -632977515:
                    s = "\u06eb\u06e8\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e4\u06dc\u06e5\u06d8\u06da\u06d6\u06d6\u06e1\u06e7\u06e8\u06e2\u06e1\u06e5\u06d8";
                    continue;
                case 1302450766:
                    return AdStatsCollector.getInstance().getSecondaryRatio();
                default:
                    continue;
            }
        }

    }

    /**
     * Reads adSizeSetting as two ';'-separated integers and picks one of them by ad type.
     * IntersVideo and Reward are the only types tested; any path that falls through returns
     * closeFlag, which stays false. Any exception inside the try also ends in false.
     */
    public boolean getClickCloseFlag(AdInstType type) {
        boolean result = true;
        boolean closeFlag = false;
        try {
            // Logs the raw setting before parsing, so a malformed value shows up in the log ahead
            // of the false result.
            Log.d("click ================================== style:" + adSizeSetting);
            String s = "\u06e1\u06db\u06e1\u06df\u06dc\u06e2\u06e0\u06da\u06e6\u06e5\u06e5\u06d9\u06e7\u06e7\u06df";
            while(true){
                switch(s.hashCode() ^ 0x7cecd0ca){
                    case -2008827874:
                        // An empty or null setting cannot be split, so this check decides whether
                        // parsing is attempted at all.
                        s = !TextUtils.isEmpty(adSizeSetting)
                                ? "\u06e8\u06e1\u06e2\u06e4\u06e7\u06d9\u06e2\u06d8\u06e6\u06d8\u06d9\u06e5\u06e4\u06d7\u06e1\u06e2\u06e6\u06e1\u06e5\u06d8\u06df\u06d9\u06d6\u06e2\u06ec\u06e2"
                                : "\u06d6\u06d9\u06e8\u06d8\u06da\u06e8\u06d6\u06e1\u06ec\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06d9\u06da\u06e5\u06e5\u06e4\u06ec";
                        continue;
                    case -762070369:
                        return closeFlag;
                    case -318711339:
                        s = "\u06e0\u06e0\u06e6\u06d8\u06d9\u06dc\u06e0\u06d8\u06d7\u06e1\u06d8\u06e4\u06d9\u06e5\u06df\u06df\u06e0\u06e2\u06e0\u06e8\u06eb\u06dc\u06e5\u06d8\u06d9\u06ec\u06e8\u06d6\u06eb\u06e8\u06d8";
                        continue;
                    case -252039049:
                        {
                            String s1 = "\u06e4\u06df\u06e8\u06ec\u06d7\u06d7\u06e2\u06e2\u06e0\u06e5\u06eb\u06e2\u06e4\u06db\u06dc\u06d8\u06df\u06d9\u06d9\u06e2\u06d8\u06e7\u06e6\u06e6\u06dc";
                            while(true){
                                switch(s1.hashCode() ^ 0x2a2ca27e){
                                    case -437348254:
                                        // A value without ';' yields a one-element array, so
                                        // split[1] would throw. This test routes such values away
                                        // from the split.
                                        s1 = adSizeSetting.contains(";")
                                                ? "\u06d8\u06d8\u06e8\u06e5\u06eb\u06e2\u06df\u06d6\u06d6\u06d8\u06e1\u06e0\u06d9\u06dc\u06d7\u06e5\u06d7\u06e8\u06e7"
                                                : "\u06e0\u06d8\u06e8\u06e5\u06d9\u06e5\u06d8\u06e5\u06df\u06da\u06df\u06e6\u06e2\u06eb\u06ec\u06e6\u06dc\u06e1\u06d8\u06d9\u06d8";
                                        continue;
                                    case -67538521:
                                        s1 = "\u06db\u06e7\u06d8\u06e2\u06d9\u06e2\u06eb\u06d8\u06d9\u06db\u06e8\u06da\u06d7\u06d9\u06e6";
                                        continue;
                                    case 511692410:
                                        {
                                            // Trailing empty strings are dropped by split. For
                                            // example, "1;" gives ["1"], and a later split[1]
                                            // throws ArrayIndexOutOfBoundsException, which the
                                            // catch turns into false.
                                            String[] split = adSizeSetting.split(";");
                                            String s2 = "\u06e0\u06db\u06da\u06e4\u06e5\u06e1\u06d8\u06e8\u06d7\u06e4\u06d7\u06e1\u06df\u06ec\u06e6\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06db\u06e8\u06d8\u06e4\u06db\u06e7";
                                            while(true){
                                                switch(s2.hashCode() ^ 0x83e5299){
                                                    case -1450070546:
                                                        {
                                                            String s3 = "\u06dc\u06eb\u06d8\u06d8\u06e6\u06e8\u06dc\u06eb\u06eb\u06da\u06db\u06e2\u06e6\u06d8\u06d8\u06e2\u06eb\u06e1\u06e1\u06e5\u06db\u06eb\u06e2\u06e1\u06d7\u06e6\u06e7\u06da";
                                                            while(true){
                                                                switch(s3.hashCode() ^ 0xc72bbd05){
                                                                    case -541393092:
                                                                        s3 = "\u06e7\u06e4\u06e1\u06d8\u06da\u06da\u06df\u06db\u06d6\u06ec\u06eb\u06e2\u06d6\u06d8\u06ec\u06d7\u06e1\u06d8\u06d8\u06e7\u06e7";
                                                                        continue;
                                                                    case 388508722:
                                                                        // result starts true and is cleared only here. The
                                                                        // break leaves the switch, and the return below
                                                                        // hands back whichever value was set.
                                                                        result = false;
                                                                        break;
                                                                    case 773086418:
                                                                        break;
                                                                    case 1314365048:
                                                                        // A non-integer first part such as "a;0" throws
                                                                        // NumberFormatException and ends in false through
                                                                        // the catch.
                                                                        s3 = Integer.parseInt(split[0]) != 0
                                                                                ? "\u06e1\u06d8\u06dc\u06d8\u06df\u06d9\u06da\u06e0\u06d7\u06d6\u06d8\u06d6\u06df\u06e0\u06e0\u06e6\u06d6\u06d8"
                                                                                : "\u06e7\u06db\u06e6\u06dc\u06e7\u06df\u06e2\u06e4\u06e7\u06eb\u06e1\u06e6\u06df\u06da\u06db\u06ec\u06e2\u06e1\u06d8\u06e1\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                                return result;
                                                            }
                                                        }
                                                    case -935188777:
                                                        {
                                                            String s3 = "\u06d8\u06e2\u06e4\u06e5\u06e5\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06e6\u06d9\u06e6\u06e6\u06e1\u06e7\u06d8\u06e6\u06e4\u06eb\u06e1\u06df\u06d8";
                                                            while(true){
                                                                switch(s3.hashCode() ^ 0xb7b4744a){
                                                                    case -1310883583:
                                                                        {
                                                                            // Parsed before the zero test, so a non-integer
                                                                            // second part fails here even when the first part is
                                                                            // valid.
                                                                            int num1 = Integer.parseInt(split[1]);
                                                                            String s4 = "\u06da\u06d9\u06da\u06d7\u06e6\u06e1\u06d8\u06ec\u06e5\u06da\u06e8\u06e4\u06ec\u06df\u06dc\u06d8\u06d8\u06e5\u06e7\u06ec\u06eb\u06d8\u06dc\u06d8\u06d9\u06eb\u06d8\u06e6\u06eb\u06d9";
                                                                            while(true){
                                                                                switch(s4.hashCode() ^ 0x3f419464){
                                                                                    case -1557712619:
                                                                                        return closeFlag;
                                                                                    case -972627367:
                                                                                        return true;
                                                                                    case -361534480:
                                                                                        s4 = num1 != 0
                                                                                                ? "\u06e7\u06ec\u06e2\u06da\u06dc\u06e8\u06e2\u06e4\u06e4\u06e2\u06eb\u06e1\u06d8\u06df\u06db\u06df\u06dc\u06e7\u06eb\u06e2\u06e4\u06d6\u06dc\u06e1\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8"
                                                                                                : "\u06e4\u06df\u06d6\u06d8\u06ec\u06e0\u06e6\u06db\u06e5\u06d8\u06e6\u06e0\u06d9\u06d9\u06da\u06ec\u06e1\u06db\u06e6\u06d8";
                                                                                        continue;
                                                                                    case 1555445796:
                                                                                        s4 = "\u06e1\u06dc\u06d7\u06e5\u06e5\u06da\u06d9\u06da\u06d7\u06eb\u06d8\u06e6\u06d8\u06e6\u06ec\u06df\u06e8\u06dc\u06e8\u06d8\u06da\u06eb\u06da\u06d6\u06dc\u06e6";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 301984893:
                                                                        return closeFlag;
                                                                    case 1068278613:
                                                                        // A null type throws NullPointerException here, and
                                                                        // the catch returns false.
                                                                        s3 = type.equals(AdInstType.Reward)
                                                                                ? "\u06d8\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06e0\u06da\u06e5\u06e7\u06ec\u06db\u06e8\u06eb\u06d7\u06e6\u06db\u06e6\u06d7\u06dc\u06d7\u06e4\u06e7"
                                                                                : "\u06e6\u06e8\u06e1\u06d8\u06d9\u06e4\u06da\u06d9\u06e1\u06d8\u06e8\u06d9\u06e8\u06d8\u06e1\u06d7\u06e8";
                                                                        continue;
                                                                    case 1947732208:
                                                                        s3 = "\u06d8\u06da\u06e2\u06e4\u06d9\u06e5\u06e6\u06e2\u06e2\u06e7\u06e7\u06da\u06e4\u06e5\u06dc\u06e4\u06dc\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06d7\u06dc\u06d8\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 495981460:
                                                        // A null type throws NullPointerException here as
                                                        // well, so callers must pass a non-null AdInstType
                                                        // to get anything but false.
                                                        s2 = type.equals(AdInstType.IntersVideo)
                                                                ? "\u06dc\u06db\u06e4\u06e4\u06d7\u06e6\u06e5\u06da\u06e6\u06eb\u06d6\u06e5\u06d9\u06e6\u06dc\u06dc\u06db\u06d8\u06d8\u06d9\u06db\u06e0\u06e0\u06e2\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8"
                                                                : "\u06e8\u06e1\u06e0\u06dc\u06e7\u06eb\u06d9\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06e8\u06e7\u06dc\u06eb\u06e5\u06e7\u06d8\u06d7\u06d9\u06d7";
                                                        continue;
                                                    case 1993547248:
                                                        s2 = "\u06e7\u06dc\u06dc\u06da\u06e4\u06dc\u06e4\u06e5\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06e8\u06eb\u06ec\u06e4\u06d8\u06e4\u06e2\u06e6\u06d8\u06db\u06da\u06da\u06e5\u06dc\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1437688449:
                                        return closeFlag;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }

        } catch (Exception e) {
            // The exception is only printed; the method then always returns false.
            e.printStackTrace();
        }
        return closeFlag;
    }

    /**
     * Returns BannerController's current position. This class stores no banner setting of its own.
     */
    public String getBannerPos() {
        String s = "\u06da\u06df\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06eb\u06eb\u06d7\u06e5\u06db\u06e1\u06d7\u06d8\u06e4\u06df\u06ec\u06d8\u06d8\u06ec\u06e7\u06e8\u06e8\u06d8\u06eb\u06eb\u06d7\u06dc";
        while(true){
            switch(s.hashCode() ^ 0x33b ^ 0x848b9b94){
                case -1965868844:
                    s = "\u06df\u06e6\u06e7\u06e4\u06eb\u06d6\u06d8\u06da\u06dc\u06e8\u06eb\u06e1\u06e7\u06d9\u06d8\u06dc\u06d9\u06e4\u06e6\u06d8\u06d8\u06da\u06e0\u06d9\u06d7\u06d8\u06d6\u06e1\u06e4";
                    continue;
                case -857043688:
                    return BannerController.getInstance().getBannerPos();
                default:
                    continue;
            }
        }

    }

    /**
     * Looks up a single key in cloudConfig. Every exit except the lookup returns "", including a
     * null config, an empty key and an exception. Callers therefore cannot tell a missing key from
     * a key stored with an empty value.
     */
    public String getDefConfig(String key) {
        String s = "\u06ec\u06db\u06eb\u06e2\u06eb\u06d6\u06e5\u06e2\u06e1\u06d8\u06e0\u06e0\u06da\u06db\u06eb\u06e5\u06dc\u06d7\u06db\u06d9\u06e1\u06e6\u06e8\u06e4\u06d6\u06d8";
        while(true){
            switch(s.hashCode() ^ 0x24b274b8){
                case -218787676:
                    // Guards the optString call below, which would otherwise throw
                    // NullPointerException on a null config.
                    s = cloudConfig != null
                            ? "\u06e8\u06e8\u06e7\u06d8\u06e5\u06db\u06e5\u06e6\u06e0\u06e7\u06eb\u06d8\u06e1\u06df\u06d7"
                            : "\u06ec\u06e8\u06e6\u06d8\u06e1\u06d6\u06e8\u06ec\u06e6\u06ec\u06d8\u06e7\u06eb\u06ec\u06e2\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8";
                    continue;
                case 1357439132:
                    {
                        String s1 = "\u06eb\u06d8\u06df\u06db\u06db\u06e4\u06e4\u06e0\u06e1\u06e0\u06e2\u06dc\u06d8\u06da\u06ec\u06e5\u06df\u06e2\u06df\u06d6\u06e6\u06d7\u06d7\u06d9\u06ec";
                        while(true){
                            switch(s1.hashCode() ^ 0x4841dc25){
                                case -2086609800:
                                    // A null or empty key returns "" without touching cloudConfig.
                                    s1 = !TextUtils.isEmpty(key)
                                            ? "\u06e0\u06e2\u06d9\u06d6\u06d9\u06e1\u06e0\u06e6\u06ec\u06eb\u06db\u06dc\u06d8\u06eb\u06ec\u06e2"
                                            : "\u06df\u06d9\u06df\u06d8\u06ec\u06da\u06eb\u06e6\u06e7\u06d8\u06e5\u06e8\u06e5\u06e1\u06e2\u06da\u06dc\u06e4\u06d6\u06d8\u06da\u06db\u06d8\u06db\u06e5\u06e7";
                                    continue;
                                case -792075847:
                                    try {
                                        Log.d("cloud def config ============================================= key:" + key);
                                        // optString with an explicit fallback returns "" for
                                        // absent keys. Present non-string values come back in
                                        // their string form.
                                        return cloudConfig.optString(key, "");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        return "";
                                    }
                                case -295923693:
                                    s1 = "\u06e7\u06d6\u06eb\u06ec\u06db\u06e4\u06dc\u06ec\u06e8\u06d6\u06d9\u06d9\u06da\u06da\u06d6\u06d8\u06e2\u06d6\u06e2\u06db\u06d9\u06e8\u06db\u06d8\u06e4\u06ec\u06d6";
                                    continue;
                                case 1178084689:
                                    return "";
                                default:
                                    continue;
                            }
                        }
                    }
                case 2048880029:
                    // The break leaves the switch and falls through to the return "" below.
                    break;
                case 2145353957:
                    s = "\u06d6\u06d7\u06d8\u06d8\u06e4\u06eb\u06e6\u06ec\u06d7\u06dc\u06ec\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e8\u06db\u06df\u06d8\u06d8\u06d9\u06eb\u06e6\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            return "";
        }

    }

    /**
     * Builds the built-in defaults in a new HashMap on every call, so callers may change the
     * returned map without affecting later calls. Values are Integers or ';'-separated strings,
     * matching how the config keys are read elsewhere in this class.
     */
    public Map<String, Object> getDefConfig() {
        String s = "\u06da\u06e7\u06d8\u06d8\u06ec\u06e5\u06da\u06dc\u06e8\u06d6\u06e6\u06ec\u06d8\u06d8\u06e2\u06e6\u06d8\u06e2\u06d7\u06e5\u06e8\u06e8\u06eb\u06d6\u06e6\u06e2";
        // One variable feeds both num_intersshow_newuser and num_intersshow_olduser, so new and
        // old users share the same default count.
        Integer show_num = null;
        // One variable feeds both time_intersshow_after_inters_newuser and
        // time_intersshow_after_inters_olduser, so both user groups get the same default interval.
        Integer interval_inters_show = null;
        // The map starts null and is created in one state of the loop. The puts rely on that state
        // having run first, otherwise they would throw NullPointerException.
        Map<String, Object> maps = null;

        while(true){
            switch(s.hashCode() ^ 0x190 ^ 0x93038848){
                case -2106036851:
                    maps.put("event_report_level", 5);
                    s = "\u06e5\u06e4\u06e6\u06d8\u06e7\u06e8\u06e5\u06e5\u06e6\u06eb\u06e0\u06e2\u06d6\u06e2";
                    continue;
                case -1954642368:
                    maps = new HashMap<>();
                    s = "\u06ec\u06dc\u06da\u06e2\u06eb\u06dc\u06d8\u06e2\u06e6\u06ec\u06e1\u06da\u06e0\u06e8\u06e8\u06e5\u06d6\u06d9\u06d8\u06e4\u06d7\u06d7\u06d9\u06e7\u06e4\u06da\u06e8\u06d8";
                    continue;
                case -1858566979:
                    // The same four-part ';' format as other style strings. Any change here must
                    // keep four integer fields.
                    maps.put("ad_native_inters_style", "3;1;1;0");
                    s = "\u06ec\u06d8\u06e6\u06db\u06eb\u06dc\u06d8\u06e8\u06e0\u06e4\u06e0\u06d6\u06eb\u06e8\u06eb";
                    continue;
                case -1382191641:
                    s = "\u06e7\u06e6\u06e7\u06d8\u06d8\u06e0\u06e0\u06dc\u06da\u06dc\u06d6\u06d6\u06e0\u06e4\u06ec\u06e4\u06e4\u06e5\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e2\u06e8\u06dc\u06e7\u06d8\u06e2";
                    continue;
                case -831899593:
                    maps.put("num_intersshow_olduser", show_num);
                    s = "\u06d9\u06d6\u06e1\u06d8\u06db\u06e2\u06d6\u06e0\u06dc\u06e8\u06e4\u06da\u06da\u06ec\u06e5\u06e4\u06eb\u06db\u06e8\u06e1\u06d6\u06e7\u06d8\u06ec\u06db\u06e2\u06e7\u06e4\u06df";
                    continue;
                case -584462622:
                    // Eight ';'-separated fields, all 2. A reader that splits on ';' expects
                    // exactly this count.
                    maps.put("ad_user_change_control", "2;2;2;2;2;2;2;2");
                    s = "\u06da\u06df\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06db\u06e6\u06e8";
                    continue;
                case 315064106:
                    return maps;
                case 892168601:
                    show_num = 2;
                    s = "\u06d8\u06ec\u06d8\u06e5\u06d7\u06dc\u06d9\u06e8\u06da\u06eb\u06e1\u06e7\u06d8\u06ec\u06df\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06e7\u06da\u06db\u06e6\u06d9\u06ec";
                    continue;
                case 980400418:
                    maps.put("num_intersshow_newuser", show_num);
                    s = "\u06dc\u06e4\u06e0\u06db\u06ec\u06e1\u06d8\u06d8\u06e5\u06eb\u06e6\u06da\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8\u06d7\u06d8\u06d6\u06d8";
                    continue;
                case 1048552708:
                    interval_inters_show = 45;
                    s = "\u06e4\u06e8\u06e8\u06eb\u06e0\u06e5\u06d8\u06e1\u06dc\u06d7\u06d9\u06e7\u06df\u06da\u06da\u06e2\u06e4\u06db\u06e5\u06d8\u06e6\u06ec\u06da\u06ec\u06db\u06d9\u06d8\u06e6\u06e1";
                    continue;
                case 1085069322:
                    maps.put("time_intersshow_after_inters_newuser", interval_inters_show);
                    s = "\u06d6\u06d6\u06e4\u06e5\u06e2\u06e5\u06da\u06e2\u06e6\u06d8\u06d8\u06e0\u06e2\u06df\u06db\u06e1\u06e8\u06eb\u06e6\u06d9\u06db\u06d8\u06d8\u06df\u06d6\u06dc\u06d8";
                    continue;
                case 1699484791:
                    maps.put("time_intersshow_after_inters_olduser", interval_inters_show);
                    s = "\u06e2\u06d9\u06d7\u06e6\u06dc\u06e4\u06ec\u06eb\u06e4\u06d9\u06da\u06e8\u06d8\u06dc\u06df\u06e1\u06dc\u06ec\u06d9\u06e1\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
