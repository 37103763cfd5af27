/*
 * Connects an SDKManager to the ICloudListener callback: when a cloud result arrives as a JSON
 * object, onResult hands it to the manager's applyCloudConfig. The manager is fixed in the
 * constructor and is the only state this class holds.
 */
package com.ey.sdk.base.service;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

public final class SDKManagerCloudListener implements ICloudListener {

    /**
     * Set once in the constructor and never changed; if it were null, onResult would throw
     * NullPointerException when a result arrives.
     */
    public final SDKManager manager;

    public SDKManagerCloudListener(SDKManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onResult(JSONObject config) {
        // Cases here either set the next state string, apply the config, or return, and any
        // unmatched hash loops again through default.
        String onr = "\u06e2\u06ec\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06eb\u06df\u06e8\u06da\u06d9\u06d9\u06eb\u06e1\u06d7\u06dc\u06e7\u06e1\u06e6\u06da\u06ec";
        while (true) {
            switch (onr.hashCode() ^ 0x17d ^ 0x87fa48fc) {
                case -1839740844:
                    onr = "\u06df\u06e2\u06dc\u06e0\u06e7\u06d8\u06d8\u06df\u06d9\u06e2\u06d9\u06e0\u06d7\u06d9\u06d9\u06df\u06e0\u06df\u06df\u06eb\u06dc\u06d8";
                    continue;
                case -1046377988:
                    onr = "\u06d6\u06dc\u06e6\u06d8\u06ec\u06ec\u06d6\u06e8\u06d6\u06e8\u06d8\u06e7\u06da\u06e1\u06d9\u06dc";
                    continue;
                case 4479:
                    // The JSON object goes to the manager as received, with no check or copy in
                    // this class.
                    manager.applyCloudConfig(config);
                    onr = "\u06e7\u06eb\u06ec\u06e7\u06df\u06da\u06d7\u06e2\u06df\u06e0\u06d8\u06e1\u06d8\u06e1\u06e6\u06df\u06e6\u06e5\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8";
                    continue;
                case 749399972:
                    return;
                default:
                    continue;
            }

        }

    }
}
