package com.ey.sdk.base.listener;

/**
 * Asset pack state changes, from the asset delivery plugin to PadManager.
 */
public interface IPadListener {

    void onPackState(String packName, String state);
}
