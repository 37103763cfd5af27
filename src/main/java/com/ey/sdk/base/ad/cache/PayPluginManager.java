/*
 * Routes an app's payment, login, product, subscription, review and store requests to a single
 * PayPlugin object, and turns that plugin's callbacks into SDK-level events. The shared manager
 * comes from getInstance, and its constructor builds the IChannelListener that initPlugin later
 * attaches to the plugin, so a manager must exist before any plugin is loaded. Every plugin result
 * flows back through that one listener, which logs it and forwards it to the listener SDKManager
 * holds. For payment results it also sends a pay_event report assembled by reportPayEvent. Each
 * request method checks the plugin reference for null before use, and each method steps through
 * its work in a loop whose next case is picked from the hash of a selector string.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.service.SDKManager;

import org.json.JSONObject;

// Forwards pay, login and store calls to the loaded pay plugin and relays its callbacks to the SDK listener.
public class PayPluginManager {

    /**
     * Stays null until initPlugin assigns the object taken from PluginInfo, which is why every
     * request method tests it before calling. Being public, it can also be replaced from outside,
     * and the methods read it again on each call rather than caching it.
     */
    public PayPlugin plugin;
    /**
     * Built once by initListener during construction and handed to the plugin in initPlugin.
     * startPay and login also call it directly when no plugin is available, so plugin results and
     * locally produced failures share one path for logging, reporting and forwarding.
     */
    public IChannelListener channelListener;

    /**
     * Declared volatile so that a thread reading a non-null value without the lock also sees the
     * fully constructed manager, including the channelListener its constructor built. Within this
     * class it is written only inside the class lock in getInstance.
     */
    public static volatile PayPluginManager instance;
    /**
     * Lazily creates and returns the shared manager. The method runs as a loop over a selector
     * string: each pass takes the string's hashCode, XORs it with a fixed constant and switches on
     * the result. A case either assigns a new selector and loops again, or breaks out to return
     * instance. The outer null test runs without the lock, and creation happens only inside the
     * synchronized block after a second test.
     */
    public static PayPluginManager getInstance(){
        String hitem = "\u06eb\u06df\u06e1\u06d8\u06e1\u06df\u06e1\u06da\u06e2\u06dc\u06d8\u06d8\u06e2\u06d6\u06da\u06eb\u06e8\u06ec\u06e6\u06d8";
        while (true) {
            // The case labels are the only places where the loop can end. Every path that leaves
            // this switch ends at return instance, and the result is whatever the volatile field
            // holds at that moment.
            switch (hitem.hashCode() ^ 0xc50582c4) {
                case -2103034157:
                    // The next step depends on an unlocked read of the volatile field. The class
                    // lock below is needed only on the path where the manager may still have to be
                    // created; callers that find an existing manager never enter it.
                    hitem = instance == null
                            ? "\u06d8\u06e1\u06dc\u06e2\u06e1\u06d8\u06eb\u06d6\u06ec\u06da\u06ec\u06e8\u06e7\u06da\u06d6\u06d8"
                            : "\u06eb\u06e5\u06e5\u06e2\u06e2\u06da\u06d7\u06dc\u06ec\u06eb\u06d9\u06e1\u06e4\u06e7";
                    continue;
                case 723663503:
                    // Under the class lock, instance is tested again before creation. Two threads
                    // that both saw null outside the lock therefore cannot each build a manager.
                    // That matters because each constructor call creates its own listener, and a
                    // second manager would replace the first one's listener with one nobody had
                    // attached to a plugin.
                    synchronized (PayPluginManager.class) {
                        String ditem = "\u06e0\u06db\u06da\u06d7\u06e8\u06d8\u06d8\u06e2\u06e0\u06e2\u06d8\u06e6\u06da\u06e5\u06e6\u06e1\u06df\u06d9\u06dc\u06d8\u06e8\u06d6\u06e1\u06e4\u06da\u06e4";
                        while (true) {
                            switch (ditem.hashCode() ^ 0xc9b6e7d) {
                                case -928424866:
                                    // This is the only place this class creates a manager. Because
                                    // the constructor also builds channelListener, the new manager
                                    // is ready for initPlugin as soon as another thread can see
                                    // it.
                                    instance = new PayPluginManager();
                                    break;
                                case -810475481:
                                    break;
                                case -241887226:
                                    ditem = "\u06e2\u06e8\u06e7\u06d8\u06e6\u06e2\u06e5\u06d8\u06d7\u06e7\u06db\u06d9\u06eb\u06ec\u06e2\u06e8\u06dc\u06df\u06e0\u06e0\u06da\u06df";
                                    continue;
                                case 770748228:
                                    // This second null test is the one that counts, because it
                                    // runs while the class lock is held and no other caller of
                                    // getInstance can create a manager in between.
                                    ditem = instance == null
                                            ? "\u06e6\u06d6\u06db\u06e7\u06da\u06e0\u06ec\u06da\u06e6\u06d8\u06e4\u06e4\u06d9\u06e0\u06e0\u06e1\u06e0\u06e7\u06e8\u06d7\u06da\u06e8\u06da\u06d8\u06d8\u06df\u06dc\u06e4"
                                            : "\u06e6\u06df\u06e8\u06d8\u06eb\u06db\u06d9\u06e1\u06df\u06d9\u06e7\u06d8\u06e6\u06d8\u06e6\u06e4\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        // This break leaves the outer switch, not just the lock, so both the
                        // creating and the non-creating paths inside the lock go straight to
                        // return instance without another unlocked test.
                        break;
                    }
                case 792267380:
                    hitem = "\u06e1\u06e4\u06d8\u06d8\u06d7\u06e6\u06e6\u06dc\u06e1\u06e0\u06eb\u06e5\u06dc\u06e2\u06d9\u06e8\u06ec\u06e1\u06df\u06d9\u06ec\u06d6\u06da";
                    continue;
                case 1725413242:
                    break;
                default:
                    continue;
            }
            return instance;
        }
    }

    /**
     * The constructor is public, so a manager built directly gets its own listener but is not the
     * shared one that getInstance returns. Only managers reached through getInstance share state
     * with the rest of the SDK.
     */
    public PayPluginManager() {
        initListener();
    }

    /**
     * Loads the pay plugin described by info. The object is accepted only if it is a PayPlugin. In
     * that case it is stored as plugin, given this manager's channelListener, and then initialised
     * with the context and the params from info. The listener is attached before init, so any
     * callback the plugin fires while initialising already has somewhere to go.
     */
    public void initPlugin(Context act,PluginInfo info){
        String hitem = "\u06e5\u06e1\u06e1\u06e6\u06e1\u06e4\u06d9\u06d9\u06dc\u06e2\u06d7\u06df\u06d7\u06d8\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8";
        while (true) {
            switch (hitem.hashCode() ^ 0x22a9b228) {
                case -1604832819:
                    hitem = "\u06eb\u06e0\u06e5\u06d8\u06d7\u06d7\u06db\u06e6\u06e6\u06dc\u06ec\u06e5\u06d8\u06ec\u06d6\u06e5\u06e6\u06dc\u06d7\u06d8\u06da\u06dc\u06d8";
                    break;
                case 2115242086:
                    try {
                        // plugin is assigned before setChannelListener and init run. If either of
                        // those throws, the field still holds the new object even though its setup
                        // did not finish. The exception is only printed and logged, and nothing is
                        // reported to the SDK listener.
                        plugin = (PayPlugin) info.getInstance();
                        plugin.setChannelListener(channelListener);
                        plugin.init(act,info.getParams());
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.d("Pay initPlugin error:"+e.getMessage());
                    }
                    return;
                case 2121277133:
                    // info.getInstance() is called here and again inside the try block. A null
                    // result also fails instanceof, so it takes the same branch as an object of an
                    // unrelated type.
                    hitem = !(info.getInstance() instanceof PayPlugin)
                            ? "\u06ec\u06e2\u06e0\u06da\u06e5\u06e7\u06d6\u06db\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06eb\u06da\u06d8\u06d8\u06da\u06db\u06d9\u06e5\u06db"
                            : "\u06d6\u06e1\u06d8\u06d8\u06e4\u06e1\u06e6\u06ec\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06e0\u06d9\u06e8\u06da\u06df\u06e6\u06d8";
                    break;
                case 1959158418:
                    // On this path plugin is left as it was. A previously loaded plugin, or null,
                    // stays in use, so later requests behave as if this call had not happened.
                    Log.w("plugin is not implement IPay");
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the listener that every plugin result passes through. The method is final, so the
     * constructor's call to it cannot be taken over by a subclass override that would run before
     * that subclass's fields are set. The listener is stored in channelListener, and the selector
     * loop returns once that assignment is done.
     */
    public final void initListener(){
        String fitem = "\u06e8\u06e1\u06e0\u06e8\u06e7\u06d9\u06eb\u06d8\u06e6\u06d8\u06db\u06e4\u06e7\u06d8\u06e0\u06e8\u06d8\u06da\u06d9\u06dc\u06e7\u06e0\u06d9\u06db\u06e8\u06d6\u06e8\u06db\u06e5";
        while (true) {
            switch (fitem.hashCode() ^ 0x29a ^ 0x2150da32) {
                case 2087987997:
                    return;
                case -849754255: {
                    // Captured for the anonymous listener, which passes this manager to the static
                    // dispatchOrder. That method needs a manager instance in order to call
                    // reportPayEvent on it.
                    PayPluginManager manager = this;
                    // Each callback logs what it received and forwards it to
                    // SDKManager.getInstance().getListener(). The SDK listener is looked up again
                    // on every callback, so a listener set in SDKManager after this manager was
                    // built is still reached. Only the two payment callbacks also send a report.
                    channelListener = new IChannelListener() {
                        @Override
                        public void onLoginResult(UserInfo info) {
                            String gitem = "\u06df\u06e2\u06d6\u06df\u06dc\u06e6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e4\u06e0\u06da\u06da\u06eb\u06e0\u06ec\u06e0\u06e2\u06dc\u06d8\u06d8\u06d8\u06d9\u06d6\u06e8\u06df\u06e6\u06da";
                            while (true) {
                                switch (gitem.hashCode() ^ 0x185 ^ 0xb9a55fac) {
                                    case 2136379978:
                                        return;
                                    case -466270845:
                                        gitem = "\u06db\u06db\u06d6\u06e7\u06e8\u06da\u06e4\u06dc\u06e5\u06dc\u06e6\u06dc\u06eb\u06e4\u06e0\u06e4\u06d7\u06df\u06e4\u06e5\u06dc\u06d8\u06e4\u06e0\u06d8\u06d8";
                                        break;
                                    case 830525235:
                                        gitem = "\u06ec\u06ec\u06e2\u06e4\u06eb\u06e5\u06da\u06dc\u06d8\u06d8\u06d6\u06ec\u06d7\u06d7\u06d9\u06e1\u06d8\u06db\u06e6\u06e2\u06e0\u06e6\u06e5\u06d6\u06df\u06d7";
                                        break;
                                    case 1402399202:
                                        // The same UserInfo object is passed on unchanged. When
                                        // login() finds no plugin, this is the fresh, empty
                                        // UserInfo it created rather than data from a plugin.
                                        SDKManager.getInstance().getListener().onLoginResult(info);
                                        gitem = "\u06e5\u06e7\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e1\u06d8\u06d8\u06e1\u06eb\u06e5\u06e6\u06e7\u06d8\u06d8\u06da\u06da\u06e4\u06d7\u06da";
                                        break;
                                    case -1105338353:
                                        // String concatenation prints info through its toString,
                                        // or the text null when the plugin reports no user, so
                                        // this log line does not throw on a null info.
                                        Log.d("login =========================== flag:" + info);
                                        gitem = "\u06e7\u06ec\u06dc\u06d8\u06d6\u06db\u06df\u06da\u06e6\u06e1\u06e2\u06da\u06e7\u06da\u06dc\u06e5\u06e0\u06df\u06d9\u06d9\u06e2\u06d7\u06ec\u06d7\u06da\u06d9\u06e2\u06df";
                                        break;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPaySuccess(EasyOrder order) {
                            String gitem = "\u06e4\u06e6\u06ec\u06da\u06d6\u06e7\u06d8\u06e7\u06df\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06e8\u06d8\u06e6\u06df\u06e4\u06e6\u06d8\u06d7\u06d7\u06d7\u06e7\u06da\u06e1\u06d8";
                            while (true) {
                                switch (gitem.hashCode() ^ 0x12a ^ 0x92dc0ee9) {
                                    case 33104076:
                                        gitem = "\u06ec\u06e1\u06e1\u06d8\u06e7\u06e5\u06e5\u06d6\u06df\u06d8\u06df\u06da\u06e2\u06dc\u06d6\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e6\u06e1";
                                        break;
                                    case 724284638:
                                        // getProductID is read here without a null test. The only
                                        // null test on order sits in reportPayEvent, which this
                                        // callback reaches through dispatchOrder.
                                        Log.e("pay ================================== success pid = " + order.getProductID());
                                        gitem = "\u06e6\u06d8\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06e6\u06e6\u06e8\u06d8\u06d9\u06e5\u06d8\u06d6\u06d8\u06df\u06e1\u06d9\u06dc";
                                        break;
                                    case -1571247278:
                                        // Only the order is forwarded. The SDK listener learns of
                                        // the success from this call, while the report to
                                        // ReportManager goes separately through dispatchOrder.
                                        SDKManager.getInstance().getListener().onPaySuccess(order);
                                        gitem = "\u06d7\u06e5\u06e8\u06df\u06d6\u06e7\u06d8\u06d8\u06e6\u06d6\u06e6\u06e2\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8\u06d9\u06d6\u06ec";
                                        break;
                                    case 1595217765:
                                        gitem = "\u06d8\u06e1\u06e5\u06d8\u06e6\u06d9\u06e5\u06e8\u06da\u06ec\u06e5\u06d9\u06ec\u06db\u06e0\u06e5\u06e1\u06e0\u06da";
                                        break;
                                    case 1250985551:
                                        return;
                                    case -444796185:
                                        // flag true marks a successful payment. reportPayEvent
                                        // uses it to choose which extra order fields are added to
                                        // the event.
                                        dispatchOrder(manager, order, true);
                                        gitem = "\u06d9\u06e8\u06e8\u06d8\u06e1\u06d6\u06d8\u06dc\u06e8\u06d8\u06e1\u06dc\u06e7\u06e6\u06d9\u06e6\u06d8\u06d6\u06d8\u06e4\u06da\u06ec\u06d7";
                                        break;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPayFailed(EasyOrder order, String msg) {
                            String eitem = "\u06e0\u06e1\u06e7\u06d8\u06e2\u06eb\u06df\u06e5\u06e4\u06ec\u06eb\u06da\u06e1\u06d8\u06e2\u06d8\u06d6\u06d6\u06e4\u06db\u06ec\u06df\u06e0\u06e1\u06e4";
                            while (true) {
                                switch (eitem.hashCode() ^ 0x374 ^ 0xa6b9db48) {
                                    case 1148542060:
                                        // flag false marks a failure. The msg argument of this
                                        // callback is not passed along; the report reads only the
                                        // order's own code and msg fields.
                                        dispatchOrder(manager, order, false);
                                        eitem = "\u06d7\u06eb\u06da\u06e4\u06e1\u06eb\u06e4\u06e4\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e8\u06d7\u06e6\u06e0\u06d9\u06e4";
                                        break;
                                    case 1403747621:
                                        return;
                                    case -1643732440:
                                        eitem = "\u06e0\u06da\u06d6\u06d8\u06e2\u06e6\u06e7\u06e1\u06e7\u06d6\u06d8\u06e7\u06dc\u06eb\u06e4\u06df\u06df\u06e0\u06e8\u06df\u06d7\u06e5\u06e2\u06df\u06e7\u06e1\u06eb\u06ec";
                                        break;
                                    case -356375636:
                                        eitem = "\u06d8\u06e1\u06d6\u06d7\u06da\u06e2\u06e4\u06d6\u06d9\u06e2\u06e7\u06e6\u06df\u06db\u06d6\u06d8\u06da\u06e1\u06dc\u06e8\u06d7\u06ec\u06d6\u06d7\u06da";
                                        break;
                                    case 464323964:
                                        eitem = "\u06e5\u06dc\u06e5\u06d8\u06d8\u06df\u06da\u06d8\u06df\u06dc\u06d8\u06db\u06df\u06e2\u06eb\u06df\u06d6";
                                        break;
                                    case 1344111035:
                                        // This log line is the only place the callback's msg text
                                        // survives, because the SDK listener below is called with
                                        // the order alone.
                                        Log.e("pay ================================== failure msg = " + msg);
                                        eitem = "\u06db\u06ec\u06db\u06eb\u06e2\u06e8\u06e6\u06e4\u06da\u06d8\u06ec\u06e6\u06d8\u06ec\u06dc\u06d9\u06e2\u06d9\u06d6\u06dc\u06e1\u06e6\u06d8";
                                        break;
                                    case -5214732:
                                        // startPay's missing-plugin path also arrives here,
                                        // through its direct call to channelListener.onPayFailed.
                                        // The SDK therefore sees that failure exactly like one
                                        // reported by a plugin.
                                        SDKManager.getInstance().getListener().onPayFailed(order);
                                        eitem = "\u06e4\u06d7\u06d9\u06d7\u06e1\u06ec\u06df\u06dc\u06e7\u06d9\u06e8\u06db\u06db\u06e5\u06d9\u06d6\u06e1\u06ec";
                                        break;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onQueryResult(String s, boolean b) {
                            String ditem = "\u06e8\u06ec\u06e6\u06ec\u06e4\u06d6\u06e5\u06e1\u06dc\u06d8\u06db\u06eb\u06e1\u06d7\u06e8\u06db\u06e7\u06e1\u06e4";
                            while (true) {
                                switch (ditem.hashCode() ^ 0x2b3 ^ 0xeba9df8) {
                                    case -536545409:
                                        // s and b are passed through unchanged. Query results are
                                        // only logged and forwarded; no report is sent for them.
                                        Log.e("pay query ================================== type = " + s + " flag=" + b);
                                        ditem = "\u06d7\u06e5\u06ec\u06e1\u06db\u06e7\u06e1\u06dc\u06d6\u06e2\u06df\u06df\u06e5\u06df\u06e7\u06d6\u06e2\u06e5\u06d8";
                                        break;
                                    case 54540125:
                                        SDKManager.getInstance().getListener().onQueryResult(s, b);
                                        ditem = "\u06e0\u06d7\u06e6\u06e4\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e2\u06d6\u06e6\u06d7\u06e4\u06d8\u06e5";
                                        break;
                                    case -2056804586:
                                        ditem = "\u06da\u06e8\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06d7\u06d9\u06e7\u06eb\u06e6\u06e7\u06d8\u06dc\u06e8\u06eb\u06e8\u06e6\u06e4\u06e8\u06dc\u06d7";
                                        break;
                                    case 1848208981:
                                        ditem = "\u06eb\u06e6\u06eb\u06e2\u06e6\u06df\u06d7\u06e5\u06e5\u06d8\u06d9\u06db\u06d9\u06d7\u06df\u06d7\u06e7\u06d8\u06d8\u06e6\u06e1\u06e1\u06d8\u06d8\u06dc\u06d8\u06d6\u06e4\u06e1";
                                        break;
                                    case 1989403204:
                                        ditem = "\u06d8\u06e8\u06da\u06e8\u06d8\u06db\u06ec\u06ec\u06df\u06e2\u06e1\u06e8\u06e7\u06e4\u06e5\u06d8\u06db\u06d9\u06d9\u06e8\u06d6\u06e8\u06d8";
                                        break;
                                    case 1830653781:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    fitem = "\u06e5\u06e1\u06db\u06e8\u06e8\u06df\u06e5\u06e0\u06e1\u06d8\u06e8\u06e7\u06e8\u06d8\u06df\u06d7\u06dc\u06d8";
                    break;
                }
                case -1452978920:
                    fitem = "\u06dc\u06da\u06e8\u06e1\u06e5\u06e6\u06e1\u06ec\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06e5\u06e7\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }


    /**
     * Starts a purchase for order. The order's state is cleared and its product id logged. Then
     * either the order goes to plugin.pay, or a failure carrying the text "pay plugin is null" is
     * raised through channelListener. The plugin's own result later returns through the listener's
     * onPaySuccess or onPayFailed, so this method returns nothing itself.
     */
    public void startPay(EasyOrder order){
        String litem = "\u06da\u06d9\u06dc\u06d8\u06e0\u06e8\u06e8\u06e0\u06e4\u06e4\u06e7\u06e5\u06d9\u06e7\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06da\u06e4\u06d7\u06dc\u06dc\u06e7\u06d8\u06d7\u06e8\u06da";
        loop:
        while (true) {
            switch (litem.hashCode() ^ 0x362 ^ 0x7a3ff09b) {
                case 781201188:
                case 1565370922:
                    return;
                case -782289108:
                    // A null order throws here on getProductID. No step of this method tests order
                    // for null.
                    Log.i("pay ================================== pid = " + order.getProductID());
                    litem = "\u06e2\u06da\u06e5\u06d8\u06df\u06e0\u06ec\u06df\u06e2\u06d6\u06d8\u06d9\u06d6\u06e1\u06d8\u06e2\u06ec\u06e0\u06d7\u06dc\u06d8\u06df\u06e6\u06e8\u06e0\u06eb\u06eb";
                    break;
                case -1055759956:
                    // From here the outcome depends on the plugin. Any result it reports through
                    // the listener attached in initPlugin reaches onPaySuccess or onPayFailed,
                    // which log, report and forward it.
                    plugin.pay(order);
                    litem = "\u06eb\u06dc\u06e6\u06e5\u06e5\u06e8\u06d8\u06d9\u06db\u06d9\u06db\u06d9\u06da\u06e8\u06d9\u06d8";
                    break;
                case -80128754:
                    // Clears the order's state flag. reportPayEvent later turns isState() into the
                    // pay_state field, so an order object reused from an earlier attempt does not
                    // carry its old flag into this report unless the plugin sets it again.
                    order.setState(false);
                    litem = "\u06d8\u06d9\u06e7\u06e5\u06e0\u06df\u06e2\u06e4\u06d8\u06d8\u06e2\u06e0\u06df\u06e1\u06d6\u06ec\u06e0\u06d6\u06e7\u06d8";
                    break;
                case -1980640579:
                    litem = "\u06d9\u06eb\u06d7\u06eb\u06df\u06e4\u06e4\u06eb\u06e4\u06d9\u06e7\u06e4\u06d9\u06d9\u06e7\u06d7\u06d8\u06e0\u06db\u06df\u06db\u06eb\u06e4\u06d8\u06df\u06e0\u06e2";
                    break;
                case 1557308012:
                    litem = "\u06e6\u06ec\u06e5\u06db\u06dc\u06e1\u06e1\u06d8\u06e5\u06d8\u06d6\u06e1\u06dc\u06d9\u06e2\u06dc\u06db\u06db\u06e1\u06d8";
                    break;
                case 1953969566: {
                    String citem = "\u06df\u06d6\u06d7\u06e1\u06e0\u06e6\u06e4\u06e2\u06d6\u06e8\u06e5\u06d8\u06e0\u06e8\u06e1\u06e7\u06eb\u06e6\u06d8\u06d7\u06df\u06d7";
                    while (true) {
                        switch (citem.hashCode() ^ 0x57be0122) {
                            case -1625436376:
                                // channelListener is tested here because the failure case calls it
                                // directly. It is built in the constructor, so it is null only if
                                // something has since cleared the public field.
                                citem = channelListener != null
                                        ? "\u06e0\u06d8\u06e5\u06d8\u06e2\u06e2\u06d9\u06d7\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06d9\u06e7\u06e5"
                                        : "\u06dc\u06eb\u06eb\u06db\u06ec\u06e4\u06db\u06e5\u06e5\u06df\u06e8\u06ec\u06e0\u06dc\u06e0";
                                continue;
                            case -615566991:
                                citem = "\u06d6\u06e1\u06dc\u06d9\u06df\u06e0\u06eb\u06db\u06dc\u06e7\u06e6\u06da\u06e4\u06d6";
                                continue;
                            case 478472904:
                                litem = "\u06d8\u06e2\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06da\u06df\u06e2\u06d6\u06d9\u06e5\u06d9\u06e5\u06d8\u06e8\u06e1\u06e2\u06db\u06d9\u06e6\u06d8\u06d8\u06da\u06e7";
                                continue loop;
                            case 1533078471:
                                litem = "\u06e7\u06e7\u06e5\u06e5\u06da\u06df\u06e0\u06e6\u06d8\u06dc\u06e6\u06d8\u06e0\u06d6\u06e6\u06e8\u06e5\u06da\u06d8\u06eb\u06e6\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1540268892:
                    // Goes through this manager's own listener rather than straight to SDKManager.
                    // The failure is therefore logged, reported with flag false and forwarded,
                    // just like a failure reported by the plugin.
                    channelListener.onPayFailed(order,"pay plugin is null");
                    litem = "\u06e7\u06e7\u06e5\u06e5\u06da\u06df\u06e0\u06e6\u06d8\u06dc\u06e6\u06d8\u06e0\u06d6\u06e6\u06e8\u06e5\u06da\u06d8\u06eb\u06e6\u06d8";
                    break;
                case 147584132: {
                    String pitem = "\u06dc\u06d9\u06ec\u06e6\u06e5\u06e8\u06d9\u06ec\u06d7\u06df\u06eb\u06d7\u06d6\u06e5\u06e7\u06e0\u06e8\u06d8";
                    while (true) {
                        switch (pitem.hashCode() ^ 0xb3d83436) {
                            case -1002847220:
                                litem = "\u06dc\u06d9\u06e7\u06eb\u06db\u06df\u06db\u06e6\u06df\u06db\u06e5\u06eb\u06e4\u06db\u06e0\u06da\u06ec\u06e5\u06d8\u06e5\u06e0\u06e0\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8";
                                continue loop;
                            case 114085476:
                                litem = "\u06eb\u06df\u06e1\u06d9\u06e1\u06da\u06d7\u06e2\u06d9\u06e7\u06e1\u06e1\u06d8\u06eb\u06e4\u06d7\u06d9\u06e1\u06e6\u06d8\u06d8\u06db\u06d6";
                                continue loop;
                            case 1351328983:
                                pitem = "\u06e8\u06e0\u06d9\u06e6\u06ec\u06d8\u06e5\u06e0\u06e8\u06d8\u06d7\u06da\u06d8\u06df\u06df\u06e1\u06e8\u06e1\u06d6\u06d8\u06e1\u06e7\u06e6\u06e5\u06e6\u06d8";
                                continue;
                            case 1820366639:
                                // Unlike the other request methods, startPay reads the plugin
                                // field here and again at the pay call, instead of taking one
                                // local copy first.
                                pitem = plugin == null
                                        ? "\u06e5\u06d6\u06eb\u06e2\u06df\u06d8\u06d8\u06e1\u06eb\u06e2\u06d7\u06e0\u06dc\u06d8\u06da\u06d8\u06e5"
                                        : "\u06d7\u06e5\u06e1\u06d8\u06e6\u06d8\u06e1\u06d9\u06e8\u06e5\u06d6\u06d7\u06e8\u06e2\u06e4\u06e6\u06e4\u06df\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge from the listener's payment callbacks to reportPayEvent on the manager passed
     * in. Both callers pass the manager captured in initListener, so the report comes from the
     * manager that owns the listener. Apart from that one call, the selector loop here only walks
     * to its return.
     */
    public static void dispatchOrder(PayPluginManager payPluginManager, EasyOrder order, boolean flag) {
        String item = "\u06e1\u06e2\u06d8\u06d8\u06e2\u06da\u06e4\u06e4\u06ec\u06d9\u06e1\u06d7\u06db\u06e4\u06e6\u06e1\u06d8\u06e5\u06d8\u06e4";
        while (true) {
            switch (item.hashCode() ^ 0x87 ^ 0xf1f71910) {
                case -1081211339:
                    item = "\u06e0\u06eb\u06e5\u06d8\u06e4\u06da\u06e7\u06d6\u06e1\u06e4\u06df\u06db\u06db\u06e4\u06e6\u06d8\u06e1\u06e2\u06d9\u06d8\u06e1\u06e4\u06d8\u06e0\u06ec\u06db\u06e6\u06e6";
                    break;
                case 1977656334:
                    item = "\u06da\u06df\u06d9\u06eb\u06e0\u06e1\u06d8\u06e6\u06e6\u06eb\u06ec\u06db\u06d8\u06d8\u06ec\u06e0\u06e4\u06e2\u06db\u06e5\u06d8\u06db\u06db\u06d8\u06d8";
                    break;
                case 2124433792:
                    item = "\u06d8\u06e0\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06dc\u06dc\u06e6\u06e0\u06df\u06ec\u06db\u06e2\u06e6\u06e0\u06d8\u06e5\u06da\u06dc\u06e8\u06e7\u06da";
                    break;
                case -970009194:
                    // flag is passed on unchanged: true comes from onPaySuccess and false from
                    // onPayFailed. No other caller in this class uses it.
                    payPluginManager.reportPayEvent(order, flag);
                    item = "\u06e0\u06df\u06e0\u06df\u06e0\u06e8\u06d8\u06d8\u06e6\u06ec\u06da\u06db\u06d8\u06e8\u06e4\u06e8\u06e5\u06ec\u06e0\u06e8\u06e0\u06eb\u06ec\u06e1\u06e6\u06d8\u06df\u06da\u06da";
                    break;
                case 1411547082:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds one JSON object describing the order and hands it to ReportManager as a pay_event.
     * With a null order nothing can be sent, because every path to trackEvent first reads the
     * order's getters. Any exception while building or sending is printed and swallowed, so
     * reporting never breaks the payment callback that triggered it.
     */
    public final void reportPayEvent(EasyOrder order, boolean flag){
        String item = "\u06dc\u06da\u06d8\u06da\u06dc\u06e4\u06d7\u06e5\u06e5\u06d8\u06db\u06e2\u06d8\u06db\u06df\u06e8\u06e2\u06d9\u06ec\u06e5\u06d9\u06d9\u06e2\u06db\u06e5\u06d8\u06da\u06da\u06db";
        while (true) {
            // The switch is labelled so the innermost loop can leave it with break report once the
            // event has been sent. That lands on the final return, without needing a flag to
            // unwind the two nested loops.
            report:
            switch (item.hashCode() ^ 0xf3e4c61c) {
                case -1930855842:
                    item = "\u06e1\u06d8\u06d7\u06db\u06e5\u06db\u06eb\u06ec\u06e8\u06d8\u06e7\u06e7\u06e0\u06d9\u06eb\u06da";
                    continue;
                case -1177763562:
                    try {
                        JSONObject json = new JSONObject();
                        // org.json's putOpt skips a pair whose key or value is null. An order
                        // missing, for example, a channel order id therefore produces an event
                        // without that key, not one with a JSON null.
                        json.putOpt("pay_product_id",order.getProductID());
                        json.putOpt("pay_order_cpid",order.getCpOrderID());
                        json.putOpt("pay_order_chid",order.getChOrderID());
                        String bitem = "\u06da\u06e5\u06d7\u06da\u06dc\u06e2\u06e4\u06eb\u06d9\u06e7\u06e0\u06e8\u06d8\u06d9\u06ec\u06eb\u06ec\u06da\u06e7";
                        while (true) {
                            String state;
                            switch (bitem.hashCode() ^ 0x2940f104) {
                                case -1078970751:
                                    state = "0";
                                    break;
                                case -898312788:
                                    // pay_state becomes the string "0" or "1", chosen by
                                    // order.isState(). Each of the two value cases breaks straight
                                    // out to the lines that add the value, so the key is always
                                    // written.
                                    bitem = order.isState()
                                            ? "\u06d8\u06db\u06d6\u06d8\u06d8\u06df\u06db\u06e1\u06e8\u06d6\u06e8\u06db\u06db\u06e7"
                                            : "\u06dc\u06d8\u06e4\u06dc\u06e5\u06d6\u06d8\u06d6\u06df\u06eb\u06e1\u06df\u06d7\u06eb\u06ec\u06e4\u06d8\u06e4";
                                    continue;
                                case -664668155:
                                    state = "1";
                                    break;
                                case 1814931003:
                                    bitem = "\u06d8\u06d6\u06eb\u06d9\u06db\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06db\u06dc\u06d8\u06e1\u06df\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                            json.putOpt("pay_state",state);
                            // pay_type comes from getProductType and is added for both successful
                            // and failed payments, before flag picks the remaining fields.
                            json.putOpt("pay_type",order.getProductType());
                            String citem = "\u06e4\u06e2\u06d7\u06da\u06d7\u06dc\u06d8\u06e7\u06e1\u06d8\u06db\u06d6\u06e6\u06eb\u06e4\u06eb\u06d6\u06e6\u06d8";
                            while (true) {
                                switch (citem.hashCode() ^ 0xdf4ead6e) {
                                    case -1426101863:
                                        // These three fields belong to one outcome of flag. A
                                        // receiver should expect either them or pay_code and
                                        // pay_msg in a given event.
                                        json.putOpt("pay_currency",order.getCurrency());
                                        json.putOpt("pay_price",order.getPrice());
                                        json.putOpt("pay_token",order.getToken());
                                        break;
                                    case -1274609605:
                                        // flag decides the last part of the event. One branch adds
                                        // currency, price and token, the other adds code and msg,
                                        // and each branch breaks out to send, so one event never
                                        // carries both groups.
                                        citem = !flag
                                                ? "\u06e0\u06da\u06e6\u06d8\u06da\u06e8\u06eb\u06e6\u06e6\u06e0\u06d7\u06e7\u06e6\u06e1\u06e0\u06db\u06d6\u06e4\u06e2"
                                                : "\u06e7\u06e2\u06e2\u06da\u06da\u06e7\u06e8\u06eb\u06e0\u06d7\u06ec\u06db\u06e2\u06d7\u06ec\u06d7\u06eb\u06ec\u06e7\u06e1\u06e5\u06d8";
                                        continue;
                                    case -1166499247:
                                        citem = "\u06e0\u06d9\u06d7\u06db\u06db\u06e5\u06e0\u06e2\u06e8\u06e8\u06d6\u06e2\u06e0\u06d7\u06d9\u06ec\u06e8\u06dc\u06d8\u06d6\u06e0\u06db\u06d7\u06db";
                                        continue;
                                    case -1089102530:
                                        // The order's own code and msg are used here, not the msg
                                        // string that onPayFailed received; that string is only
                                        // logged by the listener.
                                        json.putOpt("pay_code",order.getCode());
                                        json.putOpt("pay_msg",order.getMsg());
                                        break;
                                    default:
                                        continue;
                                }
                                // The JSON is logged just before it is handed to trackEvent, so
                                // the log shows exactly what was sent. The numeric argument and
                                // the event name are passed as they stand.
                                Log.i("pay event ================================== param : "+json);
                                ReportManager.getInstance().trackEvent(10,"pay_event",json);
                                break report;
                            }
                        }
                    } catch (Exception e) {
                        // putOpt can throw JSONException, and a null order throws on its first
                        // getter. Either exception is printed here, and break leaves the switch
                        // for the final return without sending anything.
                        e.printStackTrace();
                        break;
                    }
                case -309480897:
                    // The null test on order that decides whether the JSON is built. It is the
                    // only such test in the payment path, since the listener callbacks read the
                    // order before dispatching.
                    item = order != null
                            ? "\u06df\u06e5\u06eb\u06e6\u06e7\u06e1\u06e2\u06e6\u06d8\u06d7\u06d7\u06e2\u06dc\u06d6\u06ec\u06d8\u06d7\u06e2\u06d9\u06dc\u06df"
                            : "\u06e7\u06da\u06e6\u06e1\u06df\u06ec\u06e5\u06d8\u06dc\u06da\u06d9\u06d6\u06d8\u06d7\u06d7\u06e8\u06e4\u06eb\u06d9";
                    continue;
                case 153592229:
                    break;
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Asks the loaded plugin to start a login. If no plugin is loaded, it can instead report a
     * new, empty UserInfo through channelListener, which the listener logs and forwards to
     * SDKManager as an ordinary login result. Callers therefore always hear back through the same
     * callback route, whether or not a plugin exists.
     */
    public void login(){
        String hitem = "\u06e6\u06da\u06e0\u06db\u06d8\u06d8\u06d8\u06e7\u06e8\u06e5\u06e2\u06eb\u06d7\u06ec\u06e7\u06e4\u06e0\u06da\u06d8\u06e5\u06e7\u06d8\u06d8\u06d6\u06da\u06e1\u06e6\u06e7\u06df";
        // Both fields are copied into locals once. The null tests and the calls below then use the
        // same references even if the public fields are changed meanwhile.
        IChannelListener listener = null;
        PayPlugin payPlugin = null;
        loop:
        while (true) {
            switch (hitem.hashCode() ^ 0x5b ^ 0x9d2e4ede) {
                case 544862132:
                    // Whatever the plugin reports comes back later through onLoginResult on the
                    // listener attached in initPlugin, not as a return value.
                    payPlugin.login();
                    hitem = "\u06ec\u06d7\u06e6\u06da\u06da\u06e5\u06df\u06e7\u06d7\u06eb\u06eb\u06e4\u06df\u06d7\u06e2\u06db\u06db";
                    break;
                case 1950190268:
                case 1986037038:
                    return;
                case 423182894:
                    hitem = "\u06e6\u06d9\u06d8\u06d8\u06dc\u06e5\u06ec\u06e6\u06e1\u06e7\u06d8\u06da\u06e0\u06e6\u06df\u06d9\u06e7\u06dc\u06eb";
                    break;
                case 2034427709:
                    payPlugin = plugin;
                    hitem = "\u06eb\u06dc\u06e2\u06e2\u06e6\u06e5\u06d8\u06e8\u06e5\u06e8\u06d8\u06d8\u06d9\u06e6\u06e6\u06e0\u06df\u06e4\u06db\u06dc\u06d8\u06d9\u06d7\u06ec\u06e1\u06eb\u06dc\u06d8\u06dc\u06db";
                    break;
                case -1662478086:
                    listener = channelListener;
                    hitem = "\u06d6\u06d8\u06e5\u06e7\u06da\u06e2\u06d7\u06e0\u06dc\u06d8\u06d6\u06e1\u06d9\u06e2\u06e6\u06dc\u06dc\u06ec\u06e5\u06e4\u06da\u06ec";
                    break;
                case -1575745842: {
                    String pitem = "\u06db\u06df\u06e6\u06d8\u06d9\u06e7\u06e0\u06df\u06d7\u06db\u06dc\u06d8\u06d8\u06d6\u06da\u06e1";
                    while (true) {
                        switch (pitem.hashCode() ^ 0xf879bc69) {
                            case -1772381965:
                                pitem = "\u06e6\u06e5\u06e5\u06d8\u06e7\u06e5\u06d7\u06d9\u06d8\u06df\u06e2\u06dc\u06e6\u06d7\u06d9\u06d6\u06d7\u06e0\u06d6";
                                continue;
                            case -1231966278:
                                hitem = "\u06d8\u06d8\u06e0\u06e2\u06dc\u06ec\u06eb\u06dc\u06e5\u06d8\u06df\u06d7\u06da\u06e0\u06d6\u06e1\u06e7\u06d9\u06ec\u06e5\u06e7\u06e2\u06d7\u06ec\u06eb";
                                continue loop;
                            case -613528447:
                                // This test on the local copy decides between the plugin call and
                                // the path that reports without a plugin.
                                pitem = payPlugin == null
                                        ? "\u06dc\u06db\u06e6\u06e0\u06ec\u06d8\u06e2\u06e8\u06e8\u06d6\u06df\u06da\u06e1\u06e2\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06da\u06d6\u06d8"
                                        : "\u06e8\u06e5\u06e8\u06d8\u06d8\u06df\u06e1\u06e4\u06e6\u06d8\u06e6\u06e5\u06d8\u06e0\u06ec\u06e4\u06da\u06eb\u06e6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e1\u06ec\u06d8";
                                continue;
                            case 56765029:
                                hitem = "\u06dc\u06e6\u06db\u06e8\u06e5\u06dc\u06d8\u06eb\u06e1\u06d6\u06e0\u06d6\u06e7\u06d8\u06d6\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -683893127: {
                    String litem = "\u06e1\u06d9\u06e0\u06da\u06dc\u06e1\u06db\u06ec\u06e8\u06e4\u06d6\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e7\u06da\u06db\u06d9\u06e4\u06e5\u06e8\u06d9\u06d8\u06d8\u06e4\u06e2\u06ec";
                    while (true) {
                        switch (litem.hashCode() ^ 0x451100d) {
                            case -1996258543:
                                litem = "\u06e1\u06e8\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06eb\u06e4\u06e6";
                                continue;
                            case -1741348484:
                                hitem = "\u06e4\u06d7\u06e8\u06d8\u06e6\u06e0\u06e5\u06df\u06e0\u06ec\u06d9\u06df\u06d9\u06e8\u06db\u06e8\u06d8";
                                continue loop;
                            case 285616611:
                                hitem = "\u06d8\u06eb\u06df\u06d6\u06e2\u06e4\u06e2\u06e4\u06e0\u06e6\u06e6\u06da\u06e4\u06e4\u06eb\u06d8\u06ec\u06df\u06e8\u06e2\u06d6\u06e7\u06e2\u06e8";
                                continue loop;
                            case 704441612:
                                // Guards the direct listener call in the empty-result case.
                                // Calling onLoginResult on a null listener would throw.
                                litem = listener != null
                                        ? "\u06e0\u06e4\u06ec\u06ec\u06d9\u06df\u06df\u06da\u06ec\u06e5\u06ec\u06e7\u06e1\u06dc\u06e8\u06e4\u06d8\u06e4"
                                        : "\u06e5\u06eb\u06e6\u06d8\u06e2\u06e0\u06e8\u06e4\u06d6\u06da\u06d6\u06d7\u06db\u06d8\u06e5\u06d8\u06e7\u06d9\u06d7\u06d8\u06da\u06e0\u06e4\u06e5\u06e5\u06d8\u06e1\u06db\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1999252234:
                    // The UserInfo is newly built in its default state. The SDK listener therefore
                    // receives an object rather than null even though no login took place.
                    listener.onLoginResult(new UserInfo());
                    hitem = "\u06d8\u06eb\u06df\u06d6\u06e2\u06e4\u06e2\u06e4\u06e0\u06e6\u06e6\u06da\u06e4\u06e4\u06eb\u06d8\u06ec\u06df\u06e8\u06e2\u06d6\u06e7\u06e2\u06e8";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes a product query to the plugin when one is loaded. Nothing is returned here; whatever
     * the plugin reports arrives through the listener set in initPlugin. This method makes no
     * listener call of its own, so a missing plugin gives the caller no sign.
     */
    public void queryProducts() {
        PayPlugin payPlugin = null;
        String item = "\u06e7\u06d6\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06da\u06d8\u06da\u06d8\u06e7\u06e6\u06d8\u06e6\u06db\u06e8";
        loop:
        while (true) {
            switch (item.hashCode() ^ 0x19d ^ 0x32cbd090) {
                case -1451067725:
                    // Copied once so that the null test and the call below refer to the same
                    // object.
                    payPlugin = plugin;
                    item = "\u06e6\u06e2\u06eb\u06d8\u06df\u06e2\u06d8\u06eb\u06e6\u06d9\u06e5\u06d8\u06e1\u06db\u06ec";
                    break;
                case -821713995:
                    item = "\u06e0\u06dc\u06ec\u06da\u06db\u06d6\u06db\u06d8\u06e0\u06e6\u06eb\u06e5\u06d8\u06e8\u06da\u06d6\u06d8\u06da\u06e5\u06db\u06dc\u06da\u06e2";
                    break;
                case -1287963443:
                case 723317:
                    return;
                case -561745120: {
                    String pitem = "\u06df\u06d6\u06d8\u06d8\u06d7\u06d8\u06d9\u06d9\u06ec\u06db\u06e5\u06e7\u06e7\u06d6\u06da\u06df\u06d7\u06df\u06d8\u06d7\u06e1\u06d9\u06da\u06e4\u06d8\u06d8";
                    while (true) {
                        switch (pitem.hashCode() ^ 0xa06536ca) {
                            case -514795449:
                                item = "\u06db\u06e5\u06e2\u06d9\u06e4\u06e5\u06d8\u06d7\u06d8\u06ec\u06e6\u06d9\u06df\u06d8\u06e0\u06e8\u06d8\u06e1\u06e6\u06d8\u06e7\u06df\u06dc";
                                continue loop;
                            case -115749854:
                                item = "\u06da\u06da\u06d6\u06eb\u06da\u06e4\u06e4\u06da\u06d8\u06d8\u06e7\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e4\u06d7\u06d9\u06ec\u06e0\u06e7\u06e2\u06e2\u06d9\u06dc\u06da\u06e8";
                                continue loop;
                            case -84110068:
                                pitem = payPlugin == null
                                        ? "\u06db\u06da\u06da\u06e7\u06d6\u06df\u06eb\u06db\u06db\u06e4\u06d7\u06e5\u06d9\u06d9\u06d7"
                                        : "\u06ec\u06e1\u06e5\u06d8\u06da\u06e2\u06eb\u06e6\u06e7\u06dc\u06e1\u06e6\u06e1\u06e0\u06e8\u06e1\u06d8\u06d6\u06ec\u06d9";
                                continue;
                            case 1937779473:
                                pitem = "\u06e1\u06dc\u06e5\u06e6\u06e1\u06d7\u06df\u06d7\u06dc\u06d8\u06d7\u06d7\u06e6\u06e1\u06d6\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 833680992:
                    payPlugin.queryProducts();
                    item = "\u06e7\u06eb\u06e2\u06d6\u06db\u06ec\u06e1\u06e4\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06d8\u06e1\u06dc\u06e1\u06da\u06e0\u06df\u06d7\u06d8\u06d6\u06d9\u06e1\u06d9\u06ec\u06e2";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the loaded plugin to check subscription status, using the same copy-then-test pattern
     * as queryProducts. Results, if any, come back through the plugin's callbacks. With no plugin
     * there is no callback from this method.
     */
    public void querySubStatus(){
        PayPlugin payPlugin = null;
        String sitem = "\u06d9\u06e4\u06eb\u06e6\u06e1\u06da\u06e6\u06e4\u06da\u06e0\u06e2\u06d6\u06d9\u06d6\u06e6\u06d8\u06e5\u06e0\u06e6\u06e0\u06e6\u06df\u06e6\u06e7\u06e5\u06e7\u06d6\u06e7\u06d8";
        loop:
        while (true) {
            switch (sitem.hashCode() ^ 0x1ba ^ 0x529d0539) {
                case -1925042411:
                    // Local snapshot of the public field, so a concurrent change cannot slip in
                    // between the null test and the querySubStatus call.
                    payPlugin = plugin;
                    sitem = "\u06e0\u06e7\u06d8\u06d8\u06d7\u06e1\u06e2\u06da\u06dc\u06d8\u06e4\u06e5\u06da\u06d8\u06dc\u06e4\u06eb\u06d7\u06d9";
                    break;
                case -1196623989:
                case 346222449:
                    return;
                case -1152440141:
                    sitem = "\u06e6\u06db\u06e5\u06d8\u06e5\u06e5\u06e7\u06ec\u06d6\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06e2\u06db";
                    break;
                case -445115166: {
                    String pitem = "\u06e2\u06dc\u06d6\u06d6\u06d7\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06eb\u06e8\u06e0\u06e0\u06e5\u06d8\u06d8";
                    while (true) {
                        switch (pitem.hashCode() ^ 0x41ff6cae) {
                            case -1636073454:
                                pitem = "\u06df\u06d8\u06eb\u06e7\u06ec\u06e8\u06e8\u06e6\u06e8\u06d8\u06e1\u06d9\u06e6\u06e5\u06da\u06dc\u06d8\u06d9\u06e8\u06d7\u06db\u06e4\u06e8\u06d8";
                                continue;
                            case -381484298:
                                sitem = "\u06e7\u06db\u06d8\u06d8\u06e2\u06e5\u06db\u06d9\u06d8\u06d7\u06db\u06e1\u06da\u06e1\u06e8\u06d8\u06d8";
                                continue loop;
                            case -287849156:
                                pitem = payPlugin == null
                                        ? "\u06dc\u06d6\u06e1\u06d8\u06e6\u06e8\u06d6\u06d6\u06d6\u06e0\u06db\u06da\u06d6\u06d8\u06e0\u06e1\u06db"
                                        : "\u06e6\u06ec\u06e2\u06e0\u06e6\u06d8\u06da\u06e1\u06e6\u06e4\u06e4\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e0\u06d8\u06e1\u06e0\u06e7\u06e1\u06e8\u06d6\u06e1\u06d8";
                                continue;
                            case 1523421359:
                                sitem = "\u06e8\u06ec\u06e1\u06d8\u06e8\u06e6\u06da\u06e6\u06e8\u06d8\u06d8\u06d7\u06da\u06e0\u06d7\u06df\u06e8\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1164876580:
                    payPlugin.querySubStatus();
                    sitem = "\u06d9\u06e7\u06d6\u06d7\u06e4\u06d8\u06e0\u06da\u06df\u06e6\u06db\u06e1\u06d6\u06db\u06d7";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the loaded plugin to show its review prompt. There is no result and no listener call
     * here, so with no plugin the request has no visible effect.
     */
    public void showReviewAlert(){
        PayPlugin payPlugin = null;
        String gitem = "\u06df\u06e5\u06e1\u06e5\u06eb\u06e8\u06d8\u06e6\u06df\u06dc\u06e1\u06d8\u06e5\u06d8\u06e6\u06ec\u06e7\u06ec\u06db\u06eb\u06dc\u06ec\u06e6\u06d8";
        loop:
        while (true) {
            switch (gitem.hashCode() ^ 0x324 ^ 0x76277827) {
                case -1680595750:
                    gitem = "\u06e7\u06dc\u06e5\u06e5\u06e2\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06dc\u06d6\u06e7\u06e4\u06e8\u06eb";
                    break;
                case -989740336:
                    payPlugin.showReviewAlert();
                    gitem = "\u06db\u06e8\u06e5\u06e2\u06db\u06eb\u06ec\u06e7\u06e2\u06e0\u06e6\u06df\u06d7\u06e2\u06e2\u06df\u06e0\u06d9";
                    break;
                case 130872428:
                    // Local snapshot of the public field, tested for null before showReviewAlert
                    // is called on it.
                    payPlugin = plugin;
                    gitem = "\u06d8\u06e5\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06d7\u06e1\u06e4\u06d6\u06eb\u06e6\u06ec\u06eb\u06e8\u06df\u06df\u06d8\u06da\u06db\u06d9\u06e6\u06e4\u06e1\u06eb\u06e6";
                    break;
                case 1348478204: {
                    String pitem = "\u06dc\u06e4\u06e6\u06da\u06dc\u06d8\u06e4\u06d6\u06e6\u06d9\u06e8\u06e4\u06df\u06e6\u06d8\u06e8\u06d8";
                    while (true) {
                        switch (pitem.hashCode() ^ 0x7f8595fa) {
                            case -211050347:
                                pitem = "\u06d9\u06df\u06dc\u06d8\u06e6\u06df\u06e7\u06d7\u06db\u06eb\u06e5\u06e1\u06dc\u06d8\u06e6\u06e6\u06d9\u06e2\u06d9\u06db";
                                continue;
                            case 725873201:
                                gitem = "\u06e0\u06e8\u06db\u06e0\u06dc\u06e2\u06e1\u06e8\u06d8\u06d8\u06e7\u06d8\u06d9\u06df\u06d9\u06db\u06e1\u06da\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06df\u06e6\u06e7\u06d8";
                                continue loop;
                            case 1052226290:
                                pitem = payPlugin == null
                                        ? "\u06df\u06e8\u06e4\u06da\u06e2\u06df\u06e5\u06e6\u06e4\u06dc\u06da\u06d9\u06d6\u06da\u06e6\u06e2\u06d8\u06eb\u06dc\u06e8\u06e2"
                                        : "\u06d7\u06df\u06d9\u06e1\u06d6\u06e0\u06e4\u06e8\u06e7\u06e7\u06d6\u06e6\u06d8\u06eb\u06d7\u06e1";
                                continue;
                            case 1087267780:
                                gitem = "\u06dc\u06db\u06dc\u06d8\u06e2\u06e0\u06e1\u06e8\u06d9\u06d8\u06df\u06e2\u06df\u06d6\u06e4\u06eb\u06db\u06df";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -397432345:
                case -276764146:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Asks the plugin to open the app store page of packageName, passed on unchanged with no check
     * here; how a null or empty value is handled is left to the plugin. No listener call exists in
     * this method, so a missing plugin gives the caller no sign.
     */
    public void openAppStore(String packageName){
        PayPlugin payPlugin = null;
        String hitem = "\u06e7\u06db\u06d6\u06ec\u06d8\u06e4\u06ec\u06e4\u06d9\u06e0\u06ec\u06e5\u06e8\u06e8\u06eb";
        loop:
        while (true) {
            switch (hitem.hashCode() ^ 0x27 ^ 0xa952b887) {
                case -1987508636:
                    // Local snapshot of the public field, tested for null before startAppStore is
                    // called on it.
                    payPlugin = plugin;
                    hitem = "\u06e7\u06e6\u06d6\u06d8\u06df\u06ec\u06dc\u06df\u06e2\u06e1\u06d8\u06e5\u06e0\u06e4\u06d9\u06dc\u06dc\u06d8\u06e2\u06db\u06df\u06df\u06da\u06dc\u06da\u06eb\u06e5\u06d8\u06df\u06e1\u06e7\u06d8";
                    break;
                case 653890174:
                    payPlugin.startAppStore(packageName);
                    hitem = "\u06d8\u06e0\u06e2\u06db\u06ec\u06e1\u06df\u06d7\u06e8\u06e5\u06e8\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06e5\u06d7\u06db\u06e7\u06e8\u06da";
                    break;
                case -1170913091:
                    hitem = "\u06db\u06e8\u06d7\u06db\u06eb\u06eb\u06e2\u06dc\u06e8\u06d9\u06dc\u06e6\u06d8\u06df\u06e6\u06e7";
                    break;
                case -884385458:
                    hitem = "\u06d6\u06d7\u06e5\u06d8\u06d7\u06e5\u06db\u06e1\u06ec\u06d6\u06d8\u06e6\u06e1\u06d8\u06dc\u06df\u06d6\u06eb\u06dc\u06e5\u06da\u06eb\u06e7\u06ec\u06eb\u06dc\u06d8\u06e2\u06e1\u06dc";
                    break;
                case -11693533:
                case -4118554:
                    return;
                case 1732784850: {
                    String pitem = "\u06eb\u06e0\u06e1\u06d8\u06da\u06d8\u06dc\u06e8\u06d6\u06e7\u06d7\u06d7\u06df\u06da\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06eb\u06e2\u06d7";
                    while (true) {
                        switch (pitem.hashCode() ^ 0xf7edb3cb) {
                            case 191694514:
                                hitem = "\u06d7\u06e6\u06d7\u06e4\u06e7\u06d7\u06df\u06dc\u06ec\u06d6\u06e4\u06dc\u06d8\u06e4\u06dc\u06e8\u06db\u06d6\u06dc\u06d8\u06dc\u06e0\u06d9\u06d6\u06e8\u06e7\u06d8";
                                continue loop;
                            case 851761631:
                                hitem = "\u06d8\u06db\u06e6\u06e1\u06db\u06d6\u06db\u06d6\u06e4\u06db\u06e5\u06e0\u06dc\u06dc";
                                continue loop;
                            case 1484401883:
                                pitem = payPlugin == null
                                        ? "\u06e5\u06eb\u06e5\u06d8\u06d9\u06e1\u06e7\u06e6\u06d8\u06dc\u06db\u06e8\u06d7\u06e4\u06dc\u06e0\u06df\u06dc\u06d9\u06d6\u06d7\u06d6\u06d8"
                                        : "\u06df\u06dc\u06e1\u06d8\u06df\u06e4\u06da\u06e5\u06d6\u06d6\u06e2\u06e6\u06eb\u06dc\u06d6\u06d6";
                                continue;
                            case 1725217270:
                                pitem = "\u06d7\u06e0\u06d6\u06d8\u06e4\u06e7\u06d7\u06d7\u06e6\u06d7\u06dc\u06e5\u06d9\u06df\u06d6\u06e8\u06d9\u06e5\u06d6\u06d8\u06e5\u06eb\u06e5\u06d6\u06ec\u06e8\u06eb\u06db\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the plugin's subscription information as a String. The null test on the local copy
     * picks between the case that asks the plugin and the case that yields an empty string, and
     * both cases break to the same return. Callers should treat an empty result as "nothing
     * available", not as a parse error.
     */
    public String getAllSubInfo() {
        PayPlugin payPlugin = null;
        String item = "\u06d7\u06eb\u06ec\u06e6\u06e7\u06d6\u06dc\u06eb\u06e4\u06e4\u06dc\u06da\u06e5\u06d8\u06d7\u06d6\u06e1\u06d9\u06ec\u06d6\u06d8\u06d7\u06e2\u06e6";
        loop:
        while (true) {
            String allSubInfo;
            switch (item.hashCode() ^ 4 ^ 0xc29809e) {
                case -2145838501:
                    item = "\u06db\u06e8\u06e0\u06d9\u06e6\u06e1\u06d8\u06e1\u06dc\u06d8\u06ec\u06da\u06e6\u06ec\u06e2\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06db\u06e8\u06e1";
                    continue;
                case 172187400: {
                    String pitem = "\u06e1\u06e8\u06d7\u06da\u06eb\u06da\u06d6\u06d8\u06dc\u06e4\u06d6\u06e1\u06ec\u06e4\u06db\u06e1\u06e2\u06e8\u06dc\u06d7\u06e8\u06dc\u06e1\u06d8";
                    while (true) {
                        switch (pitem.hashCode() ^ 0xd0c768cf) {
                            case -1808776059:
                                item = "\u06e8\u06db\u06e5\u06e1\u06dc\u06e6\u06e4\u06d7\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06dc\u06da";
                                continue loop;
                            case -1272319897:
                                pitem = "\u06da\u06e0\u06d6\u06e0\u06da\u06db\u06e4\u06d8\u06e1\u06e0\u06e5\u06e8\u06eb\u06d7\u06e6\u06d8\u06dc\u06e1";
                                continue;
                            case -946780713:
                                pitem = payPlugin == null
                                        ? "\u06e8\u06d9\u06e8\u06d8\u06d7\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06ec\u06ec\u06db\u06d6\u06d9\u06e2\u06e2\u06db\u06e1\u06d8\u06e4\u06e0\u06e7"
                                        : "\u06db\u06e0\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06dc\u06e6\u06e7\u06e8\u06eb\u06eb\u06df\u06e7\u06d6\u06d8\u06e5\u06dc\u06ec\u06d9\u06e4\u06d6\u06d8";
                                continue;
                            case 290405002:
                                item = "\u06d7\u06d7\u06d8\u06e0\u06e1\u06ec\u06db\u06df\u06e5\u06ec\u06e2\u06ec\u06e5\u06d6\u06e7\u06d8\u06e2\u06ec\u06e5";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1288974910:
                    // Local snapshot of the public field, so the null test and the getAllSubInfo
                    // call use the same object.
                    payPlugin = plugin;
                    item = "\u06e1\u06e8\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e2\u06ec\u06e1\u06df\u06e6\u06dc\u06d8\u06db\u06ec\u06e8\u06e7\u06df\u06df";
                    continue;
                case 1474662539:
                    // The plugin's value is returned as given. This method adds no empty-string
                    // fallback if the plugin itself returns null.
                    allSubInfo = payPlugin.getAllSubInfo();
                    break;
                case 2090734467:
                    allSubInfo = "";
                    break;
                default:
                    continue;
            }
            return allSubInfo;
        }
    }

    /**
     * Returns the plugin's product information as a String, built the same way as getAllSubInfo. A
     * null test on a local copy leads either to the plugin's value or to an empty string. Both
     * result cases break to the single return below.
     */
    public String getProductInfo() {
        PayPlugin payPlugin = null;
        String item = "\u06db\u06e1\u06e2\u06d8\u06e1\u06e8\u06d8\u06e0\u06e4\u06e0\u06d7\u06e4\u06db\u06e5\u06d6\u06e8\u06eb\u06e5\u06d6\u06d8\u06eb\u06dc\u06eb\u06e8\u06e5\u06d6\u06d8\u06e0\u06df\u06e5";
        loop:
        while (true) {
            String productInfo;
            switch (item.hashCode() ^ 0x162 ^ 0xa74636a4) {
                case -1784123753: {
                    String pitem = "\u06d8\u06e0\u06e4\u06e0\u06d8\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06e6\u06e4\u06e5\u06da\u06d6\u06e1";
                    while (true) {
                        switch (pitem.hashCode() ^ 0x22679ccf) {
                            case -1806314434:
                                item = "\u06dc\u06e6\u06e6\u06d9\u06e5\u06d6\u06d8\u06df\u06e5\u06e7\u06e2\u06e0\u06e8\u06d8\u06e1\u06df\u06e1\u06e6\u06d6\u06dc\u06d6\u06d9\u06e4\u06e0\u06e0\u06d8\u06e1\u06e6\u06d6\u06d8";
                                continue loop;
                            case -229145435:
                                pitem = payPlugin == null
                                        ? "\u06db\u06eb\u06d8\u06eb\u06d6\u06e6\u06d9\u06d6\u06d9\u06dc\u06e1\u06d6\u06d8\u06df\u06e2\u06d6\u06e5\u06e5\u06d8\u06e6\u06e1\u06d8\u06df\u06da\u06eb\u06ec\u06d6\u06d9"
                                        : "\u06e6\u06e2\u06e4\u06e1\u06e1\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06df\u06d9\u06d9\u06e0\u06d9\u06e8\u06e4\u06dc\u06e7\u06d8\u06db\u06dc\u06db\u06df\u06e7\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8";
                                continue;
                            case 134314010:
                                item = "\u06e8\u06e5\u06ec\u06e2\u06d6\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06ec\u06dc\u06e1\u06e0\u06eb\u06e5\u06e0\u06e5\u06d8";
                                continue loop;
                            case 571198952:
                                pitem = "\u06db\u06dc\u06da\u06db\u06e7\u06db\u06eb\u06e8\u06e8\u06d8\u06da\u06ec\u06ec\u06d7\u06db\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1432003704:
                    // Returned unchanged, so the format is whatever the plugin produces. This
                    // method adds no null check on the plugin's result.
                    productInfo = payPlugin.getProductInfo();
                    break;
                case -248112822:
                    productInfo = "";
                    break;
                case 34472382:
                    // Local snapshot of the public field, so the null test and the getProductInfo
                    // call use the same object.
                    payPlugin = plugin;
                    item = "\u06e4\u06e4\u06da\u06e8\u06e7\u06d6\u06e0\u06e8\u06ec\u06e2\u06e1\u06d8\u06e1\u06e6\u06d6\u06db\u06eb\u06d6\u06d8";
                    continue;
                case 1222852223:
                    item = "\u06eb\u06d8\u06df\u06dc\u06e7\u06eb\u06ec\u06e7\u06e8\u06d7\u06e6\u06df\u06db\u06db\u06e6\u06da\u06e8\u06e4\u06ec\u06d6\u06e7\u06d8\u06e6\u06eb\u06d9\u06d9\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
            return productInfo;
        }
    }

}
