/*
 * Wraps a TenjinImpute so its attribution fetch can be handed around as a Runnable; run calls
 * fetchAttributionInfo on the impute given at construction and keeps no other state.
 */
package com.ey.sdk.impute.tenjin;

public final class TenjinImputeRunnable implements Runnable {
    public final TenjinImpute impute;

    public TenjinImputeRunnable(TenjinImpute impute) {
        this.impute = impute;
    }

    @Override
    public final void run() {
        String string = "\u06d7\u06ec\u06e5\u06df\u06dc\u06e2\u06e0\u06e7\u06e4\u06da\u06e4\u06e2\u06e1\u06e6\u06d8";
        while (true) {
            // Loop state is the current string's hash XORed with two constants; cases swap the
            // string, fetch, or return, and return is the only exit.
            switch (string.hashCode() ^ 0x2d9 ^ 0x4d854e32) {
                case 1206404970:
                    return;
                case -1948737837:
                    impute.fetchAttributionInfo();
                    string = "\u06e6\u06d7\u06d6\u06d6\u06d9\u06e5\u06d8\u06eb\u06e2\u06db\u06e0\u06e1\u06df\u06db\u06df\u06e5\u06eb\u06e5\u06d8\u06e6\u06d7\u06dc\u06e1\u06e8\u06e1";
                    break;
                case -1204656152:
                    string = "\u06e8\u06d9\u06da\u06e7\u06da\u06db\u06e6\u06e0\u06e8\u06da\u06eb\u06da\u06d7\u06eb\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
