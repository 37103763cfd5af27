/*
 * Tests EasyPlatform's pay, login and store-page calls against a launched GameActivity, counting
 * its callback lines with SdkTestSupport.count. RecordingReportManager is swapped into
 * ReportManager.instance so each pay_event's properties can be read back. PaidStoreChannel is
 * registered through PayPluginManager.initPlugin to produce a payment that succeeds. The pay_event
 * fields can then be compared for a failed pay and a successful one.
 */
package com.ey.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ey.sdk.base.ad.cache.PayPluginManager;
import com.ey.sdk.base.ad.cache.PluginInfo;
import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.stub.StorePayChannel;
import com.zenvalin.brainrotrunner.GameActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayTest {

    /** Keeps each pay_event PayPluginManager hands to ReportManager; the filter still runs. */
    static class RecordingReportManager extends ReportManager {
        /**
         * Pay events in arrival order, so index 0 is the first pay of a test and index 1 the
         * second.
         */
        final List<JSONObject> payEvents = new ArrayList<>();

        @Override
        public void trackEvent(int type, String eventName, JSONObject propertyValues) {
            // Only pay_event is captured, but every event is still passed to the superclass so
            // normal reporting goes on.
            if ("pay_event".equals(eventName)) {
                payEvents.add(propertyValues);
            }
            super.trackEvent(type, eventName, propertyValues);
        }
    }

    /** Test-only store where the payment goes through. */
    static class PaidStoreChannel extends StorePayChannel {
        @Override
        public void pay(EasyOrder order) {
            // All these fields are set before onPaySuccess, so the success pay_event can carry
            // pay_order_chid, pay_currency, pay_price and pay_token, as the last test asserts.
            order.setState(true);
            order.setChOrderID("GPA.0001");
            order.setCurrency("USD");
            order.setPrice("1.99");
            order.setToken("token-1");
            channelListener.onPaySuccess(order);
        }
    }

    /**
     * Builds an inapp order with the fixed cp order id "cp-1", which the failure pay_event must
     * echo as pay_order_cpid.
     */
    private static EasyOrder order(String productId) {
        EasyOrder order = new EasyOrder();
        order.setProductID(productId);
        order.setProductType("inapp");
        order.setCpOrderID("cp-1");
        return order;
    }

    /**
     * Replaces the shared ReportManager.instance with a recorder and returns it, so a test can
     * read the pay_event properties it captures.
     */
    private static RecordingReportManager recordReports() {
        RecordingReportManager reports = new RecordingReportManager();
        ReportManager.instance = reports;
        return reports;
    }

    @Test
    public void payAnswersUnpaidAndStorePageOpens() throws Exception {
        GameActivity activity = SdkTestSupport.launch().get();

        EasyOrder order = order("remove_ads");
        EasyPlatform.getInstance().pay(order);
        // Only checks that some onPayFailed line starts with the order's toString prefix for
        // remove_ads; it does not check how many.
        assertTrue(SdkTestSupport.count(activity, "onPayFailed EasyOrder{productID=remove_ads") > 0);
        assertFalse(order.isState());

        // startAppStore must fire an ACTION_VIEW intent whose data is exactly this page; the
        // application shadow hands back the next started activity.
        String page = "https://play.google.com/store/apps/details?id=com.zenvalin.brainrotrunner";
        EasyPlatform.getInstance().startAppStore(page);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(page, intent.getDataString());
    }

    @Test
    public void withoutPluginPayFailsAndLoginAnswersEmpty() throws Exception {
        GameActivity activity = SdkTestSupport.launch().get();
        // Clearing the plugin field makes pay run with no pay channel at all.
        PayPluginManager.getInstance().plugin = null;
        RecordingReportManager reports = recordReports();

        EasyOrder order = order("remove_ads");
        // The state is set to true first, so the check below proves that a pay without a plugin
        // resets it to false.
        order.setState(true);
        EasyPlatform.getInstance().pay(order);
        assertTrue(SdkTestSupport.count(activity, "onPayFailed EasyOrder{productID=remove_ads") > 0);
        assertFalse(order.isState());
        // Exactly one pay_event is reported for the failed pay, with pay_state "0".
        assertEquals(1, reports.payEvents.size());
        assertEquals("0", reports.payEvents.get(0).optString("pay_state"));

        EasyPlatform.getInstance().login();
        // Login with no pay plugin still answers, with an empty user id and name.
        assertTrue(SdkTestSupport.count(activity, "onLoginResult UserInfo{userId=, userName=}") > 0);
        assertEquals("", EasyPlatform.getInstance().getProductInfo());
        assertEquals("", EasyPlatform.getInstance().getAllSubInfo());
    }

    @Test
    public void payEventCarriesPriceOnSuccessAndCodeOnFailure() throws Exception {
        GameActivity activity = SdkTestSupport.launch().get();
        RecordingReportManager reports = recordReports();

        // the stand-in store: unpaid
        EasyPlatform.getInstance().pay(order("remove_ads"));
        // The first event comes from the unpaid store: it carries pay_code and pay_msg but no
        // price, currency or token.
        JSONObject failed = reports.payEvents.get(0);
        assertEquals("remove_ads", failed.optString("pay_product_id"));
        assertEquals("cp-1", failed.optString("pay_order_cpid"));
        assertEquals("0", failed.optString("pay_state"));
        assertEquals("inapp", failed.optString("pay_type"));
        assertEquals("UNPAID", failed.optString("pay_code"));
        assertEquals("no payment made for remove_ads", failed.optString("pay_msg"));
        assertFalse(failed.has("pay_price") || failed.has("pay_currency") || failed.has("pay_token"));

        // a store that takes the payment
        PayPluginManager.getInstance().initPlugin(activity,
                new PluginInfo(PaidStoreChannel.class.getName(), new PaidStoreChannel(),
                        new JSONObject("{\"products\":[{\"id\":\"remove_ads\",\"type\":\"inapp\"}]}")));
        // With PaidStoreChannel registered, and its products list naming remove_ads as inapp, the
        // same pay now succeeds.
        EasyPlatform.getInstance().pay(order("remove_ads"));
        assertTrue(SdkTestSupport.count(activity, "onPaySuccess EasyOrder{productID=remove_ads") > 0);
        // The second event holds what PaidStoreChannel set on the order, and it has no failure
        // code or message.
        JSONObject paid = reports.payEvents.get(1);
        assertEquals("remove_ads", paid.optString("pay_product_id"));
        assertEquals("GPA.0001", paid.optString("pay_order_chid"));
        assertEquals("1", paid.optString("pay_state"));
        assertEquals("inapp", paid.optString("pay_type"));
        assertEquals("USD", paid.optString("pay_currency"));
        assertEquals("1.99", paid.optString("pay_price"));
        assertEquals("token-1", paid.optString("pay_token"));
        assertFalse(paid.has("pay_code") || paid.has("pay_msg"));
    }
}
