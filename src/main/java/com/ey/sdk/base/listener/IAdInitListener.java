/*
 * Reports whether an ad plugin's setup, started through IBAd, succeeded.
 */
package com.ey.sdk.base.listener;

public interface IAdInitListener {

    void onInitResult(boolean success);
}
