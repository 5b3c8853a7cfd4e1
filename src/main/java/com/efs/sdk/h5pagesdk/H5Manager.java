/*
 * Keeps process-wide static state for an H5 page tracing feature: a config manager and an
 * EfsReporter stored by init, handed out by two getters, and used by setWebView to decide whether
 * a web view gets a JavaScript bridge. Every method routes control through loops that switch on a
 * state string's hashCode XORed with constants. Each case does one step and then either assigns a
 * new state string and loops, breaks out to a shared tail, or returns. setWebView reads the
 * manager that init stores, and its logged error message covers both a null view and a feature
 * that is not yet initialized. All view access goes through reflection, so the view's concrete
 * class is never named at compile time.
 */
package com.efs.sdk.h5pagesdk;

import android.content.Context;
import android.view.View;

import com.efs.sdk.base.EfsReporter;
import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.base.integrationtesting.IntegrationTestingUtil;

/**
 * Every member is static, so there is one manager and one reporter per process and callers never
 * create an instance.
 */
public class H5Manager {
    /**
     * Log tag passed to every Log.e and Log.d call in this class.
     */
    public static final String TAG = "H5Manager";
    /**
     * Private and assigned only inside init, so it stays null until init reaches its constructing
     * case. setWebView reads it, and so does getH5ConfigMananger.
     */
    private static H5ConfigMananger configManager;
    /**
     * Private and assigned only inside init; getReporter returns it and is null before that
     * assignment runs.
     */
    private static EfsReporter reporter;
    /**
     * Public and mutable by any caller, and true unless changed. setWebView tests it at two
     * points, and the result only chooses which state string comes next; it is never used as data.
     */
    public static boolean isDebug = true;

