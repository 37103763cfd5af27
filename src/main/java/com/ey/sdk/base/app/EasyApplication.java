/*
 * Passes the application's lifecycle callbacks on to AppLifecycleManager. attachBaseContext,
 * onCreate, onLowMemory, onTerminate and onTrimMemory each hand this application, plus the
 * callback's own argument where there is one, to the matching AppLifecycleManager method, with
 * onCreate going to onApplicationCreate. Each also calls the superclass version. Every override is
 * a loop over a switch keyed on a local state string's hash code; each case makes one call and
 * moves to a new state, only moves, or returns. The overrides share no state.
 */
package com.ey.sdk.base.app;

import android.app.Application;
import android.content.Context;

import com.ey.sdk.base.ad.cache.AppLifecycleManager;

public class EasyApplication extends Application {

    /**
     * The framework runs this before onCreate. AppLifecycleManager gets both this application and
     * the raw base context, so it can work with that context before onCreate has run.
     */
    @Override
    public void attachBaseContext(Context base) {
        String state = "\u06eb\u06e0\u06e5\u06d8\u06e1\u06e7\u06e7\u06eb\u06e2\u06d6\u06d8\u06db\u06eb\u06d9\u06db\u06e1\u06e6\u06d8\u06d8\u06e8\u06d8\u06db\u06d6\u06df\u06e2\u06e1\u06e0";
        while (true) {
            // The state string's hash code, XORed with two fixed ints, selects the case, and the
            // loop ends only at the case that returns. Adding or moving a step therefore means
            // changing both a case value and the string that leads to it.
            switch (state.hashCode() ^ 0x367 ^ 0x5305ec3c) {
                case -1740124819:
                    state = "\u06df\u06e8\u06dc\u06d8\u06d8\u06d7\u06d9\u06eb\u06e7\u06e0\u06db\u06dc\u06e0\u06eb\u06e1\u06ec\u06e4\u06e6\u06e6\u06e7\u06eb\u06df\u06df\u06dc\u06e7\u06d9\u06ec\u06dc\u06d8";
                    break;
                case -1421134306:
                    // Passes the base argument exactly as the framework supplied it, not a value
                    // read back through getBaseContext.
                    AppLifecycleManager.attachBaseContext(this, base);
                    state = "\u06ec\u06dc\u06dc\u06e8\u06e6\u06e2\u06d6\u06da\u06d6\u06d8\u06db\u06d9\u06db\u06e1\u06df\u06ec\u06d6\u06dc\u06d7";
                    break;
                case -1139682087:
                    return;
                case -744612501:
                    // ContextWrapper stores the base context here, and the Context methods of this
                    // application that delegate to the base depend on this call having run.
                    super.attachBaseContext(base);
                    state = "\u06e2\u06df\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06e0\u06e5\u06d8\u06da\u06d7\u06e2\u06d8\u06e8\u06e1\u06d6\u06dc\u06e6\u06e6\u06e4";
                    break;
                case 1458865607:
                    state = "\u06e7\u06e7\u06ec\u06dc\u06e0\u06dc\u06e4\u06e4\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06e8\u06df\u06df\u06d9\u06e4\u06e5\u06e5\u06df\u06d8\u06d8\u06da\u06df\u06e1\u06d8\u06d9\u06d8\u06dc";
                    break;
            }
        }
    }

