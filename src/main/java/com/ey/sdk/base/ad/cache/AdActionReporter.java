package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;

public abstract class AdActionReporter {

	public Activity activity;
	public IBBaseAd ad;
	public String adUnitId;
	public String adId;
	public int retryCount = 0;
	public long loadTime;
	public boolean isShowing;
	public boolean hidden;

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public String getAdInfo() {
		String info = null;
		// Single read keeps the null check and call on the same ad; null when none is set.
		IBBaseAd adTmp = ad;
		if (adTmp != null) {
			info = adTmp.getAdInfo();
		}
		return info;
	}

	public void setRetryCount(int status) {
		retryCount = status;
	}

	public void load(String json) {
		// Stamped before the null check, so loadTime updates even when no ad loads.
		loadTime = System.currentTimeMillis();
		if (ad == null) {
			return;
		}
		// Depending on the cache manager, the load runs on the UI thread or directly
		if (AdCacheManager.getInstance().isVideoPreloaded()) {
			activity.runOnUiThread(() -> ad.load(json));
		} else {
			ad.load(json);
		}
	}

	public void setShowing(boolean showing) {
		isShowing = showing;
	}

	public String getAdUnitId() {
		return adUnitId;
	}

	/**
	 * Needs activity set; onStatus runs later on the UI thread.
	 */
	public void notifyStatus(final int status) {
		activity.runOnUiThread(() -> onStatus(status));
	}

	// Runs on the UI thread for each status passed to notifyStatus
	protected void onStatus(int status) {
	}

}
