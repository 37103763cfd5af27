/*
 * Builds on-screen containers for ad views and detaches views from their parents. Both generate
 * methods create a vertical LinearLayout using the activity as its Context, add it to the
 * activity's android.R.id.content FrameLayout and request a new layout. The banner method places
 * the container by setting its layout gravity from a position name; the full method stretches it
 * over the whole frame. Each method runs as a loop over a String state variable: its hashCode,
 * mixed with constants, picks a switch case, and each case does one step and stores the next
 * state. Because these calls change a view hierarchy attached to a window, Android requires them
 * on the thread that created that hierarchy, normally the main thread.
 */
package com.ey.sdk.base.common.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class AdUtils {
    /**
     * Position names that generateBannerViewContainer compares with String.equals against its
     * bannerPos argument. The comparison is case-sensitive, so "bottom" matches none of them. The
     * fields are not final, so assigning a new value here changes which argument selects each
     * branch for every later call.
     */
    public static String POS_BOTTOM = "Bottom";
    public static String POS_BOTTOM_LEFT = "Bottom_Left";
    public static String POS_BOTTOM_RIGHT = "Bottom_Right";
    public static String POS_TOP = "Top";
    public static String POS_TOP_LEFT = "Top_Left";
    public static String POS_TOP_RIGHT = "Top_Right";

    static {
        // Runs once, when the class is first initialised and before any method here can run. It
        // reads and writes no fields. The loop is left only when the hashed constant, mixed with
        // the two numbers, equals the single case value; otherwise default repeats the same
        // computation.
        while (true) {
            // The Java specification fixes String.hashCode, so this expression gives the same
            // value on every run and every device.
            switch ("\u06e2\u06e1\u06e1\u06e7\u06ec\u06eb\u06e4\u06d6\u06dc\u06d6\u06e5\u06d7\u06d9\u06ec\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06db\u06d8\u06e4\u06db\u06db\u06e8\u06d8\u06d8\u06e5\u06eb"
                    .hashCode() ^ 0x7d ^ 0xf4f20428) {
                // The break here leaves only the switch. The break after the switch then leaves
                // the while loop.
                case 188918381:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    // Removes the view from its parent, if it has one.
    public static void destroySelf(final View view) {
        // Holds the parent read from the view. It stays null until the step that calls getParent
        // runs, and the nested viewGroup != null test chooses its next state from this value.
        ViewGroup viewGroup = null;
        // Initial state. On each pass the outer loop hashes str, mixes the hash with two constants
        // and runs the matching case. Because String.hashCode is fixed, the path through the cases
        // depends only on the outcomes of the two null tests on view and viewGroup.
        String str = "\u06d8\u06e8\u06e1\u06d8\u06e7\u06df\u06d9\u06e6\u06dc\u06ec\u06df\u06db\u06e8\u06d8\u06e7\u06ec\u06df\u06db\u06d6\u06eb\u06d7\u06dc\u06d6";
        outer: while (true) {
            // The dispatch label lets the nested loops jump out of this switch with break dispatch
            // and reach the state assignment after it.
            dispatch: switch (str.hashCode() ^ 0x11f ^ 0x979c5694) {
                case -1547251527:
                    // getParent returns a ViewParent, which has no removeView method, so the
                    // result is cast to ViewGroup to reach it. A view that is not attached
                    // anywhere returns null, and casting null keeps it null.
                    viewGroup = (ViewGroup) view.getParent();
                    str = "\u06e4\u06df\u06e5\u06ec\u06df\u06d7\u06da\u06eb\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06d7\u06e1\u06e1\u06d6\u06d9\u06eb\u06d6\u06db\u06ec\u06e6\u06dc\u06e7\u06d8";
                    continue;
                case -1390693061:
                    // Detaches view from viewGroup. Afterwards view.getParent() returns null, so
                    // the view can be added to another container; ViewGroup.addView throws
                    // IllegalStateException for a child that still has a parent. The next state
                    // stored here is the same string that the assignment after the switch uses.
                    viewGroup.removeView(view);
                    str = "\u06da\u06e7\u06e5\u06e4\u06e2\u06d6\u06e2\u06eb\u06e4\u06d7\u06e8\u06d9\u06dc\u06d8\u06da\u06d9\u06e7\u06e6\u06d9\u06e6\u06d8";
                    continue;
                // The only return statement in destroySelf. Exceptions from getParent or
                // removeView can also end the method.
                case -95981041:
                    return;
                case -5895840: {
                    // Nested state loop that turns the viewGroup null test into the next step. Its
                    // cases either store an outer state and continue outer, or break out of
                    // dispatch so the assignment after the switch picks the state.
                    String str2 = "\u06e8\u06e2\u06d8\u06d8\u06d8\u06da\u06e6\u06e5\u06e4\u06d6\u06d8\u06e7\u06dc\u06e0\u06eb\u06e2\u06ec\u06eb\u06e7\u06e7\u06e2\u06d8\u06d6\u06eb\u06db\u06e5\u06d8";
                    while (true) {
                        switch (str2.hashCode() ^ 0x20ce7877) {
                            case -198250767:
                                // Leaves the outer switch. The assignment after it then supplies
                                // the next outer state.
                                break dispatch;
                            case -156093669:
                                str2 = "\u06e4\u06e5\u06e5\u06d7\u06dc\u06eb\u06eb\u06e2\u06d6\u06e2\u06ec\u06df\u06e1\u06e8\u06eb\u06eb\u06d7\u06dc";
                                continue;
                            case -82338733:
                                str = "\u06db\u06db\u06df\u06dc\u06d9\u06db\u06e8\u06d6\u06eb\u06db\u06e5\u06e1\u06d8\u06d8\u06ec\u06d6\u06e7\u06e0\u06ec";
                                continue outer;
                            case 1534531642:
                                // One of the two input-dependent choices in destroySelf. The
                                // string picked here decides, through its hash, which case of this
                                // loop runs next.
                                str2 = viewGroup != null
                                        ? "\u06ec\u06d7\u06dc\u06d8\u06e1\u06e8\u06e7\u06e5\u06db\u06e8\u06e7\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8"
                                        : "\u06e5\u06eb\u06e8\u06d8\u06ec\u06dc\u06e2\u06e7\u06df\u06ec\u06d8\u06e7\u06e5\u06d7\u06e0\u06ec\u06d9\u06e2\u06e6\u06d8\u06e8\u06dc\u06e0\u06eb\u06e4\u06e5\u06d8\u06e6\u06ec\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Does no work on the view; it only moves the outer loop to another state.
                case 1304942136:
                    str = "\u06d9\u06e2\u06d8\u06e7\u06e8\u06e1\u06db\u06ec\u06e8\u06d8\u06e5\u06e2\u06e7\u06d8\u06d9\u06ec\u06e7\u06db\u06e8\u06e1\u06e2\u06dc\u06d8\u06da\u06d7\u06df\u06e1\u06e5\u06d9";
                    continue;
                case 1678826074: {
                    // Same pattern as the nested loop above, but it tests view itself, so the path
                    // taken can differ for a null argument.
                    String str2 = "\u06d8\u06eb\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06dc\u06d7\u06ec\u06d7\u06d7\u06d8\u06d6\u06e7\u06d7\u06e0\u06e1\u06eb\u06eb\u06dc\u06eb";
                    while (true) {
                        switch (str2.hashCode() ^ 0x6a460aa3) {
                            case -1667161928:
                                str = "\u06e0\u06e1\u06d7\u06d9\u06e1\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06e0\u06e6\u06da\u06d8\u06d9\u06d9\u06d6\u06dc\u06d8\u06e7\u06e8\u06d6\u06dc\u06ec\u06e8\u06d8";
                                continue outer;
                            case -1246286201:
                                // The second input-dependent choice, this one on the view
                                // parameter. The branches store different strings, and the hash of
                                // the chosen one decides the next case.
                                str2 = view != null
                                        ? "\u06e7\u06dc\u06e4\u06e8\u06e8\u06d6\u06d8\u06db\u06d9\u06dc\u06da\u06d8\u06ec\u06e6\u06da\u06dc"
                                        : "\u06e8\u06e7\u06e1\u06da\u06e1\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06eb\u06e0\u06e5\u06d8\u06d7\u06e7\u06e2\u06e7\u06d8\u06da\u06e2\u06eb\u06e8\u06e7\u06df\u06e1\u06d8\u06df\u06d8\u06d6\u06d8";
                                continue;
                            case 11713476:
                                str2 = "\u06e6\u06e7\u06d7\u06dc\u06e5\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06e2\u06e4\u06da\u06e0\u06e8\u06da";
                                continue;
                            case 1175765649:
                                // Exits the outer switch so the state assignment after it runs.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through break dispatch from the nested loops. It stores the same state
            // string that follows removeView.
            str = "\u06da\u06e7\u06e5\u06e4\u06e2\u06d6\u06e2\u06eb\u06e4\u06d7\u06e8\u06d9\u06dc\u06d8\u06da\u06d9\u06e7\u06e6\u06d9\u06e6\u06d8";
        }
    }

    // Adds a vertical container to the activity's content view, placed according to the given position.
    public static ViewGroup generateBannerViewContainer(Activity activity, String bannerPos) {
        // Initial state. As in destroySelf, each outer pass hashes str3 with two constants to pick
        // a case. The cases create the layout, look up the frame, attach the container, set
        // orientation and gravities, request layout or test bannerPos, and the case holding return
        // ends the method.
        String str3 = "\u06da\u06e7\u06e8\u06e1\u06d8\u06e8\u06d8\u06eb\u06df\u06e7\u06d6\u06e8\u06e2\u06ec\u06e7\u06dc\u06d6\u06da\u06d6";
        // linearLayout is the container that is returned, and frameLayout is the content frame it
        // is added to. Both start null and are set only by their own cases. A case that
        // dereferences them depends on those cases having run earlier on the state path, or it
        // throws NullPointerException.
        LinearLayout linearLayout = null;
        FrameLayout frameLayout = null;
        outer: while (true) {
            // 0x164 ^ 0x1132fe32 folds to the single constant 0x1132ff56; only the XOR of the hash
            // with that value decides which case matches.
            switch (str3.hashCode() ^ 0x164 ^ 0x1132fe32) {
                case -1813299699:
                case -1700543906:
                case -1218558732:
                case 887386657:
                case 1385584394:
                case 2131456908:
                    // Six case labels share this step. It stores the same next state as the case
                    // that writes BOTTOM | CENTER_HORIZONTAL under label 228787848.
                    str3 = "\u06e2\u06e6\u06d8\u06d8\u06e7\u06e2\u06dc\u06e7\u06db\u06d8\u06d8\u06df\u06eb\u06e4\u06e2\u06da\u06da\u06e7\u06dc\u06e1\u06d8";
                    continue;
                case -1657216890:
                    str3 = "\u06d6\u06db\u06e1\u06dc\u06d7\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06d6\u06ec\u06ec\u06ec\u06d6\u06e7\u06d8\u06d6\u06e4\u06e6\u06d8";
                    continue;
                case -1123503510: {
                    // Nested loop that turns the POS_BOTTOM_LEFT test into a next outer state. Two
                    // of its cases store different outer states and continue outer, and the others
                    // move within this loop.
                    String str2 = "\u06eb\u06d9\u06eb\u06d9\u06e8\u06eb\u06d6\u06d8\u06d7\u06ec\u06d8\u06e6\u06e2\u06e4\u06dc\u06ec\u06e4\u06e4\u06e0\u06da\u06e8\u06d8";
                    while (true) {
                        switch (str2.hashCode() ^ 0x44b52a46) {
                            case -977596406:
                                str3 = "\u06d7\u06ec\u06ec\u06e2\u06e7\u06d6\u06d8\u06e8\u06d6\u06ec\u06eb\u06e7\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06da\u06e7\u06e1\u06eb\u06e6\u06e4\u06db\u06db\u06e5";
                                continue outer;
                            case -184897946:
                                // equals is called on bannerPos, so a null position throws
                                // NullPointerException when this test runs. A non-matching name
                                // selects the other string and the path goes on to other states.
                                str2 = bannerPos.equals(POS_BOTTOM_LEFT)
                                        ? "\u06e5\u06da\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06ec\u06df\u06e6\u06e7\u06e8\u06e7\u06d9\u06e5\u06dc\u06d8\u06db\u06d8\u06e1\u06e5\u06da\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06e1\u06db\u06da"
                                        : "\u06e2\u06e6\u06e7\u06dc\u06df\u06d9\u06e2\u06eb\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06df\u06e0\u06e5\u06df\u06d6\u06dc";
                                continue;
                            case 1327078200:
                                str2 = "\u06e6\u06e7\u06d8\u06d8\u06e2\u06e2\u06d9\u06e4\u06db\u06e0\u06dc\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06eb\u06df\u06e7";
                                continue;
                            case 1508352307:
                                str3 = "\u06e6\u06e4\u06e8\u06da\u06d9\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06df\u06dc\u06e0\u06ec\u06da\u06e6\u06ec\u06e2\u06e6\u06d8\u06eb\u06df\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -835494374:
                    // The activity is the Context, so the container takes its theme and resources
                    // from that activity.
                    linearLayout = new LinearLayout(activity);
                    str3 = "\u06e2\u06e7\u06dc\u06d8\u06e7\u06db\u06e7\u06ec\u06e0\u06da\u06d6\u06dc\u06e6\u06d8\u06e0\u06da\u06e8\u06d6\u06e0\u06dc\u06e8\u06e8\u06e0\u06e5\u06db\u06d8\u06e0\u06e7\u06dc\u06d8";
                    continue;
                // Nested loop for the POS_TOP test. Like the other position tests, it ends by
                // storing one of two outer states.
                case -369633799: {
                    String str2 = "\u06d6\u06da\u06e5\u06d8\u06ec\u06d9\u06e6\u06d6\u06e6\u06df\u06df\u06e1\u06e5\u06e7\u06e5\u06d7\u06e6\u06db\u06e1";
                    while (true) {
                        switch (str2.hashCode() ^ 0x171c4afc) {
                            case -871438715:
                                str3 = "\u06e2\u06d6\u06d8\u06d8\u06e8\u06e7\u06e5\u06d9\u06e7\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06dc\u06ec\u06df\u06e6\u06e0\u06e7\u06df\u06df\u06d6\u06d8";
                                continue outer;
                            case 113510485:
                                // Exact, case-sensitive match: "top" or "TOP" selects the same
                                // branch as any other non-matching name.
                                str2 = bannerPos.equals(POS_TOP)
                                        ? "\u06e0\u06d7\u06d8\u06d8\u06d6\u06da\u06e2\u06da\u06e2\u06dc\u06d8\u06e4\u06e5\u06ec\u06e0\u06d6"
                                        : "\u06ec\u06e2\u06d9\u06db\u06d6\u06eb\u06da\u06ec\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06d7\u06eb\u06e2\u06e2\u06ec\u06ec";
                                continue;
                            case 1962080170:
                                str2 = "\u06df\u06e0\u06da\u06e4\u06df\u06e5\u06dc\u06d6\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06dc\u06dc\u06e6\u06e6\u06e7";
                                continue;
                            case 2013993972:
                                str3 = "\u06df\u06db\u06e1\u06db\u06e8\u06e8\u06e7\u06d8\u06e7\u06d8\u06df\u06e0\u06e6\u06d8\u06dc\u06e6\u06da\u06d6\u06d7\u06e1\u06d8\u06e8\u06eb\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -365904112:
                    // android.R.id.content is the frame inside the window's decor view that holds
                    // the activity's setContentView layout. The cast expects it to be a
                    // FrameLayout, and adding to it places the container beside the activity's own
                    // views.
                    frameLayout = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                    str3 = "\u06e0\u06e6\u06d6\u06e8\u06e4\u06eb\u06d8\u06e4\u06d6\u06d8\u06da\u06dc\u06da\u06da\u06d7\u06d6\u06d8\u06d6\u06d8\u06d8";
                    continue;
                case -343982990:
                    // The gravity places the container's children. setGravity replaces the earlier
                    // value rather than combining with it, so only the last call counts.
                    linearLayout.setGravity(Gravity.FILL_HORIZONTAL);
                    str3 = "\u06dc\u06da\u06d8\u06d6\u06d7\u06e5\u06e6\u06d9\u06d9\u06d7\u06d7\u06d6\u06d8\u06e6\u06d8\u06e0";
                    continue;
                // The field set here is the layout gravity that the FrameLayout uses to place the
                // container itself, unlike setGravity, which places the container's children. The
                // cast works only after addView: getLayoutParams is null before then, and
                // FrameLayout.addView replaces the LinearLayout.LayoutParams it receives with
                // FrameLayout.LayoutParams through generateLayoutParams. TOP | LEFT is 48 | 3 =
                // 51.
                case -8400948:
                    ((FrameLayout.LayoutParams) linearLayout.getLayoutParams()).gravity = Gravity.TOP | Gravity.LEFT;
                    str3 = "\u06e5\u06e2\u06e1\u06da\u06da\u06eb\u06e2\u06e7\u06d6\u06e2\u06d8\u06e1\u06e1\u06d6\u06d6\u06d8\u06ec\u06d7\u06d6\u06db\u06db\u06d6\u06dc\u06d8\u06d6";
                    continue;
                // BOTTOM | CENTER_HORIZONTAL is 80 | 1 = 81, which puts the container on the
                // bottom edge of the frame, centred across it. Writing the field directly does not
                // start a layout pass by itself.
                case 228787848:
                    ((FrameLayout.LayoutParams) linearLayout.getLayoutParams()).gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                    str3 = "\u06e2\u06e6\u06d8\u06d8\u06e7\u06e2\u06dc\u06e7\u06db\u06d8\u06d8\u06df\u06eb\u06e4\u06e2\u06da\u06da\u06e7\u06dc\u06e1\u06d8";
                    continue;
                case 294056082: {
                    String str2 = "\u06e6\u06da\u06d6\u06d8\u06ec\u06e5\u06e4\u06ec\u06ec\u06da\u06e8\u06da\u06dc\u06d8\u06e0\u06d7\u06e2\u06e1\u06e2\u06d7\u06e6\u06e2\u06e2";
                    while (true) {
                        switch (str2.hashCode() ^ 0xaae052d) {
                            case -1669329787:
                                // Test for the plain "Bottom" name. As with the other tests, a
                                // null bannerPos throws here.
                                str2 = bannerPos.equals(POS_BOTTOM)
                                        ? "\u06db\u06e7\u06e6\u06d8\u06da\u06e6\u06e8\u06d8\u06e5\u06e0\u06e2\u06da\u06e6\u06dc\u06e6\u06e4\u06d6\u06dc\u06e5\u06e7\u06e2\u06d9\u06e4\u06e1\u06eb\u06e1\u06d8\u06dc\u06e2\u06db"
                                        : "\u06e2\u06df\u06da\u06ec\u06d9\u06e6\u06d8\u06e5\u06da\u06e8\u06e7\u06d8\u06db\u06e5\u06e0\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e4\u06da\u06e5\u06d9\u06df\u06e1\u06d8\u06dc\u06dc\u06eb";
                                continue;
                            case 942872739:
                                str3 = "\u06e8\u06da\u06eb\u06e0\u06e0\u06e6\u06e6\u06d8\u06e1\u06d8\u06d7\u06d9\u06d7\u06d8\u06dc\u06e6\u06d8\u06d7\u06df\u06e8\u06e7\u06e6\u06eb\u06e6\u06e4\u06d6\u06d9\u06e0\u06df";
                                continue outer;
                            case 1938266818:
                                str3 = "\u06ec\u06d8\u06e4\u06df\u06e0\u06e2\u06da\u06dc\u06e4\u06e0\u06ec\u06e1\u06d8\u06d9\u06e7\u06e6";
                                continue outer;
                            case 2122012093:
                                str2 = "\u06dc\u06e6\u06e4\u06eb\u06e8\u06e1\u06e8\u06da\u06dc\u06e0\u06e4\u06d6\u06e7\u06e4\u06d6\u06e1\u06d7\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 352184723:
                    // Moves to the next state without touching any view.
                    str3 = "\u06df\u06e6\u06db\u06ec\u06da\u06e6\u06d8\u06d7\u06d6\u06db\u06da\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06e7\u06e1\u06d9";
                    continue;
                case 394444262:
                    // Gravity.CENTER centres children on both axes. It replaces any gravity set
                    // earlier on this container.
                    linearLayout.setGravity(Gravity.CENTER);
                    str3 = "\u06d8\u06d9\u06d8\u06d6\u06ec\u06ec\u06d6\u06e6\u06d8\u06e4\u06dc\u06d6\u06e2\u06e4\u06e8\u06d8\u06e0\u06d6\u06d8\u06e0\u06d6\u06e0";
                    continue;
                // TOP | CENTER_HORIZONTAL is 48 | 1 = 49, which pins the container to the top edge
                // of the frame.
                case 395824666:
                    ((FrameLayout.LayoutParams) linearLayout.getLayoutParams()).gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                    str3 = "\u06d6\u06e1\u06dc\u06d8\u06dc\u06dc\u06e1\u06df\u06da\u06d7\u06e7\u06e1\u06d8\u06e7\u06eb\u06e1\u06e2\u06e0\u06e1\u06d6\u06da\u06dc\u06d8\u06da\u06da\u06d8\u06d8";
                    continue;
                case 476511185:
                    // Assigning LayoutParams.gravity does not notify the view, so this call
                    // schedules a new measure and layout pass, in which the FrameLayout reads the
                    // new gravity. The request also travels up to the container's parents.
                    linearLayout.requestLayout();
                    str3 = "\u06db\u06e0\u06e7\u06dc\u06df\u06e7\u06e6\u06e1\u06d6\u06e2\u06e1\u06e7\u06d8\u06e8\u06ec\u06e8\u06e6\u06d6\u06e6";
                    continue;
                // Second state that writes BOTTOM | CENTER_HORIZONTAL (81). It differs from the
                // state under label 228787848 and stores a different next state.
                case 490143063:
                    ((FrameLayout.LayoutParams) linearLayout.getLayoutParams()).gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                    str3 = "\u06d7\u06df\u06db\u06df\u06e0\u06db\u06da\u06df\u06e8\u06d8\u06d9\u06eb\u06d6\u06dc\u06df\u06d7\u06e4\u06e8\u06ec";
                    continue;
                // BOTTOM | RIGHT is 80 | 5 = 85.
                case 547843317:
                    ((FrameLayout.LayoutParams) linearLayout.getLayoutParams()).gravity = Gravity.BOTTOM | Gravity.RIGHT;
                    str3 = "\u06dc\u06dc\u06e8\u06d8\u06d8\u06da\u06da\u06e1\u06db\u06e4\u06ec\u06e4\u06e7\u06d7\u06e8\u06dc\u06ec\u06e2\u06e4\u06eb\u06d6\u06dc\u06db\u06d8\u06d8";
                    continue;
                case 861373930: {
                    String str2 = "\u06dc\u06d9\u06e0\u06d8\u06e7\u06e2\u06e6\u06e7\u06ec\u06db\u06e0\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8";
                    while (true) {
                        switch (str2.hashCode() ^ 0xa482c115) {
                            case -1995243584:
                                // Exact match against POS_TOP_RIGHT. Each outcome stores its own
                                // string, and the cases below send each to a different outer
                                // state.
                                str2 = bannerPos.equals(POS_TOP_RIGHT)
                                        ? "\u06e2\u06e5\u06df\u06d9\u06e8\u06e7\u06d8\u06e8\u06e8\u06d8\u06d8\u06e4\u06eb\u06e5\u06eb\u06eb\u06e1"
                                        : "\u06dc\u06e2\u06e8\u06d8\u06d6\u06d9\u06d6\u06dc\u06e8\u06da\u06e8\u06d7\u06d8\u06d8\u06da\u06e2\u06df\u06e7\u06e0\u06dc";
                                continue;
                            case 1307079641:
                                str3 = "\u06e6\u06e5\u06df\u06e6\u06e0\u06eb\u06dc\u06e7\u06e8\u06d8\u06e1\u06dc\u06dc\u06df\u06e2\u06eb\u06e7\u06d6\u06e6\u06e6\u06d8\u06e4\u06e5\u06e5\u06e8\u06d7\u06e1";
                                continue outer;
                            case 1380958890:
                                str2 = "\u06e7\u06e6\u06e4\u06d9\u06e2\u06e2\u06dc\u06e1\u06e8\u06e8\u06eb\u06df\u06d8\u06d9\u06ec";
                                continue;
                            case 1894629035:
                                str3 = "\u06e5\u06d8\u06e4\u06e7\u06dc\u06e8\u06d8\u06e1\u06eb\u06dc\u06e6\u06d7\u06e2\u06d6\u06d8\u06df\u06e8\u06e6\u06d8\u06dc\u06e2\u06d9\u06df\u06e8\u06d8\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // BOTTOM | LEFT is 80 | 3 = 83.
                case 885590662:
                    ((FrameLayout.LayoutParams) linearLayout.getLayoutParams()).gravity = Gravity.BOTTOM | Gravity.LEFT;
                    str3 = "\u06e8\u06e5\u06dc\u06d8\u06d6\u06eb\u06e4\u06db\u06d7\u06d7\u06d8\u06da\u06ec\u06e5\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06df\u06e4\u06e8\u06e7\u06ec\u06e6\u06d8";
                    continue;
                // TOP | RIGHT is 48 | 5 = 53.
                case 1042812955:
                    ((FrameLayout.LayoutParams) linearLayout.getLayoutParams()).gravity = Gravity.TOP | Gravity.RIGHT;
                    str3 = "\u06e6\u06e8\u06e0\u06ec\u06e8\u06eb\u06d8\u06d9\u06e6\u06da\u06df\u06d9\u06dc\u06e5\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06db\u06d7\u06d7";
                    continue;
                case 1095927843:
                    // Views added to the container stack top to bottom.
                    linearLayout.setOrientation(LinearLayout.VERTICAL);
                    str3 = "\u06df\u06e5\u06e5\u06e0\u06d7\u06ec\u06d8\u06e6\u06dc\u06d8\u06d6\u06e0\u06da\u06d6\u06db\u06d9";
                    continue;
                // Nested loop for the POS_BOTTOM_RIGHT test.
                case 1208937904: {
                    String str2 = "\u06e2\u06df\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8\u06e0\u06e5\u06dc\u06d7\u06e2\u06d7\u06eb\u06df\u06e7\u06df\u06eb\u06e2\u06df\u06d6\u06e8\u06d8";
                    while (true) {
                        switch (str2.hashCode() ^ 0xe06570b0) {
                            case -1514661091:
                                str2 = "\u06e6\u06e5\u06e5\u06e6\u06d7\u06e5\u06d8\u06da\u06d6\u06eb\u06e0\u06e5\u06e8\u06d7\u06d8\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06dc\u06df\u06e6";
                                continue;
                            case 397553349:
                                str3 = "\u06e1\u06e5\u06e8\u06d8\u06da\u06e4\u06db\u06da\u06dc\u06e8\u06dc\u06eb\u06e1\u06d8\u06db\u06dc\u06df\u06db\u06e0\u06e0\u06e7\u06e8\u06e7\u06d8";
                                continue outer;
                            case 1179099967:
                                str3 = "\u06eb\u06e4\u06e1\u06dc\u06ec\u06e4\u06dc\u06db\u06d7\u06e7\u06dc\u06ec\u06e8\u06df\u06e2\u06e6\u06d6\u06e0\u06e2\u06e4\u06d8\u06d8\u06db\u06e0\u06da";
                                continue outer;
                            case 1347981467:
                                // Matching uses the field's current value, so a caller passing
                                // AdUtils.POS_BOTTOM_RIGHT matches even if the field has been
                                // reassigned.
                                str2 = bannerPos.equals(POS_BOTTOM_RIGHT)
                                        ? "\u06df\u06e5\u06d6\u06d8\u06db\u06e8\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e5\u06e7\u06e8\u06e2\u06e0\u06d6\u06d8\u06e7\u06d8\u06db\u06e2\u06e0\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8"
                                        : "\u06e6\u06d8\u06e6\u06d6\u06e6\u06ec\u06dc\u06dc\u06e6\u06e8\u06da\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // FrameLayout converts the LinearLayout.LayoutParams passed here into its own type
                // and keeps the width and height. Until a gravity is assigned, the converted
                // params carry none, and FrameLayout places the child at its default top-start
                // position.
                case 1270542105:
                    // The container spans the frame's full width and is only as tall as its
                    // children. Added last, it draws above the activity's existing content.
                    frameLayout.addView(linearLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    str3 = "\u06e6\u06d6\u06db\u06ec\u06db\u06e2\u06db\u06e7\u06e4\u06da\u06dc\u06d6\u06eb\u06e6\u06e1\u06d9\u06e1\u06e8\u06d8\u06d6\u06dc\u06e6\u06dc\u06e7\u06e0";
                    continue;
                case 1636978797:
                    // The only return statement. The container comes back already attached to the
                    // content frame, so views the caller adds to it appear without further
                    // attachment.
                    return linearLayout;
                case 2091950127: {
                    // Nested loop for the POS_TOP_LEFT test.
                    String str2 = "\u06e7\u06eb\u06df\u06df\u06d6\u06d6\u06d8\u06e5\u06e0\u06e0\u06e4\u06e8\u06df\u06d6\u06e2\u06dc";
                    while (true) {
                        switch (str2.hashCode() ^ 0x1164ca2f) {
                            case -1800630359:
                                str2 = "\u06dc\u06db\u06e0\u06e8\u06e8\u06dc\u06d8\u06db\u06d9\u06e4\u06e6\u06d6\u06e0\u06e4\u06e2\u06e8\u06d8";
                                continue;
                            case -1527014004:
                                str3 = "\u06e7\u06ec\u06e8\u06d8\u06d9\u06ec\u06e1\u06e1\u06e1\u06dc\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06eb\u06e6\u06e2";
                                continue outer;
                            case -824201911:
                                // A name matching none of the six tests ends up on a state chosen
                                // by these else branches rather than causing an error.
                                str2 = bannerPos.equals(POS_TOP_LEFT)
                                        ? "\u06e4\u06dc\u06e6\u06d9\u06dc\u06d9\u06d9\u06d7\u06e4\u06db\u06d9\u06e6\u06d6\u06ec\u06df\u06df\u06d8\u06d8\u06e0\u06e0\u06df\u06e7\u06e4\u06e2"
                                        : "\u06e5\u06e6\u06e4\u06e7\u06e4\u06db\u06e7\u06e6\u06e7\u06e6\u06e6\u06e6\u06e4\u06d9\u06eb\u06e1\u06d6\u06d6\u06da\u06e8\u06d9\u06db\u06e6\u06e7\u06d8";
                                continue;
                            case 106635578:
                                str3 = "\u06df\u06da\u06e8\u06d7\u06d6\u06d6\u06dc\u06eb\u06da\u06d7\u06e2\u06e2\u06e0\u06d9\u06e5\u06d8\u06dc\u06db\u06d9\u06e4\u06e6\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    // Adds a vertical container filling the activity's content view.
    public static ViewGroup generateFullViewContainer(Activity activity) {
        // Initial state of the same hash-driven loop. Unlike the banner method, this one has no
        // nested loops and tests no input, so for every call it follows one fixed sequence of
        // steps.
        String str = "\u06eb\u06eb\u06e6\u06d8\u06e1\u06e5\u06e5\u06e6\u06eb\u06e7\u06d8\u06ec\u06e1\u06e1\u06d6\u06e0\u06eb\u06e8\u06e1\u06da\u06e5\u06d7\u06da\u06db\u06d8\u06dc\u06d7\u06e8";
        LinearLayout linearLayout = null;
        FrameLayout frameLayout = null;
        while (true) {
            // 0x347 ^ 0x8c395276 folds to the single constant 0x8c395131, and the XOR of the hash
            // with it picks the case.
            switch (str.hashCode() ^ 0x347 ^ 0x8c395276) {
                case -2017270271:
                    // setGravity replaces rather than combines, so it and the Gravity.CENTER set
                    // elsewhere in this method are not merged; whichever runs last stays.
                    linearLayout.setGravity(Gravity.FILL_HORIZONTAL);
                    str = "\u06e0\u06e5\u06db\u06dc\u06e6\u06e8\u06eb\u06e8\u06dc\u06d6\u06d7\u06d8\u06d8\u06e7\u06e0\u06e0";
                    continue;
                case -1992497323:
                    // Looks up the same content frame as the banner method. frameLayout must be
                    // set before the addView step, which dereferences it.
                    frameLayout = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                    str = "\u06ec\u06ec\u06d8\u06d8\u06dc\u06e5\u06e8\u06d8\u06da\u06e5\u06d7\u06ec\u06ec\u06d8\u06d8\u06e0\u06db\u06dc\u06e1\u06db\u06dc";
                    continue;
                case -1810114235:
                    // A new, empty container on each call. Repeated calls add one more container
                    // to the frame each time.
                    linearLayout = new LinearLayout(activity);
                    str = "\u06da\u06d7\u06e7\u06e2\u06df\u06d6\u06d8\u06e8\u06e8\u06ec\u06e7\u06d6\u06e1\u06d9\u06e6\u06e6\u06d8\u06d6\u06e5\u06e0\u06e6\u06ec\u06d7";
                    continue;
                // With MATCH_PARENT on both axes, FrameLayout stretches the container over the
                // whole frame, so unlike the banner method no layout gravity is needed here.
                case -1718875326:
                    // The container covers the whole content frame. Added last, it draws over the
                    // existing content and sits first in line for touches.
                    frameLayout.addView(linearLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    str = "\u06dc\u06d9\u06db\u06e8\u06e0\u06ec\u06e5\u06d9\u06e7\u06d6\u06d8\u06dc\u06dc\u06db\u06da\u06d8\u06df\u06df\u06e6\u06ec\u06e5\u06d8\u06e1\u06da\u06e4";
                    continue;
                case -599024546:
                    // Centres the container's children on both axes.
                    linearLayout.setGravity(Gravity.CENTER);
                    str = "\u06da\u06e8\u06e8\u06df\u06df\u06e1\u06e7\u06dc\u06e7\u06d8\u06da\u06d6\u06e4\u06da\u06da\u06e5\u06d8\u06e4\u06ec\u06e0\u06e2\u06d9\u06e7\u06eb\u06e1\u06e5\u06d8\u06e4\u06d9\u06d7";
                    continue;
                // Moves to the next state without doing any work.
                case -508225890:
                    str = "\u06e0\u06d9\u06e1\u06d6\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e6\u06db\u06e0\u06e7\u06dc\u06e6\u06d8";
                    continue;
                case -22180407:
                    // Schedules a measure and layout pass for the container and its parents, so
                    // the settings made on it take effect.
                    linearLayout.requestLayout();
                    str = "\u06eb\u06db\u06d7\u06e2\u06e0\u06d8\u06d8\u06d7\u06df\u06e0\u06ec\u06e7\u06e8\u06d8\u06e8\u06e4\u06e7\u06e1\u06df\u06e4\u06db\u06e8\u06d7\u06e7\u06e0\u06e4";
                    continue;
                case 1343570591:
                    // Children stack top to bottom.
                    linearLayout.setOrientation(LinearLayout.VERTICAL);
                    str = "\u06eb\u06ec\u06dc\u06d9\u06e7\u06df\u06eb\u06d9\u06d7\u06e1\u06e5\u06e6\u06d8\u06e4\u06d6\u06da\u06e1\u06d8\u06e6\u06d7\u06e4\u06d7\u06da\u06db\u06eb";
                    continue;
                case 1809166379:
                    // The only return statement. The container is returned attached and empty,
                    // ready for the caller to add views.
                    return linearLayout;
                default:
                    continue;
            }
        }
    }
}
