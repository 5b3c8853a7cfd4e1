/*
 * Two static onEvent overloads each run a state machine: a local string holds the current state,
 * and its hashCode, XORed with fixed constants, picks a switch case. Each case either assigns a
 * new state string and loops again, or returns. The first overload nests three such loops, and
 * inner cases hand control back to an enclosing loop through labeled continue statements; one
 * inner step branches on whether the context is null. The second overload runs a single loop that,
 * at one step, puts the type argument into a new HashMap under the key "type". Neither overload
 * keeps state between calls.
 */
package com.midelor.util;

import android.content.Context;

import java.util.HashMap;

/**
 * Every member is static, so callers use it through the class name and never need an instance.
 */
public class MobclickAgentEvent {

    /**
     * Holds the same value as the key the second overload writes into its map.
     */
    public static final String MOBCLICK_TYPE = "type";

    // Flattened control flow: each state string's hash selects the next step.
    public static void onEvent(Context context, String eventId) {
        // Starting state; the loop below keeps dispatching from this value until it reaches a case
        // that returns.
        String str = "\u06ec\u06e5\u06e7\u06d8\u06e4\u06d6\u06e6\u06d8\u06eb\u06e5\u06d8\u06eb\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06e4\u06e5\u06d8\u06db\u06e5\u06e2\u06e4\u06dc\u06dc\u06d8\u06eb\u06e5\u06ec\u06d7\u06df\u06e1\u06e6\u06e2\u06e5\u06d9\u06e6\u06e6\u06eb\u06e1\u06d8\u06da\u06e4";
        // This label lets the nested loops jump straight back to the top-level dispatch, using
        // continue outer after they replace str.
        outer:
        while (true) {
            // XOR with fixed constants is one-to-one, so each state string lands on at most one
            // case label. Any value without a label falls to default, which loops again on the
            // same str.
            switch (str.hashCode() ^ 0x3ca ^ 0x29 ^ 0x13a ^ 0x508dd154) {
                // Enters a second-level machine driven by str2, which leaves only by assigning str
                // and continuing outer.
                case -2073449807: {
                    String str2 = "\u06e4\u06e5\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06e2\u06da\u06ec\u06d9\u06da\u06d8\u06eb\u06eb\u06da\u06e7\u06db\u06d8\u06d8\u06d8\u06d9\u06e7\u06dc\u06df\u06e8\u06dc\u06d7\u06eb\u06eb\u06d9";
                    // The innermost loop targets this label to resume the middle level after it
                    // changes str2.
                    middle:
                    while (true) {
                        // This level XORs with its own constant, so its case values form a
                        // separate set from the top level's.
                        switch (str2.hashCode() ^ 0x36982522) {
                            case -185383597:
                                // Hands control back to the top level with a new str, leaving str2
                                // behind.
                                str = "\u06e2\u06eb\u06eb\u06dc\u06e1\u06e1\u06d8\u06d7\u06e8\u06d7\u06da\u06e0\u06da\u06db\u06e5\u06e6\u06d8\u06ec\u06e8\u06e8\u06d8\u06d8\u06d8\u06e1\u06d7\u06df\u06e1\u06d6\u06e1\u06e1\u06d9\u06df\u06e4";
                                continue outer;
                            // Third level, driven by str3. Its cases either advance str3 in place,
                            // or set str2 and continue middle.
                            case 1063861804: {
                                String str3 = "\u06db\u06e6\u06e0\u06d8\u06e7\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06df\u06e5\u06ec\u06e4\u06e5\u06df\u06e2\u06e2\u06e6\u06e8\u06d8\u06ec\u06d8\u06d6\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06e7\u06e7\u06ec\u06d9\u06e0\u06e6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xee41baf0) {
                                        case -962564459:
                                            str3 = "\u06e5\u06db\u06df\u06e2\u06e4\u06d6\u06d6\u06e5\u06df\u06dc\u06e5\u06e5\u06d8\u06e1\u06e4\u06e5\u06d7\u06e8\u06da\u06e8\u06e4\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06d8\u06e2\u06dc\u06e1\u06e2\u06e7\u06dc\u06e7\u06e6\u06d8\u06df\u06df\u06df\u06d9\u06d6\u06e7\u06d8";
                                            continue;
                                        case -807807254:
                                            str2 = "\u06d9\u06e4\u06e2\u06d8\u06e7\u06e5\u06df\u06e2\u06e5\u06ec\u06e0\u06e1\u06d8\u06e6\u06e5\u06df\u06db\u06e7\u06e5\u06ec\u06d7\u06e8\u06e1\u06dc\u06e8\u06d9\u06e7\u06ec\u06dc\u06da";
                                            continue middle;
                                        // In this overload, this is the only step that reads a
                                        // parameter: a null context and a non-null context lead to
                                        // different next states.
                                        case -52261410:
                                            str3 = context == null
                                                    ? "\u06db\u06dc\u06d9\u06d9\u06dc\u06df\u06e8\u06e8\u06d9\u06eb\u06d7\u06df\u06e5\u06d6\u06e6\u06d8\u06d7\u06db\u06df\u06e4\u06d8\u06d8\u06d6\u06da\u06e0\u06da\u06d7\u06e2\u06d7\u06d6\u06d7"
                                                    : "\u06db\u06ec\u06e1\u06ec\u06da\u06d6\u06d8\u06db\u06d8\u06e2\u06d8\u06df\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06d8\u06d7\u06e2\u06e6\u06e5\u06df\u06d7\u06d7\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06d7\u06e5\u06ec\u06e6\u06e6\u06dc\u06d8\u06e6\u06e4\u06eb\u06dc\u06e0\u06ec\u06e6\u06e5\u06d7\u06db\u06e2\u06e2";
                                            continue;
                                        case 196767081:
                                            str2 = "\u06da\u06db\u06e5\u06d8\u06d9\u06ec\u06df\u06e7\u06d6\u06e8\u06d8\u06e2\u06d6\u06e0\u06e0\u06da\u06ec\u06d7\u06ec\u06e7\u06e0\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06ec\u06e7\u06dc\u06d8\u06e8\u06d9\u06e4\u06e7\u06eb\u06e5\u06d8\u06d8\u06e8\u06e5\u06df";
                                            continue middle;
                                        // An unmatched str3 loops again unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // A second exit from the middle level to the top level.
                            case 1332102279:
                                str = "\u06d9\u06df\u06e5\u06e5\u06e5\u06da\u06e8\u06d8\u06e2\u06d8\u06db\u06dc\u06d8\u06eb\u06d6\u06db\u06e6\u06df\u06e1\u06d8\u06e8\u06e5\u06e4\u06e7\u06e2\u06d8\u06d8\u06d8\u06d9\u06df\u06e0\u06eb\u06dc\u06d8\u06d9\u06e7\u06da\u06e0\u06ec\u06d6\u06e8\u06dc\u06e8\u06d8";
                                continue outer;
                            // Stays in the middle level and moves on to another str2 state.
                            case 1572711621:
                                str2 = "\u06da\u06d7\u06ec\u06e1\u06e7\u06e6\u06d8\u06ec\u06d6\u06d8\u06e6\u06d9\u06db\u06d7\u06e2\u06e6\u06d8\u06db\u06d6\u06e5\u06d9\u06e5\u06e6\u06d8\u06e2\u06dc\u06e2\u06dc\u06d7\u06d7\u06e0\u06ec\u06d8\u06e5\u06e2\u06eb\u06e4\u06df\u06d6\u06d8\u06d8\u06d9\u06ec\u06eb\u06d6\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06d9\u06d6\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1856441040:
                    str = "\u06da\u06d8\u06e0\u06db\u06e7\u06d7\u06d7\u06d7\u06d7\u06e5\u06e6\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06df\u06dc\u06e1\u06d6\u06e2\u06dc\u06e5\u06da\u06d7\u06da\u06dc\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06eb\u06d8\u06eb\u06d6\u06ec\u06e6\u06d7\u06d9\u06e2\u06db\u06e4\u06df\u06d7\u06e2\u06e4\u06e4\u06e5\u06d8\u06e6\u06e5\u06e4";
                    continue;
                // Two distinct states share this return, so the method can end from either one.
                case -806614494:
                case 203519353:
                    return;
                case 63983560:
                    str = "\u06e2\u06e2\u06d7\u06e4\u06d6\u06e2\u06db\u06d8\u06e1\u06d8\u06e6\u06d8\u06db\u06da\u06da\u06d6\u06e6\u06e8\u06eb\u06e1\u06e8\u06da\u06dc\u06e0\u06da\u06e4\u06d7\u06dc\u06d8\u06e8\u06dc\u06df\u06ec\u06e0\u06eb\u06d7\u06e2\u06ec\u06e0\u06e8\u06e0\u06eb\u06e2\u06d8\u06d6\u06d7\u06e8\u06e2\u06d8\u06eb\u06df\u06d8\u06d9\u06e7\u06da\u06e5";
                    continue;
                // An unmatched top-level state re-evaluates the same str.
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: builds an event attribute map keyed by "type".
    public static void onEvent(Context context, String eventId, String type) {
        // Starting state; this overload has a single loop, so every transition is a plain
        // continue.
        String str = "\u06db\u06e6\u06e5\u06e7\u06d9\u06d6\u06e5\u06e5\u06d7\u06da\u06e6\u06e0\u06d9\u06d9\u06e5\u06dc\u06d7\u06e2\u06db\u06e5\u06d8\u06d8\u06e1\u06e6\u06d9\u06e5\u06e8\u06e1\u06e6\u06df\u06e5\u06d8\u06db\u06da\u06da\u06d8\u06e4\u06db";
        while (true) {
            // Uses a different set of XOR constants from the first overload, so the two methods'
            // case labels are unrelated.
            switch (str.hashCode() ^ 0x307 ^ 0x3c3 ^ 0x9d ^ 0xd26e5424) {
                case -1647521100:
                    str = "\u06e0\u06da\u06ec\u06d6\u06d6\u06e5\u06e6\u06d8\u06e6\u06d8\u06eb\u06ec\u06e5\u06df\u06d7\u06d8\u06d8\u06e4\u06db\u06e1\u06db\u06e8\u06e7\u06df\u06e2\u06d7\u06d7\u06da\u06e4\u06e5\u06e6\u06df\u06e8\u06d8\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e1\u06da\u06df\u06da\u06e5\u06e8\u06eb\u06da\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8";
                    continue;
                // The only exit from this loop.
                case -1014177608:
                    return;
                case -495804987: {
                    // Creates a fresh map on each pass through this case, stores type under the
                    // key "type", and does not assign the map to any variable; str then advances.
                    new HashMap<>().put("type", type);
                    str = "\u06e8\u06e5\u06d8\u06e8\u06d8\u06e7\u06dc\u06e6\u06eb\u06e1\u06df\u06e5\u06e4\u06e1\u06d7\u06e6\u06d8\u06e2\u06d8\u06e7\u06ec\u06e5\u06da\u06ec\u06e7\u06e2\u06e4\u06df\u06d7\u06e7\u06e4\u06ec\u06e5\u06e4\u06dc\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8";
                    continue;
                }
                case 1011848837:
                    str = "\u06e8\u06e8\u06e7\u06e4\u06ec\u06dc\u06d8\u06e4\u06e5\u06e4\u06e1\u06e8\u06e0\u06e4\u06e6\u06e4\u06e2\u06e1\u06e7\u06d8\u06d8\u06e1\u06e6\u06d8\u06dc\u06e6\u06e0\u06e2\u06e2\u06e5\u06e0\u06e4\u06d7";
                    continue;
                case 1188237024:
                    str = "\u06e7\u06e0\u06e5\u06da\u06d8\u06d7\u06e2\u06e1\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06da\u06d7\u06e2\u06d7\u06dc\u06d8\u06e8\u06d8\u06ec\u06dc\u06e6\u06e7\u06d6\u06d9\u06e5\u06e6\u06da\u06d7\u06eb\u06eb";
                    continue;
                // An unmatched state loops again on the same str.
                default:
                    continue;
            }
        }
    }

}
