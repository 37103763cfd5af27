/*
 * Checks a native ad's MediaView height against the screen height once layout has happened, and
 * may set a capped height. When the view tree reports a layout, onGlobalLayout unregisters this
 * listener from the MediaView and posts a resize task, handing it this listener, the view and the
 * display metrics. runResize is a static entry point that reaches the private resizeMediaView.
 * resizeMediaView measures the view plus a card margin, compares the result with the screen height
 * and can write a capped height back into the view's layout params. Each method is a loop that
 * hashes a state string and switches on the result, and each case sets the next string until a
 * case returns.
 */
package com.ey.sdk.ad.admob;

import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.google.android.gms.ads.nativead.MediaView;

class AdmobNativeAdMediaLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Native ad whose activity supplies the context for both dp2px calls.
     */
    final AdmobNativeAd owner;
    /**
     * Screen metrics; heightPixels is the limit the measured height is compared with, and the base
     * of the capped height.
     */
    final DisplayMetrics displayMetrics;
    /**
     * View that is measured and resized, and whose view tree observer this listener removes itself
     * from.
     */
    final MediaView mediaView;

    /**
     * Static wrapper that lets classes outside this one trigger the private resizeMediaView; that
     * call is the only action in its loop.
     */
    public static void runResize(AdmobNativeAdMediaLayoutListener listener, MediaView mediaView, DisplayMetrics displayMetrics) {
        String str = "\u06d9\u06e7\u06e4\u06e5\u06d9\u06da\u06e1\u06e8\u06e0\u06da\u06db\u06da\u06df\u06eb\u06db\u06e0\u06e4\u06eb";
        while (true) {
            // Each pass hashes str, mixes the hash with two constants and jumps to the matching
            // case; every case except the returning one stores a new str.
            switch ((str.hashCode() ^ 0x167) ^ 0xae47e31f) {
                case -1299122617:
                    return;
                case 15062000:
                    listener.resizeMediaView(mediaView, displayMetrics);
                    str = "\u06e2\u06e2\u06e2\u06e6\u06dc\u06e8\u06da\u06e6\u06d8\u06ec\u06eb\u06db\u06e1\u06ec\u06e5\u06d8\u06ec\u06e2\u06e0\u06da\u06ec\u06e4\u06df\u06dc\u06e2";
                    break;
                case 271655888:
                    str = "\u06d9\u06e6\u06e7\u06d8\u06db\u06e6\u06e2\u06d8\u06e8\u06e7\u06da\u06e2\u06d6\u06e1\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06da\u06df\u06e7";
                    break;
                case 673389557:
                    str = "\u06e0\u06ec\u06dc\u06db\u06ec\u06dc\u06d8\u06e0\u06ec\u06da\u06dc\u06e8\u06df\u06e6\u06dc\u06e5\u06d8\u06df\u06ec\u06d8\u06e7\u06da\u06db";
                    break;
                case 1348280878:
                    str = "\u06db\u06d6\u06e5\u06dc\u06db\u06eb\u06d7\u06e2\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8\u06e0\u06db\u06d8\u06d9\u06da\u06e4\u06d6\u06d6\u06ec\u06da\u06e5\u06da";
                    break;
            }
        }
    }

    /**
     * Only stores the three references and does no layout work.
     */
    AdmobNativeAdMediaLayoutListener(AdmobNativeAd owner, MediaView mediaView, DisplayMetrics displayMetrics) {
        this.owner = owner;
        this.mediaView = mediaView;
        this.displayMetrics = displayMetrics;
    }

    /**
     * view.getHeight() is zero before the view has been laid out, so calling this earlier yields a
     * measured height equal to the margin alone.
     */
    private void resizeMediaView(MediaView view, DisplayMetrics displayMetrics) {
        // Separate loop states fill these two locals: layoutParams stays null until the
        // getLayoutParams case has run, and mediaHeight stays 0 until the height case has run.
        ConstraintLayout.LayoutParams layoutParams = null;
        int mediaHeight = 0;
        String str = "\u06e5\u06e7\u06da\u06eb\u06d7\u06d6\u06d8\u06d7\u06e0\u06e6\u06dc\u06e7\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06e4";
        resize:
        while (true) {
            // Uses the same hash dispatch as runResize; the resize label lets the nested loop
            // start the next outer pass directly.
            switch ((str.hashCode() ^ 0x18a) ^ 0x487220d) {
                case -2084178639:
                    // Caps the height at screen height minus dp2px(CARD_EXTRA_DP + 50). For
                    // example, on a 2000 px screen where that call returns 210, the height becomes
                    // 1790. The change only takes effect once the setLayoutParams case runs.
                    layoutParams.height = displayMetrics.heightPixels - BaseUtils.dp2px(AdmobNativeAd.getActivity(this.owner), AdmobNativeAd.CARD_EXTRA_DP + 50);
                    str = "\u06d6\u06e5\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e7\u06e2\u06d7\u06e2\u06da\u06dc\u06d8\u06e0\u06db\u06d7\u06d8\u06d8\u06d8\u06e1\u06e8";
                    break;
                case -1465879377: {
                    // picks the next state depending on whether the media is taller than the screen
                    String innerStr = "\u06e0\u06d8\u06dc\u06dc\u06e1\u06e0\u06eb\u06e4\u06e6\u06d6\u06e5\u06e5\u06d8\u06d6\u06da\u06d9\u06e6\u06d9\u06e2";
                    // The break statements here only leave the inner switch, so this loop exits
                    // only through continue resize and control never falls through into the next
                    // outer case.
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x3aeeffda) {
                            case -693270222:
                                str = "\u06eb\u06d7\u06da\u06d9\u06e6\u06d6\u06d8\u06eb\u06e8\u06d6\u06e5\u06d6\u06e1\u06d8\u06d9\u06ec\u06e5";
                                continue resize;
                            case -521412069:
                                innerStr = "\u06e4\u06db\u06db\u06db\u06e8\u06eb\u06da\u06e8\u06e5\u06d8\u06eb\u06e7\u06e2\u06dc\u06d6\u06e5";
                                break;
                            case 342577082:
                                str = "\u06d8\u06ec\u06da\u06db\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06d8\u06e0\u06e4\u06eb\u06db\u06e6\u06df\u06df";
                                continue resize;
                            case 1631458280:
                                // The comparison is strict, so media exactly as tall as
                                // heightPixels takes the same branch as shorter media.
                                innerStr = mediaHeight > displayMetrics.heightPixels ? "\u06e1\u06e6\u06eb\u06e2\u06dc\u06e5\u06d6\u06e7\u06e1\u06dc\u06e6\u06db\u06d8\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06df\u06d9\u06e8" : "\u06d8\u06d7\u06e7\u06df\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06e2\u06da\u06e4\u06e1\u06ec\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8\u06d8\u06df\u06e1";
                                break;
                        }
                    }
                }
                case -1387766205:
                    // The measured height includes the card's extra margin. For example, a 1900 px
                    // view plus a 150 px margin gives 2050, which exceeds a 2000 px screen.
                    mediaHeight = view.getHeight() + BaseUtils.dp2px(AdmobNativeAd.getActivity(this.owner), AdmobNativeAd.CARD_EXTRA_DP);
                    str = "\u06e6\u06df\u06d9\u06e0\u06e5\u06e7\u06e4\u06d8\u06da\u06d8\u06d9\u06e8\u06d8\u06ec\u06d8\u06e5\u06dc\u06e4\u06d7\u06dc\u06e4\u06ec\u06eb\u06e1";
                    break;
                case -1062202760:
                    // The cast throws ClassCastException if the view's params are not
                    // ConstraintLayout.LayoutParams, so the MediaView must sit inside a
                    // ConstraintLayout.
                    layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
                    str = "\u06e4\u06e0\u06e6\u06eb\u06dc\u06e1\u06d6\u06e6\u06ec\u06ec\u06e6\u06e8\u06d9\u06db\u06e8\u06d6\u06d6\u06d8\u06d8\u06e4\u06ec";
                    break;
                case -650257944:
                    // Setting the params again makes the view request a new layout with the
                    // modified height.
                    view.setLayoutParams(layoutParams);
                    str = "\u06eb\u06d7\u06da\u06d9\u06e6\u06d6\u06d8\u06eb\u06e8\u06d6\u06e5\u06d6\u06e1\u06d8\u06d9\u06ec\u06e5";
                    break;
                case -391608312:
                    // Logs both sides of the height comparison at info level.
                    Log.i("NativeAd media real size ===================================== height:" + mediaHeight + ", max height:" + displayMetrics.heightPixels);
                    str = "\u06d7\u06eb\u06eb\u06e0\u06e2\u06d6\u06d8\u06e4\u06d6\u06df\u06dc\u06da\u06e1\u06e1\u06e1\u06eb\u06e6\u06e8\u06d9\u06dc\u06df\u06e2\u06e1\u06d8\u06dc\u06e5\u06db\u06e1";
                    break;
                case -24920983:
                    return;
                case 167948183:
                    str = "\u06eb\u06df\u06dc\u06e8\u06df\u06e5\u06dc\u06d9\u06e2\u06d6\u06d6\u06ec\u06db\u06e2";
                    break;
                case 434918899:
                    str = "\u06e4\u06df\u06e2\u06e1\u06df\u06e1\u06d8\u06e1\u06d9\u06e8\u06e0\u06da\u06e2\u06e2\u06e2\u06d8";
                    break;
                case 628525025:
                    str = "\u06d6\u06e8\u06e6\u06e1\u06e5\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e7\u06d7\u06e7\u06da\u06e7\u06e5\u06d8\u06db\u06d8\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Runs on the UI thread after a layout pass. Because it removes itself from the MediaView's
     * observer, later layout passes do not schedule another resize, including those triggered by
     * setLayoutParams.
     */
    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        String str = "\u06ec\u06e8\u06db\u06e1\u06eb\u06ec\u06e7\u06d8\u06d8\u06e2\u06d6\u06d9\u06db\u06e5\u06e0";
        while (true) {
            switch ((str.hashCode() ^ 0x13) ^ 0x1bc1294c) {
                case 82396746:
                    // A Handler created without arguments binds to the calling thread's Looper,
                    // here the UI thread, so the task runs on that thread after at least 100 ms.
                    new Handler().postDelayed(new AdmobNativeAdMediaResizeTask(this, this.mediaView, this.displayMetrics), 100L);
                    str = "\u06eb\u06e1\u06e0\u06dc\u06eb\u06da\u06e4\u06eb\u06e6\u06db\u06e0\u06db\u06e7\u06eb\u06e6\u06d8\u06da\u06ec\u06e1\u06d8";
                    break;
                case 1112060330:
                    str = "\u06d6\u06da\u06db\u06e0\u06e1\u06e5\u06ec\u06dc\u06d6\u06d8\u06db\u06d9\u06eb\u06e0\u06ec\u06d8";
                    break;
                case 1571737992:
                    return;
                case 1618815489:
                    this.mediaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    str = "\u06d7\u06d8\u06db\u06d6\u06eb\u06e8\u06e1\u06e0\u06df\u06e7\u06e4\u06e5\u06d8\u06e1\u06e8\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8";
                    break;
            }
        }
    }
}
