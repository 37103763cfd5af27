/*
 * Plugin type that reports update info as a string and starts an update.
 */
package com.ey.sdk.base.ad.cache;

public interface UpdatePlugin extends BasePlugin {

    String getUpdateInfo();

    void startUpdate();
}
