/*
 * RewardControl posts this LOAD_INTERVAL ms after each enqueue or drain; each run loads one queued
 * rewarded unit.
 */
package com.ey.sdk.base.ad.cache;

public final class RewardDrainTask implements Runnable {
    public final RewardControl control;

    public RewardDrainTask(RewardControl control) {
        this.control = control;
    }

    @Override
    public final void run() {
        this.control.drainIdleQueue();
    }
}
