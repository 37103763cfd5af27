package com.ey.sdk.base.ad.cache;

/**
 * Runnable bound to one RewardControl; running it drains that instance's idle queue.
 */
public final class RewardControl$$ExternalSyntheticLambda0 implements Runnable {
    public final /* synthetic */ RewardControl f$0;

    public /* synthetic */ RewardControl$$ExternalSyntheticLambda0(RewardControl rewardControl) {
        this.f$0 = rewardControl;
    }

    @Override
    public final void run() {
        this.f$0.drainIdleQueue();
    }
}
