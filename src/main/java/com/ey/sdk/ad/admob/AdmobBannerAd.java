/*
 * Wraps a Google Mobile Ads AdView as a banner behind the IBBaseAd interface. init reads an
 * optional banner height and position from a JSON config. load builds a fresh AdView on mActivity,
 * sizes it, attaches an AdListener and a paid-event listener, and sends an AdRequest; the
 * AdListener callbacks then update the inherited loading and ready flags and the cached
 * ResponseInfo and forward events to targetListener. show may build a container from the position,
 * sizes it by orientation and adds the view, while getAdInfo, hide and the lifecycle methods read
 * or tear down that shared state. Each method except forwardPaidEvent runs as a loop over a state
 * string whose hashCode, XORed with constants, selects a switch case that does one step and stores
 * the next state.
 */
package com.ey.sdk.ad.admob;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;

import org.json.JSONObject;

/**
 * Banner implementation that keeps at most one AdView in a field at a time; the fields below carry
 * the layout settings and the last loaded response between load, show, getAdInfo and hide.
 */
public class AdmobBannerAd extends IBBaseAd {
    /**
     * Position key passed to AdUtils.generateBannerViewContainer in show, which is the only place
     * it is read. It starts as AdUtils.POS_BOTTOM, init may replace it with the config's
     * banner_pos, and show may replace it with the position reported by SDKManager.
     */
    private String bannerPos = AdUtils.POS_BOTTOM;
    /**
     * Used as the maximum-height argument of AdSize.getInlineAdaptiveBannerAdSize in load, which
     * the Google Mobile Ads SDK takes in dp. show also converts it with BaseUtils.dp2px for the
     * container height. It stays 60 unless init finds a banner_height key.
     */
    private int bannerHeight = 60;
    /**
     * View created by the most recent load. show adds it to mContainer, onPause, onResume and
     * onDestroy forward lifecycle calls to it, and hide destroys it and sets this field to null.
     */
    private AdView adView;
    /**
     * Response of the currently loaded ad. It is cleared when a load starts or fails, filled from
     * adView in onAdLoaded and again on each paid event, and read by getAdInfo for the ad source
     * fields.
     */
    private ResponseInfo responseInfo;

    // The banner's paid-event listener hands each paid event here.
    public static void forwardPaidEvent(AdmobBannerAd ad, AdValue value) {
        // Being public and static, this lets a listener object outside the class reach the private
        // onPaidEvent. A null ad throws NullPointerException before any state changes.
        ad.onPaidEvent(value);
    }

