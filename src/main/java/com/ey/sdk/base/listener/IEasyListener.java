/*
 * Results the SDK hands the game: onInOutResult is the player's return to the game, and
 * onPayFailed, unlike the pay plugin's callback, carries only the order.
 */
package com.ey.sdk.base.listener;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;

/**
 * The game's callback for SDK results.
 */
public interface IEasyListener {

    void onLoginResult(UserInfo userInfo);

    void onPaySuccess(EasyOrder order);

    void onPayFailed(EasyOrder order);

    void onQueryResult(String result, boolean success);

    void onInOutResult(String result);
}
