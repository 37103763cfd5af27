/*
 * Plugin type for purchases, login, product and subscription queries, review prompts and store
 * pages, reporting back to the channel listener it is given.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;

public interface PayPlugin extends BasePlugin {

    void setChannelListener(IChannelListener channelListener);

    void pay(EasyOrder order);

    void login();

    void queryProducts();

    void querySubStatus();

    void showReviewAlert();

    void startAppStore(String packageName);

    String getAllSubInfo();

    String getProductInfo();
}
