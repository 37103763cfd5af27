/*
 * Receives the served cloud config as one whole JSON object.
 */
package com.ey.sdk.base.listener;

import org.json.JSONObject;

public interface ICloudListener {

    void onResult(JSONObject config);
}
