/*
 * Bridges cloud configuration results into TenjinImpute: when the config service reports back
 * through ICloudListener, the received JSONObject goes to loadReportRatio. The listener holds only
 * the impute reference given at construction, so each listener instance feeds one impute.
 */
package com.ey.sdk.impute.tenjin;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

/**
 * Cloud config callback that passes each result to loadReportRatio on the owning TenjinImpute.
 */
public final class TenjinImputeResultListener implements ICloudListener {
    public final TenjinImpute impute;

    public TenjinImputeResultListener(TenjinImpute impute) {
        this.impute = impute;
    }

    @Override
    public final void onResult(JSONObject config) {
        String string = "\u06d9\u06df\u06dc\u06e0\u06d6\u06e5\u06e0\u06dc\u06ec\u06e0\u06e5\u06d8\u06e7\u06d7\u06d8\u06d9\u06e8\u06d8\u06e1\u06e7\u06eb";
        while (true) {
            // Dispatch is a loop over the current string's hash XORed with two constants; each
            // known case changes the string, makes the call, or returns.
            switch (string.hashCode() ^ 0x13d ^ 0x20316f0c) {
                case 1872628665:
                    // The config is passed on as received; this class reads none of its fields.
                    impute.loadReportRatio(config);
                    string = "\u06d6\u06d8\u06da\u06d7\u06db\u06e1\u06dc\u06e1\u06d7\u06d8\u06d8\u06d7\u06d8\u06df\u06e5\u06d8\u06e0\u06e8\u06e5\u06e1\u06da\u06db";
                    break;
                case -2146456328:
                    // Sole exit from the loop.
                    return;
                case -901151975:
                    string = "\u06e4\u06da\u06e1\u06da\u06da\u06dc\u06d8\u06d6\u06ec\u06e6\u06e1\u06df\u06d6\u06d8\u06d8\u06e6";
                    break;
                case 1092872326:
                    string = "\u06e7\u06e6\u06e2\u06e8\u06d9\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06dc\u06e7\u06d7\u06d8\u06d7\u06d9\u06d7\u06e4\u06d8\u06e2\u06e8\u06e1\u06dc\u06df\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
