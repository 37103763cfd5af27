/*
 * Maps each log level to the matching android.util.Log call: error to Log.e, warn to Log.w, debug
 * to Log.d and info to Log.i, each with the caller's tag and message. The four level methods share
 * one loop shape: a local state string is hashed, mixed with two constants and switched on. One
 * branch makes the Log call, one returns and the rest only replace the state string. The loop in
 * flush has no Log branch.
 */
package com.ey.sdk.base.ad.cache;

import android.util.Log;

// LogWriter backed by android.util.Log; flush has nothing to do.
public class AndroidLogger implements LogWriter {
    /**
     * Its loop only moves between a state change and a return, so calling it has no effect on
     * anything already logged.
     */
    @Override
    public void flush() {
        String var1 = "\u06d8\u06e0\u06e6\u06d8\u06d6\u06d6\u06e1\u06e2\u06e8\u06eb\u06d8\u06ec\u06dc\u06d8\u06e8\u06dc\u06d7";

        while(true) {
            // The case is chosen from the state string's hash mixed with two constants; the
            // non-returning branch sets the next state and breaks.
            switch(var1.hashCode() ^ 0x9c ^ 0xd270118f) {
                case 708183078:
                    var1 = "\u06d6\u06e8\u06d6\u06d8\u06e0\u06e1\u06d7\u06d8\u06d9\u06ec\u06e8\u06e6\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06d6\u06d6\u06da\u06da\u06e4\u06d7";
                    break;
                case 1719865190:
                    return;
            }
        }
    }

    /**
     * Writes at error priority with the tag and the message. Both are passed to
     * Log.e unchanged, with no null or length check here.
     */
    @Override
    public void error(String tag, String content) {
        String var3 = "\u06e2\u06e1\u06e4\u06ec\u06df\u06e7\u06e2\u06e6\u06e7\u06dc\u06e0\u06e0\u06e1\u06ec\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e7\u06e0\u06df\u06e4\u06e2\u06dc";

        while(true) {
            // Of the five cases, one logs, one returns and three only replace the state string, so
            // the Log.e call and the return happen on separate passes of the loop.
            switch(var3.hashCode() ^ 0x1f5 ^ 0xbbdc261f) {
                case -1878600672:
                    // Log.e returns the number of bytes written; that count is dropped here.
                    Log.e(tag, content);
                    var3 = "\u06e8\u06e4\u06e8\u06e4\u06e2\u06e8\u06e2\u06e8\u06e2\u06e4\u06e5\u06d8\u06dc\u06da\u06d6\u06e0\u06e6\u06ec\u06df\u06e5\u06d8\u06ec\u06d7\u06e1\u06d9\u06eb\u06eb";
                    break;
                case -1464700648:
                    var3 = "\u06e8\u06e8\u06d8\u06d6\u06e8\u06d6\u06e0\u06da\u06e6\u06d8\u06e5\u06e4\u06d9\u06e8\u06e2\u06db";
                    break;
                case 11191221:
                    var3 = "\u06ec\u06df\u06dc\u06d8\u06ec\u06e8\u06d9\u06e5\u06e5\u06e5\u06d9\u06e4\u06d9\u06da\u06dc\u06d6\u06da\u06e6\u06d8\u06e7\u06e8\u06da";
                    break;
                case 855731620:
                    return;
                case 2045192322:
                    var3 = "\u06e1\u06d6\u06e6\u06dc\u06e4\u06e8\u06d8\u06e5\u06df\u06eb\u06d6\u06d7\u06da\u06e8\u06eb\u06e2\u06dc\u06e0";
            }
        }
    }

    /**
     * Writes at warning priority through Log.w with the tag and message unchanged; no null or
     * length check happens here.
     */
    @Override
    public void warn(String tag, String content) {
        String var3 = "\u06d7\u06e1\u06e0\u06d6\u06d6\u06e6\u06e2\u06e7\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8";

        while(true) {
            // Five cases as in error: one calls Log.w, one returns and three only swap the state
            // string before the next pass.
            switch(var3.hashCode() ^ 0x6d ^ 0x9ea3fdc0) {
                case -1801055109:
                    return;
                case -1329081473:
                    // The byte count returned by Log.w is ignored.
                    Log.w(tag, content);
                    var3 = "\u06e2\u06e5\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06d9\u06d6\u06eb\u06e7\u06d8\u06e8\u06e6\u06e5\u06d7";
                    break;
                case 1023653085:
                    var3 = "\u06eb\u06d7\u06d9\u06d6\u06e1\u06d7\u06e0\u06e1\u06e8\u06e4\u06dc\u06d8\u06e5\u06e8\u06e1\u06db\u06e1\u06eb\u06da\u06d9\u06dc\u06df\u06e8\u06d8";
                    break;
                case 1375466239:
                    var3 = "\u06d6\u06e2\u06d6\u06db\u06d9\u06dc\u06d8\u06df\u06e5\u06e2\u06d6\u06e6\u06e2\u06d8\u06da\u06e1\u06d8\u06df\u06d7\u06e7\u06eb\u06e5\u06e6";
                    break;
                case 1769855420:
                    var3 = "\u06e7\u06d9\u06eb\u06ec\u06e7\u06e6\u06e0\u06d9\u06e5\u06d8\u06ec\u06d6\u06dc\u06e4\u06e2\u06e4";
            }
        }
    }

