// Stand-in for Google Play services basement (com.google.android.gms:play-services-basement):
// the checked exception thrown when Google Play services is missing on the device.
package com.google.android.gms.common;

public final class GooglePlayServicesNotAvailableException extends Exception {
}
