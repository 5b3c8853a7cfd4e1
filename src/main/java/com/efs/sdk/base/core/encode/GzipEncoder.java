/*
 * Gzip-compresses a log record's payload as one step in an encoder chain. handle calls
 * shouldCompress, calls ByteUtil.gzip on the record's data, tests the result for null, can log
 * "gzip error", stores the bytes with setContent, names the record "gzip" and forwards it with
 * handleNext. shouldCompress reads options.enabled, isValid(), and whether header.bodyType and
 * header.logType equal 1, then returns true or false. Both methods run as string-keyed state
 * machines: a String holds the current state, its hashCode() XORed with a fixed mask selects a
 * switch case, and each case does one step and assigns the next state string.
 */
package com.efs.sdk.base.core.encode;

import com.efs.sdk.base.core.data.LogRecord;
import com.efs.sdk.base.core.util.ByteUtil;
import com.efs.sdk.base.core.util.Log;

/**
 * Has no fields, so it keeps no state between calls; handleNext is not defined here, so it comes
 * from Encoder or a superclass and is how the record moves on to the next handler.
 */
public final class GzipEncoder extends Encoder {
    // The order of the checks is driven by the hash codes of the state strings.
    private static boolean shouldCompress(LogRecord logRecord) {
        // Starting state; its masked hash decides which case the first dispatch enters.
        String s = "\u06d8\u06eb\u06da\u06ec\u06e0\u06ec\u06e1\u06eb\u06e5\u06d8\u06d7\u06ec\u06d9\u06e4\u06e5\u06eb\u06dc\u06e6\u06df\u06df\u06e8\u06db\u06e8\u06e7\u06db\u06d7\u06d8\u06e2\u06e8\u06e1\u06da\u06df\u06e6\u06e6\u06d8\u06e1\u06ec\u06d8\u06db\u06d9\u06df\u06e7\u06e0\u06d7";
        // Outer dispatch loop; any nested block that assigns a new s and runs continue l1 comes
        // back here to dispatch on that string.
        l1: while (true) {
            // Assigned only in the two states that return, right before the return, so it never
            // carries a value from one pass to the next.
            boolean z;
            // The four XOR constants fold into one fixed mask, and every case label is compared
            // with the masked hash. A state string reaches a case only if its hash, masked, equals
            // that label, so changing any state string or constant redirects the flow.
            l2: switch (s.hashCode() ^ 362 ^ 346 ^ 440 ^ 0x4b53b143) {
                // Block state: it opens a nested machine with its own state s1 and its own mask.
                // The nested while(true) has no normal exit, so control never falls through into
                // the next case label; it leaves only by break l2 or continue l1.
                case -1644224794:
                    {
                        // Local to this block and starts from the same string each time the outer
                        // machine enters it.
                        String s1 = "\u06db\u06e1\u06d6\u06d7\u06e0\u06e5\u06dc\u06e1\u06e5\u06d8\u06da\u06e6\u06d8\u06e0\u06eb\u06dc\u06da\u06e7\u06dc\u06e0\u06d9\u06db\u06da\u06da\u06df\u06dc\u06df\u06d7\u06d8\u06e1\u06e5\u06ec\u06e8\u06d6\u06d8\u06d8\u06d6\u06d6\u06e2\u06d7\u06e5\u06ec\u06e2\u06d7\u06e5\u06d7\u06eb\u06d7\u06d6\u06da";
                        l3: while (true) {
                            // This mask differs from the outer one, so the same string would
                            // select different cases at the two levels.
                            switch (s1.hashCode() ^ 0x78703bce) {
                                case -691801164:
                                    // Plain step inside the middle loop: new s1, same loop.
                                    s1 = "\u06da\u06d9\u06e4\u06ec\u06eb\u06e5\u06e6\u06ec\u06e5\u06da\u06e1\u06d7\u06d6\u06e2\u06e5\u06d8\u06d8\u06e6\u06da\u06e6\u06e5\u06e1\u06e6\u06d8\u06dc\u06d9\u06d9\u06d7\u06e4\u06d9\u06d9\u06e2\u06d9\u06d8\u06e7\u06d8\u06e8\u06df\u06e8\u06d8\u06e5\u06d7\u06e0";
                                    continue;
                                case 1055613740:
                                    {
                                        // Innermost state; plain continue re-dispatches on s2,
                                        // while continue l3 hands a new s1 back to the middle
                                        // loop.
                                        String s2 = "\u06eb\u06e8\u06e6\u06eb\u06d9\u06df\u06db\u06e7\u06e7\u06e7\u06d6\u06e5\u06d8\u06db\u06d6\u06d8\u06e5\u06d9\u06da\u06e8\u06ec\u06e5\u06eb\u06e2\u06e1\u06e4\u06da\u06d9\u06d6\u06e1\u06da\u06e6\u06db\u06e0\u06e8\u06e8\u06d8\u06e2\u06e8\u06d9\u06d8\u06e2\u06ec";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x927408ef) {
                                                case -1686310989:
                                                    s2 = "\u06df\u06dc\u06ec\u06e8\u06db\u06d7\u06e6\u06db\u06d8\u06d7\u06d9\u06da\u06e6\u06ec\u06d8\u06d8\u06eb\u06d6\u06da\u06d7\u06d6\u06dc\u06d8\u06dc\u06e7\u06d8\u06e7\u06e0\u06d6\u06d8\u06e6\u06d8\u06e8";
                                                    continue;
                                                case -1618316522:
                                                    s1 = "\u06e0\u06e0\u06df\u06d7\u06e7\u06d6\u06d8\u06eb\u06dc\u06e2\u06e2\u06eb\u06e8\u06e2\u06d6\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06d8\u06e6\u06e4\u06d7\u06d6\u06e5\u06d8\u06e4\u06e2\u06da\u06e0\u06e0\u06e0\u06e0\u06da\u06d9\u06d6\u06db\u06e2\u06d8\u06e2\u06da\u06e7";
                                                    continue l3;
                                                case -1540456608:
                                                    // Data-dependent choice on options.enabled: true and
                                                    // false lead to different next states. A null
                                                    // options or logRecord throws NullPointerException
                                                    // here, because the field is read with no guard.
                                                    s2 = logRecord.options.enabled
                                                            ? "\u06e7\u06e0\u06da\u06e4\u06e6\u06d9\u06d8\u06d7\u06e7\u06dc\u06ec\u06e0\u06e5\u06e8\u06e7\u06eb\u06e6\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e2\u06e2\u06dc\u06d9\u06e8\u06d8\u06d8\u06e2\u06d7\u06df\u06e2\u06da\u06df\u06d8\u06d6"
                                                            : "\u06e1\u06df\u06e7\u06db\u06e5\u06d8\u06e4\u06d6\u06da\u06d8\u06e6\u06d6\u06df\u06d7\u06eb\u06d8\u06e4\u06e4\u06eb\u06df\u06da\u06db\u06e6\u06dc\u06da\u06e0\u06df\u06e2\u06e6\u06e8\u06e0\u06e6\u06db\u06e6\u06d8\u06d8\u06e2\u06df\u06d6\u06eb\u06e4\u06da";
                                                    continue;
                                                case 1540940487:
                                                    // This is the other way this block hands a new s1
                                                    // back to the middle loop, so the flow can return to
                                                    // the middle machine along two routes.
                                                    s1 = "\u06e1\u06d9\u06d6\u06d8\u06d9\u06dc\u06d9\u06ec\u06e8\u06e4\u06e6\u06eb\u06e1\u06d8\u06d7\u06dc\u06e8\u06d6\u06e7\u06e6\u06d8\u06db\u06dc\u06d6\u06e4\u06e6\u06e7\u06ec\u06db\u06e1\u06e0\u06e4\u06e6\u06d8";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the outer switch labeled l2; execution goes on to the
                                // assignment after the switch, which sets a fixed next state
                                // before l1 loops.
                                case 1375327824:
                                    break l2;
                                case 1742660619:
                                    // Hands control back to the outer machine with a new state,
                                    // skipping the assignment after the switch.
                                    s = "\u06df\u06da\u06e5\u06d8\u06e2\u06e4\u06e2\u06da\u06e7\u06d8\u06ec\u06d9\u06e8\u06df\u06d9\u06ec\u06db\u06d7\u06d9\u06df\u06d9\u06ec\u06d7\u06da\u06e6\u06ec\u06e5\u06d6\u06d8\u06e6\u06e8\u06e6\u06e6\u06eb\u06dc\u06d8\u06e2\u06da\u06db";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -337802981:
                    {
                        // Second block: it uses the same nested layout, but its decision reads
                        // isValid().
                        String s1 = "\u06e8\u06ec\u06ec\u06d7\u06e8\u06e6\u06eb\u06e8\u06df\u06ec\u06e4\u06e4\u06e0\u06dc\u06ec\u06e8\u06da\u06da\u06e5\u06e7\u06d9\u06ec\u06d6\u06e0\u06d7\u06d6\u06e5\u06e1\u06dc\u06df\u06d6\u06d8\u06d9\u06e7\u06d6";
                        l5: while (true) {
                            switch (s1.hashCode() ^ 0x56b9b333) {
                                case -1235194647:
                                    {
                                        // Fresh s2 for this block, independent of the s2 used in
                                        // other blocks.
                                        String s2 = "\u06d6\u06d8\u06d6\u06d8\u06eb\u06ec\u06da\u06d9\u06dc\u06dc\u06d8\u06e7\u06d7\u06e6\u06e0\u06dc\u06d8\u06d9\u06e1\u06e7\u06da\u06e5\u06e6\u06da\u06eb\u06e0\u06e6\u06d9\u06df\u06e8\u06e6\u06ec";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xc9d2c9d6) {
                                                case -1617703680:
                                                    s1 = "\u06d8\u06e0\u06db\u06d9\u06d7\u06d6\u06d8\u06eb\u06e2\u06e0\u06db\u06e4\u06e2\u06e2\u06e8\u06e8\u06e5\u06e2\u06e2\u06e7\u06ec\u06da\u06df\u06d7\u06eb\u06e0\u06e1\u06eb\u06d7\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06dc\u06e7\u06e4\u06ec\u06db\u06d8\u06e2\u06e1\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8";
                                                    continue l5;
                                                case -1605979255:
                                                    s1 = "\u06db\u06e5\u06e4\u06e6\u06e1\u06e1\u06ec\u06e8\u06eb\u06d6\u06da\u06dc\u06e6\u06ec\u06ec\u06da\u06e7\u06dc\u06d7\u06d6\u06db\u06e4\u06e5\u06d6\u06d8\u06e2\u06e4\u06e2\u06e2\u06eb\u06e0\u06ec\u06d6\u06e7\u06e5\u06e1\u06ec\u06e5\u06d6\u06e7\u06db\u06e0";
                                                    continue l5;
                                                case -37401097:
                                                    s2 = "\u06e8\u06d7\u06e8\u06d8\u06e6\u06d8\u06d8\u06e4\u06db\u06d6\u06df\u06ec\u06e1\u06e0\u06e4\u06dc\u06d7\u06e8\u06d8\u06e8\u06da\u06db\u06db\u06da\u06e1\u06e5\u06e7\u06e8\u06e4\u06d8\u06d8\u06d8";
                                                    continue;
                                                case 180111021:
                                                    // isValid() is negated, so the first string is the
                                                    // state taken for an invalid record and the second
                                                    // for a valid one.
                                                    s2 = !logRecord.isValid()
                                                            ? "\u06df\u06eb\u06eb\u06dc\u06e6\u06e0\u06ec\u06db\u06e1\u06d8\u06db\u06df\u06d6\u06eb\u06df\u06e6\u06da\u06d9\u06db\u06e0\u06d7\u06e5\u06d7\u06e8\u06d6\u06e8\u06e1\u06e0\u06df\u06dc\u06e7\u06d8\u06e6\u06d7\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8\u06e0\u06db\u06d8\u06d8\u06e7\u06e1\u06e2\u06e8\u06ec\u06d7\u06da\u06d9\u06e8"
                                                            : "\u06df\u06e5\u06db\u06e2\u06e8\u06d9\u06db\u06df\u06ec\u06e5\u06da\u06da\u06d7\u06eb\u06df\u06d6\u06db\u06e8\u06df\u06e6\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e5\u06e4\u06e6\u06db\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e1\u06db\u06da\u06e6\u06eb\u06d8\u06dc\u06e6\u06e5\u06d8\u06e1\u06e7\u06df\u06df\u06e0\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same exit as the other break l2: it falls to the assignment
                                // after the outer switch.
                                case -1101076861:
                                    break l2;
                                case 1354154940:
                                    // Advances the middle machine to another s1 without leaving
                                    // the block.
                                    s1 = "\u06e6\u06ec\u06e0\u06df\u06d6\u06dc\u06e8\u06e0\u06e0\u06e5\u06ec\u06dc\u06da\u06d9\u06df\u06db\u06db\u06d9\u06e5\u06dc\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06d8\u06df\u06d8\u06eb\u06d9\u06e5\u06dc\u06e2\u06da\u06e0\u06d9\u06eb\u06e0\u06e2\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06eb\u06d8\u06e7\u06e5\u06e4\u06e5\u06d8\u06e4\u06e1\u06ec\u06df\u06d8\u06e8\u06d8";
                                    continue;
                                case 2134660506:
                                    // Returns to the outer machine with a new state string.
                                    s = "\u06e2\u06e8\u06e0\u06d6\u06e0\u06e7\u06d7\u06e2\u06ec\u06e0\u06e4\u06e4\u06e6\u06e7\u06d8\u06d6\u06e8\u06e7\u06d8\u06d9\u06d6\u06eb\u06e1\u06eb\u06e7\u06d9\u06d8\u06ec\u06ec\u06e8\u06e0\u06eb\u06e2\u06e8\u06d8\u06e8\u06e1\u06df";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2566940:
                    {
                        // Third block: its decision compares header.bodyType with 1.
                        String s1 = "\u06d9\u06db\u06e1\u06ec\u06e2\u06e5\u06da\u06df\u06e0\u06e7\u06e8\u06dc\u06d8\u06ec\u06e0\u06d9\u06e7\u06e2\u06e1\u06d7\u06e4\u06db\u06dc\u06d6\u06e7\u06db\u06d8\u06d8\u06d8\u06dc\u06db\u06dc\u06e8\u06da\u06dc\u06db\u06e4\u06e7\u06e4\u06ec\u06da\u06ec\u06e0\u06e8\u06e6\u06d8\u06df\u06da\u06d6\u06e5\u06df\u06d9\u06e1\u06eb\u06e8";
                        l7: while (true) {
                            switch (s1.hashCode() ^ 0xa2435936) {
                                case -853113978:
                                    // One of two ways this block returns to the outer machine with
                                    // a new state.
                                    s = "\u06e6\u06eb\u06e2\u06eb\u06e8\u06e6\u06e7\u06db\u06dc\u06d8\u06e5\u06e6\u06e2\u06db\u06e0\u06d7e\u06e1\u06db\u06d6\u06d8\u06d7\u06e6\u06e5\u06e4\u06da\u06d9\u06e1\u06df\u06dc";
                                    continue l1;
                                case -432616272:
                                    // The second return path to l1 from this block, with a
                                    // different state string.
                                    s = "\u06e1\u06e5\u06e2\u06da\u06e5\u06e8\u06e0\u06ec\u06e6\u06db\u06e4\u06eb\u06d6\u06e5\u06d9\u06eb\u06df\u06d6\u06eb\u06e5\u06d6\u06d8\u06e2\u06d8\u06eb\u06db\u06d6\u06e2\u06dc\u06db\u06ec\u06e5\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06da\u06df\u06d8\u06e2\u06da\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e1\u06e0\u06e4\u06d9\u06dc\u06d8\u06dc\u06e0\u06d6";
                                    continue l1;
                                case 1429649086:
                                    s1 = "\u06dc\u06ec\u06e6\u06d8\u06d7\u06d6\u06d8\u06e4\u06df\u06d6\u06d8\u06d7\u06ec\u06d8\u06db\u06e4\u06d9\u06eb\u06d8\u06e0\u06eb\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06df\u06dc\u06e8\u06d8\u06e7\u06e7\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06da\u06dc\u06e4\u06e4\u06e0\u06da\u06e4\u06d8\u06e7\u06d8\u06e8\u06da\u06e8\u06e6\u06e8\u06d8\u06e5\u06e4\u06d6\u06e4\u06db\u06d6\u06d8";
                                    continue;
                                case 2096056140:
                                    {
                                        String s2 = "\u06e2\u06df\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06d8\u06da\u06e6\u06e4\u06d8\u06d9\u06df\u06e4\u06d9\u06e7\u06d6\u06e5\u06e7\u06db\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06eb\u06d9\u06db\u06e4\u06df\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06e1\u06db\u06db\u06df\u06e4\u06ec\u06e4\u06e7\u06da";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xceb4b889) {
                                                case -1715669090:
                                                    // Only a bodyType of exactly 1 takes the first
                                                    // state; 0, negative and every other value take the
                                                    // second. A null header throws NullPointerException.
                                                    s2 = 1 == logRecord.header.bodyType
                                                            ? "\u06d7\u06e4\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06ec\u06e6\u06d6\u06e2\u06ec\u06e1\u06d8\u06eb\u06eb\u06e4\u06e1\u06d8\u06eb\u06e1\u06e7\u06d6\u06dc\u06d6\u06eb\u06e4\u06e5\u06e1\u06d8\u06dc\u06dc\u06e6"
                                                            : "\u06e1\u06e8\u06e1\u06d8\u06e8\u06e0\u06d9\u06ec\u06e0\u06e0\u06da\u06d9\u06d9\u06dc\u06d9\u06e2\u06e6\u06e0\u06e7\u06d6\u06e5\u06e7\u06e4\u06d7\u06d8\u06dc\u06da\u06e6\u06e2\u06e5\u06d7";
                                                    continue;
                                                case -1447499045:
                                                    // This pair of inner jumps gives the middle loop two
                                                    // different s1 values, depending on which s2 state
                                                    // was reached.
                                                    s1 = "\u06e7\u06dc\u06e8\u06e0\u06e0\u06e5\u06d8\u06e1\u06db\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06da\u06da\u06e5\u06d7\u06d8\u06e0\u06d6\u06e5\u06da\u06df\u06df\u06d9\u06d9\u06d8\u06e4\u06e5\u06e5\u06e6\u06d8\u06db\u06db\u06e6\u06e1\u06e2\u06eb\u06eb\u06d7\u06ec\u06e4\u06d7\u06e5\u06d8";
                                                    continue l7;
                                                case -1374702862:
                                                    s1 = "\u06d6\u06d8\u06e7\u06d8\u06e8\u06e1\u06e1\u06ec\u06df\u06e2\u06d9\u06eb\u06d6\u06e2\u06e2\u06e2\u06dc\u06e6\u06dc\u06d9\u06e2\u06e8\u06d9\u06ec\u06da\u06e7\u06d6\u06e6\u06da\u06ec\u06e4\u06e4\u06e5\u06e5\u06d7\u06eb\u06e4\u06e8\u06e2\u06da\u06dc\u06e1\u06d6\u06d8\u06df\u06ec\u06e8\u06e4\u06d6\u06d7";
                                                    continue l7;
                                                case -437088108:
                                                    s2 = "\u06ec\u06eb\u06dc\u06e1\u06e5\u06e5\u06e7\u06d9\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06e5\u06e7\u06d8\u06e6\u06e2\u06d6\u06d8\u06d6\u06e1\u06d7\u06ec\u06dc\u06db\u06d8\u06da\u06e5\u06dc\u06d7\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This block has no break l2 case, so it ends only by assigning s
                                // and continuing l1.
                                default:
                                    continue;
                            }
                        }
                    }
                // The only state that makes shouldCompress return true.
                case 474506690:
                    z = true;
                    return z;
                case 1053527498:
                    {
                        // Fourth block: its decision compares header.logType with 1.
                        String s1 = "\u06e7\u06da\u06e0\u06da\u06df\u06e7\u06d9\u06e4\u06dc\u06d8\u06e0\u06e4\u06d7\u06d8\u06eb\u06d6\u06e2\u06d9\u06d8\u06df\u06da\u06e2\u06e5\u06db\u06e5\u06e4\u06d6\u06e0\u06e7\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06d6\u06e2\u06e2\u06e4\u06da\u06ec\u06db\u06e0\u06e6\u06d8\u06d9\u06e7\u06e8\u06da\u06e1\u06dc";
                        l9: while (true) {
                            switch (s1.hashCode() ^ 0x12181bbb) {
                                case -2117300736:
                                    s1 = "\u06d7\u06d6\u06eb\u06ec\u06e5\u06e6\u06e2\u06ec\u06e8\u06eb\u06dc\u06e8\u06d8\u06dc\u06e2\u06db\u06dc\u06e7\u06d8\u06d7\u06ec\u06d9\u06d9\u06e8\u06db\u06dc\u06d8\u06eb\u06d6\u06e7\u06e1\u06d7\u06e4\u06dc\u06e6\u06e2\u06dc\u06df\u06d9\u06e7\u06e4\u06e0\u06dc\u06d6\u06e1\u06d7\u06ec\u06e1\u06da\u06d8\u06df\u06d6\u06d8\u06e5\u06e5\u06d8";
                                    continue;
                                case -2094625560:
                                    // Returns to the outer machine with a new state string.
                                    s = "\u06eb\u06e5\u06e5\u06d8\u06e4\u06e0\u06d8\u06ec\u06e4\u06d8\u06e1\u06e8\u06dc\u06e4\u06d6\u06d9\u06e1\u06d7\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06df\u06e2\u06d9\u06d8\u06e6\u06e8\u06e1\u06e8\u06e8\u06e1\u06e1\u06e6\u06dc\u06ec\u06eb\u06e4\u06d6\u06e6\u06e2\u06e5";
                                    continue l1;
                                case -1436800567:
                                    // Assigns the same string as the options.enabled block's jump
                                    // back to l1, so both blocks continue at the same outer state.
                                    s = "\u06df\u06da\u06e5\u06d8\u06e2\u06e4\u06e2\u06da\u06e7\u06d8\u06ec\u06d9\u06e8\u06df\u06d9\u06ec\u06db\u06d7\u06d9\u06df\u06d9\u06ec\u06d7\u06da\u06e6\u06ec\u06e5\u06d6\u06d8\u06e6\u06e8\u06e6\u06e6\u06eb\u06dc\u06d8\u06e2\u06da\u06db";
                                    continue l1;
                                case 922015978:
                                    {
                                        String s2 = "\u06ec\u06df\u06d9\u06d9\u06db\u06e5\u06d8\u06df\u06d8\u06db\u06e1\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06eb\u06e2\u06e5\u06eb\u06e1\u06d8\u06da\u06db\u06eb\u06df\u06e8\u06e4\u06e2\u06d7\u06e0\u06d8\u06ec\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xb7dbfa6a) {
                                                case -2139205610:
                                                    // One of two s1 values this inner machine can hand
                                                    // back to the middle loop.
                                                    s1 = "\u06e2\u06d8\u06e5\u06d8\u06e1\u06e8\u06e8\u06d8\u06d7\u06df\u06eb\u06e2\u06db\u06df\u06e4\u06e1\u06eb\u06e8\u06db\u06e2\u06e6\u06e4\u06dc\u06ec\u06df\u06d7\u06dc\u06e5\u06d8\u06d6\u06e0\u06e1";
                                                    continue l9;
                                                case -508385123:
                                                    s1 = "\u06d6\u06d7\u06e1\u06d6\u06e4\u06e0\u06e6\u06d7\u06da\u06eb\u06e6\u06e8\u06d9\u06e8\u06e1\u06d8\u06e7\u06db\u06df\u06e1\u06d6\u06d8\u06e1\u06e5\u06d7\u06e2\u06e5\u06d6\u06eb\u06d8\u06df\u06e2\u06e5\u06e2\u06db\u06da\u06e0\u06eb\u06e0\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8";
                                                    continue l9;
                                                case 464243795:
                                                    s2 = "\u06e5\u06e7\u06d7\u06d8\u06e1\u06eb\u06d9\u06d9\u06e5\u06d8\u06ec\u06e7\u06e2\u06d9\u06eb\u06e5\u06e7\u06e1\u06dc\u06d8\u06da\u06e1\u06d6\u06d8\u06e7\u06d7\u06e1\u06e1\u06e4\u06e6\u06d8\u06eb\u06d9\u06e2\u06e4\u06d6\u06e1\u06df\u06e0\u06e4\u06d6\u06eb\u06e6\u06d6\u06d8\u06e1\u06d8\u06e2\u06eb\u06dc\u06e7\u06e2\u06e8";
                                                    continue;
                                                case 1174698602:
                                                    // Only a logType of exactly 1 takes the first state;
                                                    // any other value takes the second. A null header
                                                    // throws NullPointerException.
                                                    s2 = 1 == logRecord.header.logType
                                                            ? "\u06da\u06ec\u06da\u06db\u06e1\u06e8\u06d8\u06df\u06e1\u06e2\u06e8\u06e6\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06ec\u06e2\u06da\u06da\u06e1\u06e8\u06dc\u06ec\u06e0\u06d6\u06e8\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06e7\u06e7\u06db\u06e8\u06e5\u06db\u06ec\u06da\u06d9\u06d7\u06e7\u06e4\u06d9\u06d7\u06d9\u06e0\u06e5\u06dc"
                                                            : "\u06e2\u06dc\u06eb\u06d8\u06d7\u06d7\u06dc\u06e8\u06d9\u06e2\u06db\u06d9\u06ec\u06d6\u06eb\u06d9\u06df\u06e8\u06d8\u06dc\u06e5\u06d6\u06df\u06e8\u06e6\u06d9\u06e5\u06e4\u06e7\u06d8";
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
                // The only state that makes shouldCompress return false.
                case 1370539054:
                    z = false;
                    return z;
                // An unlabeled break exits the innermost enclosing switch, which is the outer one
                // here, so it lands at the same assignment after the switch as break l2.
                case 1515765590:
                    break;
                // Pure transition with no check; it replaces s and re-dispatches.
                case 2060837101:
                    s = "\u06e4\u06dc\u06d7\u06e7\u06e1\u06e4\u06e2\u06e8\u06d6\u06d8\u06e4\u06ec\u06e7\u06ec\u06e8\u06eb\u06e7\u06e1\u06eb\u06eb\u06d7\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06da\u06db\u06e6\u06e7\u06d9\u06d9\u06e4\u06e2\u06dc\u06d8\u06e8\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only when the outer switch is exited by break, whether labeled or not; it
            // always sets this one fixed state before the next pass.
            s = "\u06d8\u06da\u06d6\u06d8\u06e2\u06e1\u06e7\u06ec\u06db\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e1\u06e2\u06e5\u06e8\u06e2\u06d6\u06e0\u06e8\u06dc\u06d9\u06ec\u06e4\u06e4\u06e0\u06d9\u06d6\u06e7\u06d8\u06e6\u06eb\u06d9\u06ec\u06dc\u06e5\u06d8\u06df\u06ec\u06e8\u06db\u06e0\u06d7\u06e4\u06d7";
        }
    }

    /**
     * Returns nothing: its effects are the changes made to logRecord through setContent and
     * setName, the handleNext forwarding and an optional warning log.
     */
    @Override
    public final void handle(LogRecord logRecord) {
        // Stays null until the gzip state runs; the later null test therefore separates a gzip
        // call that returned null, or one not yet made, from one that produced bytes.
        byte[] bArr = null;
        // Starting state for the handle machine, dispatched with a mask different from the one
        // shouldCompress uses.
        String s = "\u06df\u06d7\u06d8\u06db\u06e2\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06d9\u06dc\u06e6\u06e2\u06eb\u06e0\u06e2\u06da\u06e4\u06ec\u06dc\u06d6\u06d8\u06db\u06e8\u06e8\u06db\u06dc\u06e8\u06e6\u06dc\u06da\u06e4\u06e2\u06e1\u06e2\u06e5\u06e6";
        l1: while (true) {
            // As in shouldCompress, the XOR chain folds to one fixed mask that the case labels are
            // matched against.
            switch (s.hashCode() ^ 68 ^ 173 ^ 464 ^ 0xa24ebf5e) {
                // Three distinct states share this return, so the method has more than one
                // terminal state, and all of them end handle the same way.
                case -2145933328:
                case 959569110:
                case 1447383012:
                    return;
                // Writes the warning under the tag "efs.base" and then moves to another state
                // instead of throwing, so a compression failure does not stop the state machine.
                case -2104556166:
                    Log.w("efs.base", "gzip error");
                    s = "\u06d7\u06da\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06d8\u06df\u06eb\u06e5\u06e4\u06dc\u06e2\u06df\u06df\u06da\u06e0\u06e6\u06d9\u06e8\u06da\u06e8\u06d8\u06e2\u06eb\u06ec\u06e5\u06d8\u06e1\u06dc\u06db\u06da\u06d9\u06d6\u06d8\u06e1\u06db\u06e1\u06e6\u06ec\u06e8\u06d8\u06e6\u06e1\u06dc\u06e4\u06ec\u06d8\u06e0\u06da\u06d8\u06da\u06ec\u06e7\u06da\u06d6\u06e1\u06d8";
                    continue;
                // Block that tests bArr; like the blocks in shouldCompress, its nested loops leave
                // only through continue to an outer label.
                case -1814553033:
                    {
                        String s1 = "\u06df\u06e7\u06e5\u06d8\u06e1\u06d9\u06da\u06d6\u06d6\u06e5\u06d8\u06da\u06db\u06df\u06db\u06eb\u06e4\u06e5\u06da\u06e2\u06e6\u06e8\u06d8\u06e1\u06e7\u06e1\u06d8\u06dc\u06e0\u06e5\u06d8\u06eb\u06db\u06da\u06d8\u06e2\u06ec\u06ec\u06e0\u06e0";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x4d6a95d3) {
                                case -1112948322:
                                    // Hands a new state back to the handle machine.
                                    s = "\u06d8\u06e4\u06e8\u06d8\u06db\u06e7\u06eb\u06e6\u06e2\u06dc\u06ec\u06dc\u06dc\u06d8\u06e8\u06dc\u06e7\u06db\u06ec\u06d8\u06d8\u06e5\u06e8\u06e0\u06d6\u06e7\u06db\u06d7\u06e5\u06db\u06db\u06d6\u06d6\u06d8\u06d6\u06e4\u06e2\u06e5\u06e7\u06da\u06e5\u06e5\u06d6\u06d8\u06d8\u06da\u06e5\u06d8";
                                    continue l1;
                                case -889556172:
                                    {
                                        String s2 = "\u06ec\u06e6\u06e6\u06dc\u06eb\u06e7\u06d7\u06d9\u06e4\u06e8\u06da\u06e8\u06d8\u06da\u06d6\u06e8\u06e1\u06e2\u06e1\u06dc\u06d6\u06d6\u06ec\u06eb\u06ec\u06eb\u06dc\u06e0\u06eb\u06db\u06e4\u06d6\u06d8\u06e6\u06ec\u06d9\u06da\u06db\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06d6\u06d6\u06e7\u06ec\u06d7\u06e1\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x6a9b5f43) {
                                                case -42495126:
                                                    // One of two s1 values this inner machine can pass
                                                    // up, chosen by which s2 state was reached.
                                                    s1 = "\u06d7\u06e4\u06df\u06d8\u06e7\u06ec\u06db\u06e2\u06d7\u06dc\u06e1\u06e5\u06d8\u06ec\u06d9\u06e8\u06e7\u06e8\u06e5\u06d8\u06d6\u06db\u06e0\u06dc\u06da\u06ec\u06dc\u06e7\u06d8\u06e6\u06d9\u06e5\u06d8\u06d7\u06e0\u06e5\u06e8\u06e7\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06ec";
                                                    continue l2;
                                                case 906230332:
                                                    s1 = "\u06e2\u06d7\u06d7\u06d9\u06dc\u06d8\u06d8\u06d7\u06d6\u06e6\u06db\u06dc\u06d8\u06da\u06eb\u06df\u06e5\u06da\u06d7\u06e0\u06e1\u06e6\u06d8\u06d9\u06d7\u06d6\u06df\u06e1\u06e2\u06df\u06df\u06d7\u06eb\u06e2\u06d8\u06e1\u06e1\u06d9\u06e7\u06e7\u06e8\u06d8\u06dc\u06d9\u06e7";
                                                    continue l2;
                                                case 1630103175:
                                                    // Null and non-null gzip output lead to different
                                                    // next states, so the failed and successful
                                                    // compression cases continue along separate paths.
                                                    s2 = bArr == null
                                                            ? "\u06d9\u06d8\u06dc\u06dc\u06d7\u06e1\u06e8\u06d7\u06d8\u06d8\u06d7\u06e8\u06e2\u06db\u06d9\u06e5\u06d8\u06e2\u06e1\u06e4\u06da\u06e4\u06e0\u06d8\u06eb\u06e1\u06e6\u06e6\u06ec\u06d9\u06e7\u06e4\u06e1\u06d7\u06ec\u06d9\u06eb\u06e7\u06da\u06e6\u06d9\u06d9\u06d6\u06df\u06e8\u06d7\u06e2\u06e8\u06dc\u06dc\u06d8\u06e2\u06e7\u06db\u06e0\u06e8"
                                                            : "\u06d9\u06db\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06e5\u06df\u06df\u06ec\u06e0\u06d8\u06e2\u06e6\u06d8\u06df\u06eb\u06e7\u06e2\u06e0\u06db\u06e6\u06e4\u06dc\u06d8\u06e4\u06d6\u06db\u06eb\u06da\u06ec\u06db\u06da\u06e0\u06d6\u06e6\u06d6\u06d9\u06d7\u06e4";
                                                    continue;
                                                case 2089696783:
                                                    s2 = "\u06d8\u06e0\u06d9\u06e0\u06d8\u06d8\u06d7\u06e4\u06e4\u06eb\u06d8\u06e6\u06d8\u06e8\u06d8\u06d9\u06db\u06e6\u06df\u06e2\u06e5\u06d8\u06d7\u06e1\u06e6\u06e1\u06d7\u06e4\u06df\u06eb\u06ec\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06e8\u06df\u06e0\u06d9\u06e7\u06e5\u06d7\u06e5\u06e6\u06d8\u06e7\u06e4\u06e1\u06df\u06df\u06e2\u06da\u06e6\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1357243658:
                                    // Middle-loop step with no check.
                                    s1 = "\u06df\u06d6\u06e7\u06d8\u06d9\u06d9\u06dc\u06d7\u06df\u06da\u06db\u06e6\u06e4\u06e6\u06d6\u06d7\u06e2\u06dc\u06e1\u06d8\u06d8\u06eb\u06e1\u06db\u06dc\u06e5\u06d8\u06e0\u06e4\u06e1\u06e0\u06e2\u06dc\u06e6\u06e4\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06e2\u06dc\u06d8\u06da\u06da\u06eb";
                                    continue;
                                case 1486820700:
                                    // Second return path from this block to the handle machine,
                                    // with a different state string.
                                    s = "\u06d9\u06e2\u06d8\u06e4\u06e1\u06db\u06e8\u06d7\u06dc\u06e4\u06e7\u06e1\u06d8\u06df\u06da\u06e1\u06e8\u06e8\u06eb\u06e0\u06db\u06d9\u06e4\u06dc\u06e6\u06e8\u06df\u06eb\u06e6\u06e8\u06da\u06df\u06df\u06e1\u06d8\u06eb\u06e1\u06eb";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Stores the compressed bytes as the record's content. This must come after the
                // gzip step, which reads logRecord.data, so that the input is read before the
                // content is replaced.
                case -1774082358:
                    logRecord.setContent(bArr);
                    s = "\u06d7\u06ec\u06d6\u06d8\u06e7\u06e5\u06d7\u06db\u06e8\u06d6\u06d8\u06e1\u06e8\u06e5\u06e8\u06d6\u06e1\u06e1\u06e4\u06e4\u06e8\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e1\u06eb\u06db\u06df\u06db\u06e1\u06d8";
                    continue;
                // Together with setContent, this is one of the only two changes handle makes
                // directly to the record.
                case -1015095281:
                    logRecord.setName("gzip");
                    s = "\u06dc\u06ec\u06e5\u06e8\u06e4\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06e4\u06d9\u06d6\u06d9\u06d6\u06d8\u06e2\u06df\u06dc\u06dc\u06e8\u06df\u06df\u06d9\u06d8\u06e7\u06db\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06e4\u06e7\u06d8";
                    continue;
                // Passes the record to the next handler in the chain; handle itself does no more
                // work on it after forwarding except moving to its next state.
                case -492193856:
                    handleNext(logRecord);
                    s = "\u06e0\u06e4\u06e5\u06d8\u06df\u06d9\u06da\u06e4\u06e8\u06e5\u06d8t\u06d7\u06df\u06e8\u06eb\u06e1\u06d8\u06e0\u06e2\u06e7\u06dc\u06e0\u06e7\u06e5\u06df\u06df\u06e6\u06d8";
                    continue;
                // Unconditional transition that replaces s and re-dispatches.
                case -486297202:
                    s = "\u06df\u06da\u06d9\u06df\u06e0\u06dc\u06e0\u06e2\u06e0\u06e5\u06d8\u06e8\u06d8\u06ec\u06df\u06e0\u06d7\u06eb\u06d8\u06df\u06e4\u06e6\u06d8\u06e2\u06e8\u06e1\u06e6\u06e2\u06d7\u06e5\u06eb\u06e5\u06d8\u06db\u06e4\u06eb\u06e1\u06dc\u06df\u06e8\u06d8\u06e2\u06e7\u06dc\u06e5\u06db\u06e8\u06e7\u06d9\u06e4\u06e5\u06d8";
                    continue;
                // Block that calls shouldCompress and routes on its answer.
                case -385130186:
                    {
                        String s1 = "\u06e7\u06e5\u06ec\u06ec\u06e6\u06e7\u06d8\u06da\u06e5\u06e6\u06dc\u06d9\u06df\u06e8\u06d6\u06ec\u06d6\u06e1\u06d8\u06da\u06eb\u06e8\u06d8\u06db\u06da\u06ec\u06e0\u06e5\u06d6\u06d8\u06d6\u06e5\u06e1\u06d6\u06db\u06dc\u06ec\u06e1\u06e1\u06d8";
                        l4: while (true) {
                            switch (s1.hashCode() ^ 0x4c5bbad8) {
                                case -1807438920:
                                    // One of two return paths to the handle machine from this
                                    // block.
                                    s = "\u06e7\u06d8\u06dc\u06e0\u06e4\u06d9\u06df\u06d8\u06e0\u06d7\u06d9\u06e7\u06e7\u06e0\u06eb\u06e8\u06dc\u06d9\u06da\u06d8\u06e7\u06d8\u06e2\u06d9\u06e4\u06db\u06e5\u06d8\u06d8\u06db\u06e7\u06e5";
                                    continue l1;
                                case -1520967795:
                                    {
                                        String s2 = "\u06d8\u06eb\u06d9\u06dc\u06e7\u06df\u06db\u06e8\u06e7\u06e1\u06df\u06ec\u06d9\u06da\u06d6\u06db\u06e2\u06d8\u06d8\u06e0\u06dc\u06e0\u06e7\u06dc\u06dc\u06db\u06e6\u06eb\u06e4\u06da\u06eb";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x7b810ee3) {
                                                case -1615406095:
                                                    // The boolean from shouldCompress selects between
                                                    // two next states, so a true answer and a false
                                                    // answer lead to different paths through handle.
                                                    s2 = shouldCompress(logRecord)
                                                            ? "\u06e8\u06d7\u06e7\u06dc\u06ec\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06e7\u06d8\u06e4\u06e5\u06d9\u06e6\u06db\u06e6\u06db\u06e7\u06dc\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06ec\u06e1\u06e2\u06db\u06d9\u06e5\u06ec\u06d9\u06e4\u06e5\u06e6\u06d6\u06d8\u06ec\u06df\u06e7\u06dc\u06e5\u06e7\u06eb\u06e5\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8"
                                                            : "\u06eb\u06d6\u06e5\u06d8\u06e0\u06df\u06e2\u06e2\u06ec\u06d6\u06d8\u06da\u06eb\u06e1\u06e2\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06e4\u06d8\u06e8\u06e1\u06eb\u06db\u06e1\u06e6\u06e8\u06d9\u06dc\u06d7\u06eb\u06e4\u06d8\u06e4\u06d6\u06e1\u06e6\u06e0\u06d9\u06d7\u06d6\u06d8\u06e2\u06e6\u06eb\u06d9\u06da\u06d9\u06e0\u06e0\u06d8\u06d8\u06e5\u06d7\u06ec";
                                                    continue;
                                                case -670102012:
                                                    s2 = "\u06db\u06e8\u06d7\u06eb\u06e0\u06db\u06db\u06d6\u06e2\u06d6\u06db\u06e8\u06d8\u06e4\u06d7\u06e0\u06d6\u06e8\u06d9\u06db\u06ec\u06d6\u06e7\u06d8\u06e1\u06d8\u06ec\u06e0\u06e7\u06d9\u06e6\u06d6\u06d8\u06e0\u06d7\u06e7\u06e4\u06d7";
                                                    continue;
                                                case 326197399:
                                                    // One of two s1 values the innermost machine can
                                                    // pass up to the middle loop.
                                                    s1 = "\u06d6\u06e8\u06dc\u06d8\u06e7\u06d9\u06d7\u06df\u06d7\u06e6\u06d8\u06e7\u06e5\u06df\u06d6\u06ec\u06eb\u06dc\u06e0\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06df\u06e8\u06e8\u06dc\u06ec\u06dc\u06d8\u06e6\u06da\u06d8\u06e6\u06e1\u06dc\u06d8\u06e2\u06db\u06e7";
                                                    continue l4;
                                                case 468058521:
                                                    s1 = "\u06e8\u06d8\u06e5\u06eb\u06e7\u06e1\u06d8\u06eb\u06d8\u06e6\u06eb\u06e2\u06e5\u06df\u06ec\u06ebO\u06d7\u06e1\u06da\u06e7\u06e6\u06d9\u06da\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06d9\u06e0\u06e5\u06d6\u06d8\u06d8\u06eb\u06e8\u06e4\u06dc\u06dc\u06dc\u06e6\u06e5\u06dc\u06d6\u06e2\u06e8\u06d8\u06e1\u06e2\u06e5";
                                                    continue l4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -699837548:
                                    // Second return path from this block to the handle machine.
                                    s = "\u06e6\u06d8\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06d8\u06eb\u06e5\u06eb\u06e5\u06d9\u06e5\u06d8\u06e2\u06dc\u06e4\u06d7\u06e4\u06e2\u06ec\u06e6\u06e5\u06d6\u06e2\u06d8\u06ec\u06d6";
                                    continue l1;
                                case 2085273294:
                                    s1 = "\u06e2\u06e6\u06e8\u06d8\u06d9\u06e2\u06e4\u06d8\u06e1\u06d8\u06db\u06e0\u06e4\u06e5\u06e7\u06e5\u06e0\u06eb\u06e7\u06e0\u06e8\u06dc\u06ec\u06e1\u06e0\u06e4\u06eb\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06eb\u06da\u06e6\u06df\u06e2\u06e1\u06e2\u06e4\u06df\u06e1\u06d6\u06db\u06e5\u06e8\u06dc\u06d8\u06d9\u06e1\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unconditional transition with no side effect.
                case -336572758:
                    s = "\u06da\u06d9\u06eb\u06ec\u06da\u06e2\u06e2\u06dc\u06e8\u06d8\u06da\u06e7\u06d7\u06e0\u06e4\u06e6\u06d8\u06d6\u06e1\u06e2\u06e6\u06d6\u06d8\u06d8\u06e0\u06e0\u06e5\u06df\u06da\u06e8\u06d8\u06e0\u06d9\u06e4\u06e1\u06e0\u06eb\u06db\u06e2\u06db\u06e0\u06d7\u06e4\u06e2";
                    continue;
                // A second handleNext site; the record can be forwarded from more than one path
                // through the machine.
                case -75211955:
                    handleNext(logRecord);
                    s = "\u06e6\u06df\u06dc\u06d8\u06e6\u06df\u06eb\u06e0\u06e5\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8\u06da\u06e6\u06e0\u06d6\u06e2\u06d7\u06d8\u06da\u06e4\u06d6\u06e6\u06d8\u06e0\u06e1\u06ec\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06db\u06e2\u06e6\u06d6\u06eb\u06e4\u06e4\u06d7\u06e8\u06d8\u06d8\u06d8\u06dc\u06e8\u06e5\u06e7\u06e1\u06d9\u06d9\u06d7\u06db\u06d7";
                    continue;
                // A third handleNext site, reached from a different state than the other two.
                case 9992770:
                    handleNext(logRecord);
                    s = "\u06e7\u06e8\u06e8\u06d8\u06e6\u06ec\u06ec\u06db\u06e8\u06dc\u06d8\u06e1\u06df\u06db\u06e6\u06e0\u06eb\u06dc\u06e0\u06d8\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e5\u06db\u06d6\u06d8\u06ec\u06d6\u06eb\u06df\u06e8\u06e0\u06da\u06d7\u06df";
                    continue;
                // Compresses the record's data through ByteUtil.gzip; the result can be null,
                // which the bArr test checks before the bytes are used.
                case 1019721675:
                    bArr = ByteUtil.gzip(logRecord.data);
                    s = "\u06d6\u06e6\u06e7\u06d8\u06dc\u06dc\u06d9\u06e6\u06d8\u06e1\u06d7\u06d7\u06e8\u06d8\u06dc\u06e2\u06d7\u06d7\u06eb\u06e5\u06e5\u06d7\u06e4\u06e7\u06e7\u06e8\u06d8\u06e5\u06d9\u06e5\u06e8\u06d7\u06e1\u06df\u06eb\u06e5\u06e0\u06e6\u06e0\u06df\u06d9\u06e1\u06d6\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
