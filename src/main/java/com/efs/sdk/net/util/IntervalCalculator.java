/*
 * Reads two Long values from a caller's map by key and returns a long, either the second value
 * minus the first or zero. The single static method is a state machine: a String state is hashed,
 * masked and matched against case labels, and each matching case either names the next state,
 * copies one map entry into a local, runs a nested loop that tests whether a key is present, or
 * returns. Two nested blocks test containsKey, one for startKey and one for endKey, and the answer
 * chooses the next state. The locals startValue and endValue live across passes, so the
 * subtracting case relies on earlier passes having filled them.
 */
package com.efs.sdk.net.util;

import java.util.Map;

/**
 * Holds no fields, so separate calls share nothing except a map that is passed to both.
 */
public final class IntervalCalculator {
    // Difference between the values stored under endKey and startKey; the flow is driven by the hash of the current state.
    public static long elapsedBetween(Map<String, Long> timestamps, String startKey, String endKey) {
        // Starting state; only its hash matters, because it decides which case runs on the first
        // pass.
        String state = "\u06d9\u06e5\u06ec\u06e7\u06e6\u06e2\u06d9\u06e0\u06db\u06e1\u06d8\u06d8\u06d8\u06d6\u06e4\u06eb\u06d6\u06e7\u06e1\u06d8\u06e7\u06d8\u06e2\u06d6\u06e2\u06d7\u06e1\u06e8\u06da\u06dc\u06e5\u06df\u06db\u06dc\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06e5\u06dc\u06e7\u06d9\u06ec";
        // Both locals start null and are set only by the cases that call timestamps.get. Map.get
        // also yields null for an absent key.
        Long startValue = null;
        Long endValue = null;
        // Each pass runs one dispatch. The method leaves only through one of the two return cases
        // or through an exception from the map or from unboxing, which is not caught here.
        outer: while (true) {
            // Assigned only in the two returning cases, so no value carries from one pass to the
            // next.
            long result;
            // The XOR constants fold into one mask applied to the hash, and the case labels are
            // the results. Editing any state string or any constant sends control to a different
            // case or to the default.
            dispatch: switch (state.hashCode() ^ 0x28c ^ 0xfe ^ 0x1e8 ^ 0x65b35c4c) {
                // Opens the nested block that tests startKey. It ends either by breaking out of
                // the switch or by setting state and restarting the outer loop.
                case -1890054160:
                    {
                        // Local to this block and reset each time the outer case is entered.
                        String innerState = "\u06e8\u06d9\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e8\u06d6\u06d7\u06db\u06ec\u06d6\u06e0\u06e4\u06d9\u06e0\u06e1\u06e1\u06e1\u06dc\u06d6\u06d8\u06e7\u06e2\u06da\u06ec\u06da\u06df\u06ec\u06dc\u06e7";
                        // Has its own XOR mask, so its case labels are matched independently of
                        // the outer ones.
                        startCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x9d7df3d6) {
                                case -509472425:
                                    // Leaves the outer switch and continues at the state
                                    // reassignment after it.
                                    break dispatch;
                                // Sets the next outer state from inside the nested block; this is
                                // the only way this block changes state directly.
                                case -145682462:
                                    state = "\u06ec\u06d6\u06df\u06e5\u06e0\u06e2\u06df\u06e7\u06d6\u06e2\u06ec\u06dc\u06e6\u06dc\u06d8\u06d8\u06e8\u06e1\u06e0\u06ec\u06eb\u06df\u06dc\u06e6\u06e1\u06d8\u06e1\u06dc\u06da\u06df\u06e2\u06eb\u06dc\u06e2\u06d7\u06e6\u06e5\u06dc\u06d8\u06e8\u06e0\u06da\u06e2\u06e4\u06d6\u06d8\u06db\u06e0\u06e0\u06eb";
                                    // Abandons the nested loops and restarts dispatch with the new
                                    // state.
                                    continue outer;
                                // Moves the inner machine one step without touching the outer
                                // state.
                                case 731912523:
                                    innerState = "\u06e7\u06dc\u06db\u06db\u06db\u06d8\u06d8\u06e8\u06db\u06d9\u06e8\u06e1\u06dc\u06d6\u06e7\u06e1\u06eb\u06dc\u06e1\u06d8\u06e1\u06da\u06ec\u06d8\u06e1\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06da\u06e7\u06dc\u06da\u06e8\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e5\u06dc\u06d6\u06e6\u06ec\u06dc\u06e8\u06e6\u06d6\u06dc\u06d9\u06d8\u06d9\u06e8\u06d8";
                                    continue;
                                case 1862287751:
                                    {
                                        // Third-level state; this loop never ends normally, so
                                        // every exit is a labelled continue or the map check
                                        // below.
                                        String checkState = "\u06e0\u06e1\u06dc\u06d8\u06df\u06db\u06db\u06e6\u06e1\u06e5\u06df\u06db\u06d7\u06e4\u06e7\u06e7\u06e2\u06e0\u06e1\u06e7\u06df\u06ec\u06e1\u06e8\u06d6\u06e7\u06e2\u06da\u06e8\u06dc\u06d8\u06e4\u06d8\u06e6\u06d8\u06e6\u06d6\u06e4";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfb3b197d) {
                                                // Two of these cases send control back to the
                                                // startCheck level with a new innerState instead of
                                                // deciding anything here.
                                                case -2035890883:
                                                    innerState = "\u06ec\u06d6\u06e8\u06d8\u06df\u06e4\u06d8\u06e4\u06d9\u06ec\u06d7\u06e8\u06d6\u06e0\u06e7\u06ec\u06e0\u06e6\u06e2\u06e6\u06da\u06da\u06dc\u06d6\u06e8\u06e4\u06e8\u06e6\u06d7\u06dc";
                                                    // Re-dispatches the enclosing loop on the new
                                                    // innerState.
                                                    continue startCheck;
                                                case -1187891744:
                                                    innerState = "\u06df\u06e1\u06e1\u06d6\u06eb\u06e8\u06e0\u06d9\u06d8\u06d8\u06e4\u06d7\u06eb\u06d7\u06e4\u06e0\u06e6\u06d7\u06e0\u06dc\u06eb\u06d9\u06eb\u06e6\u06d7\u06eb\u06e1\u06e7\u06d8\u06df\u06d7\u06d8\u06d9\u06e8\u06e7\u06e2\u06da\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e4\u06da\u06e8\u06d8";
                                                    continue startCheck;
                                                case 48696577:
                                                    // Whether startKey is present selects the next check
                                                    // state. The branch this leads to is fixed only by the
                                                    // hashes of the two strings.
                                                    checkState = timestamps.containsKey(startKey)
                                                            ? "\u06d9\u06e7\u06dc\u06d8\u06e5\u06e5\u06df\u06ec\u06dc\u06ec\u06e7\u06e8\u06e1\u06eb\u06eb\u06e5\u06da\u06d8\u06e0\u06df\u06e7\u06e7\u06e0\u06e5\u06e1\u06e7\u06e1\u06d8\u06e4\u06db\u06dc"
                                                            : "\u06e1\u06dc\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e6\u06df\u06e4\u06d8\u06db\u06eb\u06e5\u06e4\u06db\u06e5\u06e6\u06e1\u06e2\u06df\u06ec\u06e5\u06d7\u06e0\u06db\u06d7\u06ec\u06d7\u06e7\u06e0\u06d6\u06e8\u06e6\u06e0\u06da\u06eb\u06d7\u06e1\u06da\u06d7\u06e8\u06dc\u06d8";
                                                    continue;
                                                // A plain continue in this loop repeats the
                                                // checkState switch, not the startCheck one.
                                                case 248193447:
                                                    checkState = "\u06e2\u06e6\u06d8\u06d8\u06e1\u06d7\u06eb\u06d9\u06dc\u06e2\u06e4\u06dc\u06e0\u06dc\u06e0\u06d7\u06e8\u06da\u06eb\u06e7\u06d8\u06e5\u06d9\u06e0\u06da\u06d9\u06da\u06d9\u06ec\u06e8\u06d9\u06d8\u06da\u06d6\u06d8\u06d9\u06df\u06e1\u06e4\u06db\u06e2\u06e8\u06dc\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    // An unmatched checkState is never changed, so this
                                                    // inner loop repeats forever.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // An unmatched innerState is never changed, so this loop repeats
                                    // forever.
                                    continue;
                            }
                        }
                    }
                // Cases like this one only hand on a new state string, so one logical step can
                // take several passes.
                case -1715816640:
                    state = "\u06eb\u06e5\u06e5\u06d8\u06d6\u06e6\u06e1\u06e7\u06d9\u06e1\u06df\u06d7\u06db\u06e8\u06e7\u06e6\u06ec\u06d7\u06dc\u06ec\u06d7\u06db\u06ec\u06dc\u06d8\u06df\u06ec\u06e2\u06dc\u06da\u06e2\u06e7\u06ec\u06d9\u06e7\u06e2\u06e4\u06da\u06e7\u06e1\u06d8\u06d6\u06da\u06e2";
                    continue;
                case -1592221400:
                    state = "\u06dc\u06e6\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06e1\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06e8\u06e0\u06e1\u06e0\u06eb\u06eb\u06dc\u06d6\u06dc\u06d8\u06e0\u06dc\u06d9\u06d8\u06db\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8\u06da\u06d8\u06e8\u06e2\u06dc\u06e7\u06d8";
                    continue;
                // Every path to this subtraction must pass through both map-reading cases first,
                // or a null local is unboxed and throws NullPointerException.
                case -834605955:
                    // Both Longs are unboxed and subtracted as long; for example, startValue 1500
                    // and endValue 4200 give 2700. Subtraction wraps silently on overflow.
                    result = endValue - startValue;
                    return result;
                // Returns zero without reading either local, so a null in them does not matter on
                // this path.
                case -651444368:
                    result = 0L;
                    return result;
                // Mirrors the startKey block, but tests endKey and uses its own masks and labels.
                case -600337137:
                    {
                        String innerState = "\u06e8\u06eb\u06e1\u06e2\u06db\u06db\u06eb\u06e2\u06e4\u06e4\u06da\u06e1\u06d9\u06d7\u06e1\u06e1\u06dc\u06dc\u06db\u06e7\u06e2\u06e5\u06d6\u06e2\u06da\u06e8\u06d8\u06e6\u06d9\u06e7\u06e6\u06e0\u06eb\u06e6\u06db\u06eb";
                        // The endCheck label lets the innermost loop re-dispatch this level
                        // directly.
                        endCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x2af57a63) {
                                // Unlike the startKey block, this block has two exits that set
                                // state and restart the outer loop, and no break.
                                case -431757105:
                                    state = "\u06dc\u06e8\u06dc\u06db\u06d6\u06e2\u06df\u06db\u06d7\u06d9\u06db\u06e6\u06e5\u06e6\u06d8\u06da\u06e7\u06ec\u06e2\u06e8\u06e4\u06d6\u06d6\u06d7\u06e0\u06e6\u06d6\u06d8\u06ec\u06df\u06e6";
                                    continue outer;
                                case -312303709:
                                    innerState = "\u06e6\u06e4\u06e8\u06eb\u06e6\u06e6\u06d8\u06df\u06d7\u06df\u06e2\u06ec\u06eb\u06d9\u06e5\u06da\u06db\u06d6\u06dc\u06d6\u06d8\u06d7\u06db\u06e0\u06e0\u06e2\u06e7\u06e1\u06ec\u06e6\u06d8";
                                    continue;
                                case 1502890433:
                                    state = "\u06e0\u06d7\u06eb\u06db\u06dc\u06df\u06e0\u06e5\u06e6\u06d8\u06eb\u06d8\u06df\u06e6\u06e1\u06e6\u06eb\u06d9\u06e8\u06d8\u06e8\u06e0\u06e5\u06eb\u06e2\u06db\u06d9\u06d9\u06db\u06d9\u06da\u06ec";
                                    continue outer;
                                // Starts the innermost machine that performs the endKey test.
                                case 2065995337:
                                    {
                                        String checkState = "\u06da\u06d6\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06d8\u06d6\u06d6\u06e2\u06dc\u06e6\u06df\u06db\u06e0\u06e4\u06e0\u06e1\u06d9\u06d6\u06e1\u06d8\u06e7\u06db\u06d6\u06eb\u06db\u06db\u06e0\u06d6\u06e5\u06df\u06e0\u06e5\u06d8\u06d6\u06d7\u06df\u06e2\u06d8\u06dc\u06d8\u06e2\u06e2\u06e6";
                                        while (true) {
                                            // Its mask is separate, so its strings must hash to
                                            // these labels after this mask alone.
                                            switch (checkState.hashCode() ^ 0x7f953d87) {
                                                case 720734059:
                                                    innerState = "\u06e6\u06d9\u06e6\u06d7\u06d9\u06e2\u06eb\u06e8\u06d8w\u06e4\u06db\u06d6\u06d8\u06d6\u06e5\u06e0\u06ec\u06e1\u06e7\u06d9\u06e1\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06e1\u06e1\u06e0\u06d9\u06e5\u06e4\u06e2\u06e8\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06df\u06dc\u06d7\u06dc\u06ec\u06e4\u06e7\u06e8\u06e1\u06d8";
                                                    // Re-dispatches the enclosing loop on the new
                                                    // innerState.
                                                    continue endCheck;
                                                case 1012954373:
                                                    innerState = "\u06d8\u06e6\u06d7\u06d8\u06ec\u06d9\u06e5\u06d9\u06e0\u06e7\u06da\u06e7\u06df\u06d7\u06d8\u06df\u06e0\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06e1\u06d6\u06e7\u06e5\u06d6\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06d6\u06d7\u06e6\u06ec\u06e1\u06d8";
                                                    continue endCheck;
                                                case 1565871695:
                                                    // The test is negated here, so a present endKey
                                                    // takes the second string, not the first; swapping
                                                    // the operands or removing the ! changes which state
                                                    // follows.
                                                    checkState = !timestamps.containsKey(endKey)
                                                            ? "\u06e8\u06df\u06e1\u06e4\u06e4\u06e8\u06e5\u06dc\u06e8\u06db\u06e2\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06d9\u06df\u06d9\u06da\u06e5\u06e6\u06d7\u06e2\u06d7\u06e5\u06e2\u06e1\u06e5\u06d6\u06d8\u06e6\u06e1\u06db"
                                                            : "\u06ec\u06db\u06e1\u06dc\u06d8\u06e4\u06e2\u06df\u06e1\u06d8\u06d6\u06e4\u06e4\u06e1\u06d8\u06d8\u06e4\u06e4\u06e7\u06e8\u06e6\u06d8\u06e2\u06eb\u06e2\u06e4\u06e1\u06df\u06d8\u06d7\u06d9\u06db\u06d6\u06d6\u06d8\u06e2\u06e1\u06e7";
                                                    continue;
                                                // Takes one more step before the key test is
                                                // reached.
                                                case 2104214534:
                                                    checkState = "\u06df\u06e0\u06e8\u06d8\u06da\u06e2\u06d9\u06ec\u06e7\u06e6\u06d8\u06e0\u06d9\u06e7\u06df\u06e0\u06e6\u06d8\u06d8\u06dc\u06e1\u06d7\u06e2\u06d8\u06d8\u06e6\u06d7\u06da\u06d6\u06dc\u06e1\u06d8\u06e6\u06df\u06d7";
                                                    continue;
                                                default:
                                                    // An unmatched checkState is never changed, so this
                                                    // inner loop repeats forever.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // An unmatched innerState is never changed, so this loop repeats
                                    // forever.
                                    continue;
                            }
                        }
                    }
                // Copies the endKey entry into endValue, which keeps its value for the rest of the
                // call.
                case 160685289:
                    endValue = timestamps.get(endKey);
                    // Chooses the next state after the read, so the read happens once for each
                    // visit to this case.
                    state = "\u06e0\u06d8\u06da\u06e2\u06d7\u06e4\u06e4\u06d9\u06d6\u06d8\u06e4\u06dc\u06d6\u06dc\u06e1\u06e4\u06e8\u06e0\u06da\u06d7\u06df\u06e5\u06e0\u06e0\u06dc\u06d8\u06e4\u06df\u06e8\u06e5\u06d8\u06e1\u06d8";
                    continue;
                case 323536316:
                    // Exits the switch, like break dispatch, and reaches the state reassignment
                    // below.
                    break;
                // Copies the startKey entry into startValue. A null value stored under startKey
                // gives the same null as an absent key.
                case 1114521421:
                    startValue = timestamps.get(startKey);
                    state = "\u06df\u06df\u06df\u06d7\u06d8\u06da\u06e4\u06db\u06e5\u06e5\u06ec\u06e5\u06d8\u06e1\u06e0\u06e2\u06eb\u06ec\u06d8\u06d8\u06e8\u06e2\u06e4\u06eb\u06e2\u06e8\u06d8\u06d9\u06d7\u06db\u06df\u06d9\u06e7";
                    continue;
                // Another pass-through case that only sets the next state.
                case 1779173578:
                    state = "\u06e5\u06d7\u06e1\u06d6\u06e1\u06e8\u06e5\u06e8\u06d6\u06d8\u06ec\u06eb\u06d6\u06e2\u06df\u06df\u06df\u06db\u06df\u06e8\u06ec\u06d8\u06eb\u06e0\u06e2\u06eb\u06e2\u06d7\u06ec\u06eb\u06e7";
                    continue;
                default:
                    // An unmatched hash leaves state unchanged, so the same default is hit on every
                    // pass and the loop never ends. Every string assigned to state must hash to one
                    // of the case labels above.
                    continue;
            }
            // Reached only through a break from the switch. State is reassigned before the next
            // pass, so the same break case is not chosen again unless this string hashes back to
            // it.
            state = "\u06e1\u06e2\u06d8\u06d8\u06e7\u06e1\u06e1\u06dc\u06da\u06e6\u06d9\u06df\u06e4\u06e2\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06eb\u06d9\u06e0\u06e8\u06e5\u06e6\u06d8\u06e2\u06df\u06da\u06e1\u06e8\u06e1\u06e2\u06d8\u06e2\u06ec\u06d8\u06d8\u06d6\u06da\u06e7\u06e7\u06e7";
        }
    }
}
