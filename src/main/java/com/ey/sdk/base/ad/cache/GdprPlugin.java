/*
 * Plugin type that tells whether the user is in the EU region and shows privacy options.
 */
package com.ey.sdk.base.ad.cache;

public interface GdprPlugin extends BasePlugin {

    boolean isEURegion();

    void showPrivacyOption();
}
