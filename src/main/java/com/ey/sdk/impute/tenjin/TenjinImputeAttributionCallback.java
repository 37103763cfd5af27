/*
 * Receives attribution data from the Tenjin SDK through AttributionInfoCallback and relays it to
 * the TenjinImpute given at construction. That impute reference is the only state, and onSuccess
 * passes the map along without reading or changing it.
 */
package com.ey.sdk.impute.tenjin;

import com.tenjin.android.AttributionInfoCallback;

import java.util.Map;

public final class TenjinImputeAttributionCallback implements AttributionInfoCallback {
    public final TenjinImpute impute;

    public TenjinImputeAttributionCallback(TenjinImpute impute) {
        this.impute = impute;
    }

    @Override // com.tenjin.android.AttributionInfoCallback
    public final void onSuccess(Map<String, String> map) {
        String string = "\u06ec\u06d7\u06dc\u06e0\u06e2\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8\u06e0\u06eb\u06e1\u06df\u06e5\u06d6\u06e7\u06d6\u06da\u06ec\u06da\u06e8\u06e2\u06df\u06e6";
        while (true) {
            // Runs as a loop keyed on the current string's hash XORed with two constants; each
            // known case either calls the impute, swaps in a new string, or leaves the method.
            switch (string.hashCode() ^ 0x125 ^ 0x7ea7040e) {
                case -1505199555:
                    string = "\u06d7\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06ec\u06d7\u06eb\u06d8\u06df\u06d6\u06e0\u06e8\u06da\u06dc\u06dc\u06e5\u06d8\u06e1\u06df\u06ec\u06df\u06eb\u06dc\u06d8";
                    break;
                case -1430494454:
                    // The same map object Tenjin supplied is handed over, so TenjinImpute sees the
                    // entries exactly as delivered.
                    impute.onAttributionSuccess(map);
                    string = "\u06e6\u06d6\u06d8\u06d9\u06e6\u06ec\u06df\u06e1\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06d9\u06dc\u06da\u06e4\u06d7\u06e5\u06e4\u06d6\u06d8\u06ec\u06e1\u06e6\u06eb\u06d8\u06d7";
                    break;
                case -729358951:
                    string = "\u06e1\u06d9\u06d8\u06e5\u06d9\u06d8\u06e5\u06e6\u06e7\u06e5\u06d8\u06da\u06e2\u06e4\u06ec\u06e8\u06e5\u06d8";
                    break;
                case 1697164560:
                    // Sole exit from the loop.
                    return;
                default:
                    break;
            }
        }
    }
}
