/*
 * Handles the result of loading a Google Mobile Ads interstitial on behalf of an
 * AdmobInterstitialAd, writing that owner's state through its static accessors. On success, its
 * steps store the loaded ad, set the ready flag, clear the loading flag, record the response info,
 * log the ad source name, attach a paid-event listener and tell the target listener the ad is
 * ready. On failure, its steps clear the stored ad and response info, reset both flags and pass
 * the error message to the target listener. Each method walks a string-keyed state loop, and the
 * next state string fixes the order of the steps.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Receives the load outcome from the ads library and mirrors it into the owner, so the owner's ad,
 * flags, response info and revenue are shared with these callbacks.
 */
class AdmobInterstitialAdLoadCallback extends InterstitialAdLoadCallback {
   /**
    * Final and set once, so every callback from this load writes to the same AdmobInterstitialAd
    * instance.
    */
   final AdmobInterstitialAd owner;

   AdmobInterstitialAdLoadCallback(AdmobInterstitialAd outer) {
      this.owner = outer;
   }

   /**
    * Runs a loop in which the current state string picks one case, that case does a single step,
    * and then it names the next state; the method ends only when the state reaches the case that
    * returns.
    */
   public void onAdLoaded(InterstitialAd ad) {
      // Stays null until the case that copies owner into it runs. The response-info step reads
      // this local rather than the field, so that copy must run before it.
      AdmobInterstitialAd outer = null;
      // Starting state; its hash picks the first case of the loop.
      String s = "\u06e4\u06e1\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06da\u06eb\u06e0\u06d8\u06e1\u06d8\u06e7\u06d8\u06d7\u06d6\u06eb\u06d6\u06d8\u06e6\u06eb\u06eb\u06e4\u06e8\u06e7\u06d8\u06ec\u06e6\u06e5\u06d8";

      label50:
      while(true) {
         // The case key is the state string's hashCode XORed with two fixed constants. A new value
         // of s therefore chooses the next step without needing a separate counter.
         switch(s.hashCode() ^ 0x1e0 ^ 0x893b56d7) {
         case -1809172445:
            // Stores the freshly loaded ad in the owner. The response-info and paid-event steps
            // fetch it back through getInterstitialAd, so they depend on this store having
            // happened first.
            AdmobInterstitialAd.setInterstitialAd(this.owner, ad);
            s = "\u06e0\u06e2\u06e8\u06d8\u06d6\u06ec\u06e8\u06db\u06ec\u06dc\u06e2\u06ec\u06dc\u06db\u06eb\u06df";
            break;
         case -1674432436:
            s = "\u06eb\u06dc\u06e1\u06e8\u06e8\u06e8\u06d8\u06da\u06d6\u06e6\u06dc\u06dc\u06e7\u06d8\u06e0\u06e4\u06db\u06df\u06db\u06e1\u06d8\u06dc\u06dc\u06d6\u06e1\u06d7\u06d8";
            break;
         case -1592672551:
            // The only exit from onAdLoaded; every other case either sets s and breaks or
            // continues the loop.
            return;
         case -1106567242:
            // Marks the owner as holding a showable ad; the failure path sets this back to false.
            AdmobInterstitialAd.setReady(this.owner, true);
            s = "\u06df\u06d6\u06db\u06df\u06df\u06df\u06e8\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06ec\u06d7\u06e5";
            break;
         case -844596289:
            outer = this.owner;
            s = "\u06df\u06d8\u06d7\u06db\u06d9\u06e1\u06d8\u06e5\u06e0\u06ec\u06dc\u06e0\u06dc\u06d8\u06db\u06e4\u06eb\u06eb\u06d8\u06db\u06e8\u06ec\u06e0\u06e8\u06dc";
            break;
         case -734158287:
            // Hands the owner the response info of the ad returned by getInterstitialAd. The
            // failure path passes null here instead.
            AdmobInterstitialAd.setResponseInfo(outer, AdmobInterstitialAd.getInterstitialAd(outer).getResponseInfo());
            s = "\u06e2\u06d7\u06e1\u06d8\u06e7\u06e0\u06dc\u06d8\u06e5\u06e6\u06db\u06d9\u06e0\u06df\u06e4\u06e4\u06e8\u06d8\u06e6\u06e5\u06d9\u06ec\u06df\u06e0\u06d9\u06e0\u06e6\u06d8";
            break;
         case -663278964:
            // forwards paid events to the revenue reporting
            AdmobInterstitialAd.getInterstitialAd(this.owner).setOnPaidEventListener((value) -> {
               String state = "\u06e6\u06d6\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06db\u06df\u06ec\u06da\u06e5\u06e5\u06d8\u06e0\u06e8\u06e5\u06e7\u06d8\u06d6\u06dc\u06d6\u06e8\u06eb\u06eb\u06dc\u06d8\u06e8\u06d8\u06e4";

               while(true) {
                  switch(state.hashCode() ^ 0x19a ^ 0x151f39a9) {
                  case -651542402:
                     state = "\u06d6\u06dc\u06d7\u06e6\u06da\u06da\u06ec\u06eb\u06e7\u06d8\u06e1\u06e6\u06d8\u06d6\u06d7\u06dc";
                     break;
                  case -98615334:
                     reportRevenue(value);
                     state = "\u06ec\u06e7\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06da\u06e5\u06d8\u06ec\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8";
                     break;
                  case 1209199196:
                     return;
                  case 1365222078:
                     state = "\u06da\u06da\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e2\u06db\u06e4\u06da\u06d6\u06e2\u06e2\u06ec\u06d8\u06e1\u06e6";
                  }
               }
            });
            s = "\u06e0\u06e2\u06e7\u06e4\u06dc\u06e5\u06d8\u06e0\u06eb\u06e5\u06e5\u06d7\u06d6\u06d8\u06e5\u06e8\u06e7\u06e1\u06dc\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06e4\u06e7\u06ec\u06df\u06e7\u06e1\u06d8";
            break;
         case -656968308:
            // Logs which ad source served the fill, read from the loaded ad's response info and
            // not from the owner's stored copy.
            Log.i("InterstitialAd load platform ============================= " + ad.getResponseInfo().getLoadedAdapterResponseInfo().getAdSourceName());
            s = "\u06d7\u06e4\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06e7\u06e1\u06dc\u06e2\u06ec\u06e1\u06e4\u06eb\u06e8\u06d8\u06d9\u06e8\u06e8";
            break;
         case 48973297:
            String s1 = "\u06e4\u06df\u06d6\u06e0\u06df\u06d6\u06dc\u06dc\u06d9\u06eb\u06d8\u06e6\u06d8\u06e2\u06e1\u06eb\u06d6\u06df\u06db\u06dc\u06e0\u06eb\u06e6\u06dc\u06db\u06df\u06e5";

            // This inner loop is left only through continue label50, which sets the next outer
            // state first. As a result, control never falls through into the case below.
            while(true) {
               switch(s1.hashCode() ^ 0x247dfcfe) {
               case -105897426:
                  s = "\u06df\u06e0\u06d6\u06d9\u06e0\u06e5\u06e8\u06e4\u06db\u06e5\u06e5\u06e5\u06d8\u06d7\u06d8\u06d8";
                  continue label50;
               case 279542791:
                  s = "\u06da\u06e6\u06e2\u06e1\u06e1\u06e6\u06d8\u06e4\u06dc\u06e1\u06dc\u06e0\u06e7\u06eb\u06da\u06d8";
                  continue label50;
               case 1582133208:
                  // Branches on whether the owner has a target listener. The two outcomes continue
                  // the outer loop at different states.
                  s1 = AdmobInterstitialAd.getTargetListener(this.owner) != null ? "\u06e1\u06e4\u06dc\u06d8\u06e7\u06e5\u06d8\u06da\u06e1\u06e2\u06e5\u06d8\u06d7\u06d8\u06eb\u06dc\u06d8\u06e6\u06e1\u06e7\u06d8\u06e7\u06eb\u06e8\u06e7\u06e6\u06d6" : "\u06e8\u06d6\u06e0\u06e8\u06e7\u06ec\u06e0\u06e8\u06d7\u06df\u06e7\u06e1\u06e2\u06e2\u06e2\u06e8\u06db\u06eb\u06d6\u06e4\u06d9";
                  break;
               case 1892880332:
                  s1 = "\u06d8\u06d8\u06e5\u06d8\u06eb\u06db\u06e1\u06dc\u06db\u06d6\u06e1\u06d6\u06e6\u06e5\u06e1\u06d9\u06da\u06d9\u06e7\u06e5\u06eb\u06d8\u06d8\u06e7\u06da\u06d7\u06da\u06dc\u06d6";
               }
            }
         case 532969004:
            // Clears the in-progress flag so the owner can start another load; the failure path
            // clears it as well.
            AdmobInterstitialAd.setLoading(this.owner, false);
            s = "\u06d8\u06dc\u06e4\u06d8\u06d9\u06e6\u06eb\u06d7\u06dc\u06d8\u06eb\u06da\u06eb\u06da\u06e6\u06d8\u06e4\u06df\u06e6\u06df\u06e1\u06e7\u06d8\u06dc\u06e1\u06d8\u06eb\u06da";
            break;
         case 1268457040:
            // Notifies the owner's target listener that the ad can now be shown. The call
            // dereferences the listener directly.
            AdmobInterstitialAd.getTargetListener(this.owner).onAdReady();
            s = "\u06df\u06e0\u06d6\u06d9\u06e0\u06e5\u06e8\u06e4\u06db\u06e5\u06e5\u06e5\u06d8\u06d7\u06d8\u06d8";
            break;
         case 1622109861:
            s = "\u06d8\u06eb\u06e2\u06e5\u06eb\u06e6\u06d8\u06d9\u06eb\u06da\u06e1\u06dc\u06ec\u06e0\u06d9\u06e4";
         }
      }
   }

