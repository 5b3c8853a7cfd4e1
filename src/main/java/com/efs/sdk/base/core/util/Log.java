/*
 * Wraps Android's android.util.Log at the verbose, debug, info, warning and error levels behind
 * twenty static methods, four for each level. The message-only and message-with-throwable forms
 * call the level's three-argument method with the fixed tag "efs.base". The tag-and-message form
 * calls it with a null throwable. Only the three-argument methods call android.util.Log, through
 * its two-argument and three-argument overloads, and on the way they test whether tr is null and
 * whether ControllerCenter's global env struct is present and reports debug. The class has no
 * fields, so each call keeps its position only in local strings.
 */
package com.efs.sdk.base.core.util;

import com.efs.sdk.base.core.controller.ControllerCenter;

// Each method steps through a state machine keyed on the hash codes of its state strings.
public class Log {
    /**
     * Debug entry point for a bare message. It calls only the three-argument d, with the tag
     * "efs.base" and a null throwable, so that method alone decides what reaches android.util.Log.
     */
    public static void d(String msg) {
        // The starting state string. Its hash picks the first case, and each case can replace it,
        // make the forwarding call or return.
        String state = "\u06d7\u06e0\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06e4\u06e6\u06e8\u06e7\u06e7\u06d8\u06d8\u06d7\u06e0\u06d8\u06e2\u06e4\u06d7\u06e8\u06dc\u06e6\u06e7\u06e2\u06e1\u06d6\u06e0\u06e8\u06db\u06e1\u06e5\u06da\u06dc\u06e5\u06d8\u06e8\u06ec\u06e1\u06e5\u06e6\u06ec\u06df\u06e8\u06d8\u06e0\u06da\u06d6\u06d9\u06e2\u06e6";
        // The loop has no condition and no break, so a return case is its only normal exit. An
        // exception from the forwarded call is not caught here, so it leaves the method directly.
        while (true) {
            // Every operand after hashCode() is a constant, so the XOR chain folds to one fixed
            // mask. Because String.hashCode is defined by the Java platform, a given state string
            // selects the same case on every run.
            switch (state.hashCode() ^ 0xd4 ^ 0x3e0 ^ 0x1d3 ^ 0x81ffa0ad) {
                // The only case that does real work: it forwards to the three-argument overload,
                // then moves the state on.
                case -1877867298:
                    // A null throwable is passed on purpose; the three-argument method tests tr
                    // for null when it chooses its path.
                    d("efs.base", msg, null);
                    // This reassignment runs only after the call returns. If the call throws, the
                    // state never changes and the exception propagates to the caller.
                    state = "\u06db\u06e6\u06d8\u06d8\u06df\u06e0\u06e5\u06d6\u06ec\u06eb\u06e5\u06e4\u06eb\u06eb\u06d8\u06d6\u06e6\u06d8\u06df\u06e6\u06e7\u06e7\u06e5\u06e7\u06d6\u06d8\u06dc\u06e6\u06e1\u06e4\u06dc\u06d7\u06e6\u06e4\u06e8";
                    continue;
                // This case only swaps in another state string and loops again. It logs nothing
                // and does not return.
                case -1817239490:
                    state = "\u06e6\u06ec\u06d6\u06da\u06da\u06db\u06e7\u06eb\u06d8\u06d8\u06e5\u06e0\u06e4\u06db\u06d8\u06d8\u06e8\u06e8\u06dc\u06e6\u06df\u06d6\u06d8\u06df\u06d7\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8\u06e6\u06d8\u06ec\u06eb\u06e0\u06d9\u06e8\u06e7\u06dc\u06d7\u06d9\u06d8\u06e6\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06df\u06e7\u06df";
                    continue;
                // Returning here ends the method. Every overload in this class is void, so no
                // result is carried back.
                case 951992070:
                    return;
                // A hash that matches no label leaves state as it is and loops back, so the method
                // moves on only through a labelled case.
                default:
                    continue;
            }
        }
    }

    /**
     * Debug entry point with an explicit tag. It adds a null throwable and hands off to the
     * three-argument d, which holds all the calls to the platform logger.
     */
    public static void d(String tag, String msg) {
        // Initial state for this overload. It is matched only through its hash against the labels
        // below.
        String state = "\u06d7\u06e8\u06e5\u06d8\u06e4\u06e6\u06d6\u06eb\u06d8\u06d8\u06d8\u06eb\u06df\u06e6\u06e8\u06d9\u06e8\u06d8\u06d8\u06db\u06e6\u06e2\u06d6\u06e8\u06d8\u06df\u06d9\u06ec\u06dc\u06e5\u06d8\u06e4\u06e1\u06e2\u06da\u06dc\u06d9\u06e5\u06eb\u06dc";
        while (true) {
            // The four XOR constants and the mask are fixed at compile time, so they act together
            // as one constant applied to the string's hash.
            switch (state.hashCode() ^ 0x275 ^ 0x133 ^ 0x252 ^ 0xd5ffe5fa) {
                // This case only changes the state string and goes around again. It performs no
                // call.
                case 49919832:
                    state = "\u06ec\u06df\u06e1\u06e2\u06e7\u06e1\u06d8\u06ec\u06e2\u06d8\u06d7\u06d8\u06eb\u06e6\u06d8\u06dc\u06dc\u06e2\u06d6\u06d8\u06d9\u06d9\u06db\u06df\u06e6\u06e4\u06dc\u06e6\u06d6\u06d9\u06e6\u06d7\u06df\u06d6\u06e8\u06d6\u06ec\u06ec\u06e2\u06e5\u06db\u06e2\u06e5";
                    continue;
                // Another case that only relays to a new state string. No logging happens here.
                case 256169144:
                    state = "\u06ec\u06e4\u06e2\u06d6\u06df\u06d6\u06e0\u06e8\u06e1\u06d9\u06e8\u06d6\u06e8\u06db\u06e2\u06d6\u06e0\u06e5\u06d8\u06e2\u06ec\u06d6\u06dc\u06d6\u06d8\u06d8\u06e1\u06e2\u06df\u06e5\u06e5\u06e4\u06d8\u06e2\u06e8\u06dc\u06e1\u06d6\u06d8";
                    continue;
                // The sole exit of this overload. Reaching it returns void to the caller.
                case 1685904194:
                    return;
                // The forwarding case. It calls d(tag, msg, null) before choosing the next state.
                case 2039404954:
                    // tag is passed through unchanged, with no null or empty check here, and the
                    // null throwable steers the three-argument method's tr test.
                    d(tag, msg, null);
                    state = "\u06db\u06e4\u06e5\u06d8\u06db\u06db\u06d7\u06ec\u06eb\u06db\u06e6\u06d6\u06dc\u06e1\u06eb\u06e2\u06e7\u06d9\u06dc\u06d8\u06d6\u06e7\u06d7\u06e1\u06e1\u06d9\u06e5\u06d7\u06e1\u06e5\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06eb\u06e0\u06e4\u06e4\u06e7\u06e1\u06df\u06db\u06e1\u06d8\u06db\u06db\u06d7\u06e0\u06e8\u06eb\u06d6\u06d6\u06d8\u06e6\u06d6\u06eb";
                    continue;
                // Unmatched hashes loop back with state unchanged rather than throwing.
                default:
                    continue;
            }
        }
    }

