/*
 * Keeps one list of ad units per AdInstType, fills the lists from the plugin config once the ad
 * plugin reports a successful start, and routes the game's show, hide, readiness and lifecycle
 * calls to those units and to the per-kind controllers. The start-up order is initPlugin, which
 * takes the plugin, its params and its class name; then initAds, which registers AdInitCallback
 * and starts the plugin; then init(success), which builds AdLoader2 units, queues them in
 * InterstitialConfig and AdStatsCollector, applies limits and runs initAdModules on the main
 * thread. The flag getters read boolean keys of that same config, so each answers false until
 * initPlugin has set it. Each AdLoader2 gets the listener held when it is built, so setListener
 * belongs before init.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.ResourceUtils;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.IBAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.service.SDKManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.function.Consumer;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the ad cache map, the config and the returningFromAd flag that onInOut reads and clears.
 */
public class AdCacheManager {

    /**
     * Raw map with no key or value types, so nothing here limits what is stored in it.
     * Holds one list of AdActionReporter per AdInstType, made in the constructor.
     */
    public final Map adCache = new HashMap<>();

    /**
     * Params of the plugin, set by initPlugin and null until then; init and the flag getters check
     * for null, treating a missing config as no units and every flag false.
     */
    public JSONObject config;

    /**
     * Set by AdListenerProxy when an ad closes, so onInOut skips the re-entry that follows the ad
     * and clears it.
     */
    public boolean returningFromAd = false;
    public boolean loading = false;
    /**
     * Read only by initAdModules, which skips the delayed reward load when this is false.
     */
    public boolean enabled = true;

    /**
     * volatile so the double-checked locking in getInstance never hands another thread a reference
     * to a half-built object.
     */
    public volatile static AdCacheManager instance;

    /** The ad network plugin (IBAd) and its class name, from the plugin config. */
    public IBAd plugin;
    public String adKey;
    public Activity activity;
    public IAdListener adListener;

    /**
     * The first null check skips the lock once the instance exists; the second, inside the lock,
     * stops two threads that both saw null from each building one. The constructor stays public,
     * so a direct new AdCacheManager() makes a separate object with its own empty lists.
     */
    public static AdCacheManager getInstance() {
        if (instance == null) {
            synchronized (AdCacheManager.class) {
                if (instance == null) {
                    instance = new AdCacheManager();
                }
            }
        }
        return instance;
    }

    /**
     * Puts an empty list under every AdInstType, so getAdList never returns null for a real type;
     * the loops in init, hide, forEachAd and flushTasks rely on that.
     */
    public AdCacheManager() {
        for (AdInstType type : AdInstType.values()) {
            adCache.put(type, new ArrayList<AdActionReporter>());
        }
    }

    /**
     * The plugin is taken only if its instance implements IBAd; otherwise plugin, config and adKey
     * keep their earlier values (null on a fresh object), and initAds then stops with its own
     * warning.
     */
    public void initPlugin(Context context, PluginInfo pluginInfo) {
        if (pluginInfo.getInstance() instanceof IBAd) {
            plugin = (IBAd) pluginInfo.getInstance();
            config = pluginInfo.getParams();
            adKey = pluginInfo.getClassName();
        } else {
            Log.w("plugin is not implement IBAd");
        }
    }

    /**
     * Starts the ad plugin; it answers through AdInitCallback, which calls init.
     */
    public void initAds(Activity activity) {
        if (plugin == null) {
            Log.w("no ad plugin configured");
            return;
        }
        // Stored before the plugin starts, because init later passes this activity to every
        // AdLoader2 it builds.
        this.activity = activity;
        // The callback is registered before plugin.init, so an answer the plugin gives during init
        // still reaches AdInitCallback.
        plugin.setAdInitListener(new AdInitCallback(this));
        plugin.init(activity, config);
    }

