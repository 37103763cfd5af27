package com.ey.sdk.base.ad.cache;

/**
 * The in/out plugin kind held by InOutPluginManager.
 */
public interface InOutPlugin extends BasePlugin {
}
