/*
 * Keeps one process-wide set of ad counters, flags and id lists, loads it from key-value storage,
 * and turns it into report text. getInstance lazily creates the shared instance under the class
 * lock. loadConfig should run first, because it stores the activity that describeState,
 * updateAdStatus and saveTryShowCount later pass to BaseUtils or StoreUtils. collectIds fills a
 * caller's list from firstIds or secondIds and appends letters to codeBuffer. describeState turns
 * the counters and that buffer into one comma-separated line, and reportShowEvent sends that line
 * as a tracking event. Every field is public, so callers outside this class may also read or
 * change the state between these calls.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.common.utils.StoreUtils;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;

/**
 * Holds the shared ad state and builds a text description of it for reporting.
 * 自动广告的本地状态，初始化时从本地存储读取
 * Holds mutable state that other code reads and writes directly: the enabled flag, two
 * ';'-separated id lists, an accumulating code buffer and the activity used for network checks.
 * StringBuffer is used so that each append is synchronized on its own.
 */
public class AdReporter {
    public String adUnitId;
    public JSONObject config;

    /**
     * Read from AD_AUTO_REPORT in loadConfig. reportShowEvent checks it as its second gate, after
     * showing, so an event is only built when this is true.
     */
    public boolean autoReport = false;//是否自动上报
    /**
     * Starts true. In this class it is written only by updateAdStatus and read only by
     * saveTryShowCount, which counts a try only while both this and showing are true.
     */
    public boolean enabled = true;

    /**
     * Set by loadConfig. describeState passes it to the memory query, updateAdStatus to the
     * network check, and saveTryShowCount to StoreUtils, which is skipped when this is null.
     */
    public Activity activity;
    /**
     * Written only by getInstance, when it finds the field null while holding the class lock.
     */
    public static AdReporter instance;
    /**
     * Loaded from AUTO_USER_CHANGE. isAutoNewUser treats null or empty as "new user", so any
     * non-empty stored value turns that flag off.
     */
    public String autoUserChange = "";
    public String autoDownUp = "";
    public int autoMoveUp = 0;
    //选项 自动
    public int autoOpen = 0;
    /**
     * Loaded from AD_AUTO_JUMPUP. isLimitReached treats it as a threshold for tryShowCount, where
     * zero or a negative value turns the limit off. describeState reports it as "jump".
     */
    public int autoJumpUp = 0;
    public String statusText = "";
    public String extraText = "";
    public long initTime = 0L;//初始化时的时间戳
    public long onlineDuration = 0L;//用户在线时长
    /**
     * Loaded from AD_SELECT_COUNT in loadConfig and reported as "select". Nothing in this class
     * increments it.
     */
    public int adSelectCount = 0;//广告选择的次数
    public boolean pending = false;
    /**
     * collectIds appends single letters here, and describeState prints the whole buffer after
     * "posIds:". Nothing in this class clears it, so letters from every call pile up for the life
     * of the instance.
     */
    public final StringBuffer codeBuffer = new StringBuffer();
    /**
     * Increased and saved only by saveTryShowCount. isLimitReached compares it with autoJumpUp.
     */
    public int tryShowCount = 0;    // 尝试播放广告次数
    public int showCount = 0;
    public int showTotal = 0;
    /**
     * A float sum. describeState prints it with Float.toString, and loadConfig logs it with ten
     * decimal places.
     */
    public float cpmTotal = 0f; //总cpm
    public float lastEcpm = 0f;//最后一次价格
    public int selectDx = 0;
    /**
     * Starts true and is replaced by isAutoNewUser() only when loadConfig gets past the autoOpen
     * check. It is printed under the "isNewUser" label.
     */
    public boolean autoNewUser = true;
    /**
     * A ';'-separated id list. collectIds splits it into the caller's list when that branch is
     * taken. String.split drops trailing empty pieces, so "a;b;" gives two ids but "a;;b" gives
     * three, one of them empty.
     */
    public String firstIds = "";
    /**
     * Same format as firstIds, used by collectIds' other branch. An emptiness test is made before
     * that branch's split.
     */
    public String secondIds = "";
    /**
     * Gate shared by reportShowEvent and saveTryShowCount. While this is false, neither of them
     * reports or counts anything.
     */
    public boolean showing = false;

