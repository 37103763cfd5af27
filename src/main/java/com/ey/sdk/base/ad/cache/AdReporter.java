package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import com.ey.sdk.base.common.utils.BaseUtils;
import org.json.JSONObject;

// Holds the shared ad state and builds a text description of it for reporting.
public class AdReporter {
    public String adUnitId;
    public JSONObject config;

    public boolean autoReport = false;
    public boolean enabled = true;

    public Activity activity;
    /**
     * The single shared instance. getInstance creates it on first use under the class lock, but
     * the public fields themselves are read and written without any locking.
     */
    public static AdReporter instance;
    public String autoUserChange = "";
    public String autoDownUp = "";
    public int autoMoveUp = 0;
    public int autoOpen = 0;
    public int autoJumpUp = 0;
    public String statusText = "";
    public String extraText = "";
    public long lastShowTime = 0L;
    public long lastLoadTime = 0L;
    public int adSelectCount = 0;
    public boolean pending = false;
    /**
     * StringBuffer synchronizes its own methods, so appends from several threads do not corrupt
     * it. The field is final, so callers clear or append rather than replace it.
     */
    public final StringBuffer codeBuffer = new StringBuffer();
    public int tryShowCount = 0;
    public int showCount = 0;
    public int showTotal = 0;
    public float cpmTotal = 0f;
    public float lastEcpm = 0f;
    public int selectDx = 0;
    public boolean autoEnabled = true;

    // Control flow is dispatched on the hash codes of the key strings.
    public static AdReporter getInstance() {
        // Each step is chosen by the key's hashCode XOR the constant. Assigning a new key and
        // continuing moves to the next step, and unmatched values go back round through default.
        String murphyKey = "\u06e6\u06e8\u06e5\u06d6\u06d9\u06e2\u06d9\u06d6\u06e1\u06d8\u06d6\u06d6\u06da\u06e4\u06e1\u06e1\u06d8";
        while (true) {
            switch (murphyKey.hashCode() ^ 0x2CBB67DD) {
                case -38579995:
                    // The null check and construction both happen while holding the class lock, so
                    // two threads making the first call cannot each build an instance.
                    synchronized (AdReporter.class) {
                        String crystalKey = "\u06d9\u06db\u06e6\u06d8\u06db\u06e2\u06da\u06db\u06eb\u06e4\u06e0\u06d9\u06d7\u06d9\u06eb\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8";
                        while (true) {
                            switch (crystalKey.hashCode() ^ 0x3B5647AD) {
                                case -1722442608:
                                    crystalKey = "\u06e1\u06dc\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06e4\u06e8\u06da\u06e1\u06e7\u06d8\u06d9\u06d7\u06d6";
                                    continue;
                                case -350439546:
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
                            break;
                        }
                        break;
                    }
                case 644985571:
                    // This null check runs outside the lock, so calls made after the instance
                    // exists do not need to synchronize.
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
            return instance;
        }
    }

    public final String describeState(int state) {
        String murphyKey="\u06D7\u06DA\u06D6\u06D8\u06E2\u06E4\u06EB\u06DB\u06D7\u06DA\u06E5\u06D9\u06D9\u06DB\u06DC\u06D6\u06E5\u06D8\u06D6\u06EB\u06E1\u06E6\u06D8\u06D8\u06E0\u06D6\u06E5\u06E8\u06D7";
        while (true) {
            switch (murphyKey.hashCode() ^ 0x11a ^ 0xa8929c27) {
                case 163787226:
                    murphyKey = "\u06E7\u06DB\u06E5\u06EB\u06DA\u06E6\u06DF\u06DF\u06D6\u06E1\u06E8\u06D6\u06D8\u06E1\u06E7\u06DC\u06D8\u06D7\u06E8\u06E5";
                    break;
                case 207197252:
                    murphyKey = "\u06E7\u06E0\u06DC\u06D8\u06E1\u06D9\u06E2\u06E0\u06D9\u06EB\u06E6\u06DC\u06D8\u06E0\u06E7\u06D6\u06D8\u06DB\u06E6\u06DC\u06D6\u06E1";
                    break;
                case -426721005:
                    // The "isNewUser" label carries autoEnabled's value. sram queries BaseUtils
                    // with the activity on every call. For a fresh instance with state 3 the
                    // output reads
                    // "isNewUser:true,state:3,sram:…,select:0,jump:0,tryShowCnt:0,showCnt:0,showCntAll:0,cpmTotal:0.0,ecpmLast:0.0,selectDx:0,posIds:".
                    return "isNewUser:" + autoEnabled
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
}
