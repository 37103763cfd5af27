/*
 * Plugin type that acts for a slot and app, and returns a slot's list as a string.
 */
package com.ey.sdk.base.ad.cache;

public interface CrossPlugin extends BasePlugin {

    void crossAction(String slotId, String appId, String action, String extra);

    String getCrossList(String slotId, int isDefault);
}
