/*
 * Plugin type that shares a text message.
 */
package com.ey.sdk.base.ad.cache;

public interface SharePlugin extends BasePlugin {

    void shareMessage(String message);
}
