/*
 * Handles the outcome of loading one rewarded ad for an AdmobRewardAd owner, and the revenue
 * events of the ad once it has loaded. All state lives on the owner and is read and written
 * through its static accessors: the ready and loading flags, the stored RewardedAd, its response
 * info, the revenue and the target listener. The failure path clears the flags, the stored ad and
 * the response info, and can report the error to the listener. The success path stores the ad and
 * its response info, sets the flags, attaches a paid-event listener, logs the ad source and can
 * tell the listener the ad is ready. Paid events come back through the static onPaidEvent into
 * reportPaidRevenue, which records the revenue and forwards it to the listener.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Receives the Google Mobile Ads load result for the single owner passed to its constructor and
 * turns it into updates on that owner.
 */
class AdmobRewardAdLoadCallback extends RewardedAdLoadCallback {
    /**
     * All owner state is read and written through the owner's static bridge methods, never
     * through fields of this class.
     */
    final AdmobRewardAd rewardAd;

    /**
     * Keeps the owner for the callback's whole life. The field is final, so every later event
     * updates this same owner.
     */
    AdmobRewardAdLoadCallback(AdmobRewardAd ad) {
        this.rewardAd = ad;
    }

    // Steps run in the order chosen by the hash of the current state string.
    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Starting state of the loop below. On each pass the hash of the state picks a case, that
        // case does one step and assigns the next state, and the break leaves only the switch, so
        // the loop runs again.
        String state = "\u06d6\u06d6\u06da\u06eb\u06d6\u06e6\u06d7\u06dc\u06ec\u06df\u06e8\u06e4\u06e8\u06e2\u06dc\u06d8";