    // Control flow is dispatched on the hash codes of the key strings.
    public static AdReporter getInstance() {
        String murphyKey = "\u06e6\u06e8\u06e5\u06d6\u06d9\u06e2\u06d9\u06d6\u06e1\u06d8\u06d6\u06d6\u06da\u06e4\u06e1\u06e1\u06d8";
        while (true) {
            // The XOR result picks a case. Cases that assign a new key and continue re-dispatch.
            // Every break out of this switch falls through to the return below, so the loop ends
            // only by returning the field.
            switch (murphyKey.hashCode() ^ 0x2CBB67DD) {
                case -38579995:
                    // Taking the class lock means the null test inside the block and the
                    // construction both happen while the lock is held. A second thread that saw
                    // null before the lock re-tests it, rather than building another instance.
                    synchronized (AdReporter.class) {
                        String crystalKey = "\u06d9\u06db\u06e6\u06d8\u06db\u06e2\u06da\u06db\u06eb\u06e4\u06e0\u06d9\u06d7\u06d9\u06eb\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8";
                        while (true) {
                            switch (crystalKey.hashCode() ^ 0x3B5647AD) {
                                case -1722442608:
                                    crystalKey = "\u06e1\u06dc\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06e4\u06e8\u06da\u06e1\u06e7\u06d8\u06d9\u06d7\u06d6";
                                    continue;
                                case -350439546:
                                    // This second null test, made under the lock, decides which
                                    // key comes next. It reads the field as it is now, not the
                                    // value seen before the lock was taken.
                                    crystalKey = instance == null
                                            ? "\u06e4\u06e0\u06e1\u06e5\u06d9\u06db\u06ec\u06e6\u06e6\u06e8\u06e2\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06e0\u06d9\u06e2"
                                            : "\u06e6\u06e0\u06e2\u06e0\u06e5\u06e8\u06d8\u06e1\u06e7\u06e7\u06df\u06da\u06ec\u06e4\u06e1\u06d6\u06d6\u06da\u06e7\u06e7\u06ec";
                                    continue;
                                case 1076145:
                                    break;
                                case 1588373599:
                                    instance = new AdReporter();
                                    break;
                                default:
                                    continue;
                            }
                            // Leaves the inner while loop. The break after the synchronized block
                            // then leaves the outer switch, which releases the lock and reaches
                            // the return.
                            break;
                        }
                        break;
                    }
                case 644985571:
                    murphyKey = instance == null
                            ? "\u06d9\u06eb\u06d8\u06da\u06ec\u06df\u06df\u06e4\u06df\u06e8\u06e6\u06e0\u06dc\u06e6\u06d9\u06da\u06dc\u06d8"
                            : "\u06eb\u06e0\u06e4\u06dc\u06e6\u06e7\u06d8\u06e0\u06e6\u06e2\u06d9\u06e0\u06e4\u06e0\u06e7\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06dc\u06e0\u06df";
                    continue;
                case 1318878297:
                    break;
                case 1571901835:
                    murphyKey = "\u06d9\u06e8\u06e2\u06e8\u06e1\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e8\u06e8\u06e1\u06dc\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached from every case that breaks the outer switch, whether or not the locked
            // branch ran. It hands back whatever the static field now holds.
            return instance;
        }
    }

    /**
     * The argument is copied into the text unchanged. Every other value is read from the fields at
     * the moment of the call, so the output reflects any changes made since loadConfig.
     */
    public final String describeState(int state) {
        String murphyKey="\u06D7\u06DA\u06D6\u06D8\u06E2\u06E4\u06EB\u06DB\u06D7\u06DA\u06E5\u06D9\u06D9\u06DB\u06DC\u06D6\u06E5\u06D8\u06D6\u06EB\u06E1\u06E6\u06D8\u06D8\u06E0\u06D6\u06E5\u06E8\u06D7";
        while (true) {
            // Each break here leaves only the switch, not the loop, so the while loop dispatches
            // again on the newly assigned key. The method can exit only through the case that
            // builds and returns the string.
            switch (murphyKey.hashCode() ^ 0x11a ^ 0xa8929c27) {
                case 163787226:
                    murphyKey = "\u06E7\u06DB\u06E5\u06EB\u06DA\u06E6\u06DF\u06DF\u06D6\u06E1\u06E8\u06D6\u06D8\u06E1\u06E7\u06DC\u06D8\u06D7\u06E8\u06E5";
                    break;
                case 207197252:
                    murphyKey = "\u06E7\u06E0\u06DC\u06D8\u06E1\u06D9\u06E2\u06E0\u06D9\u06EB\u06E6\u06DC\u06D8\u06E0\u06E7\u06D6\u06D8\u06DB\u06E6\u06DC\u06D6\u06E1";
                    break;
                case -426721005:
                    // The "isNewUser" label carries autoNewUser's value. sram queries BaseUtils
                    // with the activity on every call. For a fresh instance with state 3 the
                    // output reads
                    // "isNewUser:true,state:3,sram:…,select:0,jump:0,tryShowCnt:0,showCnt:0,showCntAll:0,cpmTotal:0.0,ecpmLast:0.0,selectDx:0,posIds:".
                    return "isNewUser:" + autoNewUser
                            + ",state:" + state
                            + ",sram:" + BaseUtils.getAvailableMemory(activity)
                            + ",select:" + adSelectCount
                            + ",jump:" + autoJumpUp
                            + ",tryShowCnt:" + tryShowCount
                            + ",showCnt:" + showCount
                            + ",showCntAll:" + showTotal
                            + ",cpmTotal:" + cpmTotal
                            + ",ecpmLast:" + lastEcpm
                            + ",selectDx:" + selectDx
                            + ",posIds:" + codeBuffer.toString();
            }
        }
    }

    public void loadConfig(Activity context) {
        Log.d("auto ===================== init");
        this.activity = context;
        autoOpen = StoreUtils.getInt(context, "AD_AUTO_OPEN", 0);
        Log.d("auto ===================== auto remote:" + autoOpen);

        // 远程开关为2时不再读取其余状态
        if (autoOpen == 2) {
            // With autoOpen 2, every other field keeps its declared default, so autoNewUser stays
            // true and initTime stays 0.
            return;
        }

        autoReport = StoreUtils.getBoolean(context, "AD_AUTO_REPORT", false);
        autoUserChange = StoreUtils.getString(context, "AUTO_USER_CHANGE");
        autoDownUp = StoreUtils.getString(context, "AD_AUTO_DOWNUP");
        autoMoveUp = StoreUtils.getInt(context, "AD_AUTO_MOVEUP", 0);
        autoJumpUp = StoreUtils.getInt(context, "AD_AUTO_JUMPUP", 0);
        adSelectCount = StoreUtils.getInt(context, "AD_SELECT_COUNT", 0);
        autoNewUser = isAutoNewUser();
        initTime = System.currentTimeMillis();
        onlineDuration = StoreUtils.getLong(context, "AUTO_USER_DURATION", 0);

        Log.d("auto ===================== downup:" + autoDownUp);
        Log.d("auto ===================== user change:" + autoUserChange);

        Log.d("auto ===================== moveup:" + autoMoveUp);
        Log.d("auto ===================== jumpup:" + autoJumpUp);
        Log.d("auto ===================== init is new user:" + autoNewUser);

        tryShowCount = StoreUtils.getInt(context, "TRY_SHOW_COUNT", 0);
        showCount = StoreUtils.getInt(context, "AUTO_SHOW_COUNT", 0);
        showTotal = StoreUtils.getInt(context, "AUTO_SHOW_TOTAL", 0);
        cpmTotal = StoreUtils.getFloat(context, "AUTO_CPM_TOTAL", 0);
        lastEcpm = StoreUtils.getFloat(context, "AUTO_LAST_ECPM", 0);
        selectDx = StoreUtils.getInt(context, "AUTO_SELECT_DX", 0);
        Log.d("auto ===================== user online:" + (onlineDuration / 1000));
        Log.d("auto select dx ===================== " + selectDx);
        Log.d("auto ecpm last ===================== " + (String.format("%.3f", lastEcpm)));

        Log.d("auto try show count ===================== " + tryShowCount);
        Log.d("auto show count ===================== " + showCount);
        Log.d("auto show total ===================== " + showTotal);
        Log.d("auto cpm all ===================== " + (String.format("%.10f", cpmTotal)));

    }

    // Sets the enabled flag from the status message and the network state.
    public void updateAdStatus(String status) {
        // Holds a copy of the activity field taken in one case. The later null test and network
        // check both use this copy, so they see the same object even if the field changes
        // meanwhile.
        Activity currentActivity = null;
        String s = "\u06e7\u06e0\u06df\u06e8\u06e1\u06d7\u06d9\u06eb\u06d8\u06d8\u06e1\u06e4\u06ec\u06ec\u06ec\u06e1\u06d8";
        boolean newEnabled = false;
        // This local shadows the field of the same name. Setting it true here never touches the
        // instance's pending field; it only feeds newEnabled.
        boolean pending = false;
        // A continue of outer from an inner loop re-dispatches on the new s at once. A break of
        // step leaves the outer switch and reaches the reset of s at the bottom of the loop, which
        // then dispatches again.
        outer: while (true) {
            step: switch (s.hashCode() ^ 0x174 ^ 0x188E34D3) {
                case -2122938792:
                    // The only write to the enabled field in this method. It takes whatever
                    // newEnabled holds at this point: false as set in one case, or the local
                    // pending copied in another.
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
                                // The activity copy is tested for null before it is passed to the
                                // network check, and the result picks the next key.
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
                                // BaseUtils.getIsNetworkAvailable is called with the copied
                                // activity. Its boolean result only selects the next key string;
                                // it is not stored anywhere.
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
                                // String.contains is called on status, so status must be non-null
                                // whenever this case runs, or a NullPointerException leaves the
                                // method. The text test is case-sensitive.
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
                    // Marks the local flag only. A later case copies it into newEnabled before
                    // enabled is assigned.
                    pending = true;
                    s = "\u06df\u06e5\u06e7\u06d8\u06e8\u06eb\u06e6\u06d8\u06d9\u06e6\u06da\u06e5\u06d7\u06eb\u06eb\u06dc\u06e5\u06dc\u06d9\u06e6\u06d8\u06dc\u06d8\u06e8\u06e5\u06db\u06db\u06e4\u06e0\u06e6";
                    continue;
                // The only way out of this method. All other cases either continue with a new key
                // or fall through to the reset of s.
                case 693981651:
                    return;
                case 803808481:
                    s = "\u06e2\u06ec\u06da\u06d9\u06e4\u06df\u06d6\u06e2\u06df\u06e8\u06e6\u06e7\u06da\u06e7\u06d8\u06e5\u06e2\u06dc\u06e6\u06e6\u06d8\u06d7\u06e1\u06d6\u06df\u06e6\u06e1";
                    // Copies the local pending into newEnabled, so enabled ends up true only on a
                    // path that passed through the case that sets pending.
                    newEnabled = pending;
                    continue;
                case 821470124:
                    s = "\u06e0\u06da\u06eb\u06e7\u06e4\u06d7\u06eb\u06e0\u06d9\u06e8\u06da\u06eb\u06e7\u06d9\u06e4\u06e4\u06ec";
                    continue;
                case 864729965:
                    s = "\u06da\u06d7\u06eb\u06e8\u06d6\u06dc\u06d6\u06da\u06e2\u06e4\u06d9\u06e5\u06d8\u06e7\u06dc\u06d9\u06eb\u06e4\u06e5\u06da\u06da\u06d9\u06e4\u06df\u06e4";
                    continue;
                case 1348074617:
                    // The one case that reads the shared activity field. Every later check in this
                    // method uses the copy taken here.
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
                                // A second case-sensitive substring test on the same status text.
                                // The match result, like the one for the other phrase, only
                                // chooses the next key.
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
            // Reached only after a break of step from one of the inner loops. It gives s a fixed
            // value before the outer loop dispatches again.
            s = "\u06d6\u06ec\u06e1\u06d8\u06db\u06d7\u06e5\u06e2\u06e1\u06d6\u06e2\u06d7\u06df\u06d6\u06e4\u06df\u06e2\u06ec\u06d7";
        }
    }

    // Adds the ';'-separated ids for the given type to the list and records a code in codeBuffer.
    public final void collectIds(String source, List targetList) {
        // targetList receives Strings through addAll, so it must be a modifiable list. An
        // unmodifiable one would throw UnsupportedOperationException at the first addAll that
        // runs.
        String s = "\u06e5\u06df\u06eb\u06e8\u06e5\u06e8\u06e0\u06e5\u06d7\u06e8\u06ec\u06d8\u06e6\u06e0\u06ec\u06e8\u06d7\u06d6\u06e2\u06ec\u06d7\u06e0\u06eb\u06d8\u06d8";
        outer: while (true) {
            step: switch (s.hashCode() ^ 0x3 ^ 0xA45556B6) {
                case -1388050312:
                    s = "\u06e2\u06dc\u06e8\u06e4\u06e7\u06dc\u06df\u06dc\u06e7\u06da\u06dc\u06e5\u06d8\u06dc\u06e1\u06e1\u06e7\u06e8\u06e1\u06d8\u06d6\u06d6\u06e8\u06d8\u06ec\u06df\u06dc\u06e4\u06e7\u06e5\u06d8";
                    continue;
                case -1345868941:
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
                                // TextUtils.isEmpty is true for both null and "", so a null
                                // secondIds is caught here before any split runs on it.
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
                                // The same null-or-empty test, applied to firstIds before the
                                // branch that splits it.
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
                    // The other mark. It is appended to the same buffer, with no separator between
                    // letters.
                    codeBuffer.append("I");
                    s = "\u06e7\u06e8\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8\u06eb\u06dc\u06e1\u06e5\u06db\u06eb\u06db\u06d8\u06eb\u06d8\u06d8\u06d8\u06da\u06ec\u06e5\u06d8";
                    continue;
                case -10872479: {
                    String inner = "\u06e5\u06d6\u06db\u06eb\u06e4\u06d9\u06e4\u06dc\u06ec\u06e1\u06e5\u06d9\u06df\u06e2\u06db\u06e5\u06e5\u06e1\u06db\u06e8\u06d8\u06df\u06e7\u06e8\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x681C89CE) {
                            case 172677837:
                                // source.equals is called on the argument itself, so a null source
                                // throws a NullPointerException. The match against "data_inter" is
                                // exact and case-sensitive.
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
                    // Splits on ';' and adds every piece to the list in order. For example,
                    // "a;b;c" adds three entries. Ids already in the list are not removed, so
                    // repeated calls can add duplicates.
                    targetList.addAll(Arrays.asList(firstIds.split(";")));
                    s = "\u06e1\u06da\u06d9\u06db\u06d6\u06e2\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06dc\u06e7";
                    continue;
                case 1276307011:
                    break;
                case 1561208537:
                    // The only exit from this method. Every other case continues with a new key or
                    // falls to the reset at the bottom of the loop.
                    return;
                case 2027450706:
                    s = "\u06e7\u06e7\u06d7\u06e1\u06db\u06d8\u06d8\u06ec\u06da\u06d8\u06dc\u06e4\u06e8\u06d8\u06e0\u06e7\u06d6\u06dc\u06e2\u06d6\u06d8\u06e5\u06df\u06dc\u06e8\u06d8\u06e2\u06e5\u06d8\u06d6";
                    continue;
                case 2042432642:
                    // Works like the firstIds branch, but adds the pieces of secondIds to the
                    // caller's list.
                    targetList.addAll(Arrays.asList(secondIds.split(";")));
                    s = "\u06d6\u06dc\u06eb\u06d8\u06e8\u06e0\u06e0\u06dc\u06e1\u06ec\u06e6\u06d7\u06d9\u06eb\u06e0\u06e0\u06df\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8\u06df\u06da\u06d6\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached after a break of step from an inner loop, and sets the key the next pass
            // dispatches on.
            s = "\u06d7\u06e2\u06e8\u06d9\u06e6\u06db\u06e6\u06e0\u06e6\u06d8\u06d7\u06e7\u06d6\u06d8\u06e4\u06e5\u06e7\u06da\u06df\u06eb\u06e1\u06e7\u06e1\u06d8";
        }
    }

    // Reports the show state only while showing with automatic reporting turned on.
    public final void reportShowEvent(int type) {
        try {
            // Both gates must pass before any JSON is built. With showing false or autoReport
            // false, nothing is logged and no event is sent.
            if (!showing) {
                return;
            }
            if (!autoReport) {
                return;
            }
            JSONObject data = new JSONObject();
            // The type argument becomes describeState's state value, so it shows up as "state:" in
            // the text sent under show_data.
            data.put("show_data", describeState(type));
            Log.d("auto ===================== report:" + data);
            // Sends the JSON through ReportManager's shared instance with the numeric code 10 and
            // the event name shown.
            ReportManager.getInstance().trackEvent(10, "admob_lt_event", data);
        } catch (Exception e) {
            // Catches a JSONException from put as well as any runtime exception from describeState
            // or trackEvent, so a failed report never reaches the caller.
            e.printStackTrace();
        }
    }

    public void saveTryShowCount() {
        // Counts a try only while an ad is showing and updateAdStatus has left enabled true.
        // Otherwise the count stays the same and is only logged.
        if (showing && enabled) {
            // The in-memory count is raised before storage is checked. With a null activity the
            // new value lives only in this instance and is lost on the next loadConfig.
            int count = tryShowCount + 1;
            tryShowCount = count;
            Activity current = activity;
            // Storage needs a Context, so the TRY_SHOW_COUNT write is skipped when loadConfig has
            // not set the activity.
            if (current != null) {
                StoreUtils.putInt(current, "TRY_SHOW_COUNT", count);
            }
        }
        // Logs on every call, whether the count changed or not, so the log shows the current value
        // either way.
        Log.d("auto ===================== try show : " + tryShowCount);
    }

    // The auto "new user" flag: true until the user-change rule has marked this user (AUTO_USER_CHANGE).
    public boolean isAutoNewUser() {
        // Reads the field as it is at call time. loadConfig calls this only after it has loaded
        // autoUserChange, so its result there reflects the stored value. For example, null or ""
        // gives true, and "1" gives false.
        return TextUtils.isEmpty(autoUserChange);
    }

    // True once the try-show count reaches the jump-up threshold (AD_AUTO_JUMPUP, 0 = off).
    public boolean isLimitReached() {
        // For example, a threshold of 3 is reached once tryShowCount is 3 or more. A threshold of
        // 0 makes this false whatever the count.
        return autoJumpUp > 0 && tryShowCount >= autoJumpUp;
    }
}