    /**
     * Writes at debug priority through Log.d, passing tag and content exactly as received.
     */
    @Override
    public void debug(String tag, String content) {
        String var3 = "\u06db\u06e6\u06d6\u06e5\u06e0\u06eb\u06dc\u06db\u06dc\u06eb\u06e2\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06d6\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06d8\u06e4";

        while(true) {
            // One case calls Log.d, one returns and the other three only replace the state string,
            // so each call writes through the logging branch before the loop can return.
            switch(var3.hashCode() ^ 0x36b ^ 0x54108c61) {
                case -1554984805:
                    var3 = "\u06d6\u06df\u06e0\u06e2\u06eb\u06df\u06da\u06e6\u06df\u06e7\u06e5\u06d8\u06e7\u06dc\u06eb\u06d7\u06d6\u06da\u06da\u06d9\u06ec\u06d9\u06db\u06e8\u06e1\u06d8\u06d9";
                    break;
                case -903344012:
                    var3 = "\u06e4\u06e5\u06e2\u06da\u06e2\u06dc\u06e2\u06da\u06d6\u06e8\u06e0\u06d7\u06ec\u06e8\u06d8\u06eb\u06e4\u06d6\u06e2\u06e8";
                    break;
                case -669030556:
                    return;
                case 425898946:
                    Log.d(tag, content);
                    var3 = "\u06dc\u06da\u06e6\u06d8\u06db\u06e4\u06d7\u06eb\u06e7\u06e1\u06ec\u06dc\u06e1\u06d8";
                    break;
                case 467963889:
                    var3 = "\u06da\u06db\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8\u06e4\u06d7\u06d8\u06d6\u06e1\u06dc\u06e4\u06e2\u06e4\u06e4\u06e7\u06e0\u06df\u06d7\u06eb\u06e8\u06d8\u06da";
            }
        }
    }

    /**
     * Writes at info priority through Log.i, passing tag and content exactly as received with no
     * check here.
     */
    @Override
    public void info(String tag, String content) {
        String var3 = "\u06eb\u06d9\u06e5\u06d8\u06e1\u06d9\u06d7\u06dc\u06e1\u06e0\u06ec\u06d9\u06e2\u06db\u06d8\u06d7\u06d6\u06ec\u06e4";

        while(true) {
            // Same shape as the other level methods: one case calls Log.i, one returns, three only
            // change the state string.
            switch(var3.hashCode() ^ 0x399 ^ 0x3263e21e) {
                case -1881791535:
                    return;
                case -579570054:
                    Log.i(tag, content);
                    var3 = "\u06e1\u06e6\u06ec\u06e1\u06e8\u06d6\u06d8\u06eb\u06d7\u06e2\u06db\u06da\u06d7\u06ec\u06d7\u06df\u06d9\u06df\u06dc\u06d8\u06e1\u06e0\u06e4\u06e1\u06dc\u06e2\u06e2\u06e2\u06dc";
                    break;
                case 382655595:
                    var3 = "\u06db\u06e7\u06e0\u06e0\u06db\u06e0\u06e0\u06e0\u06d7\u06d6\u06d8\u06d8\u06e6\u06d6\u06da\u06e8\u06e7\u06d9\u06ec\u06d7\u06db";
                    break;
                case 1985271511:
                    var3 = "\u06e7\u06dc\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06d8\u06d6\u06e8\u06e0\u06db\u06e6";
                    break;
                case 2004792766:
                    var3 = "\u06d6\u06df\u06ec\u06e2\u06ec\u06e6\u06d7\u06e6\u06d6\u06ec\u06e0\u06e5\u06d8\u06d8\u06e6\u06e0";
            }
        }
    }
}
