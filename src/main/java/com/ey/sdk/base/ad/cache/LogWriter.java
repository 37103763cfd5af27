package com.ey.sdk.base.ad.cache;

/**
 * A log output for com.ey.sdk.base.common.log.Log.
 */
public interface LogWriter {

    void debug(String tag, String content);

    void info(String tag, String content);

    void warn(String tag, String content);

    void error(String tag, String content);

    void flush();

    /**
     * Log.destory ends a writer; what it holds is flushed.
     */
    default void destroy() {
        flush();
    }
}