    /**
     * Handles one paid event. Its steps convert the value to revenue, refresh responseInfo from
     * adView, clear ready, log the amount, and send targetListener both onAdShow and onAdRevenue,
     * with a nested null check on a local copy of the listener.
     */
    private void onPaidEvent(AdValue value) {
        // Local copy of targetListener, filled by one state and tested for null in the nested
        // loop; the onAdShow call uses this same copy.
        ITargetListener listener = null;
        // Starting state. Each case does one step, assigns the next state string to s and
        // continues. The method leaves only through the case that returns.
        String s = "\u06d8\u06e4\u06e5\u06e0\u06e4\u06eb\u06e0\u06eb\u06dc\u06db\u06e5\u06e2\u06eb\u06e4\u06d6\u06d8\u06ec\u06e1\u06ec";
        l1: while (true) {
            // The case key is s.hashCode() XORed with two fixed constants, so editing any state
            // string or constant changes which case that state reaches.
            switch (s.hashCode() ^ 0x1be ^ 0xcd01d6b0) {
                case -2096027354:
                    // Re-reads the response from the current view, so getAdInfo describes the ad
                    // behind the latest paid event and not only the one seen at load time.
                    responseInfo = adView.getResponseInfo();
                    s = "\u06d6\u06d8\u06dc\u06d8\u06da\u06db\u06e0\u06d8\u06e8\u06da\u06da\u06df\u06e4\u06eb\u06e4\u06da\u06e0\u06d8\u06d8";
                    continue;
                case -1383994000:
                    // Only exit of this method, reached when the state chain ends.
                    return;
                case -1190231620:
                    {
                        // Nested loop that turns the null test on the local listener into one of
                        // two outer states. It leaves through continue l1, which restarts the
                        // outer switch with the new value of s.
                        String s1 = "\u06e7\u06dc\u06e7\u06d8\u06ec\u06eb\u06e7\u06e2\u06e1\u06ec\u06e1\u06e0\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06e4\u06e1\u06df";
                        while (true) {
                            switch (s1.hashCode() ^ 0x46789fa4) {
                                case -1697144789:
                                    s1 = "\u06e5\u06db\u06e1\u06d8\u06e4\u06d8\u06e5\u06d6\u06eb\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8\u06d8\u06ec\u06d9";
                                    continue;
                                case -1080816612:
                                    s = "\u06e6\u06db\u06db\u06ec\u06d9\u06dc\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06df\u06eb\u06e5\u06d7\u06d8\u06d7\u06dc\u06e8\u06d8\u06e7\u06e8\u06e1\u06db\u06ec\u06e0";
                                    continue l1;
                                case -441916569:
                                    s = "\u06eb\u06e1\u06e7\u06d8\u06d6\u06d8\u06da\u06d7\u06eb\u06db\u06dc\u06e0\u06e8\u06d8\u06e2\u06e2\u06d8\u06ec\u06d8\u06d8\u06df\u06e7\u06e4";
                                    continue l1;
                                case 1966721304:
                                    // Both results are state strings for this inner loop; a later
                                    // inner case maps each one to an outer state.
                                    s1 = listener != null ? "\u06ec\u06e1\u06e0\u06da\u06d7\u06e8\u06d8\u06db\u06d7\u06d7\u06da\u06ec\u06e5\u06d8\u06d8\u06e7\u06d7\u06e5\u06e1\u06eb"
                                            : "\u06e2\u06d9\u06e1\u06e4\u06d8\u06d9\u06ec\u06e5\u06d8\u06e1\u06e7\u06df\u06d6\u06e8\u06d7\u06e5\u06e8\u06d8\u06d7\u06e1\u06df\u06db\u06df\u06dc\u06dc\u06e5\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -964913129:
                    // A paid impression clears the inherited ready flag. In this class the flag
                    // becomes true again only in onAdLoaded.
                    ready = false;
                    s = "\u06eb\u06e2\u06dc\u06d8\u06e8\u06d6\u06e6\u06d8\u06e5\u06d9\u06e2\u06e2\u06e5\u06e1\u06e8\u06e8\u06eb";
                    continue;
                case -746768165:
                    // AdValue reports micros, one millionth of the currency unit; for example
                    // 1,250,000 micros becomes 1.25. This is a plain assignment, not a sum, so
                    // revenue holds only the latest event's value.
                    revenue = value.getValueMicros() / 1e6;
                    s = "\u06db\u06d7\u06e6\u06db\u06e7\u06e7\u06e5\u06e1\u06db\u06ec\u06e2\u06d6\u06e4\u06df\u06db\u06dc\u06e2\u06df";
                    continue;
                case -303632789:
                    s = "\u06e1\u06e5\u06e5\u06d8\u06df\u06e2\u06e8\u06e4\u06da\u06dc\u06d8\u06d9\u06e1\u06d7\u06d9\u06ec\u06da\u06e0\u06d9\u06dc\u06d8\u06d6\u06e7\u06d7";
                    continue;
                case 150379472:
                    // The paid event is what this class reports as a show. onAdOpened below does
                    // nothing, and no other method here calls onAdShow.
                    listener.onAdShow();
                    s = "\u06e1\u06e4\u06e5\u06d8\u06e4\u06df\u06da\u06ec\u06e6\u06e7\u06d8\u06e2\u06eb\u06e4\u06d6\u06e2\u06e5";
                    continue;
                case 644741468:
                    // Passes the untouched AdValue together with the view, so the listener can
                    // read currency code and precision itself. Unlike the onAdShow step, this
                    // reads the field rather than the local copy.
                    targetListener.onAdRevenue(value, adView);
                    s = "\u06eb\u06e1\u06e7\u06d8\u06d6\u06d8\u06da\u06d7\u06eb\u06db\u06dc\u06e0\u06e8\u06d8\u06e2\u06e2\u06d8\u06ec\u06d8\u06d8\u06df\u06e7\u06e4";
                    continue;
                case 914804201:
                    s = "\u06e5\u06db\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e6\u06e1\u06db\u06e5\u06e8\u06d8\u06d6\u06e7\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8";
                    continue;
                case 2032141916:
                    // Snapshot of the field used by the nested null check and by the onAdShow
                    // step.
                    listener = targetListener;
                    s = "\u06eb\u06d7\u06e5\u06d8\u06e0\u06d9\u06e4\u06ec\u06e8\u06e0\u06eb\u06ec\u06e6\u06e7\u06e5\u06ec\u06e0\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06eb\u06d7\u06d7";
                    continue;
                case 2125129925:
                    // Prints revenue with ten decimals; for 1.25 that is 1.2500000000.
                    // String.format uses the default locale, so some locales print a comma as the
                    // decimal separator.
                    Log.d("banner =============== value: " + String.format("%.10f", revenue));
                    s = "\u06da\u06e0\u06d6\u06d8\u06d9\u06df\u06e8\u06d8\u06df\u06d6\u06db\u06e6\u06ec\u06e8\u06ec\u06e0\u06da\u06d9\u06d8\u06e7\u06e6\u06e1\u06e1\u06d8\u06d7\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes plugin name, revenue and position id into the shared adInfoJson. When a response is
     * cached, it also writes the loaded adapter's source name, source instance id and instance
     * name, then returns the whole object as text. The method never removes keys, so a value
     * written by an earlier call stays when this call skips that key. Any exception, such as a
     * NullPointerException from the chained getters, is printed, and the JSON written up to that
     * point is still returned.
     */
    @Override
    public String getAdInfo() {
        // The try covers both the puts and the state loop, so a failure in any getter chain ends
        // the writing but not the method.
        try {
            // JSONObject.putOpt does nothing when the value is null; the fixed name here is always
            // written.
            adInfoJson.putOpt("ad_plug_name", "admob");
            // Value from the latest paid event in currency units, or 0 after hide resets it.
            adInfoJson.putOpt("ad_revenue", revenue);
            // A null adPosId is skipped by putOpt, leaving any earlier ad_idea in place.
            adInfoJson.putOpt("ad_idea", adPosId);
            // Local snapshot so the null test and the first getter chain start from the same
            // reference.
            ResponseInfo info = this.responseInfo;
            String s = "\u06e4\u06e2\u06d8\u06d8\u06d9\u06d9\u06e7\u06d9\u06d7\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06e2\u06e8\u06db\u06e6\u06e1\u06d8\u06d9\u06df\u06dc";
            while (true) {
                // Same state dispatch as the other methods, but here two cases end the loop with
                // break instead of return.
                switch (s.hashCode() ^ 0xfd1e24bf) {
                    case -411649102:
                        {
                            // Source name, instance id and instance name all come from the loaded
                            // adapter's response. If getLoadedAdapterResponseInfo gives null, the
                            // getter call throws, and the catch below keeps the keys written so
                            // far.
                            adInfoJson.putOpt("ad_channel", info.getLoadedAdapterResponseInfo().getAdSourceName());
                            adInfoJson.putOpt("ad_channel_idea_pos",
                                    this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId());
                            adInfoJson.putOpt("ad_display_name",
                                    this.responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName());
                            // This break only leaves the switch; the break after the switch then
                            // leaves the while loop.
                            break;
                        }
                    case 729155897:
                        // Ends the loop without writing any source details.
                        break;
                    case 1075439451:
                        s = "\u06e4\u06da\u06e8\u06eb\u06d9\u06e1\u06df\u06d8\u06e8\u06d8\u06eb\u06e4\u06d7\u06e1\u06dc\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06e1\u06e7\u06e5";
                        continue;
                    case 1918255341:
                        // Chooses between the source-details state and another state, depending on
                        // whether a response is cached.
                        s = info != null ? "\u06e2\u06e5\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06d9\u06dc\u06eb\u06d8\u06da\u06e1\u06d8\u06e6\u06dc\u06d9\u06eb\u06e0\u06d6\u06d8\u06e7\u06e2\u06e5"
                                : "\u06d7\u06ec\u06e7\u06d7\u06eb\u06e5\u06e7\u06db\u06e6\u06d8\u06ec\u06df\u06eb\u06dc\u06d7\u06db\u06e8\u06e1";
                        continue;
                    default:
                        continue;
                }
                // Reached only when a case breaks; cases that continue skip it.
                break;
            }
        } catch (Exception e) {
            // The error is printed and swallowed, so the caller still receives the JSON text.
            e.printStackTrace();
        }
        return adInfoJson.toString();
    }

    /**
     * Reads two optional settings from config. Each read is behind a config.has test, so a missing
     * key leaves the field's initial value of 60 or AdUtils.POS_BOTTOM in place. The values only
     * take effect in later load and show calls.
     */
    @Override
    public void init(Context context, JSONObject config) {
        String s = "\u06e2\u06e8\u06da\u06da\u06eb\u06e6\u06e8\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e0\u06e0\u06e8\u06d7\u06d7\u06df";
        l1: while (true) {
            // Dispatch key for init's states, built from s.hashCode() and two constants like the
            // other methods.
            switch (s.hashCode() ^ 0x247 ^ 0xea076a20) {
                case -1725546773:
                    // optInt returns 0 when the value cannot be read as a number and truncates
                    // decimals; for example "tall" gives 0 and 55.7 gives 55. That number then
                    // becomes the adaptive size's maximum height and the container height in show.
                    bannerHeight = config.optInt("banner_height");
                    s = "\u06d9\u06da\u06e5\u06d8\u06d6\u06d7\u06eb\u06db\u06d7\u06e6\u06d8\u06df\u06d6\u06df\u06d9\u06eb\u06df\u06e7\u06ec\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06d6\u06d8\u06eb";
                    continue;
                case -857745578:
                    // optString turns non-string values into text; for example the number 1
                    // becomes "1". That text is passed unchanged to
                    // AdUtils.generateBannerViewContainer in show.
                    bannerPos = config.optString("banner_pos");
                    s = "\u06da\u06ec\u06d6\u06ec\u06da\u06d8\u06e0\u06e4\u06e6\u06dc\u06e0\u06e8\u06e6\u06e4\u06da\u06e6\u06d6\u06e2";
                    continue;
                case -765093213:
                    s = "\u06dc\u06d6\u06e4\u06e1\u06eb\u06e5\u06e4\u06e4\u06d9\u06e6\u06e0\u06e8\u06d8\u06db\u06d9\u06e2\u06df\u06d9\u06dc\u06e6\u06da\u06e2\u06e8\u06e8\u06e2\u06e6\u06dc\u06eb";
                    continue;
                case -605557933:
                    // Exit state for init.
                    return;
                case -477330566:
                    {
                        // Tests config.has("banner_pos") and jumps to one of two outer states
                        // through continue l1.
                        String s1 = "\u06e1\u06ec\u06e6\u06d8\u06dc\u06e5\u06d7\u06dc\u06e2\u06d6\u06d8\u06eb\u06d6\u06df\u06da\u06e7\u06e2\u06df\u06d7\u06e1\u06e8\u06e2\u06e0\u06ec\u06eb\u06e6\u06d8\u06db\u06da\u06e1\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xb700af) {
                                case -1926145204:
                                    s = "\u06df\u06e6\u06e8\u06e1\u06df\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e5\u06dc\u06db\u06e2\u06eb\u06ec\u06e1\u06d8\u06df\u06df\u06e2\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8";
                                    continue l1;
                                case -233402087:
                                    s1 = "\u06dc\u06ec\u06e5\u06dc\u06d6\u06d6\u06d6\u06e7\u06e2\u06e5\u06e6\u06e2\u06d7\u06e5\u06e8";
                                    continue;
                                case 811789028:
                                    s = "\u06da\u06ec\u06d6\u06ec\u06da\u06d8\u06e0\u06e4\u06e6\u06dc\u06e0\u06e8\u06e6\u06e4\u06da\u06e6\u06d6\u06e2";
                                    continue l1;
                                case 941371057:
                                    s1 = config.has("banner_pos") ? "\u06d7\u06d6\u06e5\u06e6\u06d8\u06d8\u06d8\u06e4\u06e0\u06da\u06df\u06eb\u06db\u06d7\u06e8\u06dc\u06e0\u06d8\u06dc\u06d8\u06d7\u06dc\u06d9\u06eb\u06e7\u06dc\u06d8"
                                            : "\u06d8\u06d6\u06e7\u06db\u06df\u06e7\u06df\u06d9\u06d9\u06e8\u06e6\u06e5\u06d8\u06d9\u06e4\u06dc\u06da\u06d9\u06e6\u06d8\u06e0\u06e7\u06e1\u06d9\u06e6\u06da\u06e5\u06dc\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 171057347:
                    s = "\u06e7\u06dc\u06e7\u06e7\u06e0\u06e1\u06e6\u06df\u06d6\u06d8\u06e7\u06eb\u06e0\u06df\u06d8\u06d8\u06d8\u06eb\u06db\u06e8\u06d8";
                    continue;
                case 1388838425:
                    {
                        String s1 = "\u06df\u06eb\u06dc\u06e7\u06e6\u06ec\u06e6\u06e0\u06e7\u06d9\u06d8\u06e5\u06d8\u06d6\u06ec\u06e0\u06da\u06e2\u06dc\u06e0\u06dc\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xc110ab42) {
                                case 13370706:
                                    // Tests config.has("banner_height") the same way for the
                                    // height step.
                                    s1 = config.has("banner_height") ? "\u06e5\u06e4\u06da\u06e8\u06e7\u06dc\u06d6\u06eb\u06da\u06e1\u06da\u06e4\u06e1\u06df\u06e8\u06e1\u06e1\u06d6\u06d8\u06e2\u06ec\u06e0"
                                            : "\u06ec\u06e2\u06eb\u06d8\u06e1\u06e5\u06e4\u06e6\u06ec\u06ec\u06e0\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06e4\u06e2\u06ec\u06e8\u06db\u06d6\u06e8\u06e6\u06d8";
                                    continue;
                                case 797662389:
                                    s = "\u06d9\u06e4\u06dc\u06d7\u06ec\u06da\u06e1\u06da\u06e6\u06d8\u06eb\u06e4\u06d8\u06d8\u06dc\u06d7\u06e0\u06eb\u06ec\u06eb\u06db\u06eb\u06d9";
                                    continue l1;
                                case 828598288:
                                    s1 = "\u06eb\u06d8\u06e1\u06d8\u06e0\u06e8\u06db\u06e1\u06d7\u06d9\u06d9\u06d7\u06da\u06eb\u06db\u06e7\u06e2\u06e2\u06e4\u06d9\u06e8\u06e7\u06ec\u06dc\u06e5\u06ec\u06e1\u06e8\u06d8";
                                    continue;
                                case 2086879618:
                                    s = "\u06d9\u06da\u06e5\u06d8\u06d6\u06d7\u06eb\u06db\u06d7\u06e6\u06d8\u06df\u06d6\u06df\u06d9\u06eb\u06df\u06e7\u06ec\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06d6\u06d8\u06eb";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1443934806:
                    s = "\u06e0\u06da\u06da\u06d9\u06e8\u06dc\u06d8\u06ec\u06e5\u06dc\u06e6\u06e5\u06e2\u06e0\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts a new banner request. Its steps store adPosId and log when it is empty, log when
     * loading is already true, set loading, clear ready and responseInfo, build a new AdView on
     * mActivity with the ad unit id, a size chosen by orientation and both listeners, publish it
     * to the adView field, and call loadAd with a default AdRequest. The result arrives later
     * through the AdListener, not as a return value.
     */
    @Override
    public void load(String adPosId) {// 广告加载
        String s = "\u06e8\u06db\u06d6\u06e2\u06d9\u06e5\u06e7\u06e4\u06e0\u06d9\u06e5\u06d8\u06eb\u06e0\u06db\u06db\u06eb\u06d7\u06d6\u06e5\u06e4";
        // request, size, context and view start as null and are filled by separate states. Any
        // step that uses one of them depends on the state that assigns it having run first, or it
        // throws NullPointerException.
        AdRequest request = null;
        AdSize size = null;
        Context context = null;
        AdView view = null;
        l1: while (true) {
            // Dispatch key for load's states; the three returning cases below are its exits.
            switch (s.hashCode() ^ 0x357 ^ 0xfa1ac9a4) {
                case -2128401615:
                    // getInlineAdaptiveBannerAdSize takes a width and a maximum height in dp. Here
                    // the width is the display width in pixels passed through BaseUtils.px2dip,
                    // and bannerHeight is the cap. This needs context, which the mActivity step
                    // fills.
                    size = AdSize.getInlineAdaptiveBannerAdSize(BaseUtils.px2dip(context,
                            context.getResources().getDisplayMetrics().widthPixels ), bannerHeight);
                    s = "\u06eb\u06e6\u06d9\u06db\u06ec\u06db\u06e2\u06dc\u06d8\u06eb\u06e5\u06d6\u06d6\u06df\u06d7";
                    continue;
                case -1971516765:
                    // Logs the field this.adPosId, not the argument, so it shows the new id only
                    // after the assignment state has run.
                    Log.d("BannerAd load begin. admob posId:" + this.adPosId);
                    s = "\u06d7\u06df\u06d8\u06e5\u06e1\u06e8\u06e1\u06e8\u06e7\u06d8\u06e7\u06e6\u06ec\u06e6\u06e6\u06d7\u06eb\u06eb\u06e1\u06e1\u06d9";
                    continue;
                case -1802548007:
                    // Logged when TextUtils.isEmpty reports the stored id as null or empty.
                    Log.w("BannerAd ==================================  posId is empty");
                    s = "\u06e4\u06df\u06d8\u06d8\u06eb\u06df\u06da\u06e7\u06df\u06e4\u06e1\u06e0\u06e6\u06e4\u06da\u06d8\u06ec\u06e8";
                    continue;
                case -1776219021:
                    s = "\u06df\u06e1\u06e0\u06e4\u06eb\u06dc\u06e1\u06e1\u06e2\u06d8\u06db\u06e2\u06e4\u06e1\u06db\u06d9\u06d6\u06e0\u06e1\u06db\u06e0\u06e4\u06d8\u06e7";
                    continue;
                case -1701057813:
                    {
                        String s1 = "\u06ec\u06e4\u06db\u06e6\u06d9\u06e8\u06e2\u06ec\u06e7\u06e6\u06e1\u06d9\u06e4\u06e1\u06e6\u06d8\u06e8\u06eb\u06e2\u06e0\u06e7\u06e1\u06dc\u06d9\u06d6";
                        while (true) {
                            switch (s1.hashCode() ^ 0xae47e0f4) {
                                case -1213128312:
                                    // Orientation test that leads to one of two sizing paths: the
                                    // fixed AdSize.BANNER or the inline adaptive size computed
                                    // from the screen width.
                                    s1 = BaseUtils.isLandscape(mActivity) ? "\u06dc\u06e6\u06d9\u06d8\u06e6\u06d8\u06d8\u06ec\u06da\u06dc\u06d9\u06d7\u06e5\u06df\u06d6\u06e7\u06ec\u06e0\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8"
                                            : "\u06da\u06e7\u06db\u06eb\u06e5\u06dc\u06db\u06da\u06df\u06df\u06df\u06dc\u06ec\u06eb\u06e7\u06d8\u06e7";
                                    continue;
                                case 1452572958:
                                    s1 = "\u06df\u06e2\u06e1\u06d8\u06e2\u06e4\u06e4\u06eb\u06d9\u06d8\u06e2\u06e2\u06e8\u06e5\u06da\u06e0";
                                    continue;
                                case 1485249043:
                                    s = "\u06e7\u06d7\u06d6\u06e5\u06e7\u06e6\u06d8\u06e0\u06db\u06df\u06d9\u06ec\u06d7\u06ec\u06e1\u06da\u06e0\u06ec\u06e8\u06e2\u06e6\u06d7\u06eb\u06eb";
                                    continue l1;
                                case 2049862737:
                                    s = "\u06e1\u06e8\u06d7\u06ec\u06df\u06e0\u06d6\u06da\u06da\u06d8\u06d6\u06e0\u06e7\u06e2\u06e0\u06ec\u06ec\u06e6\u06d7\u06d6\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1674632114:
                    // Registers the callbacks that finish a load. They change loading, ready and
                    // responseInfo of this banner and forward events to targetListener behind null
                    // checks.
                    this.adView.setAdListener(new AdListener() {
                        // Forwards a click to targetListener.onAdClick when a listener is set; no
                        // flags change.
                        @Override
                        public void onAdClicked() {
                            String s2 = "\u06e7\u06e2\u06d8\u06d8\u06e1\u06df\u06e5\u06e4\u06d8\u06e4\u06dc\u06e6\u06e8\u06d8\u06ec\u06e4\u06e5\u06dc\u06e6\u06e7\u06d8";
                            l1: while (true) {
                                switch (s2.hashCode() ^ 0x90 ^ 0xdf7f2058) {
                                    // Reads targetListener from the field again, not from a
                                    // snapshot.
                                    case 209661598:targetListener.onAdClick();
                                        s2 = "\u06e4\u06e6\u06e6\u06e7\u06e4\u06db\u06d6\u06e8\u06d8\u06df\u06db\u06d8\u06dc\u06e8\u06d7\u06dc";
                                        continue;
                                    case 513802466:
                                        s2 = "\u06e1\u06e4\u06e1\u06dc\u06e5\u06d6\u06e7\u06d6\u06e4\u06e8\u06e8\u06d6\u06db\u06e5\u06d8\u06e6\u06df\u06e6\u06e8\u06d7\u06e8\u06d7\u06d8\u06e4";
                                        continue;
                                    case 1616884265:
                                        return;
                                    case 1796078481:
                                        {
                                            String s3 = "\u06d9\u06db\u06d8\u06ec\u06e1\u06da\u06e0\u06db\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06e1\u06dc\u06e7\u06d8\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8";
                                            while (true) {
                                                switch (s3.hashCode() ^ 0xb35766c2) {
                                                    case -1178178393:
                                                        s3 = "\u06e2\u06e0\u06e8\u06e6\u06e6\u06d9\u06e6\u06da\u06e6\u06d8\u06e5\u06da\u06e1\u06e0\u06e5\u06e7\u06db\u06e5\u06d8";
                                                        continue;
                                                    case -366289724:
                                                        s2 = "\u06e4\u06e6\u06e6\u06e7\u06e4\u06db\u06d6\u06e8\u06d8\u06df\u06db\u06d8\u06dc\u06e8\u06d7\u06dc";
                                                        continue l1;
                                                    case 43115489:
                                                        s2 = "\u06e6\u06e5\u06e5\u06e1\u06e2\u06d7\u06e8\u06e6\u06d7\u06e1\u06eb\u06e8\u06d8\u06db\u06d7\u06d9\u06e7\u06e1\u06dc\u06e6\u06e4\u06e0\u06ec\u06e4\u06db\u06e4\u06df\u06da";
                                                        continue l1;
                                                    case 1088356717:
                                                        // Null test that decides whether the state with the
                                                        // onAdClick call is entered.
                                                        s3 = targetListener != null ? "\u06e8\u06e0\u06e4\u06df\u06e4\u06dc\u06d8\u06d7\u06da\u06e7\u06eb\u06d8\u06e5\u06d8\u06d9\u06e4\u06e7"
                                                                : "\u06dc\u06e7\u06e1\u06d8\u06e2\u06d6\u06e0\u06d8\u06d7\u06dc\u06d9\u06e0\u06d6\u06e6\u06df\u06e4\u06eb\u06d6\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Clears ready and forwards onAdClose to targetListener when one is set.
                        // hide also sends onAdClose, so a listener can receive it from either
                        // path.
                        @Override
                        public void onAdClosed() {
                            String s2 = "\u06e2\u06da\u06e6\u06d8\u06ec\u06ec\u06df\u06e0\u06dc\u06da\u06e2\u06eb\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06e5\u06db\u06e6\u06e7\u06d8\u06ec\u06d6\u06e5\u06e5\u06d8\u06e2\u06e7\u06e4";
                            l1: while (true) {
                                switch (s2.hashCode() ^ 0x78 ^ 0x90061fc4) {
                                    case -2104036457:
                                        {
                                            // A closed banner no longer counts as ready.
                                            ready = false;
                                            s2 = "\u06d7\u06db\u06dc\u06e7\u06eb\u06e5\u06d9\u06e0\u06e1\u06d8\u06e7\u06e5\u06da\u06e6\u06e2\u06df\u06ec\u06e4\u06db";
                                            continue;
                                        }
                                    case -639548232:
                                        s2 = "\u06df\u06eb\u06e2\u06ec\u06d7\u06d8\u06d8\u06e4\u06d8\u06d7\u06e1\u06eb\u06e5\u06e2\u06d8\u06da";
                                        continue;
                                    case 181209321:
                                        return;
                                    case 971721718:
                                        // The listener call runs only on the branch where the
                                        // nested null test found a listener.
                                        targetListener.onAdClose();
                                        s2 = "\u06e2\u06eb\u06e6\u06d7\u06e5\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e6\u06e1\u06e4\u06e4\u06e5\u06e8\u06d8";
                                        continue;
                                    case 1173329865:
                                        {
                                            String s3 = "\u06e1\u06e4\u06d6\u06d8\u06e4\u06eb\u06da\u06e0\u06e0\u06d8\u06d8\u06df\u06ec\u06e7\u06e5\u06eb\u06d6\u06d8\u06da\u06e6";
                                            while (true) {
                                                switch (s3.hashCode() ^ 0x28dddc54) {
                                                    case 907385031:
                                                        s3 = "\u06ec\u06d9\u06d7\u06ec\u06e8\u06df\u06e8\u06e2\u06e5\u06e7\u06d7\u06df\u06ec\u06d9\u06e0\u06ec\u06da\u06dc\u06da\u06db\u06d6\u06d8\u06e8\u06df\u06e5\u06e8\u06d8\u06d8";
                                                        continue;
                                                    case 1254220148:
                                                        // Null test on targetListener that routes to the
                                                        // onAdClose state or past it.
                                                        s3 = targetListener != null ? "\u06e8\u06ec\u06d9\u06e5\u06e5\u06df\u06eb\u06da\u06da\u06d8\u06e2\u06e8\u06eb\u06da\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8"
                                                                : "\u06e4\u06df\u06dc\u06d8\u06d6\u06dc\u06da\u06e6\u06d8\u06da\u06df\u06e5\u06d8\u06dc\u06e8\u06e8\u06da\u06dc\u06e5";
                                                        continue;
                                                    case 1473276250:
                                                        s2 = "\u06e2\u06eb\u06e6\u06d7\u06e5\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e6\u06e1\u06e4\u06e4\u06e5\u06e8\u06d8";
                                                        continue l1;
                                                    case 1716508001:
                                                        s2 = "\u06e1\u06e7\u06d6\u06d8\u06e0\u06e0\u06e6\u06dc\u06ec\u06d7\u06da\u06ec\u06db\u06d6\u06dc\u06d7\u06d8\u06e1\u06dc\u06e5\u06e1\u06e1\u06dc\u06dc\u06e7\u06d8\u06e2\u06e1\u06e1\u06d8";
                                                        continue l1;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Ends a failed load. It clears loading and ready, drops responseInfo so
                        // getAdInfo stops reading the old response, and reports the error message
                        // with a fixed prefix to onAdFailed when a listener is set.
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            String s2 = "\u06e1\u06e7\u06d8\u06d9\u06df\u06e7\u06da\u06d6\u06d6\u06d8\u06dc\u06d8\u06e6\u06e4\u06d8\u06d6\u06d8\u06e1\u06d8\u06d9\u06eb\u06e7\u06d7\u06ec\u06e1\u06e0\u06dc\u06e7\u06e1";
                            l1: while (true) {
                                switch (s2.hashCode() ^ 0x240 ^ 0x7d8541a8) {
                                    case -1810102091:
                                        {
                                            // Failure clears ready, even if an earlier load had
                                            // set it.
                                            ready = false;
                                            s2 = "\u06e5\u06e1\u06ec\u06d8\u06e4\u06eb\u06e2\u06e2\u06e0\u06e6\u06d6\u06e5\u06d7\u06da\u06db";
                                            continue;
                                        }
                                    case -1383384513:
                                        s2 = "\u06e5\u06db\u06e0\u06e7\u06e0\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06d8\u06e1\u06dc";
                                        continue;
                                    case -475778869:
                                        {
                                            String s3 = "\u06d6\u06eb\u06e8\u06d6\u06da\u06d7\u06df\u06ec\u06e4\u06e8\u06e4\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8";
                                            while (true) {
                                                switch (s3.hashCode() ^ 0x46a2916a) {
                                                    case -2000037736:
                                                        s3 = "\u06e5\u06dc\u06e2\u06e8\u06dc\u06dc\u06d8\u06d7\u06dc\u06e8\u06db\u06e4\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06e0\u06dc\u06e4\u06d7\u06e7";
                                                        continue;
                                                    case -1128349713:
                                                        // Null test that decides whether onAdFailed is
                                                        // called.
                                                        s3 = targetListener != null ? "\u06d7\u06e2\u06d9\u06e2\u06e4\u06db\u06e2\u06e2\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06e6\u06d7\u06e7"
                                                                : "\u06e0\u06e2\u06eb\u06d7\u06d8\u06dc\u06da\u06d8\u06df\u06eb\u06d6\u06d8\u06e8\u06e1\u06e0\u06d8\u06d6\u06d9\u06e8\u06e6\u06e8\u06d9\u06df\u06e1";
                                                        continue;
                                                    case -67600407:
                                                        s2 = "\u06e0\u06e5\u06e8\u06e4\u06e7\u06ec\u06eb\u06da\u06db\u06d6\u06da\u06d6\u06e1\u06db\u06e8\u06ec";
                                                        continue l1;
                                                    case 1761707633:
                                                        s2 = "\u06e4\u06e4\u06db\u06df\u06dc\u06e7\u06d8\u06d9\u06db\u06d6\u06eb\u06e1\u06d8\u06d9\u06d9\u06ec\u06d7\u06d6\u06db\u06d6\u06dc\u06db\u06df\u06eb\u06eb\u06e5\u06eb\u06d9";
                                                        continue l1;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 17806149:
                                        s2 = "\u06dc\u06ec\u06eb\u06e5\u06dc\u06e7\u06d8\u06dc\u06d8\u06dc\u06d8\u06dc\u06e4\u06e1\u06ec\u06d9\u06e7\u06e8\u06eb\u06d8\u06da\u06df\u06e1\u06d8\u06db\u06d6\u06d7\u06e8\u06e2\u06e6";
                                        continue;
                                    case 1361329034:
                                        // Only the message of LoadAdError is forwarded; its code
                                        // and domain are not.
                                        targetListener.onAdFailed("BannerAd ad is load fail msg : " + loadAdError.getMessage());
                                        s2 = "\u06e0\u06e5\u06e8\u06e4\u06e7\u06ec\u06eb\u06da\u06db\u06d6\u06da\u06d6\u06e1\u06db\u06e8\u06ec";
                                        continue;
                                    case 1684467228:
                                        {
                                            // Drops the cached response, so getAdInfo writes no
                                            // source details from a response that no longer
                                            // matches a loaded ad.
                                            responseInfo = null;
                                            s2 = "\u06d6\u06d6\u06eb\u06df\u06d8\u06e6\u06d8\u06d7\u06db\u06e2\u06e6\u06e4\u06ec\u06e0\u06ec\u06eb\u06d8\u06da\u06e8\u06dc\u06eb\u06eb\u06e7\u06db";
                                            continue;
                                        }
                                    case 1694299586:
                                        return;
                                    case 1722130029:
                                        {
                                            // Clearing loading lets a later load pass the loading
                                            // check that load logs as ignored.
                                            loading = false;
                                            s2 = "\u06d8\u06e8\u06e8\u06da\u06df\u06e8\u06d8\u06d9\u06e6\u06e5\u06e5\u06e8\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8";
                                            continue;
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Marks the load finished. It clears loading, copies the response from the
                        // current adView into responseInfo, sets ready, and calls
                        // targetListener.onAdReady when a listener is set.
                        @Override
                        public void onAdLoaded() {// 广告加载准备
                            // Holds the outer instance for the response copy; it is null until its
                            // own state assigns it.
                            AdmobBannerAd ad = null;
                            String s2 = "\u06e0\u06e6\u06e8\u06d8\u06d7\u06e5\u06eb\u06ec\u06ec\u06d6\u06d8\u06d8\u06d8\u06db\u06eb\u06d9";
                            l1: while (true) {
                                switch (s2.hashCode() ^ 0xb5 ^ 0xa960100d) {
                                    case -1932621637:
                                        {
                                            // In this class loading is cleared only here and in
                                            // onAdFailedToLoad.
                                            loading = false;
                                            s2 = "\u06db\u06df\u06eb\u06e2\u06e5\u06e8\u06e5\u06ec\u06e5\u06d8\u06df\u06d6\u06e5\u06e0\u06d8\u06e7\u06d9\u06d7\u06dc";
                                            continue;
                                        }
                                    case -1373120392:
                                        s2 = "\u06d8\u06da\u06df\u06e6\u06e7\u06d8\u06d7\u06eb\u06eb\u06d9\u06d7\u06d7\u06e0\u06d6\u06ec\u06d7\u06e8\u06e0\u06df\u06d7\u06ec\u06e0\u06e6\u06e8";
                                        continue;
                                    case -1347629645:
                                        // Points ad at the enclosing banner; the response-copy
                                        // state dereferences it.
                                        ad = AdmobBannerAd.this;
                                        s2 = "\u06d7\u06e4\u06d7\u06e5\u06e1\u06d8\u06d9\u06db\u06e7\u06eb\u06ec\u06e0\u06e0\u06e6\u06e8\u06df\u06e5\u06d7\u06e8\u06ec\u06eb\u06e5\u06e1\u06e5\u06d8\u06d8\u06db\u06d7";
                                        continue;
                                    case -655414303:
                                        {
                                            // Reads the adView field at callback time, that is the
                                            // view most recently stored by load.
                                            ad.responseInfo = ad.adView.getResponseInfo();
                                            s2 = "\u06d8\u06ec\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06dc\u06e6\u06ec\u06e5\u06e8\u06dc\u06d8\u06df\u06e0\u06d6";
                                            continue;
                                        }
                                    case -505296592:
                                        {
                                            String s3 = "\u06e4\u06eb\u06d7\u06e6\u06df\u06db\u06dc\u06e2\u06e8\u06e8\u06e4\u06da\u06e2\u06d8\u06d6\u06ec\u06eb\u06e1\u06d8";
                                            while (true) {
                                                switch (s3.hashCode() ^ 0x897b3d8c) {
                                                    case 381045604:
                                                        // Null test on targetListener that decides whether
                                                        // the onAdReady state is entered.
                                                        s3 = targetListener != null ? "\u06e1\u06e4\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06e2\u06e4\u06da\u06e4\u06d6\u06e7\u06da\u06d6\u06e7\u06e2\u06db\u06d9\u06e5\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06e0\u06e1\u06ec"
                                                                : "\u06eb\u06da\u06d7\u06d7\u06e1\u06df\u06d7\u06d7\u06e5\u06d8\u06d6\u06eb\u06eb\u06ec\u06d7\u06eb\u06e8\u06e6\u06df\u06e0\u06d7\u06e7\u06da\u06e8\u06d9\u06eb\u06d9\u06e6\u06d8";
                                                        continue;
                                                    case 741693154:
                                                        s2 = "\u06ec\u06e0\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06dc\u06df\u06eb\u06dc\u06d7\u06e8\u06d8\u06e6\u06e4\u06ec";
                                                        continue l1;
                                                    case 857646508:
                                                        s3 = "\u06d9\u06e4\u06d6\u06df\u06dc\u06d8\u06dc\u06e8\u06d6\u06e4\u06e0\u06ec\u06dc\u06d7\u06e8\u06df\u06ec\u06d8\u06e0\u06e4\u06e5\u06e4\u06e5";
                                                        continue;
                                                    case 1822498174:
                                                        s2 = "\u06e7\u06e2\u06dc\u06e8\u06e1\u06e5\u06e6\u06e0\u06e6\u06e1\u06e6\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06dc\u06d6\u06e2\u06eb\u06dc\u06d6\u06d8";
                                                        continue l1;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -178398403:
                                        {
                                            // In this class ready is set to true only here. load,
                                            // onAdClosed, onAdFailedToLoad, onPaidEvent and hide
                                            // clear it.
                                            ready = true;
                                            s2 = "\u06e4\u06d9\u06e8\u06d6\u06e6\u06e1\u06e4\u06eb\u06e8\u06d9\u06d7\u06dc\u06df\u06e4\u06e8\u06d8\u06e4\u06df\u06d8\u06d8";
                                            continue;
                                        }
                                    case 108642878:
                                        // Readiness is announced only through this call; the flag
                                        // above is set either way.
                                        targetListener.onAdReady();
                                        s2 = "\u06e7\u06e2\u06dc\u06e8\u06e1\u06e5\u06e6\u06e0\u06e6\u06e1\u06e6\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06dc\u06d6\u06e2\u06eb\u06dc\u06d6\u06d8";
                                        continue;
                                    case 630564855:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Its states only lead to the return, so opening the ad causes no flag
                        // change or listener call here.
                        @Override
                        public void onAdOpened() {
                            String s = "\u06e6\u06e6\u06e0\u06e1\u06e6\u06d8\u06db\u06e5\u06db\u06db\u06e7\u06e5\u06d8\u06eb\u06e2\u06e0";
                            while (true) {
                                switch (s.hashCode() ^ 0x189 ^ 0x7bb9bf3d) {
                                    case 9610187:
                                        return;
                                    case 153683992:
                                        s = "\u06d9\u06ec\u06eb\u06da\u06df\u06e4\u06ec\u06e7\u06d6\u06e7\u06e2\u06db\u06e8\u06eb\u06ec\u06ec\u06d9\u06d7\u06e8\u06ec\u06e7\u06e1\u06e6\u06dc\u06d8\u06df\u06e5\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06d6\u06ec\u06e4\u06d9\u06da\u06eb\u06d6\u06e0\u06e6\u06d6\u06eb\u06dc\u06d8\u06d6\u06eb\u06df\u06df\u06d7\u06e8\u06ec\u06d6\u06e5\u06d8";
                    continue;
                case -1661855929:
                    // Publishes the new view to the field. setAdSize, the listener setters and
                    // loadAd act on this.adView, so they need this step to have run.
                    this.adView = view;
                    s = "\u06eb\u06e8\u06df\u06e5\u06db\u06eb\u06db\u06e2\u06eb\u06db\u06e0\u06db\u06e4\u06da\u06d6\u06df\u06e5\u06d8\u06d8\u06d9\u06e8\u06ec\u06da\u06d6\u06dc\u06d8\u06ec\u06e0\u06e5";
                    continue;
                case -1388824297:
                    // Logs the computed adaptive size; it is null on a path where the size state
                    // has not run.
                    Log.d("BannerAd load size :" + size);
                    s = "\u06e2\u06e1\u06ec\u06e7\u06e0\u06e7\u06e5\u06e7\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06eb\u06e2\u06e5\u06df\u06d7\u06d8\u06d9\u06e8\u06d8\u06e2\u06dc\u06df";
                    continue;
                case -1366248601:
                    // Logged when load is called while loading is still true. Only onAdLoaded or
                    // onAdFailedToLoad clear that flag here.
                    Log.w("BannerAd is already loading. ignored");
                    s = "\u06e2\u06dc\u06e8\u06ec\u06e7\u06e8\u06e8\u06d6\u06e6\u06d8\u06ec\u06e1\u06df\u06e6\u06e4";
                    continue;
                case -999792512:
                    {
                        String s1 = "\u06eb\u06d7\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06ec\u06ec\u06e5\u06da\u06db\u06e2\u06d8\u06e0\u06d6\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xd87d90c6) {
                                case -1559469676:
                                    // Tests the inherited loading flag and branches to one of two
                                    // outer states.
                                    s1 = loading ? "\u06da\u06e5\u06e8\u06e4\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06e0\u06d6\u06e2\u06e4\u06ec\u06eb\u06e2\u06db\u06d9\u06eb\u06ec\u06d8\u06d8"
                                            : "\u06d7\u06eb\u06e5\u06da\u06dc\u06e5\u06d8\u06eb\u06e7\u06ec\u06eb\u06e6\u06e6\u06d8\u06ec\u06ec\u06dc\u06eb\u06d6\u06da\u06e8\u06e6\u06d6\u06e4\u06ec\u06e0";
                                    continue;
                                case -1408660820:
                                    s = "\u06e4\u06e0\u06da\u06d8\u06e2\u06e6\u06d8\u06db\u06e0\u06e8\u06db\u06d6\u06da\u06dc\u06df\u06e4";
                                    continue l1;
                                case -230062637:
                                    s1 = "\u06db\u06da\u06e1\u06d8\u06d7\u06d8\u06d7\u06ec\u06d9\u06d6\u06e6\u06d7\u06e5\u06d8\u06dc\u06d8\u06eb\u06eb\u06df\u06da\u06df\u06d7\u06e1\u06e4\u06e8\u06db\u06d9\u06e1";
                                    continue;
                                case 1822480252:
                                    s = "\u06d7\u06d7\u06e2\u06db\u06d8\u06e7\u06d8\u06e0\u06da\u06df\u06dc\u06e2\u06d6\u06e2\u06e2\u06e5\u06ec\u06e8\u06d6\u06e1\u06e4\u06e7";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -858063119:
                    // context is an alias of mActivity, used only by the adaptive size step.
                    context = mActivity;
                    s = "\u06e4\u06eb\u06e8\u06d8\u06dc\u06e2\u06e5\u06e6\u06e8\u06e1\u06e8\u06eb\u06dc\u06d9\u06e8\u06e7\u06d8";
                    continue;
                case -729673058:
                    {
                        String s1 = "\u06d8\u06dc\u06da\u06da\u06eb\u06d7\u06e1\u06e2\u06e4\u06e7\u06e6\u06d7\u06e2\u06e1\u06d9\u06e1\u06e6\u06da";
                        while (true) {
                            switch (s1.hashCode() ^ 0x2b3bfa0a) {
                                case -1888576886:
                                    // TextUtils.isEmpty is true for both null and the empty
                                    // string, so either one takes the warning branch.
                                    s1 = TextUtils.isEmpty(this.adPosId) ? "\u06e5\u06e2\u06e1\u06d8\u06e5\u06dc\u06d9\u06da\u06da\u06d8\u06dc\u06e0\u06e5\u06d8\u06db\u06ec\u06d6"
                                            : "\u06eb\u06ec\u06e8\u06db\u06da\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06d9\u06d9\u06e7\u06da\u06d7\u06df\u06d9\u06d8\u06da\u06e7\u06e0\u06df\u06dc\u06df";
                                    continue;
                                case -822792559:
                                    s = "\u06e8\u06e7\u06db\u06e7\u06e5\u06df\u06e5\u06df\u06e8\u06e2\u06e2\u06ec\u06d9\u06e1\u06d7\u06e0\u06e4\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06d6\u06e2\u06e0";
                                    continue l1;
                                case -194260946:
                                    s1 = "\u06e1\u06db\u06ec\u06d7\u06e1\u06eb\u06db\u06e7\u06d7\u06e2\u06d8\u06d8\u06d7\u06db\u06e4\u06e8\u06e8\u06db\u06eb\u06e8\u06d8\u06e8\u06e0\u06d7\u06da\u06e8\u06e8\u06d8";
                                    continue;
                                case 344662409:
                                    s = "\u06e5\u06ec\u06d6\u06d8\u06e0\u06dc\u06e8\u06d6\u06e1\u06da\u06d8\u06d8\u06d7\u06e2\u06e2\u06db\u06ec\u06d7\u06e0\u06d9\u06d6\u06eb\u06d6\u06d7\u06e0\u06eb\u06df";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -668881640:
                case -595609574:
                case 745280619:
                    // Three states end load; which one is reached depends on the branches taken
                    // earlier.
                    return;
                case -570758130:
                    // Sets the ad unit id on the local view before it is published. The Google
                    // Mobile Ads SDK accepts the id only once per AdView, so an existing view
                    // cannot switch ids.
                    view.setAdUnitId(this.adPosId);
                    s = "\u06d7\u06e0\u06e1\u06e7\u06da\u06d7\u06dc\u06e4\u06e4\u06d9\u06e7\u06e5\u06d7\u06e8";
                    continue;
                case -447717796:
                    {
                        String s1 = "\u06e2\u06e0\u06e7\u06eb\u06e2\u06e7\u06d9\u06e6\u06dc\u06e2\u06df\u06d8\u06d8\u06e4\u06d6\u06db";
                        while (true) {
                            switch (s1.hashCode() ^ 0x38a8de7e) {
                                case 491441347:
                                    s = "\u06d6\u06e7\u06e1\u06d8\u06d8\u06e2\u06dc\u06e5\u06dc\u06df\u06d9\u06d8\u06d8\u06eb\u06e1\u06e0\u06df\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06db\u06ec\u06e1\u06d8";
                                    continue l1;
                                case 962560018:
                                    s1 = "\u06d9\u06da\u06e4\u06d9\u06d6\u06e5\u06d8\u06e2\u06dc\u06d6\u06d8\u06df\u06e4\u06e5\u06e7\u06e0\u06e5\u06dc\u06e4\u06da\u06d8\u06df\u06e5\u06db\u06d8\u06e1";
                                    continue;
                                case 1330897375:
                                    s = "\u06e7\u06d8\u06d6\u06eb\u06e6\u06e4\u06eb\u06eb\u06e5\u06d8\u06df\u06da\u06df\u06e7\u06db\u06e7\u06eb\u06dc\u06d8\u06e1\u06d7\u06d6";
                                    continue l1;
                                case 1507552890:
                                    // Null test on the adView field that chooses between two outer
                                    // states.
                                    s1 = adView == null ? "\u06d9\u06d7\u06e5\u06e0\u06dc\u06dc\u06d6\u06e4\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06e1\u06eb\u06d8\u06e5\u06ec\u06d6\u06d8\u06db\u06e7\u06e4\u06e2\u06e8\u06e1\u06df\u06df\u06dc"
                                            : "\u06e8\u06e5\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06da\u06e1\u06e7\u06d9\u06d8\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06d9\u06e2\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -292527609:
                    // The listener receives this instance; forwardPaidEvent is the public entry
                    // that leads from it to the private onPaidEvent.
                    this.adView.setOnPaidEventListener(new AdmobBannerAdPaidEventListener(this));
                    s = "\u06e7\u06d8\u06d6\u06eb\u06e6\u06e4\u06eb\u06eb\u06e5\u06d8\u06df\u06da\u06df\u06e7\u06db\u06e7\u06eb\u06dc\u06d8\u06e1\u06d7\u06d6";
                    continue;
                case 4832008:
                    // In this class loading is set here and cleared only in the success and
                    // failure callbacks.
                    loading = true;
                    s = "\u06da\u06dc\u06e7\u06d8\u06e6\u06e8\u06e5\u06d8\u06ec\u06e6\u06dc\u06e0\u06e8\u06e6\u06d8\u06da\u06dc\u06d7\u06ec\u06e1\u06e7\u06d8\u06dc\u06d8\u06d7\u06d7\u06e0\u06e6";
                    continue;
                case 86911093:
                    // Sends the request. AdView.loadAd returns at once, and the outcome arrives
                    // later on the AdListener set in this method.
                    this.adView.loadAd(request);
                    s = "\u06e8\u06e6\u06d9\u06e1\u06e6\u06e8\u06d8\u06eb\u06e4\u06e8\u06d6\u06e0\u06e4\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8";
                    continue;
                case 149600844:
                    // Fixed 320x50 dp standard banner size, used on one orientation branch instead
                    // of the adaptive size. show's 320 by 50 dp container matches it.
                    this.adView.setAdSize(AdSize.BANNER);
                    s = "\u06d8\u06d7\u06e6\u06e2\u06eb\u06d8\u06d8\u06e2\u06d7\u06da\u06df\u06dc\u06e1\u06e0\u06db\u06e0\u06d6\u06e2\u06eb\u06e2\u06e7\u06e5\u06d8";
                    continue;
                case 294357626:
                    // A new request invalidates the previous ready state until onAdLoaded runs.
                    ready = false;
                    s = "\u06e2\u06d8\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06dc\u06e0\u06e8\u06e5\u06db\u06d9\u06d6\u06e1\u06df\u06dc\u06e6\u06df\u06e4\u06d7";
                    continue;
                case 428849431:
                    // Default AdRequest with no extras or targeting.
                    request = new AdRequest.Builder().build();
                    s = "\u06e5\u06e6\u06d8\u06d8\u06da\u06d7\u06e6\u06e4\u06e0\u06e1\u06d8\u06e6\u06e0\u06db\u06e2\u06d7\u06e2\u06e6\u06ec\u06df\u06d9\u06ec\u06da\u06d8\u06d8\u06db";
                    continue;
                case 476959096:
                    // Stores the argument in the inherited field that the log below prints and
                    // that getAdInfo writes as ad_idea.
                    this.adPosId = adPosId;
                    s = "\u06e1\u06d8\u06e1\u06d8\u06d9\u06eb\u06d7\u06e7\u06e4\u06e6\u06df\u06e5\u06e5\u06e1\u06e8\u06dc\u06d8";
                    continue;
                case 570157580:
                    // Drops the previous response so that, while the new ad loads, getAdInfo does
                    // not describe the old ad.
                    responseInfo = null;
                    s = "\u06d9\u06da\u06d9\u06d9\u06e4\u06d8\u06d8\u06e2\u06e8\u06d8\u06d6\u06dc\u06e0\u06df\u06d8\u06e2\u06d9\u06db\u06da\u06da\u06d6\u06e6\u06d6\u06da\u06d8";
                    continue;
                case 1134683747:
                    // Applies the adaptive size computed from the screen width and bannerHeight.
                    this.adView.setAdSize(size);
                    s = "\u06eb\u06e4\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06d7\u06e8\u06e8\u06e8\u06d6\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8\u06dc\u06e8\u06eb";
                    continue;
                case 1829578523:
                    // Creates a new AdView tied to mActivity on each call to load.
                    view = new AdView(mActivity);
                    s = "\u06e6\u06df\u06d6\u06d8\u06e5\u06e1\u06e4\u06e0\u06e0\u06da\u06e4\u06d7\u06e1\u06d8\u06e6\u06d8\u06e8\u06db\u06e1\u06e7\u06d8\u06eb\u06df\u06d8\u06d8\u06e2\u06d9\u06e5\u06eb\u06d8\u06e5";
                    continue;
                case 1887648594:
                    s = "\u06eb\u06e4\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06d7\u06e8\u06e8\u06e8\u06d6\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8\u06dc\u06e8\u06eb";
                    continue;
                case 2044013237:
                    s = "\u06d9\u06d6\u06e6\u06dc\u06e5\u06d6\u06ec\u06d8\u06e8\u06e8\u06e0\u06da\u06e0\u06e6\u06e1\u06e7\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Places the loaded banner on screen. Its steps may take the position from SDKManager, check
     * mContainer and may build a new container with a white background, size it by orientation,
     * clear it and add adView. Layout params are edited in place and then set on the container
     * again.
     */
    @Override
    public void show() {// 显示Banner视图
        String s = "\u06e1\u06d7\u06e2\u06e7\u06da\u06d6\u06ec\u06e2\u06dc\u06d8\u06e8\u06e7\u06e0\u06e1\u06e5\u06d7\u06e4\u06e1\u06d8\u06db\u06eb\u06db";
        // params and fixedParams both come from mContainer.getLayoutParams() and serve the two
        // orientation paths; group holds a newly built container.
        ViewGroup.LayoutParams params = null;
        ViewGroup.LayoutParams fixedParams = null;
        ViewGroup group = null;
        l1: while (true) {
            // Labelled so the nested loops can break l2 and reach the shared state assignment
            // after the switch.
            l2: switch (s.hashCode() ^ 0x187 ^ 0xa856bbc9) {
                case -1834429075:
                    // Setting the params again makes the view request a new layout; editing the
                    // height field alone does not.
                    mContainer.setLayoutParams(params);
                    s = "\u06e8\u06e5\u06e7\u06d8\u06df\u06e0\u06d6\u06d8\u06e1\u06e4\u06d7\u06e5\u06e0\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06d6\u06d8\u06e4";
                    continue;
                case -1428276052:
                    // Container height follows bannerHeight through BaseUtils.dp2px, the same
                    // value that capped the adaptive size in load.
                    params.height = BaseUtils.dp2px(mActivity, bannerHeight);
                    s = "\u06d6\u06e7\u06d9\u06d9\u06e6\u06e6\u06d8\u06e0\u06e4\u06e8\u06e5\u06e0\u06d6\u06e7\u06e5\u06e4\u06d8\u06d9\u06e1\u06db\u06e4\u06d6\u06d8";
                    continue;
                case -1317713112:
                    // The built container gets a white background.
                    group.setBackgroundColor(Color.WHITE);
                    s = "\u06eb\u06dc\u06dc\u06da\u06df\u06e8\u06d8\u06eb\u06dc\u06e5\u06e6\u06df\u06db\u06e8\u06e5\u06ec\u06dc\u06dc\u06e0\u06db\u06d7\u06d6\u06dc\u06e8";
                    continue;
                case -1182458771:
                    // Params object for the fixed-size path; its width and height are set to 320
                    // and 50 dp before it is applied.
                    fixedParams = mContainer.getLayoutParams();
                    s = "\u06e6\u06e8\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06da\u06d7\u06da\u06e6\u06eb\u06db\u06dc\u06e7\u06e6\u06d8\u06da\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06dc\u06e4\u06d9";
                    continue;
                case -837644711:
                    // Replaces bannerPos, including a value from init, with the position reported
                    // by SDKManager.
                    bannerPos = SDKManager.getInstance().getBannerPos();
                    s = "\u06e2\u06eb\u06e8\u06dc\u06e0\u06dc\u06eb\u06d6\u06d8\u06d8\u06d9\u06da\u06e4\u06df\u06d6\u06e7\u06d8\u06eb\u06d7\u06df\u06ec\u06da\u06db\u06d8\u06dc\u06e0\u06e0\u06d6\u06e6";
                    continue;
                case -787389979:
                    s = "\u06e4\u06e5\u06e8\u06db\u06df\u06eb\u06eb\u06e5\u06e1\u06d8\u06e4\u06e5\u06d9\u06e1\u06db\u06dc\u06d8\u06db\u06e8\u06e6\u06d8";
                    continue;
                case -768420457:
                    {
                        String s1 = "\u06e5\u06d8\u06d6\u06e4\u06ec\u06e2\u06e5\u06ec\u06db\u06e8\u06da\u06eb\u06e5\u06eb\u06d8\u06d8\u06e4\u06e1\u06e4";
                        while (true) {
                            switch (s1.hashCode() ^ 0xf6312c4f) {
                                case -1941811414:
                                    // Tests whether SDKManager reports a non-empty position;
                                    // TextUtils.isEmpty also treats null as empty.
                                    s1 = !TextUtils.isEmpty(SDKManager.getInstance().getBannerPos()) ? "\u06db\u06dc\u06d8\u06db\u06db\u06d7\u06ec\u06d6\u06e5\u06d8\u06dc\u06e7\u06db\u06d9\u06d7\u06dc\u06eb\u06ec\u06db\u06eb\u06d6\u06e0\u06e6\u06e0\u06e6\u06d7\u06d7\u06e1\u06d8"
                                            : "\u06dc\u06d6\u06e2\u06e7\u06e7\u06e0\u06db\u06d6\u06d8\u06d7\u06e0\u06e7\u06db\u06db\u06d8\u06d8";
                                    continue;
                                case -1316362474:
                                    s = "\u06e2\u06eb\u06e8\u06dc\u06e0\u06dc\u06eb\u06d6\u06d8\u06d8\u06d9\u06da\u06e4\u06df\u06d6\u06e7\u06d8\u06eb\u06d7\u06df\u06ec\u06da\u06db\u06d8\u06dc\u06e0\u06e0\u06d6\u06e6";
                                    continue l1;
                                case 448056818:
                                    s1 = "\u06eb\u06e1\u06e2\u06d8\u06d8\u06d6\u06d8\u06d7\u06e6\u06d6\u06ec\u06e2\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06e1\u06e5\u06d9\u06e0\u06e4\u06e8\u06d8\u06e4\u06e1\u06d9";
                                    continue;
                                case 1679543320:
                                    s = "\u06e1\u06d6\u06e8\u06d8\u06e4\u06db\u06da\u06e8\u06dc\u06d7\u06e7\u06eb\u06e1\u06d6\u06e8\u06e8\u06d8\u06d7\u06e5\u06df";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -715094317:
                    // Clears any earlier banner from the container. Android throws
                    // IllegalStateException when adding a view that already has a parent, so
                    // removing it here lets the same adView be added again on a repeated show.
                    mContainer.removeAllViews();
                    s = "\u06db\u06e4\u06da\u06d7\u06e5\u06e6\u06d8\u06e7\u06df\u06dc\u06e1\u06df\u06dc\u06e4\u06e4\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06db\u06e4\u06e4\u06da\u06d9\u06d8";
                    continue;
                case -650809847:
                    {
                        String s1 = "\u06e4\u06e6\u06e6\u06d8\u06e2\u06e5\u06e8\u06eb\u06dc\u06e5\u06d8\u06e6\u06df\u06e0\u06e7\u06e0\u06d8\u06d9\u06e6\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06d9\u06db\u06d7";
                        while (true) {
                            switch (s1.hashCode() ^ 0xd417e316) {
                                case -2108090205:
                                    s = "\u06da\u06df\u06d7\u06e7\u06d9\u06e2\u06df\u06d6\u06e0\u06e2\u06e0\u06e6\u06d7\u06e6\u06da\u06da\u06e0";
                                    continue l1;
                                case -1946946691:
                                    s1 = "\u06d8\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06db\u06d6\u06e4\u06dc\u06e5\u06e0\u06e0\u06d6\u06da\u06e0\u06da\u06e4\u06d7\u06d7\u06d6\u06d8\u06e6\u06e5\u06d7";
                                    continue;
                                case -653200118:
                                    s = "\u06ec\u06dc\u06e1\u06eb\u06e5\u06e5\u06d7\u06e2\u06e6\u06d8\u06e6\u06e2\u06e1\u06dc\u06ec\u06e5\u06e0\u06dc";
                                    continue l1;
                                case 101904925:
                                    // Orientation test that picks between the fixed 320x50 dp path
                                    // and the bannerHeight path.
                                    s1 = BaseUtils.isLandscape(mActivity) ? "\u06e8\u06d6\u06e5\u06da\u06ec\u06e5\u06d8\u06df\u06e4\u06e8\u06d6\u06d9\u06e1\u06e5\u06e5\u06e2\u06ec\u06e6\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06e0\u06e1\u06e1\u06e0\u06e7\u06d6\u06d8"
                                            : "\u06d9\u06e2\u06e1\u06ec\u06e1\u06e8\u06d8\u06e4\u06df\u06db\u06d9\u06e7\u06e1\u06d7\u06e6\u06e8\u06d8\u06e8\u06db\u06df\u06dc\u06d6\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -270352684:
                    // Applies the fixed 320x50 dp size, which matches AdSize.BANNER from load.
                    mContainer.setLayoutParams(fixedParams);
                    s = "\u06dc\u06e4\u06e0\u06dc\u06e4\u06ec\u06d7\u06d7\u06d6\u06d8\u06da\u06d6\u06e0\u06e8\u06df\u06e1\u06d8\u06eb\u06d6\u06d6";
                    continue;
                case 346535240:
                    // Exit state for show.
                    return;
                case 543911922:
                    {
                        String s1 = "\u06e2\u06e0\u06eb\u06d8\u06da\u06e2\u06d9\u06e1\u06ec\u06d8\u06e4\u06dc\u06e0\u06e6\u06e2\u06ec\u06db\u06e8\u06d8\u06db\u06d6";
                        while (true) {
                            switch (s1.hashCode() ^ 0xb40b3a0b) {
                                case 377515181:
                                    // Leaves the switch and reaches the shared state assignment
                                    // after it.
                                    break l2;
                                case 526561481:
                                    s1 = "\u06e7\u06e5\u06e7\u06d8\u06e8\u06dc\u06e4\u06e4\u06e2\u06d6\u06d8\u06e6\u06e0\u06dc\u06da\u06ec";
                                    continue;
                                case 1105523548:
                                    // Null test on mContainer that decides between building a
                                    // container and another state.
                                    s1 = mContainer == null ? "\u06e0\u06e4\u06e1\u06e5\u06df\u06e2\u06d8\u06eb\u06ec\u06ec\u06db\u06e5\u06dc\u06e1\u06eb\u06e4\u06d6\u06ec\u06e4\u06d6\u06da\u06d7\u06e1\u06d8"
                                            : "\u06e1\u06e7\u06dc\u06d8\u06e1\u06dc\u06da\u06d8\u06e8\u06e5\u06d7\u06eb\u06e8\u06ec\u06db\u06dc\u06e5\u06da";
                                    continue;
                                case 1798295480:
                                    s = "\u06e2\u06e8\u06e1\u06ec\u06e6\u06d9\u06da\u06e6\u06e7\u06e7\u06e0\u06d8\u06d8\u06e8\u06db\u06e2\u06d9\u06e5\u06e4";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 639804026:
                    // Params object for the bannerHeight path; only its height is changed.
                    params = mContainer.getLayoutParams();
                    s = "\u06e6\u06db\u06dc\u06d8\u06e4\u06dc\u06e0\u06e4\u06e2\u06eb\u06e0\u06ec\u06da\u06d6\u06e7\u06eb\u06d6\u06d6";
                    continue;
                case 982391330:
                    // 50 dp is the height of the standard banner.
                    fixedParams.height = BaseUtils.dp2px(mActivity, 50.0F);
                    s = "\u06e5\u06e2\u06e5\u06d7\u06e2\u06e1\u06d8\u06e5\u06e1\u06ec\u06dc\u06e1\u06d6\u06d8\u06df\u06db\u06e2\u06d6\u06e0\u06eb\u06e0\u06e0\u06d8\u06e8\u06d6\u06d8";
                    continue;
                case 1200316122:
                    // Stores the new container in the inherited field, so hide and later calls to
                    // show find it.
                    mContainer = group;
                    s = "\u06eb\u06d8\u06da\u06dc\u06eb\u06e6\u06db\u06e7\u06e6\u06e6\u06dc\u06d6\u06d8\u06e4\u06e2\u06ec";
                    continue;
                case 1240773467:
                    // Builds the container for the current bannerPos.
                    group = AdUtils.generateBannerViewContainer(mActivity, this.bannerPos);
                    s = "\u06d6\u06db\u06da\u06e5\u06d6\u06e1\u06d8\u06e8\u06e1\u06e5\u06d7\u06da\u06da\u06e6\u06e4\u06e2\u06db\u06e4\u06db\u06da\u06e8\u06e8\u06d8";
                    continue;
                case 1359349296:
                    {
                        String s1 = "\u06e0\u06da\u06e6\u06d8\u06db\u06e8\u06d8\u06e0\u06df\u06d8\u06da\u06e2\u06d9\u06e5\u06e1\u06e8\u06d6\u06e4\u06dc\u06e4\u06da\u06e8\u06d7\u06e1";
                        while (true) {
                            switch (s1.hashCode() ^ 0x3d4e08b5) {
                                case -2110722445:
                                    s1 = "\u06e8\u06df\u06e8\u06d8\u06e5\u06da\u06e0\u06dc\u06e5\u06d8\u06d8\u06eb\u06da\u06d7\u06e0\u06e7\u06db\u06d7\u06d7";
                                    continue;
                                case -1938147476:
                                    s = "\u06e8\u06da\u06e1\u06d6\u06db\u06e8\u06df\u06e4\u06d8\u06e1\u06e2\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06da\u06df\u06e7\u06e0\u06e5\u06e5";
                                    continue l1;
                                case -1687633898:
                                    // Null test on adView that decides whether the view is added.
                                    s1 = adView != null ? "\u06e0\u06df\u06e8\u06d7\u06e5\u06e5\u06d8\u06e5\u06d7\u06e5\u06e1\u06dc\u06e5\u06d8\u06d8\u06dc\u06d9\u06e7\u06df\u06dc"
                                            : "\u06d7\u06e4\u06eb\u06da\u06d7\u06e1\u06e1\u06d8\u06dc\u06e1\u06da\u06d9\u06d7\u06d6\u06e7";
                                    continue;
                                case 1638766962:
                                    s = "\u06e2\u06e8\u06dc\u06d6\u06d7\u06e8\u06d8\u06d7\u06e7\u06db\u06ec\u06d7\u06eb\u06e1\u06d8\u06e7\u06e0\u06dc\u06e6\u06e5\u06eb\u06e0\u06da\u06d8\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1650255553:
                    // 320 dp is the width of the standard banner.
                    fixedParams.width = BaseUtils.dp2px(mActivity, 320.0F);
                    s = "\u06db\u06d6\u06ec\u06df\u06e4\u06e6\u06d8\u06e4\u06e4\u06db\u06e2\u06eb\u06dc\u06d8\u06da\u06db\u06d9\u06e4\u06ec\u06da\u06e1\u06e8\u06d8\u06d8\u06d9\u06e6\u06e0\u06e1\u06e1\u06e6";
                    continue;
                case 1726529065:
                    // Ends the switch so that the line after it sets the common next state.
                    break;
                case 1980649036:
                    // Adds the view from the latest load; the container's params decide how much
                    // space it gets.
                    mContainer.addView(adView);
                    s = "\u06e2\u06e8\u06dc\u06d6\u06d7\u06e8\u06d8\u06d7\u06e7\u06db\u06ec\u06d7\u06eb\u06e1\u06d8\u06e7\u06e0\u06dc\u06e6\u06e5\u06eb\u06e0\u06da\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
            // Shared next state for every case that breaks out of the switch instead of
            // continuing.
            s = "\u06e8\u06e5\u06e7\u06d8\u06df\u06e0\u06d6\u06d8\u06e1\u06e4\u06d7\u06e5\u06e0\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06d6\u06d8\u06e4";
        }
    }

    /**
     * Tears the banner down rather than just making it invisible. Its steps pass the view and the
     * container to AdUtils.destroySelf, call AdView.destroy, set adView and mContainer to null,
     * reset revenue to 0, clear ready and call onAdClose on a listener snapshot when one is set.
     * After this, a new load is needed before show has a view to add.
     */
    @Override
    public void hide() {// 隐藏Banner视图
        String s = "\u06e2\u06ec\u06d8\u06d7\u06ec\u06d6\u06eb\u06df\u06eb\u06da\u06d9\u06d6\u06e8\u06e1\u06e7\u06d8";
        // Snapshots of targetListener and adView, filled by separate states and tested for null by
        // the nested loops.
        ITargetListener listener = null;
        AdView view = null;
        l1: while (true) {
            // Labelled so the nested loops can break l2 and reach the shared state assignment
            // after the switch.
            l2: switch (s.hashCode() ^ 0x5a ^ 0x2e778c2e) {
                case -1991436343:
                    s = "\u06e5\u06e5\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e4\u06da\u06d7\u06e7\u06d6\u06e1\u06d8\u06dc\u06df\u06e2\u06db\u06e7\u06da\u06d7\u06d8\u06db\u06d6\u06db\u06e2\u06d6\u06d8\u06d6\u06d8";
                    continue;
                case -1981430971:
                    listener = targetListener;
                    s = "\u06d6\u06e2\u06db\u06d9\u06d7\u06db\u06ec\u06df\u06d7\u06ec\u06e0\u06d8\u06ec\u06e8\u06e5\u06d8\u06e4\u06e0";
                    continue;
                case -1748899081:
                    view = adView;
                    s = "\u06e0\u06e5\u06dc\u06e8\u06d8\u06dc\u06e8\u06eb\u06ec\u06d8\u06d9\u06e4\u06ec\u06da\u06db\u06e6\u06dc\u06e7";
                    continue;
                case -1472910451:
                    {
                        String s1 = "\u06eb\u06df\u06d9\u06df\u06e5\u06d8\u06d8\u06e2\u06e1\u06d9\u06dc\u06e5\u06db\u06e8\u06d6\u06e7\u06d8\u06e2\u06d7\u06d8\u06e2\u06d7\u06ec\u06d7\u06e2\u06dc\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xdc1854de) {
                                case -2093895087:
                                    s = "\u06e6\u06e8\u06e1\u06e2\u06eb\u06d8\u06e8\u06eb\u06eb\u06d8\u06e4\u06e1\u06d8\u06eb\u06df\u06dc\u06e6\u06e2\u06e1\u06d8";
                                    continue l1;
                                case 214534285:
                                    break l2;
                                case 314723936:
                                    s1 = "\u06ec\u06e5\u06e4\u06db\u06e5\u06d8\u06e0\u06e2\u06d6\u06e7\u06d7\u06db\u06e1\u06db\u06d8\u06e1\u06eb\u06e1\u06d8\u06e8\u06d8\u06e0\u06ec\u06da\u06eb\u06e4\u06e1";
                                    continue;
                                case 708639651:
                                    // Listener null test that decides whether onAdClose is sent.
                                    s1 = (listener != null) ? "\u06dc\u06d6\u06e6\u06e4\u06e8\u06e7\u06ec\u06ec\u06d9\u06e0\u06da\u06e8\u06d8\u06e2\u06eb\u06e0\u06e1\u06d8\u06e1\u06e4\u06ec\u06e5"
                                            : "\u06eb\u06df\u06e0\u06e6\u06e7\u06eb\u06eb\u06d6\u06e8\u06da\u06e8\u06e6\u06e5\u06d7\u06e5\u06d8\u06e5\u06d7\u06e1\u06e0\u06e4\u06e7\u06db\u06e7\u06e1\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1012505943:
                    // Removes every child of the container, including the banner view.
                    this.mContainer.removeAllViews();
                    s = "\u06ec\u06d9\u06da\u06da\u06e1\u06d6\u06d8\u06e6\u06e6\u06da\u06d7\u06eb\u06db\u06ec\u06e6\u06e2\u06e4\u06d9\u06d9";
                    continue;
                case -849688199:
                    return;
                case -509015072:
                    // Receives the snapshot, not the field, so it still has the view after the
                    // field is set to null.
                    AdUtils.destroySelf(view);
                    s = "\u06ec\u06e2\u06df\u06dc\u06db\u06db\u06d6\u06d8\u06e6\u06d8\u06e8\u06db\u06da\u06db\u06e4\u06db";
                    continue;
                case -300884506:
                    // AdView.destroy releases the view's ad resources; the view must not be loaded
                    // or shown afterwards.
                    this.adView.destroy();
                    s = "\u06d6\u06e2\u06d8\u06d7\u06e5\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06df\u06db\u06eb\u06df\u06e0\u06dc\u06d8\u06e1\u06e6\u06e7\u06d9\u06ec\u06e4\u06d8\u06dc\u06dc\u06d8\u06eb\u06d8\u06e5";
                    continue;
                case -246592138:
                    // With the field null, the null checks in onPause, onResume and onDestroy skip
                    // the view.
                    this.adView = null;
                    s = "\u06d9\u06ec\u06db\u06dc\u06da\u06e0\u06eb\u06e1\u06e0\u06ec\u06df\u06e6\u06df\u06e0\u06eb\u06e8\u06d7\u06d9\u06d9\u06db\u06e4\u06e0\u06dc\u06d8";
                    continue;
                case -135423205:
                    {
                        String s1 = "\u06e5\u06d6\u06dc\u06e8\u06e8\u06e1\u06d8\u06d6\u06d7\u06ec\u06e2\u06d7\u06d8\u06d8\u06db\u06db\u06e0\u06da\u06df\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x21be776f) {
                                case 328083362:
                                    s = "\u06e0\u06d7\u06eb\u06dc\u06d7\u06ec\u06e4\u06e5\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06e7\u06e6\u06db\u06dc\u06df\u06dc\u06d8\u06df\u06eb\u06eb\u06e0\u06eb\u06ec\u06d8\u06ec";
                                    continue l1;
                                case 505495979:
                                    // Null test on mContainer that guards the container steps.
                                    s1 = mContainer != null ? "\u06df\u06e0\u06d9\u06d8\u06d8\u06d8\u06d6\u06db\u06e8\u06dc\u06e4\u06dc\u06d8\u06dc\u06e0\u06eb"
                                            : "\u06eb\u06df\u06d8\u06e7\u06e0\u06dc\u06d7\u06df\u06e5\u06d8\u06d6\u06df\u06e0\u06ec\u06d8\u06e5\u06d8\u06da\u06dc\u06dc\u06d8\u06dc\u06da\u06e7\u06df\u06d7\u06da";
                                    continue;
                                case 924235631:
                                    s1 = "\u06e8\u06e4\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e7\u06dc\u06dc\u06e8\u06d9\u06e1";
                                    continue;
                                case 1214656188:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case -50946293:
                    // The container is passed to AdUtils.destroySelf, and another state sets the
                    // field to null, so the next show finds no container.
                    AdUtils.destroySelf(this.mContainer);
                    s = "\u06dc\u06dc\u06db\u06e1\u06db\u06db\u06d9\u06e6\u06e5\u06d8\u06e7\u06dc\u06db\u06d7\u06e6\u06db\u06d7\u06eb";
                    continue;
                case 558816679:
                    {
                        String s1 = "\u06e8\u06d6\u06d6\u06d8\u06df\u06d7\u06e5\u06dc\u06ec\u06d9\u06d8\u06e0\u06eb\u06e6\u06e2\u06da";
                        while (true) {
                            switch (s1.hashCode() ^ 0x31b04bca) {
                                case -1696061930:
                                    s = "\u06d9\u06ec\u06db\u06dc\u06da\u06e0\u06eb\u06e1\u06e0\u06ec\u06df\u06e6\u06df\u06e0\u06eb\u06e8\u06d7\u06d9\u06d9\u06db\u06e4\u06e0\u06dc\u06d8";
                                    continue l1;
                                case -789857285:
                                    s1 = "\u06e2\u06db\u06e1\u06d8\u06ec\u06db\u06e5\u06d6\u06dc\u06d7\u06e5\u06eb\u06ec\u06d8\u06d7\u06e5\u06dc\u06d7\u06e1\u06d8";
                                    continue;
                                case -110568937:
                                    s = "\u06db\u06e5\u06e6\u06d8\u06e7\u06e2\u06dc\u06d8\u06e0\u06d6\u06e5\u06e7\u06e5\u06db\u06eb\u06e4\u06eb\u06db\u06e1\u06ec\u06ec\u06d7\u06d6\u06d8\u06d8\u06e1\u06d7\u06d9\u06d8\u06df";
                                    continue l1;
                                case 2131732205:
                                    // Null test on the view snapshot that guards the view steps.
                                    s1 = view != null ? "\u06e2\u06eb\u06d7\u06dc\u06dc\u06e6\u06d8\u06e8\u06da\u06d6\u06da\u06dc\u06e4\u06d7\u06e1\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e7\u06d7\u06e2\u06df\u06d7\u06e1"
                                            : "\u06e2\u06e0\u06e1\u06da\u06e1\u06d8\u06e0\u06e7\u06e4\u06e5\u06e0\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06d8\u06e0\u06da\u06d6\u06e1\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 694245497:
                    // getAdInfo reports this 0 as ad_revenue until another paid event arrives.
                    revenue = 0;
                    s = "\u06d6\u06dc\u06dc\u06d8\u06e2\u06e8\u06e8\u06db\u06ec\u06e2\u06e6\u06d7\u06e0\u06eb\u06d6\u06df\u06d8\u06e4\u06db\u06d6\u06da\u06dc\u06d6\u06d7\u06da";
                    continue;
                case 1117188724:
                    // Called on the snapshot taken earlier in this method, the same callback that
                    // AdListener.onAdClosed forwards.
                    listener.onAdClose();
                    s = "\u06db\u06da\u06d7\u06e0\u06e5\u06e7\u06d8\u06dc\u06e5\u06d9\u06e6\u06eb\u06d8\u06da\u06eb\u06d8\u06e6\u06db\u06eb\u06ec\u06d6\u06d9\u06da\u06e0\u06e2";
                    continue;
                case 1239777620:
                    // Forgets the container so that later calls to hide skip the container steps
                    // through their null check.
                    this.mContainer = null;
                    s = "\u06d7\u06e7\u06e8\u06e4\u06e4\u06d7\u06ec\u06e0\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06ec\u06d6\u06d9\u06df\u06d7\u06e5\u06d7\u06dc\u06e4";
                    continue;
                case 1316380110:
                    // After hide the banner no longer counts as ready.
                    ready = false;
                    s = "\u06e8\u06e5\u06e8\u06d8\u06e1\u06d8\u06d9\u06e6\u06e4\u06dc\u06e5\u06db\u06e5\u06d8\u06db\u06da\u06da\u06e2\u06ec\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06d7\u06db\u06e4\u06eb\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
            // Shared next state for the cases that break out of the switch.
            s = "\u06db\u06da\u06d7\u06e0\u06e5\u06e7\u06d8\u06dc\u06e5\u06d9\u06e6\u06eb\u06d8\u06da\u06eb\u06d8\u06e6\u06db\u06eb\u06ec\u06d6\u06d9\u06da\u06e0\u06e2";
        }
    }

    /**
     * Forwards the host's resume to AdView.resume when a view exists; with no view it only runs
     * through its states to the return.
     */
    @Override
    public void onResume() {// 恢复
        AdView view = null;
        String s = "\u06ec\u06df\u06d8\u06d8\u06e0\u06df\u06ec\u06e2\u06eb\u06d8\u06df\u06e2\u06db\u06e1\u06e2\u06ec\u06db";
        l1: while (true) {
            switch (s.hashCode() ^ 0x208 ^ 0x62474106) {
                case -1137325859:
                    s = "\u06df\u06e7\u06d8\u06e6\u06da\u06d6\u06db\u06d8\u06e8\u06d8\u06e0\u06ec\u06eb\u06e2\u06eb\u06d6\u06d7\u06e0\u06ec\u06df\u06e5\u06ec\u06dc\u06df";
                    continue;
                case -545551474:
                    // Uses the local snapshot that the nested loop has tested for null.
                    view.resume();
                    s = "\u06db\u06e2\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06df\u06eb\u06e2\u06ec\u06e0\u06e4\u06db\u06dc\u06d8\u06e4\u06e2\u06e0";
                    continue;
                case -413944254:
                    return;
                case 811780349:
                    // Snapshot of the field for the null test and the resume call.
                    view = adView;
                    s = "\u06eb\u06e5\u06db\u06db\u06e5\u06d8\u06d6\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06d7\u06e1\u06da\u06da\u06d7\u06e8\u06d7\u06e1\u06d8\u06d8";
                    continue;
                case 1710681966:
                    {
                        String s1 = "\u06e7\u06dc\u06e8\u06d9\u06e7\u06e4\u06e6\u06df\u06e8\u06d8\u06e7\u06d7\u06e5\u06da\u06da\u06e5\u06d7\u06df\u06db\u06d8\u06e5";
                        while (true) {
                            switch (s1.hashCode() ^ 0x1b67356) {
                                case -153687138:
                                    s = "\u06db\u06e2\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06df\u06eb\u06e2\u06ec\u06e0\u06e4\u06db\u06dc\u06d8\u06e4\u06e2\u06e0";
                                    continue l1;
                                case 755566546:
                                    // Null test that routes either to the resume state or straight
                                    // toward the exit.
                                    s1 = view != null ? "\u06e6\u06db\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06eb\u06e2\u06e6\u06da\u06db\u06e2\u06e2"
                                            : "\u06d7\u06e2\u06da\u06e8\u06e6\u06d8\u06e0\u06e5\u06d7\u06df\u06dc\u06e4\u06ec\u06e4\u06e0";
                                    continue;
                                case 1151980686:
                                    s = "\u06d6\u06da\u06e1\u06e4\u06dc\u06e5\u06d8\u06d9\u06db\u06df\u06df\u06e0\u06e1\u06d6\u06e4\u06e8\u06d8\u06e4\u06e2\u06e1\u06da";
                                    continue l1;
                                case 1188378889:
                                    s1 = "\u06d9\u06e5\u06e5\u06d8\u06ec\u06ec\u06eb\u06dc\u06eb\u06da\u06e0\u06e8\u06d8\u06d7\u06e8\u06d6\u06e8\u06d6\u06d9\u06df\u06df\u06d9\u06e7\u06e6\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the host's pause to AdView.pause when a view exists; nothing else changes.
     */
    @Override
    public void onPause() {// 暂停
        AdView view = null;
        String s = "\u06dc\u06db\u06e6\u06dc\u06df\u06dc\u06d8\u06d7\u06df\u06dc\u06ec\u06dc\u06e8\u06d8\u06e8\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06e7\u06e6\u06e0";
        l1: while (true) {
            switch (s.hashCode() ^ 0x3ce ^ 0x3e527ce7) {
                case -760791793:
                    return;
                case 254586964:
                    s = "\u06e4\u06e8\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06db\u06e6\u06e2\u06df\u06db\u06e0\u06e7\u06e4\u06e2\u06e1\u06d6\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06da\u06d8\u06e0\u06e5\u06e1\u06db";
                    continue;
                case 263357138:
                    {
                        String s1 = "\u06ec\u06df\u06d9\u06df\u06e2\u06e5\u06db\u06e1\u06e1\u06d8\u06df\u06e8\u06e5\u06df\u06d7\u06e1\u06d6\u06e0\u06e8\u06e8\u06e7\u06db\u06d6";
                        while (true) {
                            switch (s1.hashCode() ^ 0xddf2ff11) {
                                case -475079105:
                                    s = "\u06d9\u06e5\u06d9\u06e1\u06eb\u06d9\u06df\u06e0\u06e5\u06d8\u06e2\u06eb\u06d7\u06db\u06d9\u06e2\u06eb\u06e0\u06df";
                                    continue l1;
                                case -352467410:
                                    s1 = "\u06e6\u06dc\u06e0\u06e4\u06eb\u06e5\u06e5\u06e2\u06d8\u06d8\u06ec\u06e4\u06e8\u06e5\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8";
                                    continue;
                                case 668911317:
                                    s = "\u06da\u06eb\u06d9\u06e8\u06e8\u06da\u06e5\u06df\u06da\u06e0\u06ec\u06e2\u06da\u06e1\u06e1\u06d8";
                                    continue l1;
                                case 1400148899:
                                    // Null test that routes either to the pause state or toward
                                    // the exit.
                                    s1 = view != null ? "\u06da\u06df\u06e6\u06da\u06e6\u06e8\u06e5\u06e6\u06d7\u06da\u06db\u06e7\u06df\u06e2\u06e5\u06e6\u06dc\u06e1\u06d9\u06e7\u06dc\u06d8\u06eb\u06d7\u06eb\u06d8\u06e4\u06ec"
                                            : "\u06e7\u06ec\u06eb\u06eb\u06e5\u06e4\u06e4\u06d9\u06d6\u06d8\u06ec\u06e5\u06db\u06e8\u06dc\u06e1\u06d8\u06d9\u06e8\u06e6\u06d9\u06dc\u06e6\u06e5\u06d9\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 797288785:
                    view = adView;
                    s = "\u06eb\u06d7\u06dc\u06dc\u06e2\u06d7\u06e1\u06e5\u06dc\u06eb\u06d9\u06d8\u06d6\u06e7\u06df";
                    continue;
                case 831604311:
                    // Pauses the snapshot taken from adView, which the nested loop has tested for
                    // null.
                    view.pause();
                    s = "\u06da\u06eb\u06d9\u06e8\u06e8\u06da\u06e5\u06df\u06da\u06e0\u06ec\u06e2\u06da\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls AdView.destroy on the current view when it is not null. Unlike hide, it leaves the
     * adView and mContainer fields and the flags unchanged.
     */
    @Override
    public void onDestroy() {// 销毁
        AdView view = null;
        String s = "\u06e4\u06e7\u06d8\u06df\u06d9\u06df\u06e2\u06e4\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06ec\u06e2\u06e8\u06e8\u06e6\u06dc\u06d8";
        l1: while (true) {
            switch (s.hashCode() ^ 0x75 ^ 0xe5889999) {
                case -1323198055:
                    return;
                case 767535188:
                    s = "\u06d7\u06df\u06ec\u06e1\u06da\u06ec\u06ec\u06d8\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8";
                    continue;
                case 800388027:
                    // Destroys the snapshot taken from the field; the view must not be used
                    // afterwards.
                    view.destroy();
                    s = "\u06e7\u06e7\u06dc\u06db\u06e4\u06da\u06d6\u06e5\u06d7\u06e8\u06d6\u06dc\u06e6\u06e0\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e8\u06ec\u06d6\u06d8\u06d6\u06e0\u06e6\u06e6";
                    continue;
                case 1254822915:
                    {
                        String s1 = "\u06d9\u06ec\u06e1\u06d8\u06e2\u06d8\u06d6\u06dc\u06e5\u06db\u06d6\u06d9\u06e4\u06db\u06d7\u06e1\u06d8\u06ec\u06e6\u06e2";
                        while (true) {
                            switch (s1.hashCode() ^ 0x1656aae4) {
                                case -633633321:
                                    s1 = "\u06d8\u06d7\u06d7\u06e5\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06d7\u06e1\u06d7\u06e4\u06ec\u06d6\u06e5\u06e2\u06e6\u06d8\u06eb\u06e4\u06db\u06e7\u06da\u06e2";
                                    continue;
                                case -416633988:
                                    s = "\u06da\u06d7\u06e2\u06df\u06e7\u06e2\u06e2\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06ec\u06da\u06d6";
                                    continue l1;
                                case 132292017:
                                    s = "\u06e7\u06e7\u06dc\u06db\u06e4\u06da\u06d6\u06e5\u06d7\u06e8\u06d6\u06dc\u06e6\u06e0\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e8\u06ec\u06d6\u06d8\u06d6\u06e0\u06e6\u06e6";
                                    continue l1;
                                case 322707508:
                                    // Null test that decides whether the destroy state runs.
                                    s1 = view != null ? "\u06eb\u06d6\u06e4\u06e2\u06e4\u06e1\u06d8\u06e5\u06d7\u06eb\u06e6\u06e8\u06e1\u06e4\u06e8\u06df\u06d7\u06e7\u06e6"
                                            : "\u06e5\u06d8\u06dc\u06d8\u06e1\u06e8\u06e1\u06ec\u06e5\u06e2\u06e0\u06e7\u06dc\u06d8\u06df\u06eb\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2031833475:
                    // Snapshot of the field for the null test and the destroy call.
                    view = this.adView;
                    s = "\u06d6\u06db\u06e0\u06e8\u06e1\u06df\u06df\u06e8\u06d6\u06d8\u06d8\u06d8\u06e0\u06db\u06da\u06d6\u06df\u06e8\u06da\u06e4\u06d9\u06ec\u06ec\u06e7\u06e5\u06d8\u06d6\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
