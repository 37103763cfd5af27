/*
 * Adapts the ads library's reward-earned callback to one AdmobRewardAd, fixed at construction, by
 * passing that ad and the reported reward item to AdmobRewardAd's static onUserEarnedReward
 * handler.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class AdmobRewardEarnedListener implements OnUserEarnedRewardListener {
    /**
     * Set once in the constructor; being final, every reward this listener receives goes to the
     * same ad.
     */
    public final AdmobRewardAd rewardAd;

    public AdmobRewardEarnedListener(AdmobRewardAd rewardAd) {
        this.rewardAd = rewardAd;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06db\u06d9\u06da\u06db\u06dc\u06e5\u06e0\u06df\u06e4\u06db\u06d7\u06e7\u06e4\u06e6\u06e5\u06d8\u06eb\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1db ^ 0x46b5ec48) {
                case -1178285459:
                    // Forwards the bound ad together with the reward item to the static handler;
                    // the other cases only reassign the state or return.
                    AdmobRewardAd.onUserEarnedReward(this.rewardAd, rewardItem);
                    state = "\u06da\u06d7\u06e8\u06d8\u06e2\u06d7\u06e6\u06e0\u06e0\u06e0\u06e2\u06e0\u06e4\u06d7\u06e0\u06d6\u06e5\u06e1\u06d8";
                    break;
                case -1062515373:
                    state = "\u06e8\u06e0\u06dc\u06e4\u06d8\u06e5\u06e0\u06d6\u06d8\u06d8\u06e7\u06e0\u06ec\u06e4\u06df\u06e4\u06e4\u06dc\u06e8\u06d8\u06db\u06e5\u06da\u06dc\u06eb";
                    break;
                case -304934750:
                    state = "\u06dc\u06df\u06e1\u06d8\u06d6\u06e5\u06e4\u06e7\u06d8\u06e7\u06d8\u06d6\u06d9\u06e7\u06d6\u06db\u06ec";
                    break;
                case 679397962:
                    // The only way out of the loop.
                    return;
            }
        }
    }
}
