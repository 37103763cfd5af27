package com.ey.sdk.base.ad.cache.config;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * 广告配置
 */
public class AdStatsCollector {

    public int ochClickNum;

    /**
     * Defaults are semicolon-separated slots and stay in place until a matching key arrives.
     */
    public String oldUserAdx = "0;0;0;0"; //olduser_adx
    public String nativeIntersStyle = "3;1;1;0"; //ad_native_inters_style
    public String nativeAchStyle = "0;0;0;0;0;0;0"; //native_ach_style
    public String nativeMchStyle = "0;0;0;0;0;0;0"; //native_mch_style
    public String nativeYchStyle = "0;0;0;0;0;0;0"; //native_ych_style
    public String nativeOchStyle = "0;0;0;0"; //native_och_style
    public String nativeInoutStyle = "0;0"; //native_inout_style
    public String nativeInoutCtrl = "0;0"; //native_inout_ctrl
    public String nativeDisStyle = "0;0"; //native_dis_style

    public int interOldFlagNum;

    /**
     * @param des 新配置
     * @param old 识别到的字段会原样写入这里
     */
    public void parseConfig(JSONObject des, JSONObject old) {
        // Any exception stops the whole loop, so keys after the failing one are skipped, while
        // fields already set and entries already copied to old are kept.
        try {
            Iterator<String> iterator = des.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // Keys are matched with contains, not equals, so any key holding a name matches
                // it; the first matching branch wins.
                if (key.contains("olduser_adx")) {
                    oldUserAdx = des.optString(key);
                } else if (key.contains("ad_native_inters_style")) {
                    nativeIntersStyle = des.optString(key);
                } else if (key.contains("native_first_show")) {
                    //native第一次打开是否要显示广告
                    setNativeFirstShow(des.optBoolean(key));
                } else if (key.contains("native_ach_style")) {
                    nativeAchStyle = des.optString(key);
                } else if (key.contains("native_mch_style")) {
                    nativeMchStyle = des.optString(key);
                } else if (key.contains("native_ych_style")) {
                    nativeYchStyle = des.optString(key);
                } else if (key.contains("native_och_style")) {
                    nativeOchStyle = des.optString(key);
                } else if (key.contains("native_inout_style")) {
                    nativeInoutStyle = des.optString(key);
                } else if (key.contains("native_inout_ctrl")) {
                    nativeInoutCtrl = des.optString(key);
                } else if (key.contains("native_dis_style")) {
                    nativeDisStyle = des.optString(key);
                } else if (key.contains("open_native_preload")) {
                    //native是否需要预加载
                    setNativePreload(des.optBoolean(key, AdConfigHolder.getInstance().isNativePreload()));
                } else if (key.contains("num_native_preload")) {
                    // A non-numeric value becomes 0.
                    setPreloadNum(des.optInt(key));
                } else {
                    //未识别的字段不写入
                    continue;
                }
                // Only recognised keys reach this line and get copied into old.
                old.put(key, des.getString(key));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
