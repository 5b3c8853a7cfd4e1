/*
 * Static helpers that report whether a Collection or a Map is empty, with each check written as a
 * state machine keyed on strings. Each isEmpty overload loops over a switch whose case is picked
 * by the current state string's hashCode XORed with a fixed mask. Cases either assign the next
 * state, set a local flag, run the null test or the isEmpty call, or return. The returned value
 * starts false and changes only through one case that forces false and one that copies a candidate
 * flag. The isNotEmpty overloads pass through a small state loop of their own and return the
 * negation of the matching isEmpty overload, so they share its handling of null and empty input.
 */
package com.midelor.util;

import java.util.Collection;
import java.util.Map;

/**
 * 集合工具类，主要提供集合处理统一化
 */
public class CollectionUtils {
    /**
     * Private, so no code outside the class can create an instance; every method here is static
     * and keeps no fields.
     */
    private CollectionUtils() {
    }

    /**
     * 集合是否为空
     *
     * @param collection 目标
     * @return 是否为空
     */
    public static boolean isEmpty(Collection<?> collection) {
        // 控制流按状态字符串的哈希值跳转
        String state = "\u06e1\u06e7\u06e2\u06d9\u06eb\u06e5\u06d8\u06dc\u06d8\u06da\u06db\u06e6\u06e7\u06df\u06e4\u06d8\u06e5\u06e8\u06db\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06e0\u06d8\u06e1";
        // Only one case in the outer switch ever sets this to true, and copying it into result is
        // the only route by which the method can return true.
        boolean candidate = false;
        // Returned as is; it starts false and is changed only by the case that forces false and
        // the case that copies candidate. A true answer therefore needs the candidate case to run
        // before the copy case.
        boolean result = false;
        // Target of continue loop from the nested branch loops, which hand a new state back to the
        // outer dispatcher without leaving the method.
        loop:
        while (true) {
            // The XOR of the literal constants folds to one fixed mask, so each state string maps
            // to exactly one int. A state whose masked hash matches no case reaches default and
            // runs again with the same string, so every string assigned to state must land on a
            // listed case or the loop never ends. break dispatch, used in the null block, targets
            // this switch.
            dispatch:
            switch (state.hashCode() ^ 0x254 ^ 0x3d2 ^ 0x2d9 ^ 0x5866049d) {
                // The method's only exit; whatever result holds at this point is the answer.
                case -2082613309:
                    return result;
                // Block that holds the emptiness test. Its inner loop has no break and leaves only
                // through continue loop, so control can never fall through into the case that
                // follows this block.
                case -1961547819: {
                    String branchState = "\u06e2\u06d7\u06d7\u06d9\u06dc\u06e5\u06d8\u06e5\u06e0\u06df\u06d8\u06eb\u06e8\u06d8\u06e4\u06e2\u06d6\u06e6\u06e8\u06e6\u06d8\u06e1\u06da\u06e6\u06eb\u06ec\u06df\u06ec\u06db\u06e4\u06db\u06e2\u06ec\u06e2\u06d6\u06d9\u06e7\u06e1\u06d8\u06d8\u06e6\u06e6\u06ec\u06e0\u06e7\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8";
                    emptyCheck:
                    while (true) {
                        // Second-level dispatch with its own mask over branchState. Its cases
                        // either reroute branchState, enter the test block, or set state and go
                        // back to the outer loop.
                        switch (branchState.hashCode() ^ 0x3553fec7) {
                            // Pure reroute. It changes branchState only and dispatches again at
                            // this level.
                            case -818430906:
                                branchState = "\u06df\u06e1\u06eb\u06d6\u06e1\u06e6\u06da\u06d7\u06e1\u06e4\u06eb\u06e1\u06db\u06da\u06e7\u06e4\u06eb\u06e7\u06d8\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e6\u06e0\u06e7\u06e4\u06d7\u06e1\u06ec\u06e0\u06d9\u06dc\u06df\u06eb\u06da\u06e2\u06df";
                                continue;
                            // Returns to the outer dispatcher with a new state. Nothing in this
                            // block touches result or candidate, so the block affects the outcome
                            // only through the state it hands back.
                            case -460702842:
                                state = "\u06d8\u06dc\u06e8\u06d8\u06e7\u06e8\u06d8\u06d9\u06d7\u06da\u06dc\u06eb\u06e6\u06d8\u06e7\u06eb\u06e0\u06e2\u06db\u06e1\u06e2\u06e5\u06d8\u06d8\u06e6\u06e0\u06e6\u06dc\u06df\u06e8\u06e7\u06d7\u06e2\u06e6\u06df\u06e2\u06e5\u06e7\u06eb\u06e5\u06dc\u06df\u06eb\u06ec\u06e2\u06e7\u06eb\u06d7\u06da\u06db";
                                continue loop;
                            // Innermost loop that runs the actual test. It has no break, so it
                            // leaves only through continue emptyCheck after storing a new
                            // branchState.
                            case 708604939: {
                                String checkState = "\u06e2\u06e2\u06d6\u06df\u06e2\u06e1\u06e4\u06df\u06e1\u06e5\u06e0\u06db\u06eb\u06d8\u06dc\u06d9\u06df\u06df\u06d8\u06e4\u06e6\u06db\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06e6\u06ec\u06dc\u06d8\u06dc\u06da\u06dc\u06e7\u06db\u06eb";
                                while (true) {
                                    // Third-level dispatch. One case performs the check and stores
                                    // one of two strings, and the other cases turn the stored
                                    // string into a branchState for the level above.
                                    switch (checkState.hashCode() ^ 0xa38a4003) {
                                        case -1115480961:
                                            checkState = "\u06dc\u06ec\u06e8\u06e5\u06da\u06d8\u06e0\u06d8\u06e5\u06d8\u06d9\u06df\u06d6\u06dc\u06ec\u06e8\u06d8\u06e1\u06d8\u06d8\u06ec\u06e8\u06e4\u06d6\u06e0\u06e2\u06ec\u06d7\u06df\u06ec\u06df\u06df\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06e6\u06e4\u06e5\u06e8\u06d8\u06e7\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06d7\u06e1\u06e8\u06e2\u06e8\u06e8";
                                            continue;
                                        // One of the outcome cases. It sets a branchState that
                                        // differs from the one set in the sibling case below, so
                                        // the two answers of the test lead to different
                                        // second-level steps.
                                        case 131973423:
                                            branchState = "\u06e8\u06d6\u06e8\u06e4\u06e1\u06eb\u06e5\u06d6\u06ec\u06eb\u06d8\u06e6\u06da\u06db\u06dc\u06d8\u06df\u06e7\u06eb\u06eb\u06e8\u06ec\u06e0\u06da\u06d8\u06e7\u06e8\u06e0\u06dc\u06e4\u06e1\u06e0\u06d8\u06d8\u06d7\u06ec\u06e8\u06df\u06e7\u06e8\u06e4\u06e8\u06e1\u06d8\u06db\u06e4\u06dc\u06d6\u06dc\u06e5\u06d8";
                                            continue emptyCheck;
                                        // Sibling outcome case. It stores its own branchState and
                                        // hands control back up through the labeled continue.
                                        case 599359410:
                                            branchState = "\u06e6\u06ec\u06da\u06da\u06db\u06ec\u06d7\u06e2\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06d8\u06e2\u06ec\u06e5\u06e8\u06d9\u06e6\u06ec\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06e0\u06df\u06e6\u06e7\u06da\u06dc\u06e8\u06d7\u06e5\u06d8\u06d7\u06e1\u06d9\u06e8\u06ec\u06db\u06d6\u06e6\u06ec\u06db\u06e5\u06e5";
                                            continue emptyCheck;
                                        case 602156943:
                                            // Dereferences collection, so a null argument reaching
                                            // this case throws NullPointerException. The two
                                            // string choices are the only point at which the
                                            // contents of the collection influence the method.
                                            checkState = collection.isEmpty()
                                                    ? "\u06d9\u06d6\u06da\u06eb\u06d9\u06e5\u06d9\u06da\u06e6\u06df\u06dc\u06e1\u06d8\u06e4\u06db\u06e6\u06dc\u06dc\u06eb\u06df\u06e1\u06db\u06e4\u06d8\u06ec\u06e8\u06e4\u06e6\u06d8\u06dc\u06e6\u06db\u06eb\u06db\u06dc\u06db\u06e7\u06d8\u06d8\u06d7\u06e2\u06db\u06e4\u06e7\u06e0"
                                                    : "\u06da\u06d6\u06e2\u06d8\u06dc\u06e7\u06d8\u06ec\u06e5\u06d9\u06e8\u06e0\u06d7\u06db\u06df\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06e1\u06db\u06e1\u06d6\u06df\u06e4\u06e1\u06db\u06d8\u06e4\u06df\u06eb\u06e6\u06e2\u06e1\u06dc\u06db\u06dc\u06d8\u06e8\u06e4\u06e8\u06d9\u06e0\u06db";
                                            continue;
                                        // An unlisted value repeats with an unchanged checkState.
                                        // Every string stored by the cases above must therefore
                                        // map to a listed case for this loop to make progress.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Reached only through the second-level dispatch, never by
                            // fall-through, because the block before it cannot complete normally.
                            // It hands a new state to the outer loop.
                            case 1095667807:
                                state = "\u06e7\u06e6\u06e8\u06d6\u06da\u06e2\u06d7\u06dc\u06e2\u06da\u06eb\u06e7\u06d8\u06e6\u06e6\u06e4\u06eb\u06ec\u06e0\u06e2\u06d6\u06d8\u06df\u06e4\u06d7\u06db\u06da\u06e2\u06e6\u06e1\u06db\u06e4\u06e1\u06e1\u06e2\u06d8\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06da\u06e4\u06e8\u06d8";
                                continue loop;
                            // Same rule as the outer default: an unmatched branchState repeats
                            // forever, so every branchState assigned in this block must map to a
                            // listed case.
                            default:
                                continue;
                        }
                    }
                }
                // Pure transition: it only replaces state and dispatches again.
                case -891689399:
                    state = "\u06dc\u06ec\u06d9\u06ec\u06e6\u06e6\u06d8\u06e0\u06d8\u06eb\u06e8\u06df\u06eb\u06e7\u06df\u06df\u06df\u06e8\u06d8\u06e8\u06ec\u06e6\u06e6\u06d6\u06d7\u06e4\u06d7\u06e7\u06e1\u06ec\u06e1\u06d8\u06da\u06d8\u06e5\u06dc\u06eb\u06e7\u06e6\u06df\u06eb\u06e1\u06e4\u06d9";
                    continue;
                // Leaves the switch without touching state, so the assignment after the switch
                // supplies the next state.
                case -438048496:
                    break;
                // Forces a false answer.
                case 327587082:
                    state = "\u06e6\u06e1\u06e5\u06df\u06d7\u06d8\u06df\u06e0\u06d9\u06e7\u06e2\u06e2\u06e8\u06dc\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06d8\u06e1\u06eb\u06e1\u06e6\u06e5\u06d9\u06ec\u06df\u06df\u06d6\u06e8\u06d8";
                    // Overwrites any value copied earlier from candidate, so a later return gives
                    // false unless the copy case runs again after this one.
                    result = false;
                    continue;
                // Block that holds the null test. It mirrors the emptiness block, but its branch
                // loop can also use break dispatch, which exits the outer switch in one step.
                case 413374737: {
                    String branchState = "\u06e7\u06db\u06e4\u06e7\u06d7\u06e5\u06eb\u06df\u06eb\u06dc\u06e2\u06e8\u06e6\u06e6\u06db\u06e8\u06d6\u06e6\u06d8\u06e1\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06d6\u06d8";
                    nullCheck:
                    while (true) {
                        // Second-level dispatch for the null branch, with a mask separate from the
                        // emptiness block's mask.
                        switch (branchState.hashCode() ^ 0x2a4e4e9f) {
                            case -1045448843:
                                branchState = "\u06e7\u06e8\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06dc\u06eb\u06d9\u06e0\u06e6\u06d9\u06d8\u06d7\u06e4\u06d6\u06ec\u06e8\u06d8\u06e6\u06e1\u06e8\u06e1\u06dc\u06d7\u06e0\u06db\u06d8\u06e7\u06ec\u06eb\u06da\u06e6\u06d6\u06da\u06e4\u06df\u06d7";
                                continue;
                            // Exits both the branch loop and the outer switch at once and lands on
                            // the state assignment after the switch, the same place the plain
                            // break reaches.
                            case -54953287:
                                break dispatch;
                            // Innermost loop for the null test. Like the emptiness loop, it exits
                            // only through labeled continues, so it never falls into the case
                            // below.
                            case 557341582: {
                                String checkState = "\u06e1\u06d6\u06dc\u06e8\u06e4\u06e5\u06e8\u06d7\u06db\u06da\u06e6\u06dc\u06e1\u06e6\u06e5\u06d8\u06d8\u06e0\u06e2\u06d9\u06e7\u06e8\u06eb\u06d6\u06dc\u06d7\u06e0\u06df\u06e4\u06e8\u06e4\u06e4\u06eb\u06e7\u06e1\u06e6\u06d6\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x6aa72509) {
                                        case -1623249283:
                                            branchState = "\u06e8\u06dc\u06e7\u06e2\u06d9\u06e8\u06e8\u06e4\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e0\u06eb\u06d6\u06d6\u06e2\u06db\u06d7\u06e5\u06ec\u06db\u06d8\u06e8\u06e7\u06d8\u06d7\u06d6\u06e1\u06ec\u06da\u06e8\u06da\u06d8\u06df\u06d7\u06d9\u06e4";
                                            continue nullCheck;
                                        case -621681021:
                                            // The only null check in the method. It does not
                                            // dereference collection, so it is the one test step
                                            // that runs with a null argument without throwing.
                                            checkState = collection != null
                                                    ? "\u06db\u06d7\u06e6\u06d8\u06e4\u06e0\u06d9\u06e5\u06d6\u06d9\u06df\u06e4\u06e6\u06d7\u06d8\u06e4\u06e2\u06d7\u06d8\u06d8\u06d8\u06ec\u06d9\u06d9\u06dc\u06da\u06d9\u06db\u06e8\u06e5\u06e8\u06d9\u06eb\u06dc\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06d7\u06e8\u06e0\u06e6\u06d7\u06e8\u06d8\u06d7\u06df\u06e8\u06d9\u06eb\u06e2\u06d6\u06e4\u06e1\u06d8\u06ec\u06df\u06e5\u06d8"
                                                    : "\u06e8\u06d9\u06ec\u06e2\u06d6\u06d6\u06e4\u06e4\u06d7\u06eb\u06d6\u06d8\u06d6\u06df\u06eb\u06e6\u06d7\u06d8\u06e6\u06d8\u06da\u06e2\u06d6\u06e8\u06d8\u06d6\u06e0\u06e2\u06d9\u06e2\u06d9\u06eb\u06e8\u06d9\u06e0\u06db\u06e6\u06d8\u06ec\u06e5\u06dc\u06df\u06e5\u06e7\u06e8\u06e8\u06d6\u06df\u06e6\u06d9\u06d8\u06da\u06e0\u06e4\u06db";
                                            continue;
                                        case 1161118859:
                                            checkState = "\u06d9\u06eb\u06df\u06e8\u06d7\u06e1\u06d8\u06e5\u06dc\u06e8\u06d8\u06dc\u06d8\u06d9\u06d9\u06eb\u06e1\u06e8\u06eb\u06d6\u06d8\u06e6\u06e8\u06e6\u06d7\u06e0\u06d6\u06d8\u06d9\u06db\u06e4\u06e2\u06e6\u06d8\u06d8";
                                            continue;
                                        case 1475129921:
                                            branchState = "\u06eb\u06e2\u06d7\u06e5\u06db\u06e7\u06e1\u06e5\u06e1\u06e8\u06e5\u06d9\u06d9\u06e8\u06e4\u06df\u06e0\u06e1\u06d8\u06d9\u06df\u06d6\u06df\u06e0\u06e5\u06d8\u06d6\u06ec\u06e8\u06e5\u06e8\u06ec\u06e1\u06d9\u06db\u06ec\u06e5\u06e1\u06da\u06d6\u06e8\u06e7\u06e8";
                                            continue nullCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hands a new state back to the outer loop, the other way out of the
                            // null block besides break dispatch.
                            case 2007202745:
                                state = "\u06eb\u06e7\u06e6\u06e8\u06e8\u06ec\u06da\u06da\u06e4\u06e6\u06eb\u06e2\u06e7\u06eb\u06dc\u06e4\u06e5\u06e0\u06dc\u06df\u06e0\u06dc\u06e5\u06d8\u06e4\u06df\u06d9\u06e7\u06e2\u06df\u06eb\u06e8\u06d8\u06e0\u06d6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Pure transition that only advances state.
                case 510939872:
                    state = "\u06e4\u06d6\u06e0\u06da\u06df\u06e1\u06d8\u06e7\u06df\u06db\u06ec\u06e2\u06d8\u06e7\u06d8\u06e2\u06d8\u06df\u06e8\u06d8\u06eb\u06da\u06e2\u06d7\u06e1\u06da\u06e4\u06ec\u06e2\u06e7\u06e1\u06e5\u06d8\u06e7\u06d8\u06d6\u06df\u06e4\u06dc\u06d8\u06e1\u06e7\u06d6\u06df\u06e6\u06e1\u06d8";
                    continue;
                // Sets the same state string as the case at the end of this switch, so both lead
                // to the same next step, and then copies candidate.
                case 1114264148:
                    state = "\u06ec\u06e0\u06e4\u06e8\u06e0\u06e1\u06d8\u06d7\u06e5\u06d7\u06e1\u06e4\u06e7\u06d9\u06d9\u06dc\u06d8\u06dc\u06ec\u06db\u06ec\u06dc\u06e1\u06e2\u06ec\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8";
                    // Copies the flag into the answer. If candidate was never set, this yields
                    // false.
                    result = candidate;
                    continue;
                // The only assignment that makes candidate true.
                case 1127378356:
                    candidate = true;
                    state = "\u06eb\u06da\u06e1\u06d8\u06d6\u06e7\u06ec\u06da\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e4\u06d7\u06e2\u06d9\u06e1\u06e0\u06eb\u06da\u06d6\u06e0\u06d6\u06e4\u06da\u06eb\u06d6\u06d8\u06e8\u06e8\u06db\u06ec\u06d6\u06d8";
                    continue;
                // Assigns the same state string as the copy case, so this route and that one
                // continue identically. It does not touch either flag.
                case 1487383611:
                    state = "\u06ec\u06e0\u06e4\u06e8\u06e0\u06e1\u06d8\u06d7\u06e5\u06d7\u06e1\u06e4\u06e7\u06d9\u06d9\u06dc\u06d8\u06dc\u06ec\u06db\u06ec\u06dc\u06e1\u06e2\u06ec\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8";
                    continue;
                // Unmatched states spin here with no change. The walk depends on every reachable
                // state hashing to a listed case.
                default:
                    continue;
            }
            // Reached only by the plain break and by break dispatch, because every other case
            // continues or returns. Both routes therefore resume from this one state.
            state = "\u06d7\u06d7\u06d6\u06e6\u06e6\u06dc\u06e4\u06d8\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8\u06df\u06d6\u06e1\u06e8\u06e1\u06ec\u06e7\u06d9\u06d8\u06da\u06d8\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06ec\u06eb\u06d8\u06d8\u06e1\u06dc\u06e6\u06d6\u06e8\u06e6\u06d8";
        }
    }

    /**
     * 集合是否为空
     *
     * @param map 目标
     * @return 是否为空
     */
    public static boolean isEmpty(Map<?, ?> map) {
        // 控制流按状态字符串的哈希值跳转
        String state = "\u06e2\u06d6\u06e1\u06d8\u06d7\u06e4\u06e5\u06eb\u06ec\u06da\u06d8\u06e1\u06e1\u06d8\u06d7\u06e0\u06dc\u06db\u06d9\u06d6\u06d6\u06da\u06e1\u06d8\u06d9\u06da\u06ec\u06e7\u06e2\u06db\u06dc\u06d6\u06d9\u06e5\u06e7\u06db\u06e1\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06e2\u06e8\u06d6";
        // Same role as in the Collection overload: the only path to a true answer is for this flag
        // to be set and then copied into result.
        boolean candidate = false;
        // Starts false and is changed only by the forcing case and the copy case below.
        boolean result = false;
        loop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x26 ^ 0x32a ^ 0x1b8 ^ 0x55c3aee7) {
                // Null-test block. Its branch loop leaves either by continue loop with a new state
                // or by break dispatch to the assignment after the switch. Neither path falls
                // through to the next case.
                case -1952275306: {
                    String branchState = "\u06d8\u06e0\u06e6\u06e2\u06e7\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06e0\u06dc\u06da\u06db\u06ec\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06e0\u06eb\u06e8\u06ec\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e2\u06df\u06d6\u06e1\u06e8\u06e1\u06e1\u06d9\u06e7";
                    nullCheck:
                    while (true) {
                        // Second-level dispatch for the null branch, keyed on branchState with its
                        // own mask.
                        switch (branchState.hashCode() ^ 0x6e7ed5c) {
                            case -618630733:
                                state = "\u06d7\u06eb\u06eb\u06d7\u06da\u06e6\u06dc\u06e4\u06d7\u06d9\u06ec\u06d7\u06d9\u06e1\u06e1\u06d9\u06d9\u06e8\u06e1\u06df\u06d6\u06ec\u06dc\u06e2\u06e8\u06e2\u06e1\u06d6\u06d6\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06da\u06e2\u06d7\u06e0\u06e8\u06da\u06e8\u06d6\u06db\u06e1\u06e5\u06e0";
                                continue loop;
                            case 298474345:
                                branchState = "\u06db\u06e0\u06d7\u06da\u06e8\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06d9\u06e7\u06db\u06d8\u06d8\u06dc\u06dc\u06d7\u06d6\u06e0\u06e1\u06d8\u06db\u06da\u06e4\u06e2\u06df\u06e4\u06e7\u06e8\u06d6\u06d8\u06e7\u06df\u06e5\u06da\u06d8\u06d9\u06e8\u06d7\u06e8\u06d8\u06e5\u06d8\u06ec\u06e5\u06eb\u06da\u06dc\u06e4\u06d7\u06eb\u06dc\u06e0\u06d8\u06d8\u06dc\u06d8";
                                continue;
                            // Innermost test loop. It leaves only through continue nullCheck,
                            // after one of the two outcome strings has been turned into a
                            // branchState.
                            case 957896827: {
                                String checkState = "\u06e8\u06d7\u06dc\u06e8\u06e1\u06e6\u06d8\u06d6\u06e6\u06e8\u06d9\u06e4\u06d8\u06d8\u06e1\u06e7\u06ec\u06e4\u06da\u06e7\u06e6\u06e6\u06da\u06e7\u06e6\u06da\u06e6\u06d8\u06d8\u06d8\u06e7\u06ec";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xcf4aeb04) {
                                        case -747613603:
                                            branchState = "\u06e0\u06d9\u06df\u06dc\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06ec\u06ec\u06da\u06da\u06e8\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06e2\u06d8\u06e2\u06e7\u06d6\u06e7\u06e2\u06eb\u06e5\u06eb\u06e5\u06dc\u06e8\u06e8\u06e8\u06e2\u06d9\u06dc\u06e0\u06e5\u06dc\u06d8\u06d9\u06d9\u06e5\u06d6\u06eb\u06dc\u06da\u06e1\u06d9";
                                            continue nullCheck;
                                        case -580478735:
                                            checkState = "\u06e2\u06dc\u06db\u06e6\u06dc\u06e5\u06d8\u06e0\u06e2\u06e2\u06d6\u06e2\u06e2\u06d6\u06d7\u06db\u06d7\u06e2\u06d6\u06d8\u06d7\u06df\u06e6\u06ec\u06e6\u06d6\u06da\u06d9\u06e0\u06da\u06dc\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06d7\u06e8\u06d9";
                                            continue;
                                        case -38424061:
                                            branchState = "\u06d7\u06e8\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e2\u06eb\u06d9\u06ec\u06e1\u06e5\u06d8\u06e7\u06da\u06e4\u06e4\u06d8\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06e4\u06e7\u06dc\u06d9\u06ec\u06df\u06e4\u06e6\u06e0\u06e8\u06d9\u06d8\u06d8\u06df\u06df\u06e7\u06e6\u06e0\u06da\u06db\u06e5\u06ec\u06e2\u06e7\u06df\u06eb\u06eb";
                                            continue nullCheck;
                                        case -27676726:
                                            // The only null check for the map, and safe to
                                            // evaluate with null. The two outcome strings route
                                            // the walk differently.
                                            checkState = map != null
                                                    ? "\u06df\u06db\u06dc\u06d6\u06e0\u06e7\u06e5\u06e0\u06df\u06e1\u06e2\u06db\u06df\u06e2\u06d7\u06e8\u06d6\u06d7\u06da\u06e1\u06e8\u06d8\u06db\u06e4\u06e2\u06e8\u06d9\u06e6\u06dc\u06eb\u06e8\u06d8\u06eb\u06d6\u06e7\u06d7\u06eb\u06df\u06e1\u06da\u06eb\u06da\u06da\u06e1\u06d8\u06e8\u06db\u06d6\u06d8"
                                                    : "\u06e8\u06eb\u06e2\u06e7\u06e6\u06db\u06d6\u06e2\u06e7\u06db\u06dc\u06e6\u06da\u06e6\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06ec\u06df\u06e6\u06d8\u06d8\u06e5\u06da\u06e2\u06e0\u06d8\u06ec\u06e2\u06e5\u06d8\u06d8\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06e2\u06e4\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Exits the branch loop and the outer switch together, resuming at the
                            // assignment after the switch.
                            case 1011463903:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Copies candidate into result. This gives true only if the candidate case ran
                // first.
                case -1861827145:
                    state = "\u06e0\u06dc\u06e2\u06e2\u06e2\u06dc\u06d8\u06db\u06e0\u06e2\u06e5\u06e7\u06d8\u06dc\u06e6\u06d8\u06e1\u06d8\u06d9\u06e7\u06db\u06ec\u06d7\u06e1\u06e0\u06db\u06da\u06d7\u06eb\u06e6\u06e5\u06d8\u06e1\u06e0\u06e4";
                    result = candidate;
                    continue;
                // Assigns the same state string as the copy case above, so both continue from the
                // same next step.
                case -1483863057:
                    state = "\u06e0\u06dc\u06e2\u06e2\u06e2\u06dc\u06d8\u06db\u06e0\u06e2\u06e5\u06e7\u06d8\u06dc\u06e6\u06d8\u06e1\u06d8\u06d9\u06e7\u06db\u06ec\u06d7\u06e1\u06e0\u06db\u06da\u06d7\u06eb\u06e6\u06e5\u06d8\u06e1\u06e0\u06e4";
                    continue;
                // Pure transition that only advances state.
                case -1296375489:
                    state = "\u06e1\u06da\u06d6\u06d8\u06e4\u06e5\u06eb\u06dc\u06e0\u06e1\u06e1\u06d8\u06d6\u06d8\u06db\u06ec\u06dc\u06d9\u06d7\u06dc\u06e8\u06e5\u06d7\u06d7\u06d9\u06dc\u06e5\u06df\u06e4\u06d8\u06da\u06d6\u06d8\u06e1\u06e5\u06dc\u06db\u06d6\u06dc\u06e1\u06ec\u06d6\u06d6\u06e2\u06e8\u06e6\u06e6\u06e7\u06e4\u06e1\u06db";
                    continue;
                case -1277490335:
                    state = "\u06e8\u06e0\u06e7\u06da\u06e0\u06d9\u06e7\u06e2\u06e8\u06da\u06ec\u06df\u06e5\u06ec\u06d8\u06d8\u06e4\u06da\u06e0\u06db\u06d8\u06e7\u06d8\u06e0\u06eb\u06e5\u06d8\u06e5\u06e5\u06eb\u06d8\u06db\u06e4\u06e5\u06e4\u06e8\u06eb\u06ec\u06e2\u06e7\u06da\u06d8\u06e7\u06d6\u06e0\u06e8\u06d6\u06ec\u06d9\u06df";
                    continue;
                // The only place candidate becomes true in this overload.
                case -1070881141:
                    candidate = true;
                    state = "\u06df\u06e1\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06d7\u06e6\u06d8\u06e4\u06da\u06d8\u06da\u06d7\u06da\u06d8\u06e5\u06e1\u06d8\u06ec\u06e4\u06e0\u06da\u06dc\u06e6\u06d9\u06e1\u06e5\u06d8\u06e2\u06e0\u06df\u06db\u06eb\u06dc\u06d7\u06e1\u06d8\u06e8\u06eb\u06da\u06d7\u06d6\u06d9\u06eb\u06da\u06e6\u06e2\u06da\u06d8\u06d8";
                    continue;
                // Emptiness block. Its branch loop has no break and leaves only through one of its
                // two continue loop exits, so it never falls into the next case.
                case 1130146107: {
                    String branchState = "\u06d7\u06d9\u06ec\u06e0\u06e5\u06dc\u06db\u06df\u06e6\u06da\u06ec\u06da\u06e2\u06d8\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06da\u06e0\u06dc\u06eb\u06ec\u06e7\u06d8\u06e4\u06e8\u06d8\u06e7\u06d9\u06ec";
                    emptyCheck:
                    while (true) {
                        // Second-level dispatch for the emptiness test. Two cases return to the
                        // outer loop with different states, one reroutes branchState, and one
                        // enters the test.
                        switch (branchState.hashCode() ^ 0x99903aa3) {
                            case 465115761:
                                state = "\u06e5\u06db\u06da\u06d9\u06e0\u06d8\u06e6\u06da\u06e1\u06eb\u06e0\u06d9\u06ec\u06d9\u06db\u06d7\u06e0\u06e8\u06dc\u06db\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06dc\u06d9\u06e7\u06e7\u06e8\u06d6\u06d8";
                                continue loop;
                            case 497276514:
                                state = "\u06d7\u06da\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e0\u06e5\u06e8\u06e5\u06dc\u06da\u06e6\u06e7\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06e0\u06d6\u06eb\u06db\u06d8\u06db\u06e1\u06e0\u06dc\u06d9\u06e1\u06d8\u06ec\u06e6\u06e1\u06e5\u06e5\u06e8\u06ec\u06e2\u06d6\u06d8\u06e5\u06e4\u06d6\u06e2\u06d8\u06dc";
                                continue loop;
                            case 935792363:
                                branchState = "\u06eb\u06df\u06ec\u06d6\u06d7\u06db\u06e2\u06d8\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06d9\u06e8\u06d6\u06d9\u06e2\u06d8\u06e8\u06df\u06e5\u06ec\u06d6\u06d6\u06d7\u06ec\u06e8\u06df\u06eb\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06da\u06e8\u06dc\u06e8\u06e0\u06dc\u06e0\u06ec\u06d8\u06eb\u06df\u06d6\u06e5\u06d8\u06e7\u06df\u06da\u06d8\u06e2\u06e6\u06dc\u06d8";
                                continue;
                            // Innermost loop that runs map.isEmpty and maps its outcome to a
                            // branchState.
                            case 1682696728: {
                                String checkState = "\u06e0\u06da\u06e6\u06e2\u06dc\u06d6\u06db\u06ec\u06d8\u06e8\u06da\u06ec\u06dc\u06db\u06dc\u06d8\u06e5\u06e6\u06e0\u06e5\u06e5\u06e7\u06d8\u06ec\u06d7\u06e1\u06e0\u06e6\u06e7\u06d7\u06d8\u06d6\u06e2\u06ec\u06e4\u06d9\u06d8\u06dc\u06d8\u06e1\u06e7\u06e4\u06e5\u06da\u06e7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xe5640424) {
                                        case -1980624370:
                                            branchState = "\u06e1\u06dc\u06df\u06e5\u06e4\u06ec\u06e8\u06d8\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06e6\u06e5\u06d7\u06e1\u06d6\u06db\u06e0\u06eb\u06d8\u06d8\u06dc\u06df\u06df\u06dc\u06d8\u06df\u06dc\u06e2\u06e8\u06d8\u06e6\u06df\u06e7\u06e8\u06e6\u06e1\u06d9\u06e7\u06e6\u06e7\u06e2\u06e8\u06da\u06dc\u06e6\u06e6\u06eb\u06e2";
                                            continue emptyCheck;
                                        case -1090885211:
                                            branchState = "\u06d9\u06db\u06dc\u06d8\u06e2\u06d7\u06d9\u06df\u06da\u06e8\u06dc\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06e5\u06d6\u06d7\u06dc\u06db\u06e4\u06dc\u06d6\u06df\u06e6\u06d8\u06dc\u06e1\u06e0\u06d8\u06da\u06e5\u06e8\u06d8\u06e1\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06e4\u06d8\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06d6\u06d7";
                                            continue emptyCheck;
                                        case 1637026463:
                                            checkState = "\u06e8\u06d8\u06d7\u06e2\u06e1\u06eb\u06db\u06e4\u06e7\u06e6\u06db\u06d8\u06d8\u06e6\u06e4\u06e5\u06e6\u06e1\u06eb\u06db\u06e1\u06df\u06eb\u06e0\u06d8\u06d7\u06d7\u06ec\u06ec\u06e2\u06e6\u06df\u06e5\u06d8\u06e5\u06e1\u06d8\u06db\u06e5\u06e8\u06d6\u06e1\u06e1\u06e8\u06d9\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06dc\u06d8\u06e8\u06df\u06d6\u06d8";
                                            continue;
                                        case 1658802613:
                                            // Dereferences map, so a null argument reaching this
                                            // case throws NullPointerException. This is the only
                                            // place where the map's contents affect the result.
                                            checkState = map.isEmpty()
                                                    ? "\u06db\u06d7\u06e1\u06e1\u06e6\u06ec\u06e8\u06dc\u06e2\u06d7\u06e7\u06e5\u06db\u06e2\u06e0\u06d9\u06e1\u06e7\u06d8\u06e6\u06d6\u06e7\u06d8\u06df\u06dc\u06da\u06e2\u06e5\u06e5\u06e0\u06db\u06da\u06d6\u06df\u06df\u06e8\u06db\u06d9\u06e2\u06d9\u06d7\u06e7\u06dc\u06e5\u06e8\u06df\u06e8\u06d8\u06e7\u06eb"
                                                    : "\u06d6\u06e4\u06e5\u06d8\u06d8\u06e6\u06db\u06d8\u06df\u06d6\u06d8\u06e6\u06ec\u06e7\u06e2\u06e0\u06d6\u06e7\u06e1\u06ec\u06e0\u06e8\u06e1\u06d8\u06e6\u06e5\u06e0\u06d9\u06eb\u06e1\u06d8\u06d8\u06e0\u06df\u06da\u06eb\u06d9\u06e7\u06d7\u06ec\u06df\u06e0\u06da\u06da\u06e0\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06da\u06d9\u06d9\u06e4\u06e6\u06d6\u06d8\u06da\u06df\u06e1\u06d8";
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
                // Leaves the switch without touching state, so the assignment after the switch
                // chooses the next step.
                case 1392749834:
                    break;
                // Forces a false answer, overriding any earlier copy of candidate.
                case 1562692780:
                    state = "\u06e4\u06df\u06d8\u06e1\u06eb\u06e1\u06e8\u06e5\u06db\u06eb\u06df\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e7\u06db\u06da\u06da\u06e7\u06e7\u06eb\u06e5\u06d8\u06d9\u06d8\u06d6\u06eb\u06da\u06db\u06d8";
                    result = false;
                    continue;
                // Sole exit of the Map overload.
                case 1736617279:
                    return result;
                // Unmatched states repeat unchanged.
                default:
                    continue;
            }
            // Reached only through the plain break or break dispatch, since every other case
            // continues or returns.
            state = "\u06e0\u06df\u06d6\u06e7\u06d7\u06d8\u06d6\u06db\u06ec\u06e2\u06e0\u06e5\u06ec\u06ec\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06df\u06db\u06e4\u06e4\u06e8\u06e7\u06d8\u06e4\u06d7\u06e6\u06d8\u06e2\u06e5\u06da\u06ec\u06df\u06e8\u06d8\u06dc\u06ec\u06e1";
        }
    }

    /**
     * 集合是否不为空
     *
     * @param collection 集合
     * @return 是否不为空
     */
    public static boolean isNotEmpty(Collection<?> collection) {
        // Start state of a two-step walk that ends in delegation. Neither step reads the argument.
        String state = "\u06e2\u06e2\u06e1\u06db\u06e2\u06da\u06eb\u06d8\u06dc\u06d8\u06e7\u06e2\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06e6\u06e1\u06d6\u06e7\u06d9\u06e5\u06d8\u06d9\u06d7\u06da\u06d6\u06d7\u06ec\u06e0\u06dc\u06eb\u06e0\u06e0\u06e5\u06ec\u06e8\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06e7\u06e4\u06d6\u06df\u06df\u06db\u06e2\u06e0\u06e8\u06d8";
        while (true) {
            // A one-time pass through a transition case before the returning case. An unmatched
            // hash would loop through default with the same string.
            switch (state.hashCode() ^ 4 ^ 0x1d7 ^ 0x28c ^ 0xf33cffc8) {
                case -409513568:
                    state = "\u06e4\u06d8\u06e7\u06ec\u06e6\u06d8\u06e0\u06d7\u06e8\u06ec\u06d6\u06e7\u06d9\u06ec\u06e5\u06e1\u06d8\u06d8\u06e6\u06da\u06e5\u06d8\u06ec\u06d6\u06ec\u06ec\u06d6\u06e4\u06e0\u06d7\u06ec\u06d6\u06e1\u06da\u06da\u06e5\u06d8\u06dc\u06e8\u06db\u06e0\u06da\u06d9\u06e7\u06e2\u06e1\u06e0\u06e5\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06db\u06eb";
                    continue;
                case -382935081:
                    // Delegates to the Collection overload of isEmpty, so null and empty handling
                    // come from there, and the result is always its exact negation.
                    return !isEmpty(collection);
                default:
                    continue;
            }
        }
    }

    /**
     * 集合是否不为空
     *
     * @param map 集合
     * @return 是否不为空
     */
    public static boolean isNotEmpty(Map<?, ?> map) {
        // Start state of the Map counterpart. It likewise makes one transition before returning.
        String state = "\u06df\u06e7\u06d6\u06d8\u06da\u06df\u06db\u06d9\u06db\u06d6\u06e6\u06d8\u06e5\u06d8\u06e6\u06d7\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8\u06d7\u06d6\u06e8\u06e0\u06dc\u06d6\u06e0\u06dc\u06eb\u06d7\u06e7\u06e2\u06d7\u06e4\u06d8\u06d8\u06e7\u06eb\u06e2\u06e6\u06da\u06dc\u06d8\u06eb\u06dc\u06e1\u06e1\u06d6\u06d6\u06d8\u06da\u06eb\u06e7";
        while (true) {
            // Folded mask for this method. The two listed cases are the transition and the return.
            switch (state.hashCode() ^ 0x129 ^ 0x3cd ^ 0x26b ^ 0xd7532274) {
                case -1297074585:
                    // Delegates to the Map overload of isEmpty and returns its negation, so a null
                    // map behaves exactly as that overload does.
                    return !isEmpty(map);
                case 819688280:
                    state = "\u06e8\u06d6\u06e4\u06e7\u06d7\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06e8\u06db\u06db\u06e7\u06e5\u06d8\u06e5\u06e6\u06e5\u06e4\u06e5\u06e4\u06df\u06e2\u06e0\u06d8\u06e8\u06e8\u06e5\u06dc\u06d7\u06db\u06df\u06dc\u06e7\u06e8\u06e7\u06e7\u06e0\u06e4\u06e8\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