        dispatch:
        while(true) {
            // String.hashCode is fixed by the Java specification, so the same state strings always
            // pick the same cases in the same sequence on every run.
            switch(state.hashCode() ^ 0x347 ^ 0x5773db1c) {
                case -1253119788:
                    // Clears the loading flag, so the owner no longer counts a load as in
                    // progress.
                    AdmobRewardAd.setLoading(this.rewardAd, false);
                    state = "\u06e0\u06e6\u06dc\u06d8\u06eb\u06d8\u06e6\u06db\u06d6\u06e5\u06d8\u06e2\u06e2\u06d7\u06e4\u06d8\u06e6\u06d8";
                    break;
                case -730714043:
                    state = "\u06e1\u06d9\u06e6\u06db\u06e1\u06da\u06d8\u06e7\u06dc\u06d8\u06e6\u06e1\u06dc\u06d6\u06dc\u06db\u06da\u06d8\u06d9";
                    break;
                // The only return in this method and its only normal way out of the loop.
                case -697276380:
                    return;
                // A nested loop keyed on a second string. Two of its cases jump straight back to
                // the outer loop with a new state through continue dispatch, and the others only
                // reassign check. The inner while never ends any other way, so control never falls
                // through into the case that follows this block.
                case -628590619: {
                    String check = "\u06d7\u06e2\u06dc\u06db\u06eb\u06d8\u06e4\u06ec\u06e8\u06d8\u06da\u06e6\u06e7\u06e1\u06e7\u06d8";

                    while(true) {
                        switch(check.hashCode() ^ 0xd686d628) {
                            case -1462987531:
                                state = "\u06d9\u06e1\u06df\u06d6\u06da\u06d6\u06d8\u06e7\u06da\u06e8\u06e7\u06d8\u06d9\u06e1\u06d6\u06df\u06e8\u06db\u06dc\u06e7\u06e7\u06e8\u06d8";
                                continue dispatch;
                            case -954564210:
                                // The next step depends only on whether the owner has a target
                                // listener.
                                check = AdmobRewardAd.getTargetListener(this.rewardAd) != null ? "\u06e7\u06e7\u06e0\u06e6\u06e5\u06d9\u06db\u06ec\u06d6\u06d8\u06e7\u06dc\u06d9\u06e6\u06ec\u06e1\u06d8\u06dc\u06dc\u06d7\u06e8\u06e0\u06e2\u06d8\u06da\u06e8\u06d9\u06e4" : "\u06e0\u06e2\u06e5\u06d6\u06e4\u06e4\u06e0\u06d9\u06d8\u06e4\u06e6\u06d7\u06ec\u06eb\u06e5";
                                break;
                            case -499931087:
                                state = "\u06e4\u06e5\u06e8\u06d8\u06d9\u06e8\u06df\u06e2\u06d8\u06e1\u06d6\u06e7\u06e0\u06d7\u06d8\u06d7\u06e5\u06e5\u06e8\u06d8";
                                continue dispatch;
                            case 690721954:
                                check = "\u06e5\u06df\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06e8\u06e8\u06d9\u06e7\u06d8\u06d6\u06ec\u06db";
                                break;
                        }
                    }
                }
                case -513090876:
                    // Drops any response info the owner kept from an earlier load, because a
                    // failed load supplies none.
                    AdmobRewardAd.setResponseInfo(this.rewardAd, null);
                    state = "\u06e5\u06db\u06eb\u06e4\u06dc\u06ec\u06eb\u06dc\u06d6\u06d9\u06da\u06d9\u06da\u06dc\u06d7\u06e8\u06eb\u06d6\u06d9\u06da\u06d7\u06e1\u06d9\u06e7\u06e2\u06e0\u06e5";
                    break;
                case -482375496:
                    // Builds the failure text from LoadAdError.getMessage. The listener is looked
                    // up again here rather than taken from the earlier null check.
                    AdmobRewardAd.getTargetListener(this.rewardAd).onAdFailed("RewardAd ad is load fail msg : " + error.getMessage());
                    state = "\u06d9\u06e1\u06df\u06d6\u06da\u06d6\u06d8\u06e7\u06da\u06e8\u06e7\u06d8\u06d9\u06e1\u06d6\u06df\u06e8\u06db\u06dc\u06e7\u06e7\u06e8\u06d8";
                    break;
                case -443246332:
                    // Removes the stored ad, so later reads through getRewardedAd on the owner
                    // return null.
                    AdmobRewardAd.setRewardedAd(this.rewardAd, null);
                    state = "\u06dc\u06e7\u06db\u06da\u06e8\u06e1\u06e1\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06d7\u06e6\u06df";
                    break;
                case 1130268579:
                    // Marks the owner as not ready, so no ad is offered for showing after a failed
                    // load.
                    AdmobRewardAd.setReady(this.rewardAd, false);
                    state = "\u06da\u06e7\u06d7\u06df\u06d8\u06e1\u06d8\u06d9\u06e2\u06e0\u06e0\u06e2\u06e0\u06d8\u06e5\u06e7\u06d8";
                    break;
                case 1238340912:
                    state = "\u06e2\u06ec\u06e7\u06d8\u06d7\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06ec\u06db\u06e1\u06e0\u06e7\u06ec\u06e6\u06d8\u06e6";
                    break;
                case 2081680013:
                    // Forwards the error to the base RewardedAdLoadCallback before the state moves
                    // on.
                    super.onAdFailedToLoad(error);
                    state = "\u06e0\u06ec\u06e5\u06d8\u06e6\u06e0\u06d7\u06e2\u06e7\u06e6\u06e8\u06e1\u06e0\u06e7\u06e6\u06dc\u06eb\u06e2\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06d7\u06da\u06e1\u06d8\u06dc\u06e1\u06e8";
                    break;
            }
        }
    }

    // Steps run in the order chosen by the hash of the current state string.
    @Override
    public void onAdLoaded(RewardedAd ad) {
        // Local copy of the owner that starts out null. The response-info step reads through it,
        // so the step that assigns it has to run first. Otherwise null would be passed to the
        // owner's static accessors.
        AdmobRewardAd owner = null;
        String state = "\u06e4\u06dc\u06db\u06db\u06df\u06e0\u06da\u06e2\u06e2\u06e5\u06e1\u06d6\u06eb\u06dc\u06dc\u06d8\u06e4\u06d9\u06d9";

        dispatch:
        while(true) {
            switch(state.hashCode() ^ 0x7b ^ 0x2d64ac38) {
                case -1763978945:
                    // Logs the name of the ad source that served this ad, read through the ad's
                    // response info and its loaded adapter entry.
                    Log.i("RewardedAd load platform ============================= " + ad.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
                    state = "\u06d9\u06d8\u06ec\u06d6\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06e0\u06db\u06e2\u06da\u06da\u06d8\u06d8";
                    break;
                case -1652233543:
                    // The listener is attached to whatever getRewardedAd returns when this step
                    // runs, not necessarily the ad parameter. The listener routes every paid event
                    // to reportPaidRevenue on this callback.
                    AdmobRewardAd.getRewardedAd(this.rewardAd).setOnPaidEventListener(new AdmobRewardPaidEventListener(this));
                    state = "\u06e4\u06e6\u06ec\u06db\u06e1\u06e5\u06d8\u06d9\u06ec\u06e1\u06da\u06e7\u06d6\u06d8\u06d7\u06eb\u06dc\u06d8";
                    break;
                case -1481418513:
                    // Stores the loaded ad on the owner. Other steps in this class read an ad back
                    // through getRewardedAd.
                    AdmobRewardAd.setRewardedAd(this.rewardAd, ad);
                    state = "\u06e4\u06dc\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06db\u06e7\u06dc\u06db\u06df\u06e8\u06d8\u06e6\u06e5\u06eb\u06ec\u06e1\u06db\u06ec\u06ec\u06e1\u06d8";
                    break;
                case -1393260892:
                    return;
                case -214753591:
                    // Tells the owner's listener that a rewarded ad is available.
                    AdmobRewardAd.getTargetListener(this.rewardAd).onAdReady();
                    state = "\u06ec\u06e2\u06e8\u06dc\u06d8\u06d8\u06d8\u06dc\u06eb\u06dc\u06e7\u06db\u06e7\u06ec\u06d6\u06e5\u06dc\u06e5\u06d8\u06ec\u06d8\u06db\u06e1\u06e7\u06d8\u06dc\u06dc\u06dc\u06d8";
                    break;
                case -22693641:
                    // Passes the loaded ad on to the base RewardedAdLoadCallback.
                    super.onAdLoaded(ad);
                    state = "\u06d8\u06db\u06e0\u06e7\u06e6\u06eb\u06df\u06db\u06db\u06da\u06dc\u06df\u06e0\u06e7\u06d6\u06e2\u06e5\u06e1";
                    break;
                case -21944994:
                    state = "\u06d8\u06df\u06e8\u06df\u06e4\u06d6\u06d7\u06e1\u06e1\u06db\u06d8\u06e4\u06e6\u06d8\u06d6\u06d8";
                    break;
                case 486545602:
                    owner = this.rewardAd;
                    state = "\u06eb\u06db\u06d6\u06eb\u06e7\u06e5\u06e6\u06dc\u06d9\u06e4\u06db\u06e6\u06e6\u06e8\u06da";
                    break;
                case 1131458730:
                    // Copies the response info from the ad stored on the owner, not from the
                    // parameter. It therefore matches the parameter only when setRewardedAd has
                    // already stored that ad.
                    AdmobRewardAd.setResponseInfo(owner, AdmobRewardAd.getRewardedAd(owner).getResponseInfo());
                    state = "\u06d6\u06d7\u06e1\u06d8\u06e7\u06df\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06db\u06ec\u06e4\u06d8\u06ec\u06e6\u06e1\u06d7\u06d6\u06d8";
                    break;
                case 1179268508:
                    // Clears the loading flag now that the request has finished.
                    AdmobRewardAd.setLoading(this.rewardAd, false);
                    state = "\u06e7\u06d9\u06dc\u06d8\u06e1\u06db\u06d6\u06e8\u06e6\u06ec\u06e7\u06dc\u06e1\u06d6\u06e1\u06e5";
                    break;
                case 1224473373:
                    state = "\u06eb\u06e7\u06e1\u06df\u06eb\u06e8\u06d8\u06e0\u06e0\u06dc\u06df\u06e1\u06d7\u06df\u06e4\u06ec\u06db\u06d8\u06e5\u06d8";
                    break;
                case 1335834765:
                    // Marks the owner as ready to show the ad.
                    AdmobRewardAd.setReady(this.rewardAd, true);
                    state = "\u06da\u06ec\u06d6\u06d8\u06db\u06e6\u06da\u06e4\u06e5\u06e6\u06d8\u06da\u06e8\u06e4\u06e5\u06db\u06d6\u06d8\u06db\u06e8\u06df\u06e6\u06df\u06e7\u06e1\u06e5\u06d6\u06e8\u06e0\u06da";
                    break;
                // Nested loop whose only input is whether the owner has a target listener. Each
                // exit leaves by continue dispatch with a new outer state, so this block never
                // falls through.
                case 1607170185: {
                    String check = "\u06e1\u06e1\u06e8\u06e8\u06df\u06e5\u06d8\u06e7\u06d6\u06e8\u06e4\u06e2\u06dc\u06e6\u06ec\u06d6\u06df\u06e2\u06d9\u06e4\u06e8\u06e7\u06d8\u06e4\u06dc\u06df\u06d7\u06eb\u06ec";

                    while(true) {
                        switch(check.hashCode() ^ 0x7771e0a3) {
                            case -1276083848:
                                check = "\u06d8\u06d8\u06e2\u06e1\u06df\u06d9\u06df\u06da\u06e1\u06d8\u06e6\u06e5\u06d6\u06e2\u06df\u06d7\u06d8\u06e1\u06e8\u06eb\u06ec\u06ec\u06e5\u06d8";
                                break;
                            case -829391090:
                                state = "\u06ec\u06e2\u06e8\u06dc\u06d8\u06d8\u06d8\u06dc\u06eb\u06dc\u06e7\u06db\u06e7\u06ec\u06d6\u06e5\u06dc\u06e5\u06d8\u06ec\u06d8\u06db\u06e1\u06e7\u06d8\u06dc\u06dc\u06dc\u06d8";
                                continue dispatch;
                            case -137993920:
                                check = AdmobRewardAd.getTargetListener(this.rewardAd) != null ? "\u06d9\u06db\u06dc\u06d8\u06d9\u06dc\u06ec\u06e4\u06e2\u06e8\u06d8\u06d9\u06dc\u06d7\u06e8\u06e5\u06d6\u06d8\u06e6\u06ec\u06db" : "\u06df\u06d6\u06db\u06d7\u06da\u06e1\u06df\u06e1\u06e5\u06d8\u06e4\u06df\u06e8\u06eb\u06e6\u06e6";
                                break;
                            case 499514414:
                                state = "\u06e0\u06df\u06dc\u06d8\u06db\u06e4\u06d7\u06df\u06d7\u06d8\u06d9\u06dc\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06d9\u06d7\u06e7";
                                continue dispatch;
                        }
                    }
                }
            }
        }
    }

    // A paid event of the loaded ad.
    public static void onPaidEvent(AdmobRewardAdLoadCallback callback, AdValue value) {
        // Gives the paid-event listener a way into the private reportPaidRevenue. The callback
        // passed in decides which owner's revenue is updated.
        callback.reportPaidRevenue(value);
    }

    // Steps run in the order chosen by the hash of the current state string.
    private void reportPaidRevenue(AdValue value) {
        // Starting state. Steps run by the same hash-keyed loop as the load callbacks, and the one
        // return case ends the method.
        String state = "\u06e7\u06d7\u06e8\u06d8\u06dc\u06e5\u06db\u06d7\u06e6\u06e0\u06e2\u06d7\u06e6\u06e1\u06ec\u06df\u06e0\u06ec\u06e1\u06df\u06da\u06df\u06e6\u06da\u06da\u06da\u06e7\u06d7";

        dispatch:
        while(true) {
            switch(state.hashCode() ^ 0x18 ^ 0xadd843b4) {
                case -1826199143:
                    state = "\u06ec\u06ec\u06e5\u06db\u06ec\u06e8\u06d8\u06e4\u06e2\u06da\u06db\u06d6\u06d9\u06e8\u06eb\u06da\u06df\u06df\u06e1\u06d8\u06e7\u06ec\u06d6\u06ec\u06e2\u06ec\u06dc\u06e7\u06e0";
                    break;
                case -1422700972:
                    return;
                case -1378191676:
                    // Converts micros to currency units by dividing by a double literal, so no
                    // integer truncation happens. For example, 1,500,000 micros becomes 1.5 and
                    // 2,500 micros becomes 0.0025.
                    AdmobRewardAd.setRevenue(this.rewardAd, value.getValueMicros() / 1000000.0D);
                    state = "\u06d6\u06d6\u06d9\u06db\u06df\u06da\u06eb\u06e6\u06e1\u06e8\u06e1\u06e2\u06d9\u06da\u06da\u06e6\u06d9\u06d9\u06d9\u06e1\u06ec\u06e6\u06e2\u06e2\u06e7\u06d6";
                    break;
                case -1298040798:
                    // Hands the listener the AdValue unchanged, together with the ad currently
                    // stored on the owner. That ad is not necessarily the one that raised the
                    // event if a newer load has replaced it.
                    AdmobRewardAd.getTargetListener(this.rewardAd).onAdRevenue(value, AdmobRewardAd.getRewardedAd(this.rewardAd));
                    state = "\u06e5\u06e2\u06ec\u06dc\u06d9\u06d8\u06d8\u06e4\u06db\u06df\u06ec\u06db\u06e0\u06e1\u06da\u06e7\u06e2\u06e1\u06d7\u06e2\u06e1\u06e7\u06e5\u06db\u06d7";
                    break;
                case 228171462:
                    state = "\u06d9\u06e8\u06dc\u06d8\u06ec\u06d9\u06df\u06e5\u06df\u06e2\u06d8\u06e1\u06e8\u06d8\u06e7\u06e5\u06d8\u06e8\u06d7\u06d7";
                    break;
                // Nested loop that picks the next outer state from the listener check above it.
                // Its inner cases either reassign check or leave through continue dispatch, so
                // control never reaches past this block.
                case 1419442738: {
                    String check = "\u06da\u06df\u06e5\u06e1\u06e0\u06db\u06e7\u06e5\u06d6\u06d8\u06e1\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06df\u06e0\u06dc\u06d7\u06ec\u06d8\u06d8\u06e8\u06e8\u06e6\u06e8\u06dc";

                    while(true) {
                        switch(check.hashCode() ^ 0x1bdb72c2) {
                            case -1522245459:
                                // Which step follows depends only on whether the owner has a
                                // target listener.
                                check = AdmobRewardAd.getTargetListener(this.rewardAd) != null ? "\u06d8\u06e4\u06eb\u06dc\u06e2\u06dc\u06d8\u06e7\u06eb\u06e7\u06ec\u06e0\u06dc\u06d8\u06e2\u06e5\u06d6\u06e8\u06e7\u06db\u06e0\u06e2\u06e1\u06d8\u06e0\u06d9\u06dc\u06df\u06e7\u06d6\u06d8" : "\u06d7\u06e6\u06d6\u06e1\u06db\u06d6\u06e1\u06e2\u06e0\u06e4\u06da\u06dc\u06d8\u06e4\u06df\u06da\u06db\u06ec\u06e6\u06d8\u06d8\u06d7\u06eb";
                                break;
                            case -572300796:
                                state = "\u06e5\u06e2\u06ec\u06dc\u06d9\u06d8\u06d8\u06e4\u06db\u06df\u06ec\u06db\u06e0\u06e1\u06da\u06e7\u06e2\u06e1\u06d7\u06e2\u06e1\u06e7\u06e5\u06db\u06d7";
                                continue dispatch;
                            case -124147059:
                                state = "\u06e5\u06e2\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06df\u06d9\u06d7\u06d9\u06dc\u06e6\u06e2\u06e0\u06e2\u06dc\u06e0\u06e1\u06d8\u06e8\u06ec\u06d9";
                                continue dispatch;
                            case 1286230907:
                                check = "\u06d8\u06d8\u06e5\u06e2\u06eb\u06d9\u06dc\u06ec\u06e5\u06e6\u06d9\u06eb\u06df\u06e4\u06e2";
                                break;
                        }
                    }
                }
            }
        }
    }
}