    /**
     * Builds one AdLoader2 per unit id of config "units" ({"IntersVideo":["id1","id2"],...}), then
     * hands the ad config and the cloud config to the controllers and starts the load modules.
     */
    public void init(boolean success) {
        Log.d("ad plugin init result:" + success);
        if (!success) {
            return;
        }
        // A missing config or a missing "units" key leaves units null, so every type is skipped
        // and the lists stay empty, yet the queueing, settings and module start below still run.
        JSONObject units = config == null ? null : config.optJSONObject("units");
        for (AdInstType type : AdInstType.values()) {
            JSONArray ids = units == null ? null : units.optJSONArray(type.name());
            if (ids == null) {
                continue;
            }
            List<AdActionReporter> list = getAdList(type);
            for (int i = 0; i < ids.length(); i++) {
                // One loader per id, in array order; with "IntersVideo":["id1","id2"] the
                // IntersVideo list grows by two. toAdType sets the kind reported to the game, so a
                // NativeInters unit reports Native. The lists are never cleared, so a second
                // successful init appends a further set of loaders.
                list.add(new AdLoader2(activity, adKey, toAdType(type), type, ids.optString(i), config, adListener));
            }
            Log.d("ad cache " + type + " units:" + list.size());
        }
        // These controllers copy their units into a load queue when first built; one built earlier
        // (by a cloud config that came first) gets them here. A queued unit is not added twice.
        for (AdActionReporter ad : getAdList(AdInstType.IntersVideo)) {
            InterstitialConfig.getInstance().enqueue(ad, false);
        }
        for (AdActionReporter ad : getAdList(AdInstType.NativeInters)) {
            AdStatsCollector.getInstance().enqueue(ad, false);
        }
        // Limits from the ad config first; a cloud config already here wins over them.
        for (JSONObject settings : new JSONObject[]{config, SDKManager.getInstance().cloudConfig}) {
            if (settings != null) {
                InterstitialConfig.getInstance().parseSettings(settings, new JSONObject());
                AdStatsCollector.getInstance().parseConfig(settings, new JSONObject());
            }
        }
        // The module start runs on the main thread, whichever thread the ad plugin answered on.
        ResourceUtils.runOnUIThread(new AdModulesInitTask());
    }

    /**
     * Types without a case, such as NativeInters, fall to default and map to Native.
     */
    public static AdType toAdType(AdInstType type) {
        switch (type) {
            case Banner:
                return AdType.Banner;
            case IntersVideo:
                return AdType.Inters;
            case Reward:
                return AdType.Reward;
            default:
                return AdType.Native;
        }
    }

    /**
     * Unchecked cast of a raw map value; a real AdInstType always finds the list the constructor
     * put, while a null type finds nothing and returns null.
     */
    public List<AdActionReporter> getAdList(AdInstType type) {
        return (List<AdActionReporter>) adCache.get(type);
    }

    public IBAd getAdPlugin() {
        return plugin;
    }

    public IAdListener getAdListener() {
        return adListener;
    }

    public void setListener(IAdListener listener) {
        this.adListener = listener;
    }

    /**
     * Each flag getter reads one boolean key of the plugin config; optBoolean gives false for a
     * missing key, so an absent key and an explicit false look the same.
     */
    public boolean isNewInterVideo() {
        return config != null && config.optBoolean("new_inter_video");
    }

    public boolean isReverseOrder() {
        return config != null && config.optBoolean("reverse_order");
    }

    public boolean isPreloadConfigured() {
        return config != null && config.optBoolean("open_preload_default");
    }

    public boolean isPreloadAllowed() {
        return isPreloadConfigured();
    }

    public boolean isPreloadOpen() {
        return config != null && config.optBoolean("preload_open");
    }

    public boolean isVideoPreloaded() {
        return config != null && config.optBoolean("video_preloaded");
    }

    public boolean isBiddingMode() {
        return config != null && config.optBoolean("bidding_mode");
    }

