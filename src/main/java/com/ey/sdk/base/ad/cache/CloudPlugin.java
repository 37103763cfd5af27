/*
 * Plugin type that fetches a cloud config and reads its values by key.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.ICloudListener;

public interface CloudPlugin extends BasePlugin {

    void reqCloudConfig(ICloudListener listener);

    String getCloudConfig(String key);
}
