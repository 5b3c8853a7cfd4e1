package com.midelor.launcherguide;

import android.animation.AnimatorSet;
import android.widget.FrameLayout;

// The inflation hook and the animation routine run as state-machine loops
// driven by string hash codes. initAnimator() and setUpViews() are declared
// elsewhere in this class.
public class GuideSetDefaultView extends FrameLayout {

    /**
     * Built by initAnimator(). showAnim() reads it once into a local and works on that copy, so
     * reassigning this field during a call does not change what that call starts.
     */
    private AnimatorSet animatorSet;

    /**
     * Round counter shared by all showAnim() calls. It is decremented in place and nothing shown
     * here resets it, so it only moves down from 5 over the view's lifetime.
     */
    private int animNumber = 5;

    /**
     * Android calls this once the layout's children are inflated, so child lookups made by
     * setUpViews() are valid only from this point on.
     */
    @Override
    protected void onFinishInflate() {
        // Start state. Every string assigned to s must produce a masked hash equal to one of the
        // case labels below, because the default branch leaves s unchanged and an unmatched state
        // loops forever.
        String s = "\u06eb\u06d7\u06d6\u06d9\u06db\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06eb\u06e0\u06e4\u06eb\u06e1\u06dc\u06d8\u06df\u06d8\u06d9\u06e7\u06d7\u06e7\u06d6\u06e6\u06e1\u06da\u06eb\u06d6\u06d8\u06e4\u06e4\u06ec\u06ec\u06ec\u06d7\u06db\u06e1\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e0\u06ec\u06e8";
        while (true) {
            // The XOR constants form one fixed mask for this switch. The case labels already have
            // the mask applied, so changing any constant invalidates every label here.
            switch (s.hashCode() ^ 0x3a9 ^ 0x39b ^ 0x13a ^ 0xab046d13) {
                case -1669444614:
                    initAnimator();
                    s = "\u06df\u06e8\u06d7\u06d7\u06dc\u06d9\u06e6\u06d7\u06dc\u06db\u06da\u06e7\u06dc\u06e7\u06e5\u06e0\u06e6\u06ec\u06d8\u06e6\u06db\u06eb\u06d7\u06eb\u06df\u06e4\u06e2\u06e6\u06e7\u06dc\u06d8\u06e1\u06ec\u06db\u06d7\u06eb\u06df\u06ec\u06df\u06e2\u06e4\u06e8\u06e1\u06eb\u06ec\u06db\u06d6\u06d9\u06df\u06df\u06e1\u06e1\u06da\u06eb\u06d7";
                    continue;
                case -292463637:
                    s = "\u06e8\u06d6\u06dc\u06da\u06e1\u06d8\u06d8\u06e2\u06d6\u06db\u06ec\u06df\u06e6\u06db\u06da\u06da\u06dc\u06d8\u06d9\u06ec\u06e7\u06d8\u06e6\u06df\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06e1\u06d8\u06e7\u06e0\u06df\u06e4\u06e6\u06eb\u06e1\u06df\u06e2\u06e4\u06d8\u06d8\u06df\u06e0\u06d9\u06dc\u06d8\u06db\u06d8\u06e5\u06d8";
                    continue;
                case 413821617:
                    setUpViews();
                    s = "\u06dc\u06dc\u06dc\u06db\u06d7\u06da\u06d6\u06db\u06d6\u06d8\u06e2\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06e5\u06db\u06e7\u06d6\u06e2\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06d6\u06db\u06e5";
                    continue;
                case 1493088592:
                    // The only way out of the inflation hook.
                    return;
                case 1637453669:
                    super.onFinishInflate();
                    s = "\u06e2\u06e0\u06db\u06e2\u06e4\u06e4\u06e6\u06e7\u06e6\u06d9\u06e8\u06e8\u06ec\u06e7\u06da\u06eb\u06db\u06dc\u06e0\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06d9\u06e8\u06db\u06ec\u06e6\u06ec\u06d7\u06e0\u06da\u06d7\u06db\u06e8\u06eb\u06d6\u06db\u06e6\u06d9\u06e5\u06e8\u06ec\u06eb\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void showAnim() {
        // Stays null until the state that copies animatorSet runs. Reaching start() before that
        // throws NullPointerException.
        AnimatorSet animator = null;
        String s = "\u06e4\u06e5\u06df\u06e0\u06e4\u06db\u06d6\u06da\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06ec\u06db\u06df\u06e2\u06da\u06e8\u06e1\u06e1\u06dc\u06e2\u06e4\u06dc\u06d8\u06eb\u06e6\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06e8\u06d8\u06e4\u06e0\u06db\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06df\u06e8\u06d9\u06da\u06dc\u06ec\u06e2\u06d6";
        // Labelled so that nested state loops can hand a new state back to this dispatcher with
        // continue loop.
        loop:
        while (true) {
            // The high bits of this mask differ from the one in onFinishInflate(), so a state
            // string cannot be moved between the two methods and keep its meaning.
            switch (s.hashCode() ^ 0x1b0 ^ 0x3b7 ^ 0x15b ^ 0x338b9ce8) {
                case -1427459411:
                    {
                        // decides on animNumber whether another round is left
                        String inner = "\u06e0\u06e0\u06e0\u06d9\u06da\u06e2\u06e8\u06d6\u06d6\u06d6\u06e6\u06d8\u06d9\u06e8\u06e6\u06e2\u06da\u06e2\u06db\u06d8\u06ec\u06d9\u06e8\u06ec\u06e7\u06da\u06e8\u06e2\u06e5\u06e6\u06e8\u06dc\u06d8\u06d7\u06eb\u06e6";
                        // This loop never ends normally. Every path either re-dispatches inside it
                        // or jumps to loop, so control never falls through into the start() case
                        // below, even without a break.
                        countCheck:
                        while (true) {
                            switch (inner.hashCode() ^ 0x9bc425b) {
                                case -634682266:
                                    // This is the same successor string that the decrement step
                                    // assigns, so both paths converge on one state.
                                    s = "\u06dc\u06e6\u06dc\u06dc\u06e1\u06ec\u06e2\u06da\u06e2\u06e0\u06d7\u06e0\u06ec\u06e6\u06d8\u06d7\u06e6\u06d6\u06ec\u06d9\u06d9\u06d9\u06e6\u06d8\u06d8\u06e8\u06eb\u06ec\u06db\u06df\u06d9";
                                    continue loop;
                                case 590293603:
                                    inner = "\u06d9\u06df\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06d7\u06da\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06ec\u06d7\u06ec\u06ec\u06d6\u06eb\u06e4\u06dc\u06d7\u06e1\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06d7\u06ec\u06eb\u06e8\u06e0\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06eb\u06db\u06ec\u06d7\u06e0";
                                    continue;
                                case 1353875166:
                                    s = "\u06d8\u06e5\u06d6\u06db\u06d9\u06db\u06e2\u06df\u06d8\u06d8\u06d6\u06e0\u06e4\u06e0\u06e5\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e0\u06e5\u06e7\u06ec\u06d7\u06e7\u06e5\u06e7\u06db\u06e6\u06da\u06d9\u06d8\u06eb\u06ec\u06df\u06e1\u06d6\u06e5\u06d6\u06d9\u06d8\u06e8\u06e0\u06e2\u06d8\u06e8";
                                    continue loop;
                                case 1822947653:
                                    {
                                        String branch = "\u06d9\u06e7\u06d7\u06e0\u06e8\u06e0\u06e4\u06e4\u06df\u06e0\u06ec\u06dc\u06e4\u06e7\u06e8\u06e1\u06ec\u06e6\u06da\u06e6\u06e1\u06d8\u06e6\u06d6\u06e8\u06eb\u06e2\u06d6\u06d8\u06d8\u06e7\u06d6\u06e4\u06e8\u06e0\u06dc\u06d6\u06e5\u06ec\u06d6\u06e7\u06d8\u06e8\u06e5\u06d7\u06e4\u06d9\u06eb\u06da\u06e6\u06e6\u06d8";
                                        // Like the loop around it, this one is left only by
                                        // continue countCheck. The missing break before the
                                        // default label is therefore never reached.
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xb869e4be) {
                                                case -2045541569:
                                                    branch = "\u06e6\u06e4\u06d6\u06d8\u06da\u06e0\u06dc\u06e6\u06df\u06d9\u06e1\u06df\u06e6\u06e0\u06e4\u06e4\u06e0\u06d6\u06d8\u06d7\u06e6\u06e2\u06ec\u06e2\u06d6\u06d8\u06e6\u06d7\u06e7\u06d7\u06e4\u06d9\u06ec\u06e7\u06d9\u06dc\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e5\u06e4\u06e0";
                                                    continue;
                                                case -181858426:
                                                    inner = "\u06ec\u06d7\u06e1\u06d8\u06e2\u06e0\u06e0\u06d7\u06e5\u06d6\u06d8\u06da\u06e1\u06e0\u06dc\u06d6\u06db\u06d9\u06e8\u06da\u06e5\u06e2\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06df\u06e8\u06da\u06e7\u06df\u06d9";
                                                    continue countCheck;
                                                case 512823149:
                                                    // Only zero versus nonzero matters here. A negative
                                                    // count takes the same path as a positive one.
                                                    branch = animNumber != 0
                                                            ? "\u06e8\u06e0\u06e8\u06d8\u06d9\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06d8\u06da\u06dc\u06e0\u06eb\u06d6\u06db\u06e8\u06e6\u06e0\u06df\u06e5\u06d8\u06d8\u06d6\u06d8\u06e5\u06df\u06d9\u06eb\u06dc\u06e0"
                                                            : "\u06d6\u06dc\u06eb\u06e5\u06e1\u06ec\u06df\u06d6\u06e1\u06e2\u06d9\u06dc\u06d8\u06da\u06eb\u06db\u06e6\u06dc\u06eb\u06d6\u06dc\u06e7\u06d9\u06dc\u06d6\u06df\u06d7\u06eb\u06da\u06df\u06e6\u06d8\u06da\u06d6\u06e6\u06dc\u06dc\u06e0\u06db\u06e7\u06e1\u06e8\u06ec\u06e8\u06d8";
                                                    continue;
                                                case 1986678199:
                                                    inner = "\u06eb\u06e5\u06d6\u06d7\u06df\u06d7\u06ec\u06db\u06e2\u06e1\u06da\u06e5\u06d8\u06e5\u06ec\u06e4\u06db\u06da\u06e8\u06d8\u06e2\u06e1\u06df\u06e5\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e5\u06e4\u06db\u06e2\u06eb\u06e7\u06db\u06e5\u06e6\u06d8\u06ec\u06df\u06e8\u06d8";
                                                    continue countCheck;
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
                case -764406629:
                    // Starts the local copy taken from animatorSet, not the field itself.
                    animator.start();
                    s = "\u06d6\u06e5\u06eb\u06e2\u06da\u06e5\u06d8\u06d6\u06df\u06dc\u06e7\u06ec\u06db\u06e4\u06d6\u06d8\u06d8\u06df\u06d9\u06e2\u06d8\u06e0\u06e8\u06d8\u06d6\u06e8\u06d7\u06e7\u06d8\u06e8\u06e2\u06e2\u06e2\u06db\u06ec\u06e1\u06e5\u06dc\u06d8\u06df\u06d6\u06e6\u06d8\u06e1\u06e4\u06e4\u06da\u06db\u06d8\u06dc\u06e1\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06eb\u06dc";
                    continue;
                case -224156367:
                    s = "\u06eb\u06e7\u06dc\u06d8\u06e1\u06e5\u06d8\u06e1\u06e7\u06e4\u06d9\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06ec\u06ec\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06df\u06d7\u06d9\u06d9\u06e4\u06e8\u06d8\u06eb\u06d8\u06e7";
                    continue;
                case -198395586:
                    {
                        // starts the animator only when one has been set up
                        String inner = "\u06e7\u06e0\u06da\u06da\u06e8\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8\u06eb\u06e5\u06ec\u06e2\u06db\u06ec\u06eb\u06e6\u06ec\u06dc\u06da\u06d9\u06e2\u06eb\u06da\u06e1\u06e7\u06da\u06eb\u06e6\u06da\u06e2\u06e7\u06df\u06e0\u06ec\u06e6\u06d8\u06df\u06db\u06e5\u06dc\u06d7";
                        // Every exit from this loop is continue nullCheck or continue loop, so the
                        // block in case -1581059410 never falls through into case 469918642.
                        nullCheck:
                        while (true) {
                            switch (inner.hashCode() ^ 0xc43604f8) {
                                case -1599954133:
                                    // This is the same next state that is assigned after start(),
                                    // so the exit from the null check and the path that started
                                    // the animator rejoin here.
                                    s = "\u06d6\u06e5\u06eb\u06e2\u06da\u06e5\u06d8\u06d6\u06df\u06dc\u06e7\u06ec\u06db\u06e4\u06d6\u06d8\u06d8\u06df\u06d9\u06e2\u06d8\u06e0\u06e8\u06d8\u06d6\u06e8\u06d7\u06e7\u06d8\u06e8\u06e2\u06e2\u06e2\u06db\u06ec\u06e1\u06e5\u06dc\u06d8\u06df\u06d6\u06e6\u06d8\u06e1\u06e4\u06e4\u06da\u06db\u06d8\u06dc\u06e1\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06eb\u06dc";
                                    continue loop;
                                case -1581059410:
                                    {
                                        String branch = "\u06e7\u06e8\u06e7\u06d8\u06e0\u06e0\u06d8\u06d8\u06e4\u06ec\u06e6\u06e2\u06e0\u06db\u06e8\u06db\u06e5\u06d8\u06db\u06e7\u06d9\u06da\u06da\u06d7\u06e6\u06d6\u06ec\u06eb\u06db\u06d6\u06d8\u06e5\u06eb\u06eb\u06e8\u06df\u06d7\u06e4\u06e6\u06e0\u06db\u06df\u06d8\u06eb\u06e6\u06d7\u06e7\u06e2\u06e5\u06df\u06e5\u06df";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x55e6b171) {
                                                case -1824124848:
                                                    branch = "\u06e2\u06e0\u06e7\u06e7\u06eb\u06db\u06df\u06e1\u06e0\u06e8\u06e0\u06d9\u06ec\u06e7\u06db\u06da\u06d9\u06da\u06da\u06e1\u06d8\u06e6\u06eb\u06e5\u06e6\u06eb\u06e2\u06d7\u06e5\u06e1\u06d9\u06ec\u06e1\u06e5\u06e1\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06df\u06d9\u06e2\u06eb\u06e4\u06d6\u06e4\u06e1\u06e0\u06e2\u06e8\u06eb\u06e5\u06e1";
                                                    continue;
                                                case -637923396:
                                                    // Tests the local copy. If animatorSet was null when
                                                    // it was copied, this stays false for the rest of
                                                    // the call.
                                                    branch = animator != null
                                                            ? "\u06eb\u06e8\u06e8\u06e8\u06e7\u06d7\u06eb\u06d7\u06d7\u06e7\u06d6\u06da\u06e0\u06e8\u06d8\u06e8\u06da\u06e8\u06d7\u06dc\u06e1\u06d7\u06d8\u06e4\u06e8\u06e4\u06ec\u06e8\u06e4\u06d6\u06d8\u06d8\u06d9\u06d6\u06d9\u06ec\u06e0\u06da\u06d9\u06db\u06d8\u06e6\u06e1\u06db\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8"
                                                            : "\u06e2\u06e8\u06e2\u06e7\u06ec\u06e2\u06e7\u06e5\u06e1\u06dc\u06e6\u06eb\u06e0\u06eb\u06d6\u06d8\u06d7\u06e7\u06e8\u06e7\u06db\u06dc\u06db\u06d7\u06e8\u06d8\u06eb\u06e5\u06db\u06ec\u06dc\u06d8\u06d8\u06da\u06dc\u06dc\u06e8\u06e0\u06d8\u06d7\u06da\u06d6\u06d8\u06e1\u06e4\u06db\u06ec\u06ec\u06e2\u06da\u06eb\u06d6\u06d8\u06d7\u06d9\u06e4\u06d6\u06e6\u06d6";
                                                    continue;
                                                case 897545974:
                                                    inner = "\u06d6\u06ec\u06e5\u06e5\u06e5\u06e0\u06e0\u06da\u06e2\u06d7\u06e7\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06e6\u06e1\u06e5\u06e4\u06e6\u06e5\u06eb\u06e6\u06d6\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e7\u06e7\u06df\u06e6\u06ec\u06d7\u06d7\u06e5\u06e5\u06e6\u06da\u06e5\u06d6\u06e1\u06df\u06df";
                                                    continue nullCheck;
                                                case 1997614052:
                                                    inner = "\u06eb\u06ec\u06dc\u06d9\u06d9\u06df\u06d7\u06d6\u06db\u06d6\u06ec\u06db\u06ec\u06d7\u06dc\u06ec\u06e0\u06db\u06da\u06e1\u06ec\u06db\u06e1\u06e6\u06e0\u06e8\u06d6\u06dc\u06e2\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e4\u06eb\u06d7\u06ec\u06e7\u06e8\u06d8\u06e2\u06e7\u06e7\u06da\u06e2\u06e8\u06df\u06e6\u06e8\u06d8\u06db\u06eb\u06d9\u06da\u06da\u06eb";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 469918642:
                                    s = "\u06e8\u06df\u06e5\u06e6\u06dc\u06d9\u06e1\u06d8\u06d7\u06dc\u06e8\u06d6\u06d8\u06eb\u06d8\u06d7\u06eb\u06e8\u06e4\u06df\u06d6\u06e2\u06d9\u06df\u06da\u06da\u06e0\u06e8\u06d8\u06e2\u06da\u06dc";
                                    continue loop;
                                case 1025925349:
                                    inner = "\u06d6\u06e5\u06d8\u06d8\u06e6\u06e4\u06e4\u06e0\u06e5\u06eb\u06ec\u06e8\u06e8\u06eb\u06e7\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e6\u06eb\u06d9\u06ec\u06e0\u06da\u06e8\u06d8\u06dc\u06db\u06dc\u06e7\u06d8\u06e0\u06dc\u06e5\u06d8\u06df\u06ec\u06dc\u06e8\u06e6\u06df\u06e7\u06d9\u06d8\u06e5\u06e5\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 336750968:
                    // Changes the field, not a local, so the lowered count carries over into the
                    // next showAnim() call.
                    animNumber--;
                    s = "\u06dc\u06e6\u06dc\u06dc\u06e1\u06ec\u06e2\u06da\u06e2\u06e0\u06d7\u06e0\u06ec\u06e6\u06d8\u06d7\u06e6\u06d6\u06ec\u06d9\u06d9\u06d9\u06e6\u06d8\u06d8\u06e8\u06eb\u06ec\u06db\u06df\u06d9";
                    continue;
                case 1617309212:
                    // The only return in showAnim(). Every other case continues one of the loops.
                    return;
                case 2143575590:
                    // A single read of the field. Later states use this copy for both the null
                    // test and start().
                    animator = animatorSet;
                    s = "\u06e4\u06d7\u06e0\u06d8\u06dc\u06eb\u06eb\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06ec\u06e5\u06e4\u06d8\u06ec\u06e1\u06da\u06df\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06e8\u06db\u06e1\u06ec\u06e0\u06d6\u06d8\u06e7\u06e2\u06d6\u06eb\u06e4\u06ec\u06d9\u06da\u06d8\u06e1\u06d6\u06e7\u06d8\u06e6\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