    /**
     * Shows an ad of the given kind; tag is the game's scene name, reported with the ad's events.
     * Inters and Reward answer onAdClose at once when nothing can be shown, so the game goes on.
     */
    public void show(AdType adType, String tag) {
        Log.d("show ad ============ type:" + adType + " tag:" + tag);
        // No-ad users see no banner, interstitial or native ad; rewarded ads stay, the player asks for them.
        if (adType != AdType.Reward && SDKManager.getInstance().isNoAd()) {
            Log.d("show ad ============ no ad user");
            if (adType != AdType.Banner) {
                closeAd(adType);
            }
            return;
        }
        switch (adType) {
            case Banner:
                BannerController.getInstance().play();
                break;
            case Inters:
                // isInterstitialBlocked() is true while a limit blocks the interstitial.
                boolean blocked = InterstitialConfig.getInstance().isInterstitialBlocked();
                // Every interstitial chance counts towards the new-user limit (numInterFlag) and
                // the old-user limit of the day (INTERS_OLD_SHOW_NUM).
                InterstitialConfig.getInstance().incrementFlag();
                AdStatsCollector.getInstance().incrementAndSaveShowCount();
                // A blocked chance has still been counted above, and is answered with onAdClose
                // straight away.
                if (blocked) {
                    closeAd(adType);
                } else {
                    // getReadyAd may give null when no unit is loaded, and showFullScreen then
                    // closes instead of showing.
                    showFullScreen(InterstitialConfig.getInstance().getReadyAd(), adType, tag);
                }
                break;
            case Reward:
                showFullScreen(RewardControl.getInstance().getReadyAd(), adType, tag);
                break;
            case Native:
                // Native is handed to AdStatsCollector as it is; this method sends no onAdClose
                // for it, unlike Inters and Reward.
                AdStatsCollector.getInstance().showNativeAd(tag);
                break;
        }
    }

    /**
     * A null ad means the controller had nothing ready; the game gets onAdClose rather than
     * waiting for a show that never comes.
     */
    private void showFullScreen(AdActionReporter ad, AdType adType, String tag) {
        if (ad == null) {
            Log.d("show ad ============ no ready ad, type:" + adType);
            closeAd(adType);
            return;
        }
        // Callbacks of this show go to the game with the kind it asked for.
        ad.adType = adType;
        ad.setSourceName(tag);
        ad.postOnUiThread();
    }

    /**
     * Banner goes to its controller; any other kind hides every active unit of the inst types that
     * toInstTypes maps it to, each on its own activity's UI thread. For example, hide(Inters)
     * checks both the IntersVideo and the NativeInters lists.
     */
    public void hide(AdType adType) {
        if (adType == AdType.Banner) {
            BannerController.getInstance().stop();
            return;
        }
        for (AdInstType type : toInstTypes(adType)) {
            for (AdActionReporter ad : getAdList(type)) {
                if (ad.isActive()) {
                    ad.activity.runOnUiThread(new AdHideTask(ad));
                }
            }
        }
    }

    /**
     * Only Inters asks InterstitialConfig for readiness; Banner and Reward look for a ready ad,
     * and default covers Native.
     */
    public boolean isReady(AdType adType) {
        switch (adType) {
            case Banner:
                return BannerController.getInstance().getReadyAd() != null;
            case Inters:
                return InterstitialConfig.getInstance().isAdReady();
            case Reward:
                return RewardControl.getInstance().getReadyAd() != null;
            default:
                return AdStatsCollector.getInstance().hasReadyAd();
        }
    }

    /**
     * Mirrors the gates in show without their side effects: no counter is incremented here, unlike
     * show(Inters). A no-ad user gets false for a ready Banner, but Reward still reports its
     * readiness.
     */
    public boolean isCanShow(AdType adType) {
        if (adType != AdType.Reward && SDKManager.getInstance().isNoAd()) {
            return false;
        }
        if (adType == AdType.Inters) {
            return isReady(adType) && !InterstitialConfig.getInstance().isInterstitialBlocked();
        }
        return isReady(adType);
    }

    /**
     * Tells the game the ad of this kind is closed (also when none could be shown).
     */
    public void closeAd(AdType adType) {
        // With no listener set, the close is dropped and the game hears nothing.
        if (adListener != null) {
            adListener.onAdClose(adType);
        }
    }

    /**
     * Picks the unit lists hide searches; default covers Native, which maps to NativeInters only.
     */
    private static AdInstType[] toInstTypes(AdType adType) {
        switch (adType) {
            case Banner:
                return new AdInstType[]{AdInstType.Banner};
            case Inters:
                // An interstitial show may fall back to a native interstitial unit.
                return new AdInstType[]{AdInstType.IntersVideo, AdInstType.NativeInters};
            case Reward:
                return new AdInstType[]{AdInstType.Reward};
            default:
                return new AdInstType[]{AdInstType.NativeInters};
        }
    }

