package com.midelor.launcherguide;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.widget.FrameLayout;

/**
 * Frame layout that holds the guide's animators in fields so that destroy() can stop them and drop
 * them.
 */
public class GuideSetDefaultView extends FrameLayout {
    /**
     * destroy() has a step that sets each of these seven fields to null. Code that reads them
     * after destroy() has run must be ready to find null.
     */
    private AnimatorSet animatorSet;
    private ValueAnimator enlargeValueAnimator;
    private ValueAnimator fingerLeave;
    private ValueAnimator fingerMoveAnim;
    private ValueAnimator fingerOpenSwitchAnim;
    private ValueAnimator narrowValueAnimator;
    private ValueAnimator scrollAnimator;

    // Cancels the guide animations, drops their listeners and releases them.
    public void destroy() {
        // The method runs as a state machine. This string selects the first step, and each step
        // stores the string that selects the next one. A step is found by the string's hashCode,
        // not by its text, so editing any state string or case label changes the path through the
        // method.
        String state = "\u06e8\u06eb\u06d8\u06ec\u06e0\u06eb\u06e5\u06df\u06dc\u06e6\u06dc\u06e7\u06d8\u06e7\u06eb\u06e7\u06e6\u06d6\u06dc\u06e5\u06e0\u06eb\u06d8\u06eb\u06dc\u06d8\u06d9\u06e5\u06e7\u06e1\u06d6\u06e8\u06d8\u06da\u06da\u06d8";
        // These locals hold copies of the fields. Each starts null and is filled only by its own
        // copy step. The null tests and the listener removals use these copies, so a step that
        // nulls a field does not affect a copy already taken.
        ValueAnimator leaveAnim = null;
        ValueAnimator openSwitchAnim = null;
        ValueAnimator moveAnim = null;
        ValueAnimator scrollAnim = null;
        ValueAnimator enlargeAnim = null;
        ValueAnimator narrowAnim = null;
        AnimatorSet animSet = null;
        // Control leaves this loop only through the return step, because every other step ends in
        // a continue. A state whose hash matches no label keeps the loop spinning on the default
        // branch.
        stateLoop: while (true) {
            // The four constants fold into one mask. 0xe4 ^ 0x3ca ^ 0x2f2 = 0x1dc, and 0x1dc ^
            // 0x67180d5d = 0x67180c81, so the label compared is state.hashCode() ^ 0x67180c81.
            // String.hashCode is fixed by the Java language spec, so the labels match on every
            // runtime.
            switch (state.hashCode() ^ 0xe4 ^ 0x3ca ^ 0x2f2 ^ 0x67180d5d) {
                case -2084301302:
                    // ValueAnimator.cancel() throws when the calling thread has no Looper, so
                    // destroy() must be called from a Looper thread such as the UI thread. On a
                    // running animator, cancel also fires onAnimationCancel and onAnimationEnd to
                    // any AnimatorListeners still attached.
                    enlargeValueAnimator.cancel();
                    state = "\u06e0\u06d7\u06d7\u06df\u06dc\u06e4\u06df\u06e4\u06d8\u06da\u06d6\u06e4\u06e5\u06d6\u06d6\u06d8\u06e2\u06df\u06df\u06da\u06dc\u06e2\u06dc\u06d7\u06d6\u06d7\u06e4\u06e5\u06d8\u06db\u06d6\u06d8\u06e1\u06e6\u06d9\u06e0\u06e4\u06e7\u06e8\u06ec\u06d8\u06d8\u06e5\u06e0\u06eb\u06e7\u06e7\u06e1\u06d8\u06db\u06d8\u06da\u06d6\u06e7\u06df\u06e0\u06db\u06e5";
                    continue;
                case -1845406064:
                    // This copy step supplies the reference that the fingerMoveAnim guard tests
                    // and strips of update listeners.
                    moveAnim = fingerMoveAnim;
                    state = "\u06d8\u06e1\u06e1\u06dc\u06d9\u06d9\u06d6\u06e2\u06ec\u06e4\u06dc\u06e6\u06d8\u06eb\u06e0\u06ec\u06db\u06e1\u06e6\u06d8\u06e1\u06e5\u06da\u06e7\u06d7\u06ec\u06e0\u06e6\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8";
                    continue;
                case -1780970808:
                    // Cancelling the set also cancels the child animations it is currently
                    // running.
                    animatorSet.cancel();
                    state = "\u06d6\u06e5\u06d6\u06ec\u06e6\u06d9\u06e1\u06e5\u06d9\u06e5\u06dc\u06df\u06d9\u06ec\u06da\u06d9\u06e1\u06d9\u06df\u06d7\u06d8\u06d8\u06d9\u06d7\u06db\u06e4\u06d9\u06db\u06e0\u06dc\u06da\u06d7\u06e5\u06d7\u06d6\u06d8\u06d7\u06e7\u06da\u06eb\u06d6\u06e5\u06e0\u06ec\u06d6\u06e8\u06dc\u06dc\u06d6\u06e6\u06e7\u06dc\u06e1\u06e1";
                    continue;
                case -1709160369:
                    fingerMoveAnim.cancel();
                    state = "\u06d7\u06e1\u06e8\u06e7\u06d8\u06da\u06da\u06e2\u06d9\u06e7\u06e5\u06dc\u06eb\u06e0\u06e1\u06d9\u06d6\u06d6\u06e6\u06db\u06dc\u06eb\u06d9\u06e4\u06e5\u06e8\u06d8\u06db\u06e6\u06d9\u06e2\u06e7\u06d6\u06d8\u06e1\u06ec\u06e1\u06e1\u06d8\u06d6\u06e8\u06d6\u06e7\u06d8\u06e2\u06df\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06db\u06e8\u06e2\u06e1\u06e1\u06dc";
                    continue;
                case -1632042976:
                    leaveAnim = fingerLeave;
                    state = "\u06e6\u06d6\u06e1\u06d6\u06d8\u06da\u06d6\u06eb\u06dc\u06d8\u06eb\u06e4\u06e8\u06e1\u06e5\u06e5\u06d8\u06e1\u06e2\u06e7\u06e2\u06dc\u06d6\u06e8\u06d9\u06d9\u06d6\u06dc\u06e8\u06d8\u06d8";
                    continue;
                case -1538237129:
                    narrowAnim = narrowValueAnimator;
                    state = "\u06d6\u06d6\u06d7\u06db\u06da\u06e1\u06e0\u06e1\u06d9\u06e5\u06e6\u06eb\u06d8\u06df\u06d6\u06e8\u06e8\u06e4\u06e5\u06da\u06d9\u06d6\u06d7\u06d7\u06d8\u06e6\u06db\u06e1\u06dc\u06dc\u06d7\u06ec\u06e5\u06d8\u06e5";
                    continue;
                case -1438641508:
                    // This removes only update listeners. AnimatorListener callbacks registered on
                    // the same animator stay attached.
                    leaveAnim.removeAllUpdateListeners();
                    state = "\u06d6\u06d6\u06d8\u06e5\u06eb\u06e0\u06d9\u06eb\u06e2\u06e4\u06d7\u06eb\u06d7\u06eb\u06e8\u06e2\u06e4\u06e8\u06e5\u06e7\u06e7\u06e2\u06d8\u06dc\u06d7\u06d7\u06d8\u06e4\u06e0\u06df\u06db\u06e6\u06e6\u06e4\u06e7\u06d7\u06e1\u06ec\u06e5\u06d8";
                    continue;
                case -1193350588:
                    animSet = animatorSet;
                    state = "\u06d9\u06e2\u06e5\u06d8\u06e1\u06ec\u06d7\u06df\u06e2\u06dc\u06d8\u06e2\u06e8\u06df\u06ec\u06ec\u06d7\u06e6\u06e0\u06dc\u06d8\u06e1\u06dc\u06db\u06e6\u06d6\u06da\u06e1\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06eb\u06d9\u06e1\u06e7\u06e6\u06d8";
                    continue;
                case -1160665165:
                    {
                        // This is the nested dispatch for the fingerMoveAnim guard. It uses its
                        // own mask and rejoins the outer machine only by setting state and
                        // continuing stateLoop. Its default branch also spins when no label
                        // matches.
                        String branch = "\u06e4\u06e1\u06d8\u06d8\u06ec\u06df\u06dc\u06e0\u06d8\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e8\u06e5\u06d6\u06d7\u06e5\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06d7\u06eb\u06ec\u06eb\u06da";
                        moveCheck: while (true) {
                            switch (branch.hashCode() ^ 0x76625950) {
                                case 211566861:
                                    {
                                        String check = "\u06db\u06d6\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06df\u06d7\u06e0\u06e1\u06e5\u06e1\u06d7\u06da\u06df\u06eb\u06e1\u06dc\u06d8\u06e8\u06e6\u06eb\u06e1\u06eb\u06e5\u06d7\u06e4\u06e8\u06e7\u06e2\u06db\u06df\u06d8\u06d6\u06d8\u06d6\u06d7\u06e1\u06da\u06da\u06d8\u06d7\u06dc\u06dc\u06d8";
                                        // This loop has no break. It hands control back only
                                        // through a labelled continue to the guard loop, carrying
                                        // the branch string it picked.
                                        while (true) {
                                            switch (check.hashCode() ^ 0x9b593493) {
                                                case -1395680441:
                                                    // This is the only data-dependent choice in the
                                                    // guard. Which next string is taken depends on
                                                    // whether the copied animator is non-null.
                                                    check = moveAnim != null
                                                            ? "\u06e5\u06d8\u06e1\u06d8\u06d9\u06d6\u06e2\u06e0\u06d6\u06d8\u06eb\u06e5\u06d8\u06e2\u06dc\u06e1\u06d9\u06da\u06e6\u06e6\u06d9\u06dc\u06d8\u06e4\u06e1\u06eb\u06e4\u06d6\u06d6\u06d8\u06d8\u06e4"
                                                            : "\u06e8\u06dc\u06d7\u06e7\u06eb\u06e2\u06e8\u06e5\u06e1\u06e4\u06e1\u06e0\u06e7\u06d8\u06eb\u06d6\u06d6\u06d6\u06e4\u06e1\u06d8\u06e6\u06d9\u06e6\u06ec\u06eb\u06d8\u06ec\u06e0\u06ec\u06db\u06dc\u06e5\u06d8\u06e8\u06d8\u06ec\u06ec\u06d9\u06da\u06eb\u06d8\u06d6\u06d7\u06d7\u06db\u06e6\u06eb\u06df\u06e1\u06da\u06e0\u06e5\u06e4\u06e1\u06d8";
                                                    continue;
                                                case 108812436:
                                                    branch = "\u06d9\u06db\u06e8\u06ec\u06e7\u06e6\u06e5\u06e8\u06e7\u06d8\u06df\u06e1\u06e5\u06ec\u06e5\u06d8\u06db\u06e5\u06eb\u06da\u06e4\u06ec\u06d6\u06e6\u06da\u06da\u06e4\u06dc\u06ec\u06da\u06e0\u06d8\u06e5\u06dc\u06dc\u06e1\u06e7\u06e8\u06e8\u06e8\u06ec\u06e6\u06e5\u06da\u06e1\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06eb\u06e0\u06dc\u06d6\u06e5\u06e6";
                                                    continue moveCheck;
                                                case 903910713:
                                                    check = "\u06e5\u06e1\u06e2\u06e4\u06d6\u06e2\u06e7\u06e5\u06dc\u06d8\u06db\u06d9\u06df\u06eb\u06ec\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06eb\u06dc\u06da\u06d9\u06e8\u06e5\u06e7\u06e5\u06dc\u06d8\u06ec\u06da\u06df\u06dc\u06dc\u06df\u06ec\u06d9\u06e8\u06e7\u06e2\u06e5\u06d8\u06eb\u06e0\u06e0\u06e6\u06e8\u06e8\u06d8";
                                                    continue;
                                                case 1547096689:
                                                    branch = "\u06df\u06e4\u06e1\u06df\u06eb\u06df\u06df\u06d9\u06e1\u06d8\u06df\u06e6\u06d8\u06d8\u06d8\u06e0\u06dc\u06d7\u06e1\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06df\u06d6\u06df\u06d9\u06d7\u06e1\u06d8\u06d9\u06dc\u06e7\u06ec\u06df\u06e1\u06d8\u06e5\u06ec\u06e2\u06e0\u06d8\u06e0";
                                                    continue moveCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Execution never falls through into this label from the block
                                // above. That block's loops have no break and exit only through
                                // labelled continues, so the compiler treats the block as never
                                // completing normally.
                                case 416599742:
                                    state = "\u06d7\u06e1\u06e8\u06e7\u06d8\u06da\u06da\u06e2\u06d9\u06e7\u06e5\u06dc\u06eb\u06e0\u06e1\u06d9\u06d6\u06d6\u06e6\u06db\u06dc\u06eb\u06d9\u06e4\u06e5\u06e8\u06d8\u06db\u06e6\u06d9\u06e2\u06e7\u06d6\u06d8\u06e1\u06ec\u06e1\u06e1\u06d8\u06d6\u06e8\u06d6\u06e7\u06d8\u06e2\u06df\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06db\u06e8\u06e2\u06e1\u06e1\u06dc";
                                    continue stateLoop;
                                case 744943035:
                                    branch = "\u06ec\u06e8\u06da\u06dc\u06d9\u06da\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06d7\u06d6\u06e2\u06eb\u06d7\u06d9\u06d7\u06e7\u06d6\u06e1\u06d7\u06e0\u06eb\u06e1\u06d8\u06d7\u06e6\u06e4\u06d8\u06ec\u06dc\u06d8\u06df\u06e4\u06e4";
                                    continue;
                                case 778373577:
                                    state = "\u06ec\u06df\u06dc\u06d8\u06da\u06da\u06db\u06d9\u06d8\u06e0\u06e6\u06d6\u06ec\u06dc\u06e0\u06eb\u06eb\u06e1\u06db\u06e4\u06e2\u06d9\u06da\u06da\u06e5\u06d8\u06d6\u06da\u06ec\u06eb\u06e5\u06e7\u06e8\u06ec\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06df\u06e8\u06d9";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1133621713:
                    narrowValueAnimator.cancel();
                    state = "\u06e7\u06e0\u06e1\u06d8\u06df\u06dc\u06e8\u06e2\u06dc\u06d6\u06e0\u06db\u06e0\u06d8\u06e4\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06eb\u06e8\u06e8\u06e7\u06db\u06e4\u06e6\u06d8\u06dc\u06d8\u06eb\u06d8\u06d8\u06d7\u06e2\u06ec\u06e0\u06e1\u06d7\u06e6\u06e1\u06d9\u06e6\u06da\u06e4\u06d7\u06d6\u06e5\u06e0\u06e1\u06d8";
                    continue;
                case -1037250901:
                    // Clearing the field lets the animator, and anything its listeners capture, be
                    // collected once nothing else refers to it. The copy in leaveAnim stays usable
                    // for the rest of this call.
                    fingerLeave = null;
                    state = "\u06ec\u06eb\u06d6\u06e0\u06e7\u06dc\u06d8\u06e2\u06e4\u06d7\u06e5\u06e2\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06ec\u06df\u06e1\u06e0\u06d7\u06e8\u06e8\u06ec\u06df\u06df\u06db\u06e5\u06dc\u06d9\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8";
                    continue;
                case -912712869:
                    fingerOpenSwitchAnim = null;
                    state = "\u06d9\u06e5\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06eb\u06e7\u06e5\u06df\u06e7\u06d6\u06df\u06e1\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06e4\u06dc\u06e6\u06dc\u06ec\u06ec\u06e5\u06db\u06e1\u06d8\u06dc\u06e2\u06d6\u06e5\u06e6\u06e8\u06d9\u06dc\u06e4\u06d7\u06e4\u06e2\u06e7\u06e2\u06d7\u06e5\u06e4\u06e6\u06d8\u06dc\u06d7\u06da\u06e2\u06d9\u06e1\u06dc\u06db\u06e5";
                    continue;
                case -910788825:
                    narrowAnim.removeAllUpdateListeners();
                    state = "\u06db\u06e7\u06e5\u06e2\u06dc\u06d8\u06e4\u06ec\u06d7\u06db\u06e8\u06e5\u06e2\u06dc\u06e0\u06e7\u06d9\u06e4\u06e7\u06d6\u06da\u06d9\u06d7\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e7\u06df\u06e5\u06ec\u06ec\u06eb\u06dc\u06d8\u06e2\u06e6\u06e5\u06ec\u06e6\u06e6\u06db\u06d9\u06e4\u06e1\u06da\u06e1\u06d8\u06df\u06e8\u06e1\u06eb\u06eb\u06e5";
                    continue;
                case -767213811:
                    animatorSet = null;
                    state = "\u06d8\u06da\u06e6\u06db\u06d7\u06d7\u06e2\u06d7\u06e8\u06ec\u06e2\u06db\u06e5\u06eb\u06e1\u06dc\u06eb\u06e5\u06ec\u06e6\u06ec\u06e8\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06e5\u06d8\u06e7\u06d8\u06d9\u06e0\u06d6\u06d8";
                    continue;
                case -760195671:
                    // Animator.removeAllListeners() removes only the listeners registered on the
                    // set itself. Listeners added directly to its child animators are left in
                    // place.
                    animSet.removeAllListeners();
                    state = "\u06ec\u06ec\u06e7\u06d6\u06d6\u06d8\u06d7\u06e7\u06dc\u06e4\u06ec\u06e8\u06d6\u06e7\u06d6\u06d8\u06e8\u06e1\u06d8\u06dc\u06dc\u06ec\u06e1\u06e2\u06e8\u06ec\u06e4\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06d7\u06d7\u06e4\u06e4\u06d7\u06d8\u06d8\u06e5\u06ec\u06e2\u06e7\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06e8\u06e2\u06d6";
                    continue;
                case -268126480:
                    openSwitchAnim = fingerOpenSwitchAnim;
                    state = "\u06d6\u06e4\u06d9\u06ec\u06e5\u06ec\u06e4\u06e1\u06d6\u06d8\u06db\u06da\u06e8\u06da\u06db\u06e5\u06e6\u06e0\u06db\u06e6\u06e6\u06e5\u06e8\u06d9\u06db\u06e5\u06e5\u06d8\u06db\u06ec\u06e5\u06dc\u06d6\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06dc\u06e4\u06e0\u06e6\u06df\u06e5\u06d8\u06d8\u06ec\u06e5\u06e2\u06e8\u06eb\u06e5\u06ec\u06e6";
                    continue;
                case -255221673:
                    scrollAnimator = null;
                    state = "\u06eb\u06eb\u06e8\u06d8\u06e0\u06e7\u06e7\u06e8\u06ec\u06d6\u06d8\u06e5\u06d9\u06db\u06ec\u06e5\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06d7\u06ec\u06dc\u06db\u06e2\u06e6\u06d8\u06d8\u06e2\u06e1\u06d6\u06d9\u06d6\u06e8\u06e6\u06ec\u06e4\u06d9\u06df\u06df\u06e4\u06e8\u06e7\u06e4";
                    continue;
                case -75846281:
                    moveAnim.removeAllUpdateListeners();
                    state = "\u06e5\u06d8\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06e8\u06ec\u06da\u06e7\u06ec\u06e6\u06eb\u06e5\u06db\u06dc\u06e4\u06d9\u06d7\u06e1\u06d6\u06d8\u06e4\u06da\u06dc\u06e1\u06d6\u06df\u06e4\u06d7\u06d6\u06d6\u06e1\u06d6\u06da\u06e1\u06e7\u06d8";
                    continue;
                case -67238030:
                    narrowValueAnimator = null;
                    state = "\u06e1\u06ec\u06d9\u06d7\u06e6\u06d9\u06dc\u06da\u06db\u06d6\u06d6\u06d8\u06df\u06da\u06d9\u06e4\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06d7\u06ec\u06d9\u06e1\u06e5\u06e5\u06d8\u06e8\u06da\u06d8\u06e0\u06d8\u06d8\u06e6\u06df\u06d6\u06e6\u06d9\u06e6\u06d6\u06ec\u06e6\u06eb\u06eb\u06d9\u06e8\u06dc\u06d8\u06e0\u06d7\u06e0\u06e4\u06df\u06e8";
                    continue;
                case 79585543:
                    {
                        // The scrollAnim guard has the same shape as the fingerMoveAnim guard but
                        // uses its own mask. Every path out of it sets state and continues
                        // stateLoop.
                        String branch = "\u06e1\u06e6\u06ec\u06d6\u06db\u06ec\u06db\u06d6\u06d8\u06db\u06e7\u06e6\u06d7\u06e2\u06da\u06e2\u06eb\u06e1\u06e8\u06e6\u06e8\u06e4\u06e4\u06e7\u06d8\u06da\u06dc\u06eb\u06e4\u06e2\u06dc\u06da\u06ec\u06e1\u06e7\u06d8\u06dc\u06d7\u06e5\u06d8\u06d7\u06e1\u06d9\u06eb\u06e6\u06d8\u06df\u06e7\u06e0\u06e8\u06e1\u06df\u06d8\u06e2";
                        scrollCheck: while (true) {
                            switch (branch.hashCode() ^ 0x2f30acab) {
                                case -708855539:
                                    state = "\u06e6\u06db\u06e4\u06e1\u06e2\u06d6\u06e5\u06ec\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06eb\u06e7\u06e4\u06df\u06df\u06e1\u06df\u06e0\u06da\u06e5\u06db\u06e5\u06db\u06d9\u06db\u06dc\u06db\u06e7\u06d7\u06e6\u06e5\u06d8\u06da\u06e7\u06df\u06df\u06e7\u06e8\u06da";
                                    continue stateLoop;
                                case -303756511:
                                    {
                                        String check = "\u06da\u06d8\u06d9\u06ec\u06e7\u06d8\u06d8\u06e4\u06db\u06e5\u06d9\u06e6\u06d9\u06d6\u06e2\u06e7\u06e2\u06e6\u06e5\u06dc\u06e6\u06df\u06d8\u06e5\u06d9\u06df\u06dc\u06d8\u06d8\u06e1\u06d9\u06d7\u06e5\u06d8\u06eb\u06db\u06e6\u06e1\u06d8\u06dc\u06d8\u06da\u06da\u06e8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x4af06800) {
                                                case -1398991067:
                                                    branch = "\u06e4\u06e7\u06df\u06df\u06d6\u06e5\u06e4\u06d9\u06ec\u06d7\u06db\u06d9\u06e5\u06db\u06e4\u06e7\u06df\u06e1\u06d9\u06df\u06df\u06e5\u06da\u06e7\u06e0\u06e2\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06e5\u06e4\u06e8\u06e7\u06e2\u06d8\u06d6\u06ec\u06d9\u06e7\u06e1\u06e4\u06ec\u06da\u06db\u06df\u06e4\u06e7\u06d6\u06e1\u06db\u06e0\u06df\u06dc\u06d8";
                                                    continue scrollCheck;
                                                case -766519222:
                                                    branch = "\u06df\u06e8\u06d7\u06e0\u06e8\u06d8\u06d9\u06e4\u06e0\u06d7\u06e5\u06e4\u06df\u06e5\u06d8\u06d8\u06db\u06e8\u06e7\u06d8\u06ec\u06da\u06e0\u06df\u06db\u06dc\u06d8\u06d9\u06dc\u06e5\u06e0\u06db\u06dc\u06d8\u06eb\u06d6\u06d9\u06df\u06da\u06d6\u06d6\u06d8\u06dc\u06df\u06e6\u06db\u06d6\u06dc\u06d8\u06da\u06e8\u06d6\u06d8";
                                                    continue scrollCheck;
                                                case 960454878:
                                                    check = "\u06da\u06df\u06ec\u06db\u06dc\u06d8\u06d8\u06e1\u06e7\u06eb\u06d7\u06e2\u06d6\u06d8\u06db\u06e4\u06d6\u06d9\u06e5\u06e8\u06e7\u06da\u06df\u06da\u06d9\u06e0\u06eb\u06df\u06e8\u06e7\u06ec\u06e4\u06eb\u06e8\u06e4\u06e1\u06e5\u06d8\u06d8\u06e2\u06e8\u06e8\u06e2\u06d7";
                                                    continue;
                                                case 1987129749:
                                                    // The next check string depends only on whether the
                                                    // scrollAnim copy is non-null.
                                                    check = scrollAnim != null
                                                            ? "\u06e0\u06db\u06e8\u06e6\u06d9\u06e5\u06d8\u06d9\u06d8\u06e1\u06e7\u06d6\u06dc\u06d8\u06e5\u06df\u06df\u06eb\u06e5\u06d8\u06ec\u06db\u06e6\u06df\u06d8\u06db\u06ec\u06e7\u06d9\u06da\u06ec\u06ec\u06db\u06dc\u06d8\u06dc\u06df\u06db\u06e4\u06d8\u06e1\u06d8\u06e7\u06e7\u06e4"
                                                            : "\u06e7\u06eb\u06e5\u06d9\u06e0\u06da\u06db\u06e1\u06e6\u06e4\u06ec\u06e0\u06df\u06e6\u06e8\u06e2\u06e0\u06e8\u06d8\u06e5\u06d7\u06d7\u06d8\u06e1\u06e5\u06d8\u06e6\u06d6\u06e0\u06e5\u06e1\u06d8\u06dc\u06d6\u06e7\u06dc\u06e7\u06db\u06da\u06e2\u06e5\u06e6\u06dc\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 166644430:
                                    state = "\u06ec\u06d6\u06e7\u06e1\u06e8\u06dc\u06d8\u06d6\u06e1\u06d9\u06eb\u06e6\u06e1\u06e6\u06e6\u06e8\u06e1\u06df\u06e7\u06db\u06eb\u06d8\u06d8\u06d8\u06e1\u06e6\u06da\u06d9\u06e7\u06e0\u06da\u06da\u06db\u06e1\u06d6\u06df\u06d9\u06e0\u06e4\u06db\u06eb\u06db\u06e8\u06ec\u06dc\u06e5\u06d8\u06e1\u06e7\u06e1\u06e6\u06d8\u06e2\u06df\u06d9\u06d8\u06d8";
                                    continue stateLoop;
                                case 1005397267:
                                    branch = "\u06e5\u06e0\u06e1\u06e5\u06e4\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06d6\u06d9\u06e8\u06db\u06d7\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e1\u06ec\u06e8\u06e5\u06e6\u06e1\u06e4\u06d9\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06e5\u06e1\u06da\u06ec\u06e8\u06df\u06eb\u06dc\u06e6\u06e8\u06e8\u06e1\u06eb\u06d8\u06d8\u06e8\u06d7\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 107657374:
                    fingerLeave.cancel();
                    state = "\u06ec\u06e5\u06e7\u06d8\u06e0\u06e1\u06db\u06e2\u06e0\u06d8\u06d8\u06e6\u06e5\u06dc\u06eb\u06e2\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06e4\u06ec\u06d9\u06d7\u06da\u06d6\u06d8\u06dc\u06eb\u06e6\u06e8\u06d7\u06e4";
                    continue;
                // This is the only way out of destroy(). If an earlier step throws, for example a
                // cancel called on a thread without a Looper, every step that would have followed
                // is skipped.
                case 285139136:
                    return;
                case 425859000:
                    scrollAnim.removeAllUpdateListeners();
                    state = "\u06df\u06d6\u06d6\u06d8\u06dc\u06e5\u06df\u06e8\u06e0\u06e1\u06db\u06e6\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06db\u06da\u06e5\u06d9\u06e6\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e0\u06e7\u06df\u06e6\u06d9\u06d8\u06d9\u06e6\u06e2\u06eb\u06eb\u06e1\u06ec\u06e4\u06df\u06eb\u06d6\u06d8\u06d8\u06ec\u06e8\u06e5\u06e8\u06e2\u06db\u06ec\u06df\u06eb";
                    continue;
                case 436208456:
                    fingerMoveAnim = null;
                    state = "\u06e5\u06e6\u06dc\u06d8\u06d6\u06e8\u06e6\u06e5\u06e4\u06d6\u06e2\u06e6\u06e2\u06e0\u06dc\u06d8\u06d6\u06da\u06e7\u06e5\u06d8\u06e6\u06e4\u06d9\u06d6\u06d8\u06d6\u06e7\u06e4\u06d8\u06e2\u06dc\u06d6\u06dc\u06e8\u06d8\u06d6\u06e1\u06e0\u06ec\u06da\u06e6\u06d8\u06da\u06e6\u06da\u06ec\u06e0\u06e1\u06d8\u06d9\u06e2\u06da\u06e1\u06e7\u06e0\u06e6\u06d9\u06d8\u06d8";
                    continue;
                case 802891955:
                    {
                        String branch = "\u06eb\u06d6\u06e0\u06da\u06d6\u06d7\u06e5\u06ec\u06ec\u06db\u06d9\u06e5\u06d8\u06e1\u06e8\u06e7\u06df\u06eb\u06d6\u06d8\u06d8\u06dc\u06df\u06d8\u06e6\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06d6\u06e1\u06e8\u06e5\u06e8\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06e2\u06d6\u06eb\u06db\u06e8\u06e6\u06d8\u06ec\u06df\u06e6\u06d8";
                        // In the enlargeAnim guard, two different outer labels both set state and
                        // leave, so more than one branch string can end this guard.
                        enlargeCheck: while (true) {
                            switch (branch.hashCode() ^ 0xa9bc2bc5) {
                                case -522279654:
                                    state = "\u06e2\u06d6\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06e1\u06e7\u06e1\u06d6\u06e4\u06d6\u06d8\u06e2\u06d7\u06df\u06e5\u06df\u06e1\u06e6\u06d8\u06d9\u06db\u06d7\u06df\u06eb\u06d7\u06e6\u06ec\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06d6\u06da\u06d6\u06d8";
                                    continue stateLoop;
                                case -514554491:
                                    state = "\u06e0\u06d7\u06d7\u06df\u06dc\u06e4\u06df\u06e4\u06d8\u06da\u06d6\u06e4\u06e5\u06d6\u06d6\u06d8\u06e2\u06df\u06df\u06da\u06dc\u06e2\u06dc\u06d7\u06d6\u06d7\u06e4\u06e5\u06d8\u06db\u06d6\u06d8\u06e1\u06e6\u06d9\u06e0\u06e4\u06e7\u06e8\u06ec\u06d8\u06d8\u06e5\u06e0\u06eb\u06e7\u06e7\u06e1\u06d8\u06db\u06d8\u06da\u06d6\u06e7\u06df\u06e0\u06db\u06e5";
                                    continue stateLoop;
                                case -450929446:
                                    branch = "\u06e0\u06e4\u06d7\u06d6\u06ec\u06e6\u06e6\u06d8\u06e5\u06d6\u06ec\u06e2\u06db\u06d9\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06eb\u06d9\u06d7\u06eb\u06e6\u06d6\u06df\u06d6\u06d8\u06db\u06e7\u06d7\u06e8\u06e8\u06dc\u06d8\u06e2\u06ec\u06dc\u06da\u06d8\u06d7\u06da\u06d9\u06e0\u06d7\u06eb\u06d9\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06e8\u06db\u06df";
                                    continue;
                                case 997651115:
                                    {
                                        String check = "\u06d9\u06e7\u06e1\u06d9\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06ec\u06e4\u06dc\u06d6\u06e2\u06d8\u06d8\u06d7\u06e5\u06e5\u06eb\u06e5\u06eb\u06da\u06dc\u06d8\u06e6\u06e4\u06da\u06d9\u06db\u06e5\u06e6\u06e7\u06df\u06d6\u06d9\u06da\u06d8\u06e4\u06e5\u06df\u06d9\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x90d7bd1e) {
                                                case -1951925516:
                                                    branch = "\u06eb\u06d7\u06d8\u06d8\u06d9\u06e0\u06d8\u06da\u06e4\u06ec\u06dc\u06e5\u06d9\u06e2\u06dc\u06e8\u06df\u06e2\u06e5\u06d8\u06d9\u06df\u06d8\u06e6\u06d8\u06d8\u06d8\u06e5\u06ec\u06d7\u06db\u06eb\u06dc\u06d8\u06eb\u06e6\u06d9\u06e7\u06e8\u06d6\u06e8\u06ec\u06eb\u06e6";
                                                    continue enlargeCheck;
                                                case -1778159102:
                                                    // The enlargeAnim copy is tested here. The result
                                                    // selects which branch string the guard continues
                                                    // with.
                                                    check = enlargeAnim != null
                                                            ? "\u06da\u06d6\u06e5\u06dc\u06d7\u06d8\u06e6\u06df\u06d8\u06d8\u06e5\u06d9\u06db\u06e7\u06ec\u06e8\u06d8\u06df\u06eb\u06e6\u06e8\u06e4\u06e6\u06e6\u06e2\u06e6\u06d8\u06d7\u06e0\u06d9\u06d6\u06da\u06d8\u06d8\u06e8\u06e7\u06db\u06e8\u06e7\u06d6\u06e1\u06dc\u06d6\u06d7\u06d6\u06d8"
                                                            : "\u06ec\u06df\u06ec\u06dc\u06d9\u06e8\u06d6\u06dc\u06e5\u06d8\u06db\u06dc\u06df\u06d9\u06e8\u06da\u06e6\u06db\u06e4\u06e2\u06ec\u06dc\u06d8\u06e4\u06da\u06ec\u06dc\u06e2\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8";
                                                    continue;
                                                case -728693351:
                                                    branch = "\u06db\u06da\u06e8\u06d8\u06eb\u06e2\u06e2\u06e8\u06d9\u06df\u06d6\u06eb\u06e6\u06d9\u06dc\u06e6\u06dc\u06d8\u06d8\u06e0\u06d8\u06da\u06df\u06e1\u06d8\u06e6\u06d7\u06e2\u06e4\u06eb\u06e6\u06d8\u06db\u06e6\u06df\u06d7\u06e2\u06e1";
                                                    continue enlargeCheck;
                                                case 107717310:
                                                    check = "\u06d6\u06d6\u06d6\u06e8\u06e4\u06db\u06d8\u06db\u06ec\u06d8\u06e4\u06e1\u06da\u06e8\u06da\u06e0\u06da\u06ec\u06e5\u06d7\u06df\u06e4\u06e8\u06d8\u06e1\u06e2\u06e8\u06db\u06d7\u06d7\u06db\u06d7\u06e0\u06d6\u06e4\u06e4\u06d8\u06eb\u06d7\u06da\u06ec\u06d8";
                                                    continue;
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
                case 862760895:
                    enlargeAnim = enlargeValueAnimator;
                    state = "\u06da\u06e8\u06d8\u06ec\u06db\u06dc\u06d7\u06df\u06df\u06d9\u06d8\u06e6\u06e1\u06db\u06e8\u06d8\u06e4\u06d9\u06d8\u06e1\u06ec\u06e7\u06df\u06e0\u06e5\u06dc\u06e7\u06ec\u06e5\u06e5\u06e4\u06e8\u06eb\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8";
                    continue;
                case 999730034:
                    scrollAnimator.cancel();
                    state = "\u06ec\u06d6\u06e7\u06e1\u06e8\u06dc\u06d8\u06d6\u06e1\u06d9\u06eb\u06e6\u06e1\u06e6\u06e6\u06e8\u06e1\u06df\u06e7\u06db\u06eb\u06d8\u06d8\u06d8\u06e1\u06e6\u06da\u06d9\u06e7\u06e0\u06da\u06da\u06db\u06e1\u06d6\u06df\u06d9\u06e0\u06e4\u06db\u06eb\u06db\u06e8\u06ec\u06dc\u06e5\u06d8\u06e1\u06e7\u06e1\u06e6\u06d8\u06e2\u06df\u06d9\u06d8\u06d8";
                    continue;
                case 1118041380:
                    {
                        String branch = "\u06d6\u06df\u06dc\u06d8\u06e4\u06e2\u06d8\u06e0\u06d8\u06da\u06d6\u06e8\u06e1\u06db\u06e4\u06eb\u06e6\u06e1\u06e6\u06d8\u06d7\u06d6\u06e5\u06d8\u06d8\u06e1\u06e7\u06e5\u06e6\u06d8\u06d8\u06dc\u06d9\u06d9\u06d6\u06e5\u06e1\u06d8\u06d7\u06d8\u06da\u06d7\u06e4\u06e8\u06e5\u06e8\u06eb\u06e6\u06d8\u06dc\u06d8\u06e4\u06e5\u06eb\u06da\u06e7\u06e1\u06d8\u06e8\u06d9\u06d6";
                        // The narrowAnim guard follows the same pattern as the others, with its
                        // own mask on the branch string.
                        narrowCheck: while (true) {
                            switch (branch.hashCode() ^ 0x8cb2d5a7) {
                                case -1117619279:
                                    branch = "\u06d9\u06d7\u06eb\u06e1\u06e7\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06e5\u06d8\u06d8\u06e5\u06da\u06d8\u06df\u06dc\u06e6\u06d9\u06e0\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06d7\u06df\u06ec\u06e7\u06e2\u06db\u06df\u06ec\u06e8\u06e2\u06da\u06e8\u06d8\u06e6\u06e6\u06d8\u06e4\u06e1\u06d7\u06da\u06da\u06e6\u06d8\u06e5\u06db\u06d6\u06d8";
                                    continue;
                                case -857129197:
                                    state = "\u06e7\u06e0\u06e1\u06d8\u06df\u06dc\u06e8\u06e2\u06dc\u06d6\u06e0\u06db\u06e0\u06d8\u06e4\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06eb\u06e8\u06e8\u06e7\u06db\u06e4\u06e6\u06d8\u06dc\u06d8\u06eb\u06d8\u06d8\u06d7\u06e2\u06ec\u06e0\u06e1\u06d7\u06e6\u06e1\u06d9\u06e6\u06da\u06e4\u06d7\u06d6\u06e5\u06e0\u06e1\u06d8";
                                    continue stateLoop;
                                case -328409170:
                                    {
                                        String check = "\u06e4\u06db\u06db\u06e5\u06e0\u06e8\u06e8\u06d6\u06e2\u06ec\u06e6\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8\u06eb\u06d7\u06e1\u06dc\u06e5\u06eb\u06e6\u06db\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06e0\u06d7\u06ec\u06db\u06e8\u06e1\u06d8\u06e8\u06e2\u06db\u06ec\u06e2\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06da\u06e5\u06d8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x460c7fb1) {
                                                case -87974107:
                                                    check = "\u06dc\u06e6\u06d6\u06df\u06d9\u06d9\u06e1\u06d6\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06d9\u06dc\u06e2\u06e0\u06e6\u06da\u06d6\u06e8\u06e8\u06ec\u06e2\u06e7\u06e2\u06db\u06e7\u06df\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06d9\u06e1\u06e8\u06e0\u06e2\u06db";
                                                    continue;
                                                case 293604852:
                                                    branch = "\u06e1\u06e8\u06ec\u06e4\u06e2\u06e0\u06ec\u06ec\u06e7\u06d7\u06e5\u06d6\u06e7\u06df\u06dc\u06d7\u06dc\u06d8\u06ec\u06e8\u06d8\u06db\u06d7\u06dc\u06eb\u06e0\u06e1\u06d8\u06ec\u06e7\u06d6\u06dc\u06d9\u06d8\u06e5\u06d6\u06e4";
                                                    continue narrowCheck;
                                                case 1996510458:
                                                    branch = "\u06e8\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06dc\u06d9\u06d7\u06dc\u06e1\u06e7\u06d8\u06ec\u06da\u06e7\u06e7\u06e7\u06d9\u06da\u06d7\u06db\u06e5\u06e1\u06d8\u06df\u06e2\u06e0\u06ec\u06e2\u06dc\u06df\u06d6\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e6\u06d9\u06d9\u06db\u06d8\u06e4\u06d7\u06d8\u06dc\u06d8";
                                                    continue narrowCheck;
                                                case 2083873672:
                                                    // The next check string depends on whether the
                                                    // narrowAnim copy is non-null.
                                                    check = narrowAnim != null
                                                            ? "\u06e5\u06dc\u06e5\u06d8\u06df\u06da\u06e0\u06d8\u06e4\u06d6\u06e8\u06d7\u06ec\u06e4\u06dc\u06e8\u06e5\u06e0\u06da\u06e5\u06e6\u06e1\u06d8\u06d7\u06d8\u06e7\u06e8\u06d6\u06d8\u06d9\u06d8\u06ec"
                                                            : "\u06d7\u06d6\u06e2\u06e2\u06e6\u06d9\u06ec\u06d6\u06ec\u06e6\u06da\u06d6\u06d8\u06ec\u06e2\u06e5\u06e7\u06d6\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06e6\u06e4\u06eb\u06d7\u06db\u06e7\u06d7\u06df\u06e8\u06e5\u06df\u06e5\u06da\u06e1\u06ec\u06e0\u06df\u06db\u06e7\u06e4\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1172055800:
                                    state = "\u06e6\u06d9\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06dc\u06e4\u06e6\u06da\u06e4\u06d6\u06dc\u06e1\u06da\u06d7\u06e2\u06e8\u06d8\u06e2\u06e8\u06d6\u06e6\u06d8\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06dc\u06ec\u06e5\u06d6\u06d9\u06d8\u06eb\u06e4\u06e0\u06e1\u06d6\u06e7\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1162849981:
                    fingerOpenSwitchAnim.cancel();
                    state = "\u06e8\u06e8\u06e6\u06db\u06e7\u06da\u06e5\u06e1\u06e8\u06db\u06db\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06e0\u06eb\u06d9\u06ec\u06e6\u06d8\u06d9\u06d7\u06e0\u06e2\u06e1\u06eb\u06dc\u06df\u06e1\u06d8\u06e2\u06e5\u06dc\u06e8\u06d9\u06db";
                    continue;
                case 1163028983:
                    {
                        String branch = "\u06e8\u06ec\u06e6\u06d8\u06e5\u06e2\u06d7\u06d9\u06e7\u06df\u06d9\u06d7\u06e4\u06d9\u06d8\u06e5\u06d8\u06e0\u06dc\u06d6\u06e7\u06e2\u06dc\u06d8\u06e4\u06e1\u06e8\u06da\u06e4\u06e2\u06db\u06d9\u06e8\u06e1\u06e1\u06e5\u06eb\u06d9\u06e5";
                        // The openSwitchAnim guard follows the same pattern. Its branch strings
                        // are matched against the mask 0x162195e6 only.
                        openSwitchCheck: while (true) {
                            switch (branch.hashCode() ^ 0x162195e6) {
                                case -702770905:
                                    branch = "\u06df\u06df\u06d9\u06df\u06ec\u06e0\u06e1\u06e6\u06e7\u06d9\u06ec\u06d9\u06d7\u06e5\u06e1\u06d7\u06db\u06e5\u06e7\u06e1\u06db\u06df\u06d8\u06e0\u06d7\u06df\u06d6\u06d8\u06dc\u06dc\u06e8\u06dc\u06da\u06d6\u06df\u06ec\u06e1\u06e6\u06d6\u06e1\u06dc\u06d9\u06e2\u06eb\u06e4\u06db\u06e1\u06da\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06e5\u06df\u06e7";
                                    continue;
                                case -362590270:
                                    state = "\u06df\u06d9\u06d8\u06eb\u06e4\u06e4\u06db\u06ec\u06d8\u06d8\u06e7\u06d9\u06e6\u06db\u06ec\u06df\u06dc\u06df\u06e5\u06d8\u06e1\u06db\u06e0\u06e8\u06e2\u06e2\u06ec\u06e0\u06e4\u06e8\u06d7\u06e4\u06e6\u06ec\u06d8\u06e6\u06d6\u06dc";
                                    continue stateLoop;
                                case 1442252088:
                                    state = "\u06e8\u06e8\u06e6\u06db\u06e7\u06da\u06e5\u06e1\u06e8\u06db\u06db\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06e0\u06eb\u06d9\u06ec\u06e6\u06d8\u06d9\u06d7\u06e0\u06e2\u06e1\u06eb\u06dc\u06df\u06e1\u06d8\u06e2\u06e5\u06dc\u06e8\u06d9\u06db";
                                    continue stateLoop;
                                case 1459800847:
                                    {
                                        String check = "\u06e1\u06e1\u06e0\u06eb\u06d8\u06e7\u06d8\u06e4\u06dc\u06e7\u06d8\u06d6\u06d9\u06e2\u06e1\u06e8\u06d6\u06d9\u06e6\u06d6\u06d8\u06d8\u06e2\u06e2\u06da\u06d8\u06e2\u06df\u06e4\u06db\u06e5\u06e1\u06e2\u06d7\u06e4\u06e5\u06df\u06eb\u06dc\u06d8\u06d9\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06ec\u06d6\u06e6\u06db\u06d9\u06d6\u06e7\u06e5\u06e5\u06eb\u06e7\u06da";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x243b6ce9) {
                                                case -1310750556:
                                                    check = "\u06e0\u06d7\u06db\u06db\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06e6\u06d9\u06e7\u06d8\u06dc\u06e1\u06d9\u06e8\u06ec\u06dc\u06e0\u06e5\u06d8\u06e1\u06e2\u06da\u06e0\u06e1\u06d6\u06d6\u06d8\u06df\u06d8\u06dc\u06eb\u06e8\u06d7\u06e2";
                                                    continue;
                                                case -1281658605:
                                                    branch = "\u06d6\u06db\u06e7\u06e1\u06e6\u06dc\u06d8\u06df\u06e0\u06df\u06e5\u06d6\u06e7\u06d7\u06e6\u06e6\u06db\u06d6\u06e8\u06eb\u06e0\u06d7\u06da\u06d7\u06d8\u06d8\u06dc\u06d9\u06e7\u06dc\u06e2\u06eb\u06e2\u06d8\u06df\u06d9\u06da\u06df\u06d6\u06d7\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e5\u06ec\u06d7\u06eb\u06e2\u06e0";
                                                    continue openSwitchCheck;
                                                case 1358123909:
                                                    // The next check string depends on whether the
                                                    // openSwitchAnim copy is non-null.
                                                    check = openSwitchAnim != null
                                                            ? "\u06d7\u06eb\u06d7\u06ec\u06d9\u06e4\u06e5\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06e0\u06e4\u06dc\u06df\u06dc\u06d6\u06d8\u06e1\u06da\u06ec\u06d8\u06d6\u06d6\u06d8"
                                                            : "\u06d9\u06ec\u06ec\u06d8\u06e1\u06e4\u06d9\u06db\u06e0\u06e6\u06d8\u06df\u06da\u06df\u06dc\u06dc\u06e2\u06ec\u06e2\u06dc\u06d9\u06dc\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06e6\u06d7\u06e0\u06d6\u06da\u06da\u06e6\u06e1\u06d8";
                                                    continue;
                                                case 1586101361:
                                                    branch = "\u06e7\u06e1\u06db\u06e7\u06ec\u06e0\u06d8\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06e6\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06da\u06da\u06dc\u06db\u06e6\u06eb\u06d7\u06e1\u06d8";
                                                    continue openSwitchCheck;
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
                case 1189281934:
                    openSwitchAnim.removeAllUpdateListeners();
                    state = "\u06d9\u06eb\u06e5\u06d9\u06e0\u06d6\u06e5\u06dc\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e6\u06e1\u06e0\u06d9\u06e1\u06dc\u06e8\u06e4\u06e0\u06df\u06e8\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e4\u06e7\u06e7\u06e2\u06e8\u06df\u06e7\u06eb\u06e0";
                    continue;
                case 1280051189:
                    enlargeAnim.removeAllUpdateListeners();
                    state = "\u06d9\u06e1\u06e8\u06e6\u06e1\u06df\u06d8\u06e4\u06e5\u06d8\u06da\u06ec\u06d9\u06e2\u06eb\u06eb\u06e4\u06e0\u06dc\u06e5\u06e7\u06e8\u06e4\u06da\u06d8\u06d8\u06e8\u06d9\u06d9\u06ec\u06e2\u06e1\u06db\u06e4\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06df\u06d7\u06e5\u06e2\u06e8\u06e5\u06d8\u06eb\u06d8\u06e1\u06db\u06db";
                    continue;
                case 1626500169:
                    {
                        String branch = "\u06da\u06d9\u06da\u06e6\u06e7\u06d7\u06e6\u06d7\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e2\u06d6\u06ec\u06e4\u06db\u06da\u06d6\u06eb\u06e1\u06d9\u06e6\u06d8\u06d6\u06da\u06e2\u06ec\u06eb\u06e4\u06d9\u06dc\u06d8\u06d8\u06e6\u06da\u06e0";
                        // This guard tests the AnimatorSet copy rather than a ValueAnimator. The
                        // listener call it leads to is removeAllListeners, not
                        // removeAllUpdateListeners.
                        setCheck: while (true) {
                            switch (branch.hashCode() ^ 0x4198b302) {
                                case -1224744268:
                                    {
                                        String check = "\u06d7\u06d7\u06e8\u06e2\u06e2\u06e5\u06d8\u06e0\u06d8\u06e8\u06d7\u06d9\u06dc\u06e7\u06e1\u06d8\u06e1\u06e4\u06db\u06d6\u06e4\u06e1\u06d8\u06e5\u06e4\u06e2\u06ec\u06e5\u06e4\u06d9\u06e7\u06df\u06d8\u06df\u06e6\u06dc\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06da\u06eb\u06d8\u06e2\u06d7\u06e1\u06e1\u06eb\u06e8\u06e5\u06df\u06e6\u06e8\u06d8\u06da";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xa2bd23fd) {
                                                case 146789564:
                                                    branch = "\u06e4\u06eb\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06e2\u06d9\u06e6\u06da\u06e8\u06e8\u06d8\u06e1\u06dc\u06e6\u06e4\u06eb\u06e4\u06d6\u06eb\u06e7\u06e0\u06eb\u06d7\u06d6\u06d9\u06d8\u06d8\u06eb\u06df\u06db\u06d6\u06e5\u06d8\u06e1\u06d8\u06d7\u06e4\u06d6\u06e5\u06eb\u06e7\u06e4\u06e0\u06e2\u06e5\u06d8\u06e6\u06ec\u06e4";
                                                    continue setCheck;
                                                case 1010028215:
                                                    // The next check string depends on whether animSet
                                                    // is non-null.
                                                    check = animSet != null
                                                            ? "\u06d8\u06e0\u06e2\u06e6\u06e8\u06da\u06e0\u06db\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8\u06d9\u06e5\u06e0\u06d8\u06df\u06da\u06d8\u06df\u06d9\u06e6\u06d9\u06eb\u06e5\u06db\u06eb\u06e8\u06d8\u06d7\u06da\u06df\u06d7\u06e8\u06d9\u06e2"
                                                            : "\u06db\u06d6\u06e7\u06d8\u06e2\u06e4\u06e1\u06d8\u06da\u06ec\u06ec\u06df\u06e7\u06d6\u06d8\u06e8\u06e5\u06eb\u06e0\u06ec\u06d9\u06ec\u06df\u06e4\u06db\u06e8\u06db\u06d7\u06e4\u06d8\u06eb\u06ec\u06db\u06e1\u06e7\u06e0\u06d7\u06e0\u06e6\u06dc\u06d8\u06e6\u06d8\u06dc";
                                                    continue;
                                                case 1125843247:
                                                    branch = "\u06e5\u06e8\u06e7\u06df\u06dc\u06e2\u06da\u06ec\u06e8\u06e0\u06d7\u06df\u06e4\u06df\u06e1\u06d8\u06da\u06db\u06d9\u06d7\u06e7\u06e4\u06df\u06dc\u06e1\u06d8\u06e2\u06e4\u06dc\u06e8\u06e0\u06e5\u06e0\u06e1\u06e7\u06d8\u06e7\u06e2\u06d9\u06d8\u06d9\u06e8\u06d8\u06dc\u06d6\u06e6\u06e5\u06d6\u06e2\u06e2\u06d6\u06e4";
                                                    continue setCheck;
                                                case 1310903916:
                                                    check = "\u06df\u06e8\u06e4\u06dc\u06ec\u06d8\u06d8\u06eb\u06d8\u06e8\u06ec\u06e6\u06d9\u06eb\u06d9\u06da\u06d6\u06d9\u06e6\u06d8\u06da\u06e6\u06d9\u06eb\u06d9\u06d8\u06e8\u06eb\u06e7\u06d9\u06df\u06e1\u06d8\u06db\u06e2\u06e1\u06d8\u06e5\u06dc\u06dc\u06dc\u06e4\u06e5\u06ec\u06d9\u06d8\u06d8\u06e0\u06d9\u06d7\u06d8\u06e5\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -865003980:
                                    branch = "\u06da\u06ec\u06df\u06e7\u06da\u06dc\u06ec\u06d8\u06d6\u06df\u06d6\u06d8\u06db\u06e2\u06da\u06eb\u06e0\u06e1\u06d8\u06dc\u06da\u06e5\u06ec\u06da\u06db\u06e4\u06e7\u06dc\u06dc\u06e1\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06ec\u06df\u06e1\u06d8";
                                    continue;
                                case -98216300:
                                    state = "\u06d8\u06e4\u06e1\u06e1\u06e1\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06e2\u06dc\u06e8\u06da\u06df\u06e2\u06eb\u06e7\u06dc\u06d8\u06e0\u06e7\u06dc\u06da\u06d9\u06eb\u06d7\u06e4\u06d9\u06d9\u06ec\u06e6\u06d7\u06dc\u06e0\u06d8\u06d7\u06e0\u06d9\u06e5\u06d8\u06e5\u06df\u06e6\u06d6\u06d9\u06d6\u06d8\u06eb\u06e4\u06d6\u06ec\u06df\u06e7";
                                    continue stateLoop;
                                case 1638203446:
                                    state = "\u06d6\u06e5\u06d6\u06ec\u06e6\u06d9\u06e1\u06e5\u06d9\u06e5\u06dc\u06df\u06d9\u06ec\u06da\u06d9\u06e1\u06d9\u06df\u06d7\u06d8\u06d8\u06d9\u06d7\u06db\u06e4\u06d9\u06db\u06e0\u06dc\u06da\u06d7\u06e5\u06d7\u06d6\u06d8\u06d7\u06e7\u06da\u06eb\u06d6\u06e5\u06e0\u06ec\u06d6\u06e8\u06dc\u06dc\u06d6\u06e6\u06e7\u06dc\u06e1\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1675472991:
                    {
                        String branch = "\u06d6\u06ec\u06da\u06db\u06d7\u06e4\u06e6\u06df\u06d7\u06e4\u06e7\u06e1\u06d8\u06d7\u06db\u06da\u06d9\u06df\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06e0\u06d7\u06dc\u06e2\u06db\u06d6\u06e2\u06db\u06eb\u06d9\u06d7\u06df\u06df\u06eb\u06d6\u06d6\u06e6\u06e2\u06e8\u06ec\u06e1\u06e5\u06d8\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06d6\u06e1\u06e2";
                        // The leaveAnim guard follows the same pattern, with its own mask on the
                        // branch string.
                        leaveCheck: while (true) {
                            switch (branch.hashCode() ^ 0x6f36a6a2) {
                                case 76980489:
                                    state = "\u06ec\u06e5\u06e7\u06d8\u06e0\u06e1\u06db\u06e2\u06e0\u06d8\u06d8\u06e6\u06e5\u06dc\u06eb\u06e2\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06e4\u06ec\u06d9\u06d7\u06da\u06d6\u06d8\u06dc\u06eb\u06e6\u06e8\u06d7\u06e4";
                                    continue stateLoop;
                                case 625014141:
                                    branch = "\u06d7\u06e6\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06e7\u06e4\u06e5\u06dc\u06db\u06e6\u06d8\u06eb\u06e6\u06e8\u06dc\u06df\u06e4\u06ec\u06e6\u06d9\u06d8\u06e2\u06e8\u06ec\u06d8\u06d9\u06d6\u06e8\u06db";
                                    continue;
                                case 1097314339:
                                    {
                                        String check = "\u06df\u06e8\u06da\u06e0\u06ec\u06d8\u06e8\u06da\u06d8\u06db\u06e7\u06ec\u06e5\u06d8\u06e6\u06d7\u06ec\u06e2\u06e2\u06eb\u06e7\u06e6\u06d8\u06ec\u06d9\u06d8\u06e0\u06e4\u06dc\u06d8\u06d8\u06e4\u06e0\u06d9\u06e1\u06e0\u06e2\u06e7\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06e2\u06e1\u06e0\u06e2\u06e4\u06d9\u06e4\u06e8\u06e8\u06db\u06da\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x7e98762e) {
                                                case -2005722878:
                                                    check = "\u06e0\u06e8\u06dc\u06ec\u06e5\u06e7\u06e4\u06da\u06db\u06eb\u06d6\u06e4\u06eb\u06e2\u06e1\u06dc\u06e0\u06e0\u06e4\u06e0\u06e4\u06e6\u06e0\u06eb\u06e8\u06d9\u06e1\u06d8\u06e7\u06db\u06e5\u06da\u06e7\u06e6\u06e2\u06dc\u06d8";
                                                    continue;
                                                case -1549038805:
                                                    branch = "\u06eb\u06e2\u06e6\u06d8\u06dc\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06d6\u06d6\u06e6\u06df\u06d9\u06e5\u06d8\u06e5\u06e7\u06d8\u06d6\u06d8\u06e7\u06e7\u06e7\u06e4\u06ec\u06e8\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8";
                                                    continue leaveCheck;
                                                case 67452388:
                                                    branch = "\u06ec\u06d8\u06e1\u06d8\u06eb\u06e8\u06e8\u06dc\u06d8\u06d8\u06d6\u06d8\u06da\u06db\u06e1\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e6\u06e6\u06d7\u06e2\u06d6\u06e0\u06e1\u06d6\u06dc\u06e6\u06e2\u06d8\u06e4\u06d9\u06e1\u06df\u06e0\u06d9\u06d9\u06df\u06d8\u06e1\u06e1\u06dc\u06d8";
                                                    continue leaveCheck;
                                                case 1412639819:
                                                    // The next check string depends on whether the
                                                    // leaveAnim copy is non-null.
                                                    check = leaveAnim != null
                                                            ? "\u06d8\u06d6\u06e2\u06eb\u06dc\u06e6\u06dc\u06e5\u06e8\u06da\u06e8\u06df\u06ec\u06e6\u06e5\u06e6\u06da\u06dc\u06e5\u06eb\u06eb\u06ec\u06e2\u06e1\u06d8\u06df\u06df\u06d7\u06d9\u06e2\u06e5\u06d8\u06d6\u06d6\u06d7\u06da\u06e2\u06e2\u06e8\u06e8\u06e6\u06eb\u06db\u06e1\u06d8\u06e2\u06d8\u06d9\u06dc\u06e7\u06d8\u06d7\u06e4\u06db\u06d8\u06d8\u06e7"
                                                            : "\u06e1\u06e7\u06e4\u06da\u06da\u06e6\u06e6\u06e4\u06d9\u06da\u06eb\u06e8\u06eb\u06e1\u06d7\u06dc\u06d8\u06df\u06d9\u06d7\u06e8\u06d6\u06e5\u06df\u06dc\u06d7\u06e4\u06e0\u06e4\u06ec\u06da\u06e1\u06ec\u06e5\u06e0\u06d8\u06d8\u06ec\u06dc\u06dc\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06e7\u06db\u06dc\u06d9\u06e5\u06e1\u06dc\u06e5\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1276081845:
                                    state = "\u06e5\u06e2\u06e8\u06d8\u06d6\u06d7\u06e7\u06d7\u06eb\u06e5\u06e0\u06e0\u06e5\u06d7\u06dc\u06e7\u06d8\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06e0\u06e0\u06e4\u06d8\u06e5\u06e4\u06e0\u06d6\u06dc\u06e7\u06d9\u06da\u06e1\u06df\u06dc\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1998643861:
                    scrollAnim = scrollAnimator;
                    state = "\u06e4\u06db\u06e1\u06d8\u06d8\u06e6\u06e2\u06e8\u06e5\u06db\u06e5\u06dc\u06df\u06e4\u06dc\u06eb\u06e1\u06e8\u06e5\u06d9\u06e8\u06e1\u06e4\u06d7\u06d6\u06d8\u06d7\u06ec\u06db\u06d7\u06e7\u06dc\u06d8";
                    continue;
                // This is a pass-through step. It does no work and only sets the next state.
                case 2057122854:
                    state = "\u06d8\u06da\u06e5\u06eb\u06d8\u06eb\u06e5\u06eb\u06e1\u06dc\u06eb\u06e0\u06d8\u06e4\u06e0\u06dc\u06df\u06e4\u06db\u06e2\u06d7\u06e5\u06e5\u06d6\u06df\u06ec\u06eb\u06ec\u06df\u06e1\u06d9\u06df\u06e2\u06d6\u06e1\u06d8";
                    continue;
                case 2084859935:
                    enlargeValueAnimator = null;
                    state = "\u06df\u06e2\u06db\u06ec\u06d9\u06d6\u06d8\u06db\u06e7\u06e1\u06e1\u06da\u06dc\u06d8\u06e1\u06d8\u06d7\u06e0\u06dc\u06e0\u06e5\u06ec\u06eb\u06e8\u06e5\u06d8\u06da\u06e7\u06db\u06e1\u06d9\u06ec\u06e7\u06df\u06e5\u06d8\u06e6\u06dc\u06e7\u06e4\u06eb\u06d9\u06e5\u06dc\u06e1\u06d8\u06da\u06da\u06df\u06d9\u06dc\u06e2\u06eb\u06e2\u06d6\u06d7";
                    continue;
                // An unmatched hash re-enters the switch with the same state and never ends. Every
                // string assigned to state must map to one of the labels above under the mask.
                default:
                    continue;
            }
        }
    }
}
