package com.ey.sdk.base.listener;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;

/**
 * Pay plugin results, handed to the plugin by PayPluginManager.
 */
public interface IChannelListener {

    void onLoginResult(UserInfo userInfo);

    void onPaySuccess(EasyOrder order);

    void onPayFailed(EasyOrder order, String msg);

    void onQueryResult(String result, boolean success);
}