   /**
    * Runs one paid event through the same kind of state loop. Its steps store the event's value on
    * the owner, log it and, when a target listener is present, forward the event along with the
    * loaded ad.
    */
   private void reportRevenue(AdValue value) {
      String s = "\u06e5\u06ec\u06da\u06e8\u06d7\u06d8\u06da\u06df\u06d8\u06d6\u06e7\u06d6\u06e7\u06df";

      label101:
      while(true) {
         // The key works as in onAdLoaded, with this method's own pair of XOR constants.
         switch(s.hashCode() ^ 0x1d8 ^ 0x6e1f753c) {
         case -2093548237:
            // The only exit from reportRevenue.
            return;
         case -277790058:
            s = "\u06db\u06e2\u06d7\u06dc\u06e8\u06e8\u06d8\u06e5\u06d6\u06eb\u06df\u06eb\u06d6\u06d8\u06dc\u06d8\u06d8\u06e4\u06d6\u06da\u06e0\u06e8\u06db\u06e0\u06e5\u06eb\u06d7\u06e7\u06da";
            break;
         case -191618858:
            // Prints the revenue stored on the owner, already converted from micros, together with
            // the currency code taken from this event.
            Log.i("InterstitialAd revenue ============================= value:" + AdmobInterstitialAd.getRevenue(this.owner) + " code:" + value.getCurrencyCode());
            s = "\u06e7\u06da\u06e2\u06e7\u06ec\u06df\u06d7\u06e1\u06eb\u06d8\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06e0\u06e0\u06e5\u06d9\u06d8\u06da";
            break;
         case 417433515:
            String s1 = "\u06da\u06dc\u06df\u06e4\u06e1\u06eb\u06dc\u06d8\u06d6\u06d8\u06e4\u06da\u06e7\u06da\u06ec\u06e1\u06d8\u06e4\u06d8\u06da\u06e5\u06e1\u06e5\u06d8";

            // Ends only through one of the two continue label101 cases. Each one sets a different
            // outer state, so the listener check decides which step comes next.
            while(true) {
               switch(s1.hashCode() ^ 0xf455a34d) {
               case -1147178105:
                  // Branches on whether the owner has a target listener. The next outer state
                  // depends on that check.
                  s1 = AdmobInterstitialAd.getTargetListener(this.owner) != null ? "\u06e0\u06e8\u06e1\u06d8\u06ec\u06e7\u06d6\u06e8\u06e6\u06e7\u06d8\u06e5\u06e6\u06dc\u06d9\u06e5\u06e1" : "\u06d7\u06e0\u06e2\u06e4\u06e2\u06e6\u06ec\u06d7\u06e7\u06e6\u06e7\u06e4\u06ec\u06e4\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06da\u06e5\u06d7";
                  break;
               case -1089943544:
                  s1 = "\u06e5\u06d9\u06eb\u06d9\u06e4\u06eb\u06e4\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06da\u06db\u06e4";
                  break;
               case 253958763:
                  s = "\u06eb\u06e7\u06da\u06db\u06df\u06df\u06d6\u06dc\u06e7\u06d8\u06db\u06e4\u06e1\u06d8\u06da\u06da\u06d9\u06d6\u06e0\u06d8\u06e4\u06e1\u06d8";
                  continue label101;
               case 1160191246:
                  s = "\u06e1\u06df\u06e5\u06d8\u06da\u06e4\u06d7\u06d7\u06e8\u06eb\u06d8\u06e7\u06d6\u06e5\u06e1\u06e4\u06eb\u06df\u06db\u06e7\u06df\u06df\u06e5\u06d6\u06d8\u06d8\u06da\u06ec\u06db";
                  continue label101;
               }
            }
         case 704073963:
            // Converts micros to whole currency units in double arithmetic, so fractions are kept.
            // For example, 1,250,000 micros / 1,000,000 = 1.25 in the currency named by
            // getCurrencyCode.
            AdmobInterstitialAd.setRevenue(this.owner, value.getValueMicros() / 1000000.0);
            s = "\u06db\u06d8\u06e8\u06eb\u06da\u06e6\u06d8\u06d8\u06eb\u06e7\u06d6\u06e4\u06da\u06e8\u06d7\u06e2";
            break;
         case 949180509:
            // Forwards the raw AdValue, still in micros, along with the ad held by the owner, so
            // the listener receives more than the converted figure.
            AdmobInterstitialAd.getTargetListener(this.owner).onAdRevenue(value, AdmobInterstitialAd.getInterstitialAd(this.owner));
            s = "\u06eb\u06e7\u06da\u06db\u06df\u06df\u06d6\u06dc\u06e7\u06d8\u06db\u06e4\u06e1\u06d8\u06da\u06da\u06d9\u06d6\u06e0\u06d8\u06e4\u06e1\u06d8";
            break;
         case 2085544868:
            s = "\u06db\u06d8\u06e8\u06eb\u06e0\u06e2\u06d7\u06d7\u06e4\u06db\u06d6\u06d8\u06e2\u06e4\u06e8\u06df\u06e5\u06d8\u06e6\u06d8\u06d6\u06ec\u06e1";
         }
      }
   }

