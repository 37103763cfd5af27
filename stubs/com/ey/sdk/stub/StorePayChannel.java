/*
 * Stand-in for store billing and sign-in (the pay/login channel): a store where no payment is made.
 * Every purchase ends unpaid, login finds no signed-in account, and product and subscription
 * answers are built from the "products" listed in the plugin's params. The store page is opened
 * for real with an Android view intent.
 */
package com.ey.sdk.stub;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.plugins.channel.IBChannel;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class StorePayChannel extends IBChannel {
    private static final String TAG = "StorePayChannel";

    private Context context;
    private JSONArray products;

    @Override
    public void init(Context context, JSONObject params) {
        this.context = context.getApplicationContext();
        this.products = params.optJSONArray("products");
    }

    @Override
    public void pay(EasyOrder order) {
        // No payment is ever taken: a listed product ends unpaid, an unknown one is unavailable.
        order.setState(false);
        if (findProduct(order.getProductID()) == null) {
            order.setCode("ITEM_UNAVAILABLE");
            order.setMsg("product " + order.getProductID() + " is not sold by the store");
        } else {
            order.setCode("UNPAID");
            order.setMsg("no payment made for " + order.getProductID());
        }
        channelListener.onPayFailed(order, order.getMsg());
    }

    @Override
    public void login() {
        // No account is signed in, so the user info stays empty.
        channelListener.onLoginResult(new UserInfo());
    }

    @Override
    public void queryProducts() {
        channelListener.onQueryResult(getProductInfo(), true);
    }

    @Override
    public void querySubStatus() {
        channelListener.onQueryResult(getAllSubInfo(), true);
    }

    @Override
    public String getProductInfo() {
        return products.toString();
    }

    @Override
    public String getAllSubInfo() {
        // Subscriptions are the listed products of type "subs"; none is ever purchased.
        JSONArray subs = new JSONArray();
        for (int i = 0; i < products.length(); i++) {
            JSONObject product = products.optJSONObject(i);
            if ("subs".equals(product.optString("type"))) {
                Map<String, Object> sub = new LinkedHashMap<>();
                sub.put("id", product.optString("id"));
                sub.put("purchased", false);
                subs.put(new JSONObject(sub));
            }
        }
        return subs.toString();
    }

    @Override
    public void startAppStore(String url) {
        if (TextUtils.isEmpty(url)) {
            url = context.getPackageName();
        }
        if (Uri.parse(url).getScheme() == null) {
            // an app id (the game passes its appid) rather than a page: that app's store page
            url = "market://details?id=" + url;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void showReviewAlert() {
        Log.i(TAG, "review prompt: no store review service here, nothing shown");
    }

    private JSONObject findProduct(String productId) {
        for (int i = 0; i < products.length(); i++) {
            JSONObject product = products.optJSONObject(i);
            if (product.optString("id").equals(productId)) {
                return product;
            }
        }
        return null;
    }
}
