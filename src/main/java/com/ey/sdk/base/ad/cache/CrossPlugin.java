package com.ey.sdk.base.ad.cache;

public interface CrossPlugin extends BasePlugin {

    void crossAction(String appId, String adType, String slotId, String isDefault);

    String getCrossList(String slotId, int isDefault);
}
