package com.ey.sdk.base.ad.cache;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;

/**
 * 自动广告的本地状态，初始化时从本地存储读取
 */
public class AdReporter {

    public boolean enabled = true;

    public Activity activity;
    public boolean autoEnabled = true;

    public String autoUserChange = "";
    public String autoDownUp = "";

    //选项 自动
    public int autoOpen = 0;
    public int autoMoveUp = 0;
    public int autoJumpUp = 0;

    public long lastShowTime = 0;//初始化时的时间戳
    public long lastLoadTime = 0;//用户在线时长
    public int adSelectCount = 0;//广告选择的次数
    public boolean autoReport = false;//是否自动上报

    public int tryShowCount = 0;
    public int showCount = 0;
    public int showTotal = 0;
    public float cpmTotal = 0; //总cpm
    public float lastEcpm = 0;//最后一次价格
    public int selectDx = 0;

    /**
     * Only reads stored values into these fields and keeps the activity reference; nothing is
     * written back.
     */
    public void loadConfig(Activity context) {
        Log.d("auto ===================== init");
        this.activity = context;
        autoOpen = StoreUtils.getInt(context, "AD_AUTO_OPEN", 0);
        Log.d("auto ===================== auto remote:" + autoOpen);

        // 远程开关为2时不再读取其余状态
        if (autoOpen == 2) {
            // With autoOpen 2, every other field keeps its declared default, so autoEnabled stays
            // true and lastShowTime stays 0.
            return;
        }

        autoReport = StoreUtils.getBoolean(context, "AD_AUTO_REPORT", false);
        autoUserChange = StoreUtils.getString(context, "AUTO_USER_CHANGE");
        autoDownUp = StoreUtils.getString(context, "AD_AUTO_DOWNUP");
        autoMoveUp = StoreUtils.getInt(context, "AD_AUTO_MOVEUP", 0);
        autoJumpUp = StoreUtils.getInt(context, "AD_AUTO_JUMPUP", 0);
        adSelectCount = StoreUtils.getInt(context, "AD_SELECT_COUNT", 0);
        // Reached only when autoOpen is not 2, after the stored options above have been read.
        autoEnabled = shouldAutoTrigger();
        // Set to the moment of loading, not restored from storage.
        lastShowTime = System.currentTimeMillis();
        lastLoadTime = StoreUtils.getLong(context, "AUTO_USER_DURATION", 0);

        Log.d("auto ===================== downup:" + autoDownUp);
        Log.d("auto ===================== user change:" + autoUserChange);

        Log.d("auto ===================== moveup:" + autoMoveUp);
        Log.d("auto ===================== jumpup:" + autoJumpUp);
        Log.d("auto ===================== init is new user:" + autoEnabled);

        tryShowCount = StoreUtils.getInt(context, "TRY_SHOW_COUNT", 0);
        showCount = StoreUtils.getInt(context, "AUTO_SHOW_COUNT", 0);
        showTotal = StoreUtils.getInt(context, "AUTO_SHOW_TOTAL", 0);
        cpmTotal = StoreUtils.getFloat(context, "AUTO_CPM_TOTAL", 0);
        lastEcpm = StoreUtils.getFloat(context, "AUTO_LAST_ECPM", 0);
        selectDx = StoreUtils.getInt(context, "AUTO_SELECT_DX", 0);
        // Stored in milliseconds; integer division logs whole seconds, so 90500 shows as 90.
        Log.d("auto ===================== user online:" + (lastLoadTime / 1000));
        Log.d("auto select dx ===================== " + selectDx);
        Log.d("auto ecpm last ===================== " + (String.format("%.3f", lastEcpm)));

        Log.d("auto try show count ===================== " + tryShowCount);
        Log.d("auto show count ===================== " + showCount);
        Log.d("auto show total ===================== " + showTotal);
        // cpmTotal is a float, so digits beyond about seven significant figures are rounding
        // noise.
        Log.d("auto cpm all ===================== " + (String.format("%.10f", cpmTotal)));

    }


}
