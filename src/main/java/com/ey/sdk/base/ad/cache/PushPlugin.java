/*
 * Plugin type for push messages: it sends one, tells whether push is permitted and opens push.
 */
package com.ey.sdk.base.ad.cache;

public interface PushPlugin extends BasePlugin {

    void pushMessage(String message);

    boolean isPushPermission();

    void openPush();
}
