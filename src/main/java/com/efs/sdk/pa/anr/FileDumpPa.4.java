package com.efs.sdk.pa.anr;

import android.app.Application;
import android.content.Context;
import com.efs.sdk.pa.PA;
import com.efs.sdk.pa.PAANRListener;

/**
 * Performance-monitor entry point whose only shown duty is wiring an ANR listener into a freshly
 * built AnrTracer.
 */
public final class FileDumpPa implements PA {
    private boolean enabled;
    private LooperMonitor reporter;
    /**
     * Holds the tracer built by the most recent registerPAANRListener call; each call overwrites
     * it with a new instance.
     */
    private AnrTracer session;

    // Creates the ANR tracer for the application with the given timeout and hands it the listener.
    // The order of the steps is driven by hashed state strings.
    @Override
    public final void registerPAANRListener(Context ctx, PAANRListener listener, long timeout, Thread thread) {
        // Every state, branch and check string must hash, after its XOR, to one of the case
        // labels, or the enclosing loop falls to default and spins forever on the same value.
        String state = "\u06e2\u06e4\u06e5\u06e4\u06da\u06d9\u06e8\u06eb\u06d6\u06d8\u06db\u06e7\u06dc\u06d9\u06df\u06db\u06eb\u06d7\u06df\u06e6\u06df\u06e5\u06e8\u06ec\u06db\u06e6\u06e2\u06ec\u06d8\u06e2\u06e5\u06d8\u06e5\u06e6\u06db\u06e0\u06e8\u06d7";
        outer: while (true) {
            // The key is state.hashCode() XOR four constants, so editing any constant or any state
            // string re-routes the whole sequence; both sides must change together.
            dispatch: switch (state.hashCode() ^ 0x396 ^ 0x100 ^ 0x309 ^ 0x36a3bc41) {
                case -1999603092:
                    {
                        String branch = "\u06d8\u06e7\u06d8\u06d8\u06e6\u06da\u06e5\u06e1\u06dc\u06e6\u06e8\u06ec\u06da\u06e1\u06eb\u06e1\u06e8\u06dc\u06e2\u06dc\u06eb\u06d9\u06e5\u06dc\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06e8\u06e1\u06dc\u06e0\u06d7\u06e8\u06d8\u06d7\u06e6\u06d6\u06e2\u06e7\u06e1";
                        // This loop never falls through to the case below it; it leaves only
                        // through continue outer, which hands a new state to the dispatch switch.
                        threadBranch: while (true) {
                            switch (branch.hashCode() ^ 0xe6542b21) {
                                case -2112045965:
                                    state = "\u06e4\u06e6\u06da\u06d8\u06dc\u06da\u06d7\u06da\u06da\u06e2\u06da\u06e6\u06e0\u06e4\u06e2\u06e1\u06e8\u06e4\u06d9\u06db\u06d8\u06e4\u06da\u06d8\u06d8\u06e4\u06d8\u06ec\u06e4\u06e1\u06e1\u06d8\u06e1\u06e6\u06d6\u06d8\u06df\u06d8\u06dc\u06e0\u06eb\u06d9\u06db\u06eb\u06d8";
                                    continue outer;
                                case 696334864:
                                    {
                                        String check = "\u06df\u06df\u06df\u06e5\u06eb\u06d8\u06d8\u06e2\u06d7\u06df\u06d7\u06dc\u06e8\u06e2\u06e6\u06e4\u06db\u06e4\u06d8\u06e1\u06da\u06e7\u06d7\u06ec\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06d7\u06e4\u06e4\u06e4\u06e8\u06e2\u06d8\u06e8\u06d8\u06d8\u06e5\u06d9\u06e5\u06e5\u06e6\u06d7\u06d9\u06e0\u06d9\u06df";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x78bfd790) {
                                                case 461746394:
                                                    branch = "\u06dc\u06da\u06dc\u06d8\u06d6\u06e8\u06e8\u06d6\u06ec\u06dc\u06d8\u06ec\u06ec\u06d9\u06d9\u06e5\u06d8\u06e8\u06da\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06d7\u06d7\u06d6\u06e6\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06ec\u06e7\u06e0\u06db\u06ec\u06e8\u06d8\u06db\u06e5\u06df\u06e5\u06d9\u06e8\u06dc\u06e5\u06e1";
                                                    continue threadBranch;
                                                case 1529387713:
                                                    check = "\u06d8\u06d8\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06da\u06db\u06e5\u06dc\u06dc\u06d8\u06e1\u06e8\u06dc\u06e8\u06e8\u06e0\u06d9\u06e6\u06e7\u06d8\u06eb\u06dc\u06db\u06d9\u06e4\u06d6\u06d8\u06ec\u06e0\u06e5\u06ec\u06df";
                                                    continue;
                                                case 1907075815:
                                                    branch = "\u06d8\u06da\u06dc\u06e6\u06d8\u06d6\u06d9\u06db\u06d7\u06ec\u06df\u06e4\u06eb\u06e4\u06dc\u06d8\u06d6\u06e0\u06e4\u06e5\u06dc\u06e7\u06e8\u06d8\u06e5\u06d8\u06e7\u06eb\u06d9\u06e4\u06d9\u06d6\u06d9\u06df\u06d8\u06dc\u06e1\u06d8\u06e8\u06d7\u06e1\u06df\u06e1\u06d7\u06dc\u06e0\u06e1\u06e7\u06d7\u06db";
                                                    continue threadBranch;
                                                case 1948293217:
                                                    // The thread argument decides the route here and
                                                    // nowhere else: it is never passed to AnrTracer, and
                                                    // only its null or non-null value matters.
                                                    check = thread != null
                                                            ? "\u06db\u06ec\u06d7\u06eb\u06df\u06d6\u06d6\u06d8\u06d6\u06db\u06e0\u06d9\u06e2\u06e1\u06d8\u06eb\u06ec\u06e4\u06d6\u06eb\u06d7\u06eb\u06df\u06db\u06d9\u06e2\u06eb\u06e4\u06df\u06d9\u06e7\u06d6\u06e7\u06e4\u06e4"
                                                            : "\u06d8\u06d7\u06e7\u06d9\u06dc\u06d7\u06e2\u06e4\u06df\u06dc\u06e2\u06d6\u06d8\u06d8\u06d7\u06e8\u06eb\u06d7\u06da\u06d6\u06e6\u06ec\u06e1\u06e6\u06eb\u06e8\u06eb\u06dc\u06e4\u06e7\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1391501731:
                                    state = "\u06e0\u06eb\u06df\u06e2\u06df\u06eb\u06e5\u06d7\u06e1\u06e2\u06e6\u06e7\u06e7\u06dc\u06e6\u06e5\u06da\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06d7\u06da\u06dc\u06d7\u06e1\u06df\u06da\u06d6\u06e1\u06d8\u06e5\u06db\u06e5\u06e6\u06df\u06ec\u06db\u06e8\u06d6\u06e5\u06dc\u06d8\u06d8\u06e2\u06d6\u06e1\u06d7\u06d6\u06ec";
                                    continue outer;
                                case 1749043650:
                                    branch = "\u06db\u06da\u06dc\u06e2\u06eb\u06e7\u06d8\u06e7\u06d8\u06e1\u06e2\u06e6\u06d6\u06ec\u06e1\u06d8\u06d8\u06eb\u06e6\u06e8\u06dc\u06e1\u06d8\u06eb\u06d9\u06db\u06e1\u06dc\u06e8\u06e7\u06d7\u06df\u06d8\u06e8\u06e6\u06d8\u06ec\u06e0\u06e4\u06e0\u06e2\u06e0\u06df\u06e4\u06e4\u06d8\u06d8\u06dc\u06df\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1892795018:
                    state = "\u06e6\u06df\u06e6\u06d8\u06ec\u06e6\u06eb\u06dc\u06e1\u06da\u06d8\u06e2\u06e1\u06e6\u06e2\u06e7\u06df\u06e2\u06e4\u06d7\u06e2\u06e6\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e0\u06e7\u06d6\u06e8\u06eb\u06db\u06e2\u06eb\u06d8\u06e5\u06eb\u06e4\u06e5\u06df\u06d8\u06d8";
                    continue;
                case -1108116076:
                    state = "\u06eb\u06da\u06da\u06d7\u06e0\u06e2\u06da\u06e2\u06d6\u06d8\u06e8\u06d8\u06d7\u06d7\u06dc\u06e0\u06e8\u06e0\u06eb\u06e2\u06d7\u06dc\u06e4\u06d7\u06e5\u06d8\u06e5\u06e4\u06df\u06db\u06da";
                    continue;
                case -789776752:
                    state = "\u06d9\u06d6\u06e0\u06e4\u06d7\u06e5\u06e8\u06e2\u06d8\u06ec\u06e8\u06d6\u06dc\u06e5\u06e4\u06eb\u06da\u06dc\u06dc\u06d8\u06d6\u06d8\u06e7\u06ec\u06e7\u06e4\u06d7\u06d9\u06df\u06e5\u06eb\u06e5\u06e4\u06e4\u06dc\u06e2\u06e2\u06e1\u06e1\u06e8\u06d9\u06e8\u06e8\u06d8";
                    continue;
                case -574748260:
                    // This exits the switch and lands on the state assignment at the loop's end,
                    // the same step that follows the three-argument constructor.
                    break;
                case -477579729:
                    // The tracer must already exist when this runs; a null session here throws
                    // NullPointerException.
                    session.listener = listener;
                    state = "\u06d8\u06df\u06da\u06e1\u06d9\u06e0\u06ec\u06df\u06ec\u06e7\u06e5\u06d8\u06e8\u06db\u06d6\u06e1\u06d7\u06ec\u06e0\u06e1\u06df\u06da\u06dc\u06db\u06dc\u06e2\u06da\u06d8\u06d6\u06d8\u06d6\u06eb\u06e4\u06e1\u06e4";
                    continue;
                case -473261668:
                    // This overload adds an explicit false as a third argument; the other route
                    // uses the two-argument constructor with the same application and timeout.
                    session = new AnrTracer((Application) ctx.getApplicationContext(), timeout, false);
                    state = "\u06db\u06e8\u06e6\u06d8\u06eb\u06e2\u06eb\u06e1\u06e5\u06e5\u06d8\u06e1\u06ec\u06d6\u06e5\u06e2\u06d8\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06da\u06eb\u06d7\u06d6\u06d7\u06dc\u06d8\u06ec\u06db\u06e0";
                    continue;
                case -14920975:
                    session = new AnrTracer((Application) ctx.getApplicationContext(), timeout);
                    state = "\u06d6\u06da\u06d8\u06e4\u06e5\u06da\u06e0\u06d6\u06db\u06df\u06e1\u06e6\u06d8\u06d9\u06e6\u06ec\u06ec\u06e6\u06e6\u06d8\u06e5\u06d6\u06eb\u06d8\u06e6\u06e8\u06d8\u06ec\u06e8\u06eb\u06d8\u06e2\u06da";
                    continue;
                case 193478535:
                    state = "\u06e8\u06d6\u06df\u06d6\u06d8\u06d6\u06d8\u06e2\u06d7\u06da\u06eb\u06e2\u06d8\u06ec\u06d6\u06d6\u06e2\u06e8\u06df\u06e4\u06d7\u06db\u06e7\u06e7\u06ec\u06ec\u06d7\u06da\u06e8\u06d9\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06da\u06e7\u06d6\u06e7\u06dc\u06da\u06e4\u06e4\u06e6\u06e2\u06e1\u06e1\u06d8\u06d9\u06e1\u06da";
                    continue;
                case 1261427606:
                    // This is the method's only return; every other case either loops or moves to
                    // another state.
                    return;
                case 1533117796:
                    state = "\u06da\u06e5\u06e5\u06e8\u06e4\u06e2\u06d8\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06dc\u06d9\u06d7\u06da\u06e1\u06e7\u06e7\u06e2\u06d8\u06e5\u06e8\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06ec\u06d6\u06e4\u06e6\u06d7\u06d9\u06eb\u06e1\u06d6";
                    continue;
                case 1590735091:
                    {
                        String branch = "\u06e5\u06da\u06e1\u06d8\u06ec\u06d7\u06df\u06e8\u06db\u06e2\u06df\u06d6\u06e7\u06d8\u06db\u06d8\u06e7\u06e8\u06e6\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e2\u06d6\u06e5\u06eb\u06e2\u06d7\u06e7\u06e8\u06eb";
                        // As with the thread block, this loop never falls through to default; it
                        // ends only by breaking out of dispatch or by continuing outer.
                        sessionBranch: while (true) {
                            switch (branch.hashCode() ^ 0x7a6086a5) {
                                case -1924204641:
                                    // Breaking out of dispatch joins the path used after the
                                    // three-argument constructor, because the assignment after the
                                    // switch uses that same next-state string.
                                    break dispatch;
                                case -583070603:
                                    {
                                        String check = "\u06e2\u06e4\u06db\u06d9\u06d7\u06e1\u06d8\u06da\u06db\u06e1\u06d8\u06dc\u06d6\u06eb\u06e0\u06e6\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06e5\u06e0\u06e6\u06df\u06d7\u06e1\u06d8\u06e7\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06d9\u06e8\u06e0\u06ec\u06dc\u06e7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x6d845fbf) {
                                                case -2138259894:
                                                    branch = "\u06e0\u06ec\u06e1\u06d8\u06e4\u06e6\u06dc\u06e4\u06dc\u06e6\u06eb\u06df\u06e8\u06d8\u06da\u06e6\u06e2\u06db\u06d6\u06d9\u06da\u06d9\u06e5\u06d8\u06e7\u06e4\u06da\u06e1\u06e6\u06e0\u06d9\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e5\u06da\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06e4\u06db\u06eb\u06e5\u06e1\u06d8\u06e8\u06e0\u06da\u06d6\u06e5\u06e1\u06d8\u06eb\u06e4\u06e2";
                                                    continue sessionBranch;
                                                case -2026610313:
                                                    check = "\u06d9\u06df\u06e8\u06d8\u06e0\u06d7\u06e5\u06ec\u06e6\u06ec\u06e8\u06d6\u06ec\u06e2\u06d8\u06e8\u06d9\u06e4\u06d9\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06df\u06e5\u06e8\u06df\u06eb\u06db\u06ec\u06db\u06e4\u06e6\u06e5\u06dc\u06d8\u06d6\u06e2\u06d9\u06df\u06e8\u06d6\u06e1\u06e1\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8";
                                                    continue;
                                                case -957603169:
                                                    // This branch tests whether a tracer already exists,
                                                    // so a second registration can take a different
                                                    // route than the first. Either way, session is
                                                    // reassigned on the constructor cases.
                                                    check = session == null
                                                            ? "\u06e5\u06e7\u06d7\u06db\u06e5\u06e8\u06d8\u06ec\u06d7\u06df\u06db\u06dc\u06d8\u06d8\u06d6\u06e6\u06e4\u06e2\u06e5\u06e2\u06dc\u06e6\u06ec\u06d9\u06d6\u06d8\u06e7\u06d9\u06d9\u06db\u06e7\u06e6\u06e2\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e7\u06db\u06d9\u06e5\u06da\u06d9"
                                                            : "\u06e5\u06e4\u06e2\u06db\u06d8\u06e8\u06d8\u06df\u06d7\u06e7\u06e5\u06d6\u06da\u06d8\u06e0\u06e8\u06da\u06da\u06d7\u06eb\u06d8\u06e8\u06e0\u06e7\u06e6\u06e2\u06e2\u06d7\u06e7\u06d8\u06e6\u06d8";
                                                    continue;
                                                case 105965025:
                                                    branch = "\u06e4\u06e6\u06d7\u06e7\u06d9\u06d7\u06e8\u06d9\u06d9\u06e6\u06da\u06e1\u06e7\u06e7\u06e5\u06dc\u06da\u06da\u06db\u06e2\u06e1\u06e6\u06dc\u06d6\u06df\u06d7\u06db\u06ec\u06eb\u06dc\u06d8";
                                                    continue sessionBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -566965195:
                                    state = "\u06e7\u06dc\u06e0\u06e1\u06e0\u06e2\u06e7\u06dc\u06d6\u06d8\u06d8\u06ec\u06d8\u06e1\u06d6\u06e2\u06ec\u06e5\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06db\u06da\u06e4\u06e1\u06e1\u06ec\u06e7\u06d6";
                                    continue outer;
                                case 1763682665:
                                    branch = "\u06ec\u06e6\u06d8\u06e4\u06e7\u06e0\u06e5\u06e2\u06e7\u06e8\u06e6\u06d8\u06da\u06eb\u06e8\u06d6\u06d6\u06e4\u06df\u06eb\u06df\u06e5\u06e7\u06d6\u06d8\u06d8\u06df\u06d7\u06df\u06e8\u06d8\u06d9\u06dc\u06da\u06df\u06e5\u06e5\u06d8\u06d6\u06d6\u06eb\u06eb\u06d8\u06da\u06da\u06db\u06e5\u06df\u06df\u06e2\u06d8\u06e6\u06d8\u06d8\u06d6\u06e7\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unknown key leaves state unchanged and retries, which repeats forever. Any
                // new state added above needs a matching case label.
                default:
                    continue;
            }
            // Reached only by a break out of the switch. It sets the same string as the step after
            // the three-argument constructor, so both paths continue identically from here.
            state = "\u06db\u06e8\u06e6\u06d8\u06eb\u06e2\u06eb\u06e1\u06e5\u06e5\u06d8\u06e1\u06ec\u06d6\u06e5\u06e2\u06d8\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06da\u06eb\u06d7\u06d6\u06d7\u06dc\u06d8\u06ec\u06db\u06e0";
        }
    }
}
