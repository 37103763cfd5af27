package com.ey.sdk.base.ad.cache;

/**
 * The in/out plugin kind held by PluginManager.
 */
public interface Plugin extends BasePlugin {
}
