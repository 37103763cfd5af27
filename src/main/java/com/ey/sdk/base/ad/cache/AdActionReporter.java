package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdType;

import org.json.JSONObject;

public abstract class AdActionReporter {

	public Activity activity;
	public IBBaseAd ad;
	public String adUnitId;
	public String adId;
	public int retryCount = 0;
	public long loadTime;
	public boolean isShowing;
	public boolean hidden;
	/** The game's scene tag of the current show, reported with the ad's events. */
	public String adScene;
	public int failCount;
	public boolean isLoaded;
	/** The kind the game asked for at the current show (a native interstitial may serve Inters). */
	public AdType adType;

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

	public void setRetryCount(int count) {
		retryCount = count;
	}

	public void load(String unitId) {
		// Stamped before the null check, so loadTime updates even when no ad loads.
		loadTime = System.currentTimeMillis();
		if (ad == null) {
			return;
		}
		// Depending on the cache manager, the load runs on the UI thread or directly
		if (AdCacheManager.getInstance().isVideoPreloaded()) {
			activity.runOnUiThread(() -> ad.load(unitId));
		} else {
			ad.load(unitId);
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
		activity.runOnUiThread(new ContainerVisibilityTask(this, status));
	}

	// Runs on the UI thread for each status passed to notifyStatus; the status is a View visibility
	protected void onStatus(int status) {
		View container = ad == null ? null : ad.getContainer();
		if (container != null) {
			container.setVisibility(status);
		}
	}

	public void setContainerVisibility(int visibility) {
		onStatus(visibility);
	}

	public void updateState(int state) {
		notifyStatus(state);
	}

	/**
	 * Loads this unit; the load itself runs on the UI thread (AdLoadTask), as the ad SDK needs.
	 */
	public void load() {
		activity.runOnUiThread(new AdLoadTask(this, adUnitId));
	}

	public void loadAd(String adUnitId) {
		load(adUnitId);
	}

	public boolean isReadyToShow() {
		return ad != null && ad.isReady();
	}

	public double getRevenue() {
		return ad == null ? 0 : ad.getRevenue();
	}

	/** The ad unit id. */
	public String getPlacement() {
		return adUnitId;
	}

	/** The ad network's name ("ad_plug_name" of the ad info), else the ad plugin's name. */
	public String getNetworkName() {
		try {
			String info = getAdInfo();
			String name = TextUtils.isEmpty(info) ? "" : new JSONObject(info).optString("ad_plug_name");
			return TextUtils.isEmpty(name) ? adId : name;
		} catch (Exception e) {
			return adId;
		}
	}

	public boolean isActive() {
		return isShowing;
	}

	public Object getContainerView() {
		return ad == null ? null : ad.getContainer();
	}

	public void setSourceName(String scene) {
		adScene = scene;
	}

	public void postOnUiThread() {
		activity.runOnUiThread(new AdShowTask(this));
	}

	public void showAd() {
		if (ad != null) {
			ad.show();
		}
	}

	public void hideAd() {
		isShowing = false;
		if (ad != null) {
			ad.hide();
		}
	}

	public void resumeAd() {
		if (ad != null) {
			ad.onResume();
		}
	}

	public void pauseAd() {
		if (ad != null) {
			ad.onPause();
		}
	}

	public void destroyAd() {
		if (ad != null) {
			ad.onDestroy();
		}
	}

	/**
	 * Reports an ad event: the ad info JSON (network, unit, revenue...) plus "ad_action", the unit
	 * id and the scene, as event `action`. FirebaseReport turns "ad_revenue" actions into revenue.
	 */
	public void reportAdAction(String action, String adId, String info) {
		try {
			JSONObject json = TextUtils.isEmpty(info) ? new JSONObject() : new JSONObject(info);
			json.put("ad_action", action);
			json.putOpt("ad_id", adId);
			json.putOpt("ad_scene", adScene);
			ReportManager.getInstance().trackEvent(10, action, json);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
