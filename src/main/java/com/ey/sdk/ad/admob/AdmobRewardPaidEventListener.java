package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Adapts the ads library's paid-event callback to one AdmobRewardAdLoadCallback, fixed at
 * construction.
 */
public final class AdmobRewardPaidEventListener implements OnPaidEventListener {
    public final AdmobRewardAdLoadCallback loadCallback;

    public AdmobRewardPaidEventListener(AdmobRewardAdLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public final void onPaidEvent(AdValue value) {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06e4\u06df\u06e1\u06d8\u06d6\u06eb\u06e1\u06db\u06e4\u06e4\u06eb\u06e1\u06e6\u06d8\u06e8\u06da\u06e5\u06d9\u06e1\u06d6\u06ec\u06e2\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e4\u06e4\u06e5";
        while (true) {
            // Both XOR constants are fixed, so each state string always reaches the same case.
            switch (state.hashCode() ^ 0x2d6 ^ 0xf0b512c4) {
                case -606670631:
                    // Hands the reported ad value and the bound AdmobRewardAdLoadCallback to its
                    // static handler.
                    AdmobRewardAdLoadCallback.onPaidEvent(this.loadCallback, value);
                    state = "\u06d9\u06e4\u06da\u06ec\u06e4\u06e2\u06e6\u06e6\u06e0\u06d8\u06e1\u06d7\u06db\u06eb\u06d9\u06d7\u06e2";
                    break;
                case 700520819:
                    state = "\u06e1\u06d6\u06e8\u06ec\u06dc\u06dc\u06d8\u06e4\u06e1\u06df\u06df\u06d7\u06dc\u06d8\u06d6\u06db\u06e7";
                    break;
                case 1867918962:
                    state = "\u06d9\u06df\u06e4\u06df\u06eb\u06db\u06e0\u06df\u06e7\u06d9\u06e7\u06e7\u06dc\u06df\u06dc\u06d8";
                    break;
                case 1333097529:
                    // Only this case leaves the loop.
                    return;
            }
        }
    }
}
