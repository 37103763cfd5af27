package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;

import org.json.JSONObject;

/**
 * Holds the per-app inputs for the reporting gates below. The fields are public and mutable, so
 * callers must set them before any check reads them.
 */
public class SDKManager {
    public Activity activity;

    /**
     * Zero means the version gate in isCanReport never rejects a non-negative version code,
     * because that check is strictly less-than.
     */
    public int minVersion = 0;

    public JSONObject cloudConfig;

    /**
     * A semicolon-separated list that is tested with String.contains rather than split into
     * entries. The token "all" anywhere in the string takes the "all" branch. Must stay non-null,
     * since contains on null throws NullPointerException.
     */
    public String allowedCountries = "br;mx;us;cn";

    /**
     * Starts empty. String.contains("") is true for any string, so an empty code passes the
     * membership test by itself. Only the separate isEmpty check tells the two cases apart.
     */
    public String countryCode = "";

    // Control flow is flattened into a state machine keyed by string hashes.
    public boolean isCanReport(Context context) {
        // Each state string selects a case by its hashCode XOR the constants in the switch. A
        // string that matches no case hits default, which continues with the same state and loops
        // forever. Every state string and constant must therefore stay exactly paired with a case
        // label.
        String state = "\u06e2\u06e4\u06e0\u06e7\u06e0\u06e8\u06d8\u06da\u06e6\u06ec\u06e6\u06db\u06d8\u06e8\u06e7\u06e8\u06e8\u06ec\u06ec\u06e2\u06ec\u06da\u06df\u06d8\u06d7\u06e6\u06d7\u06ec";
        label0:
        while (true) {
            boolean flag;
            label1:
            switch (state.hashCode() ^ 0x3e0 ^ 0xf78cff30) {
                case -1876951988:
                    {
                        String s = "\u06e8\u06d9\u06d6\u06d8\u06db\u06d7\u06d9\u06d9\u06e2\u06ec\u06e7\u06d7\u06d6\u06e1\u06e5\u06e1\u06d8\u06ec\u06df\u06e4\u06df\u06ec\u06e4";
                        while (true) {
                            switch (s.hashCode() ^ 0x45a98b47) {
                                case -1985280246:
                                    // Leaving the outer switch here skips every case and lands on
                                    // the shared state assignment after the switch. All break
                                    // label1 exits in this method converge there.
                                    break label1;
                                case -1970635544:
                                    state = "\u06ec\u06e2\u06e6\u06d8\u06d9\u06e4\u06d8\u06ec\u06df\u06e2\u06d6\u06dc\u06d6\u06d9\u06e8\u06d8";
                                    continue label0;
                                case -1335884860:
                                    s = "\u06d9\u06dc\u06e7\u06d8\u06da\u06eb\u06e8\u06e5\u06d7\u06ec\u06eb\u06e0\u06db\u06d9\u06d9\u06d8\u06d8";
                                    continue;
                                case 715291145:
                                    // The inner selector only chooses between two successor
                                    // strings. The chosen string is acted on by the next pass of
                                    // this inner loop.
                                    s = !allowedCountries.contains("all")
                                            ? "\u06eb\u06e7\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06d9\u06d6\u06eb\u06e0\u06e4\u06eb\u06e8\u06d7\u06e1\u06d8\u06d7\u06db\u06d6\u06d8"
                                            : "\u06e1\u06e2\u06e1\u06e4\u06e7\u06e8\u06ec\u06db\u06e8\u06e5\u06df\u06e7\u06db\u06ec\u06d8\u06d8\u06db\u06e1\u06e1\u06da\u06e1\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1827119788:
                    {
                        String s = "\u06e7\u06df\u06d9\u06db\u06d9\u06e0\u06e7\u06dc\u06e5\u06db\u06dc\u06d8\u06d8\u06dc\u06e4\u06e7\u06d9\u06da\u06e1\u06e4\u06d6\u06d8\u06d7\u06d8\u06d8\u06e5\u06e7";
                        while (true) {
                            switch (s.hashCode() ^ 0xf2c09a92) {
                                case -1295365892:
                                    state = "\u06d8\u06e2\u06db\u06e1\u06dc\u06d9\u06dc\u06e8\u06e5\u06d8\u06da\u06dc\u06df\u06dc\u06e5\u06e8\u06d7\u06eb\u06e8\u06d8\u06e5\u06e5\u06d8\u06e0\u06e0\u06e2";
                                    continue label0;
                                case 214789078:
                                    // TextUtils.isEmpty is true for both null and length zero, so
                                    // this test alone does not guard the contains calls elsewhere
                                    // in the method.
                                    s = !TextUtils.isEmpty(allowedCountries)
                                            ? "\u06d9\u06e1\u06da\u06ec\u06e6\u06e4\u06d9\u06e1\u06dc\u06d8\u06e0\u06e5\u06eb\u06e0\u06e2\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06e8\u06ec"
                                            : "\u06d7\u06da\u06e1\u06d8\u06da\u06e0\u06e7\u06eb\u06d6\u06e1\u06da\u06e0\u06e8\u06d8\u06d6\u06e6\u06d9\u06ec\u06d7\u06ec\u06e1\u06e6\u06e1";
                                    continue;
                                case 314421239:
                                    s = "\u06e7\u06d7\u06e6\u06d8\u06e7\u06ec\u06dc\u06e2\u06da\u06d8\u06db\u06e5\u06e1\u06e2\u06ec\u06da\u06d9\u06d6\u06e5\u06d9\u06e8\u06df\u06ec\u06d6\u06e8\u06e0\u06d6\u06d6";
                                    continue;
                                case 1816054349:
                                    break label1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1523705887:
                    {
                        String s = "\u06d9\u06e7\u06e6\u06d8\u06e6\u06d6\u06e8\u06e1\u06db\u06e0\u06d9\u06da\u06e6\u06e8\u06ec\u06e8\u06df\u06e5\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d8\u06e4\u06e8";
                        while (true) {
                            switch (s.hashCode() ^ 0xe28a1f90) {
                                case 284545763:
                                    state = "\u06e5\u06df\u06ec\u06db\u06e2\u06db\u06d9\u06da\u06e4\u06dc\u06eb\u06dc\u06e4\u06dc\u06e2\u06df\u06e6\u06df\u06d7\u06e5\u06dc\u06d8";
                                    continue label0;
                                case 535583770:
                                    // An empty countryCode is told apart here because the later
                                    // contains test would accept it.
                                    s = !TextUtils.isEmpty(countryCode)
                                            ? "\u06e4\u06da\u06df\u06e7\u06e2\u06e1\u06e7\u06e6\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06d9\u06e2\u06eb\u06d6\u06e5\u06d7"
                                            : "\u06ec\u06ec\u06e0\u06e8\u06ec\u06e4\u06d7\u06ec\u06d6\u06d8\u06e0\u06da\u06e5\u06da\u06e7\u06ec\u06e1\u06d8\u06e7\u06d8";
                                    continue;
                                case 1643079103:
                                    s = "\u06ec\u06e4\u06db\u06d8\u06e6\u06d6\u06da\u06e6\u06e0\u06e6\u06df\u06eb\u06db\u06d8\u06e5\u06d8";
                                    continue;
                                case 1794947715:
                                    break label1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1083518476:
                    state = "\u06d7\u06d8\u06df\u06d6\u06d8\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06e4\u06e5\u06d8\u06e1\u06ec\u06d6\u06e1\u06dc\u06e7\u06d8\u06d7\u06d7\u06e5\u06d8\u06d6\u06e8\u06d9\u06da\u06df\u06ec";
                    continue;
                case -226191706:
                    flag = true;
                    return flag;
                case -130442953:
                    // Logs the required minimum beside the installed version code, so a failed
                    // version gate can be traced from the log.
                    Log.d("versionMin: " + minVersion + " control: " + BaseUtils.getAppVersionCode(context));
                    state = "\u06d7\u06ec\u06d6\u06d8\u06df\u06e6\u06ec\u06d7\u06e8\u06e5\u06d8\u06e2\u06e4\u06d7\u06e8\u06e6\u06e7";
                    continue;
                case -101391977:
                    {
                        String s = "\u06df\u06d7\u06d9\u06e7\u06ec\u06d7\u06dc\u06dc\u06e1\u06d9\u06e8\u06e8\u06e1\u06d7\u06d8\u06d8\u06e4\u06ec\u06da\u06d7\u06d7\u06da\u06d6\u06df\u06e6\u06d8";
                        while (true) {
                            switch (s.hashCode() ^ 0xe93c277e) {
                                case -2085453124:
                                    // The comparison is strict. With minVersion 5, version code 5
                                    // takes the second branch and only 4 or lower takes the first.
                                    s = BaseUtils.getAppVersionCode(context) < minVersion
                                            ? "\u06e7\u06e2\u06d8\u06d8\u06eb\u06e7\u06d9\u06df\u06d6\u06e4\u06dc\u06e0\u06e1\u06d8\u06e1\u06eb\u06df\u06da\u06dc\u06d9\u06e2\u06eb\u06e6\u06eb\u06e8\u06da\u06eb\u06e8\u06e5"
                                            : "\u06e8\u06d7\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06e7\u06e4\u06e8\u06da\u06d7\u06d8\u06e8\u06e8\u06e1";
                                    continue;
                                case -1981120877:
                                    state = "\u06e2\u06ec\u06e6\u06d9\u06e5\u06e6\u06e5\u06e5\u06e4\u06e8\u06ec\u06e6\u06d8\u06df\u06e0\u06eb\u06ec\u06e5\u06db\u06e0\u06e1\u06e6\u06d8";
                                    continue label0;
                                case -1979662434:
                                    s = "\u06dc\u06e1\u06db\u06d6\u06e2\u06d8\u06d8\u06e0\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06d6\u06e1\u06da\u06df\u06e1\u06d8\u06d9\u06ec\u06e7\u06d7\u06e0\u06e6\u06d8";
                                    continue;
                                case 867811696:
                                    state = "\u06e0\u06df\u06eb\u06da\u06d9\u06d9\u06e7\u06df\u06ec\u06e1\u06e7\u06da\u06e4\u06d7\u06e6\u06e1\u06e2\u06d7";
                                    continue label0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 245734739:
                    {
                        String s = "\u06eb\u06e7\u06e7\u06e7\u06da\u06ec\u06e8\u06e1\u06db\u06dc\u06e2\u06ec\u06e8\u06d8\u06e1\u06d7\u06d8\u06e7\u06d8\u06e8\u06da\u06d7";
                        while (true) {
                            switch (s.hashCode() ^ 0x9c03d376) {
                                case -1899594828:
                                    state = "\u06e7\u06e0\u06d7\u06d6\u06e5\u06d7\u06d9\u06da\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e4\u06e1\u06e8\u06d8\u06eb\u06e2\u06e1\u06db\u06da\u06d7";
                                    continue label0;
                                case -973351545:
                                    s = "\u06ec\u06e8\u06e5\u06e6\u06db\u06d8\u06e0\u06df\u06e6\u06d8\u06d6\u06e2\u06e8\u06d6\u06e2\u06e6\u06e5\u06ec\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e4\u06d7\u06e4\u06d9\u06d6\u06db";
                                    continue;
                                case -10058846:
                                    // This is a substring match on the raw list. For example,
                                    // "br;mx;us;cn".contains("us") is true, and so is any shorter
                                    // piece such as "r;m".
                                    s = !allowedCountries.contains(countryCode)
                                            ? "\u06d9\u06e6\u06e7\u06e2\u06e8\u06d8\u06ec\u06d6\u06ec\u06d8\u06e6\u06eb\u06e5\u06e6\u06d6\u06d8\u06d8\u06e7\u06d6"
                                            : "\u06df\u06e7\u06d9\u06da\u06e8\u06eb\u06d7\u06e4\u06e1\u06d8\u06e8\u06d6\u06e2\u06df\u06e2\u06dc\u06e5\u06df\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06e7\u06d7";
                                    continue;
                                case 1139087994:
                                    break label1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 381345110:
                    flag = false;
                    return flag;
                case 1088466008:
                    state = "\u06d6\u06ec\u06d8\u06d8\u06db\u06e0\u06da\u06eb\u06df\u06e4\u06d8\u06e5\u06e6\u06e6\u06e2\u06df\u06db\u06d9\u06d8\u06e2\u06dc\u06e5\u06d8\u06d6\u06d9\u06d6";
                    continue;
                case 1919965259:
                    flag = false;
                    return flag;
                case 2040545709:
                    // Logs the code being checked next to the whole allowlist string that contains
                    // is run against.
                    Log.d("countryCode: " + countryCode + " control: " + allowedCountries);
                    state = "\u06e6\u06d8\u06e7\u06ec\u06dc\u06ec\u06e0\u06e1\u06e2\u06db\u06d6\u06d8\u06d8\u06e5\u06e1\u06ec\u06dc\u06d7\u06e1\u06e6\u06d6\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06da\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
            // The common successor for every break label1 above. Changing this string reroutes all
            // of those exits at once.
            state = "\u06df\u06e2\u06d8\u06ec\u06e2\u06dc\u06d8\u06db\u06d6\u06e5\u06e2\u06e1\u06e5\u06d8\u06df\u06ec\u06dc\u06e0\u06e0\u06dc\u06d8\u06e6\u06e6\u06d9\u06d7\u06e0\u06e7\u06d7\u06db\u06e1\u06d8";
        }
    }

    public boolean isCountryFlag(Context context) {
        // Same hash-keyed dispatch as isCanReport. An unmatched state spins in default.
        String state = "\u06da\u06d6\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06d6\u06e4\u06d8\u06d7\u06e6\u06e2\u06ec\u06e6\u06d8\u06d6\u06db\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xdd ^ 0x32fa486a) {
                case -1782669762:
                    state = "\u06e1\u06da\u06e1\u06e8\u06e4\u06e4\u06d7\u06d6\u06e7\u06e4\u06d9\u06d9\u06d8\u06e4\u06d6\u06df\u06dc\u06d8\u06d7\u06e8\u06d7\u06df\u06ec\u06d8";
                    continue;
                case 1420524805:
                    // True only when getCountryCode yields a non-null, non-empty string. This
                    // check reads through getCountryCode, not the countryCode field.
                    return !TextUtils.isEmpty(getCountryCode(context));
                case 1676260325:
                    state = "\u06e4\u06eb\u06d9\u06e0\u06e7\u06d6\u06e1\u06e7\u06ec\u06e5\u06e2\u06d6\u06ec\u06db\u06e5\u06d8\u06e8\u06e1\u06e4\u06e2\u06d6\u06e5\u06d6\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public boolean isGaidFlag(Context context) {
        // Same hash-keyed dispatch. An unmatched state spins in default.
        String state = "\u06db\u06e5\u06d9\u06e0\u06e1\u06e5\u06d6\u06db\u06eb\u06ec\u06e2\u06e5\u06e1\u06d7\u06e4\u06e0\u06e8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x203 ^ 0x79c7c593) {
                case -1340576820:
                    state = "\u06ec\u06d6\u06d6\u06dc\u06db\u06e5\u06d8\u06d8\u06d7\u06d6\u06e5\u06ec\u06e0\u06d8\u06e1\u06dc\u06df\u06d6\u06d8\u06d8\u06d9\u06d9\u06da\u06d6\u06e7\u06e5\u06d8";
                    continue;
                case -82105240:
                    state = "\u06dc\u06df\u06e2\u06df\u06e8\u06dc\u06eb\u06d7\u06e5\u06da\u06e2\u06eb\u06db\u06e7\u06e6";
                    continue;
                case 1794622212:
                    // True only when getGaid yields a non-null, non-empty string.
                    return !TextUtils.isEmpty(getGaid(context));
                default:
                    continue;
            }
        }
    }

    /**
     * 判断是否存在本地默认配置
     *
     * @return 配置标识（true：存在 false：不存在）
     */
    public boolean isHaveDefConfig() {
        String state = "\u06da\u06ec\u06e0\u06e5\u06d6\u06e1\u06d7\u06db\u06e2\u06db\u06d8\u06e7\u06df\u06d6\u06dc\u06d7\u06e5\u06e5\u06d8\u06d9\u06da\u06e7\u06d9\u06ec\u06d8\u06d8\u06e2\u06eb\u06da";
        // Both start false, so any route to the return that skips the hasConfig assignment reports
        // false.
        boolean flag = false;
        boolean hasConfig = false;
        label0:
        while (true) {
            switch (state.hashCode() ^ 0xd6 ^ 0x4ed22b1e) {
                case -1775564060:
                    state = "\u06eb\u06da\u06da\u06da\u06e8\u06d7\u06d7\u06e1\u06e6\u06ec\u06e7\u06e5\u06d8\u06e5\u06d7\u06e8\u06df\u06e2\u06d7\u06e0\u06e6\u06df\u06e1\u06da\u06ec\u06ec\u06d7";
                    continue;
                case -1203266150:
                    {
                        String s = "\u06d6\u06e5\u06e7\u06e0\u06eb\u06e8\u06eb\u06d9\u06dc\u06d8\u06d8\u06d7\u06d9\u06d7\u06d7\u06e5\u06e0\u06e1\u06d6\u06dc\u06e0\u06e8\u06e1\u06dc\u06d8";
                        while (true) {
                            switch (s.hashCode() ^ 0x45b9fb25) {
                                case -1934374799:
                                    // A null check only. A config object with no keys takes the
                                    // same branch as a populated one.
                                    s = cloudConfig != null
                                            ? "\u06e1\u06e7\u06e8\u06d8\u06e6\u06df\u06e1\u06dc\u06d7\u06e8\u06d8\u06ec\u06eb\u06e5\u06e7\u06e8\u06d6\u06d8\u06d8\u06e1\u06e0\u06d9\u06df\u06df\u06d6\u06d7\u06e1"
                                            : "\u06d8\u06e4\u06d8\u06e4\u06d6\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06d6\u06e6\u06d9\u06da\u06df\u06d6\u06e2\u06e1\u06da";
                                    continue;
                                case -1257779996:
                                    state = "\u06e1\u06ec\u06d7\u06e0\u06ec\u06ec\u06d8\u06d9\u06db\u06eb\u06d6\u06e6\u06e1\u06d8\u06ec\u06eb\u06e8\u06e4\u06d8\u06e8\u06da\u06e7\u06d9\u06e1\u06d8";
                                    continue label0;
                                case -1114413353:
                                    s = "\u06dc\u06e4\u06dc\u06d8\u06e2\u06e6\u06eb\u06d7\u06e0\u06e6\u06db\u06da\u06ec\u06e5\u06e6\u06eb\u06da\u06ec\u06e1\u06ec\u06d7\u06ec\u06e2\u06df\u06e6\u06d8";
                                    continue;
                                case -687240515:
                                    state = "\u06e8\u06e5\u06e7\u06d8\u06d8\u06e1\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06e5\u06d9\u06e8\u06d6\u06eb\u06db\u06e5\u06e7\u06e6\u06eb\u06ec\u06e8\u06d8";
                                    continue label0;
                                default:
                                    continue;
                            }
                        }
                    }
                case -836141430:
                    // The single place the positive result is recorded. The result reaches flag
                    // only through the copy below.
                    hasConfig = true;
                    state = "\u06db\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e8\u06da\u06e6\u06df\u06e2\u06da\u06eb\u06d9\u06e4\u06ec\u06d8\u06e8\u06d8\u06d9\u06da\u06da";
                    continue;
                case -803790888:
                    state = "\u06df\u06eb\u06d7\u06db\u06e2\u06d7\u06eb\u06e6\u06db\u06d9\u06d8\u06db\u06e4\u06ec\u06e6\u06df\u06d9\u06df\u06df\u06dc\u06e5\u06d8\u06dc\u06dc\u06da\u06d8\u06dc\u06d8";
                    continue;
                case -427873215:
                    return flag;
                case 684786365:
                    state = "\u06ec\u06e6\u06eb\u06e2\u06e5\u06e5\u06d8\u06e2\u06dc\u06ec\u06df\u06d9\u06e1\u06d8\u06da\u06e0\u06df\u06ec\u06d9\u06e1\u06d8\u06d7\u06ec\u06e6\u06e2\u06db\u06eb";
                    // Copies the recorded result into the returned value. Without this state the
                    // method returns false even when cloudConfig is set.
                    flag = hasConfig;
                    continue;
                case 1048742567:
                    state = "\u06e6\u06e7\u06db\u06e2\u06e1\u06e2\u06d9\u06e6\u06d8\u06d8\u06ec\u06e7\u06e1\u06db\u06d9\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06d8\u06da\u06eb";
                    // Forces the negative result. This does not depend on hasConfig.
                    flag = false;
                    continue;
                case 1367623818:
                    state = "\u06e6\u06e7\u06db\u06e2\u06e1\u06e2\u06d9\u06e6\u06d8\u06d8\u06ec\u06e7\u06e1\u06db\u06d9\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06d8\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 判断当前网络是否存在
     * @return true 存在 false 不存在
     */
    public boolean isNetworkConnected() {
        // Defaults to false, so the value logged before the availability call runs reads false.
        boolean flag = false;
        String state = "\u06e8\u06d7\u06da\u06e0\u06ec\u06e2\u06d6\u06e4\u06e1\u06e2\u06e1\u06d6\u06e8\u06db\u06dc\u06eb\u06d8\u06d8\u06eb\u06ec\u06d8\u06d6\u06e4\u06e6";
        while (true) {
            // Same hash-keyed dispatch. An unmatched state spins in default.
            switch (state.hashCode() ^ 9 ^ 0xa07ca182) {
                case -190636327:
                    state = "\u06e0\u06da\u06da\u06dc\u06e1\u06db\u06da\u06df\u06e1\u06d7\u06da\u06dc\u06db\u06e7\u06d7";
                    continue;
                case 338864865:
                    return flag;
                case 1676890515:
                    // Reads the activity field, not a passed-in context, so activity must be
                    // assigned before this check is meaningful.
                    flag = BaseUtils.getIsNetworkAvailable(activity);
                    state = "\u06d7\u06eb\u06e8\u06d8\u06e2\u06d7\u06e1\u06e4\u06e1\u06d6\u06e2\u06e6\u06df\u06e7\u06da\u06e2\u06e7\u06e8\u06d8\u06ec\u06e7\u06db\u06e4\u06d7\u06e4";
                    continue;
                case 1854088008:
                    // Logs whatever flag holds when this state runs, which is either the default
                    // false or the fetched availability.
                    Log.d("open ================================== isNetworkConnected:" + flag);
                    state = "\u06e0\u06e4\u06d9\u06d6\u06d9\u06eb\u06e7\u06e4\u06d6\u06d8\u06e4\u06d8\u06e8\u06d7\u06d7\u06e2\u06e0\u06e6\u06ec\u06d6\u06e0\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06dc\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
