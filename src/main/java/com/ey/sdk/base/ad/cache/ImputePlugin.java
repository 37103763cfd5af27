/*
 * Plugin type that receives data reports as a type with an untyped key and untyped data.
 */
package com.ey.sdk.base.ad.cache;

public interface ImputePlugin extends ActionHandler {

    void onDataReport(String type, Object key, Object data);
}