   @Override
   public void onAdFailedToLoad(LoadAdError error) {
      String s = "\u06da\u06da\u06d8\u06ec\u06d9\u06ec\u06e2\u06e4\u06d8\u06e2\u06e2\u06d6\u06d8\u06d8\u06db\u06d7\u06da\u06eb\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06e6\u06d8\u06d9\u06e0\u06e1\u06d6\u06d8";

      label65:
      while(true) {
         // The key is the state's hashCode XORed with this method's constants, and the case it
         // selects runs one reset step.
         switch(s.hashCode() ^ 0x30 ^ 0xa295581b) {
         case -1704915078:
            s = "\u06ec\u06e8\u06e8\u06d8\u06db\u06d8\u06e6\u06e8\u06e8\u06e7\u06d8\u06eb\u06ec\u06d6\u06d8\u06d6\u06d7\u06ec\u06eb\u06e8\u06d8\u06d8\u06db\u06e5\u06e7\u06e0\u06ec\u06e5\u06d8";
            break;
         case -1367438962:
            s = "\u06dc\u06d6\u06eb\u06eb\u06d7\u06dc\u06d8\u06d9\u06da\u06e6\u06da\u06e6\u06e6\u06e8\u06e0\u06e7\u06e8\u06e0\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06e8\u06e7";
            break;
         case -1336200011:
            // Clears any response info kept from an earlier successful load, so the owner does not
            // report details of an ad it no longer holds.
            AdmobInterstitialAd.setResponseInfo(this.owner, null);
            s = "\u06eb\u06db\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8\u06ec\u06dc\u06e4\u06db\u06e2\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8";
            break;
         case -531949136:
            // Drops the stored ad reference. Code that reads getInterstitialAd afterwards sees
            // null until a later load succeeds.
            AdmobInterstitialAd.setInterstitialAd(this.owner, null);
            s = "\u06dc\u06ec\u06d9\u06e8\u06e7\u06e6\u06e8\u06e1\u06d9\u06e5\u06e4\u06e4\u06d6\u06eb\u06e7\u06da\u06e5\u06e5\u06e6\u06dc\u06db\u06e4\u06e6\u06da";
            break;
         case -134099859:
            // The only exit from onAdFailedToLoad.
            return;
         case -33835795:
            // Clears the in-progress flag even though the load failed, so the owner can retry.
            AdmobInterstitialAd.setLoading(this.owner, false);
            s = "\u06d8\u06e4\u06e0\u06dc\u06e0\u06d8\u06d8\u06d7\u06d8\u06e0\u06d6\u06da\u06e5\u06e5\u06d6\u06d8\u06d8\u06dc\u06e2";
            break;
         case 83636754:
            String s1 = "\u06e0\u06d8\u06e6\u06e4\u06e8\u06e8\u06db\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06d6\u06eb\u06e1";

            // As in the other methods, this inner loop exits only by continuing the outer loop,
            // through one of two cases that set different next states.
            while(true) {
               switch(s1.hashCode() ^ 0xde303148) {
               case -1890411259:
                  // Branches on whether the owner has a target listener. The next outer state
                  // depends on that check.
                  s1 = AdmobInterstitialAd.getTargetListener(this.owner) != null ? "\u06e7\u06d6\u06eb\u06df\u06e6\u06e7\u06e8\u06e5\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06da\u06e2\u06db\u06e0\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8" : "\u06df\u06e6\u06e2\u06e5\u06dc\u06df\u06e0\u06e0\u06d6\u06e6\u06d6\u06d8\u06da\u06e0\u06d6\u06d8\u06e5\u06db\u06d7\u06e5\u06e0\u06da\u06e6\u06eb\u06dc\u06db\u06e6\u06d9";
                  break;
               case -1699716172:
                  s = "\u06d9\u06eb\u06e5\u06dc\u06da\u06db\u06d8\u06d9\u06e6\u06da\u06ec\u06d9\u06eb\u06eb\u06e1\u06e5\u06eb\u06e6\u06d6\u06da\u06e5\u06d9\u06d7\u06da";
                  continue label65;
               case -1203097232:
                  s1 = "\u06d8\u06d9\u06d6\u06d6\u06d9\u06da\u06e0\u06eb\u06db\u06e1\u06dc\u06e5\u06df\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06e7\u06dc\u06da\u06dc\u06d6\u06e7\u06eb\u06e8";
                  break;
               case -809076482:
                  s = "\u06d9\u06e8\u06e7\u06e8\u06e2\u06e8\u06dc\u06db\u06da\u06e6\u06d7\u06d9\u06e1\u06da\u06e1\u06d8\u06da\u06d9\u06db\u06d7\u06e7\u06d7\u06ec\u06d9\u06d6\u06d8\u06d6\u06df\u06e2";
                  continue label65;
               }
            }
         case 202026471:
            // Prefixes the library's error message with a fixed label before handing it to the
            // target listener. Only the message text is passed on, not the error code.
            AdmobInterstitialAd.getTargetListener(this.owner).onAdFailed("InterstitialAd ad is load fail msg : " + error.getMessage());
            s = "\u06d9\u06eb\u06e5\u06dc\u06da\u06db\u06d8\u06d9\u06e6\u06da\u06ec\u06d9\u06eb\u06eb\u06e1\u06e5\u06eb\u06e6\u06d6\u06da\u06e5\u06d9\u06d7\u06da";
            break;
         case 1386504762:
            // Makes sure the owner is not treated as showable after a failure, even if an earlier
            // load had set the flag.
            AdmobInterstitialAd.setReady(this.owner, false);
            s = "\u06d8\u06e0\u06d7\u06e0\u06d6\u06d6\u06d8\u06e6\u06e2\u06db\u06e6\u06ec\u06e6\u06ec\u06e5\u06df\u06e2\u06e5\u06d8\u06e8\u06e5\u06da\u06e6\u06d8\u06d6\u06e5\u06eb\u06e1\u06d8";
         }
      }
   }
}
