package com.efs.sdk.base.core.flow;
import android.os.Handler;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * splitParts is static and uses no Handler instance state, so it can be called without a Looper or
 * an instance.
 */
public class CounterHandler extends Handler {

    // Collects provider and its '_'-joined variants with the non-empty deviceId and extra.
    private static List<String> splitParts(String provider, String deviceId, String extra) {
        // Entry state of the dispatch loop below; the order in which parts are built follows
        // entirely from these state strings.
        String state = "\u06d9\u06e6\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06e5\u06e0\u06e1\u06db\u06eb\u06d7\u06e7\u06e8\u06e8\u06e0\u06e5\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06d6\u06e4\u06df\u06e2\u06eb\u06e6\u06e7\u06dc\u06e2\u06ec\u06ec\u06e7\u06eb\u06df\u06e6\u06d8\u06df\u06e6\u06e7";
        // The three builders and the list start as null and are created by their own states. Any
        // state that appends or adds must come after the state that creates its target, or it
        // throws NullPointerException.
        StringBuilder builder = null;
        StringBuilder builder1 = null;
        StringBuilder builder2 = null;
        List<String> list = null;
        // Each pass runs exactly one case, chosen by the current state. A case either sets the
        // next state and continues, leaves through one of the labelled breaks below, or returns
        // the list.
        outer: while (true) {
            next: {
                // The key is the state string's String.hashCode() XORed with four constants that
                // fold to 0x51ada48a. Renaming a state literal or changing any constant changes
                // the key, so each case label must be recomputed along with it.
                matched: switch (state.hashCode() ^ 0xcf ^ 0x3ca ^ 0x1c5 ^ 0x51ada64a) {
                    case -1964991958:
                        {
                            // builder gets provider, two "_" separators, deviceId and extra across
                            // separate states. It is the only builder that takes all three values.
                            builder.append(deviceId);
                            state = "\u06db\u06e5\u06da\u06d8\u06ec\u06df\u06e6\u06dc\u06d6\u06d8\u06d8\u06d6\u06d7\u06ec\u06e8\u06d8\u06e6\u06d7\u06e0\u06e7\u06e7\u06ec\u06e8\u06e4\u06db\u06ec\u06eb\u06e8\u06d8\u06df\u06d6\u06d8\u06e1\u06d9\u06df\u06d8\u06eb\u06e7\u06e6\u06e5\u06d8\u06e7\u06e2\u06d7";
                            continue;
                        }
                    case -1944226896:
                        // Creates the builder that the provider, "_", deviceId and extra appends
                        // write into. It must run before any of those states.
                        builder = new StringBuilder();
                        state = "\u06dc\u06e4\u06e8\u06e8\u06d6\u06e7\u06ec\u06d9\u06db\u06e6\u06e6\u06dc\u06e7\u06d9\u06eb\u06e8\u06d6\u06e0\u06e0\u06df\u06dc\u06d8\u06e6\u06e5\u06e4\u06da\u06da\u06da\u06d6\u06d9\u06d9";
                        continue;
                    case -1843155642:
                        {
                            // builder1 gets provider, "_" and extra only. deviceId never goes into
                            // this builder.
                            builder1.append(extra);
                            state = "\u06d6\u06db\u06e8\u06e7\u06d9\u06dc\u06d8\u06d7\u06ec\u06df\u06e8\u06d9\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06d8\u06df\u06dc\u06e5\u06db\u06db\u06da\u06e8\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06e1\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e0\u06e2\u06da\u06e6\u06e4\u06e1\u06d9\u06da\u06eb\u06e5\u06d7\u06d6\u06df\u06eb\u06d8\u06d6\u06d9\u06ec\u06d6\u06df";
                            continue;
                        }
                    case -1252531268:
                        {
                            builder.append("_");
                            state = "\u06e7\u06db\u06e6\u06d8\u06d9\u06d6\u06e7\u06eb\u06e8\u06d8\u06e8\u06e7\u06da\u06d9\u06e5\u06e5\u06d6\u06da\u06db\u06d7\u06ec\u06ec\u06da\u06db\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8";
                            continue;
                        }
                    case -1016229707:
                        {
                            // builder2 gets provider, "_" and deviceId only. extra never goes into
                            // this builder.
                            list.add(builder2.toString());
                            state = "\u06ec\u06d7\u06e2\u06ec\u06eb\u06e1\u06d8\u06df\u06da\u06e4\u06e5\u06db\u06df\u06e5\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06da\u06e4\u06dc\u06eb\u06dc\u06d9\u06e4\u06df\u06dc\u06d8\u06d6\u06e7\u06df\u06d8\u06df\u06e4\u06df\u06ec\u06e4\u06e5\u06e7\u06d8\u06e7\u06e7\u06e2\u06d7\u06e4\u06e8";
                            continue;
                        }
                    case -906275274:
                        {
                            // Tests extra against "unknown", ignoring case. The outcome either
                            // sets a new outer state or leaves by "break next".
                            String innerState = "\u06ec\u06e1\u06da\u06e6\u06d9\u06d8\u06db\u06e8\u06d8\u06d7\u06e5\u06e0\u06e8\u06db\u06e8\u06e7\u06e6\u06e6\u06d8\u06e4\u06e0\u06e6\u06d9\u06d8\u06d7\u06dc\u06e8\u06e8\u06d8\u06db\u06da\u06e6\u06e7\u06d6\u06d7\u06e4\u06ec\u06d6\u06d8";
                            extraCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x92f0b7d2) {
                                    case -2088749146:
                                        {
                                            String branchState = "\u06e0\u06e6\u06d7\u06d8\u06eb\u06dc\u06e4\u06e7\u06da\u06e4\u06d6\u06e1\u06e5\u06d9\u06d8\u06e2\u06dc\u06db\u06e0\u06dc\u06dc\u06d7\u06e4\u06d9\u06ec\u06dc\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8\u06d9\u06e5\u06db\u06dc\u06d7\u06db\u06d7\u06ec\u06e8\u06e8\u06e8\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06e5\u06e2\u06d9\u06e7\u06e6\u06e1";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xba2a1744) {
                                                    case -957075087:
                                                        branchState = "\u06eb\u06eb\u06e0\u06da\u06e4\u06e8\u06e0\u06da\u06e6\u06e6\u06e2\u06ec\u06e8\u06d6\u06e0\u06d9\u06df\u06db\u06e6\u06dc\u06e1\u06d8\u06e0\u06e2\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06eb\u06d9\u06df\u06df\u06d6\u06dc\u06ec\u06eb\u06e6\u06d8\u06e8\u06e2\u06ec\u06d9\u06e6\u06e4\u06da\u06da\u06eb\u06e6\u06d8\u06e0";
                                                        continue;
                                                    case -553953359:
                                                        innerState = "t\u06e7\u06eb\u06e1\u06e2\u06e5\u06e8\u06d7\u06d6\u06da\u06db\u06d8\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06e4\u06d6\u06d9\u06ec\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06ec\u06e0\u06d9\u06df\u06d9\u06e7\u06db\u06e6\u06db\u06e2\u06d9\u06e5\u06e5\u06e0\u06e1";
                                                        continue extraCheck;
                                                    case 170639063:
                                                        innerState = "\u06e6\u06e1\u06e1\u06d8\u06eb\u06e0\u06da\u06e8\u06e8\u06df\u06da\u06df\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e4\u06d6\u06e4\u06eb\u06da\u06e2\u06e1\u06dc\u06e4\u06e4\u06d8\u06e2\u06da\u06e1\u06dc";
                                                        continue extraCheck;
                                                    case 1824807089:
                                                        // TextUtils.isEmpty is true for both null and "", so
                                                        // a null extra takes the same branch as an empty
                                                        // one.
                                                        branchState = !TextUtils.isEmpty(extra)
                                                                ? "\u06df\u06e0\u06d7\u06d6\u06d6\u06d6\u06e2\u06df\u06d7\u06eb\u06db\u06d8\u06e8\u06e5\u06da\u06e4\u06dc\u06e6\u06d8\u06dc\u06df\u06d7\u06e4\u06e2\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06d7\u06d6\u06db\u06e1\u06e7\u06e0\u06eb\u06e5\u06d8\u06d8\u06e8\u06e6\u06db\u06dc\u06eb\u06d6"
                                                                : "\u06df\u06e8\u06e6\u06d8\u06e7\u06d6\u06d6\u06df\u06d8\u06d6\u06e2\u06eb\u06db\u06e7\u06e4\u06d6\u06d9\u06da\u06e8\u06d8\u06df\u06e6\u06e7\u06df\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06d9\u06df\u06ec\u06d9\u06eb\u06e4\u06df\u06dc\u06e4\u06e0\u06e2\u06e6\u06e2\u06e2\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06d6\u06e5\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1474638007:
                                        innerState = "\u06db\u06e6\u06e8\u06da\u06da\u06dc\u06d8\u06d9\u06d6\u06e4\u06d6\u06e5\u06db\u06e5\u06d8\u06db\u06e6\u06d6\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06ec\u06d6\u06d7\u06e0\u06d9\u06dc\u06d8\u06d7\u06eb\u06df\u06e0\u06e6\u06e2\u06da\u06dc\u06e0\u06e5\u06d6\u06df\u06d7\u06d8\u06dc\u06d8\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e4\u06dc\u06eb";
                                        continue;
                                    case -1444307550:
                                        state = "\u06d9\u06d8\u06dc\u06d8\u06e5\u06e1\u06e4\u06e6\u06dc\u06e2\u06e4\u06e5\u06d8\u06d6\u06d8\u06e0\u06d8\u06dc\u06e8\u06e6\u06dc\u06d8\u06e5\u06ec\u06da\u06e7\u06d8\u06dc\u06d8\u06d6\u06df\u06e2\u06e4\u06d6\u06e7\u06d8";
                                        // Hands control back to the outer switch with a new state,
                                        // skipping the shared "break next" resume point.
                                        continue outer;
                                    case 1657132001:
                                        // Leaves both loops and resumes at the state that follows
                                        // adding builder1's text.
                                        break next;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -829747509:
                        builder1 = new StringBuilder();
                        state = "\u06d8\u06e7\u06e5\u06d8\u06e0\u06e6\u06dc\u06e0\u06d7\u06d9\u06da\u06db\u06d8\u06df\u06e6\u06e6\u06e2\u06da\u06e6\u06e0\u06d6\u06dc\u06d8\u06e1\u06e5\u06e4\u06eb\u06dc\u06d9\u06e0\u06e4\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e1\u06df\u06e7\u06e1\u06e0\u06eb\u06e6\u06dc";
                        continue;
                    case -702117474:
                        {
                            builder1.append("_");
                            state = "\u06dc\u06dc\u06e7\u06d7\u06e6\u06e7\u06d8\u06df\u06ec\u06d7\u06e2\u06eb\u06e1\u06d8\u06df\u06e0\u06df\u06dc\u06e5\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06d8\u06d9\u06d9\u06e7\u06d8\u06e6\u06eb\u06e7\u06e6\u06df\u06db\u06da\u06d7\u06dc\u06d6\u06da\u06d9\u06e1\u06eb\u06dc\u06e1\u06e4\u06d6\u06d8\u06d6\u06e1\u06ec";
                            continue;
                        }
                    case -604448246:
                        builder2 = new StringBuilder();
                        state = "\u06d8\u06e2\u06d9\u06e4\u06eb\u06d8\u06e4\u06db\u06dc\u06ec\u06ec\u06d7\u06dc\u06e7\u06d8\u06e0\u06ec\u06e6\u06e8\u06e0\u06d7\u06e6\u06ec\u06dc\u06d8\u06e6\u06d8\u06e7\u06e1\u06da\u06d6\u06d7\u06eb\u06d8\u06db\u06d8\u06e1";
                        continue;
                    case -558312740:
                        {
                            builder2.append("_");
                            state = "\u06da\u06d9\u06e8\u06eb\u06e8\u06eb\u06df\u06da\u06e4\u06dc\u06e1\u06eb\u06da\u06e7\u06d8\u06df\u06e4\u06e6\u06e0\u06d8\u06d8\u06e2\u06ec\u06e0\u06d9\u06d9\u06da\u06ec\u06d6\u06d6\u06eb\u06e7\u06da\u06dc\u06eb\u06e5\u06d7\u06e6\u06e6\u06d8\u06e1\u06e7\u06e0\u06d9\u06d6\u06d7\u06df\u06eb\u06e2";
                            continue;
                        }
                    case -511903011:
                        // The list is created only here. It gets provider plus up to three joined
                        // strings, and duplicates are not filtered, so equal texts each appear.
                        list = new ArrayList<String>();
                        state = "\u06db\u06e6\u06e7\u06d8\u06e2\u06e5\u06d8\u06d8\u06d8\u06e4\u06d7\u06e8\u06d9\u06eb\u06df\u06d7\u06e1\u06e7\u06da\u06e0\u06e1\u06e5\u06d7\u06d9\u06db\u06e0\u06ec\u06e0\u06db\u06ec\u06d8\u06da\u06d8\u06dc\u06d8\u06da\u06e4\u06eb\u06e5\u06e5\u06e2\u06e8\u06e7\u06d9\u06e6\u06dc\u06da\u06db\u06e1\u06e5";
                        continue;
                    case -494565010:
                        {
                            // provider is added as given, so a null or empty provider still
                            // becomes an entry.
                            list.add(provider);
                            state = "\u06da\u06e6\u06e7\u06e4\u06e7\u06d6\u06d8\u06e4\u06d6\u06e4\u06d6\u06e0\u06e4\u06e8\u06eb\u06e5\u06df\u06d7\u06d7\u06e2\u06e6\u06e6\u06df\u06e6\u06df\u06d9\u06e2\u06e2\u06e2\u06e8\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8";
                            continue;
                        }
                    case -463186360:
                        {
                            // Tests deviceId for emptiness before any deviceId-based text is built
                            // or added.
                            String innerState = "\u06d7\u06d7\u06e8\u06e8\u06d9\u06d8\u06e0\u06d9\u06e2\u06d7\u06d7\u06d6\u06e6\u06e8\u06da\u06e1\u06e1\u06dc\u06d8\u06da\u06dc\u06eb\u06e2\u06d9\u06e2\u06e2\u06e5\u06e7\u06d8\u06d7\u06e2\u06e1\u06d8\u06db\u06e4\u06dc\u06e1\u06eb\u06d9\u06df\u06d6\u06df\u06d6\u06e2\u06dc\u06d8\u06ec\u06e4\u06e0\u06dc\u06eb\u06d6\u06d8\u06d6\u06d6\u06d6\u06e8\u06d8\u06e7";
                            deviceCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xdeaf9853) {
                                    case -1922112297:
                                        state = "\u06e2\u06dc\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06e6\u06d7\u06e6\u06d7\u06e8\u06d9\u06d9\u06df\u06e5\u06e1\u06df\u06d7\u06e4\u06d7\u06d7\u06df\u06d6\u06d6\u06ec\u06e7\u06d8\u06da\u06e5\u06d8";
                                        continue outer;
                                    case -1718516491:
                                        {
                                            String branchState = "\u06dc\u06db\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e0\u06e5\u06e1\u06db\u06d7\u06e7\u06e5\u06da\u06e5\u06d7\u06d9\u06df\u06dc\u06d7\u06d9\u06e5\u06d7\u06e6\u06d9\u06e7\u06d7\u06d9\u06e5\u06e2\u06d9\u06da\u06da\u06d6\u06e6\u06e7\u06e8\u06e2\u06d8\u06e1\u06e6\u06d8\u06dc\u06d9\u06dc\u06db\u06ec\u06e8\u06e7\u06d7\u06d8\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xaf042423) {
                                                    case -1281213303:
                                                        innerState = "\u06e2\u06d9\u06e6\u06d8\u06eb\u06ec\u06d7\u06ec\u06eb\u06e5\u06d8\u06eb\u06ec\u06d6\u06d9\u06d7\u06d6\u06d8\u06e2\u06da\u06da\u06ec\u06e6\u06e6\u06d8\u06ec\u06e6\u06db\u06d6\u06da\u06e8\u06d8\u06da\u06dc\u06d8\u06eb\u06d9\u06d7\u06e8\u06ec\u06df\u06ec\u06e5\u06da\u06e1\u06e1\u06d8";
                                                        continue deviceCheck;
                                                    case -93205004:
                                                        branchState = "\u06e5\u06ec\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e8\u06da\u06eb\u06e4\u06e4\u06df\u06d8\u06db\u06eb\u06dc\u06e8\u06eb\u06e0\u06d7\u06e5\u06d8\u06ec\u06e8\u06d9\u06df\u06e1\u06e5\u06d8\u06d7\u06ec\u06e6\u06d7\u06d7\u06d7\u06d8\u06e4\u06d7";
                                                        continue;
                                                    case 474942331:
                                                        // A null deviceId counts as empty here, so the null
                                                        // value is never reached by an append that depends
                                                        // on this branch.
                                                        branchState = !TextUtils.isEmpty(deviceId)
                                                                ? "\u06eb\u06e5\u06d8\u06e7\u06da\u06e1\u06d7\u06e7\u06e5\u06ec\u06df\u06e8\u06e4\u06e0\u06df\u06d6\u06e1\u06e8\u06d8\u06d9\u06eb\u06db\u06dc\u06e8\u06d9\u06e5\u06e1\u06e8\u06e5\u06e5\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06da\u06df\u06d7\u06e2\u06d7"
                                                                : "\u06eb\u06e8\u06dc\u06e0\u06d6\u06d9\u06e8\u06e0\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06d8\u06eb\u06d6\u06d7\u06e2\u06e0\u06d6\u06d9\u06e7\u06e5\u06dc\u06e0\u06dc\u06e7\u06e0\u06d8\u06db\u06e5\u06d8\u06df\u06dc\u06e6\u06e0\u06e8\u06e6\u06db\u06e2\u06d6\u06d8\u06e7\u06da\u06ec\u06db\u06e6\u06e1\u06d8";
                                                        continue;
                                                    case 1323427807:
                                                        innerState = "\u06e0\u06e0\u06e6\u06e7\u06db\u06e1\u06e7\u06eb\u06e8\u06e5\u06e8\u06e7\u06ec\u06e1\u06d7\u06e0\u06e1\u06e1\u06d8\u06d8\u06da\u06e8\u06df\u06df\u06e4\u06e1\u06d8\u06e7\u06e4\u06d6";
                                                        continue deviceCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -423389743:
                                        innerState = "\u06e5\u06ec\u06eb\u06e4\u06d9\u06e4\u06db\u06d7\u06db\u06d9\u06d7\u06d8\u06dc\u06d7\u06d8\u06e2\u06dc\u06d8\u06d7\u06d8\u06eb\u06e1\u06e0\u06d8\u06e5\u06e4\u06e0\u06e7\u06ec\u06e5\u06d8\u06e7\u06e0\u06e4\u06eb\u06e5\u06d6\u06d8";
                                        continue;
                                    case 1777687906:
                                        // Same literal as the state set after builder2's text is
                                        // added. This branch resumes there and bypasses the states
                                        // between.
                                        state = "\u06ec\u06d7\u06e2\u06ec\u06eb\u06e1\u06d8\u06df\u06da\u06e4\u06e5\u06db\u06df\u06e5\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06da\u06e4\u06dc\u06eb\u06dc\u06d9\u06e4\u06df\u06dc\u06d8\u06d6\u06e7\u06df\u06d8\u06df\u06e4\u06df\u06ec\u06e4\u06e5\u06e7\u06d8\u06e7\u06e7\u06e2\u06d7\u06e4\u06e8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -458147822:
                        {
                            builder.append("_");
                            state = "\u06eb\u06e1\u06dc\u06e6\u06d7\u06df\u06db\u06d7\u06e1\u06d8\u06db\u06eb\u06d6\u06e8\u06e5\u06e8\u06d8\u06db\u06e6\u06e6\u06e4\u06e7\u06e1\u06e1\u06e8\u06d8\u06df\u06dc\u06e0\u06d6\u06df\u06e8\u06d8\u06da\u06e1\u06db\u06d9\u06e7\u06db\u06d7\u06df\u06e4\u06db\u06df\u06e2\u06e8\u06e8\u06dc\u06d8\u06d6\u06da\u06dc\u06e1\u06d8\u06eb\u06d7\u06dc\u06d6\u06d8";
                            continue;
                        }
                    case -399472918:
                        {
                            // Tests extra against "unknown", ignoring case. Like the earlier check
                            // on extra, it ends in "continue outer" or "break next".
                            String innerState = "\u06e6\u06d8\u06e8\u06d8\u06dc\u06e4\u06eb\u06d8\u06da\u06e0\u06e2\u06d9\u06e5\u06e1\u06e0\u06e5\u06d8\u06dc\u06df\u06e5\u06df\u06eb\u06e8\u06d8\u06df\u06d6\u06ec\u06d7\u06d9\u06e8\u06e2\u06e0\u06db\u06d8\u06e7\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06d7\u06ec\u06d7\u06da\u06ec\u06d6\u06d8\u06d6\u06e8\u06da\u06e6\u06ec\u06df\u06d6\u06eb\u06e4\u06dc\u06da\u06e6\u06d8";
                            unknownCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x27026256) {
                                    case -1935970402:
                                        {
                                            String branchState = "\u06e0\u06db\u06da\u06eb\u06db\u06d8\u06d7\u06d7\u06e0\u06db\u06d9\u06d9\u06e6\u06eb\u06e6\u06e4\u06d9\u06e4\u06e8\u06dc\u06e7\u06e7\u06e6\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06ec\u06e8\u06e8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x334bfa3c) {
                                                    case 302317214:
                                                        innerState = "\u06e2\u06d8\u06e5\u06d7\u06df\u06db\u06d9\u06e7\u06dc\u06d8\u06d6\u06e1\u06e8\u06e6\u06d7\u06d8\u06d8\u06dc\u06d6\u06d7\u06db\u06d7\u06db\u06eb\u06e8\u06eb\u06e0\u06d7\u06d6\u06e6\u06e4\u06e4\u06e0\u06d7\u06d8\u06e5\u06d8\u06e4\u06e0\u06e4\u06d7\u06eb\u06e5\u06eb\u06d6\u06e5\u06d7\u06e0\u06d8";
                                                        continue unknownCheck;
                                                    case 469499848:
                                                        branchState = "\u06e0\u06e6\u06d6\u06ec\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06e0\u06e0\u06e1\u06df\u06ec\u06db\u06da\u06df\u06e0\u06e8\u06d9\u06e5\u06e5\u06df\u06d7\u06dc\u06e0\u06e6\u06d8\u06d6\u06e2\u06db\u06df\u06dc\u06e5\u06e1\u06d9\u06dc\u06d8\u06d9\u06e8\u06d7\u06db\u06d9\u06d9\u06e5\u06da\u06eb\u06eb\u06e4\u06e1\u06d8\u06eb\u06d6\u06da\u06e5\u06e8\u06e7";
                                                        continue;
                                                    case 681094996:
                                                        innerState = "\u06e4\u06e2\u06e8\u06df\u06da\u06d9\u06ec\u06e8\u06db\u06df\u06df\u06d7\u06d9\u06e5\u06e6\u06d8\u06e1\u06e4\u06e7\u06e5\u06db\u06db\u06d6\u06df\u06d6\u06d7\u06df\u06eb\u06ec\u06e6\u06d8\u06e7\u06e1\u06d8\u06e5\u06ec\u06d8";
                                                        continue unknownCheck;
                                                    case 960166921:
                                                        // equalsIgnoreCase is called on the literal, so a
                                                        // null extra returns false here instead of throwing.
                                                        // "UNKNOWN" and "Unknown" both match.
                                                        branchState = !"unknown".equalsIgnoreCase(extra)
                                                                ? "\u06d8\u06e8\u06e8\u06e2\u06e2\u06eb\u06e1\u06e4\u06e8\u06d9\u06d7\u06e5\u06d8\u06e6\u06d8\u06db\u06e0\u06ec\u06e6\u06e4\u06e0\u06e4\u06e2\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06d7\u06d8\u06e1"
                                                                : "\u06e7\u06e4\u06e0\u06e6\u06e5\u06db\u06ec\u06d8\u06d8\u06e1\u06d9\u06dc\u06d9\u06dc\u06d6\u06dc\u06d7\u06df\u06e6\u06d9\u06d7\u06e1\u06d8\u06d6\u06e0\u06d9\u06eb\u06e2\u06df\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -830086556:
                                        state = "\u06d9\u06e7\u06e4\u06eb\u06e1\u06eb\u06d9\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06db\u06e1\u06e5\u06ec\u06db\u06eb\u06dc\u06d7\u06e4\u06e4\u06e1\u06e7\u06dc\u06e6\u06da\u06dc\u06e2\u06e6\u06d8\u06e7\u06df\u06e4\u06e6\u06db\u06e1\u06d8";
                                        continue outer;
                                    case -197938138:
                                        // Resumes at the state that follows adding builder1's
                                        // text, the same target as the other "break next".
                                        break next;
                                    case 757452201:
                                        innerState = "\u06e6\u06da\u06e6\u06e0\u06e2\u06d9\u06eb\u06d8\u06e8\u06e0\u06da\u06eb\u06eb\u06e6\u06e7\u06d8\u06ec\u06d7\u06e2\u06e4\u06e0\u06eb\u06d6\u06e5\u06e6\u06e4\u06e0\u06e6\u06d8\u06d7\u06da\u06e0\u06d6\u06d9\u06d7\u06e2\u06d9\u06d8\u06e8\u06e0\u06ec\u06e1\u06ec\u06e5\u06e7\u06ec\u06e1\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -128059326:
                        {
                            builder2.append(provider);
                            state = "\u06e0\u06e0\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06df\u06d7\u06e7\u06e8\u06d7\u06d6\u06d8\u06d9\u06d7\u06d8\u06da\u06e5\u06ec\u06e7\u06d6\u06e6\u06da\u06dc\u06d6\u06e0\u06e8\u06e7\u06d8\u06e8\u06da\u06e6\u06d7\u06e0\u06e6\u06e2\u06ec\u06da";
                            continue;
                        }
                    case -117163070:
                        {
                            // Tests extra for emptiness. The result either sets a new outer state
                            // or leaves by "break matched".
                            String innerState = "\u06e1\u06d9\u06e1\u06e4\u06e6\u06e2\u06d7\u06eb\u06d6\u06d8\u06d7\u06e7\u06e7\u06d6\u06e5\u06e8\u06d8\u06d7\u06d7\u06e7\u06e2\u06d7\u06d8\u06eb\u06e2\u06d8\u06d8\u06d8\u06e0\u06db\u06e6\u06d6\u06d6\u06dc\u06d9\u06e1\u06e1\u06db\u06d6\u06da\u06df\u06e2\u06df\u06dc\u06d7\u06db\u06e6\u06e8\u06ec\u06e6\u06d8\u06e5\u06e2\u06e0\u06d8\u06e4";
                            extraEmptyCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xac925ee2) {
                                    case -311207720:
                                        // Exits only the switch labelled matched. Execution
                                        // continues at the shared state that follows adding
                                        // builder's text.
                                        break matched;
                                    case -292441158:
                                        state = "\u06ec\u06e6\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06eb\u06e2\u06e7\u06e6\u06e8\u06e8\u06e5\u06e2\u06d6\u06e5\u06d8\u06e6\u06dc\u06db\u06e4\u06eb\u06e8\u06e6\u06e6\u06eb\u06ec\u06dc\u06db\u06d7\u06e7\u06df\u06e8\u06d7\u06df\u06e2";
                                        continue outer;
                                    case -157557368:
                                        {
                                            String branchState = "\u06d8\u06e6\u06e6\u06eb\u06da\u06e2\u06d6\u06d7\u06d9\u06da\u06e6\u06d8\u06da\u06dc\u06eb\u06e6\u06e8\u06d8\u06dc\u06df\u06d9\u06e6\u06e4\u06e6\u06df\u06e7\u06db\u06eb\u06eb\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06df\u06e5\u06dc\u06e4\u06e0\u06d8\u06eb\u06e1\u06dc\u06e6\u06e6\u06dc\u06eb\u06df\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e7\u06e1\u06d6";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x4243ce2e) {
                                                    case -1134518595:
                                                        innerState = "\u06e5\u06dc\u06dc\u06df\u06d8\u06e8\u06e5\u06eb\u06dc\u06d8\u06e7\u06e0\u06e8\u06e6\u06e5\u06e1\u06d8\u06e8\u06dc\u06ec\u06ec\u06d9\u06e7\u06eb\u06da\u06eb\u06e8\u06d8\u06ec\u06d9\u06df\u06db";
                                                        continue extraEmptyCheck;
                                                    case -638849412:
                                                        innerState = "\u06e0\u06da\u06d7\u06e0\u06dc\u06e7\u06d8\u06db\u06e8\u06d7\u06eb\u06e4\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06d7\u06d8\u06d8\u06e1\u06e2\u06ec\u06df\u06d7\u06df\u06e5\u06e2\u06e6\u06d8\u06e4\u06d7\u06d7\u06e5\u06e5\u06e8\u06ec\u06e0\u06e4\u06da\u06d7\u06e1\u06ec\u06e7\u06e1\u06d8\u06d7\u06ec\u06d8\u06e8\u06e1\u06df";
                                                        continue extraEmptyCheck;
                                                    case -489397919:
                                                        branchState = "\u06e8\u06df\u06d9\u06e5\u06d8\u06da\u06e1\u06dc\u06ec\u06e7\u06e0\u06e5\u06e7\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06e8\u06d7\u06eb\u06e6\u06db\u06d8\u06d9\u06e4\u06dc\u06d8\u06d9\u06e5\u06d8\u06d9\u06ec\u06e1";
                                                        continue;
                                                    case -326394196:
                                                        // Null and "" are treated alike by
                                                        // TextUtils.isEmpty.
                                                        branchState = !TextUtils.isEmpty(extra)
                                                                ? "\u06e2\u06d6\u06e7\u06e4\u06d9\u06e5\u06e0\u06e0\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06d7\u06da\u06e2\u06df\u06df\u06df\u06e6\u06e7\u06d7\u06d7\u06e8\u06e7\u06eb\u06da\u06e5\u06d8\u06d7\u06da\u06da\u06e0\u06e4\u06d8\u06e4\u06d7\u06e8"
                                                                : "\u06db\u06e7\u06e8\u06d8\u06e8\u06ec\u06eb\u06df\u06d6\u06df\u06db\u06e2\u06d6\u06d8\u06e4\u06df\u06e4\u06e0\u06eb\u06e5\u06d8\u06e4\u06db\u06ec\u06d7\u06e1\u06e4\u06eb\u06e1\u06e5\u06d7\u06e1\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06e8\u06ec\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 891418717:
                                        innerState = "\u06e4\u06e2\u06d8\u06d8\u06e7\u06e6\u06e7\u06ec\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e4\u06d9\u06da\u06e5\u06df\u06e5\u06dc\u06e1\u06e6\u06e1\u06db\u06d9\u06e0\u06da\u06e6\u06d8\u06d6\u06db\u06db\u06eb\u06e6\u06e8\u06e2\u06e0\u06dc\u06d7\u06d8\u06d6\u06e7\u06df\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -29976937:
                        {
                            builder2.append(deviceId);
                            state = "\u06e2\u06e0\u06e0\u06db\u06e2\u06ec\u06e7\u06e4\u06d6\u06db\u06dc\u06db\u06d9\u06e4\u06e6\u06d8\u06df\u06e8\u06ec\u06d9\u06dc\u06d6\u06df\u06e1\u06e6\u06d8\u06e1\u06d9\u06e8\u06eb\u06e6\u06e5";
                            continue;
                        }
                    // Pure transition state: it changes no data and only moves to the next state.
                    case 299550253:
                        state = "\u06e0\u06e1\u06e0\u06ec\u06db\u06e4\u06ec\u06e1\u06e8\u06d7\u06d9\u06db\u06e8\u06e4\u06d8\u06d8\u06df\u06eb\u06db\u06da\u06dc\u06e7\u06da\u06e7\u06d6\u06d8\u06ec\u06e5\u06e5\u06da\u06e2";
                        continue;
                    // Pure transition state: it changes no data and only moves to the next state.
                    case 571733082:
                        state = "\u06d6\u06d9\u06d9\u06e8\u06e5\u06d8\u06da\u06d6\u06da\u06df\u06ec\u06e5\u06d8\u06e8\u06da\u06d6\u06e8\u06df\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06d7\u06e0\u06da\u06e1\u06d6\u06dc";
                        continue;
                    case 640273616:
                        {
                            builder1.append(provider);
                            state = "\u06e5\u06e2\u06e7\u06e4\u06df\u06e2\u06d9\u06e0\u06e0\u06e1\u06dc\u06df\u06d9\u06e6\u06e0\u06d9\u06e2\u06e4\u06e2\u06e5\u06e1\u06d8\u06ec\u06dc\u06e2\u06da\u06d7\u06eb\u06e4\u06e6\u06d7\u06d9\u06df\u06d8\u06d8\u06e1\u06d9\u06e5\u06d9\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06e8\u06e0\u06e7\u06e4\u06d7\u06e4";
                            continue;
                        }
                    case 668566883:
                        {
                            builder.append(extra);
                            state = "\u06e1\u06e1\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06d9\u06e7\u06e1\u06dc\u06e8\u06e1\u06d9\u06e1\u06eb\u06e2\u06e5\u06d8\u06df\u06eb\u06e7\u06e0\u06e1\u06d7\u06db\u06db\u06e8\u06e0\u06d9\u06df\u06db\u06e7\u06d8\u06d8\u06dc\u06dc\u06df\u06e0\u06e0\u06d6\u06e8\u06d6\u06eb";
                            continue;
                        }
                    // Pure transition state: it changes no data and only moves to the next state.
                    case 1109300572:
                        state = "\u06e2\u06e5\u06d8\u06d8\u06eb\u06d9\u06d8\u06d6\u06d9\u06df\u06e1\u06ec\u06eb\u06e2\u06ec\u06e8\u06ec\u06e1\u06e4\u06e5\u06d9\u06e4\u06e6\u06d9\u06d6\u06e0\u06d8\u06d8\u06da\u06e2\u06eb\u06e1\u06e5\u06eb\u06e7\u06dc\u06d8\u06d8\u06e1\u06e2\u06e1\u06da\u06d6\u06e7\u06d7\u06e6\u06e8\u06d8\u06da\u06dc\u06e0\u06e4\u06df\u06d7\u06e7\u06eb\u06e6";
                        continue;
                    case 1181402028:
                        {
                            builder.append(provider);
                            state = "\u06e2\u06df\u06d9\u06e0\u06d6\u06dc\u06df\u06d7\u06d7\u06da\u06e8\u06da\u06d8\u06e6\u06dc\u06df\u06df\u06df\u06e0\u06e7\u06e0\u06d8\u06d8\u06e5\u06e5\u06dc\u06e1\u06df\u06eb\u06e2\u06dc\u06d6\u06e1\u06e5\u06e1\u06d8\u06e6\u06df\u06e1\u06e4\u06da\u06e1\u06eb\u06dc\u06dc\u06e5\u06d7\u06e5\u06d8";
                            continue;
                        }
                    case 1609575349:
                        {
                            // Once this runs, builder's text is in the list. The "break matched"
                            // exits jump straight to the state set here.
                            list.add(builder.toString());
                            state = "\u06e4\u06ec\u06eb\u06e4\u06e2\u06db\u06d7\u06e6\u06d8\u06d6\u06d8\u06ec\u06dc\u06d8\u06eb\u06e8\u06e5\u06df\u06e2\u06e5\u06e5\u06e5\u06e2\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06da\u06e0\u06d6\u06d8";
                            continue;
                        }
                    case 1826740372:
                        {
                            // Tests deviceId for emptiness. The result either sets a new outer
                            // state or leaves by "break matched".
                            String innerState = "\u06e0\u06e6\u06e7\u06d8\u06df\u06e7\u06e7\u06d9\u06e1\u06db\u06db\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06eb\u06d7\u06d7\u06da\u06e5\u06e7\u06d8\u06eb\u06d8\u06d6\u06e8\u06eb\u06e8\u06db\u06da\u06da\u06da\u06d8\u06e4\u06e2\u06e5\u06ec\u06d9\u06e7\u06e6\u06db\u06dc\u06e7\u06e6\u06da\u06d8\u06db\u06e5\u06e6\u06d7\u06e6\u06d6\u06d8\u06dc\u06db\u06da";
                            deviceEmptyCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x99a9a340) {
                                    case -1136605494:
                                        state = "\u06db\u06d8\u06e8\u06eb\u06db\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06da\u06ec\u06eb\u06da\u06db\u06e5\u06d8\u06d8\u06e6\u06d8\u06e2\u06e4\u06d9\u06e5\u06e5\u06d8\u06e5\u06d9\u06e7\u06e6\u06e7\u06e2";
                                        continue outer;
                                    case -225792257:
                                        {
                                            String branchState = "\u06d7\u06e7\u06d8\u06d8\u06e0\u06e5\u06e7\u06e0\u06e0\u06e5\u06d8\u06e2\u06e2\u06e8\u06e0\u06dc\u06e1\u06e8\u06d7\u06d8\u06eb\u06e1\u06d8\u06e6\u06eb\u06e7\u06e6\u06e1\u06e2\u06e0\u06e4\u06e4\u06ec\u06e6\u06da\u06d8\u06db\u06dc\u06d8\u06d6\u06e6\u06da\u06e6\u06eb\u06e8\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xb836300c) {
                                                    case -1554132500:
                                                        // A null deviceId counts as empty here, so it takes
                                                        // the branch that skips the deviceId appends reached
                                                        // from this check.
                                                        branchState = !TextUtils.isEmpty(deviceId)
                                                                ? "\u06d9\u06e5\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06e2\u06e2\u06e0\u06d7\u06e4\u06e5\u06d8\u06e2\u06d7\u06e2\u06eb\u06dc\u06d8\u06d9\u06ec\u06d9\u06da\u06d8\u06e7\u06d8\u06eb\u06dc\u06e7\u06d7\u06e7\u06d9\u06da\u06e8\u06e5\u06ec\u06df\u06e8\u06e4\u06e2\u06e1\u06eb\u06dc\u06e8\u06d8\u06e5\u06e6\u06eb\u06e7\u06eb\u06d8"
                                                                : "\u06ec\u06ec\u06e2\u06db\u06d9\u06d6\u06eb\u06d7\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e4\u06ec\u06e5\u06e8\u06ec\u06ec\u06e7\u06e7\u06d6\u06e8\u06d8\u06e2\u06e1\u06d6\u06e0";
                                                        continue;
                                                    case -872533992:
                                                        branchState = "\u06e8\u06e8\u06e0\u06d9\u06e1\u06e0\u06e1\u06e7\u06e6\u06db\u06e4\u06d7\u06e8\u06e1\u06e8\u06e4\u06d9\u06df\u06e0\u06df\u06d7\u06dc\u06e8\u06e2\u06d8\u06e1\u06e0\u06db\u06d7\u06e2\u06ec\u06e4\u06e1\u06df\u06e7\u06d8\u06d8";
                                                        continue;
                                                    case 844035151:
                                                        innerState = "\u06da\u06dc\u06e6\u06db\u06e2\u06e5\u06e2\u06da\u06e5\u06e6\u06e7\u06d8\u06da\u06e1\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06dc\u06ec\u06e2\u06e4\u06d7\u06e6\u06e4\u06d8\u06e5\u06d8\u06d8\u06eb\u06e4\u06df\u06d8\u06e8\u06e1\u06e6\u06d7\u06eb\u06d7\u06e8\u06e2\u06e0\u06db\u06d7\u06e4\u06da\u06e4\u06e0\u06d8";
                                                        continue deviceEmptyCheck;
                                                    case 1590472332:
                                                        innerState = "\u06d8\u06db\u06d9\u06e6\u06d6\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e2\u06e6\u06d9\u06db\u06d8\u06e6\u06d8\u06e0\u06eb\u06e1\u06d6\u06e4\u06e6\u06d8\u06d6\u06db\u06d6\u06e0\u06db\u06df\u06e7\u06e8\u06e1\u06d8\u06d7\u06da\u06e8\u06e0\u06d7";
                                                        continue deviceEmptyCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 632420982:
                                        // Resumes at the state that follows adding builder's text,
                                        // the same target as the other "break matched".
                                        break matched;
                                    case 909699305:
                                        innerState = "\u06eb\u06e8\u06d7\u06e5\u06e6\u06e2\u06e8\u06e8\u06d9\u06e7\u06d9\u06e8\u06d8\u06d6\u06e5\u06d9\u06db\u06eb\u06e7\u06d6\u06d8\u06d7\u06d9\u06dc\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06d8\u06d6\u06e5\u06e0\u06df\u06e6\u06df\u06e0\u06e5\u06da\u06eb\u06d6\u06dc\u06dc\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06dc\u06da\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2064550454:
                        // The only normal exit. The returned list is the one built above, with
                        // provider and whichever joined strings the checks allowed.
                        return list;
                    case 2074936793:
                        {
                            // Once this runs, builder1's text is in the list. Both "break next"
                            // exits jump straight to the state set here.
                            list.add(builder1.toString());
                            state = "\u06df\u06eb\u06e4\u06e5\u06ec\u06d8\u06d8\u06d9\u06db\u06e0\u06e4\u06d6\u06ec\u06d9\u06e6\u06d8\u06d8\u06d7\u06e7\u06d7\u06df\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e8\u06da\u06ec\u06e2\u06d8\u06e6\u06e8\u06e6\u06e4\u06e0\u06df\u06e0\u06e4\u06dc\u06ec\u06eb\u06e6\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06e5\u06e2\u06da";
                            continue;
                        }
                    // Every state string assigned in this method must hash to one of the case
                    // keys. Any other value re-enters the switch with the same state, and the loop
                    // never exits.
                    default:
                        continue;
                }
                // Reached only through "break matched". This state string is the same literal set
                // after builder's text is added to the list, so both routes resume at the same
                // step.
                state = "\u06e4\u06ec\u06eb\u06e4\u06e2\u06db\u06d7\u06e6\u06d8\u06d6\u06d8\u06ec\u06dc\u06d8\u06eb\u06e8\u06e5\u06df\u06e2\u06e5\u06e5\u06e5\u06e2\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06da\u06e0\u06d6\u06d8";
                continue;
            }
            // Reached only through "break next". This state string is the same literal set after
            // builder1's text is added to the list, so both routes resume at the same step.
            state = "\u06df\u06eb\u06e4\u06e5\u06ec\u06d8\u06d8\u06d9\u06db\u06e0\u06e4\u06d6\u06ec\u06d9\u06e6\u06d8\u06d8\u06d7\u06e7\u06d7\u06df\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e8\u06da\u06ec\u06e2\u06d8\u06e6\u06e8\u06e6\u06e4\u06e0\u06df\u06e0\u06e4\u06dc\u06ec\u06eb\u06e6\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06e5\u06e2\u06da";
        }
    }
}