    /**
     * Visits the units type by type in AdInstType declaration order, and each list in the order
     * init added it.
     */
    private void forEachAd(Consumer<AdActionReporter> call) {
        for (AdInstType type : AdInstType.values()) {
            for (AdActionReporter ad : getAdList(type)) {
                call.accept(ad);
            }
        }
    }

    public void onPause() {
        forEachAd(AdActionReporter::pauseAd);
    }

    public void onResume() {
        forEachAd(AdActionReporter::resumeAd);
    }

    /**
     * destroyAd leaves the units in their lists, so a later onResume or flushTasks still reaches
     * them.
     */
    public void onDestroy() {
        forEachAd(AdActionReporter::destroyAd);
    }

    /**
     * Walks the raw map directly rather than through getAdList, so types come in HashMap order,
     * not in declaration order as in forEachAd. It calls resumeAd on every unit, then release on
     * AdStatsCollector.
     */
    public void flushTasks() {
        Iterator iterator = adCache.entrySet().iterator();
        while (iterator.hasNext()) {
            List tasks = (List) ((Map.Entry) iterator.next()).getValue();
            for (int i = 0; i < tasks.size(); i++) {
                ((AdActionReporter) tasks.get(i)).resumeAd();
            }
        }
        AdStatsCollector.getInstance().release();
    }

