/*
 * Fans out reporting calls (events, user properties, counters and shared properties) from one
 * manager to every plugin registered with it. getInstance lazily builds a shared instance whose
 * pluginMap and plugins start empty. registerPlugin records an ActionInfo under its class name,
 * appends its ReportPlugin instance to plugins and initializes it, so a plugin only receives calls
 * made after it was added. Each forwarding method walks plugins in list order and catches
 * exceptions per plugin, logging the failing class and moving on. Every method runs as a loop that
 * switches on a state string's hash XOR a fixed constant, until a case returns or leaves the loop.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Forwards report calls to every registered report plugin.
 * The control flow of each method is driven by the hash code of a state string.
 */
public class ReportManager {
    /**
     * Registered ActionInfo objects keyed by ActionInfo.getClassName(). registerPlugin checks this
     * map with containsKey before its registration block, and nothing shown reads the stored
     * values back.
     */
    public final Map pluginMap;

    /**
     * Plugin instances in the order they were added. Every forwarding method iterates this list,
     * so the ArrayList fixes the order in which plugins see each call.
     */
    public final List plugins;

    /**
     * Declared volatile so a thread that finds a non-null reference in the unlocked check in
     * getInstance also sees the constructed object with both of its collections.
     */
    public static volatile ReportManager instance;