    /**
     * Application start-up goes to AppLifecycleManager.onApplicationCreate with this application,
     * next to the superclass onCreate, and each call sits in its own case of the state loop.
     */
    @Override
    public void onCreate() {
        String state = "\u06dc\u06d6\u06e7\u06db\u06e1\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06df\u06dc\u06e0\u06e4\u06da\u06d8\u06e6\u06e0\u06e6\u06dc\u06ec\u06e6\u06d8\u06ec\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x157 ^ 0x50390815) {
                case -1659916138:
                    super.onCreate();
                    state = "\u06e5\u06e7\u06d9\u06db\u06e2\u06e7\u06e2\u06df\u06d9\u06d6\u06d9\u06e0\u06e2\u06e5\u06e2\u06e4\u06eb\u06e6";
                    break;
                case 685638576:
                    return;
                case 1574235560:
                    AppLifecycleManager.onApplicationCreate(this);
                    state = "\u06db\u06e1\u06e4\u06e0\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06db\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06da\u06eb\u06dc\u06d7\u06eb\u06e4\u06e5\u06d8\u06e7";
                    break;
                case 2122846129:
                    state = "\u06df\u06e4\u06dc\u06d8\u06e1\u06dc\u06d7\u06e5\u06ec\u06e0\u06e0\u06d8\u06d9\u06e6\u06e4\u06dc\u06d8\u06e6\u06da\u06e7\u06e2\u06da\u06e2";
                    break;
            }
        }
    }

    /**
     * The system's low-memory signal goes to AppLifecycleManager.onLowMemory with this
     * application, and the superclass handler runs in a separate case.
     */
    @Override
    public void onLowMemory() {
        String state = "\u06e6\u06df\u06d7\u06ec\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06e5\u06d8\u06d6\u06d6\u06d6\u06e5\u06dc\u06e1\u06e6\u06e7\u06e1\u06d8\u06d8\u06e7\u06da\u06da";
        while (true) {
            switch (state.hashCode() ^ 0xd4 ^ 0xdd97bf06) {
                case -2046585190:
                    AppLifecycleManager.onLowMemory(this);
                    state = "\u06dc\u06d8\u06d9\u06e8\u06e2\u06d7\u06e2\u06d9\u06e0\u06eb\u06db\u06dc\u06d8\u06e6\u06d7\u06dc\u06dc\u06da\u06e6\u06eb\u06df\u06e5\u06d8\u06d9\u06e4\u06ec\u06e0\u06e2\u06df";
                    break;
                case -2036587837:
                    super.onLowMemory();
                    state = "\u06d9\u06da\u06df\u06e2\u06d9\u06e8\u06e5\u06e7\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8\u06e8\u06e7\u06d7\u06e1\u06e6\u06e7\u06d8\u06ec\u06db\u06d7\u06e2\u06d9\u06d6\u06d8";
                    break;
                case -1884551001:
                    return;
                case 1828615135:
                    state = "\u06da\u06ec\u06d9\u06df\u06d6\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e7\u06e0\u06d9\u06e2\u06da\u06dc\u06d8\u06d7\u06da\u06d9";
                    break;
            }
        }
    }

    /**
     * The platform calls onTerminate only in emulated process environments, not on production
     * devices, so work forwarded to AppLifecycleManager.onTerminate cannot be relied on to run on
     * real hardware.
     */
    @Override
    public void onTerminate() {
        String state = "\u06db\u06eb\u06e0\u06db\u06d7\u06ec\u06e8\u06eb\u06e0\u06e1\u06d9\u06d6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x29e ^ 0xcf167160) {
                case -1342428427:
                    state = "\u06ec\u06e4\u06dc\u06d8\u06e4\u06e1\u06e8\u06db\u06d8\u06e0\u06df\u06dc\u06d8\u06d8\u06e1\u06d9\u06e2\u06d6\u06e4\u06e6\u06d8\u06d8\u06e2\u06e2\u06e5\u06eb";
                    break;
                case 535510871:
                    return;
                case 1050195834:
                    AppLifecycleManager.onTerminate(this);
                    state = "\u06d8\u06eb\u06dc\u06eb\u06d7\u06db\u06d8\u06d9\u06eb\u06da\u06e5\u06d9\u06e0\u06d8\u06e1\u06e2\u06df\u06e5";
                    break;
                case 1632753027:
                    super.onTerminate();
                    state = "\u06eb\u06e7\u06ec\u06e5\u06e2\u06d7\u06e6\u06df\u06d8\u06d6\u06eb\u06d6\u06eb\u06e4\u06df\u06dc\u06e4\u06e7\u06e2\u06e8\u06e2\u06da\u06d8\u06df\u06e8\u06e2\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * level goes unchanged to both the superclass and AppLifecycleManager.onTrimMemory, so the
     * manager sees the same ComponentCallbacks2 trim level the system reported.
     */
    @Override
    public void onTrimMemory(int level) {
        String state = "\u06e0\u06e1\u06d7\u06e1\u06e0\u06e5\u06e5\u06db\u06d6\u06e7\u06e0\u06e0\u06ec\u06dc\u06d7\u06dc\u06da\u06e1\u06d8\u06e5\u06eb\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x2ed ^ 0xdf04f053) {
                case -1550356159:
                    super.onTrimMemory(level);
                    state = "\u06e6\u06e8\u06dc\u06db\u06ec\u06d6\u06df\u06e8\u06d8\u06d8\u06dc\u06e7\u06d7\u06e5\u06e4\u06db\u06e6\u06e4\u06e6\u06eb\u06e8\u06e6";
                    break;
                case -1411535554:
                    state = "\u06db\u06e7\u06e7\u06dc\u06dc\u06d8\u06d8\u06e2\u06d6\u06da\u06e7\u06e1\u06ec\u06eb\u06eb\u06e6";
                    break;
                case -1079225793:
                    return;
                case 1111723259:
                    AppLifecycleManager.onTrimMemory(this, level);
                    state = "\u06eb\u06e2\u06e6\u06e5\u06d6\u06ec\u06db\u06db\u06e2\u06e2\u06e0\u06e2\u06d9\u06d8\u06d6\u06d8\u06e1\u06e6\u06db\u06eb\u06da\u06d7";
                    break;
                case 1226137189:
                    state = "\u06e6\u06d6\u06e8\u06e7\u06dc\u06e6\u06e6\u06d8\u06e5\u06df\u06d9\u06db\u06e8\u06d8\u06df\u06e8\u06e2\u06db\u06d8\u06dc\u06d6\u06e2\u06d8\u06e7\u06d8";
                    break;
            }
        }
    }
}