    /**
     * Run on the main thread through AdModulesInitTask from init. With the last login 4 s ago,
     * 4000 is not above 6000, so the idle interstitial load waits 3 s; with the login 10 s ago, it
     * starts at once.
     */
    public final void initAdModules() {
        // Shortly after login the interstitial load is delayed, otherwise it starts at once
        if (System.currentTimeMillis() - SDKManager.getInstance().getLastLoginTime() > 6000L) {
            InterstitialConfig.getInstance().startIdleLoad();
        } else {
            // Each delay uses its own Timer, so the task runs on that timer's background thread,
            // not on the main thread.
            Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // The timer's thread ends after this one run.
                    timer.cancel();
                    InterstitialConfig.getInstance().startIdleLoad();
                }
            }, 3000L);
        }

        // The reward load always waits 8 s after the module start, whatever the login time.
        if (this.enabled) {
            Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    timer.cancel();
                    RewardControl.getInstance().load();
                }
            }, 8000L);
        }
    }

    // The order of steps is driven by the hash code of the state string.
    public void onInOut() {
        // The only side effects are the listener callback (with the in/out count saved), clearing
        // returningFromAd, reading the in/out limit into flag and the debug log; every other step
        // only picks the next state string.
        String s = "\u06df\u06da\u06ec\u06e0\u06ec\u06e8\u06db\u06e5\u06e8\u06e1\u06e2\u06d8\u06db\u06e4\u06e6\u06d8\u06d9\u06d6\u06da\u06df\u06e7\u06e6\u06d8\u06dc\u06ec\u06eb";
        // Holds the isInOutLimit answer for the inner state that branches on !flag; the false
        // start value only matters if that test runs first.
        boolean flag = false;
        loop: while (true) {
            // The state string's hash code is XORed with 0x150 and 0xa03b2f74 to pick a case; a
            // result with no case reaches default, which leaves s unchanged and tests it again.
            dispatch: switch (s.hashCode() ^ 0x150 ^ 0xa03b2f74) {
                case -1758543195:
                    // The game's listener gets an empty string as the in/out result.
                    SDKManager.getInstance().getListener().onInOutResult("");
                    // Counts this callback and its time for the in/out limits.
                    AdStatsCollector.getInstance().saveInOutCount();
                    s = "\u06e7\u06d6\u06d7\u06e6\u06df\u06d8\u06ec\u06eb\u06ec\u06e0\u06e2\u06e8\u06e7\u06ec\u06e5\u06d8\u06df\u06ec\u06e5\u06da\u06e5\u06e2\u06d8\u06e0\u06e2";
                    continue;
                case -1373897144:
                    {
                        String s1 = "\u06e8\u06d9\u06e0\u06ec\u06e4\u06e8\u06dc\u06e4\u06db\u06d6\u06d7\u06e0\u06e5\u06e0\u06e8\u06e1\u06ec";
                        while (true) {
                            switch (s1.hashCode() ^ 0x57ab3c6) {
                                case -1485571667:
                                    // The isWebPageShown result only decides which state string the
                                    // inner loop tests next.
                                    s1 = !HwebPlugin.getInstance().isWebPageShown()
                                            ? "\u06e8\u06d9\u06e0\u06e7\u06e4\u06df\u06d9\u06e2\u06d9\u06e0\u06e6\u06d7\u06e0\u06e2\u06d9\u06d9\u06e6\u06e6\u06e7\u06d6\u06d8"
                                            : "\u06d6\u06d6\u06d7\u06d9\u06e2\u06db\u06e4\u06e7\u06e1\u06e5\u06df\u06e6\u06e6\u06e4\u06e2\u06e4\u06dc\u06d7\u06d8\u06d6\u06d8\u06d8";
                                    continue;
                                case 1198034863:
                                    s = "\u06d6\u06db\u06d7\u06d8\u06e1\u06e7\u06d7\u06e1\u06e0\u06d6\u06e4\u06e4\u06e4\u06e6\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06da\u06eb\u06d6\u06d9\u06df\u06e1\u06d8";
                                    continue loop;
                                case 1436965205:
                                    s1 = "\u06e2\u06e8\u06db\u06dc\u06d6\u06d9\u06e5\u06e8\u06e7\u06d8\u06e2\u06e7\u06ec\u06eb\u06dc\u06e8\u06d8\u06e1\u06d9\u06eb";
                                    continue;
                                case 1862793764:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // No case falls through into the next one, since each inner while(true) is left
                // only by continue loop or break dispatch.
                case -1131650675:
                    // Cleared before the state that reads returningFromAd can run again, so a later
                    // pass through this method sees it as false.
                    returningFromAd = false;
                    s = "\u06da\u06e7\u06e7\u06e4\u06eb\u06d9\u06db\u06df\u06d6\u06df\u06e5\u06ec\u06d8\u06e7\u06e8\u06d8\u06e0\u06dc\u06d9\u06e4\u06db\u06d8";
                    continue;
                case -462254555:
                    {
                        String s1 = "\u06e0\u06e2\u06e4\u06e0\u06da\u06da\u06e4\u06d6\u06d7\u06d8\u06dc\u06e8\u06d8\u06d8\u06e1\u06e7\u06e7\u06da\u06d8\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xf9cc4797) {
                                case -1691877759:
                                    // Whether config is set only picks the next state string of
                                    // this inner loop.
                                    s1 = config != null
                                            ? "\u06e8\u06d6\u06e2\u06e5\u06e6\u06d8\u06e1\u06ec\u06d7\u06e0\u06d7\u06df\u06e6\u06e5\u06d8\u06e1\u06df\u06e1\u06d9\u06e0\u06e8\u06d9\u06d9\u06e8"
                                            : "\u06e6\u06e6\u06e8\u06d8\u06e4\u06e6\u06e6\u06d8\u06eb\u06df\u06e4\u06ec\u06e7\u06eb\u06e4\u06d6\u06d6\u06d8";
                                    continue;
                                case 314094927:
                                    break dispatch;
                                case 317742669:
                                    s = "\u06eb\u06e8\u06da\u06e2\u06e1\u06d6\u06e7\u06da\u06df\u06db\u06dc\u06d9\u06d9\u06d9\u06d9\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06d9\u06e1\u06e1";
                                    continue loop;
                                case 1022236167:
                                    s1 = "\u06d9\u06e1\u06e7\u06d8\u06e7\u06e1\u06df\u06e5\u06dc\u06e6\u06d8\u06e1\u06e5\u06dc\u06d9\u06e8\u06eb\u06da\u06e1\u06d8\u06df\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -229597505:
                    {
                        String s1 = "\u06e8\u06e5\u06d9\u06e0\u06df\u06d7\u06e1\u06df\u06e2\u06d8\u06e7\u06e0\u06df\u06db\u06e8\u06e2\u06e0\u06e6\u06d8\u06da\u06ec\u06e5\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x4a578e4e) {
                                case -1455712111:
                                    s = "\u06df\u06d9\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06dc\u06e7\u06e2\u06e0\u06d6\u06d6\u06d8\u06d8\u06d6\u06da\u06da\u06eb\u06d6\u06d8";
                                    continue loop;
                                case -1063460320:
                                    s1 = "\u06da\u06e0\u06ec\u06eb\u06ec\u06ec\u06dc\u06e2\u06e5\u06e0\u06dc\u06e5\u06d8\u06e5\u06e1\u06e4";
                                    continue;
                                case -227243951:
                                    s = "\u06e1\u06e8\u06e4\u06df\u06e0\u06e7\u06e1\u06e2\u06e5\u06d8\u06df\u06d8\u06e1\u06eb\u06e1\u06e1\u06e6\u06df\u06e1\u06eb\u06e0\u06e6";
                                    continue loop;
                                case 1129410070:
                                    // The only place returningFromAd is read; its value picks the
                                    // next inner state string.
                                    s1 = returningFromAd ? "\u06e0\u06da\u06d9\u06df\u06e6\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06e2\u06e7\u06e0\u06d6\u06df\u06e5\u06dc\u06e5\u06e2\u06da\u06e6\u06e6"
                                            : "\u06d6\u06ec\u06e6\u06d8\u06d8\u06e4\u06e4\u06db\u06df\u06d6\u06d7\u06db\u06d8\u06e2\u06df\u06d9\u06e5\u06e0\u06d8\u06d7\u06e5\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 293456885:
                    // The limit answer stays in flag for the rest of this call, and the inner
                    // state that tests !flag reads it.
                    flag = AdStatsCollector.getInstance().isInOutLimit();
                    s = "\u06e1\u06db\u06da\u06da\u06d6\u06db\u06db\u06e1\u06e6\u06ec\u06e4\u06da\u06eb\u06d9\u06e6\u06d8";
                    continue;
                case 786493223:
                    s = "\u06dc\u06e4\u06e6\u06db\u06d8\u06e8\u06d8\u06e6\u06dc\u06df\u06d9\u06d6\u06d8\u06db\u06e7\u06e0\u06d8\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06e7\u06da\u06e8\u06ec\u06dc\u06e4";
                    continue;
                case 921121193:
                    {
                        String s1 = "\u06e1\u06e2\u06e8\u06d8\u06ec\u06da\u06e1\u06d7\u06e8\u06eb\u06e1\u06da\u06d8\u06ec\u06df\u06eb";
                        while (true) {
                            switch (s1.hashCode() ^ 0x32b972e2) {
                                case -1739335470:
                                    s = "\u06da\u06d7\u06e6\u06e8\u06e7\u06e4\u06e4\u06eb\u06e2\u06dc\u06db\u06e6\u06d8\u06e1\u06da\u06e0\u06e1\u06dc\u06db\u06d6\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06d8\u06d6\u06d7";
                                    continue loop;
                                case -733165956:
                                    s1 = "\u06e8\u06e8\u06e0\u06e7\u06ec\u06d6\u06d8\u06d9\u06e7\u06e0\u06e6\u06e5\u06e1\u06d8\u06d6\u06df\u06da";
                                    continue;
                                case -562241784:
                                    break dispatch;
                                case -46334125:
                                    s1 = !flag ? "\u06d9\u06e6\u06e5\u06d8\u06e1\u06df\u06e2\u06ec\u06dc\u06eb\u06e7\u06db\u06e6\u06d8\u06e5\u06e1\u06d7"
                                            : "\u06ec\u06e2\u06e8\u06db\u06d9\u06e6\u06e4\u06e4\u06e0\u06eb\u06d6\u06d8\u06d8\u06e8\u06e5\u06e8\u06df\u06df\u06e7\u06d6\u06d8\u06e1\u06d6\u06e0\u06e0\u06d9\u06eb\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // These two cases hold the only return; apart from an exception, every other path
                // keeps looping until a state reaches them.
                case 969624541:
                case 1383233067:
                    return;
                case 1069379689:
                    {
                        String s1 = "\u06e7\u06dc\u06d6\u06e5\u06ec\u06da\u06e5\u06e6\u06e5\u06d8\u06e5\u06d6\u06df\u06e8\u06ec\u06e8\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x23004d68) {
                                case -1038810700:
                                    // A no-ad user and any other user lead to different next state
                                    // strings.
                                    s1 = !SDKManager.getInstance().isNoAd()
                                            ? "\u06db\u06d6\u06e1\u06d8\u06e5\u06e8\u06e1\u06d6\u06ec\u06d6\u06e8\u06e2\u06e1\u06e7\u06e5\u06ec\u06e2\u06e6\u06df\u06eb\u06e1\u06df\u06da\u06e0\u06dc\u06d8"
                                            : "\u06da\u06e6\u06df\u06e5\u06e4\u06e8\u06d8\u06e4\u06e4\u06e0\u06e6\u06d8\u06eb\u06e0\u06e8\u06e6\u06d8";
                                    continue;
                                case -619491310:
                                    s = "\u06e4\u06eb\u06dc\u06d8\u06eb\u06e2\u06d9\u06e0\u06e2\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e6\u06ec\u06eb\u06dc\u06d7\u06e5\u06d8\u06df\u06e1\u06d9";
                                    continue loop;
                                case 117954141:
                                    break dispatch;
                                case 1301055427:
                                    s1 = "\u06e2\u06ec\u06e7\u06eb\u06e5\u06e5\u06e1\u06d7\u06d6\u06d8\u06d6\u06e7\u06db\u06e5\u06d8\u06e2\u06d7\u06ec\u06e5\u06df\u06d6\u06e4\u06da\u06d9\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1207938816:
                    {
                        String s1 = "\u06d7\u06d9\u06eb\u06e2\u06eb\u06d6\u06d8\u06e2\u06da\u06e7\u06d6\u06eb\u06e8\u06df\u06d8\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06ec\u06d9\u06db";
                        while (true) {
                            switch (s1.hashCode() ^ 0x25932be1) {
                                case -69175496:
                                    s = "\u06df\u06d9\u06e6\u06e5\u06dc\u06e5\u06d8\u06e1\u06df\u06d7\u06d7\u06db\u06e1\u06d8\u06dc\u06e4\u06e7\u06d9\u06ec\u06e1";
                                    continue loop;
                                case 182900680:
                                    break dispatch;
                                case 415849632:
                                    s1 = "\u06e6\u06d7\u06da\u06db\u06d8\u06e4\u06da\u06db\u06da\u06d8\u06e8\u06e6\u06e5\u06eb\u06d7\u06e4\u06e7";
                                    continue;
                                case 1345062435:
                                    // isInOutEnabled is asked on every pass through this state,
                                    // with no cached answer.
                                    s1 = AdStatsCollector.getInstance().isInOutEnabled()
                                            ? "\u06e6\u06e7\u06e6\u06d8\u06e8\u06db\u06e1\u06d8\u06e5\u06da\u06df\u06e2\u06e1\u06e6\u06d8\u06e1\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06eb\u06d6\u06e1\u06d6\u06d6\u06db\u06d7\u06dc\u06da"
                                            : "\u06e4\u06e6\u06e4\u06e8\u06e0\u06dc\u06e0\u06db\u06dc\u06e5\u06db\u06e2\u06da\u06e6\u06e7\u06e7\u06dc\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06dc\u06d6\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2057987127:
                    // Debug log only, with no effect on the state other than choosing the next
                    // string.
                    Log.d("InOut ======================== callback");
                    s = "\u06d6\u06e4\u06e1\u06da\u06e6\u06eb\u06d6\u06e7\u06df\u06d9\u06df\u06e1\u06d8\u06da\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from an inner loop, and each such break sets
            // this same state string before the outer loop tests it again.
            s = "\u06d6\u06e4\u06e1\u06da\u06e6\u06eb\u06d6\u06e7\u06df\u06d9\u06df\u06e1\u06d8\u06da\u06d8\u06d6";
        }
    }
}
