/*
 * Relays paid-revenue events that the Google Mobile Ads SDK reports for a banner to the
 * AdmobBannerAd that created this listener. The constructor stores the ad, and onPaidEvent passes
 * that ad with the AdValue to a static helper on AdmobBannerAd.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdmobBannerAdPaidEventListener implements OnPaidEventListener {

  /**
   * Set once at construction, so every paid event goes to this same ad instance.
   */
  public final AdmobBannerAd ad;

  public AdmobBannerAdPaidEventListener(AdmobBannerAd ad) {
    this.ad = ad;
  }

  @Override
  public final void onPaidEvent(AdValue adValue) {
    // Flattened control flow: state strings are hashed to pick the next step, which forwards
    // the paid event to the banner ad and then returns.
    String state = "\u06d6\u06da\u06e6\u06e8\u06e7\u06e2\u06e1\u06ec\u06dc\u06d8\u06db\u06df\u06ec\u06e7\u06e1\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06e6\u06d6\u06db\u06e7\u06d6\u06df";
    while (true) {
      // Each case constant is matched against the state string's hash after two fixed XOR masks.
      switch (state.hashCode() ^ 0x350 ^ 0xe314c406) {
        case -1181971693:
          // The helper is static, so the target ad is passed to it as an argument.
          AdmobBannerAd.forwardPaidEvent(this.ad, adValue);
          state = "\u06da\u06d8\u06e8\u06e0\u06e4\u06e7\u06d7\u06ec\u06df\u06e0\u06e8\u06e4\u06d8\u06da\u06e5\u06d8\u06d9\u06dc\u06e5\u06eb\u06ec\u06d9\u06df\u06df\u06e5\u06dc";
          continue;
        case -1081726489:
          state = "\u06da\u06df\u06d7\u06e8\u06e1\u06e8\u06d8\u06d6\u06e8\u06e1\u06eb\u06dc\u06d8\u06db\u06e8\u06dc\u06e8\u06e1\u06e8\u06d8";
          continue;
        case -454838245:
          // The only exit from the loop.
          return;
        case 2126241316:
          state = "\u06da\u06e4\u06e2\u06e4\u06d7\u06da\u06ec\u06d7\u06e2\u06e5\u06d8\u06d7\u06d6\u06eb\u06d8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