    /**
     * Lazy creation with a double check: instance == null is tested once without a lock and again
     * inside synchronized (ReportManager.class). Only the locked branch reaches the constructor,
     * so two racing first callers cannot both assign instance.
     */
    public static ReportManager getInstance() {
        String s = "\u06ec\u06e7\u06e1\u06df\u06dc\u06e0\u06d6\u06e6\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06df\u06dc\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e8\u06db\u06d9\u06e7\u06ec\u06d9\u06e5\u06d8";
        while (true) {
            // A state whose hash matches no case goes to default and re-runs the switch. Cases
            // that assign a new state continue the loop, and any break out of this switch lands on
            // return instance below.
            switch (s.hashCode() ^ 0x2d33bf3c) {
                case -591277267:
                    // Inside the lock the null test is repeated, because another thread may have
                    // assigned instance between the unlocked check and this thread acquiring the
                    // monitor.
                    synchronized (ReportManager.class) {
                        String s1 = "\u06d9\u06e7\u06e7\u06eb\u06e7\u06ec\u06e5\u06d6\u06d8\u06d8\u06da\u06e4\u06ec\u06d9\u06dc\u06eb\u06e8\u06da";
                        while (true) {
                            switch (s1.hashCode() ^ 0xeb754150) {
                                case -593474288:
                                    s1 = instance == null
                                            ? "\u06db\u06e5\u06e1\u06e1\u06e6\u06d9\u06db\u06df\u06d6\u06e0\u06e5\u06dc\u06eb\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06e7\u06d8\u06ec"
                                            : "\u06d8\u06d9\u06dc\u06e8\u06da\u06e2\u06df\u06dc\u06e1\u06e0\u06e4\u06e7\u06ec\u06da\u06dc\u06e7\u06d8\u06df\u06db\u06d9\u06e1\u06e2\u06d8\u06d7\u06e0\u06e7\u06e5\u06d8";
                                    continue;
                                case -207791658:
                                    s1 = "\u06d6\u06da\u06e1\u06e1\u06db\u06dc\u06ec\u06e2\u06df\u06e5\u06e4\u06db\u06e2\u06e0\u06e4\u06d6\u06df\u06d8\u06d8";
                                    continue;
                                case 825649020:
                                    break;
                                case 988228423:
                                    // Assigned while holding the class lock; the volatile write
                                    // makes the new object visible to later unlocked readers.
                                    instance = new ReportManager();
                                    break;
                                default:
                                    continue;
                            }
                            // This break leaves the inner state loop, and the one after it leaves
                            // the outer switch, so the locked path ends at return instance after
                            // the monitor is released.
                            break;
                        }
                        break;
                    }
                case 757339671:
                    s = "\u06db\u06df\u06d7\u06d9\u06e8\u06e6\u06d8\u06eb\u06e8\u06e0\u06db\u06db\u06d8\u06d9\u06d9\u06da";
                    continue;
                case 1621194277:
                    break;
                case 1709892466:
                    // Unlocked first check: once instance is set, callers can read it without
                    // contending for the class monitor.
                    s = instance == null
                            ? "\u06d9\u06eb\u06e2\u06e7\u06da\u06ec\u06e5\u06e2\u06e1\u06da\u06dc\u06d8\u06e1\u06dc\u06df\u06e8\u06d7\u06e1\u06d8\u06e5\u06df\u06d6\u06d8"
                            : "\u06e5\u06e6\u06d7\u06da\u06dc\u06d8\u06d8\u06e4\u06d7\u06d9\u06e4\u06db\u06df\u06e2\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
            // Every break out of the outer switch reaches this line, whether or not this call
            // constructed the object.
            return instance;
        }
    }

    /**
     * The constructor is public, so callers can also build separate managers with their own empty
     * collections, apart from the shared one from getInstance.
     */
    public ReportManager() {
        this.pluginMap = new HashMap();
        this.plugins = new ArrayList();
    }

    /**
     * Either writes a limit message to the debug log and returns without reaching any plugin, or
     * passes type, eventName and propertyValues unchanged to every plugin. A chain of checks on
     * eventName decides which: emptiness via TextUtils.isEmpty, then contains tests for the
     * substrings ump_event, pad_event, cross_event, inout_event and pay_event.
     */
    public void trackEvent(final int type, final String eventName, final JSONObject propertyValues) {
        String s1 = "\u06e0\u06eb\u06e1\u06d8\u06e0\u06e6\u06e6\u06e6\u06e5\u06d6\u06df\u06ec\u06d9\u06eb\u06e1\u06d9\u06da\u06e4\u06e5\u06d9\u06e0";
        while (true) {
            // Label l2 marks this switch. Either a break l2 from the deepest name check or the
            // plain break in a case below exits it and falls into the plugin loop after it.
            l2: switch (s1.hashCode() ^ 0x36a30bb2) {
                case -1582226400:
                    // TextUtils.isEmpty treats null and "" alike, so this one test covers both
                    // before any contains call on eventName.
                    s1 = !TextUtils.isEmpty(eventName)
                            ? "\u06d6\u06e2\u06e6\u06e2\u06e6\u06d8\u06d8\u06d9\u06eb\u06e1\u06e8\u06df\u06e1\u06d8\u06e0\u06d7\u06da\u06e1\u06ec\u06da\u06e4\u06d8\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06e4\u06e0\u06e1"
                            : "\u06d7\u06d8\u06eb\u06e2\u06db\u06db\u06e2\u06e6\u06e0\u06e6\u06e6\u06dc\u06e1\u06df\u06e6\u06e7\u06e0\u06e8\u06e5\u06d9\u06d7";
                    continue;
                case -1255502762:
                    // Leaving the l2 switch here goes straight to the plugin loop without entering
                    // the substring checks on this pass.
                    break;
                case -357039328:
                    {
                        // Events matching one of the limited names are only logged, not reported
                        String s2 = "\u06dc\u06e7\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06e0\u06df\u06e6\u06e4\u06db\u06d7\u06e0\u06e0\u06db\u06e2\u06e2\u06ec";
                        while (true) {
                            // Label l4 marks this switch. Every break l4 from the nested checks,
                            // and the plain break in this switch, lead to the limit log and return
                            // after the loop, not to the plugin loop.
                            l4: switch (s2.hashCode() ^ 0xce73df3d) {
                                case -1122038476:
                                    s2 = "\u06df\u06df\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e0\u06d6\u06e5\u06e6\u06e7\u06e0\u06d8\u06df\u06d6\u06df\u06e6\u06d6\u06e2\u06dc\u06ec\u06e5\u06e2";
                                    continue;
                                case 416760378:
                                    // Each nested loop below tests one more substring of
                                    // eventName. The only route out of the nesting toward the
                                    // plugins is break l2, and every other exit goes through break
                                    // l4.
                                    s2 = !eventName.contains("ump_event")
                                            ? "\u06db\u06ec\u06d6\u06d8\u06d9\u06e4\u06d8\u06e4\u06e5\u06d9\u06e8\u06e4\u06ec\u06e4\u06e1\u06d8"
                                            : "\u06e7\u06e1\u06e5\u06e1\u06e8\u06d6\u06d9\u06df\u06e8\u06d8\u06e6\u06e6\u06d9\u06ec\u06d9\u06eb\u06e1\u06e7\u06e5\u06d8";
                                    continue;
                                case 812366501:
                                    break;
                                case 816041087:
                                    {
                                        String s3 = "\u06e5\u06e7\u06dc\u06d8\u06e6\u06d9\u06e6\u06e4\u06db\u06d7\u06db\u06eb\u06e8\u06e1\u06db\u06d6\u06e1\u06db";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x4547431e) {
                                                case -2141395561:
                                                    s3 = !eventName.contains("pad_event")
                                                            ? "\u06e7\u06eb\u06d6\u06d9\u06e5\u06eb\u06e2\u06d9\u06d8\u06d8\u06d8\u06dc\u06df\u06e8\u06d6\u06d8\u06d8\u06e5\u06da\u06ec\u06eb\u06e1"
                                                            : "\u06e8\u06db\u06e4\u06e1\u06d6\u06dc\u06d8\u06d8\u06e0\u06d8\u06d7\u06da\u06d7\u06e2\u06e1\u06df";
                                                    continue;
                                                case -454176380:
                                                    break l4;
                                                case -76517650:
                                                    {
                                                        String s4 = "\u06e5\u06db\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06dc\u06e5\u06d7\u06e1\u06e8\u06d6\u06d6\u06d8\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06eb\u06e7\u06e0\u06d8\u06d7\u06d9";
                                                        while (true) {
                                                            switch (s4.hashCode() ^ 0x60f55b17) {
                                                                case -1486910124:
                                                                    break l4;
                                                                case -239188956:
                                                                    {
                                                                        String s5 = "\u06e2\u06d6\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06eb\u06dc\u06e7\u06d8\u06d7\u06ec\u06d8\u06e6\u06d6\u06df\u06e0\u06e6\u06da\u06e0\u06e6\u06e1\u06ec\u06d7\u06eb\u06dc\u06d8";
                                                                        while (true) {
                                                                            switch (s5.hashCode() ^ 0xe9b9ed97) {
                                                                                case -808357460:
                                                                                    {
                                                                                        String s6 = "\u06da\u06ec\u06e5\u06da\u06d9\u06d7\u06e7\u06eb\u06e8\u06d6\u06d6\u06db\u06e7\u06e2\u06e2\u06e0\u06e7\u06e6\u06e8\u06e0\u06e0\u06ec\u06df\u06d8\u06d8";
                                                                                        while (true) {
                                                                                            switch (s6.hashCode() ^ 0x3bdaa945) {
                                                                                                case -1457327227:
                                                                                                    // Exits the outer l2 switch, so the event continues
                                                                                                    // to the plugin loop instead of the limit log.
                                                                                                    break l2;
                                                                                                case -1012320954:
                                                                                                    break l4;
                                                                                                case 1034707778:
                                                                                                    s6 = eventName.contains("pay_event")
                                                                                                            ? "\u06e8\u06da\u06d8\u06d8\u06d8\u06e0\u06d9\u06e2\u06e7\u06db\u06e7\u06d8\u06df\u06e6\u06da\u06db\u06e7\u06dc\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06d8\u06e7\u06e4\u06e2\u06e7\u06db"
                                                                                                            : "\u06e6\u06e2\u06e1\u06e1\u06e8\u06da\u06dc\u06d7\u06d6\u06e0\u06e0\u06e6\u06d8\u06e1\u06e4\u06ec\u06e7\u06e4\u06db\u06d9\u06e0\u06d7\u06e4\u06ec\u06e4";
                                                                                                    continue;
                                                                                                case 1179978688:
                                                                                                    s6 = "\u06db\u06e4\u06df\u06e8\u06e5\u06db\u06e8\u06e6\u06e5\u06d8\u06e4\u06e2\u06e0\u06db\u06da\u06e5\u06eb\u06d6\u06d7\u06e0\u06e5\u06d6\u06d8\u06d9\u06e4\u06e4";
                                                                                                    continue;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case -138213915:
                                                                                    s5 = !eventName.contains("inout_event")
                                                                                            ? "\u06e5\u06e6\u06e7\u06e6\u06da\u06e8\u06e2\u06e6\u06dc\u06d8\u06e7\u06e5\u06e6\u06e5\u06da\u06d7\u06e2\u06d9\u06d8"
                                                                                            : "\u06d7\u06ec\u06d8\u06e2\u06e4\u06e7\u06eb\u06e1\u06d8\u06d8\u06dc\u06e7\u06ec\u06df\u06e8\u06e8\u06da\u06ec\u06d6\u06d8\u06d6\u06d8\u06d7\u06ec\u06e1";
                                                                                    continue;
                                                                                case 92894478:
                                                                                    s5 = "\u06d6\u06db\u06eb\u06d8\u06e5\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06e0\u06e1\u06ec\u06e0\u06e6\u06d9\u06dc\u06e2";
                                                                                    continue;
                                                                                case 1518226103:
                                                                                    break l4;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1309648385:
                                                                    s4 = "\u06e2\u06db\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06e5\u06eb\u06e0\u06e0\u06e4\u06e8\u06d8\u06d6\u06d7\u06ec\u06e7\u06ec\u06d7\u06e1\u06d6";
                                                                    continue;
                                                                case 1374273833:
                                                                    s4 = !eventName.contains("cross_event")
                                                                            ? "\u06df\u06d6\u06d9\u06d7\u06d7\u06eb\u06db\u06e1\u06e4\u06e5\u06e0\u06e8\u06d8\u06dc\u06d7\u06db\u06da\u06dc\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06e8\u06dc\u06d8"
                                                                            : "\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06e5\u06df\u06df\u06da\u06d9\u06df\u06db\u06dc\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 295940726:
                                                    s3 = "\u06db\u06e6\u06e5\u06d8\u06e8\u06e6\u06ec\u06da\u06e5\u06d8\u06d8\u06e0\u06d7\u06d7\u06df\u06e4\u06e0\u06ec\u06d6\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06e6\u06d9\u06e5\u06d8\u06eb\u06e8\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Reached only by leaving the l4 switch. The event goes to no plugin
                            // and is written to the debug log with its name.
                            Log.d("report ==================================== limit for event:" + eventName);
                            return;
                        }
                    }
                case 2126403048:
                    s1 = "\u06d8\u06dc\u06db\u06db\u06da\u06d6\u06dc\u06ec\u06df\u06e0\u06da\u06e1\u06da\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
            // A fresh iterator is taken for each call, so plugins are called in registration
            // order; with an empty list there is nothing to call.
            Iterator iterator = this.plugins.iterator();
            l9: while (true) {
                // s2 is reset at the top of each l9 pass, so every continue l9 after a plugin call
                // restarts the state sequence that tests hasNext and fetches the next plugin.
                String s2 = "\u06e6\u06d9\u06e1\u06e2\u06e8\u06e5\u06d8\u06dc\u06e6\u06e5\u06e0\u06da\u06d9\u06d9\u06e1\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06df\u06eb\u06d9\u06e4\u06da\u06e2";
                while (true) {
                    switch (s2.hashCode() ^ 0x8c34ec3) {
                        case -1864937963:
                            {
                                // The cast relies on each list element being a ReportPlugin, which
                                // registerPlugin establishes with its instanceof test. The cast
                                // sits outside the try, so a ClassCastException here would leave
                                // the method.
                                ReportPlugin plugin = (ReportPlugin) iterator.next();
                                try {
                                    plugin.track(type, eventName, propertyValues);
                                    continue l9;
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    Log.e("report plugin track failed." + plugin.getClass().getName());
                                    continue l9;
                                }
                            }
                        case -755944696:
                            s2 = "\u06e1\u06df\u06e6\u06d8\u06db\u06eb\u06d6\u06da\u06e6\u06db\u06d6\u06d6\u06e2\u06da\u06db\u06e2\u06e4\u06e2\u06d8\u06d8";
                            continue;
                        case -183067382:
                            // The only return in the dispatch loop.
                            return;
                        case 1290597243:
                            s2 = iterator.hasNext()
                                    ? "\u06e7\u06e6\u06e6\u06d8\u06e7\u06e0\u06e2\u06e1\u06d8\u06d8\u06e8\u06df\u06e1\u06d9\u06da\u06e6\u06e5\u06eb\u06e8\u06df\u06e6\u06e0\u06db\u06d9\u06e4"
                                    : "\u06db\u06eb\u06da\u06d7\u06e8\u06e4\u06e1\u06e2\u06e2\u06d6\u06e8\u06d7\u06da\u06e0\u06dc";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        }
    }

    /**
     * Adds actionInfo's instance as a report plugin. The instance is type-tested with instanceof
     * ReportPlugin and pluginMap is checked for the class name. The registration block then stores
     * the ActionInfo, appends the instance to plugins and calls init with context and
     * actionInfo.getParams(). Exceptions thrown inside the try are caught and logged, and every
     * path ends at the single return.
     */
    public void registerPlugin(final Context context, final ActionInfo actionInfo) {
        String str = "\u06e1\u06d6\u06da\u06e1\u06e7\u06e6\u06eb\u06e2\u06e1\u06d7\u06d9\u06e8\u06da\u06e5\u06e4";
        while (true) {
            // Every break out of this switch reaches the return after it.
            switch (str.hashCode() ^ 0xc9a3e02c) {
                case -1600610069:
                    // On this path nothing is stored in pluginMap or plugins, and init is not
                    // called.
                    Log.w("plugin is not implement IReport");
                    break;
                case -753262546:
                    str = "\u06e2\u06e7\u06d6\u06d8\u06d6\u06e2\u06e1\u06d7\u06d7\u06eb\u06e1\u06d7\u06df\u06d6\u06df\u06e6\u06d8";
                    continue;
                case -560353447:
                    // Exceptions from getClassName, getInstance, the cast or init are caught
                    // below, so registerPlugin does not pass them on to its caller.
                    try {
                        String str2 = "\u06df\u06e6\u06dc\u06d8\u06e4\u06e6\u06e2\u06ec\u06d8\u06d7\u06e5\u06d9\u06e2\u06e4\u06db\u06e5\u06d8\u06da\u06db\u06eb\u06df\u06d6\u06d7\u06e7\u06eb\u06e5";
                        while (true) {
                            switch (str2.hashCode() ^ 0xbaea12d1) {
                                case -1499287516:
                                    {
                                        // The map entry and the list append happen before init, so
                                        // if init throws, the plugin stays registered and still
                                        // receives forwarded calls. getInstance is called again
                                        // here, so the object stored is whatever that second call
                                        // returns.
                                        pluginMap.put(actionInfo.getClassName(), actionInfo);
                                        BasePlugin reportPlugin = (ReportPlugin) actionInfo.getInstance();
                                        plugins.add(reportPlugin);
                                        reportPlugin.init(context, actionInfo.getParams());
                                        break;
                                    }
                                case -1374834700:
                                    break;
                                case -1076604539:
                                    str2 = "\u06e0\u06e2\u06e7\u06e0\u06db\u06d6\u06d6\u06e4\u06e1\u06d8\u06e0\u06db\u06ec\u06e1\u06d8\u06dc\u06da\u06e6\u06dc\u06d8\u06e8\u06e4\u06e8";
                                    continue;
                                case -1004747696:
                                    // The result of containsKey picks the next state, so whether
                                    // the registration block runs depends on whether the class
                                    // name is already a key in pluginMap.
                                    str2 = !pluginMap.containsKey(actionInfo.getClassName())
                                            ? "\u06da\u06e1\u06ec\u06d7\u06d9\u06e6\u06dc\u06e6\u06e7\u06d8\u06df\u06dc\u06d6\u06d8\u06e0\u06e7\u06dc\u06da\u06e2\u06e6\u06d6\u06e0\u06df\u06d6\u06e5\u06d6"
                                            : "\u06e2\u06d9\u06e5\u06d8\u06df\u06d8\u06e7\u06e7\u06e2\u06e8\u06d8\u06df\u06e4\u06e0\u06d7\u06df\u06eb\u06eb\u06d6\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        Log.d("Report initPlugin error:" + ex.getMessage());
                        break;
                    }
                case 11885166:
                    // getInstance is evaluated here for the type test and again in the
                    // registration block. The result of the test picks the next state, either the
                    // warning or the try.
                    str = !(actionInfo.getInstance() instanceof ReportPlugin)
                            ? "\u06e1\u06e8\u06dc\u06eb\u06d6\u06e7\u06e2\u06dc\u06e0\u06e1\u06e5\u06e1\u06e8\u06df\u06db\u06e5\u06e1\u06d8\u06d8"
                            : "\u06e1\u06e1\u06e2\u06d6\u06d9\u06e1\u06e5\u06dc\u06e1\u06da\u06e6\u06d6\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Passes value unchanged to each plugin's trackUserSet in registration order, with the same
     * per-plugin exception handling as trackEvent. value is not filtered, so null or empty strings
     * reach the plugins as given.
     */
    public void trackUserSet(final String value) {
        Iterator iterator = this.plugins.iterator();
        l1: while (true) {
            // Reset on each l1 pass, so every continue l1 restarts the hasNext sequence for the
            // next plugin.
            String str = "\u06dc\u06d6\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06e2\u06e2\u06d8\u06dc\u06d7\u06eb\u06da";
            while (true) {
                switch (str.hashCode() ^ 0x2266812a) {
                    case -1740329771:
                        str = iterator.hasNext()
                                ? "\u06da\u06e0\u06ec\u06e4\u06e4\u06ec\u06e7\u06d7\u06df\u06e7\u06d8\u06dc\u06d9\u06d6\u06e8\u06e2\u06eb\u06e8\u06e7\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06e6\u06e5\u06e5"
                                : "\u06ec\u06dc\u06e1\u06d8\u06da\u06e1\u06d6\u06e5\u06e1\u06d7\u06eb\u06e6\u06eb\u06e6\u06e5\u06d8\u06d8\u06e2\u06e6\u06e2\u06ec\u06e7";
                        continue;
                    case 180058604:
                        str = "\u06e1\u06e7\u06db\u06e7\u06dc\u06da\u06e8\u06d7\u06e7\u06ec\u06e7\u06e8\u06e6\u06e4\u06e1";
                        continue;
                    case 232400151:
                        return;
                    case 416935316:
                        {
                            // The cast is outside the try, so only exceptions thrown by the plugin
                            // call itself are caught below.
                            ReportPlugin plugin = (ReportPlugin) iterator.next();
                            try {
                                plugin.trackUserSet(value);
                                continue l1;
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                Log.e("report plugin trackUserSet failed." + plugin.getClass().getName());
                                continue l1;
                            }
                        }
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * value is passed through unchanged with no range check, so zero and negative counts reach
     * plugins as given.
     */
    public void trackUserAdd(final String key, final int value) {
        // Follows the same pattern as trackUserSet: a fresh iterator per call, a state reset for
        // each plugin and a catch per plugin. key and value are forwarded to each plugin's
        // trackUserAdd in registration order.
        Iterator iterator = this.plugins.iterator();
        l1: while (true) {
            String str = "\u06e2\u06d8\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06e2\u06d7\u06e6\u06e2\u06e7\u06dc\u06e5\u06db\u06d8\u06d8\u06e1\u06df\u06e1";
            while (true) {
                switch (str.hashCode() ^ 0x76028260) {
                    case -1204234788:
                        return;
                    case -1158152119:
                        str = iterator.hasNext()
                                ? "\u06e2\u06e4\u06e8\u06d8\u06d9\u06d8\u06e7\u06d9\u06d6\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06d7\u06d9\u06db\u06db\u06df\u06e1\u06d8\u06e2\u06d7\u06d6\u06d9\u06da\u06e6\u06d8\u06d9\u06e4\u06df"
                                : "\u06d6\u06eb\u06e7\u06d6\u06ec\u06dc\u06e2\u06e1\u06d9\u06df\u06d9\u06e2\u06ec\u06da\u06ec\u06d8\u06d8\u06d8";
                        continue;
                    case 550102621:
                        {
                            // Each plugin receives the same key and value, so one plugin's failure
                            // does not change what later plugins get.
                            ReportPlugin plugin = (ReportPlugin) iterator.next();
                            try {
                                plugin.trackUserAdd(key, value);
                                continue l1;
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                Log.e("report plugin trackUserAdd failed." + plugin.getClass().getName());
                                continue l1;
                            }
                        }
                    case 847164265:
                        str = "\u06e7\u06d6\u06e7\u06d8\u06d8\u06e8\u06dc\u06e8\u06e2\u06e2\u06eb\u06e8\u06d8\u06d8\u06db\u06e6\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06d7\u06db\u06e0\u06d7\u06e6\u06d9\u06e2\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Forwards the JSONObject to each plugin's setSuperProperties. Every plugin receives the same
     * object reference, so a plugin that changes the object also changes what later plugins in the
     * list receive.
     */
    public void setSuperProperties(final JSONObject value) {
        Iterator iterator = this.plugins.iterator();
        l1: while (true) {
            String str = "\u06ec\u06e6\u06e7\u06e7\u06d8\u06d8\u06d8\u06db\u06dc\u06e4\u06da\u06df\u06e5\u06d8\u06db\u06d7\u06e5\u06e0\u06eb\u06db";
            while (true) {
                switch (str.hashCode() ^ 0x77cafcec) {
                    case -1483727640:
                        str = iterator.hasNext()
                                ? "\u06e5\u06d7\u06d7\u06df\u06e4\u06e5\u06e6\u06ec\u06e7\u06e4\u06db\u06e6\u06d7\u06df\u06e7\u06e2\u06d7\u06df\u06d8\u06d8\u06eb\u06e6\u06eb\u06eb"
                                : "\u06e7\u06d8\u06e4\u06d6\u06eb\u06e6\u06d6\u06e8\u06db\u06eb\u06e0\u06e1\u06e1\u06ec\u06e8\u06d8\u06d9\u06eb\u06e4\u06db\u06e0\u06e6\u06eb\u06db";
                        continue;
                    case -929617941:
                        {
                            // The cast is outside the try, so only exceptions thrown by
                            // setSuperProperties itself are caught below.
                            ReportPlugin plugin = (ReportPlugin) iterator.next();
                            try {
                                plugin.setSuperProperties(value);
                                continue l1;
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                Log.e("report plugin setSuperProperties failed." + plugin.getClass().getName());
                                continue l1;
                            }
                        }
                    case -351014825:
                        // The only return in this method.
                        return;
                    case 543729731:
                        str = "\u06e2\u06eb\u06e7\u06d6\u06d9\u06db\u06d8\u06df\u06eb\u06df\u06e0\u06e5\u06d8\u06eb\u06d9\u06e4\u06e4\u06e5\u06d8\u06d6\u06db\u06db\u06dc\u06d9\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
