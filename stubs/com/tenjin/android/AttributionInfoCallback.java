// Stand-in for the Tenjin Android SDK (com.tenjin:android-sdk): the callback that receives
// the install's attribution data.
package com.tenjin.android;

import java.util.Map;

public interface AttributionInfoCallback {
    void onSuccess(Map<String, String> data);
}
