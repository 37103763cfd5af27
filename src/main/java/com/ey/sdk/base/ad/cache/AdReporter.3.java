package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.text.TextUtils;
import com.ey.sdk.base.common.utils.BaseUtils;
import java.util.Arrays;
import java.util.List;

/**
 * Holds mutable state that other code reads and writes directly: the enabled flag, two
 * ';'-separated id lists, an accumulating code buffer and the activity used for network checks.
 * StringBuffer is used so that each append is synchronized on its own.
 */
public class AdReporter {

    public boolean enabled = true;
    public String firstIds = "";
    public String secondIds = "";
    public final StringBuffer codeBuffer = new StringBuffer();
    public Activity activity;

    // Sets the enabled flag from the status message and the network state.
    public void updateAdStatus(String status) {
        Activity currentActivity = null;
        String s = "\u06e7\u06e0\u06df\u06e8\u06e1\u06d7\u06d9\u06eb\u06d8\u06d8\u06e1\u06e4\u06ec\u06ec\u06ec\u06e1\u06d8";
        boolean newEnabled = false;
        boolean pending = false;
        outer: while (true) {
            // The case chosen is String.hashCode of s XORed with the two constants.
            // String.hashCode is fixed by the Java spec, so this mapping is stable across JVMs.
            // Changing any state literal or either constant sends execution to a different case,
            // or to default.
            step: switch (s.hashCode() ^ 0x174 ^ 0x188E34D3) {
                case -2122938792:
                    // This is the only write to enabled in this method.
                    enabled = newEnabled;
                    s = "\u06e0\u06e1\u06e7\u06eb\u06e1\u06d7\u06d6\u06d6\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06df\u06ec\u06da";
                    continue;
                case -1592200289:
                    s = "\u06d6\u06eb\u06e1\u06d8\u06e5\u06e8\u06db\u06e1\u06e8\u06e4\u06d9\u06e1\u06e8\u06ec\u06d7\u06d9";
                    continue;
                case -1259147330: {
                    String inner = "\u06e5\u06db\u06dc\u06d8\u06e1\u06d7\u06eb\u06d6\u06e7\u06d7\u06e0\u06e6\u06e6\u06e8\u06e7\u06db";
                    while (true) {
                        switch (inner.hashCode() ^ 0x2A92A4AE) {
                            case -2020843792:
                                s = "\u06d7\u06d7\u06e2\u06d7\u06eb\u06d6\u06d8\u06dc\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06db\u06e0\u06ec\u06e6\u06e2\u06ec\u06e6\u06dc\u06d8";
                                continue outer;
                            case -2007199247:
                                inner = currentActivity != null ?
                                        "\u06db\u06d9\u06d9\u06dc\u06e5\u06e6\u06eb\u06dc\u06ec\u06d6\u06db\u06d8\u06e1\u06e6\u06df" :
                                        "\u06eb\u06ec\u06e6\u06d8\u06df\u06ec\u06e5\u06df\u06eb\u06e4\u06da\u06df\u06d9\u06e1\u06db\u06e2\u06d8\u06dc\u06e6\u06d8\u06d7\u06d8";
                                continue;
                            case -1017759602:
                                inner = "\u06da\u06e4\u06da\u06e2\u06e7\u06e6\u06d8\u06df\u06d7\u06d7\u06d9\u06d9\u06d9\u06d8\u06e1";
                                continue;
                            case 1186871236:
                                s = "\u06d8\u06e1\u06e5\u06e8\u06d7\u06e8\u06d8\u06d7\u06da\u06d7\u06da\u06d6\u06e4\u06db\u06e8\u06eb\u06db\u06e4\u06d6\u06d6\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1254556709:
                    s = "\u06d6\u06eb\u06e1\u06d8\u06e5\u06e8\u06db\u06e1\u06e8\u06e4\u06d9\u06e1\u06e8\u06ec\u06d7\u06d9";
                    newEnabled = false;
                    continue;
                case -659700672: {
                    String inner = "\u06ec\u06d6\u06e5\u06e1\u06d7\u06d6\u06e7\u06e6\u06e7\u06d8\u06e2\u06db\u06df\u06d7\u06e0\u06d9\u06db\u06e1\u06e5\u06df\u06d7\u06d7\u06e6\u06e0\u06da";
                    while (true) {
                        switch (inner.hashCode() ^ 0xD821C1B8) {
                            case -1065241558:
                                break step;
                            case 595190035:
                                inner = "\u06e0\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06e8\u06e4\u06eb\u06db\u06d7\u06d9\u06e8\u06d6\u06d6\u06e5\u06e8\u06ec";
                                continue;
                            case 877053305:
                                inner = BaseUtils.getIsNetworkAvailable(currentActivity) ?
                                        "\u06d7\u06e7\u06db\u06d6\u06db\u06e6\u06db\u06e8\u06eb\u06eb\u06d9\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06d6\u06e8\u06e8" :
                                        "\u06d7\u06d6\u06dc\u06d8\u06dc\u06d7\u06da\u06e8\u06dc\u06e6\u06d8\u06e5\u06da\u06e8\u06d6\u06da\u06ec\u06da\u06d8\u06da\u06e4\u06dc\u06e7";
                                continue;
                            case 1267122439:
                                s = "\u06d7\u06d7\u06e2\u06d7\u06eb\u06d6\u06d8\u06dc\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06db\u06e0\u06ec\u06e6\u06e2\u06ec\u06e6\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -233407299: {
                    String inner = "\u06d7\u06e6\u06e6\u06e4\u06e5\u06e8\u06d8\u06e2\u06e7\u06d6\u06ec\u06ec\u06e2\u06e7\u06e4\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06d7\u06d8\u06eb";
                    while (true) {
                        switch (inner.hashCode() ^ 0x1CDEE0B0) {
                            case -2039080745:
                                s = "\u06eb\u06eb\u06e4\u06e2\u06e8\u06d8\u06d6\u06ec\u06e6\u06e0\u06d9\u06df\u06d6\u06e2\u06ec";
                                continue outer;
                            case -1812745318:
                                break step;
                            case -1359264708:
                                inner = "\u06df\u06d6\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06d7\u06eb\u06e7\u06da\u06db\u06e5\u06d8\u06db\u06df\u06e1";
                                continue;
                            case 1710258749:
                                // String.contains is case-sensitive and matches anywhere in
                                // status. If this case runs with a null status, it throws
                                // NullPointerException.
                                inner = !status.contains("connecting to ad server") ?
                                        "\u06dc\u06dc\u06df\u06ec\u06e4\u06dc\u06d8\u06e1\u06e1\u06e7\u06d6\u06e4\u06e0\u06e2\u06d8\u06d9\u06e6\u06dc\u06d6\u06d8\u06db\u06d6\u06db\u06e1\u06e7\u06e8\u06d8\u06e8\u06e2\u06df" :
                                        "\u06e4\u06da\u06d6\u06d8\u06d9\u06dc\u06da\u06e2\u06e4\u06e8\u06d8\u06d9\u06d8\u06e1\u06d7\u06e5\u06d9\u06d6\u06ec\u06db\u06dc\u06db\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -30397048:
                    // This is the only place pending becomes true. Otherwise it keeps its initial
                    // false.
                    pending = true;
                    s = "\u06df\u06e5\u06e7\u06d8\u06e8\u06eb\u06e6\u06d8\u06d9\u06e6\u06da\u06e5\u06d7\u06eb\u06eb\u06dc\u06e5\u06dc\u06d9\u06e6\u06d8\u06dc\u06d8\u06e8\u06e5\u06db\u06db\u06e4\u06e0\u06e6";
                    continue;
                case 693981651:
                    return;
                case 803808481:
                    s = "\u06e2\u06ec\u06da\u06d9\u06e4\u06df\u06d6\u06e2\u06df\u06e8\u06e6\u06e7\u06da\u06e7\u06d8\u06e5\u06e2\u06dc\u06e6\u06e6\u06d8\u06d7\u06e1\u06d6\u06df\u06e6\u06e1";
                    newEnabled = pending;
                    continue;
                case 821470124:
                    s = "\u06e0\u06da\u06eb\u06e7\u06e4\u06d7\u06eb\u06e0\u06d9\u06e8\u06da\u06eb\u06e7\u06d9\u06e4\u06e4\u06ec";
                    continue;
                case 864729965:
                    s = "\u06da\u06d7\u06eb\u06e8\u06d6\u06dc\u06d6\u06da\u06e2\u06e4\u06d9\u06e5\u06d8\u06e7\u06dc\u06d9\u06eb\u06e4\u06e5\u06da\u06da\u06d9\u06e4\u06df\u06e4";
                    continue;
                case 1348074617:
                    // The field is read once into a local. Later steps never reread activity.
                    currentActivity = activity;
                    s = "\u06df\u06ec\u06d6\u06d8\u06df\u06d9\u06e5\u06e1\u06e7\u06e6\u06d8\u06e5\u06eb\u06ec\u06e7\u06e7\u06e7\u06e8\u06e7\u06d8\u06df\u06d8\u06d6";
                    continue;
                case 2032020667: {
                    String inner = "\u06e6\u06e4\u06e8\u06d8\u06e4\u06d8\u06e2\u06da\u06ec\u06e7\u06e1\u06e2\u06e4\u06d8\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x36520F6F) {
                            case -1328190980:
                                s = "\u06d9\u06d6\u06dc\u06d7\u06da\u06e1\u06d8\u06d7\u06e4\u06da\u06e5\u06d7\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8";
                                continue outer;
                            case -1323823267:
                                inner = !status.contains("Network error") ?
                                        "\u06d7\u06e4\u06d8\u06d8\u06da\u06e5\u06e8\u06e0\u06d6\u06d7\u06e5\u06e6\u06e8\u06d8\u06e5\u06e4\u06ec\u06eb\u06e7\u06df\u06dc\u06d9\u06dc\u06e7\u06e2\u06e7" :
                                        "\u06da\u06e6\u06d7\u06d6\u06da\u06d9\u06d6\u06eb\u06e2\u06d7\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06d6\u06da\u06e8\u06e7\u06e1\u06e5";
                                continue;
                            case -810768383:
                                break step;
                            case 715652330:
                                inner = "\u06ec\u06df\u06e5\u06eb\u06e1\u06e0\u06db\u06ec\u06e6\u06d8\u06d9\u06e0\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2142892177:
                    s = "\u06eb\u06d8\u06db\u06d9\u06df\u06e4\u06df\u06e4\u06d7\u06ec\u06dc\u06e8\u06d8\u06d7\u06e8\u06e6\u06e4\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
            // Every "break step" above lands here. So all of them continue from this one state,
            // whichever case they came from.
            s = "\u06d6\u06ec\u06e1\u06d8\u06db\u06d7\u06e5\u06e2\u06e1\u06d6\u06e2\u06d7\u06df\u06d6\u06e4\u06df\u06e2\u06ec\u06d7";
        }
    }

    // Adds the ';'-separated ids for the given type to the list and records a code in codeBuffer.
    public final void collectIds(String source, List targetList) {
        String s = "\u06e5\u06df\u06eb\u06e8\u06e5\u06e8\u06e0\u06e5\u06d7\u06e8\u06ec\u06d8\u06e6\u06e0\u06ec\u06e8\u06d7\u06d6\u06e2\u06ec\u06d7\u06e0\u06eb\u06d8\u06d8";
        outer: while (true) {
            // Dispatch works as in updateAdStatus: hashCode of s XORed with constants. Editing a
            // literal or constant changes which case runs.
            step: switch (s.hashCode() ^ 0x3 ^ 0xA45556B6) {
                case -1388050312:
                    s = "\u06e2\u06dc\u06e8\u06e4\u06e7\u06dc\u06df\u06dc\u06e7\u06da\u06dc\u06e5\u06d8\u06dc\u06e1\u06e1\u06e7\u06e8\u06e1\u06d8\u06d6\u06d6\u06e8\u06d8\u06ec\u06df\u06dc\u06e4\u06e7\u06e5\u06d8";
                    continue;
                case -1345868941:
                    // codeBuffer is never cleared here. Each call adds to whatever earlier calls
                    // appended.
                    codeBuffer.append("N");
                    s = "\u06d7\u06e2\u06e8\u06d9\u06e6\u06db\u06e6\u06e0\u06e6\u06d8\u06d7\u06e7\u06d6\u06d8\u06e4\u06e5\u06e7\u06da\u06df\u06eb\u06e1\u06e7\u06e1\u06d8";
                    continue;
                case -714163974:
                    s = "\u06eb\u06d6\u06da\u06e5\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06e2\u06d8\u06e4";
                    continue;
                case -627725474: {
                    String inner = "\u06da\u06ec\u06e8\u06d8\u06da\u06d7\u06e7\u06eb\u06e6\u06e8\u06d9\u06d7\u06e0\u06e8\u06ec\u06da\u06e1\u06dc\u06dc\u06e7\u06ec\u06e5\u06d8\u06e5\u06d8\u06e7";
                    while (true) {
                        switch (inner.hashCode() ^ 0x1EC77FCD) {
                            case -1828869533:
                                break step;
                            case -1639855592:
                                s = "\u06e7\u06df\u06da\u06e4\u06e2\u06dc\u06d8\u06d7\u06e6\u06e5\u06e7\u06ec\u06eb\u06e8\u06e8\u06d8\u06d9\u06d7\u06e1";
                                continue outer;
                            case -46009965:
                                inner = "\u06d8\u06e5\u06e4\u06d9\u06ec\u06da\u06df\u06d8\u06e1\u06d8\u06ec\u06d9\u06e0\u06da\u06d9\u06d7\u06da\u06eb\u06da\u06e7\u06e0\u06d7\u06d6\u06e2\u06db";
                                continue;
                            case 1969557433:
                                // TextUtils.isEmpty is true for both null and "". Either one takes
                                // the same branch.
                                inner = !TextUtils.isEmpty(secondIds) ?
                                        "\u06e7\u06d6\u06eb\u06e5\u06d7\u06e6\u06db\u06d8\u06e6\u06d8\u06e1\u06d8\u06df\u06db\u06d7\u06e8\u06e7\u06ec\u06db\u06dc\u06d9\u06e8\u06e8\u06e1\u06e6\u06d8\u06e4\u06da\u06df" :
                                        "\u06e0\u06df\u06dc\u06e4\u06dc\u06d7\u06e6\u06df\u06e8\u06d8\u06e4\u06e6\u06d9\u06df\u06e4\u06e5\u06e6\u06db\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06e4\u06db\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -217476446: {
                    String inner = "\u06df\u06d7\u06d8\u06d8\u06dc\u06d6\u06da\u06df\u06d8\u06e6\u06d6\u06e7\u06e6\u06e0\u06eb\u06d7";
                    while (true) {
                        switch (inner.hashCode() ^ 0xCE24A40A) {
                            case -1192153113:
                                inner = "\u06e0\u06e6\u06e7\u06d8\u06e7\u06e8\u06ec\u06df\u06db\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06da\u06d6\u06ec\u06e8\u06da\u06da\u06e6\u06e1\u06e8";
                                continue;
                            case -1111590188:
                                s = "\u06e0\u06e7\u06d8\u06d8\u06dc\u06e0\u06db\u06d6\u06e7\u06db\u06da\u06e7\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06db\u06da\u06eb\u06e7\u06eb\u06d7";
                                continue outer;
                            case -579662510:
                                break step;
                            case 1356243062:
                                inner = !TextUtils.isEmpty(firstIds) ?
                                        "\u06eb\u06e5\u06e5\u06dc\u06db\u06e2\u06e2\u06e1\u06d8\u06dc\u06e7\u06e1\u06e8\u06e0" :
                                        "\u06d6\u06e1\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06d6\u06e0\u06e0\u06d6\u06e4\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -101071821:
                    codeBuffer.append("I");
                    s = "\u06e7\u06e8\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8\u06eb\u06dc\u06e1\u06e5\u06db\u06eb\u06db\u06d8\u06eb\u06d8\u06d8\u06d8\u06da\u06ec\u06e5\u06d8";
                    continue;
                case -10872479: {
                    String inner = "\u06e5\u06d6\u06db\u06eb\u06e4\u06d9\u06e4\u06dc\u06ec\u06e1\u06e5\u06d9\u06df\u06e2\u06db\u06e5\u06e5\u06e1\u06db\u06e8\u06d8\u06df\u06e7\u06e8\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x681C89CE) {
                            case 172677837:
                                // The comparison is exact and case-sensitive. A null source throws
                                // NullPointerException.
                                inner = source.equals("data_inter") ?
                                        "\u06d8\u06eb\u06e0\u06db\u06dc\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8\u06eb\u06e5\u06d6\u06e8\u06e6\u06e6\u06d8\u06e2\u06ec\u06ec" :
                                        "\u06e5\u06db\u06da\u06eb\u06da\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e2\u06db\u06e8\u06df\u06ec\u06e0\u06d6\u06d8\u06db";
                                continue;
                            case 901845365:
                                s = "\u06e5\u06e2\u06e6\u06d8\u06e8\u06d8\u06dc\u06e0\u06db\u06e1\u06d8\u06dc\u06dc\u06df\u06dc\u06e2\u06e4\u06e5\u06df\u06da\u06dc\u06e7\u06d6\u06d8\u06e4\u06da\u06d6\u06d8";
                                continue outer;
                            case 1352619398:
                                inner = "\u06e8\u06d8\u06e8\u06d8\u06e6\u06e8\u06e6\u06e6\u06e1\u06ec\u06dc\u06e0\u06e0\u06db\u06eb\u06db\u06e5\u06d8\u06e8\u06e2\u06e4\u06ec\u06d8\u06e2";
                                continue;
                            case 2036112580:
                                s = "\u06dc\u06eb\u06d8\u06d9\u06e0\u06e6\u06e0\u06dc\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06dc\u06d6\u06e6\u06e5\u06dc\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 102586834:
                    // split(";") keeps leading and inner empty pieces and drops trailing ones. For
                    // example, "a;;b;" adds three entries: "a", "", "b". An empty firstIds would
                    // add one entry, "".
                    targetList.addAll(Arrays.asList(firstIds.split(";")));
                    s = "\u06e1\u06da\u06d9\u06db\u06d6\u06e2\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06dc\u06e7";
                    continue;
                case 1276307011:
                    break;
                case 1561208537:
                    return;
                case 2027450706:
                    s = "\u06e7\u06e7\u06d7\u06e1\u06db\u06d8\u06d8\u06ec\u06da\u06d8\u06dc\u06e4\u06e8\u06d8\u06e0\u06e7\u06d6\u06dc\u06e2\u06d6\u06d8\u06e5\u06df\u06dc\u06e8\u06d8\u06e2\u06e5\u06d8\u06d6";
                    continue;
                case 2042432642:
                    targetList.addAll(Arrays.asList(secondIds.split(";")));
                    s = "\u06d6\u06dc\u06eb\u06d8\u06e8\u06e0\u06e0\u06dc\u06e1\u06ec\u06e6\u06d7\u06d9\u06eb\u06e0\u06e0\u06df\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8\u06df\u06da\u06d6\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
            s = "\u06d7\u06e2\u06e8\u06d9\u06e6\u06db\u06e6\u06e0\u06e6\u06d8\u06d7\u06e7\u06d6\u06d8\u06e4\u06e5\u06e7\u06da\u06df\u06eb\u06e1\u06e7\u06e1\u06d8";
        }
    }
}
