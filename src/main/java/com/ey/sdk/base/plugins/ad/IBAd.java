package com.ey.sdk.base.plugins.ad;

import com.ey.sdk.base.ad.cache.BasePlugin;
import com.ey.sdk.base.listener.IAdInitListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

/**
 * An ad network plugin: initialised once, then asked for one ad object per ad unit.
 */
public abstract class IBAd implements BasePlugin {

    protected IAdInitListener adInitListener;

    public void setAdInitListener(IAdInitListener adInitListener) {
        this.adInitListener = adInitListener;
    }

    public abstract IBBaseAd getBaseAd(AdInstType adInstType);
}
