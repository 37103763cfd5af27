/*
 * The plugin type PadManager drives: asset packs are requested, removed, cancelled and located by
 * pack name, with state changes sent to a listener.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IPadListener;

public interface AssetDeliveryPlugin extends BasePlugin {

    void setPadListener(IPadListener padListener);

    void requestAssetDelivery(String packName);

    void removePack(String packName);

    void cancelPack(String packName);

    String getAssetPath(String packName);
}