    /**
     * The one debug method that reaches android.util.Log. It branches on whether tr is null and on
     * whether ControllerCenter reports a global env struct in debug mode. It then calls either the
     * platform overload without a throwable or the one with it, and returns. The three other debug
     * overloads only feed into this one.
     */
    public static void d(String tag, String msg, Throwable tr) {
        // Starting outer state. Nested loops inside some cases write new values into this same
        // variable.
        String state = "\u06d9\u06ec\u06e1\u06e5\u06db\u06e1r\u06d7\u06d8\u06d9\u06db\u06e0\u06e5\u06d8\u06d8\u06d8\u06e6\u06da\u06d9\u06d9\u06e8\u06da\u06da\u06e4\u06d9\u06e2\u06e6\u06d7\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06d9\u06dc\u06d6\u06e7\u06e6\u06e0\u06d7\u06e4\u06e4\u06e1\u06ec\u06da\u06e1\u06ec\u06e4";
        // The outer label lets the nested loops below store a new state and restart this switch
        // with continue outer, dropping their own local strings.
        outer: while (true) {
            // The operands XORed onto the hash are constants, so the test is a fixed mask applied
            // to state.hashCode().
            switch (state.hashCode() ^ 0x24 ^ 0x296 ^ 0xa1 ^ 0x9ca8e2c9) {
                // A relay case: it replaces the state string and re-enters the outer switch
                // without any call.
                case -1165645592:
                    state = "\u06e1\u06dc\u06d8\u06d8\u06e6\u06d9\u06e6\u06e2\u06e0\u06e8\u06d7\u06e6\u06df\u06e2\u06e7\u06d9\u06db\u06e2\u06d6\u06d8\u06e4\u06e8\u06ec\u06e6\u06e5\u06df\u06ec\u06e8\u06e7\u06d8\u06dc\u06e6\u06e8\u06d8\u06eb\u06d6\u06e2\u06da\u06d7\u06e6\u06e7\u06e2\u06e8\u06e8\u06d6\u06d8\u06e0\u06e8\u06e0\u06e7\u06e0\u06e7\u06eb\u06d9\u06d6\u06eb\u06e6";
                    continue;
                // A second relay case that only advances the outer state.
                case -1097337926:
                    state = "\u06d7\u06e4\u06ec\u06e7\u06e6\u06e5\u06e6\u06d6\u06d8\u06e7\u06dc\u06da\u06ec\u06e5\u06d9\u06e1\u06eb\u06e1\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06e0\u06e7\u06e1";
                    continue;
                // Two separate labels share one return statement, so either of two state strings
                // ends the method.
                case -742497076:
                case -442824523:
                    return;
                // This case writes to the platform logger without the throwable, using the
                // two-argument overload.
                case -646996789:
                    {
                        // The int that android.util.Log.d returns is discarded. Since tr is not
                        // passed, no stack trace is printed on this path.
                        android.util.Log.d(tag, msg);
                        // The next state is set only after the platform call returns, so if that
                        // call throws, the method ends by exception.
                        state = "\u06e7\u06d6\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06e2\u06e0\u06ec\u06e0\u06e6\u06db\u06d7\u06dc\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06e5\u06dc\u06e5\u06eb\u06da\u06eb\u06e6\u06ec\u06d6\u06e6\u06da\u06e6\u06d8\u06ec\u06dc\u06e4\u06e5\u06e1\u06db\u06e0\u06e2\u06da\u06e7\u06d6\u06dc\u06e6\u06db\u06e8\u06e2\u06eb";
                        continue;
                    }
                // Opens a nested dispatcher with its own local innerState. It holds the throwable
                // test and leaves by storing a new outer state.
                case -459862895:
                    {
                        // innerState is declared inside this case's braces, so every time the
                        // outer switch enters this case it starts again from this value.
                        String innerState = "\u06dc\u06e5\u06d8\u06d8\u06e5\u06da\u06d9\u06df\u06d9\u06d8\u06e5\u06e0\u06e1\u06d9\u06e7\u06e0\u06e5\u06eb\u06d9\u06d8\u06dc\u06e1\u06d8\u06e5\u06dc\u06d6\u06ec\u06e5\u06d8\u06d8\u06e8\u06d7\u06d7\u06e6\u06e5\u06e2\u06e7\u06d8\u06db\u06dc\u06db\u06e0\u06ec\u06ec\u06d6\u06d8\u06d9\u06e8\u06d7\u06e1\u06d7\u06dc\u06d8";
                        // The inner label lets the deepest loop store a new innerState and restart
                        // this middle switch.
                        inner: while (true) {
                            // The middle switch folds its hash with a single constant rather than
                            // a chain, but it dispatches by the same rule as the outer one.
                            switch (innerState.hashCode() ^ 0x63d825a3) {
                                // This exit of the middle level hands a new state to the outer
                                // switch. continue outer also leaves the innermost loops.
                                case -846795148:
                                    state = "\u06e5\u06e0\u06d8\u06e4\u06df\u06d8\u06e0\u06d7\u06da\u06eb\u06dc\u06e0\u06dc\u06e6\u06eb\u06e6\u06db\u06e6\u06d8\u06df\u06e8\u06e2\u06e2\u06da\u06e4\u06e5\u06e6\u06e7\u06e4\u06e0\u06d8\u06da\u06df\u06e8\u06e6\u06e4\u06ec\u06e1\u06e7\u06ec\u06df\u06e1\u06e1";
                                    continue outer;
                                // The braces hold a third-level loop that can leave only through
                                // continue inner. Since a while(true) with no break cannot
                                // complete normally, control never falls through into the next
                                // case label.
                                case 287447758:
                                    {
                                        // The branch-level state is local to this block and is
                                        // reset each time the middle switch reaches this case.
                                        String branchState = "\u06da\u06dc\u06e5\u06da\u06e1\u06e4\u06e0\u06e5\u06e4\u06e6\u06e5\u06d8\u06db\u06e0\u06db\u06ec\u06e6\u06d6\u06da\u06e0\u06e4\u06e8\u06e1\u06d8\u06e5\u06dc\u06d7\u06e1\u06e0\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8\u06da\u06d9\u06ec\u06e8\u06e8\u06d6\u06d8\u06ec\u06d6\u06d8\u06e0\u06d8\u06e2\u06e0\u06eb\u06e6\u06e4\u06d8\u06d6\u06d8\u06da\u06db\u06d8\u06d8";
                                        // An unconditional loop. Its cases either update
                                        // branchState, jump to the middle switch, or spin on the
                                        // default.
                                        while (true) {
                                            // Third-level dispatch. It has its own mask, so the
                                            // same string would select differently here than at
                                            // the outer levels.
                                            switch (branchState.hashCode() ^ 0xc98724f3) {
                                                // One result of the branch level: it sets the middle
                                                // state and restarts the middle switch.
                                                case -2107400334:
                                                    innerState = "\u06d6\u06e2\u06e7\u06e4\u06e7\u06da\u06e8\u06d8\u06e2\u06e0\u06da\u06e6\u06ec\u06dc\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e7\u06da\u06dc\u06e5\u06e4\u06d6\u06d8\u06e2\u06e1\u06e6\u06e7\u06e7\u06df";
                                                    continue inner;
                                                // A relay step within the branch level. It changes
                                                // branchState and loops at this level.
                                                case -349115099:
                                                    branchState = "\u06dc\u06e6\u06dc\u06d8\u06eb\u06ec\u06e7\u06d9\u06ec\u06e6\u06d7\u06e7\u06e5\u06dc\u06d9\u06e8\u06d8\u06ec\u06df\u06df\u06ec\u06e4\u06e2\u06e7\u06eb\u06eb\u06e1\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06e8\u06e8\u06db\u06e6\u06e8\u06d9\u06e2\u06e6\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8";
                                                    continue;
                                                // The other way back to the middle level, with a
                                                // different innerState from the case above.
                                                case 859503066:
                                                    innerState = "\u06eb\u06e0\u06d6\u06db\u06dc\u06d8\u06eb\u06d7\u06da\u06da\u06e0\u06e5\u06d8\u06d7\u06ec\u06e1\u06d9\u06df\u06eb\u06e8\u06da\u06da\u06dc\u06e0\u06e5\u06d8\u06e0\u06da\u06d7\u06e2\u06d8\u06dc\u06d8\u06d8\u06e1\u06eb\u06da\u06dc\u06dc\u06d8\u06e2\u06df\u06db\u06e2\u06ec\u06d7\u06dc\u06e1\u06eb\u06ec\u06df\u06db";
                                                    continue inner;
                                                // This case holds the method's null check on the
                                                // throwable.
                                                case 1848352220:
                                                    // This is the only place tr is inspected. A null and
                                                    // a non-null throwable pick different branch
                                                    // strings, so the two can go on to different cases.
                                                    // Nothing is dereferenced, so a null tr is safe
                                                    // here.
                                                    branchState = tr == null
                                                            ? "\u06e7\u06e2\u06e1\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06d7\u06db\u06e1\u06dc\u06d8\u06ec\u06e7\u06e2\u06e5\u06e5\u06da\u06e2\u06e5\u06da\u06dc\u06e8\u06e6\u06e8\u06d8\u06da\u06e6\u06e5\u06dc\u06e0\u06eb\u06e6\u06d7\u06d9\u06da\u06e0\u06e6"
                                                            : "\u06da\u06d9\u06e4\u06d8\u06e8\u06e1\u06e8\u06d7\u06eb\u06d9\u06db\u06e1\u06db\u06e4\u06e5\u06d8\u06e0\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06dc\u06ec\u06e7\u06ec\u06e8\u06e6\u06e5\u06e6\u06d7\u06d6\u06e1\u06dc\u06e4\u06d9\u06e1\u06df\u06e0\u06e6\u06e0\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stores a new outer state and restarts the outer switch. The
                                // current innerState is dropped, since it exists only inside this
                                // case's block.
                                case 598626535:
                                    state = "\u06d7\u06dc\u06e5\u06d8\u06e8\u06e5\u06e4\u06db\u06d7\u06e1\u06db\u06e0\u06e6\u06d8\u06d8\u06e8\u06e4\u06e8\u06e7\u06da\u06da\u06e6\u06d8\u06d8\u06e7\u06d7\u06d9\u06e4\u06d7\u06dc\u06e0\u06dc\u06d8\u06e4\u06e2\u06e5\u06e8\u06d7\u06e8\u06e7\u06e8\u06ec\u06eb\u06db\u06dc\u06e8\u06e4\u06e0\u06e6\u06da\u06e6\u06d8\u06e7\u06d7\u06db\u06eb\u06ec";
                                    continue outer;
                                // A middle-level relay that only advances innerState.
                                case 2042626638:
                                    innerState = "\u06d9\u06eb\u06dc\u06e6\u06e8\u06dc\u06e4\u06e1\u06e8\u06d8\u06da\u06e2\u06e8\u06d9\u06da\u06dc\u06d8\u06e7\u06db\u06d9\u06d6\u06e5\u06e5\u06da\u06e4\u06ec\u06e0\u06e4\u06e7\u06d6\u06e4\u06e7\u06db\u06e2\u06d7\u06e5\u06ec\u06ec\u06e8\u06d9\u06e4\u06e4\u06d7\u06e5\u06d8\u06e7\u06ec\u06e7\u06e8\u06e8\u06d8\u06d9\u06db\u06d8\u06e7\u06e7\u06e7";
                                    continue;
                                // Unmatched middle-level hashes loop back with innerState
                                // unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // This case writes with the throwable attached, using the platform's
                // three-argument debug overload.
                case 192834291:
                    {
                        // tr is passed as received. The platform call's int result is not used.
                        android.util.Log.d(tag, msg, tr);
                        // The next outer state after the throwable write. A later case assigns
                        // this exact string too, so both paths continue at the same outer case.
                        state = "\u06d8\u06e0\u06dc\u06d8\u06d9\u06e8\u06e5\u06d7\u06e6\u06ec\u06d7\u06df\u06e0\u06db\u06e0\u06e1\u06d8\u06da\u06e7\u06e7\u06e1\u06e0\u06e8\u06d8\u06d9\u06d8\u06d7\u06df\u06e1\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06dc\u06d9\u06da\u06e8\u06d8\u06df\u06e0\u06d6\u06dc\u06e5\u06e5\u06dc";
                        continue;
                    }
                // A relay case in the outer switch with no side effects.
                case 2029395520:
                    state = "\u06d7\u06e1\u06e8\u06d8\u06d7\u06df\u06eb\u06e6\u06ec\u06e1\u06d8\u06ec\u06df\u06e8\u06e0\u06e1\u06e0\u06e4\u06e7\u06dc\u06d8\u06d9\u06e5\u06e7\u06e5\u06df\u06e0\u06df\u06e8\u06e6\u06d8\u06db\u06e8\u06d9\u06ec\u06df\u06e8\u06d8\u06d7\u06d9\u06e6\u06d6\u06e8\u06df\u06e4\u06e6\u06e7\u06ec\u06e6\u06e2\u06e1\u06e4\u06e4\u06d7\u06df\u06da\u06d9\u06d6\u06e6";
                    continue;
                // Second nested dispatcher. This one contains the debug-flag test instead of the
                // throwable test, and otherwise has the same shape as the first.
                case 2145697260:
                    {
                        // Fresh middle-level state for this case. It is unrelated to the
                        // innerState of the other nested block, since each is scoped to its own
                        // braces.
                        String innerState = "\u06e7\u06e5\u06dc\u06d8\u06e2\u06e0\u06e8\u06d6\u06dc\u06d9\u06d6\u06d6\u06d6\u06d7\u06e8\u06d8\u06e7\u06da\u06eb\u06d9\u06d6\u06e7\u06d8\u06e5\u06db\u06e7\u06d9\u06e4\u06e6\u06ec\u06db\u06da";
                        inner: while (true) {
                            // Same hash-and-mask dispatch as the other middle switch, with a
                            // different constant.
                            switch (innerState.hashCode() ^ 0xcbec17b) {
                                // This exit stores the same outer state string that the
                                // throwable-writing case sets after its call, so this path rejoins
                                // the outer switch at that same point.
                                case -1606793775:
                                    // Because the string is identical, its hash and so its outer
                                    // case are identical too.
                                    state = "\u06d8\u06e0\u06dc\u06d8\u06d9\u06e8\u06e5\u06d7\u06e6\u06ec\u06d7\u06df\u06e0\u06db\u06e0\u06e1\u06d8\u06da\u06e7\u06e7\u06e1\u06e0\u06e8\u06d8\u06d9\u06d8\u06d7\u06df\u06e1\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06dc\u06d9\u06da\u06e8\u06d8\u06df\u06e0\u06d6\u06dc\u06e5\u06e5\u06dc";
                                    continue outer;
                                // Braces around a loop that never completes normally. Control
                                // leaves only through continue inner, never by falling into the
                                // next label.
                                case -1257065260:
                                    {
                                        // Branch state for the debug test, reset on each entry
                                        // into this block.
                                        String branchState = "\u06e8\u06e7\u06e6\u06da\u06e0\u06dc\u06e4\u06d9\u06d8\u06e1\u06d9\u06dc\u06d8\u06d7\u06d6\u06da\u06db\u06e4\u06dc\u06df\u06e1\u06d8\u06d8\u06e5\u06d6\u06e6\u06da\u06e7\u06e6\u06d8\u06e7\u06dc\u06e4\u06d8\u06d9\u06e1\u06da\u06e6\u06df";
                                        while (true) {
                                            // Third-level switch with its own mask. Its cases are
                                            // the only ones that reference ControllerCenter.
                                            switch (branchState.hashCode() ^ 0x100186a9) {
                                                // This case reads ControllerCenter's global
                                                // configuration.
                                                case -1076791239:
                                                    // getGlobalEnvStruct is called twice. The &&
                                                    // short-circuits, so isDebug is called only after
                                                    // the first call returns non-null. A missing struct
                                                    // gives false, the same branch as a struct that
                                                    // reports no debug.
                                                    branchState = ControllerCenter.getGlobalEnvStruct() != null && ControllerCenter.getGlobalEnvStruct().isDebug()
                                                            ? "\u06e4\u06df\u06db\u06e7\u06da\u06d9\u06da\u06df\u06e7\u06d7\u06d9\u06d6\u06d8\u06d7\u06e5\u06df\u06d8\u06d6\u06d7\u06d8\u06eb\u06eb\u06d6\u06e6\u06e8\u06db\u06dc\u06e2\u06ec\u06e7\u06e6\u06d8"
                                                            : "\u06e4\u06dc\u06d6\u06d8\u06e2\u06d9\u06dc\u06e4\u06d8\u06dc\u06d8\u06e1\u06db\u06e5\u06d6\u06e1\u06e1\u06e4\u06d6\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06df\u06e7\u06e0\u06e8\u06e5\u06e0\u06e5\u06e5\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06d6\u06d6\u06ec\u06e2\u06ec\u06dc\u06d8\u06d9\u06e0\u06e1\u06dc\u06e5\u06d8\u06dc\u06dc\u06d6\u06df\u06e6\u06dc\u06d8\u06d9";
                                                    continue;
                                                // Returns to the middle level with a new innerState.
                                                case 1088286952:
                                                    innerState = "\u06dc\u06e8\u06e2\u06e1\u06da\u06e1\u06d8\u06d9\u06ec\u06eb\u06da\u06dc\u06d7\u06db\u06e0\u06e2\u06da\u06e5\u06e6\u06d9\u06e8\u06d8\u06e7\u06e6\u06d9\u06db\u06d8\u06e0\u06ec\u06e5";
                                                    continue inner;
                                                // The other hand-off back to the middle level, with
                                                // a different innerState string.
                                                case 1192597171:
                                                    innerState = "\u06e0\u06d7\u06dc\u06d8\u06d9\u06db\u06e2\u06eb\u06dc\u06d9\u06e6\u06e1\u06da\u06e7\u06da\u06ec\u06e7\u06e0\u06dc\u06e0\u06e6\u06eb\u06e5\u06dc\u06e7\u06e8\u06da\u06d9\u06e2\u06da\u06e0\u06db\u06e5\u06ec\u06dc\u06dc\u06d7\u06e2\u06e2\u06d6\u06d8\u06e7\u06e7\u06e2\u06e2\u06eb\u06e8\u06d8\u06df\u06e1\u06d8";
                                                    continue inner;
                                                // A relay step within the branch level before the
                                                // debug test is reached or repeated.
                                                case 1524297167:
                                                    branchState = "\u06d8\u06e1\u06dc\u06d8\u06d7\u06d8\u06e1\u06d8\u06e5\u06e0\u06d8\u06e7\u06e4\u06da\u06da\u06e5\u06e7\u06dc\u06e1\u06e7\u06e6\u06ec\u06d6\u06e1\u06eb\u06e5\u06d9\u06da\u06d7\u06dc\u06e2\u06db\u06d8\u06e0\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06d9\u06e0\u06eb\u06e1\u06db\u06e5\u06eb\u06e5\u06d6\u06e1\u06e0\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets an outer state distinct from the one at the other exit of
                                // this block and restarts the outer switch.
                                case 379454500:
                                    state = "\u06e0\u06e7\u06e1\u06e6\u06d6\u06d8\u06e5\u06e5\u06e2\u06d9\u06e6\u06d8\u06e1\u06e6\u06d8\u06d7\u06e1\u06dc\u06d6\u06d7\u06e8\u06d8\u06eb\u06e7\u06e6\u06db\u06e4\u06e8\u06d8\u06db\u06e7\u06e0\u06e7\u06db\u06d9\u06e0\u06d9\u06e5\u06e0\u06ec\u06da\u06e7\u06db\u06d7\u06e2\u06e5\u06e8\u06e6\u06e4\u06dc\u06d8";
                                    continue outer;
                                // A middle-level relay. The string assigned here contains an ASCII
                                // letter among the other characters, which does not affect how it
                                // is matched, since only its hash is used.
                                case 1356176439:
                                    innerState = "\u06d9\u06eb\u06eb\u06dc\u06d8\u06dc\u06d7\u06df\u06eb\u06d9\u06e5\u06e2\u06d7\u06e6\u06eb\u06d7\u06d7\u06d9\u06df\u06e8\u06e5\u06d6\u06e5\u06e6\u06d8\u06e4\u06e1\u06d8t";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer default: an unknown hash restarts the outer switch with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Debug with a throwable but no tag. It calls only the three-argument d, with the fixed tag
     * "efs.base".
     */
    public static void d(String msg, Throwable tr) {
        // Starting state for this overload. It is compared only through its hash.
        String state = "\u06db\u06da\u06d7\u06d8\u06d9\u06d7\u06ec\u06ec\u06d6\u06dc\u06db\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06dc\u06e5\u06e8\u06eb\u06e4\u06d9\u06d8\u06d6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06eb\u06eb\u06ec\u06e4\u06e4\u06eb\u06da\u06e5\u06d8\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8";
        while (true) {
            // The constant operands fold into one mask, so each state string maps to one fixed
            // label.
            switch (state.hashCode() ^ 0xca ^ 0x27a ^ 0x325 ^ 0x3b9b3114) {
                // The return case. It ends the method with nothing to give back.
                case -1933042800:
                    return;
                // A relay case that only replaces the state string.
                case -894882033:
                    state = "\u06db\u06d9\u06e5\u06d8\u06e7\u06eb\u06da\u06db\u06e8\u06e1\u06d8\u06d7\u06dc\u06da\u06e4\u06dc\u06e6\u06d8\u06eb\u06e6\u06ec\u06df\u06da\u06e5\u06d9\u06da\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06e6\u06d8\u06e5\u06db\u06eb\u06e8\u06d8";
                    continue;
                // The forwarding case. Unlike the single-argument overload, it passes the caller's
                // tr on unchanged.
                case -213280183:
                    // A null tr is allowed and forwarded as is; the three-argument d tests for it.
                    d("efs.base", msg, tr);
                    // The state advances only after the forwarded call returns. An exception from
                    // it propagates uncaught.
                    state = "\u06db\u06e7\u06da\u06e6\u06d7\u06d8\u06d8\u06e4\u06e5\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06da\u06da\u06e1\u06e8\u06e8\u06e8\u06d9\u06e6\u06d8\u06d8\u06df\u06d7\u06e4\u06e2\u06ec\u06e1\u06d7\u06e8\u06ec\u06e7\u06df\u06e0\u06e0\u06df";
                    continue;
                // Another relay with no call, ahead of or after the forwarding step.
                case 699485515:
                    state = "\u06e8\u06e4\u06d7\u06ec\u06e4\u06e7\u06ec\u06da\u06e8\u06d6\u06e8\u06e6\u06d8\u06eb\u06e5\u06d7\u06e0\u06e1\u06e7\u06d8\u06e2\u06df\u06e8\u06e0\u06d9\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06d8\u06e0\u06eb\u06e2\u06ec\u06dc\u06dc\u06e5\u06db\u06df\u06d7\u06d9\u06e0\u06ec\u06e7\u06e7\u06e4\u06e7\u06d8\u06e2\u06e1\u06d8\u06dc\u06d6\u06d7\u06eb\u06e7\u06e8";
                    continue;
                // Default leaves state unchanged and loops.
                default:
                    continue;
            }
        }
    }

    /**
     * Error-level entry point for a bare message. It calls only the three-argument e, under the
     * tag "efs.base" with no throwable.
     */
    public static void e(String msg) {
        // Initial state; its hash against the mask below selects the first case.
        String state = "\u06e5\u06d9\u06d8\u06e2\u06dc\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06dc\u06dc\u06e0\u06db\u06d6\u06e5\u06eb\u06e4\u06da\u06e4\u06d9\u06e0\u06ec\u06d7\u06e0\u06e0\u06db\u06e1\u06df\u06da\u06e7\u06e4\u06db\u06e8\u06d8\u06e8\u06df\u06ec\u06eb\u06d9\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06e4\u06e0\u06d7";
        while (true) {
            // A compile-time constant mask XORed onto the hash. The case labels are the masked
            // values the state strings produce.
            switch (state.hashCode() ^ 0x33 ^ 0x1f ^ 0x2a5 ^ 0x3787e18f) {
                // This case only relays to a new state string.
                case -2073407284:
                    state = "\u06d8\u06d7\u06da\u06e1\u06e4\u06d7\u06e6\u06d8\u06d6\u06e5\u06e5\u06d7\u06e5\u06db\u06ec\u06df\u06d8\u06d8\u06e5\u06e6\u06e8\u06dc\u06e5\u06d8\u06d7\u06db\u06e6\u06e7\u06ec\u06eb\u06e1\u06d8\u06e8\u06ec\u06db\u06dc\u06e2\u06d8\u06e6\u06e2\u06dc\u06d8\u06e2\u06e2\u06d6\u06e4\u06d8\u06e0\u06e1\u06dc\u06e7\u06da\u06ec\u06e5";
                    continue;
                // The method's only exit.
                case -1158868628:
                    return;
                // Calls the three-argument e with the fixed tag and a null throwable.
                case -1080619762:
                    // Any exception from this call is not caught, so it skips the state update and
                    // leaves the method.
                    e("efs.base", msg, null);
                    // The state is updated after the call so that the loop can reach the return
                    // case.
                    state = "\u06df\u06e7\u06d8\u06e5\u06e1\u06dc\u06e4\u06da\u06e1\u06da\u06d9\u06eb\u06d8\u06e4\u06e1\u06d9\u06e2\u06e0\u06e5\u06d9\u06e8\u06e6\u06eb\u06eb\u06d6\u06e7\u06d8\u06d7\u06e4\u06d9";
                    continue;
                // An unmatched hash loops back with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Error logging with a caller-supplied tag. It calls only e(tag, msg, null).
     */
    public static void e(String tag, String msg) {
        // Initial state string for this overload's dispatch loop.
        String state = "\u06dc\u06e2\u06d6\u06d8\u06d9\u06e0\u06e6\u06e2\u06e2\u06df\u06d8\u06e4\u06eb\u06df\u06db\u06d8\u06d8\u06e6\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06db\u06ec\u06e6\u06df\u06db\u06dc\u06dc\u06eb\u06dc\u06d8\u06e2\u06dc\u06e5\u06e2\u06eb\u06d7\u06e8\u06e4\u06dc\u06da\u06df\u06e8\u06d8\u06e1\u06dc\u06d9\u06d8\u06dc\u06e8";
        while (true) {
            // Constant XOR mask on the hash. The fixed operands mean the mapping from state string
            // to case never varies.
            switch (state.hashCode() ^ 0x22b ^ 0x209 ^ 0x120 ^ 0xfd4a9840) {
                // The exit case, returning void.
                case -1572789121:
                    return;
                // A relay: new state string, no side effects.
                case -1445350692:
                    state = "\u06e8\u06d7\u06db\u06e5\u06df\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e5\u06db\u06e1\u06eb\u06dc\u06e1\u06da\u06d8\u06d7\u06db\u06d7\u06e1\u06df\u06e6\u06e7\u06d8\u06d9\u06d9\u06e0\u06d6\u06e2\u06e6\u06d8\u06d7\u06da\u06df\u06e2\u06e2\u06e7\u06e4\u06d6\u06d8\u06da\u06e6\u06eb\u06e5\u06ec\u06e8\u06d7\u06e7";
                    continue;
                // Forwards tag and message with a null throwable to the three-argument e.
                case -86993282:
                    // tag is not checked here, so a null or empty tag reaches the three-argument
                    // method as is.
                    e(tag, msg, null);
                    // The next state is chosen only after the forwarded call finishes normally.
                    state = "\u06e0\u06ec\u06d9\u06e1\u06db\u06e6\u06e4\u06e6\u06e8\u06d8\u06d7\u06e7\u06e1\u06ec\u06eb\u06e4\u06dc\u06e2\u06d6\u06d8\u06d9\u06d9\u06e7\u06ec\u06e1\u06ec\u06ec\u06d8\u06e8\u06e4\u06db\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06d8\u06da\u06d8";
                    continue;
                // Another relay case with no call.
                case 1464283733:
                    state = "\u06e1\u06d6\u06e8\u06d8\u06dc\u06eb\u06e4\u06dc\u06d7\u06e8\u06d8\u06eb\u06e4\u06e7\u06db\u06d8\u06e6\u06d9\u06d7\u06d6\u06d8\u06d7\u06df\u06db\u06e7\u06db\u06e1\u06ec\u06db\u06dc\u06d8\u06eb\u06db\u06e5\u06d8";
                    continue;
                // An unknown hash loops with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * The one error method that reaches android.util.Log. Like the debug version, it has two
     * nested dispatchers, one testing tr for null and one testing ControllerCenter's debug flag.
     * It writes through android.util.Log.e either without or with the throwable and returns. The
     * other e overloads only call into it.
     */
    public static void e(String tag, String msg, Throwable tr) {
        // Outer state; the nested blocks below replace it and jump back with continue outer.
        String state = "\u06d6\u06e6\u06e7\u06d9\u06e6\u06e7\u06db\u06e1\u06d9\u06d7\u06e2\u06dc\u06e8\u06e7\u06d8\u06d8\u06e6\u06dc\u06d6\u06df\u06e7\u06dc\u06d8\u06d7\u06eb\u06e7\u06e2\u06df\u06e2\u06e2\u06e6\u06da\u06e5\u06eb\u06e0\u06dc\u06e2\u06e1\u06d8\u06e6\u06d8\u06d6\u06e7\u06e0\u06d6";
        // The outer label lets the deeper loops restart this switch directly from any depth.
        outer: while (true) {
            // The constant XOR operands fold into one fixed mask on state.hashCode().
            switch (state.hashCode() ^ 0xdd ^ 0x144 ^ 0x2e1 ^ 0x27d24c9d) {
                // A relay case that only moves the outer state on.
                case -2038834371:
                    state = "\u06e4\u06dc\u06eb\u06db\u06e5\u06d8\u06e6\u06e6\u06e1\u06e4\u06dc\u06d6\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06e7\u06d9\u06e4\u06d8\u06e1\u06df\u06d7\u06e8\u06ec\u06e1\u06e6\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8\u06e1\u06db\u06d9\u06da\u06da\u06db\u06e0\u06e1\u06d8";
                    continue;
                // A second relay that changes state and loops.
                case -1036015798:
                    state = "\u06d8\u06ec\u06e6\u06e4\u06d9\u06e0\u06d8\u06e5\u06ec\u06e1\u06d9\u06e6\u06ec\u06d6\u06d6\u06d8\u06e7\u06e1\u06d9\u06d7\u06d7\u06eb\u06e4\u06e0\u06e2\u06e4\u06e2\u06e8\u06e4\u06dc\u06d7\u06e7\u06df\u06e8\u06ec\u06e7\u06e4\u06eb\u06e8\u06e1\u06d9\u06e1\u06e4\u06e2\u06da\u06d9\u06eb\u06e6\u06e5";
                    continue;
                // Two labels share this return, so two different state strings each end the
                // method.
                case -378408042:
                case 1491237277:
                    return;
                // Writes an error-level entry with the throwable attached, using the platform
                // three-argument overload.
                case -289197040:
                    {
                        // The caller's tr is passed straight through. The int result of
                        // android.util.Log.e is ignored.
                        android.util.Log.e(tag, msg, tr);
                        // State after the throwable write. A case in the debug-test dispatcher
                        // assigns this identical string, so both continue at the same outer case.
                        state = "\u06d9\u06dc\u06e6\u06d8\u06eb\u06e1\u06df\u06ec\u06d7\u06e2\u06eb\u06db\u06ec\u06da\u06d8\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06d7\u06e5\u06e1\u06e7\u06d6\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06e1\u06d8\u06e0\u06eb\u06ec\u06e4\u06e1\u06d6";
                        continue;
                    }
                // Writes an error-level entry without any throwable, using the two-argument
                // platform overload.
                case -218385678:
                    {
                        // Only tag and msg go to the platform here, so no stack trace is printed
                        // on this path.
                        android.util.Log.e(tag, msg);
                        // Advances only after the platform call returns normally.
                        state = "\u06e5\u06dc\u06d7\u06e4\u06e5\u06dc\u06d6\u06df\u06dc\u06d8\u06e7\u06d7\u06d7\u06e7\u06db\u06e4\u06e1\u06d8\u06df\u06d6\u06ec\u06d8\u06e2\u06e7\u06d9\u06e8\u06da\u06e0\u06ec\u06ec\u06e1\u06eb\u06e5\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06e6\u06d6\u06e7\u06db\u06da\u06d6\u06da\u06d6\u06e5\u06df\u06dc\u06e7\u06d8";
                        continue;
                    }
                // A relay case in the outer switch.
                case 928396725:
                    state = "\u06e7\u06e8\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e8\u06eb\u06d7\u06dc\u06d8\u06e7\u06dc\u06ec\u06dc\u06df\u06e6\u06e5\u06dc\u06e1\u06e6\u06d8\u06e4\u06dc\u06ec\u06e6\u06df\u06db\u06e5\u06e0\u06d9";
                    continue;
                // Nested dispatcher holding the null test on tr. It leaves by writing state and
                // using continue outer.
                case 1766362418:
                    {
                        // innerState is scoped to this case's block, so it restarts from this
                        // value on each entry.
                        String innerState = "\u06dc\u06e7\u06dc\u06d8\u06db\u06da\u06e8\u06ec\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06df\u06d7\u06e4\u06e6\u06da\u06e7\u06db\u06d8\u06e0\u06db\u06d6\u06e7\u06e7\u06ec\u06e5\u06ec\u06d8\u06e4\u06dc\u06e8\u06dc\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8\u06e0\u06d6\u06e5";
                        // The inner label is the target for the branch level's continue inner.
                        inner: while (true) {
                            // Middle-level switch with a single XOR constant and the same
                            // hash-based selection.
                            switch (innerState.hashCode() ^ 0x9f85180b) {
                                // An exit to the outer switch that carries a new state string.
                                case -2075709386:
                                    // The assigned string contains an ASCII letter among the other
                                    // characters. Only its hash matters for dispatch.
                                    state = "\u06e0\u06e0\u06e1\u06d8\u06e8\u06db\u06da\u06d7\u06dc\u06e4\u06da\u06e5\u06df\u06eb\u06e8\u06e4\u06e6\u06e4\u06e6\u06d8\u06e0\u06dc\u06e8q\u06d9\u06db\u06d6\u06d8\u06d9\u06dc\u06e8\u06e1\u06e6\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06da\u06da\u06ec\u06d9\u06eb\u06e0\u06d7\u06d6\u06ec";
                                    continue outer;
                                // A second exit to the outer switch with a different state, so
                                // this block can lead to two outer cases.
                                case -494886221:
                                    state = "\u06dc\u06df\u06dc\u06d8\u06e8\u06e0\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06df\u06e7\u06e6\u06da\u06d8\u06e2\u06e1\u06e2\u06e0\u06db\u06eb\u06d8\u06e1\u06e4\u06e1\u06d8\u06da\u06ec\u06e6\u06e2\u06df\u06e5\u06e4\u06e1\u06e0\u06e4\u06db\u06e1\u06d8\u06d7\u06d6\u06e6\u06eb\u06d9\u06d8\u06d8";
                                    continue outer;
                                // A relay within the middle level.
                                case 587290586:
                                    innerState = "\u06dc\u06d8\u06da\u06e4\u06ec\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06d7\u06ec\u06e2\u06e6\u06e0\u06db\u06da\u06e7\u06e6\u06ec\u06e6\u06e2\u06d7\u06e0\u06db\u06e8\u06e0\u06e1\u06d8";
                                    continue;
                                // The braces hold a loop without break, so control leaves only by
                                // continue inner and cannot fall through to the default label.
                                case 1591604187:
                                    {
                                        // Branch-level state, reset on each entry to this block.
                                        String branchState = "\u06e4\u06e4\u06ec\u06eb\u06e5\u06d6\u06db\u06d6\u06e1\u06db\u06ec\u06d6\u06e4\u06e5\u06d8\u06df\u06db\u06da\u06d9\u06e0\u06e5\u06d8\u06e7\u06e8\u06dc\u06d9\u06e5\u06d8\u06e5\u06d6";
                                        while (true) {
                                            // Innermost dispatch with its own mask constant.
                                            switch (branchState.hashCode() ^ 0xb177cf8e) {
                                                // Hands a new innerState back to the middle switch.
                                                case -2034173546:
                                                    innerState = "\u06e0\u06e4\u06d8\u06e5\u06df\u06e4\u06ec\u06da\u06df\u06e4\u06da\u06e4\u06e7\u06e4\u06d8\u06d8\u06e7\u06e8\u06d7\u06e5\u06e1\u06e5\u06e1\u06e6\u06eb\u06db\u06e5\u06e2\u06db\u06db\u06e0\u06e6\u06e7\u06e8\u06d8\u06dc\u06da\u06d7";
                                                    continue inner;
                                                // The alternate hand-off to the middle switch with
                                                // another innerState.
                                                case 734780894:
                                                    innerState = "\u06e8\u06dc\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06d9\u06e6\u06d8\u06eb\u06d6\u06e4\u06e0\u06da\u06e6\u06d8\u06e6\u06e5\u06df\u06e7\u06eb\u06db\u06ec\u06db\u06db\u06df\u06d8\u06d6";
                                                    continue inner;
                                                // A branch-level relay step.
                                                case 1269269008:
                                                    branchState = "\u06df\u06e8\u06dc\u06d8\u06e4\u06dc\u06d9\u06db\u06e5\u06da\u06d6\u06ec\u06da\u06db\u06eb\u06df\u06df\u06e0\u06d6\u06d8\u06da\u06d7\u06dc\u06e2\u06d9\u06e2\u06db\u06e0\u06dc\u06e0\u06db\u06e8\u06d8\u06d9\u06dc\u06df\u06d9\u06e7\u06e6";
                                                    continue;
                                                // This case contains the throwable test.
                                                case 1331093020:
                                                    // tr is compared with null only. A null and a
                                                    // non-null throwable set different branch strings
                                                    // and so can continue differently.
                                                    branchState = tr == null
                                                            ? "\u06e2\u06e6\u06e5\u06d8\u06e1\u06e4\u06db\u06e2\u06d9\u06e0\u06e0\u06d7\u06eb\u06e2\u06eb\u06e5\u06e4\u06d8\u06e8\u06d9\u06d6\u06d7\u06db\u06d9\u06eb\u06e2\u06e6\u06e2\u06ec\u06e7\u06e1\u06e1\u06d6\u06d9\u06df\u06e5\u06e5\u06d8"
                                                            : "\u06d6\u06e4\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06dc\u06eb\u06dc\u06e1\u06da\u06e6\u06e0\u06df\u06eb\u06d7\u06ec\u06e7\u06e4\u06e7\u06e6\u06d8\u06e6\u06d7\u06d8\u06d6\u06e6\u06e7\u06d8\u06e7\u06dc\u06e5\u06d8\u06d9\u06e2\u06da\u06e6\u06ec\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e1\u06df\u06e7\u06d6\u06e0\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Middle default: unmatched innerState loops unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Second nested dispatcher, holding the debug-flag test. Its exits rejoin the
                // outer switch.
                case 1805798704:
                    {
                        // Fresh middle-level state for this block, independent of the other
                        // block's innerState.
                        String innerState = "\u06d6\u06e2\u06db\u06e0\u06df\u06e6\u06e8\u06e6\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8\u06e5\u06e6\u06da\u06e5\u06df\u06d8\u06d8\u06db\u06e1\u06e7\u06e5\u06d8\u06d8\u06e5\u06d6\u06e5\u06e2\u06d9\u06e7\u06d8\u06eb\u06dc\u06e6\u06da\u06d8\u06db\u06e6\u06da\u06ec\u06e0\u06e5\u06e7\u06d8\u06e6\u06d8\u06db\u06eb\u06ec\u06d6\u06eb\u06e7";
                        inner: while (true) {
                            // Masked-hash dispatch with this block's own constant.
                            switch (innerState.hashCode() ^ 0x37b34dca) {
                                // Exits with the same outer state string the throwable-writing
                                // case sets, so this path continues at that same outer case.
                                case -981846210:
                                    state = "\u06d9\u06dc\u06e6\u06d8\u06eb\u06e1\u06df\u06ec\u06d7\u06e2\u06eb\u06db\u06ec\u06da\u06d8\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06d7\u06e5\u06e1\u06e7\u06d6\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06e1\u06d8\u06e0\u06eb\u06ec\u06e4\u06e1\u06d6";
                                    continue outer;
                                // The other exit from this block, to a distinct outer state.
                                case 540666890:
                                    state = "\u06da\u06d7\u06db\u06d7\u06e8\u06ec\u06e7\u06da\u06eb\u06e1\u06eb\u06e1\u06d8\u06db\u06ec\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06eb\u06d9\u06ec\u06db\u06d7\u06eb\u06d6\u06df\u06dc\u06dc\u06e0\u06db\u06e8\u06d8\u06d8\u06dc\u06dc\u06d6\u06d7\u06e0\u06e8\u06d8\u06dc\u06e4\u06d8\u06e8\u06df\u06df";
                                    continue outer;
                                // A relay within the middle level.
                                case 1594099366:
                                    innerState = "\u06e8\u06ec\u06e6\u06da\u06d6\u06da\u06eb\u06e2\u06ec\u06e4\u06e4\u06e6\u06d8\u06ec\u06dc\u06d6\u06dc\u06d8\u06e2\u06eb\u06d7\u06d6\u06e5\u06e5\u06e5\u06e7\u06e0\u06d6\u06d8\u06d7\u06e6\u06e0\u06e4\u06ec\u06e2\u06e1\u06e6\u06d6\u06d8\u06e0\u06e8\u06e2\u06e2\u06db\u06e8\u06d8\u06dc\u06d6\u06eb\u06d7\u06e6\u06e6\u06d8";
                                    continue;
                                // A third-level loop with no break sits inside these braces, so
                                // nothing falls through to the default below.
                                case 2036257507:
                                    {
                                        // Branch state for the debug test. This literal also
                                        // contains an ASCII letter, which matters only through its
                                        // hash.
                                        String branchState = "\u06d9\u06d7\u06db\u06e0\u06e7\u06eb\u06e6\u06e2\u06df\u06e8\u06e0\u06e0\u06ec\u06dfr\u06df\u06e8\u06db\u06e0\u06e6\u06e8\u06eb\u06e6\u06e4\u06da\u06e4\u06e8\u06e5\u06e6\u06d8\u06e8\u06d9\u06df\u06e1\u06e6\u06d9\u06e2\u06e5\u06e1\u06e8\u06e8\u06db\u06da\u06e1";
                                        while (true) {
                                            // Innermost switch with its own XOR constant.
                                            switch (branchState.hashCode() ^ 0xb6c6a50b) {
                                                // A relay at the branch level.
                                                case -754483802:
                                                    branchState = "\u06e8\u06db\u06dc\u06d8\u06e7\u06e1\u06e8\u06eb\u06ec\u06dc\u06d6\u06e0\u06e0\u06db\u06e6\u06d8\u06da\u06e0\u06e5\u06d8\u06e0\u06dc\u06d8\u06e6\u06d9\u06ec\u06e1\u06d7\u06e6\u06e5\u06eb\u06e8\u06d7\u06d8\u06e2\u06d9\u06df\u06e1\u06dc\u06d9\u06e6\u06d8\u06e2\u06e1\u06e1";
                                                    continue;
                                                // Returns to the middle switch with a new
                                                // innerState.
                                                case -673705827:
                                                    innerState = "\u06ec\u06e6\u06dc\u06e5\u06e1\u06d6\u06d8\u06e5\u06e5\u06e1\u06d9\u06d7\u06db\u06db\u06e8\u06ec\u06e0\u06dc\u06d6\u06d9\u06e2\u06e2\u06da\u06e7\u06e0\u06ec\u06df\u06dc\u06d7\u06df\u06d8\u06d8\u06df\u06e1\u06d9\u06e6\u06e0\u06e5";
                                                    continue inner;
                                                // This case reads ControllerCenter's global env
                                                // struct.
                                                case -655895550:
                                                    // The null check comes first and && short-circuits,
                                                    // so isDebug is reached only with a non-null struct.
                                                    // A missing struct and debug off both give the
                                                    // second string.
                                                    branchState = ControllerCenter.getGlobalEnvStruct() != null && ControllerCenter.getGlobalEnvStruct().isDebug()
                                                            ? "\u06db\u06d8\u06e4\u06db\u06e0\u06e7\u06d6\u06d6\u06e4\u06d6\u06d8\u06e5\u06d9\u06e2\u06d6\u06df\u06e7\u06d7\u06dc\u06e8\u06ec\u06e7\u06ec\u06d7\u06eb\u06e7\u06e8\u06d8\u06e5\u06d8"
                                                            : "\u06ec\u06eb\u06e6\u06ec\u06e1\u06e8\u06d8\u06df\u06e1\u06d8\u06ec\u06da\u06e5\u06e2\u06dc\u06d9\u06e1\u06dc\u06e1\u06e8\u06d7\u06db\u06e6\u06d9\u06db\u06e4\u06ec\u06e8\u06d8\u06e5\u06e7\u06d7\u06e6\u06e8\u06ec\u06e7\u06e0\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06d7\u06d6\u06d6\u06d7\u06e4\u06e5\u06e7\u06e8\u06d7\u06e1\u06e6\u06e5\u06d8\u06e0\u06df\u06e8\u06d8";
                                                    continue;
                                                // The alternate hand-off back to the middle level.
                                                case 434778645:
                                                    innerState = "\u06d9\u06e8\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06d9\u06e7\u06db\u06e0\u06ec\u06e6\u06e0\u06e4\u06ec\u06da\u06da\u06ec\u06dc\u06d7\u06e6\u06d8\u06df\u06df\u06ec\u06df\u06e5\u06d6\u06d8\u06e7\u06e1\u06eb";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Default at the middle level: innerState unchanged, loop again.
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer default: an unknown hash restarts the outer switch with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Error logging with a throwable and no tag. It calls only e("efs.base", msg, tr).
     */
    public static void e(String msg, Throwable tr) {
        // Initial state for this overload's loop.
        String state = "\u06eb\u06e5\u06e5\u06da\u06da\u06e1\u06e5\u06dc\u06e1\u06e6\u06da\u06ec\u06dc\u06e5\u06e6\u06d8\u06e6\u06eb\u06dc\u06e8\u06e1\u06e4\u06e7\u06eb\u06df\u06ec\u06e2\u06e2\u06d9\u06d9\u06e8\u06d8\u06e4\u06e6\u06e1\u06e5\u06e5\u06e6";
        while (true) {
            // Constant mask XORed onto the hash. The labels below are the values the state strings
            // produce under it.
            switch (state.hashCode() ^ 0x19f ^ 0x3fc ^ 0x7f ^ 0xd2d4b2fc) {
                // The return case ends the method.
                case -945847063:
                    return;
                // Forwards message and throwable under the fixed tag "efs.base".
                case 336709585:
                    // tr passes through as given, null included; the null test happens in the
                    // three-argument e.
                    e("efs.base", msg, tr);
                    // This assignment is skipped if the forwarded call throws, since nothing here
                    // catches.
                    state = "\u06db\u06e8\u06e5\u06e7\u06e8\u06e2\u06db\u06e4\u06dc\u06dc\u06d9\u06e5\u06d8\u06e1\u06e2\u06d8\u06e8\u06d9\u06eb\u06eb\u06e1\u06d7\u06da\u06d7\u06e0\u06e7\u06d6\u06dc\u06eb\u06e8\u06e5\u06d8\u06ec\u06e2\u06df\u06e1\u06db\u06df\u06df\u06eb\u06df\u06e2";
                    continue;
                // A relay that only sets the next state string.
                case 1172859611:
                    state = "\u06dc\u06ec\u06e1\u06e0\u06df\u06e4\u06d7\u06e2\u06e0\u06e0\u06d6\u06d8\u06df\u06d7\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8\u06d8\u06e8\u06d7\u06da\u06df\u06d8\u06d9\u06d7\u06e5\u06d6\u06d8\u06ec\u06d6\u06d9\u06db\u06e1\u06e6\u06dc\u06e4\u06e2\u06e1\u06d8\u06d6\u06e1\u06d8\u06e5\u06e5\u06d7\u06e0\u06e1\u06e6\u06d8";
                    continue;
                // Another relay case with no call.
                case 2041354683:
                    state = "\u06e0\u06df\u06e6\u06e8\u06e2\u06e7\u06e2\u06e8\u06da\u06d6\u06e0\u06e8\u06d8\u06db\u06e7\u06e6\u06d9\u06e7\u06e1\u06d8\u06ec\u06e1\u06d9\u06d9\u06db\u06e1\u06d8\u06e7\u06d9\u06d9\u06eb\u06da\u06eb";
                    continue;
                // Default keeps state and loops.
                default:
                    continue;
            }
        }
    }

    /**
     * Info-level entry point for a bare message. It calls only the three-argument i, with the tag
     * "efs.base" and a null throwable.
     */
    public static void i(String msg) {
        // Starting state, matched only through its hash.
        String state = "\u06e6\u06e6\u06ec\u06eb\u06e5\u06e5\u06d8\u06d9\u06df\u06d8\u06e2\u06ec\u06db\u06d6\u06e7\u06e8\u06d8\u06d9\u06dc\u06ec\u06da\u06df\u06d6\u06d8\u06e4\u06d6\u06e4\u06e7\u06e2\u06e1\u06df\u06e2\u06df";
        while (true) {
            // The XOR operands are constants, so the selection is a fixed function of the state
            // string.
            switch (state.hashCode() ^ 0x68 ^ 0x377 ^ 0x1d ^ 0xc18cde51) {
                // This case returns, ending the method.
                case -2027888121:
                    return;
                // A relay case: new state, no call.
                case -1742950366:
                    state = "\u06e4\u06d7\u06e0\u06da\u06db\u06eb\u06e4\u06e6\u06e4\u06df\u06dc\u06e7\u06dc\u06df\u06d8\u06e2\u06df\u06e6\u06d8\u06eb\u06e5\u06e6\u06e8\u06ec\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e6\u06df\u06e5\u06d8";
                    continue;
                // The forwarding case, passing the fixed tag and a null throwable.
                case 161633700:
                    // A null throwable here leads the three-argument i's tr test to treat the call
                    // as having no exception to print.
                    i("efs.base", msg, null);
                    // The state advances only after the forwarded call completes normally.
                    state = "\u06d9\u06d7\u06d7\u06d9\u06e1\u06e5\u06d8\u06e1\u06e6\u06d9\u06e0\u06e6\u06d8\u06e0\u06d9\u06e4\u06dc\u06e7\u06d9\u06eb\u06db\u06d9\u06df\u06e2\u06e7\u06db\u06da\u06e1\u06e1\u06df\u06e1\u06d8\u06e4\u06e0\u06e6\u06e8\u06d6\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06e1\u06e4\u06d7\u06ec\u06e1\u06e7\u06d8\u06e8\u06e8\u06da";
                    continue;
                // An unmatched hash loops with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Info logging with a caller-supplied tag. It forwards with a null throwable to the
     * three-argument i.
     */
    public static void i(String tag, String msg) {
        // Initial state for this dispatch loop.
        String state = "\u06d7\u06db\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06ec\u06d9\u06e1\u06da\u06ec\u06d6\u06d8\u06e5\u06ec\u06e7\u06db\u06e5\u06e8\u06dc\u06d7\u06d6\u06d8\u06e0\u06d6\u06e7\u06e8\u06db\u06e0\u06d9\u06e8\u06e6\u06d8\u06e6\u06d8\u06d9\u06eb\u06e8\u06e6";
        while (true) {
            // A fixed mask built from constant XORs, applied to state.hashCode().
            switch (state.hashCode() ^ 0x259 ^ 0x109 ^ 0x21f ^ 0x93398674) {
                // Forwards the caller's tag and message with a null throwable.
                case -563086574:
                    // No validation of tag or msg happens at this level.
                    i(tag, msg, null);
                    // Set after the forwarded call, so an exception there leaves the method
                    // without a state change.
                    state = "\u06df\u06db\u06d8\u06e8\u06d9\u06e0\u06e1\u06db\u06da\u06eb\u06eb\u06e7\u06db\u06e2\u06d9\u06da\u06dc\u06e2\u06e1\u06e7\u06da\u06d8\u06d8\u06e1\u06e1\u06e8\u06e5\u06d8\u06e8\u06d7\u06e2\u06e6\u06d6\u06dc\u06d8\u06e1\u06d8\u06e7\u06e4\u06e0\u06e5\u06e1\u06d7\u06d9\u06e1\u06d8\u06e4\u06dc\u06e0\u06e8\u06e2\u06e5\u06d8\u06d6\u06d7\u06e8";
                    continue;
                // A relay case.
                case -554207357:
                    state = "\u06df\u06dc\u06ec\u06e7\u06e6\u06eb\u06d8\u06e8\u06d8\u06d8\u06d7\u06e6\u06e2\u06e5\u06e1\u06dc\u06eb\u06d8\u06e2\u06d9\u06d8\u06d9\u06e1\u06d8\u06e1\u06e4\u06e0\u06e6\u06e0\u06dc\u06d8\u06db\u06df\u06d6\u06eb\u06df";
                    continue;
                // The exit case.
                case 121326232:
                    return;
                // A further relay with no call.
                case 1949806019:
                    state = "\u06e7\u06e7\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06eb\u06db\u06da\u06e6\u06d7\u06e5\u06d8\u06e1\u06ec\u06d8\u06e2\u06e2\u06e6\u06e7\u06d6\u06e1";
                    continue;
                // Default loops with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * The one info method that reaches android.util.Log. One nested dispatcher tests tr for null
     * and another tests ControllerCenter's debug flag; outer cases then call android.util.Log.i
     * with or without the throwable and return. The other i overloads only call into it.
     */
    public static void i(String tag, String msg, Throwable tr) {
        // Outer state; the nested blocks write to it before jumping back with continue outer.
        String state = "\u06e2\u06e2\u06d8\u06d8\u06d7\u06df\u06e7\u06e5\u06e8\u06dc\u06e2\u06eb\u06e5\u06e1\u06d9\u06d6\u06d8\u06da\u06eb\u06db\u06d7\u06e7\u06e5\u06dc\u06e6\u06e7\u06d8\u06d8\u06e4\u06d6\u06d8\u06d6\u06ec\u06db\u06ec\u06d9\u06e0\u06d7\u06e0\u06eb\u06df\u06d8\u06da\u06e2\u06da\u06eb\u06da\u06e6\u06e7\u06e4\u06e5\u06ec";
        // The label lets the deeper loops skip straight back to this switch.
        outer: while (true) {
            // The constants fold into one mask over the hash.
            switch (state.hashCode() ^ 0x2b8 ^ 0x2c9 ^ 0x33 ^ 0x61898fdd) {
                // Writes an info entry with the throwable, using the three-argument platform
                // overload.
                case -1493052472:
                    {
                        // tr is passed as received. The int result is discarded.
                        android.util.Log.i(tag, msg, tr);
                        // State after the throwable write. The debug-test dispatcher also assigns
                        // this identical string, so both paths reach the same outer case.
                        state = "\u06db\u06e6\u06e1\u06e6\u06db\u06ec\u06e0\u06e4\u06dc\u06e2\u06e7\u06e7\u06d8\u06e6\u06e2\u06e8\u06dc\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06d7\u06d9\u06eb\u06df\u06db\u06ec\u06e6\u06d9\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06e8\u06db\u06d8\u06d7\u06e4\u06d6\u06da\u06d6\u06ec\u06da\u06db\u06ec\u06e0\u06e8\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8";
                        continue;
                    }
                // Two labels, one return: either matching state string ends the method.
                case -1099465754:
                case -345557279:
                    return;
                // Nested dispatcher holding the null test on tr.
                case -519888227:
                    {
                        // Scoped to this case's block, so it restarts here each time.
                        String innerState = "\u06d6\u06e4\u06e6\u06eb\u06dc\u06e6\u06dc\u06da\u06e7\u06e2\u06df\u06e5\u06d8\u06d8\u06e8\u06e7\u06e4\u06d9\u06d7\u06d6\u06eb\u06e1\u06d8\u06e5\u06e6\u06e2\u06d9\u06e6\u06e7\u06d8\u06ec\u06e5\u06e5\u06dc\u06eb\u06d8\u06ec\u06e1\u06d6\u06e1\u06da\u06db\u06d9\u06eb\u06d6\u06d8";
                        // Target of continue inner from the branch level below.
                        inner: while (true) {
                            // Middle-level switch with a single constant mask.
                            switch (innerState.hashCode() ^ 0xa3d25b8c) {
                                // The braces hold a break-free loop, so control leaves only by
                                // continue inner and never falls into the next label.
                                case -876793838:
                                    {
                                        // Branch-level state for the throwable test.
                                        String branchState = "\u06d8\u06e2\u06e1\u06e2\u06df\u06d9\u06ec\u06e1\u06db\u06e1\u06e5\u06df\u06dc\u06e2\u06d6\u06e5\u06e4\u06e6\u06da\u06e0\u06db\u06e6\u06eb\u06d9\u06e6\u06ec\u06dc\u06d9\u06e6\u06e2\u06e4\u06d9\u06df\u06dc\u06e5\u06dc\u06d8";
                                        while (true) {
                                            // Innermost switch with its own mask.
                                            switch (branchState.hashCode() ^ 0xdad20f1b) {
                                                // Returns to the middle level with a new innerState.
                                                case -1979158788:
                                                    innerState = "\u06d7\u06da\u06e6\u06d8\u06eb\u06eb\u06db\u06e1\u06e8\u06dc\u06d7\u06e2\u06e8\u06d8\u06e1\u06e4\u06e1\u06e8\u06d6\u06ec\u06df\u06e1\u06e2\u06e7\u06e2\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e1\u06e7\u06d8";
                                                    continue inner;
                                                // A branch-level relay step.
                                                case -1381710781:
                                                    branchState = "\u06eb\u06d8\u06e7\u06e4\u06ec\u06e8\u06d8\u06da\u06e1\u06dc\u06d6\u06e2\u06d9\u06e4\u06e7\u06e4\u06eb\u06e1\u06df\u06eb\u06d8\u06db\u06d8\u06eb\u06e1\u06d8\u06ec\u06e8\u06ec\u06db\u06db\u06d6\u06d8\u06d7\u06db\u06eb\u06e2\u06e7\u06e7";
                                                    continue;
                                                // The other hand-off to the middle level.
                                                case 248681075:
                                                    innerState = "\u06e4\u06e0\u06dc\u06e8\u06d9\u06e5\u06d8\u06e8\u06d7\u06e4\u06d9\u06e4\u06e1\u06d8\u06da\u06d8\u06eb\u06dc\u06da\u06d7\u06dc\u06e5\u06ec\u06e8\u06df\u06e6\u06eb\u06e1\u06dc\u06db\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e5\u06d6\u06d6\u06e1\u06ec\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e0\u06d8\u06e5";
                                                    continue inner;
                                                // This case holds the throwable test.
                                                case 1910378171:
                                                    // Only the nullness of tr is checked; the two
                                                    // outcomes select different branch strings.
                                                    branchState = tr == null
                                                            ? "\u06e8\u06ec\u06d8\u06da\u06eb\u06e0\u06e1\u06e0\u06e1\u06eb\u06e5\u06e4\u06eb\u06d6\u06d8\u06d8\u06e4\u06e2\u06d7\u06e1\u06d9\u06e7\u06e1\u06e6\u06d8\u06d8\u06d6\u06e2\u06db\u06da\u06d8\u06d8\u06ec\u06eb\u06e8\u06db\u06d7\u06d6\u06e4\u06eb\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8\u06da\u06da\u06db\u06d9\u06e1\u06da\u06e4\u06ec\u06df\u06e1\u06e5\u06e2"
                                                            : "\u06df\u06e0\u06eb\u06e0\u06df\u06db\u06d9\u06e1\u06e4\u06df\u06d9\u06e4\u06e0\u06e5\u06e7\u06d8\u06db\u06dc\u06e4\u06d8\u06eb\u06e5\u06d8\u06da\u06e1\u06e1\u06e6\u06d9\u06eb\u06e4\u06e2\u06e8\u06d8\u06e4\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06d8\u06e7\u06db\u06eb\u06e7\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An exit to the outer switch with a new state.
                                case 791739354:
                                    state = "\u06df\u06d9\u06e5\u06da\u06ec\u06ec\u06d9\u06e1\u06d8\u06d7\u06e5\u06e5\u06e6\u06db\u06dc\u06d8\u06df\u06d6\u06e0\u06e8\u06e5\u06d8\u06e2\u06db\u06eb\u06e8\u06dc\u06e5\u06d8\u06e6\u06ec\u06eb\u06e0\u06e1\u06ec\u06d7\u06eb\u06d8\u06d8\u06e0\u06dc\u06da\u06df\u06d7\u06eb";
                                    continue outer;
                                // A relay within the middle level.
                                case 1156584556:
                                    innerState = "\u06df\u06e5\u06d7\u06da\u06df\u06e1\u06db\u06dc\u06ec\u06d9\u06e6\u06d8\u06d8\u06da\u06d8\u06e5\u06d9\u06e8\u06e6\u06e4\u06e1\u06e5\u06e8\u06e6\u06e7\u06d8\u06e8\u06e5\u06d8\u06e8\u06ec\u06e5\u06d7\u06e1\u06e4\u06e2\u06e2\u06e0\u06d6\u06ec\u06e4\u06eb\u06d9\u06d8\u06d8";
                                    continue;
                                // A second exit to the outer switch, to a different outer state
                                // than the first.
                                case 1550453641:
                                    state = "\u06d6\u06e5\u06d6\u06e0\u06dc\u06e1\u06e0\u06eb\u06e0\u06da\u06df\u06df\u06e5\u06e0\u06e5\u06d8\u06e6\u06e2\u06e2\u06d7\u06e5\u06e0\u06e8\u06e8\u06ec\u06da\u06d8\u06e1\u06e4\u06d8\u06d7\u06e5\u06d8\u06df\u06df\u06d9\u06e0\u06df\u06d7\u06d8\u06ec\u06eb\u06e8\u06e8\u06d8\u06d9\u06e0\u06e0";
                                    continue outer;
                                // Middle default loops unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // A relay in the outer switch.
                case -517634976:
                    state = "\u06d8\u06df\u06dc\u06e5\u06e7\u06dc\u06e5\u06e2\u06d8\u06d9\u06e1\u06d8\u06e7\u06e5\u06e2\u06e1\u06d6\u06d8\u06dc\u06e6\u06e5\u06ec\u06ec\u06e8\u06df\u06e2\u06e1\u06d8\u06e5\u06e2\u06e4\u06e4\u06e6\u06e7\u06d8\u06db\u06d9\u06d8\u06e2\u06d8\u06d8\u06eb\u06dc";
                    continue;
                // Another outer relay with no side effects.
                case -51727348:
                    state = "\u06e1\u06e5\u06d6\u06e4\u06e8\u06dc\u06d8\u06e5\u06ec\u06d6\u06eb\u06da\u06e0\u06e0\u06db\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06e8\u06db\u06e8\u06dc\u06d6\u06df\u06e6\u06e7\u06df\u06da\u06e4\u06e2\u06e7\u06d7\u06e4\u06e8\u06d6\u06e8\u06d6\u06e4\u06e6\u06d8\u06d7\u06da\u06e2\u06ec\u06d8\u06d8\u06e6\u06e5\u06df\u06e2\u06d9\u06e8\u06e1\u06dc\u06e7\u06d8";
                    continue;
                // Nested dispatcher holding the debug-flag test.
                case 411786348:
                    {
                        // Fresh middle-level state, separate from the other block's variable of
                        // the same name.
                        String innerState = "\u06e8\u06e2\u06d8\u06d8\u06db\u06e5\u06d9\u06e6\u06e4\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06db\u06df\u06d6\u06d8\u06e6\u06e5\u06e8\u06ec\u06dc\u06d6\u06dc\u06e8\u06d6\u06d8\u06e6\u06da\u06d9\u06eb\u06e5\u06d7\u06e8\u06e6\u06e2\u06d9\u06e5\u06d7\u06da\u06e5\u06df\u06d7\u06e6\u06da\u06d7\u06e7\u06e8\u06d8\u06ec\u06dc\u06e4\u06e0\u06dc\u06d6\u06e8\u06d6\u06e2";
                        inner: while (true) {
                            // Masked dispatch with this block's constant.
                            switch (innerState.hashCode() ^ 0xea69878e) {
                                // Third-level loop inside braces. It cannot complete normally, so
                                // nothing falls through to the next case.
                                case -1362069103:
                                    {
                                        // Branch state for the debug test.
                                        String branchState = "\u06e5\u06da\u06e1\u06df\u06e4\u06ec\u06e7\u06db\u06d9\u06df\u06db\u06d6\u06d8\u06e0\u06e0\u06e1\u06e7\u06e8\u06d6\u06d9\u06e5\u06d6\u06d8\u06db\u06dc\u06e4\u06df\u06e1\u06e7\u06e6\u06e6\u06e1";
                                        while (true) {
                                            // Innermost switch with its own XOR constant.
                                            switch (branchState.hashCode() ^ 0xe77d7e99) {
                                                // Hands control back to the middle level.
                                                case -1806512092:
                                                    innerState = "\u06d8\u06eb\u06e8\u06d8\u06e2\u06eb\u06dc\u06e1\u06e7\u06e1\u06da\u06e0\u06e1\u06d8\u06db\u06d8\u06da\u06dc\u06d6\u06e2\u06e7\u06e1\u06d8\u06e1\u06e6\u06da\u06df\u06e2\u06e8\u06df\u06d6\u06e8\u06e5\u06ec\u06e5\u06d9\u06e1\u06d8";
                                                    continue inner;
                                                // This case reads ControllerCenter's global env
                                                // struct.
                                                case -904613300:
                                                    // Short-circuit && keeps isDebug from being called
                                                    // on a null struct. Absent config and debug off take
                                                    // the same second string.
                                                    branchState = ControllerCenter.getGlobalEnvStruct() != null && ControllerCenter.getGlobalEnvStruct().isDebug()
                                                            ? "\u06e0\u06e1\u06e1\u06e6\u06e0\u06d8\u06d8\u06d7\u06df\u06eb\u06db\u06d8\u06e7\u06d8\u06d8\u06e7\u06da\u06e2\u06d9\u06d8\u06e4\u06e4\u06e7\u06da\u06e1\u06e0\u06ec\u06e6\u06d8\u06d6\u06d8\u06eb\u06d9\u06d6\u06e4\u06da\u06e5\u06e6\u06d8\u06d7\u06e4\u06e2\u06e8\u06e2\u06ec"
                                                            : "\u06e5\u06ec\u06e8\u06e0\u06df\u06d6\u06d6\u06db\u06e5\u06d8\u06e1\u06da\u06e7\u06dc\u06d7\u06d8\u06da\u06e6\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06d9\u06eb\u06e5\u06ec\u06ec\u06e5\u06d8\u06e5\u06dc\u06d9\u06d9\u06e6\u06da\u06d8\u06d8\u06d9\u06e1\u06ec\u06d7\u06dc\u06e8\u06d8\u06e2\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06eb\u06ec\u06da\u06e8\u06d8\u06e7";
                                                    continue;
                                                // A branch-level relay.
                                                case 90349550:
                                                    branchState = "\u06eb\u06dc\u06e6\u06d8\u06ec\u06e5\u06dc\u06e5\u06e5\u06df\u06d9\u06db\u06eb\u06e6\u06d7\u06dc\u06d8\u06e1\u06eb\u06e1\u06e4\u06d7\u06d7\u06e2\u06dc\u06d8\u06dc\u06da\u06d6\u06d6\u06e0\u06e5";
                                                    continue;
                                                // The alternate hand-off back to the middle switch.
                                                case 1546105408:
                                                    innerState = "\u06da\u06d6\u06d9\u06e0\u06df\u06df\u06df\u06e8\u06e4\u06e5\u06e0\u06dc\u06d8\u06e7\u06da\u06db\u06e8\u06eb\u06dc\u06d8\u06df\u06e0\u06ec\u06d6\u06db\u06e1\u06d6\u06ec\u06d8\u06d8\u06d6\u06e4\u06d7\u06ec\u06e8\u06da\u06e5\u06ec\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06ec\u06e5\u06e7\u06e8\u06db\u06e1\u06e8\u06e0\u06da\u06df\u06e6\u06e2\u06eb";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An exit to a distinct outer state.
                                case 169781085:
                                    state = "\u06dc\u06eb\u06dc\u06d8\u06da\u06eb\u06e4\u06df\u06e8\u06dc\u06d7\u06e6\u06d6\u06d9\u06dc\u06e2\u06e7\u06e1\u06e7\u06db\u06db\u06e5\u06d8\u06da\u06e7\u06e8\u06d8\u06dc\u06e7\u06d7\u06ec\u06da\u06d9\u06e2\u06d9\u06d9\u06e4\u06e1\u06dc\u06d8";
                                    continue outer;
                                // Middle-level relay.
                                case 1174121094:
                                    innerState = "\u06e0\u06e5\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06da\u06d6\u06e6\u06e1\u06db\u06e6\u06e7\u06e4\u06db\u06eb\u06e6\u06e6\u06e4\u06dc\u06e2\u06df\u06d9\u06e7\u06e4\u06db\u06eb\u06da\u06e0\u06e0\u06d6\u06e6\u06e8\u06d8\u06e4\u06df\u06ec";
                                    continue;
                                // This exit assigns the same state string as the throwable-writing
                                // case does after its call, so it continues at that outer case.
                                case 1797629636:
                                    state = "\u06db\u06e6\u06e1\u06e6\u06db\u06ec\u06e0\u06e4\u06dc\u06e2\u06e7\u06e7\u06d8\u06e6\u06e2\u06e8\u06dc\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06d7\u06d9\u06eb\u06df\u06db\u06ec\u06e6\u06d9\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06e8\u06db\u06d8\u06d7\u06e4\u06d6\u06da\u06d6\u06ec\u06da\u06db\u06ec\u06e0\u06e8\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8";
                                    continue outer;
                                // Middle default: unchanged innerState, loop again.
                                default:
                                    continue;
                            }
                        }
                    }
                // Writes an info entry without a throwable, using the two-argument platform
                // overload.
                case 1623734800:
                    {
                        // Only tag and msg are passed on this path.
                        android.util.Log.i(tag, msg);
                        // The state advances once the platform call returns normally.
                        state = "\u06e5\u06e5\u06dc\u06d8\u06dc\u06d7\u06d9\u06e1\u06da\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06d9\u06e8\u06d9\u06da\u06da\u06df\u06dc\u06db\u06e4\u06e7\u06ec\u06e4\u06df\u06e0\u06d7\u06df\u06d9\u06d7\u06e2\u06e6\u06e5\u06e6\u06e7\u06d8\u06d6\u06d8\u06df\u06e1\u06e7\u06e8";
                        continue;
                    }
                // A relay case in the outer switch.
                case 2105041337:
                    state = "\u06e6\u06eb\u06dc\u06dc\u06d8\u06d9\u06d6\u06e1\u06e4\u06df\u06dc\u06db\u06e7\u06eb\u06da\u06d9\u06e1\u06d7\u06ec\u06ec\u06eb\u06db\u06da\u06e6\u06e7\u06e6\u06e0\u06d7\u06e2\u06eb";
                    continue;
                // Outer default loops with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Info logging with a throwable and no tag. It calls only i("efs.base", msg, tr).
     */
    public static void i(String msg, Throwable tr) {
        // Initial state for this overload.
        String state = "\u06e4\u06e5\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06da\u06da\u06e5\u06db\u06e8\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06e2\u06d8\u06e0\u06ec\u06d7\u06e4\u06e2\u06d9\u06e5\u06d8\u06ec\u06e0\u06e2\u06eb\u06e8\u06e1\u06e8\u06e1\u06e4\u06db\u06e4\u06dc\u06d8\u06df\u06d8\u06e8\u06d7\u06d9\u06e8";
        while (true) {
            // Constant XOR operands give a fixed mask on the hash.
            switch (state.hashCode() ^ 0xfc ^ 0x2fc ^ 0x2f9 ^ 0x8adcf33e) {
                // A relay: replaces state and loops.
                case -682592825:
                    state = "\u06ec\u06d6\u06d9\u06d8\u06da\u06d8\u06e7\u06db\u06e8\u06eb\u06e6\u06e7\u06d8\u06dc\u06e5\u06d8\u06e1\u06d6\u06e8\u06e2\u06e2\u06e8\u06eb\u06dc\u06d7\u06e1\u06e6\u06e0\u06dc\u06e6\u06d9";
                    continue;
                // A second relay with no call.
                case 359416200:
                    state = "\u06ec\u06d8\u06e8\u06d8\u06d7\u06d8\u06da\u06e6\u06e6\u06e5\u06d8\u06d6\u06e2\u06e2\u06e7\u06e8\u06e2\u06ec\u06e5\u06d8\u06e0\u06e7\u06e4\u06d7\u06d7\u06dc\u06db\u06e4\u06d6\u06d9\u06dc\u06da\u06e6\u06df\u06dc\u06d9\u06e1\u06d8\u06e4\u06d7\u06e5\u06e7\u06d8\u06d7\u06db\u06e4\u06e6\u06d8\u06db\u06ec\u06e5\u06d8";
                    continue;
                // Forwards message and throwable under the fixed tag.
                case 621874762:
                    // tr is passed through unchanged, null included.
                    i("efs.base", msg, tr);
                    // Skipped if the forwarded call throws, since there is no catch.
                    state = "\u06d8\u06e1\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06ec\u06d7\u06e8\u06e4\u06e4\u06e8\u06df\u06d7\u06e5\u06d8\u06d6\u06dc\u06d8\u06d9\u06dc\u06da\u06e7\u06e2\u06e0\u06d9\u06e7\u06d8";
                    continue;
                // The exit case.
                case 1286775903:
                    return;
                // Default keeps state and loops.
                default:
                    continue;
            }
        }
    }

    /**
     * Verbose entry point for a bare message. It calls only the three-argument v, with the tag
     * "efs.base" and a null throwable.
     */
    public static void v(String msg) {
        // Starting state string.
        String state = "\u06eb\u06da\u06e5\u06d8\u06d9\u06d6\u06e8\u06e2\u06db\u06e6\u06e4\u06e5\u06d8\u06e0\u06d7\u06dc\u06e0\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06ec\u06da\u06e8\u06e6\u06da\u06e1";
        while (true) {
            // The constants fold into one mask, so each state string always picks the same label.
            switch (state.hashCode() ^ 0x1c2 ^ 0x28a ^ 0x5d ^ 0xbe802cac) {
                // A relay case with no side effects.
                case -2046444449:
                    state = "\u06eb\u06d8\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06d9\u06da\u06d8\u06ec\u06df\u06e0\u06d8\u06e1\u06d7\u06d9\u06d9\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e8\u06db\u06d7\u06e7\u06d9\u06da";
                    continue;
                // Forwards with the fixed tag and a null throwable.
                case -1188271380:
                    // The null throwable feeds the three-argument v's tr test.
                    v("efs.base", msg, null);
                    // Assigned after the call, so an exception from it propagates before this
                    // runs.
                    state = "\u06eb\u06da\u06dc\u06d8\u06e4\u06e5\u06e6\u06ec\u06d8\u06e4\u06da\u06e0\u06d9\u06d7\u06e6\u06e7\u06ec\u06e5\u06d7\u06e4\u06e1\u06d8\u06d8\u06d9\u06df\u06e5\u06eb\u06eb\u06d7\u06d7\u06ec\u06da\u06da\u06ec\u06ec\u06d9\u06df";
                    continue;
                // Returns, ending the method.
                case -593486990:
                    return;
                // An unmatched hash loops unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Verbose logging with a caller-supplied tag. It adds a null throwable and calls only the
     * three-argument v.
     */
    public static void v(String tag, String msg) {
        // Initial state for this loop.
        String state = "\u06e8\u06d6\u06ec\u06ec\u06e1\u06e0\u06e0\u06df\u06d6\u06da\u06d7\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06d6\u06eb\u06e6\u06d7\u06da\u06e8\u06d8\u06e0\u06d8\u06da\u06d6\u06df\u06e6\u06eb\u06dc\u06d8\u06d7\u06d8\u06e2\u06db\u06db\u06e4\u06e6\u06e6\u06da\u06d8\u06d8\u06e5";
        while (true) {
            // A fixed mask from constant XORs, applied to the state's hash.
            switch (state.hashCode() ^ 0x1ea ^ 0x10f ^ 0x1c4 ^ 0x80ea25ee) {
                // The exit case.
                case -2077575684:
                    return;
                // Forwards the caller's tag and message with a null throwable.
                case -1233506431:
                    // Neither argument is checked here; both go on as given.
                    v(tag, msg, null);
                    // The state moves on only after the forwarded call returns.
                    state = "\u06e1\u06eb\u06d7\u06eb\u06ec\u06dc\u06d6\u06e8\u06d6\u06d8\u06eb\u06e2\u06e1\u06d6\u06e7\u06d7\u06e2\u06e4\u06dc\u06e4\u06d9\u06e1\u06dc\u06e5\u06e0\u06df\u06e2\u06eb\u06df\u06e0\u06e1\u06e8\u06eb\u06db\u06dc\u06d6";
                    continue;
                // A relay case.
                case -911612167:
                    state = "\u06e4\u06e5\u06e1\u06e5\u06d6\u06da\u06e8\u06d7\u06dc\u06d8\u06d9\u06e2\u06e5\u06e8\u06e8\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06e2\u06e5\u06eb\u06d8\u06e2\u06e2\u06d6\u06e4\u06e8\u06da\u06e7\u06e6\u06d8\u06eb\u06e0\u06e2\u06e5\u06ec\u06da\u06d9\u06db\u06ec\u06e4\u06e5\u06e7\u06d8\u06d6\u06e7\u06e8\u06d8\u06e1\u06eb\u06dc\u06e8\u06e5\u06da\u06e8\u06e0\u06e5\u06d8";
                    continue;
                // Another relay with no call.
                case 1350967851:
                    state = "\u06eb\u06da\u06d6\u06d8\u06e1\u06e6\u06e8\u06e2\u06e0\u06e2\u06ec\u06db\u06d8\u06db\u06eb\u06e8\u06d8\u06d7\u06d8\u06e4\u06e6\u06db\u06e5\u06d8\u06db\u06e2\u06e1\u06e7\u06d6\u06df\u06e0";
                    continue;
                // Default loops with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * The one verbose method that reaches android.util.Log. It has the same two nested tests as
     * the other levels, nullness of tr and ControllerCenter's debug flag. It calls
     * android.util.Log.v without or with the throwable and returns. The other v overloads only
     * call into it.
     */
    public static void v(String tag, String msg, Throwable tr) {
        // Outer state, rewritten by the nested blocks before continue outer.
        String state = "\u06e4\u06e2\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e5\u06df\u06e8\u06e5\u06d7\u06e5\u06d8\u06eb\u06d9\u06dc\u06eb\u06da\u06dc\u06d8\u06d8\u06e6\u06ec\u06d8\u06e8\u06ec\u06da\u06e2\u06d8\u06d8\u06eb\u06d9\u06ec\u06d6\u06dc\u06d9\u06e7\u06eb\u06d8\u06e5\u06e2\u06dc\u06ec\u06e0\u06e8\u06d8\u06e4\u06d8\u06e6\u06e8\u06df\u06e8\u06d6\u06e7\u06d6\u06e1\u06d7\u06d9";
        // The label lets inner loops restart this switch directly.
        outer: while (true) {
            // The constant operands fold into one mask over the hash.
            switch (state.hashCode() ^ 0xdd ^ 0x3ce ^ 0x39a ^ 0xeb9088be) {
                // An outer relay case.
                case -1955437302:
                    state = "\u06e6\u06da\u06d6\u06ec\u06e4\u06e1\u06e8\u06e1\u06d8\u06e8\u06e6\u06d9\u06e4\u06d9\u06d7\u06da\u06e6\u06eb\u06eb\u06dc\u06e4\u06e2\u06eb\u06eb\u06df\u06e1\u06e5\u06d8\u06e6\u06d8\u06e8\u06d6\u06e4\u06df\u06da\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06d8\u06d6\u06dc\u06e7\u06e0\u06db";
                    continue;
                // Nested dispatcher holding the debug-flag test.
                case -1639139884:
                    {
                        // Local to this block and restarted on each entry.
                        String innerState = "\u06e8\u06e2\u06eb\u06dc\u06d7\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06e0\u06e2\u06e8\u06e1\u06ec\u06dc\u06d8\u06dc\u06df\u06df\u06e0\u06e6\u06e4\u06e5\u06d7\u06e8\u06eb\u06eb\u06d7\u06d6\u06e5\u06d6\u06d8";
                        // Target of continue inner from the branch level.
                        inner: while (true) {
                            // Middle-level switch with its own constant.
                            switch (innerState.hashCode() ^ 0x419c92d9) {
                                // This exit stores the same string as the throwable-writing case
                                // does after its call, so both continue at the same outer case.
                                case -2054273921:
                                    state = "\u06e5\u06e2\u06db\u06da\u06e4\u06dc\u06d8\u06eb\u06ec\u06df\u06eb\u06e8\u06da\u06df\u06e7\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8\u06e5\u06e6\u06e7\u06e6\u06e6\u06d8\u06d8\u06eb\u06eb\u06df\u06da\u06eb\u06d8\u06d8\u06d7\u06e2\u06e6\u06e4\u06e1\u06dc\u06d8";
                                    continue outer;
                                // The braces enclose a break-free loop, so control leaves only by
                                // continue inner and never falls to the next label.
                                case -1688397816:
                                    {
                                        // Branch state for the debug test.
                                        String branchState = "\u06e4\u06d6\u06d7\u06df\u06d9\u06e6\u06d8\u06e2\u06d8\u06d9\u06e1\u06e0\u06da\u06ec\u06e5\u06e4\u06e0\u06da\u06e7\u06e1\u06dc\u06db\u06d6\u06e2\u06e7\u06eb\u06e0\u06e6\u06ec\u06e5\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06e5\u06d7\u06da\u06e1\u06dc\u06e6\u06e7\u06db\u06e8\u06e4\u06da\u06ec\u06d7\u06db";
                                        while (true) {
                                            // Innermost switch with its own mask.
                                            switch (branchState.hashCode() ^ 0x27cb28b9) {
                                                // Returns to the middle level with a new innerState.
                                                case -426628602:
                                                    innerState = "\u06e5\u06d7\u06e5\u06d8\u06d7\u06db\u06dc\u06e6\u06dc\u06d6\u06d6\u06eb\u06e4\u06eb\u06d9\u06e1\u06ec\u06e1\u06e1\u06d9\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06e2\u06df\u06e0\u06eb\u06d8\u06d8";
                                                    continue inner;
                                                // A branch-level relay.
                                                case 407538008:
                                                    branchState = "\u06e5\u06eb\u06e2\u06e6\u06e5\u06e2\u06d6\u06e7\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06db\u06e1\u06eb\u06df\u06da\u06d6\u06d6\u06e7\u06e1\u06d8\u06eb\u06e0\u06d8\u06db\u06dc\u06e8\u06d8\u06e0\u06da\u06e6\u06d7\u06d8\u06d7\u06d6\u06d8\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06e7\u06df\u06d8\u06e7\u06e0\u06e5\u06db\u06e8\u06e6\u06da\u06d8\u06d9\u06e2\u06d6\u06d8";
                                                    continue;
                                                // This case reads ControllerCenter's global env
                                                // struct.
                                                case 754492675:
                                                    // The null check guards isDebug through
                                                    // short-circuit &&. A missing struct and a struct
                                                    // with debug off both select the second string.
                                                    branchState = ControllerCenter.getGlobalEnvStruct() != null && ControllerCenter.getGlobalEnvStruct().isDebug()
                                                            ? "\u06dc\u06e4\u06e5\u06db\u06da\u06d6\u06ec\u06e7\u06d8\u06d8\u06eb\u06e7\u06e6\u06e6\u06e8\u06e4\u06eb\u06e8\u06dc\u06d8\u06db\u06e8\u06eb\u06e6\u06da\u06df\u06da\u06e6\u06dc\u06dc\u06e7\u06d7\u06d6\u06eb\u06df\u06d7\u06d6\u06df\u06eb\u06dc\u06da\u06e1\u06e7\u06eb"
                                                            : "\u06dc\u06e6\u06e6\u06e8\u06d9\u06e8\u06d8\u06e2\u06e4\u06eb\u06db\u06d6\u06e1\u06d8\u06e6\u06d8\u06d9\u06e2\u06e5\u06dc\u06df\u06d6\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8\u06e1\u06e0\u06dc\u06d8\u06df\u06eb\u06e4";
                                                    continue;
                                                // The other hand-off back to the middle level.
                                                case 822405866:
                                                    innerState = "\u06e8\u06db\u06d9\u06e0\u06e1\u06d6\u06df\u06e4\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8\u06e4\u06e5\u06e5\u06ec\u06d6\u06d7\u06e0\u06e8\u06e5\u06e1\u06e0\u06e4\u06dc\u06e4\u06e2\u06da\u06e1\u06d8\u06e2\u06dc\u06e7\u06d6\u06d6\u06e7\u06d8\u06d7\u06d6\u06df\u06dc\u06e7\u06dc\u06ec\u06e2\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A second exit to the outer switch, with a distinct state.
                                case -1604203859:
                                    state = "\u06dc\u06eb\u06df\u06e4\u06d9\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06e1\u06dc\u06d7\u06e2\u06e6\u06d9\u06e8\u06e4\u06d6\u06e8\u06db\u06dc\u06e5\u06e8\u06eb\u06e5\u06d8\u06d8\u06dc\u06e6\u06df\u06d6\u06dc\u06d8";
                                    continue outer;
                                // A middle-level relay.
                                case -718068632:
                                    innerState = "\u06d8\u06e1\u06e5\u06df\u06e5\u06d8\u06da\u06df\u06e0\u06e8\u06e4\u06db\u06db\u06df\u06d6\u06d8\u06e0\u06db\u06eb\u06e8\u06d8\u06df\u06e8\u06e8\u06e6\u06e8\u06e6\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06dc\u06e1\u06db\u06e0\u06e8\u06e5\u06eb\u06d9\u06ec\u06e8\u06d8\u06d6\u06e8\u06e5\u06e5\u06d8\u06e1\u06e4\u06e6\u06e7\u06da\u06dc\u06d9\u06d6\u06d7";
                                    continue;
                                // Middle default loops unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // An outer relay with no side effects.
                case -1287719060:
                    state = "\u06e2\u06e5\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06db\u06e4\u06d8\u06d7\u06e4\u06e6\u06d8\u06e5\u06e5\u06da\u06e2\u06e6\u06e1\u06e6\u06da\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06dc\u06d9\u06e0\u06e2\u06e4\u06db\u06dc\u06e5\u06e8\u06d8\u06eb\u06d6\u06ec\u06e1\u06da\u06db\u06ec\u06eb\u06dc\u06da\u06e0\u06df\u06db\u06d6\u06e8\u06df\u06d8\u06e8\u06e2\u06d9\u06d6";
                    continue;
                // Writes a verbose entry with the throwable, using the three-argument platform
                // overload.
                case -1219188617:
                    {
                        // tr is passed as given. The int result is unused.
                        android.util.Log.v(tag, msg, tr);
                        // State after the throwable write, identical to the string one exit of the
                        // debug-test block assigns.
                        state = "\u06e5\u06e2\u06db\u06da\u06e4\u06dc\u06d8\u06eb\u06ec\u06df\u06eb\u06e8\u06da\u06df\u06e7\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8\u06e5\u06e6\u06e7\u06e6\u06e6\u06d8\u06d8\u06eb\u06eb\u06df\u06da\u06eb\u06d8\u06d8\u06d7\u06e2\u06e6\u06e4\u06e1\u06dc\u06d8";
                        continue;
                    }
                // Writes a verbose entry without a throwable, using the two-argument overload.
                case -235203287:
                    {
                        // Only tag and msg are passed on this path.
                        android.util.Log.v(tag, msg);
                        // Advances once the platform call returns.
                        state = "\u06e2\u06e1\u06d8\u06ec\u06df\u06e8\u06e8\u06e8\u06d8\u06e8\u06e7\u06e8\u06dc\u06eb\u06da\u06e8\u06e8\u06ec\u06df\u06eb\u06e8\u06ec\u06da\u06dc\u06ec\u06e4\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06e0\u06da\u06e2\u06ec\u06e1\u06e2\u06ec\u06e2\u06dc\u06db\u06e1\u06d6\u06df\u06e0\u06e1\u06e1\u06e2\u06d9";
                        continue;
                    }
                // Another outer relay case.
                case 1284877022:
                    state = "\u06eb\u06e4\u06dc\u06dc\u06e4\u06da\u06d9\u06ec\u06d8\u06d9\u06e5\u06d8\u06e8\u06d9\u06e8\u06d9\u06df\u06db\u06d7\u06df\u06e7\u06e7\u06dc\u06e6\u06d7\u06e1\u06d8\u06d6\u06d6\u06e5\u06d8";
                    continue;
                // Two labels share this return.
                case 1473862466:
                case 2121966769:
                    return;
                // Nested dispatcher holding the null test on tr.
                case 1952279051:
                    {
                        // innerState for this block, restarted on each entry.
                        String innerState = "\u06e7\u06e1\u06eb\u06e2\u06e8\u06d9\u06d6\u06e7\u06d6\u06d8\u06e7\u06dc\u06eb\u06ec\u06e5\u06dc\u06d8\u06d7\u06e0\u06ec\u06df\u06e0\u06da\u06e2\u06e4\u06d9\u06e2\u06e2\u06e8\u06eb\u06d6\u06d9\u06d8\u06dc\u06dc\u06d8\u06d9\u06df\u06dc";
                        inner: while (true) {
                            // Middle switch with its own XOR constant.
                            switch (innerState.hashCode() ^ 0x98d70df5) {
                                // A third-level loop sits inside these braces; it cannot complete
                                // normally, so there is no fall-through.
                                case -1411328560:
                                    {
                                        // Branch state for the throwable test.
                                        String branchState = "\u06ec\u06e4\u06e4\u06db\u06d9\u06da\u06df\u06e2\u06df\u06da\u06e6\u06e5\u06d8\u06d8\u06d6\u06d8\u06df\u06e1\u06e7\u06e0\u06e4\u06d9\u06dc\u06eb\u06e8\u06d8\u06dc\u06ec\u06e7\u06e4\u06db\u06e1\u06ec\u06d9\u06eb\u06e1\u06e2\u06e2";
                                        while (true) {
                                            // Innermost switch with its own constant.
                                            switch (branchState.hashCode() ^ 0xeb4fc5af) {
                                                // A branch-level relay.
                                                case -319551962:
                                                    branchState = "\u06e4\u06e5\u06e1\u06d8\u06e4\u06db\u06d9\u06eb\u06e4\u06e5\u06d8\u06dc\u06e5\u06e4\u06e2\u06eb\u06d8\u06e2\u06ec\u06da\u06da\u06ec\u06e5\u06eb\u06e8\u06eb\u06d7\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06d8\u06d9\u06d6\u06e1\u06d9\u06eb";
                                                    continue;
                                                // Returns to the middle level.
                                                case 73993030:
                                                    innerState = "\u06d9\u06d6\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e4\u06e5\u06e4\u06e2\u06eb\u06eb\u06e5\u06d7\u06d8\u06dc\u06e1\u06eb\u06e5\u06e7\u06d6\u06e7\u06df\u06e6\u06d8\u06e7\u06d9\u06da\u06d8\u06da\u06dc\u06e2\u06e0\u06e5\u06d8\u06e1\u06d6\u06d8\u06db\u06e0\u06e7\u06df\u06da\u06e8\u06d8";
                                                    continue inner;
                                                // This case contains the throwable test.
                                                case 1238419131:
                                                    // Only whether tr is null is checked; the two
                                                    // outcomes take different branch strings.
                                                    branchState = tr == null
                                                            ? "\u06d9\u06df\u06d6\u06e2\u06ec\u06e8\u06e8\u06e5\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06e0\u06d9\u06d7\u06e2\u06df\u06df\u06ec\u06e6\u06d8\u06d7\u06d8\u06e6\u06ec\u06d6\u06e1\u06e7\u06e6\u06db\u06ec\u06e1\u06d6\u06ec\u06e2\u06e5\u06e6\u06eb\u06ec\u06d6\u06d9\u06e0\u06e8\u06df\u06e1\u06d8\u06e1\u06ec\u06e4"
                                                            : "\u06eb\u06da\u06e5\u06e4\u06dc\u06d8\u06d9\u06d6\u06ec\u06ec\u06e2\u06e7\u06d7\u06e7\u06df\u06d6\u06ec\u06e1\u06d8\u06d8\u06e0\u06e7\u06d6\u06da\u06eb\u06e6\u06e7\u06dc\u06e7\u06dc\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06e2\u06d7\u06e5\u06df\u06da\u06e8\u06d8\u06df\u06e2\u06e6\u06d6\u06e8\u06ec";
                                                    continue;
                                                // The alternate hand-off to the middle switch.
                                                case 1311017796:
                                                    innerState = "\u06eb\u06e0\u06d6\u06d8\u06e1\u06d6\u06e7\u06eb\u06da\u06dc\u06d8\u06db\u06dc\u06e8\u06d6\u06e8\u06dc\u06d8\u06d8\u06e2\u06da\u06e2\u06d8\u06d6\u06da\u06e1\u06da\u06db\u06d6\u06d8\u06d8\u06e0\u06db\u06e5\u06e0\u06d6\u06e8\u06d9\u06d6\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An exit to the outer switch.
                                case -891135587:
                                    state = "\u06df\u06e7\u06e1\u06d8\u06eb\u06da\u06df\u06d7\u06db\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06d9\u06e7\u06d8\u06eb\u06d6\u06df\u06d7\u06db\u06df\u06dc\u06d6\u06dc\u06d8\u06e8\u06dc\u06ec\u06da\u06e2\u06d6";
                                    continue outer;
                                // A second exit, to a different outer state.
                                case -695914641:
                                    state = "\u06d6\u06d7\u06e5\u06d8\u06e7\u06e8\u06e8\u06e8\u06ec\u06d6\u06d8\u06d7\u06d6\u06e0\u06e4\u06db\u06dc\u06df\u06eb\u06d8\u06ec\u06ec\u06e6\u06e6\u06df\u06e8\u06e0\u06dc\u06e2\u06e4\u06db\u06eb\u06d6\u06d8\u06db\u06df\u06db\u06df\u06da\u06e5\u06ec\u06df\u06ec";
                                    continue outer;
                                // A middle-level relay.
                                case 1612636914:
                                    innerState = "\u06eb\u06e1\u06eb\u06ec\u06ec\u06e5\u06d8\u06e4\u06d7\u06d6\u06db\u06db\u06e1\u06d8\u06d6\u06d7\u06e1\u06da\u06eb\u06e1\u06e6\u06d9\u06e1\u06eb\u06e1\u06db\u06e1\u06d8\u06eb\u06e1\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8\u06da\u06e4\u06e4\u06d6\u06e6\u06e1\u06d8\u06e0\u06e5\u06e1\u06e5\u06e5\u06e8\u06d9\u06e6\u06e8";
                                    continue;
                                // Middle default loops unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer default: an unknown hash restarts the outer switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Verbose logging with a throwable and no tag. It calls only v("efs.base", msg, tr).
     */
    public static void v(String msg, Throwable tr) {
        // Initial state for this loop.
        String state = "\u06e0\u06eb\u06e1\u06eb\u06db\u06e7\u06e7\u06e7\u06eb\u06e7\u06d7\u06d6\u06df\u06e5\u06e8\u06d8\u06d7\u06d9\u06eb\u06da\u06d9\u06d9\u06e7\u06e4\u06da\u06d9\u06db\u06e4\u06e4\u06e7\u06d9\u06e8\u06e6\u06e8\u06dc\u06e1\u06d6\u06d8\u06e8\u06ec\u06e2\u06e1\u06ec\u06d8\u06dc\u06d6\u06e5\u06dc\u06ec\u06df\u06d9\u06ec\u06d6\u06e5\u06e6\u06d9";
        while (true) {
            // Constant XOR mask on the hash.
            switch (state.hashCode() ^ 0x2da ^ 0x78 ^ 0x315 ^ 0x1cf62302) {
                // The exit case.
                case -2126017274:
                    return;
                // A relay with no call.
                case -1852694210:
                    state = "\u06da\u06eb\u06d7\u06ec\u06e1\u06d6\u06d8\u06e6\u06d8\u06da\u06d9\u06e7\u06df\u06e2\u06dc\u06d6\u06db\u06df\u06eb\u06d6\u06dc\u06db\u06db\u06da\u06e1\u06d8\u06e0\u06d8\u06e4\u06dc\u06e7\u06e1\u06d6\u06e8\u06e6\u06e2\u06d9\u06d7\u06db\u06e2\u06dc\u06d8\u06e0\u06dc\u06ec\u06eb\u06d7\u06dc\u06e6\u06e6\u06e5\u06db\u06e6\u06e5\u06ec\u06e1\u06e0";
                    continue;
                // Forwards message and throwable under the fixed tag.
                case -958844542:
                    // tr goes on unchanged, null included.
                    v("efs.base", msg, tr);
                    // Skipped if the forwarded call throws.
                    state = "\u06e5\u06d7\u06d6\u06e6\u06d8\u06e4\u06e8\u06d7\u06e8\u06db\u06d6\u06e8\u06e0\u06e1\u06e6\u06e1\u06e6\u06da\u06da\u06dc\u06ec\u06e2\u06d7\u06db\u06d7\u06e0\u06e5\u06e0\u06eb\u06e5\u06eb\u06d9\u06e8\u06e6\u06da\u06e6\u06e0\u06eb\u06dc\u06e0";
                    continue;
                // Another relay case.
                case -165457834:
                    state = "\u06dc\u06e7\u06e8\u06d8\u06ec\u06d7\u06db\u06e5\u06d6\u06ec\u06d9\u06eb\u06df\u06e1\u06e1\u06e8\u06ec\u06e8\u06db\u06ec\u06dc\u06dc\u06d8\u06df\u06eb\u06df\u06d6\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06e5\u06df\u06e8\u06d6\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8";
                    continue;
                // Default keeps state and loops.
                default:
                    continue;
            }
        }
    }

    /**
     * Warning entry point for a bare message. It calls only the three-argument w, with the tag
     * "efs.base" and a null throwable.
     */
    public static void w(String msg) {
        // Starting state string.
        String state = "\u06d9\u06e5\u06d7\u06e4\u06df\u06e6\u06e8\u06e4\u06dc\u06e7\u06e7\u06d8\u06d8\u06db\u06db\u06d6\u06d8\u06e0\u06dc\u06d6\u06db\u06e2\u06d6\u06d8\u06dc\u06e4\u06da\u06e1\u06e4\u06da\u06e5\u06e7";
        while (true) {
            // A fixed mask from constant XORs over the hash.
            switch (state.hashCode() ^ 0xf4 ^ 0x24d ^ 0x26d ^ 0xbe51c5b3) {
                // Forwards with the fixed tag and a null throwable.
                case 77268991:
                    // The null throwable goes into the three-argument w's tr test.
                    w("efs.base", msg, null);
                    // Assigned after the call returns normally.
                    state = "\u06e1\u06df\u06db\u06d9\u06db\u06e1\u06e5\u06d7\u06da\u06e0\u06d6\u06e2\u06e7\u06da\u06e8\u06d6\u06e5\u06df\u06da\u06e7\u06d8\u06d8\u06da\u06e5\u06db\u06df\u06e2\u06e5\u06d9\u06ec\u06d9";
                    continue;
                // A relay case.
                case 1449590191:
                    state = "\u06eb\u06d6\u06ec\u06d6\u06df\u06d8\u06d9\u06e2\u06d6\u06df\u06e4\u06e6\u06e2\u06e0\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e8\u06e0\u06e4\u06eb\u06e6\u06e5\u06d8\u06dc\u06da\u06d6\u06e7\u06e7\u06e6\u06d8\u06eb\u06e1\u06dc\u06df\u06d7\u06e8";
                    continue;
                // Returns, ending the method.
                case 1674516673:
                    return;
                // An unmatched hash loops unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Warning logging with a caller-supplied tag. It adds a null throwable and calls only the
     * three-argument w.
     */
    public static void w(String tag, String msg) {
        // Initial state for this overload.
        String state = "\u06da\u06e0\u06e8\u06d8\u06db\u06d7\u06e4\u06d6\u06e1\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06ec\u06e0\u06da\u06dc\u06e2\u06ec\u06db\u06db\u06e8\u06d8\u06d6\u06e4\u06e1\u06db\u06df\u06d7\u06d9\u06e1\u06dc\u06d6\u06df\u06e1\u06e0\u06e1\u06d8\u06d8\u06ec\u06e4\u06e6\u06e8\u06d8\u06e4\u06e1\u06d8\u06da\u06df\u06e5";
        while (true) {
            // The constants fold into one mask applied to state.hashCode().
            switch (state.hashCode() ^ 0x142 ^ 0x19e ^ 0x1f ^ 0xc52b89e7) {
                // The exit case.
                case -1135286754:
                    return;
                // Forwards tag and message with a null throwable.
                case 657605773:
                    // No argument checks at this level; values pass straight through.
                    w(tag, msg, null);
                    // Advances only after the forwarded call returns.
                    state = "\u06e5\u06d6\u06e8\u06da\u06dc\u06db\u06d9\u06e1\u06e2\u06df\u06dc\u06d6\u06e0\u06da\u06e4\u06e7\u06ec\u06e8\u06d8\u06eb\u06ec\u06d7\u06e8\u06db\u06e5\u06d8\u06d8\u06d9\u06e7\u06db\u06d7\u06e4\u06df\u06dc\u06e2\u06d8\u06eb\u06ec\u06e8\u06d8\u06da\u06e7\u06da\u06ec\u06e7\u06df\u06d8\u06d8\u06d7\u06df\u06d9\u06e5\u06e7\u06db\u06d9\u06e1\u06e5";
                    continue;
                // A relay case.
                case 712122464:
                    state = "\u06d9\u06dc\u06e2\u06d6\u06d9\u06e0\u06e8\u06e2\u06e4\u06e8\u06d7\u06df\u06d8\u06e1\u06d7\u06e0\u06eb\u06db\u06d8\u06e0\u06e7\u06e6\u06db\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06e0\u06e0";
                    continue;
                // Another relay with no call.
                case 1730224549:
                    state = "\u06d9\u06d8\u06e0\u06e4\u06e8\u06e1\u06d8\u06d8\u06da\u06db\u06e5\u06d6\u06e5\u06d8\u06dc\u06dc\u06e0\u06d8\u06d7\u06eb\u06e8\u06e1\u06d8\u06d6\u06dc\u06d8\u06eb\u06e1\u06e2\u06e1\u06dc\u06d8\u06e2\u06e8\u06d7\u06e7\u06ec\u06e4\u06da\u06da\u06e6\u06d8\u06e0\u06e7\u06e8\u06d6\u06d9\u06d6\u06d8\u06d6\u06ec\u06e6\u06ec\u06e8\u06e5\u06dc\u06e4\u06df";
                    continue;
                // Default loops with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * The one warning method that reaches android.util.Log. It shares the layout of the other
     * three-argument methods, with one nested test on whether tr is null and one on
     * ControllerCenter's debug flag. It calls android.util.Log.w without or with the throwable and
     * returns. The other w overloads only call into it.
     */
    public static void w(String tag, String msg, Throwable tr) {
        // Outer state, replaced by the nested blocks before continue outer.
        String state = "\u06ec\u06e6\u06d8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e2\u06d6\u06dc\u06da\u06e1\u06e7\u06e1\u06e5\u06d7\u06e8\u06e1\u06e7\u06e8\u06eb\u06e0\u06e0\u06d8\u06d6\u06e5\u06dc\u06d6\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06e2\u06e4\u06dc\u06e5\u06df\u06d6\u06d7\u06d7\u06e7\u06dc\u06e8\u06e4\u06d7\u06e8\u06eb\u06e5\u06e4";
        // The label lets the deeper loops jump straight back here.
        outer: while (true) {
            // The constant operands fold into one mask over the hash.
            switch (state.hashCode() ^ 0x14 ^ 0x25a ^ 0x2eb ^ 0x1d6b5048) {
                // Two labels share this return.
                case -1311588617:
                case -109413928:
                    return;
                // Nested dispatcher holding the null test on tr.
                case -759584971:
                    {
                        // Scoped to this block, so it restarts on each entry.
                        String innerState = "\u06e1\u06e2\u06d6\u06da\u06d6\u06e8\u06d8\u06d7\u06e2\u06e0\u06dc\u06ec\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06e4\u06e6\u06df\u06e1\u06df\u06ec\u06dc\u06e5\u06d8\u06d8\u06dc\u06db\u06e6\u06d8\u06e4\u06d8\u06eb\u06eb\u06dc\u06e4\u06d8\u06e7\u06db\u06e8\u06e0\u06d6\u06eb\u06e5\u06d9\u06e7\u06e1\u06e0\u06d8\u06d8";
                        // Target of continue inner from below.
                        inner: while (true) {
                            // Middle switch with its own constant.
                            switch (innerState.hashCode() ^ 0xde987e66) {
                                // A break-free loop inside braces, so control never falls into the
                                // next label.
                                case -1305613674:
                                    {
                                        // Branch state for the throwable test.
                                        String branchState = "\u06e5\u06d6\u06e0\u06e2\u06e5\u06dc\u06e2\u06d6\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06e4\u06dc\u06e2\u06e4\u06d9\u06e8\u06eb\u06e4\u06d6\u06d8\u06db\u06e4\u06ec\u06e5\u06e5\u06e7\u06eb\u06d6\u06e6\u06d9";
                                        while (true) {
                                            // Innermost switch with its own mask.
                                            switch (branchState.hashCode() ^ 0x1b55d2e) {
                                                // Returns to the middle level with a new innerState.
                                                case -472077399:
                                                    innerState = "\u06eb\u06e6\u06d7\u06e0\u06d9\u06e1\u06d8\u06e0\u06e4\u06ec\u06e0\u06ec\u06e8\u06e1\u06d8\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06da\u06e6\u06eb\u06e1\u06dc\u06e1\u06eb\u06e6\u06db\u06db\u06e6\u06d9\u06e6\u06da\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06e8\u06e1\u06eb\u06e8\u06e1\u06d7\u06e6\u06e4\u06d8\u06d9\u06e8\u06e2\u06e8\u06e5\u06e5";
                                                    continue inner;
                                                // The other hand-off to the middle level.
                                                case 862893609:
                                                    innerState = "\u06e8\u06e1\u06e8\u06d8\u06dc\u06e2\u06d9\u06d6\u06da\u06e4\u06d9\u06d9\u06d6\u06d8\u06e6\u06ec\u06e1\u06e1\u06e1\u06eb\u06e2\u06e1\u06e7\u06da\u06e1\u06e8\u06e2\u06ec\u06d9\u06d6\u06e8\u06d8";
                                                    continue inner;
                                                // A branch-level relay.
                                                case 1449641852:
                                                    branchState = "\u06df\u06d6\u06ec\u06dc\u06df\u06e7\u06d9\u06eb\u06e7\u06d8\u06e5\u06e2\u06e6\u06da\u06df\u06d8\u06df\u06eb\u06d7\u06eb\u06df\u06e5\u06d6\u06e8\u06d8\u06e2\u06e4\u06d6\u06df\u06d6\u06d8\u06d8";
                                                    continue;
                                                // This case holds the throwable test.
                                                case 1640324030:
                                                    // Only the nullness of tr is tested; the outcomes
                                                    // take different branch strings.
                                                    branchState = tr == null
                                                            ? "\u06ec\u06e8\u06e2\u06e6\u06ec\u06e8\u06e6\u06d7\u06d6\u06d8\u06e8\u06d9\u06e1\u06d8\u06d9\u06e4\u06da\u06ec\u06e5\u06d8\u06d7\u06e6\u06e5\u06e8\u06e4\u06e5\u06e5\u06e2\u06e8\u06d8\u06e6\u06da\u06d8\u06d7\u06df\u06d8\u06e5"
                                                            : "\u06db\u06df\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06d7\u06d9\u06da\u06e4\u06e4\u06e4\u06d8\u06e5\u06d6\u06ec\u06e2\u06e1\u06e7\u06d9\u06eb\u06e2\u06eb\u06d6\u06e6\u06e5\u06df\u06d7\u06e6\u06e5\u06e2\u06e7\u06da\u06d9\u06e1\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An exit to the outer switch.
                                case -154008831:
                                    state = "\u06e1\u06e1\u06eb\u06db\u06e7\u06d6\u06e2\u06ec\u06d8\u06d8\u06e4\u06dc\u06e8\u06d9\u06e2\u06e8\u06d8\u06dc\u06e6\u06da\u06db\u06d9\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06e5\u06df\u06e1\u06e5\u06e1\u06e6\u06df\u06e2\u06e5\u06d9\u06d9\u06e6\u06d8\u06e5\u06d8\u06eb\u06e6\u06da\u06da\u06db\u06d6\u06eb\u06e2\u06e2\u06e1\u06d8\u06e4\u06db\u06db\u06e2\u06d6\u06d8";
                                    continue outer;
                                // A middle-level relay.
                                case 278474686:
                                    innerState = "\u06d7\u06dc\u06e0\u06eb\u06e2\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06e8\u06e0\u06e8\u06eb\u06d9\u06eb\u06d6\u06e7\u06e1\u06e7\u06e0\u06e4\u06e4\u06e5\u06e2\u06d6\u06d6\u06d7\u06ec\u06e0\u06e1\u06d8\u06e0\u06e8\u06d6\u06d8\u06da\u06e8\u06e1";
                                    continue;
                                // A second exit, to a distinct outer state.
                                case 556176231:
                                    state = "\u06df\u06d9\u06d7\u06e1\u06e8\u06e1\u06d8\u06d6\u06ec\u06d6\u06e7\u06dc\u06eb\u06e7\u06e1\u06ec\u06e6\u06ec\u06df\u06e6\u06e8\u06d9\u06e4\u06e5\u06e8\u06e7\u06ec\u06e2\u06d6\u06eb\u06e8";
                                    continue outer;
                                // Middle default loops unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Writes a warning with the throwable, using the three-argument platform overload.
                case -654170157:
                    {
                        // tr is passed as received. The int result is discarded.
                        android.util.Log.w(tag, msg, tr);
                        // State after the throwable write, identical to the string one exit of the
                        // debug-test block assigns.
                        state = "\u06e5\u06d6\u06df\u06e8\u06dc\u06d7\u06eb\u06d7\u06e1\u06d8\u06d7\u06d9\u06d8\u06eb\u06d9\u06d7\u06d9\u06e6\u06d8\u06e0\u06df\u06e5\u06e0\u06d7\u06e2\u06ec\u06e2\u06e1\u06e4\u06e2\u06e2\u06e7\u06db\u06ec\u06dc\u06e2\u06e6\u06e0\u06df\u06e8\u06d9\u06d9\u06e1\u06d8";
                        continue;
                    }
                // An outer relay.
                case 188397113:
                    state = "\u06dc\u06eb\u06d6\u06e0\u06d6\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06db\u06e8\u06e7\u06e7\u06df\u06ec\u06dc\u06e7\u06e1\u06d8\u06d6\u06e1\u06e7\u06d9\u06d9\u06d9\u06e2\u06e7\u06d8\u06e6\u06d7\u06d8\u06d9\u06e8\u06d8\u06db\u06e0\u06e0\u06e4\u06db\u06dc\u06e7\u06e6\u06d6\u06e6\u06dc\u06d8\u06d8\u06e2\u06e8\u06e8\u06e0\u06e2\u06e8\u06e8\u06d8";
                    continue;
                // Another outer relay with no side effects.
                case 1121695337:
                    state = "\u06e2\u06e1\u06d7\u06e1\u06e5\u06eb\u06df\u06d6\u06d8\u06e6\u06dc\u06e7\u06d7\u06db\u06db\u06ec\u06da\u06e0\u06d8\u06e4\u06d6\u06d6\u06e1\u06e7\u06e8\u06d8\u06dc\u06ec\u06e5\u06e4\u06db\u06da\u06da\u06db\u06e8\u06d9";
                    continue;
                // Nested dispatcher holding the debug-flag test.
                case 1197576216:
                    {
                        // Fresh middle state for this block.
                        String innerState = "\u06e6\u06eb\u06df\u06eb\u06d8\u06e7\u06d8\u06df\u06db\u06ec\u06db\u06eb\u06da\u06e2\u06eb\u06d9\u06eb\u06dc\u06e7\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06df\u06d7\u06e8\u06e4\u06eb\u06db\u06d7\u06e8\u06e8\u06da\u06eb\u06da\u06d8\u06e1";
                        inner: while (true) {
                            // Middle switch with its own constant.
                            switch (innerState.hashCode() ^ 0x74a4578f) {
                                // These braces hold a loop that cannot complete normally, so there
                                // is no fall-through.
                                case -1121583603:
                                    {
                                        // Branch state for the debug test.
                                        String branchState = "\u06ec\u06d8\u06e6\u06eb\u06d8\u06d7\u06e2\u06e5\u06e2\u06ec\u06d7\u06e7\u06ec\u06d9\u06da\u06dc\u06da\u06e6\u06e6\u06e2\u06ec\u06d6\u06d7\u06d9\u06eb\u06d8\u06e1\u06dc\u06e8\u06e4\u06df\u06e7\u06e5\u06d8\u06d7\u06e8\u06df\u06dc\u06e5\u06db\u06d7\u06db\u06d9\u06d7\u06d9\u06dc\u06ec\u06e7\u06df";
                                        while (true) {
                                            // Innermost switch with its own XOR constant.
                                            switch (branchState.hashCode() ^ 0x16bf8f0b) {
                                                // A branch-level relay. The string it assigns
                                                // contains an ASCII letter, which matters only
                                                // through its hash.
                                                case -1602454004:
                                                    branchState = "\u06e7\u06e5\u06e5\u06e6\u06d8\u06da\u06e0\u06d8\u06eb\u06e8\u06e2\u06e6\u06d8\u06e5\u06d9\u06daq\u06d6\u06d7\u06d8\u06e2\u06e1\u06dc\u06d8\u06d6\u06e7\u06d9\u06dc\u06dc\u06e6\u06df\u06db\u06da\u06e7\u06e1\u06e6\u06d6\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8";
                                                    continue;
                                                // Returns to the middle level.
                                                case 239149161:
                                                    innerState = "\u06df\u06df\u06d9\u06e2\u06df\u06d7\u06ec\u06e6\u06e5\u06d8\u06d9\u06e8\u06da\u06da\u06da\u06e1\u06d9\u06db\u06da\u06d7\u06e2\u06e8\u06dc\u06db\u06df\u06e6\u06d6\u06d6\u06e7\u06ec\u06e6\u06d7\u06d8\u06e1\u06db\u06e2\u06ec\u06e2\u06eb\u06d8\u06d8\u06d8";
                                                    continue inner;
                                                // The alternate hand-off to the middle switch.
                                                case 674791174:
                                                    innerState = "\u06e7\u06d8\u06e8\u06da\u06e2\u06d9\u06eb\u06ec\u06dc\u06d8\u06d8\u06e4\u06db\u06d6\u06e2\u06df\u06e2\u06dc\u06e1\u06d8\u06df\u06e7\u06db\u06e2\u06e8\u06d8\u06d9\u06e5\u06d8\u06e2\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e7\u06d7\u06df\u06e5\u06e8\u06e7\u06d8\u06e0\u06d9\u06d9";
                                                    continue inner;
                                                // This case reads ControllerCenter's global env
                                                // struct.
                                                case 774937639:
                                                    // && short-circuits, so isDebug runs only on a
                                                    // non-null struct. A missing struct and debug off
                                                    // both choose the second string.
                                                    branchState = ControllerCenter.getGlobalEnvStruct() != null && ControllerCenter.getGlobalEnvStruct().isDebug()
                                                            ? "\u06e5\u06e2\u06d6\u06e4\u06e8\u06ec\u06e8\u06ec\u06e7\u06d9\u06e7\u06d6\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06ec\u06e4\u06e7\u06eb\u06dc\u06e7\u06e1\u06db\u06e6\u06db\u06db\u06db\u06d6\u06d9\u06dc\u06e6\u06e4\u06e5\u06df\u06da\u06e5\u06ec\u06d8\u06d9\u06dc\u06df\u06d7\u06e1\u06dc\u06e7\u06d8\u06db\u06d8\u06ec\u06e8\u06ec\u06e8\u06d8"
                                                            : "\u06eb\u06df\u06ec\u06ec\u06da\u06da\u06df\u06df\u06e4\u06eb\u06e7\u06ec\u06d7\u06d9\u06da\u06da\u06e4\u06df\u06e7\u06df\u06e1\u06d8\u06e6\u06dc\u06e1\u06df\u06e2\u06df\u06d8\u06e6\u06d6\u06ec\u06d8\u06e7\u06dc\u06df\u06e7\u06e1\u06ec\u06d7\u06e0\u06d8\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This exit assigns the same string as the throwable-writing case
                                // does after its call, so it continues at that outer case.
                                case -456959817:
                                    state = "\u06e5\u06d6\u06df\u06e8\u06dc\u06d7\u06eb\u06d7\u06e1\u06d8\u06d7\u06d9\u06d8\u06eb\u06d9\u06d7\u06d9\u06e6\u06d8\u06e0\u06df\u06e5\u06e0\u06d7\u06e2\u06ec\u06e2\u06e1\u06e4\u06e2\u06e2\u06e7\u06db\u06ec\u06dc\u06e2\u06e6\u06e0\u06df\u06e8\u06d9\u06d9\u06e1\u06d8";
                                    continue outer;
                                // A middle-level relay.
                                case 16148432:
                                    innerState = "\u06e5\u06d6\u06e2\u06db\u06df\u06e2\u06e7\u06df\u06db\u06ec\u06e5\u06d7\u06e5\u06d8\u06d8\u06d7\u06d6\u06d7\u06e6\u06e8\u06e1\u06d8\u06e6\u06d8\u06e0\u06d7\u06e6\u06e6\u06df\u06ec\u06d6\u06d8\u06eb\u06e8\u06d8\u06e4\u06e6\u06e2\u06eb\u06ec\u06d6\u06df\u06e5\u06dc";
                                    continue;
                                // The other exit from this block, to a distinct outer state.
                                case 777125053:
                                    state = "\u06e4\u06e8\u06df\u06e5\u06e6\u06d6\u06d8\u06d7\u06e7\u06dc\u06e8\u06df\u06e0\u06e6\u06dc\u06d7\u06db\u06d6\u06e8\u06d8\u06ec\u06eb\u06e7\u06e5\u06d6\u06e0\u06da\u06e0\u06dc\u06e2\u06d6\u06eb\u06e5\u06dc\u06e1\u06db\u06e5\u06d8\u06e0\u06db\u06db\u06dc\u06d6\u06d7\u06e1\u06dc\u06e7\u06d8\u06e8\u06e7\u06e5\u06d8";
                                    continue outer;
                                // Middle default loops unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Writes a warning without a throwable, using the two-argument platform overload.
                case 1650317587:
                    {
                        // Only tag and msg are passed here.
                        android.util.Log.w(tag, msg);
                        // The state advances after the platform call returns.
                        state = "\u06d9\u06da\u06e1\u06e4\u06ec\u06df\u06e5\u06e7\u06e2\u06d6\u06df\u06d9\u06d8\u06db\u06dc\u06db\u06e4\u06d8\u06d8\u06e0\u06ec\u06e7\u06db\u06e7\u06e6\u06e8\u06eb\u06d9\u06e7\u06e7\u06e1\u06d8\u06eb\u06eb\u06e6\u06e7\u06d8\u06e7\u06d8";
                        continue;
                    }
                // An outer relay.
                case 1700136657:
                    state = "\u06e7\u06d9\u06dc\u06d8\u06d9\u06e7\u06e2\u06e2\u06db\u06ec\u06e5\u06e4\u06d8\u06d8\u06df\u06da\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06e4\u06d9\u06eb\u06e4\u06dc\u06e7\u06d8\u06eb\u06dc\u06ec";
                    continue;
                // Outer default restarts the outer switch with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Warning logging with a throwable and no tag. It calls only w("efs.base", msg, tr).
     */
    public static void w(String msg, Throwable tr) {
        // Initial state for this loop.
        String state = "\u06df\u06d9\u06e8\u06d8\u06dc\u06d7\u06e5\u06da\u06e1\u06ec\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06dc\u06d7\u06d9\u06da\u06e5\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06e4\u06eb\u06e6\u06e6\u06ec\u06da\u06eb\u06e0\u06e0\u06e4\u06e1\u06d8\u06e4\u06e5\u06e0\u06df\u06e5\u06d8\u06e7\u06db\u06db\u06e7\u06e4\u06e5\u06d6\u06ec\u06eb";
        while (true) {
            // Constant XOR mask on the hash, so the mapping from string to case is fixed.
            switch (state.hashCode() ^ 0x24d ^ 0x44 ^ 0x31d ^ 0x183ba41) {
                // A relay with no call.
                case -1544032780:
                    state = "\u06ec\u06ec\u06d8\u06d8\u06e2\u06ec\u06e2\u06e8\u06e0\u06ec\u06da\u06df\u06df\u06db\u06eb\u06e1\u06eb\u06e8\u06d6\u06e8\u06e8\u06d9\u06e7\u06eb\u06d8\u06d8\u06e2\u06e8\u06d9\u06da\u06d7\u06e6\u06e2\u06d6\u06e1\u06dc\u06df\u06e8";
                    continue;
                // Forwards message and throwable under the fixed tag.
                case -1049395335:
                    // tr is passed unchanged; a null value is tested in the three-argument w.
                    w("efs.base", msg, tr);
                    // Skipped if the forwarded call throws, since there is no catch.
                    state = "\u06eb\u06e4\u06e2\u06d8\u06e4\u06e1\u06e5\u06e4\u06db\u06d9\u06e8\u06d6\u06d8\u06e7\u06e5\u06e6\u06e0\u06e7\u06dc\u06e1\u06d6\u06e7\u06d8\u06dc\u06e2\u06e5\u06d8\u06db\u06e4\u06ec\u06d9\u06e8\u06dc\u06d8\u06d6\u06e2\u06e6\u06eb\u06ec\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06e7\u06d6\u06e5\u06e6\u06dc\u06e7";
                    continue;
                // The exit case.
                case 651387941:
                    return;
                // Another relay case.
                case 964641328:
                    state = "\u06e2\u06d7\u06dc\u06d8\u06e8\u06e4\u06dc\u06e7\u06df\u06d8\u06e4\u06e2\u06da\u06d7\u06e6\u06e7\u06e0\u06eb\u06e1\u06d8\u06e1\u06ec\u06db\u06e5\u06e6\u06e6\u06e2\u06e1\u06e6\u06d8\u06db\u06d7\u06d8\u06d6\u06e0\u06e8\u06eb\u06e4\u06e1\u06d7\u06e0\u06e7\u06da\u06e2\u06e1";
                    continue;
                // Default keeps state and loops.
                default:
                    continue;
            }
        }
    }
}