    static {
        // String.hashCode of a literal is fixed by the language specification, so the switch value
        // is identical on every pass. The loop is left only through the case whose label matches
        // that value.
        while (true) {
            // The switch value is the literal's hashCode XORed with four constants; XOR is applied
            // left to right on int values, so the result is a single int compared against the case
            // labels.
            switch ("\u06df\u06db\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06da\u06db\u06e6\u06d8\u06e7\u06e7\u06e1\u06e4\u06df\u06e2\u06d7\u06e5\u06eb\u06da\u06e7\u06e7\u06e0\u06eb\u06e5\u06d8\u06e6\u06e5\u06d7\u06e5\u06eb\u06e6\u06dc\u06d8"
                    .hashCode() ^ 0xc8 ^ 0x92 ^ 0x14a ^ 0x3260243) {
                // This break leaves only the switch; the break after the switch then ends the
                // while loop.
                case -191223622:
                    break;
                // Any non-matching value loops back and recomputes the same expression.
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Both parameters are stored for later use: the reporter goes into the static field, and both
     * are passed to a new H5ConfigMananger. The parameter named reporter shadows the static field
     * of the same name, which is why the field is written with its class name. The method returns
     * nothing, and the null checks on each argument only select the next state, so a null argument
     * changes the route through the cases rather than raising an exception here.
     */
    public static void init(Context context, EfsReporter reporter) {
        // Initial state; the string is never used as text, only through its hashCode in the
        // dispatch below.
        String state = "\u06df\u06d7\u06e6\u06e7\u06e8\u06d9\u06e7\u06e0\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8\u06d7\u06df\u06d8\u06d8\u06e7\u06df\u06ec\u06da\u06e0\u06e8\u06d8\u06e5\u06d7\u06db\u06d7\u06e1\u06e7\u06d6\u06d9\u06d8\u06df\u06e6\u06e7\u06e4\u06d9\u06eb\u06db\u06eb\u06e7\u06e7\u06db\u06e5\u06d8";
        // Label l1 lets the nested loops restart this outer dispatch with a new state through
        // continue l1.
        l1: while (true) {
            // Label l2 lets nested code break out of this switch so control reaches the state
            // assignment after the switch.
            l2: switch (state.hashCode() ^ 0x3b0 ^ 0x38 ^ 0x2f4 ^ 0x4adb47b4) {
                // Runs a nested two-level state machine that contains the reporter null check; it
                // leaves only by assigning the outer state and continuing l1.
                case -2041640984:
                    {
                        String state1 = "\u06dc\u06df\u06df\u06e6\u06e5\u06e7\u06d8\u06e6\u06e1\u06e0\u06e8\u06eb\u06e4\u06eb\u06e5\u06e5\u06d8\u06d7\u06d7\u06df\u06d7\u06e1\u06e1\u06e7\u06e4\u06e6\u06e4\u06e5\u06dc\u06d8\u06e5\u06db\u06dc\u06eb\u06e1\u06d8\u06e2\u06e6\u06d8\u06d9\u06e4\u06d6\u06eb\u06e0\u06dc\u06ec\u06db\u06e8\u06d7\u06e4\u06e4\u06e2\u06d8\u06e8\u06e1\u06db";
                        // Label l3 lets the innermost loop hand control back to this middle loop
                        // with a new state1.
                        l3: while (true) {
                            // The middle level's dispatch value uses a single XOR constant,
                            // independent of the outer one.
                            switch (state1.hashCode() ^ 0xf29eea73) {
                                case -1425745886:
                                    // Writes the outer state so the next outer pass lands on a
                                    // different case.
                                    state = "\u06e5\u06dc\u06dc\u06e8\u06dc\u06eb\u06df\u06e4\u06d9\u06eb\u06d6\u06eb\u06d7\u06e7\u06e5\u06d8\u06d6\u06ec\u06d7\u06df\u06eb\u06df\u06db\u06e8\u06e5\u06df\u06dc\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06d6\u06d6\u06d8\u06e2\u06e8\u06db\u06ec\u06e5\u06e2\u06e4\u06dc\u06e8\u06eb\u06e5\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8";
                                    // Leaves both nested loops at once and restarts the outer
                                    // switch.
                                    continue l1;
                                case -1152660032:
                                    {
                                        // Innermost machine; it changes state1 and continues l3 to
                                        // return to the middle level.
                                        String state2 = "\u06d8\u06db\u06e6\u06e2\u06d7\u06eb\u06da\u06e4\u06e1\u06d8\u06d7\u06e4\u06d6\u06e6\u06e0\u06dc\u06d9\u06e1\u06e8\u06d7\u06d7\u06e2\u06ec\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06e0\u06d7\u06dc";
                                        while (true) {
                                            // Each nested level computes its own value from its
                                            // own state variable, so changing state2 never affects
                                            // the outer dispatch directly.
                                            switch (state2.hashCode() ^ 0x51be8e63) {
                                                case -1650657375:
                                                    state1 = "\u06d7\u06e5\u06dc\u06d8\u06dc\u06df\u06e5\u06d8\u06d6\u06e8\u06e7\u06e2\u06e0\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8\u06d8\u06d6\u06e5\u06eb\u06df\u06e8\u06d8\u06eb\u06df\u06e6\u06eb\u06db\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06df\u06d9\u06d9\u06e4\u06e7\u06eb\u06e6\u06ec\u06eb\u06e8\u06e0\u06db\u06da\u06dc\u06d8";
                                                    continue l3;
                                                // Decision point for the reporter argument; which
                                                // branch each string leads to is settled only by the
                                                // later dispatches.
                                                case -959214818:
                                                    // A null reporter and a non-null reporter produce
                                                    // different state2 values, so the two cases take
                                                    // different routes through the machine.
                                                    state2 = reporter == null
                                                            ? "\u06eb\u06eb\u06e1\u06d7\u06d9\u06d6\u06d8\u06e0\u06e6\u06da\u06ec\u06e8\u06d6\u06d8\u06df\u06e0\u06dc\u06eb\u06dc\u06d8\u06d6\u06d7\u06e0\u06e6\u06dc\u06d6\u06db\u06d8\u06d8\u06e8\u06d8\u06d9\u06e7\u06d8\u06e4\u06d9\u06e5"
                                                            : "\u06e6\u06e0\u06e7\u06df\u06e0\u06d8\u06db\u06e5\u06e7\u06d8\u06e0\u06e2\u06dc\u06d7\u06e1\u06e1\u06d7\u06ec\u06d7\u06e0\u06e1\u06d6\u06d8\u06ec\u06e6\u06e1\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06e6\u06e4\u06e7\u06eb\u06e2\u06d6\u06dc\u06da\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06d9\u06db\u06e5\u06df\u06db\u06d6\u06d8\u06e1\u06e2\u06df\u06df\u06d8\u06d9";
                                                    // Continues the innermost loop so the new state2 is
                                                    // dispatched right away.
                                                    continue;
                                                case 1265537632:
                                                    state1 = "\u06d6\u06e7\u06e8\u06e2\u06d7\u06d6\u06e6\u06db\u06e2\u06d7\u06e1\u06db\u06e1\u06dc\u06ec\u06da\u06df\u06d6\u06d8\u06db\u06df\u06ec\u06e2\u06e6\u06d7\u06db\u06db\u06d6\u06d8\u06eb\u06e8\u06e5";
                                                    // Passes a new state1 back to the middle loop
                                                    // through label l3.
                                                    continue l3;
                                                case 1386135252:
                                                    state2 = "\u06dc\u06d7\u06d8\u06d8\u06d9\u06e1\u06df\u06df\u06eb\u06e8\u06dc\u06db\u06e4\u06e7\u06e4\u06e5\u06e4\u06e4\u06e4\u06db\u06e6\u06e4\u06df\u06e0\u06d9\u06e6\u06da\u06e4\u06d7\u06e5\u06d7\u06e1\u06db\u06e8\u06da\u06e4\u06e0\u06d7\u06e0\u06d8\u06d8\u06d9\u06d8\u06eb";
                                                    continue;
                                                default:
                                                    // Unmatched values re-dispatch the same state2.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1280526346:
                                    // Advances the middle machine without touching the outer
                                    // state.
                                    state1 = "\u06da\u06d7\u06d8\u06d8\u06d9\u06ec\u06da\u06e8\u06e0\u06db\u06e2\u06e1\u06e4\u06e1\u06d6\u06d8\u06d8\u06dc\u06d6\u06da\u06eb\u06e5\u06e2\u06d6\u06e2\u06e0\u06ec\u06d9\u06db\u06e8\u06d8";
                                    continue;
                                case 1994567328:
                                    state = "\u06d9\u06ec\u06eb\u06e6\u06e7\u06d6\u06d7\u06e4\u06e5\u06d8\u06df\u06d7\u06e4\u06eb\u06dc\u06ec\u06e4\u06dc\u06e1\u06d9\u06e8\u06d7\u06e5\u06dc\u06d8\u06dc\u06e2\u06ec\u06db\u06e1\u06e6\u06dc\u06df\u06e0\u06d6\u06d7\u06e0\u06d7\u06e6\u06d6\u06d8\u06e1\u06db\u06e8";
                                    // Another exit from the nested block back to the outer
                                    // dispatch.
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Creates the shared manager from both arguments. Any manager left by an earlier
                // init call is replaced by this new instance, and setWebView then sees the new
                // one.
                case -1739749081:
                    configManager = new H5ConfigMananger(context, reporter);
                    // Moves on to the next step through a new outer state.
                    state = "\u06eb\u06d8\u06e5\u06e7\u06e5\u06da\u06db\u06dc\u06d7\u06e4\u06e4\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06e5\u06da\u06e6\u06e0\u06e5\u06e5\u06df\u06e8\u06e7\u06d8\u06d9\u06d7\u06e6\u06d8\u06e2\u06e7\u06e6\u06df\u06e2\u06d7\u06d7\u06e6\u06ec\u06db\u06eb\u06d6\u06eb\u06d8\u06e5\u06e2\u06df\u06e6\u06e7\u06d6\u06d6\u06e2\u06eb\u06e1\u06e1\u06e8\u06db";
                    continue;
                case -1165569042:
                    // The class qualifier is required because the parameter shadows the field; a
                    // bare reporter = reporter would assign the parameter to itself and leave the
                    // static field unchanged.
                    H5Manager.reporter = reporter;
                    state = "\u06d8\u06d6\u06d9\u06e8\u06e0\u06e5\u06df\u06eb\u06d6\u06e2\u06e8\u06e7\u06d8\u06dc\u06db\u06e4\u06e7\u06e5\u06e4\u06da\u06e7\u06d8\u06e1\u06eb\u06db\u06e0\u06e6\u06e7\u06e0\u06e7\u06d7\u06e0\u06d9\u06ec\u06dc\u06e1\u06eb\u06da\u06e5\u06d6\u06e4\u06d8\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8";
                    continue;
                // This break exits the outer switch and reaches the shared state assignment at the
                // end of the loop body.
                case -1096616125:
                    break;
                // Two labels share one exit, and returning here ends init with no further cases
                // run.
                case -470919767:
                case 2097002785:
                    return;
                // Runs a nested machine holding the context null check; it exits either by
                // continuing l1 or by breaking out of the outer switch.
                case 655218825:
                    {
                        String state1 = "\u06d9\u06e2\u06da\u06d6\u06d8\u06e8\u06d8\u06df\u06ec\u06e0\u06e6\u06da\u06dc\u06e2\u06e1\u06e2\u06dc\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8";
                        // Label l5 lets the innermost loop below return a new state1 to this loop.
                        l5: while (true) {
                            switch (state1.hashCode() ^ 0x1f5ae6d6) {
                                case -1008517040:
                                    state = "\u06d6\u06d6\u06e1\u06d8\u06e1\u06dc\u06d8\u06dc\u06d9\u06e8\u06e6\u06e4\u06d7\u06e5\u06df\u06e1\u06d8\u06e5\u06ec\u06e0\u06e8\u06da\u06e6\u06d8\u06d7\u06ec\u06e0\u06e7\u06df\u06e8\u06d8\u06eb\u06db\u06e7\u06e6\u06da\u06e4\u06eb\u06d9\u06e2";
                                    continue l1;
                                // Moves to the next middle state within this block only.
                                case 1013493631:
                                    state1 = "\u06e6\u06d7\u06d6\u06d8\u06db\u06e5\u06e1\u06e1\u06d9\u06d8\u06e7\u06d6\u06eb\u06d6\u06d9\u06e6\u06dc\u06e7\u06db\u06e8\u06e6\u06d6\u06d8\u06e2\u06d7\u06e0\u06db\u06e5\u06d6\u06e2\u06d8\u06e4\u06d9\u06e0\u06db\u06ec\u06e2\u06d7\u06db\u06d6\u06dc\u06d8\u06d9\u06e2\u06e1\u06d6\u06d7\u06e6\u06d7\u06d9\u06d9";
                                    continue;
                                // Innermost machine for the context test.
                                case 1152550279:
                                    {
                                        String state2 = "\u06df\u06ec\u06e1\u06db\u06db\u06d7\u06eb\u06d8\u06e0\u06eb\u06df\u06e6\u06ec\u06e8\u06eb\u06d7\u06e0\u06e7\u06e4\u06e0\u06df\u06eb\u06e8\u06e5\u06dc\u06d7\u06df\u06e0\u06d6\u06d8\u06d7\u06df\u06e7\u06e5\u06e5\u06dc\u06e8\u06e2\u06da\u06e6\u06e1\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xf1d5cc96) {
                                                case -788915720:
                                                    // A non-null and a null context yield different
                                                    // state2 strings, so the two cases continue along
                                                    // separate paths.
                                                    state2 = context != null
                                                            ? "\u06e2\u06d8\u06e0\u06df\u06da\u06da\u06e0\u06da\u06d8\u06d8\u06e2\u06e4\u06db\u06d9\u06e8\u06e1\u06e2\u06d9\u06eb\u06d7\u06dc\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e6\u06df\u06ec\u06d8\u06dc\u06d7\u06e0\u06eb\u06df\u06dc\u06d8\u06d9\u06e6\u06e5\u06e5\u06d8\u06da\u06d6\u06dc"
                                                            : "\u06e1\u06da\u06e5\u06d8\u06d9\u06e1\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06e8\u06db\u06e2\u06d9\u06ec\u06d8\u06d8\u06d9\u06dc\u06e0\u06ec\u06d7\u06e0\u06d7\u06d6\u06e6\u06da\u06d8\u06e8\u06d8\u06e2\u06e0\u06e5\u06db\u06e5\u06eb\u06e6\u06db\u06da\u06e8\u06df\u06d8\u06df\u06e0\u06d6\u06e5\u06d9\u06eb\u06e2\u06d8\u06e8";
                                                    continue;
                                                case -562423631:
                                                    state1 = "\u06da\u06dc\u06e7\u06d8\u06e2\u06e8\u06d9\u06d8\u06d9\u06eb\u06e2\u06d9\u06eb\u06d6\u06d7\u06e6\u06eb\u06d9\u06e6\u06d8\u06e1\u06d9\u06dc\u06da\u06e1\u06dc\u06d6\u06df\u06e4\u06e0\u06df\u06e0\u06ec\u06d8\u06e1\u06e0\u06df\u06eb";
                                                    // Returns control to the middle loop labelled l5
                                                    // with a new state1.
                                                    continue l5;
                                                case 619654005:
                                                    state1 = "\u06e0\u06d6\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06dc\u06e2\u06d6\u06e8\u06d7\u06d6\u06ec\u06ec\u06d6\u06df\u06dc\u06da\u06eb\u06d9\u06e2\u06d9\u06d8\u06e5\u06e7\u06ec\u06da\u06d8\u06da\u06e5";
                                                    // Another way back to l5, reached from a different
                                                    // state2 value.
                                                    continue l5;
                                                case 1486296669:
                                                    state2 = "\u06e4\u06e2\u06dc\u06d8\u06eb\u06eb\u06eb\u06e6\u06e2\u06da\u06e0\u06d9\u06d6\u06d8\u06d9\u06e7\u06ec\u06e2\u06e1\u06d6\u06e0\u06e5\u06e8\u06e5\u06e7\u06da\u06d7\u06dc\u06e8\u06eb\u06e5\u06e8\u06d8\u06e7\u06df\u06e8\u06e6\u06df\u06e0\u06db\u06e7\u06da\u06e4\u06ec\u06d7\u06e7\u06e2\u06df\u06e6\u06d8\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Breaking l2 skips the rest of the outer switch and lands on the
                                // assignment after it.
                                case 2131280398:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1613768708:
                    state = "\u06eb\u06d9\u06e6\u06d8\u06d9\u06e2\u06da\u06ec\u06d9\u06e1\u06ec\u06e5\u06e0\u06dc\u06d7\u06e5\u06d8\u06da\u06d6\u06e8\u06db\u06dc\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06db\u06eb\u06e0\u06e4\u06da\u06d7\u06e0\u06eb\u06eb\u06e1\u06e6\u06e7";
                    continue;
                case 1785624957:
                    // The message reports a null parameter. Logging does not end the method: a new
                    // state is set and the loop continues.
                    Log.e(TAG, "init H5 manager error! parameter is null!");
                    state = "\u06d7\u06d8\u06d6\u06ec\u06d6\u06df\u06df\u06e2\u06e1\u06d7\u06d6\u06eb\u06e2\u06eb\u06d8\u06da\u06db\u06e6\u06df\u06e6\u06d8\u06e6\u06d9\u06e7\u06eb\u06eb\u06d8\u06d8\u06d9\u06e1\u06e6\u06eb\u06e8\u06d8\u06ec\u06eb\u06ec\u06e7\u06e8\u06e2\u06e4\u06e5\u06e1\u06eb\u06e6\u06e7\u06e5\u06e2\u06e2";
                    continue;
                case 1877965340:
                    // Plain state transition with no side effect.
                    state = "\u06e5\u06db\u06d8\u06d8\u06d9\u06da\u06e4\u06e4\u06df\u06d9\u06e1\u06e2\u06e4\u06d6\u06e4\u06ec\u06e0\u06d9\u06d8\u06d8\u06e1\u06ec\u06e0\u06eb\u06e7\u06dc\u06e0\u06da\u06d7\u06e0\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06db\u06d6\u06eb\u06e2\u06eb\u06dc\u06db\u06d8\u06d8\u06d6\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
            // Shared landing point for both ways of breaking out of the outer switch; setting a
            // state here keeps the next pass from re-dispatching the value that caused the break.
            state = "\u06e1\u06e5\u06e5\u06da\u06d6\u06dc\u06e0\u06da\u06d6\u06e7\u06e6\u06e6\u06e1\u06db\u06e2\u06d7\u06e2\u06e2\u06e4\u06ec\u06e8\u06d8\u06da\u06d8\u06df\u06ec\u06e2\u06dc\u06d9\u06dc\u06e1\u06eb\u06e6\u06d6\u06e5\u06db\u06d6\u06da\u06e5\u06eb\u06db\u06d9\u06e6";
        }
    }

    /**
     * Takes any View and works only through reflection, so it resolves getSettings,
     * setJavaScriptEnabled and addJavascriptInterface against the runtime class. Whether a bridge
     * is attached depends on the view and the stored manager being non-null, on isH5TracerEnable,
     * on IntegrationTestingUtil.isIntegrationTestingInPeriod and on isDebug, each of which only
     * selects the next state. The method returns nothing, and every reflection failure ends it
     * silently.
     */
    public static void setWebView(View webView) {
        String state = "\u06eb\u06e6\u06e0\u06ec\u06e7\u06eb\u06db\u06d7\u06e5\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06e8\u06da\u06e6\u06df\u06df\u06d9\u06d7\u06dc\u06ec\u06e7\u06e7\u06d6\u06e2\u06da\u06d7\u06db\u06eb\u06eb\u06d8\u06db\u06dc\u06d8\u06d6\u06da\u06d7\u06d6\u06e6\u06ec\u06e4\u06ec\u06d8\u06d8\u06e7\u06da\u06ec";
        l1: while (true) {
            // The outer dispatch value uses one XOR constant.
            l2: switch (state.hashCode() ^ 0x5e31f083) {
                // Breaks the outer switch and falls to the tail machine that can log the null-view
                // or uninitialized error.
                case -797010920:
                    break;
                // Runs the webView null check and then returns to the outer dispatch with a new
                // state.
                case -54169397:
                    {
                        String state1 = "\u06db\u06e4\u06d7\u06d9\u06e8\u06e8\u06d8\u06df\u06eb\u06e4\u06e5\u06d6\u06dc\u06e5\u06e0\u06e8\u06e5\u06ec\u06e5\u06d8\u06e8\u06e6\u06e8\u06d8\u06dc\u06ec\u06db\u06e7\u06e6\u06e2\u06e2\u06ec\u06da\u06e7\u06e4\u06ec\u06ec\u06e5\u06e0\u06e4\u06d9\u06e7\u06d6\u06dc\u06d6\u06df\u06e5\u06ec\u06df\u06e0\u06e4\u06e7\u06e8\u06d7\u06e1\u06db\u06d6\u06d8";
                        while (true) {
                            switch (state1.hashCode() ^ 0xa5324894) {
                                case 22731912:
                                    // A null and a non-null view produce different state1 strings,
                                    // routing the call toward or away from the bridge path.
                                    state1 = webView != null
                                            ? "\u06d9\u06d7\u06ec\u06e6\u06e0\u06e2\u06d8\u06e8\u06db\u06e4\u06ec\u06e4\u06d8\u06e4\u06e6\u06dc\u06eb\u06d6\u06eb\u06e0\u06e0\u06da\u06db\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06ec\u06ec\u06e0\u06e1\u06d7\u06d8\u06da\u06d9\u06e7\u06e8\u06e1\u06d6\u06d6\u06df\u06e1\u06d8\u06d9\u06d6\u06d7\u06e7\u06ec\u06e0\u06e6\u06db\u06e6\u06df\u06e4\u06e8\u06d8"
                                            : "\u06e5\u06dc\u06e0\u06d9\u06ec\u06dc\u06eb\u06d9\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06e2\u06dc\u06ec\u06ec\u06e8\u06dc\u06d8\u06ec\u06eb\u06db\u06ec\u06e4\u06e6\u06da\u06d8\u06e7\u06d8\u06e5\u06ec\u06da\u06ec\u06e6\u06e4\u06e1\u06dc\u06e6\u06d8\u06d8\u06e1\u06db\u06e6\u06db\u06dc\u06d8\u06e4\u06e7\u06e1\u06d7\u06e6\u06d9\u06da\u06ec\u06da\u06e1\u06e8\u06db";
                                    continue;
                                case 813754977:
                                    state1 = "\u06d7\u06d8\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06e5\u06e0\u06e4\u06e1\u06ec\u06d8\u06db\u06e5\u06e8\u06e6\u06e6\u06d8\u06d9\u06e1\u06e2\u06d9\u06dc\u06d8\u06d7\u06ec\u06d8\u06d8\u06dc\u06e2\u06d6\u06d7\u06d8\u06e4\u06df\u06e5\u06e1\u06d7\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06d9\u06d6\u06d7\u06dc\u06db\u06eb\u06d6\u06d8\u06db";
                                    continue;
                                case 1065644409:
                                    // Hands a new outer state back and restarts the outer
                                    // dispatch.
                                    state = "\u06e4\u06da\u06eb\u06df\u06e2\u06e6\u06d8\u06df\u06e8\u06db\u06d6\u06d8\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06eb\u06ec\u06e1\u06db\u06e4\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06e0\u06ec\u06d6\u06eb\u06e4\u06da\u06e2\u06db\u06e1\u06d9\u06e8\u06ec\u06e4\u06d8\u06d8\u06eb\u06e7\u06d7";
                                    continue l1;
                                case 1184606763:
                                    // A second exit to the outer dispatch with a different state.
                                    state = "\u06e0\u06d6\u06d8\u06d9\u06d6\u06eb\u06d6\u06e1\u06e4\u06d7\u06d6\u06df\u06e5\u06d8\u06d6\u06e5\u06d9\u06e6\u06df\u06e2\u06e7\u06e2\u06d8\u06e1\u06d9\u06dc\u06d8\u06dc\u06d9\u06ec\u06e4\u06d6\u06d9\u06e2\u06db\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06d6\u06df\u06ec\u06e7\u06df\u06e1\u06da\u06e7\u06e4\u06e5\u06e4\u06e6\u06eb\u06e6\u06e1";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 311447635:
                    state = "\u06e8\u06dc\u06e2\u06e1\u06e5\u06e2\u06e1\u06e2\u06e2\u06db\u06e7\u06d8\u06dc\u06da\u06dc\u06d8\u06eb\u06e7\u06dc\u06d6\u06db\u06ec\u06d9\u06db\u06dc\u06df\u06ec\u06d8\u06e2\u06d8\u06d9\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06d8\u06eb\u06d6\u06dc\u06ec\u06e8\u06d8\u06e5\u06e1\u06e4\u06d8\u06e2\u06d6\u06d8\u06e0\u06e0\u06e8\u06df\u06d9\u06d8";
                    continue;
                // Main path: checks the manager and the feature flags, then either attaches the
                // bridge or returns.
                case 1648787126:
                    {
                        // Reads the static field once into a local variable; the null check and
                        // the isH5TracerEnable call in this block both use this snapshot.
                        H5ConfigMananger h5ConfigManager = configManager;
                        String state1 = "\u06eb\u06df\u06e2\u06da\u06e1\u06e7\u06e0\u06d7\u06db\u06e1\u06db\u06e4\u06eb\u06eb\u06e5\u06d8\u06d8\u06d8\u06db\u06e1\u06dc\u06da\u06e2\u06dc\u06db\u06e4\u06d9\u06da\u06e1\u06dc\u06d8";
                        // Label l4 lets the innermost loop below return a new state1 to this loop.
                        l4: while (true) {
                            switch (state1.hashCode() ^ 0xcf3fde32) {
                                // Leaves the outer switch so control reaches the tail machine
                                // after it, the same landing used by the break in the null-view
                                // case.
                                case -356417416:
                                    break l2;
                                // Gating block: its states lead either to a return, with or
                                // without a debug log, or to breaking l6 into the bridge code.
                                case 19684987:
                                    {
                                        String state2 = "\u06d8\u06d9\u06e6\u06d8\u06eb\u06d9\u06db\u06df\u06ec\u06d9\u06e1\u06d7\u06e6\u06da\u06e5\u06df\u06dc\u06eb\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06dc\u06e4\u06d9\u06db\u06e0\u06ec";
                                        l5: while (true) {
                                            // Breaking out of this switch, through either the
                                            // plain break or break l6, is the only way to reach
                                            // the bridge creation after it.
                                            l6: switch (state2.hashCode() ^ 0xaf1f5172) {
                                                case -919684094:
                                                    state2 = "\u06e6\u06e1\u06ec\u06e2\u06d9\u06eb\u06d6\u06dc\u06e8\u06d8\u06e0\u06d9\u06d9\u06db\u06d9\u06ec\u06d8\u06e4\u06e0\u06da\u06ec\u06e5\u06d8\u06e6\u06e0\u06d8\u06df\u06eb\u06da\u06df\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06d8\u06e6";
                                                    continue;
                                                case -10371014:
                                                    // Plain break out of l6 to the bridge code.
                                                    break;
                                                case 296910959:
                                                    {
                                                        String state3 = "\u06e7\u06d6\u06d9\u06e2\u06e1\u06dc\u06d8\u06dc\u06d9\u06e1\u06db\u06da\u06da\u06d8\u06dc\u06d9\u06e7\u06eb\u06da\u06e1\u06ec\u06d6\u06ec\u06e7\u06ec\u06e6\u06ec\u06e0\u06da\u06ec\u06e0\u06e5\u06d8\u06e1\u06df\u06d6\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xb3b193cf) {
                                                                case -2020923643:
                                                                    // The negation means a disabled tracer produces the
                                                                    // first string. The call goes through the local
                                                                    // snapshot, so it assumes the reference is non-null,
                                                                    // which is the condition tested in the sibling
                                                                    // block.
                                                                    state3 = !h5ConfigManager.isH5TracerEnable()
                                                                            ? "\u06db\u06df\u06e5\u06d8\u06eb\u06df\u06e2\u06e7\u06e0\u06e8\u06d6\u06d9\u06dc\u06d7\u06df\u06e5\u06d8\u06d7\u06e6\u06db\u06e2\u06e5\u06e2\u06d9\u06df\u06ec\u06ec\u06d8\u06e6\u06df\u06df\u06e6\u06e5\u06d9\u06e7\u06e0\u06da\u06e1\u06d8\u06e7\u06e8\u06e7\u06e6\u06eb\u06da\u06dc\u06ec\u06e1\u06ec\u06e6\u06d8\u06d8\u06d9\u06dc\u06d7\u06ec\u06d7\u06e7"
                                                                            : "\u06e1\u06dc\u06e7\u06d8\u06e8\u06e0\u06d9\u06e2\u06d6\u06d8\u06e6\u06e4\u06d9\u06e7\u06d9\u06dc\u06e8\u06e7\u06e5\u06d8\u06d9\u06e1\u06d6\u06e4\u06da\u06e5\u06d8\u06d7\u06e0\u06e0\u06e0\u06e7\u06dc\u06d8\u06e1\u06d7\u06e1\u06e6\u06e8\u06e6";
                                                                    continue;
                                                                case -18151133:
                                                                    // Writes a new state2 and continues l5 so the l6
                                                                    // switch dispatches it on the next pass.
                                                                    state2 = "\u06d9\u06d6\u06e2\u06da\u06ec\u06db\u06da\u06e4\u06d8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e8\u06e8\u06da\u06e2\u06e6\u06d8w\u06e0\u06eb\u06dc\u06dc\u06d8\u06e1\u06d8\u06e7\u06d9\u06e7";
                                                                    continue l5;
                                                                case 975981972:
                                                                    state2 = "\u06e4\u06e4\u06e2\u06d7\u06d9\u06d7\u06d9\u06e1\u06d9\u06dc\u06e2\u06e8\u06d9\u06da\u06df\u06e0\u06e6\u06ec\u06e8\u06d8\u06d8\u06df\u06e5\u06e2\u06e1\u06e5\u06e6\u06e2\u06df\u06eb\u06d8\u06d8\u06d9\u06e1\u06e4";
                                                                    continue l5;
                                                                case 1641425708:
                                                                    state3 = "\u06e7\u06e6\u06e8\u06e2\u06dc\u06e4\u06e0\u06e4\u06e5\u06d9\u06d7\u06e6\u06d8\u06e1\u06d6\u06e2\u06e5\u06e7\u06e8\u06d8\u06d9\u06d6\u06dc\u06e0\u06e2\u06ec\u06e8\u06d8\u06db\u06d6\u06d6\u06ec";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1543819605:
                                                    {
                                                        // Second gate, covering the integration-testing and
                                                        // debug checks.
                                                        String state3 = "\u06e5\u06e7\u06eb\u06dc\u06e8\u06d6\u06d6\u06e4\u06e1\u06e2\u06e7\u06dc\u06e8\u06d6\u06d8\u06e2\u06d6\u06e4\u06d6\u06e6\u06d8\u06da\u06db\u06e0\u06e7\u06e8\u06e5\u06d8\u06e8\u06e8\u06e1\u06d9\u06eb\u06ec\u06df\u06e0\u06e2\u06e4\u06db\u06d6\u06d9\u06e2\u06e8\u06e2\u06d7\u06e6\u06d8\u06e7\u06e2\u06db\u06e4\u06e4\u06df\u06d8\u06d7\u06d7";
                                                        // Label l8 lets the innermost loops return a new
                                                        // state3 to this loop.
                                                        l8: while (true) {
                                                            switch (state3.hashCode() ^ 0xbcf98397) {
                                                                case -1830771849:
                                                                    {
                                                                        String state4 = "\u06dc\u06db\u06e8\u06d6\u06e5\u06d8\u06db\u06e1\u06e0\u06e7\u06d9\u06df\u06d9\u06e7\u06e1\u06d8\u06dc\u06df\u06da\u06d9\u06e5\u06d8\u06d8\u06da\u06dc\u06dc\u06db\u06e7\u06d6\u06d8\u06e6\u06db\u06d6\u06e2\u06e4\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06e1\u06ec\u06d8\u06d7\u06d7\u06da\u06d8\u06ec\u06e1\u06d8\u06db\u06e2\u06e6\u06d8\u06d9\u06df\u06e6\u06d8\u06e2\u06db\u06e7";
                                                                        while (true) {
                                                                            switch (state4.hashCode() ^ 0x766703a4) {
                                                                                case -2104409868:
                                                                                    state3 = "\u06e4\u06e4\u06e4\u06e6\u06ec\u06e6\u06d8\u06e0\u06e0\u06eb\u06da\u06eb\u06ec\u06ec\u06da\u06e2\u06dc\u06e5\u06db\u06db\u06db\u06e7\u06dc\u06da\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06e4\u06dc\u06e4\u06e1\u06e8\u06d8\u06ec\u06ec\u06dc\u06e2\u06d9\u06e6\u06d8\u06d8\u06e4\u06e4\u06d8\u06d7\u06e5\u06e8\u06e0\u06e5\u06e5\u06e0\u06ec\u06db\u06e2\u06d7";
                                                                                    continue l8;
                                                                                case -766043725:
                                                                                    // The integration-testing check is a static call, so
                                                                                    // it is made fresh on each pass through this case.
                                                                                    state4 = IntegrationTestingUtil.isIntegrationTestingInPeriod()
                                                                                            ? "\u06dc\u06d7\u06e6\u06d8\u06dc\u06e1\u06d9\u06d7\u06e0\u06e1\u06d7\u06e5\u06e1\u06e5\u06e5\u06df\u06da\u06e2\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06e8\u06e4\u06d6\u06d8\u06ec\u06d8\u06e2\u06e1\u06d8\u06e1\u06d8\u06dc\u06d9\u06e2\u06ec\u06d8\u06d8\u06d8\u06e4\u06e7\u06df\u06e5\u06eb\u06e6\u06da\u06db\u06e6\u06d7\u06d6\u06e2\u06db\u06e2\u06e0\u06e7\u06e6\u06e5"
                                                                                            : "\u06df\u06df\u06e4\u06d7\u06d9\u06e6\u06df\u06e8\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06dc\u06e2\u06e4\u06da\u06dc\u06e2\u06db\u06e1\u06e0\u06e8\u06db\u06e1\u06d8\u06ec\u06e6\u06d6\u06ec\u06ec\u06e6\u06db\u06df\u06d8\u06d7\u06d8\u06d9";
                                                                                    continue;
                                                                                case -121203145:
                                                                                    state4 = "\u06eb\u06e2\u06d6\u06d8\u06e5\u06d8\u06e5\u06dc\u06d9\u06eb\u06d6\u06e5\u06d6\u06d6\u06e0\u06eb\u06da\u06df\u06db\u06e5\u06d8\u06e0\u06e7\u06dc\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06e6\u06da\u06d8\u06e4\u06e4\u06e8\u06d8\u06e2\u06ec\u06dc";
                                                                                    continue;
                                                                                case 1480121031:
                                                                                    state3 = "\u06ec\u06dc\u06d7\u06e1\u06e2\u06e1\u06d8\u06df\u06e2\u06da\u06e4\u06d8\u06dc\u06d8\u06e5\u06e7\u06e6\u06dc\u06da\u06e1\u06da\u06e5\u06e5\u06d8\u06dc\u06e8\u06db\u06e4\u06ec\u06d6\u06e6\u06e6\u06e2\u06e8\u06d6\u06df\u06e6\u06d7\u06df";
                                                                                    // Returns to the l8 loop with a new state3.
                                                                                    continue l8;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case -570613652:
                                                                    {
                                                                        String state4 = "\u06d6\u06e6\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06dc\u06da\u06e4\u06e2\u06dc\u06e5\u06d8\u06e0\u06d8\u06d9\u06e6\u06e6\u06df\u06e6\u06e8\u06d6\u06e7\u06e4\u06e8\u06ec\u06e5\u06d8\u06e5\u06e8\u06d9\u06d7\u06da\u06d9\u06df\u06e7\u06e0\u06e4\u06e0\u06e0\u06e6\u06d7\u06d6\u06e4\u06d6\u06d9\u06e7\u06e5\u06e7";
                                                                        // Label l10 lets the innermost loop below return a
                                                                        // new state4 to this loop.
                                                                        l10: while (true) {
                                                                            switch (state4.hashCode() ^ 0xe070019d) {
                                                                                case -1955272644:
                                                                                    {
                                                                                        String state5 = "\u06d9\u06d6\u06df\u06dc\u06dc\u06e0\u06e5\u06e7\u06e1\u06df\u06e0\u06e4\u06d8\u06ec\u06d6\u06d8\u06db\u06df\u06df\u06e8\u06d7\u06e8\u06d8\u06d7\u06d8\u06d7\u06d8\u06d7\u06e1\u06e7\u06e8\u06d8\u06e5\u06e4\u06e4\u06eb\u06d7\u06e8\u06d8";
                                                                                        while (true) {
                                                                                            switch (state5.hashCode() ^ 0x585db7f2) {
                                                                                                case -786586608:
                                                                                                state4 = "\u06d8\u06d7\u06d7\u06ec\u06e8\u06e4\u06e6\u06da\u06e2\u06e5\u06df\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06d6\u06ec\u06db\u06d9\u06db\u06db\u06d8\u06d9\u06e6\u06d8\u06d9\u06d9\u06e2\u06e8\u06e7\u06da";
                                                                                                continue l10;
                                                                                                case 601244578:
                                                                                                state5 = "\u06e1\u06d7\u06eb\u06d7\u06e6\u06e1\u06eb\u06e6\u06e1\u06d9\u06e1\u06e8\u06d8\u06d9\u06e6\u06d7\u06e1\u06db\u06e0\u06e1\u06e7\u06e7\u06d8\u06dc\u06e7\u06eb\u06df\u06d9\u06dc\u06d6\u06d6\u06d8";
                                                                                                continue;
                                                                                                case 1593245418:
                                                                                                // The debug flag only picks the next state5, which
                                                                                                // in turn decides whether the debug log below is
                                                                                                // reached.
                                                                                                state5 = isDebug
                                                                                                        ? "\u06e5\u06dc\u06e6\u06d8\u06eb\u06dc\u06ec\u06e6\u06d6\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8\u06d6\u06e7\u06ec\u06eb\u06e0\u06d7\u06e7\u06e1\u06ec\u06e8\u06d7\u06e1\u06d7\u06db\u06e6\u06e6\u06ec\u06df\u06e2\u06e8\u06d6\u06d8\u06db\u06e6\u06e5\u06d8"
                                                                                                        : "\u06e1\u06e1\u06e8\u06d9\u06eb\u06d6\u06d8\u06e4\u06e5\u06e6\u06e4\u06ec\u06e5\u06e8\u06e1\u06e4\u06e5\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06eb\u06d6\u06e8\u06e8\u06dc\u06d6\u06d8\u06dc\u06db\u06ec\u06ec\u06e6\u06e6\u06d9\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e8\u06d8\u06e2\u06e5\u06ec\u06e1\u06e0\u06e0\u06ec";
                                                                                                continue;
                                                                                                case 1758224427:
                                                                                                state4 = "\u06d9\u06eb\u06d7\u06e0\u06e8\u06e6\u06d8\u06ec\u06e4\u06da\u06e6\u06ec\u06e8\u06d7\u06d8\u06d7\u06ec\u06e7\u06e1\u06d8\u06e6\u06e2\u06df\u06e2\u06e6\u06e6\u06d8\u06e2\u06e6\u06d9\u06dc\u06df\u06e6\u06d8";
                                                                                                continue l10;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case -1055450265:
                                                                                    // Returns without attaching the bridge and without
                                                                                    // logging.
                                                                                    return;
                                                                                case -809465855:
                                                                                    state4 = "\u06e7\u06df\u06e8\u06e4\u06e0\u06df\u06e2\u06e7\u06e7\u06d7\u06e6\u06db\u06da\u06e8\u06dc\u06eb\u06e0\u06eb\u06ec\u06dc\u06e0\u06d9\u06d6\u06e0\u06e2\u06d7\u06d7\u06eb\u06da\u06ec\u06e6\u06db\u06e2\u06ec\u06e0\u06ec\u06eb\u06e1\u06e5\u06dc\u06e4\u06e0O\u06e1\u06e7\u06e1\u06db\u06dc\u06e5\u06e1\u06e7\u06dc";
                                                                                    continue;
                                                                                case 1141823320:
                                                                                    // Reads the static field again rather than the local
                                                                                    // snapshot. The Chinese text says the
                                                                                    // JavascriptInterface was not injected and is
                                                                                    // followed by the H5 hit state and the
                                                                                    // integration-testing state, so the log shows both
                                                                                    // gating values.
                                                                                    Log.d(TAG,
                                                                                            "未注入JavascriptInterface：H5命中状态=" + configManager.isH5TracerEnable() + "; 集成测试状态=" + IntegrationTestingUtil.isIntegrationTestingInPeriod());
                                                                                    // Ends the call after the debug log; no bridge is
                                                                                    // attached on this path.
                                                                                    return;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 178984663:
                                                                    // Exits the l6 switch directly from this deeper
                                                                    // level, reaching the bridge code.
                                                                    break l6;
                                                                case 1579120921:
                                                                    state3 = "\u06d9\u06e2\u06df\u06e7\u06e5\u06e6\u06d8\u06e5\u06eb\u06e4\u06e1\u06db\u06db\u06d8\u06d9\u06e0\u06e8\u06e7\u06d8\u06dc\u06e0\u06eb\u06d8\u06e1\u06e1\u06da\u06e5\u06d7\u06eb\u06e0\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e4\u06d7\u06e4\u06dc\u06da\u06ec\u06e2\u06d6\u06e7\u06e6\u06da\u06d9\u06eb\u06e0\u06df\u06d6\u06e8\u06d8\u06e7\u06e0\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // Enable JavaScript on the view's settings via reflection, then register the bridge.
                                            UApmJSBridge uApmJSBridge = new UApmJSBridge();
                                            // The outer try covers getClass and
                                            // addJavascriptInterface, so a view without that
                                            // method ends the call quietly instead of throwing.
                                            try {
                                                // Uses the runtime class so that public methods
                                                // declared by subclasses are found as well.
                                                Class<?> webViewClass = webView.getClass();
                                                // The inner try isolates the settings step, so a
                                                // failure to enable JavaScript still lets
                                                // registration of the bridge go ahead below.
                                                try {
                                                    // getMethod finds public methods, inherited ones
                                                    // included. invoke with no extra arguments calls the
                                                    // no-argument getter and returns the settings object
                                                    // as a plain Object.
                                                    Object webSetting = webViewClass.getMethod("getSettings").invoke(webView);
                                                    // A nested machine decides whether
                                                    // setJavaScriptEnabled is called, based on whether
                                                    // the settings object is null.
                                                    String state3 = "\u06e7\u06e6\u06da\u06e7\u06e0\u06d7\u06e8\u06d8\u06e4\u06e6\u06d6\u06d8\u06da\u06d7\u06e0\u06e2\u06df\u06e4\u06e1\u06e1\u06d8\u06e2\u06e2\u06ec\u06e2\u06e8\u06da\u06da\u06dc\u06e5";
                                                    l12: while (true) {
                                                        switch (state3.hashCode() ^ 0x47461657) {
                                                            case -1997894306:
                                                                state3 = "\u06df\u06ec\u06d7\u06e7\u06ec\u06eb\u06e4\u06da\u06dc\u06dc\u06e5\u06e0\u06da\u06e7\u06db\u06dc\u06d7\u06ec\u06db\u06df\u06d6\u06d8\u06e6\u06d8\u06ec\u06d7\u06df\u06d9\u06da\u06dc\u06e8\u06dc\u06e2\u06e7\u06e7\u06e1\u06e1\u06e8\u06d6\u06e1\u06e8\u06e6\u06e0\u06db\u06dc\u06eb\u06dc\u06e7\u06d8";
                                                                continue;
                                                            case 345698133:
                                                                // This break leaves the switch and then the break
                                                                // after it ends the l12 loop, with JavaScript left
                                                                // untouched.
                                                                break;
                                                            case 1398994281:
                                                                {
                                                                    String state4 = "\u06ec\u06d9\u06da\u06e5\u06e5\u06eb\u06d6\u06db\u06d9\u06e8\u06e0\u06e8\u06d8\u06ec\u06e4\u06db\u06e4\u06da\u06e1\u06d8\u06df\u06e1\u06d6\u06e6\u06d8\u06e5\u06e4\u06e8\u06e7\u06db\u06e6\u06e6\u06e1\u06e5\u06d8\u06e7\u06d7\u06e5\u06e1\u06e6\u06d6\u06d8\u06df\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06e1\u06e0\u06e5\u06e2\u06e2";
                                                                    while (true) {
                                                                        switch (state4.hashCode() ^ 0x5a6c441f) {
                                                                            case -451654608:
                                                                                state3 = "\u06db\u06db\u06ec\u06e6\u06e0\u06e6\u06e4\u06e1\u06d8\u06d9\u06df\u06da\u06d6\u06d8\u06df\u06e4\u06df\u06da\u06eb\u06df\u06d8\u06e0\u06d8\u06e2\u06e5\u06e5\u06e1\u06d9\u06e7\u06db\u06e4\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e8\u06e2\u06d8\u06e2\u06d6\u06e1\u06e1\u06e6\u06e8\u06d8\u06ec\u06d9\u06e5\u06e5\u06db\u06dc\u06e2\u06da\u06d7";
                                                                                continue l12;
                                                                            case 629602648:
                                                                                state3 = "\u06e7\u06e8\u06e0\u06df\u06db\u06e5\u06d8\u06e0\u06e4\u06dc\u06e7\u06e6\u06d7\u06d7\u06eb\u06dc\u06e5\u06e0\u06d9\u06e1\u06e8\u06e6\u06d7\u06e2\u06e6\u06d8\u06d6\u06d8\u06e2\u06e2\u06da\u06ec\u06e7\u06e8\u06ec\u06dc\u06d9\u06e5";
                                                                                continue l12;
                                                                            case 1271693232:
                                                                                state4 = "\u06e2\u06ec\u06db\u06df\u06da\u06df\u06e2\u06d6\u06d6\u06dc\u06e8\u06ec\u06db\u06ec\u06e2\u06e2\u06e4\u06e7\u06d7\u06eb\u06db\u06d8\u06d9\u06df\u06da\u06e7\u06e8\u06da\u06e7\u06e0\u06e0\u06d8\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06ec\u06e0\u06d6\u06d7\u06e5\u06d8";
                                                                                continue;
                                                                            case 1907185415:
                                                                                // A null settings object produces a different
                                                                                // state4, routing around the setJavaScriptEnabled
                                                                                // call, which would otherwise be invoked on null.
                                                                                state4 = webSetting != null
                                                                                        ? "\u06e6\u06da\u06d8\u06d8\u06e5\u06e1\u06d8\u06d7\u06e6\u06d6\u06e4\u06d8\u06e8\u06d8\u06da\u06d7\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06eb\u06e7\u06d7\u06e6\u06e1\u06e0\u06d7\u06d7\u06e7\u06e2\u06d6\u06d8\u06eb\u06df\u06e0\u06e2\u06e6\u06e6\u06e7\u06e5\u06e7\u06d8\u06da\u06e0\u06db\u06d6\u06e8\u06dc\u06d8\u06dc\u06e5\u06e7\u06e7\u06ec\u06e2\u06e2\u06d6\u06e6\u06d8"
                                                                                        : "\u06da\u06e7\u06d8\u06e8\u06e1\u06dc\u06d8\u06e1\u06da\u06da\u06db\u06d6\u06d8\u06ec\u06d7\u06da\u06e0\u06db\u06e4\u06df\u06ec\u06dc\u06d8\u06e8\u06d8\u06df\u06da\u06da\u06e1\u06d8\u06d8\u06e4\u06df\u06e7\u06e6\u06d8\u06e1\u06ec\u06e7";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1798172518:
                                                                {
                                                                    // Uses boolean.class rather than Boolean.class,
                                                                    // because getMethod matches exact parameter types
                                                                    // and the setter takes a primitive. The value true
                                                                    // is autoboxed for invoke.
                                                                    webSetting.getClass().getMethod("setJavaScriptEnabled", boolean.class).invoke(webSetting, true);
                                                                    break;
                                                                }
                                                            default:
                                                                continue;
                                                        }
                                                        // Ends the l12 loop after the switch exits, so
                                                        // control moves on past the inner try.
                                                        break;
                                                    }
                                                } catch (Throwable th) {
                                                }
                                                // Android WebView exposes the passed object to page
                                                // scripts under the given name, so scripts reach the
                                                // new UApmJSBridge as the global UAPM_JSBridge.
                                                webViewClass.getMethod("addJavascriptInterface", Object.class, String.class).invoke(webView, uApmJSBridge, "UAPM_JSBridge");
                                                // Successful registration ends the method.
                                                return;
                                            } catch (Throwable th) {
                                                // Any reflection error ends the call silently, for
                                                // example NoSuchMethodException for a view class
                                                // without addJavascriptInterface or an exception
                                                // raised inside the invoked method.
                                                return;
                                            }
                                        }
                                    }
                                // Null check on the snapshotted manager; its result picks the next
                                // state1 of the middle loop.
                                case 184370904:
                                    {
                                        String state2 = "\u06eb\u06e6\u06d6\u06d7\u06e8\u06e4\u06df\u06d7\u06e1\u06dc\u06da\u06d8\u06e7\u06d8\u06e5\u06ec\u06e4\u06e7\u06eb\u06e2\u06e8\u06d8\u06db\u06dc\u06db\u06da\u06e4\u06e5\u06d8\u06d7\u06e5\u06e6\u06e0\u06d9\u06da\u06e2\u06e8\u06d9\u06e8\u06d8\u06e8\u06df\u06e2\u06e7\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06e8\u06d8\u06d7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xb84b5263) {
                                                case -2039311883:
                                                    state1 = "\u06e1\u06eb\u06da\u06d8\u06e6\u06e5\u06ec\u06d8\u06db\u06e8\u06ec\u06e8\u06d8\u06d8\u06e5\u06db\u06e7\u06e4\u06e7\u06e8\u06eb\u06e7\u06da\u06da\u06e6\u06d8\u06e6\u06e1\u06db\u06df\u06e7";
                                                    continue l4;
                                                case -431386216:
                                                    state1 = "\u06d6\u06e1\u06dc\u06d8\u06d8\u06d6\u06eb\u06e8\u06e1\u06e4\u06d6\u06e5\u06e6\u06d8\u06e7\u06e2\u06e8\u06e0\u06dc\u06d6\u06d8\u06eb\u06db\u06ec\u06d7\u06d8\u06d7\u06eb\u06dc\u06d7\u06d9\u06e2\u06db\u06d6\u06e7\u06dc\u06e6\u06d8\u06e0\u06db\u06eb\u06e0\u06da\u06d9\u06e2\u06e7\u06ec\u06d9\u06e6\u06eb\u06ec";
                                                    continue l4;
                                                case 71685368:
                                                    state2 = "\u06d6\u06e7\u06e5\u06d7\u06e1\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06d6\u06da\u06da\u06e1\u06d8\u06d6\u06df\u06e1\u06da\u06d9\u06d9\u06e1\u06d8\u06e1\u06e7\u06e4\u06db\u06e4\u06e6\u06e6\u06d6\u06e7\u06e2\u06d8\u06d8\u06e8\u06e1\u06e0\u06e0\u06df\u06d9\u06d8\u06dc";
                                                    continue;
                                                case 839895441:
                                                    // Tests the local snapshot, not the field, so this
                                                    // result matches the reference used for
                                                    // isH5TracerEnable later in the same block.
                                                    state2 = h5ConfigManager != null
                                                            ? "\u06d6\u06df\u06df\u06ec\u06df\u06db\u06ec\u06e5\u06e5\u06d9\u06e8\u06d7\u06d9\u06d8\u06e8\u06ec\u06d9\u06e0\u06e8\u06e0\u06d8\u06d8\u06e8\u06e1\u06e7\u06e5\u06da\u06df\u06e8\u06e7\u06e5\u06e5\u06d8\u06e8\u06d8\u06d8"
                                                            : "\u06e4\u06e2\u06e6\u06d8\u06df\u06e6\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06d8\u06ec\u06d7\u06db\u06d6\u06d8\u06df\u06e8\u06e8\u06e0\u06e8\u06eb\u06db\u06ec\u06df\u06e4\u06db\u06e4\u06d8\u06d6\u06e8\u06d8\u06d7\u06d6\u06ec\u06df\u06dc\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06eb\u06e4\u06df\u06e5\u06e8\u06e0\u06ec\u06eb\u06da";
                                                    // Re-dispatches right away with the state chosen by
                                                    // the null test.
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1953338886:
                                    // Plain transition inside the middle loop.
                                    state1 = "\u06da\u06db\u06e6\u06d8\u06da\u06e4\u06d6\u06e6\u06e8\u06eb\u06e5\u06e4\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06da\u06e1\u06d9\u06e4\u06d6\u06d6\u06d8\u06d9\u06df\u06d9\u06df\u06eb\u06e2\u06df\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06d6\u06ec\u06db\u06e7\u06e8\u06dc\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06d8\u06df\u06e7\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Tail machine reached only when the outer switch is broken out of. Its states lead to
            // the error log or to a silent return.
            String state1 = "\u06e8\u06d7\u06d9\u06e4\u06d8\u06ec\u06d8\u06d7\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06e6\u06e4\u06e7\u06ec\u06df\u06da\u06e1\u06d6\u06d8\u06eb\u06d8\u06eb\u06d6\u06dc\u06e5\u06eb\u06e6\u06e8\u06d8\u06d9\u06e5\u06d8\u06df\u06d8\u06e0\u06e1\u06e5\u06e8\u06d8";
            // Label l16 lets the innermost loop below return a new state1 to this loop.
            l16: while (true) {
                switch (state1.hashCode() ^ 0x4b643391) {
                    case -1046273867:
                        state1 = "\u06d9\u06df\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06e8\u06e1\u06d6\u06e8\u06e4\u06e8\u06eb\u06db\u06d6\u06e0\u06ec\u06d6\u06d7\u06dc\u06e8\u06e5\u06d6\u06e5\u06eb\u06d9\u06e6\u06da\u06e4\u06e2";
                        continue;
                    case -319470728:
                        {
                            String state2 = "\u06e6\u06ec\u06e6\u06dc\u06e5\u06da\u06e4\u06d8\u06df\u06e4\u06d8\u06d9\u06db\u06d8\u06e2\u06e6\u06d8\u06da\u06e6\u06da\u06d7\u06d9\u06d9\u06da\u06dc\u06d8\u06d8\u06db\u06d7\u06e1\u06d8\u06df\u06d9\u06db\u06dc";
                            while (true) {
                                switch (state2.hashCode() ^ 0xb32455cb) {
                                    case -1694602294:
                                        state1 = "\u06ec\u06eb\u06e6\u06d6\u06db\u06d7\u06e6\u06d6\u06e8\u06d6\u06ec\u06e2\u06d9\u06dc\u06dc\u06e1\u06e1\u06eb\u06e8\u06e7\u06ec\u06da\u06df\u06e1\u06ec\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06eb\u06d9\u06d6\u06dc\u06d7\u06d9";
                                        continue l16;
                                    case -1476569577:
                                        state2 = "\u06da\u06e1\u06e6\u06d6\u06da\u06db\u06e2\u06d8\u06e7\u06e2\u06e2\u06e5\u06d8\u06da\u06e2\u06e0\u06e4\u06dc\u06e4\u06e5\u06da\u06eb\u06e6\u06d8\u06d8\u06d8\u06db\u06e1\u06e0\u06db";
                                        continue;
                                    case 304365102:
                                        // In this tail the debug flag only chooses state2, which
                                        // determines whether the error log case is reached.
                                        state2 = isDebug
                                                ? "\u06ec\u06e5\u06e1\u06d8\u06eb\u06d7\u06e7\u06df\u06df\u06d6\u06e5\u06db\u06e6\u06d8\u06dc\u06e2\u06da\u06d9\u06d7\u06d6\u06d7\u06e4\u06d8\u06e6\u06df\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06db\u06ec\u06d6\u06d6\u06e2\u06e7\u06e4\u06e1\u06e4\u06dc\u06e0\u06db\u06d8\u06da\u06e1\u06d8\u06d9\u06d7\u06e6"
                                                : "\u06d9\u06d7\u06d7\u06da\u06e7\u06e4\u06dc\u06d7\u06e8\u06da\u06eb\u06d8\u06d8\u06da\u06d6\u06e0\u06e4\u06e5\u06ec\u06e0\u06d6\u06e6\u06d7\u06d9\u06e5\u06d8\u06da\u06d7\u06ec\u06d6\u06dc\u06ec\u06d8\u06d9\u06e1\u06e4\u06e2\u06e2\u06e6\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06e6\u06dc\u06df\u06e2\u06e5\u06e5\u06d8";
                                        continue;
                                    case 1411756770:
                                        state1 = "\u06d8\u06e0\u06e1\u06e4\u06dc\u06e8\u06d9\u06e6\u06eb\u06e0\u06e8\u06e6\u06d8\u06d7\u06dc\u06e4\u06d7\u06d8\u06e8\u06d8\u06da\u06e4\u06e7r\u06e5\u06dc\u06e7\u06d8\u06e4\u06df\u06e8\u06d8\u06dc\u06d9\u06d7\u06e1\u06e0\u06d6\u06e7\u06e0\u06e6\u06d7\u06e0\u06d6\u06d8";
                                        continue l16;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 110291024:
                        // The Chinese text says the view is null or the H5 feature has not
                        // finished initializing, so it covers both kinds of failed precondition
                        // without telling them apart.
                        Log.e(TAG, "webView为null，或H5功能未初始化完成");
                        return;
                    case 318347105:
                        // Silent exit from the tail, with no log.
                        return;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns whatever init last stored, or null if no init call has reached its constructing
     * case.
     */
    public static H5ConfigMananger getH5ConfigMananger() {
        String state = "\u06db\u06dc\u06e1\u06d8\u06da\u06d8\u06e0\u06e0\u06e4\u06d8\u06d8\u06e4\u06d9\u06d6\u06e4\u06db\u06eb\u06e1\u06d8\u06e0\u06e8\u06df\u06e6\u06d8\u06e1\u06d6\u06d8\u06df\u06e5\u06d7\u06ec\u06d7\u06ec\u06e5\u06dc\u06e5\u06e0\u06e5\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06e4\u06da\u06df\u06d6\u06e7\u06ec\u06d9\u06e8\u06e1\u06df\u06e6\u06e2\u06d6\u06e5\u06e2";
        while (true) {
            // Only one case label exists and it returns the field. Any other value loops back and
            // recomputes the same constant expression.
            switch (state.hashCode() ^ 0x2f9 ^ 0x39e ^ 0x127 ^ 0x10455b2e) {
                case 817958969:
                    return configManager;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the reporter that init stored through its class-qualified assignment, or null before
     * that step has run.
     */
    public static EfsReporter getReporter() {
        String state = "\u06d8\u06d9\u06e7\u06dc\u06d6\u06e2\u06e4\u06e0\u06e7\u06e7\u06d7\u06e6\u06da\u06e8\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06e7\u06db\u06e6\u06eb\u06d7\u06df\u06ec\u06e6\u06e6\u06db\u06d9\u06d7";
        while (true) {
            // Same single-case dispatch as the other getter: the matching case returns the field
            // and the default loops back.
            switch (state.hashCode() ^ 0x2b4 ^ 0x12b ^ 0x31a ^ 0x18f563b5) {
                case 1242637182:
                    return reporter;
                default:
                    continue;
            }
        }
    }
}
