/*
 * Exposes two methods to JavaScript running in an Android WebView. One returns the launch-options
 * string built by the shared H5ConfigMananger, and the other passes a string from the page to that
 * manager's sendData. The class has no fields and reaches the manager through the static
 * H5Manager.getH5ConfigMananger() when it needs it, so the bridge holds no state of its own. Each
 * method is a string-keyed state machine: a loop switches on a state string's hashCode XOR a fixed
 * constant, and each case acts, tests a condition to choose the next state string, or leaves the
 * loop. Tests on null, empty input and H5Manager.isDebug choose the states, and Log.d writes under
 * a tag named after each method.
 */
package com.efs.sdk.h5pagesdk;

import android.util.Log;
import android.webkit.JavascriptInterface;

/**
 * Stateless bridge object: it is meant to be registered with a WebView so page scripts can call
 * its annotated methods, and each call reads what it needs from H5Manager's static members.
 */
public class UApmJSBridge {
    /**
     * The annotation makes this method callable from page JavaScript once the object is added to a
     * WebView. The String it returns is handed back to the script as the call's result.
     */
    @JavascriptInterface
    public String getLaunchOptionsSync() {
        // The try covers the whole state machine, so an exception or error from any step,
        // including generateLaunchOptions or a null manager, ends in the empty-string return at
        // the bottom of the method.
        try {
            // Read once into a local that is used only for the null test in the 618126379 case.
            // The case that builds the result calls the static getter again and does not use this
            // local.
            H5ConfigMananger h5ConfigMananger = H5Manager.getH5ConfigMananger();
            // Each state string's hash selects the next step of the flow.
            String flow = "\u06df\u06d7\u06dc\u06e5\u06da\u06ec\u06e4\u06e1\u06ec\u06d8\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06e1\u06e1\u06e4\u06d8\u06d8\u06d7\u06d8\u06dc\u06e7\u06d9\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06e6\u06eb\u06d8\u06db\u06db\u06eb\u06df\u06d8\u06db\u06e2\u06d9\u06e1\u06ec\u06d6\u06d8\u06ec\u06d7\u06dc";
            // Label l1 lets inner state machines go back to this dispatcher with continue l1 after
            // they change flow, or leave the whole machine with break l1.
            l1: while (true) {
                // The switch key is the state string's hashCode mixed with the constant by XOR. A
                // case matches only when that result equals its label, so the strings assigned
                // below are what route control.
                switch (flow.hashCode() ^ 0xc98e6abb) {
                    // A pure transition case: it only replaces the state string and loops again,
                    // with no side effect.
                    case -187164111:
                        flow = "\u06e0\u06da\u06e8\u06d8\u06df\u06e1\u06ec\u06e1\u06d9\u06e5\u06df\u06e5\u06e5\u06dc\u06d8\u06d8\u06e7\u06d7\u06d6\u06db\u06df\u06e1\u06d8\u06df\u06db\u06e1\u06e4\u06da\u06e1\u06e5\u06eb\u06e4\u06df\u06e8\u06d9\u06ec\u06e1\u06d7\u06eb\u06eb\u06e1\u06d8\u06ec\u06e8\u06da\u06df\u06e7\u06eb\u06e2\u06e5\u06e0";
                        continue;
                    // Nested machine for the case where no launch options are produced. Its only
                    // way out is the break l1 below, which leads to the empty-string return after
                    // the try.
                    case 379934565:
                        {
                            String nullBranch = "\u06e6\u06e8\u06df\u06e5\u06ec\u06e8\u06d8\u06e2\u06dc\u06e7\u06e6\u06db\u06e6\u06e2\u06df\u06e6\u06d8\u06e5\u06eb\u06e1\u06e8\u06e4\u06ec\u06eb\u06dc\u06e1\u06eb\u06e2\u06e6\u06d7\u06e2\u06dc\u06d8\u06d8\u06df\u06eb\u06d7\u06d7\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e0\u06df\u06e5";
                            // l2 is the target of the continue l2 jumps in the inner debug
                            // machine, which change nullBranch and go back to this switch.
                            l2: while (true) {
                                switch (nullBranch.hashCode() ^ 0xeeaddb12) {
                                    // Leaves the switch without logging and drops to the break l1
                                    // below, so this path returns an empty string quietly.
                                    case -966723798:
                                        break;
                                    // Writes a debug log message saying the config manager getter
                                    // returned null, then drops to the break l1 that leads to
                                    // returning "".
                                    case -510849859:
                                        {
                                            // Log.d writes at debug priority with this method's
                                            // name as the tag. Only the message differs from the
                                            // other log call in this method.
                                            Log.d("getLaunchOptionsSync", "H5Manager.getH5ConfigMananger() is null.");
                                            break;
                                        }
                                    // Innermost machine: it tests H5Manager.isDebug and picks one
                                    // of the two nullBranch states, so the debug flag decides
                                    // whether the null case is logged.
                                    case -399650925:
                                        {
                                            String debugBranch = "\u06eb\u06ec\u06e6\u06eb\u06d8\u06dc\u06d8\u06d6\u06eb\u06e1\u06e5\u06e4\u06e1\u06d8\u06d7\u06db\u06e8\u06da\u06d9\u06dc\u06d8\u06e5\u06e5\u06d6\u06e4\u06d6\u06e6\u06e4\u06da\u06ec\u06e0\u06d6\u06e2\u06da\u06da\u06e0\u06d6\u06e4\u06e4\u06d7\u06e4\u06dc\u06d9\u06e5\u06df\u06e4\u06db\u06d8\u06d8\u06d9\u06e4\u06e8";
                                            while (true) {
                                                // This machine has no break. It can only leave
                                                // through continue l2, which carries the chosen
                                                // nullBranch back to the outer switch.
                                                switch (debugBranch.hashCode() ^ 0x603469b4) {
                                                    case -2052395367:
                                                        // The debug flag is read at this moment, so a change
                                                        // to H5Manager.isDebug between calls affects later
                                                        // calls without any other setup.
                                                        debugBranch = H5Manager.isDebug
                                                                ? "\u06d9\u06e1\u06e0\u06d6\u06eb\u06d9\u06e8\u06d6\u06e8\u06e6\u06ec\u06e2\u06e7\u06d9\u06e8\u06ec\u06e7\u06d6\u06da\u06e6\u06db\u06d8\u06d8\u06da\u06e5\u06e1\u06e4\u06ec\u06da\u06d7\u06da\u06d8\u06d8\u06ec\u06e7\u06df\u06df\u06d6\u06e6\u06e7\u06df\u06e4\u06da\u06e4\u06dc\u06d8\u06d8\u06e2\u06e2"
                                                                : "\u06e2\u06da\u06e6\u06d8\u06df\u06da\u06e7\u06e0\u06e6\u06e4\u06e1\u06d6\u06d9\u06d6\u06eb\u06e1\u06d8\u06e7\u06e7\u06e5\u06d6\u06d6\u06d7\u06d8\u06df\u06e7\u06ec\u06db\u06d7\u06ec\u06d8\u06e8\u06e2\u06d6\u06d8\u06db\u06d8\u06e6\u06d8\u06da\u06e7\u06e6\u06dc\u06d7\u06eb\u06e5\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8";
                                                        continue;
                                                    // Both this case and 711727366 set a new nullBranch
                                                    // and resume the l2 switch. The two strings differ,
                                                    // so the value of isDebug picked earlier decides
                                                    // which l2 case runs next.
                                                    case -1680580688:
                                                        nullBranch = "\u06da\u06ec\u06eb\u06e5\u06e0\u06e1\u06d8\u06e1\u06ec\u06e2\u06e2\u06d6\u06e6\u06e1\u06ec\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06ec\u06d7\u06da\u06e1\u06e2\u06db\u06e4\u06e5\u06da\u06d7\u06df\u06dc\u06d8";
                                                        continue l2;
                                                    case 711727366:
                                                        nullBranch = "\u06e1\u06d6\u06e4\u06da\u06da\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06d7\u06d6\u06d8\u06d8\u06d7\u06d8\u06e4\u06d8\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06da\u06d8\u06d8\u06df\u06ec\u06db";
                                                        continue l2;
                                                    // A transition inside the debug machine. It swaps in
                                                    // another debugBranch string before the flag test is
                                                    // reached.
                                                    case 1077751000:
                                                        debugBranch = "\u06e4\u06d7\u06eb\u06d7\u06e4\u06ec\u06eb\u06e2\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06d9\u06e5\u06e0\u06dc\u06e6\u06dc\u06e2\u06d7\u06db\u06e6\u06db\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06e0\u06eb\u06dc\u06d9\u06e2\u06dc\u06eb\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8\u06db\u06e2\u06db\u06e0\u06dc\u06d7\u06e6\u06dc\u06e5\u06d8\u06da\u06e7";
                                                        continue;
                                                    // A key that matches no label re-enters the loop
                                                    // with the state unchanged.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // A setup transition for the null path. It replaces nullBranch
                                    // and runs the l2 switch again.
                                    case 644369030:
                                        nullBranch = "\u06dc\u06dc\u06e7\u06e1\u06e7\u06dc\u06d8\u06d9\u06e4\u06e1\u06df\u06dc\u06e4\u06d8\u06eb\u06e5\u06e4\u06e6\u06e5\u06d9\u06d6\u06eb\u06ec\u06dc\u06e7\u06e7\u06e7\u06e2\u06e0\u06ec\u06e2\u06e4\u06e7\u06df\u06ec\u06e1\u06d8";
                                        continue;
                                    // An unmatched key repeats the same dispatch with the same
                                    // string.
                                    default:
                                        continue;
                                }
                                // Reached only by a break out of the l2 switch. It ends the outer
                                // loop, and control goes on to the return "" at the end of the
                                // method.
                                break l1;
                            }
                        }
                    // The decision point between the null path and the build path. It tests the
                    // local manager reference and sends flow to one of two outer states.
                    case 618126379:
                        {
                            // The local nullCheck machine first goes through a transition state
                            // and then evaluates the null test.
                            String nullCheck = "\u06e4\u06e7\u06e5\u06eb\u06db\u06e8\u06d8\u06e4\u06d8\u06e6\u06e1\u06e6\u06e1\u06d8\u06e5\u06d7\u06ec\u06e0\u06ec\u06e4\u06e2\u06d6\u06e7\u06d8\u06ec\u06dc\u06e8\u06d8\u06eb\u06db\u06da\u06d8\u06d9\u06e5\u06e8\u06e5\u06e1\u06d8\u06d9\u06db\u06d7\u06e7\u06e8\u06db\u06da\u06e8\u06d6\u06da\u06d9\u06df\u06e4\u06e6\u06e8\u06d8\u06d7\u06e5\u06d7\u06ec\u06d9\u06ec";
                            while (true) {
                                switch (nullCheck.hashCode() ^ 0x6961404c) {
                                    case -1452064402:
                                        // The ternary only chooses the next state string, so the
                                        // test takes effect only when that string's key matches a
                                        // later case label.
                                        nullCheck = h5ConfigMananger != null
                                                ? "\u06e2\u06dc\u06dc\u06e7\u06eb\u06d7\u06e1\u06e8\u06d6\u06df\u06e1\u06db\u06e1\u06e8\u06df\u06e0\u06e0\u06e1\u06e7\u06e1\u06eb\u06e7\u06e4\u06e4\u06e1\u06ec\u06d8\u06d8\u06d8\u06da\u06d8\u06dc\u06d7\u06e4\u06d8\u06e8\u06df\u06da\u06dc\u06df\u06eb\u06dc\u06df\u06d7\u06eb\u06e8\u06d6\u06db\u06d8\u06d8"
                                                : "\u06d7\u06df\u06d8\u06df\u06d9\u06e0\u06e2\u06e1\u06dc\u06d8\u06dc\u06e6\u06db\u06ec\u06e0\u06da\u06e4\u06e5\u06e7\u06d8\u06e5\u06e5\u06e7\u06d6\u06d8\u06e0\u06e1\u06d6\u06df\u06eb\u06eb\u06e6\u06d8\u06d9\u06d9\u06dc\u06eb\u06e0\u06da\u06eb\u06db\u06da\u06e4\u06d6\u06d7\u06ec\u06dc\u06df\u06d6\u06dc\u06dc\u06d8\u06d8\u06e7\u06e8\u06e7\u06dc\u06d7";
                                        continue;
                                    // A transition step that sets nullCheck to the state that
                                    // evaluates the null test.
                                    case -651576387:
                                        nullCheck = "\u06e5\u06d7\u06d8\u06e8\u06ec\u06e5\u06e2\u06e6\u06d7\u06ec\u06e6\u06d8\u06e4\u06da\u06e5\u06d7\u06e7\u06db\u06e1\u06db\u06e7\u06e6\u06d9\u06e6\u06e4\u06e1\u06e1\u06dc\u06d6\u06d8";
                                        continue;
                                    // Both this case and 1345724549 write a new flow string and
                                    // restart l1. They are the two possible exits of the null
                                    // test, one per outcome.
                                    case -402393042:
                                        flow = "\u06e8\u06e5\u06df\u06e2\u06df\u06e8\u06e0\u06dc\u06e8\u06d8\u06df\u06e0\u06e4\u06eb\u06e4\u06d9\u06e1\u06d6\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06e1\u06d6\u06d7\u06e4\u06e1\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06db\u06ec\u06e6\u06e1\u06ec\u06df";
                                        continue l1;
                                    case 1345724549:
                                        flow = "\u06e2\u06db\u06dc\u06d8\u06dc\u06ec\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06db\u06dc\u06d8\u06df\u06e4\u06e1\u06df\u06ec\u06e0\u06e7\u06e1\u06e0\u06db\u06da\u06ec\u06d6\u06e4\u06d7\u06da\u06ec\u06e8\u06d8\u06e6\u06d8\u06db\u06d6\u06e4\u06e1\u06d8\u06da\u06db\u06e2\u06eb\u06d6\u06dc";
                                        continue l1;
                                    // An unmatched key leaves nullCheck unchanged and loops again.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The build path. It asks the current manager to generate the launch-options
                    // string, and a debug-flag test then decides whether that string is logged
                    // before it is returned.
                    case 1815258805:
                        {
                            // Calls the static getter again instead of using the local from the
                            // top of the method. If it now returns null, the NullPointerException
                            // is caught and the method returns "". Whatever generateLaunchOptions
                            // returns, null included, is passed on unchanged.
                            String launchOptions = H5Manager.getH5ConfigMananger().generateLaunchOptions();
                            // launchOptions is fixed before this machine starts, so each return
                            // inside it hands back the same value whether or not it was logged.
                            String resultBranch = "\u06e7\u06d7\u06d9\u06e0\u06d9\u06e8\u06dc\u06d8\u06e6\u06d8\u06e4\u06db\u06db\u06dc\u06dc\u06d6\u06da\u06e7\u06eb\u06d9\u06e5\u06da\u06e6\u06e4\u06df\u06e6\u06e1\u06da\u06dc\u06e4\u06df\u06e1\u06e6\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06ec\u06ec\u06d7\u06d6\u06e5\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06e0\u06e5\u06e6";
                            // l6 receives the continue l6 jumps from the nested debug machine
                            // after it stores a new resultBranch.
                            l6: while (true) {
                                switch (resultBranch.hashCode() ^ 0x4f3555e) {
                                    // Returns the generated string with no log output. This is the
                                    // quiet result path.
                                    case -509411104:
                                        return launchOptions;
                                    // Nested machine that reads H5Manager.isDebug and chooses
                                    // between two resultBranch states. It leaves only through
                                    // continue l6.
                                    case 353588467:
                                        {
                                            String debugBranch = "\u06da\u06d9\u06d7\u06e5\u06e7\u06e6\u06d8\u06db\u06e5\u06ec\u06dc\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06dc\u06eb\u06df\u06db\u06e7\u06e0\u06e1\u06d7\u06dc\u06d8\u06e2\u06ec\u06e8\u06da\u06eb\u06ec";
                                            while (true) {
                                                switch (debugBranch.hashCode() ^ 0xc5533e60) {
                                                    // This case and 715284509 are the two possible exits
                                                    // of the debug test. Each stores its own
                                                    // resultBranch and resumes the l6 switch, which then
                                                    // either logs and returns or just returns.
                                                    case -1444149667:
                                                        resultBranch = "\u06dc\u06d9\u06d6\u06d7\u06d9\u06d8\u06d9\u06ec\u06db\u06da\u06eb\u06df\u06dc\u06e2\u06dc\u06da\u06e1\u06d8\u06db\u06d8\u06eb\u06e8\u06d8\u06e5\u06d8\u06dc\u06df\u06df\u06e6\u06df\u06d9\u06db\u06dc\u06e0\u06dc\u06d8\u06d6\u06dc\u06e2\u06e6\u06eb\u06e4\u06ec";
                                                        continue l6;
                                                    case -402662324:
                                                        // The flag is read while the result is being built,
                                                        // not when the bridge is created, so toggling it
                                                        // changes logging for the next call.
                                                        debugBranch = H5Manager.isDebug
                                                                ? "\u06dc\u06e4\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06e2\u06d9\u06d9\u06e6\u06dc\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06e1\u06e8\u06db\u06e0\u06e1\u06e5\u06db\u06e6\u06ec\u06d9\u06e1\u06d9\u06d7\u06ec\u06d6\u06d8\u06dc\u06df\u06e6\u06d8\u06da\u06eb\u06e8\u06dc\u06ec\u06e2\u06df\u06e2\u06e5\u06d8\u06e2\u06e5\u06da\u06e5\u06e2\u06d7"
                                                                : "\u06d7\u06d6\u06d6\u06d8\u06db\u06e2\u06e6\u06e6\u06e1\u06eb\u06e2\u06ec\u06e2\u06e4\u06e6\u06d8\u06df\u06d8\u06e4\u06e6\u06df\u06e1\u06d6\u06d9\u06e6\u06e7\u06d8\u06d8\u06d8\u06d7\u06eb\u06d8";
                                                        continue;
                                                    case 715284509:
                                                        resultBranch = "\u06d9\u06e5\u06dc\u06e4\u06e8\u06e6\u06e2\u06e8\u06e5\u06d9\u06e1\u06d8\u06e7\u06d9\u06ec\u06db\u06da\u06e0\u06da\u06e7\u06d6\u06da\u06e1\u06e5\u06dc\u06db\u06d6\u06d6\u06eb\u06eb";
                                                        continue l6;
                                                    // A transition that sets the state where the isDebug
                                                    // test runs.
                                                    case 1554301722:
                                                        debugBranch = "\u06e0\u06d6\u06e8\u06e4\u06e2\u06d8\u06d8\u06e4\u06d9\u06eb\u06e1\u06dc\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06da\u06d7\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06e1\u06eb\u06df\u06e1\u06d6\u06e7\u06d8\u06e0\u06df\u06d8\u06d7\u06d7\u06e8\u06d8\u06d6\u06e7\u06d8\u06e4\u06e7\u06e6\u06da\u06eb\u06da\u06d7\u06e1\u06e0\u06df\u06d9\u06d7";
                                                        continue;
                                                    // An unmatched key loops with debugBranch unchanged.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The logging result path. It writes the generated options
                                    // under this method's tag and then returns them.
                                    case 796281725:
                                        {
                                            // If launchOptions is null, Log.d may throw. That
                                            // would be caught by the outer handler and turn the
                                            // result into "".
                                            Log.d("getLaunchOptionsSync", launchOptions);
                                            return launchOptions;
                                        }
                                    // An entry transition for the result machine. It swaps
                                    // resultBranch before the debug test is reached.
                                    case 1212972507:
                                        resultBranch = "\u06db\u06d9\u06ec\u06e0\u06d8\u06e5\u06d8\u06d9\u06e2\u06db\u06da\u06eb\u06dc\u06e5\u06ec\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06e1\u06e5\u06db\u06e5\u06e2\u06e6\u06da\u06e5\u06db\u06e2\u06e5\u06e4\u06d7\u06e5\u06df\u06ec\u06d8\u06e4\u06d6\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // An unmatched outer key loops with flow unchanged.
                    default:
                        continue;
                }
            }
        } catch (Throwable e) {
            // errors are ignored; an empty string is returned instead
        }
        // The shared fallback: reached after the null path leaves the outer loop through break l1,
        // and after any Throwable caught above. Page scripts get an empty string, not an error.
        return "";
    }

    /**
     * Exposed to page JavaScript. It takes one string from the page and returns nothing, so the
     * script gets no sign of whether the data was forwarded.
     */
    @JavascriptInterface
    public void sendData(String data) {
        // Each state string's hash selects the next step of the flow.
        String flow = "\u06e1\u06ec\u06e7\u06ec\u06d8\u06ec\u06e5\u06e2\u06e6\u06db\u06e1\u06d6\u06db\u06d7\u06e1\u06e1\u06d8\u06ec\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e4\u06e7\u06e5\u06e2\u06e0\u06da";
        // l1 is the target of continue l1 from the null-check machine, which replaces flow and
        // restarts this dispatch.
        l1: while (true) {
            // l2 labels the switch itself. A break l2 from any nested machine leaves the switch
            // and reaches the bare return at the bottom, which is how every finished path ends.
            l2: switch (flow.hashCode() ^ 0x1c9c97b7) {
                // The null test on the incoming argument. Its two outcomes set different flow
                // strings and restart the outer dispatch.
                case -37603828:
                    {
                        String nullCheck = "\u06d9\u06e0\u06e6\u06e0\u06e7\u06e4\u06dc\u06df\u06d8\u06e1\u06e8\u06da\u06e8\u06eb\u06e4\u06e2\u06eb\u06d6\u06e5\u06e0\u06e0\u06ec\u06e8\u06d8\u06e5\u06e5\u06e6\u06e6\u06d7\u06dc\u06d8\u06d6\u06d7\u06df\u06e4\u06e4\u06d9\u06e6\u06da\u06e2\u06db\u06e5\u06e5\u06d6\u06dc\u06eb\u06e0\u06d9\u06d9\u06e4\u06df\u06df\u06e7\u06da";
                        while (true) {
                            switch (nullCheck.hashCode() ^ 0x60ea8087) {
                                case -1162602585:
                                    // Only a state string is chosen here. data is not changed, and
                                    // later steps read the same parameter.
                                    nullCheck = data != null
                                            ? "\u06e0\u06df\u06d8\u06e8\u06dc\u06e5\u06e8\u06e1\u06ec\u06e0\u06d9\u06e5\u06db\u06ec\u06e7\u06d8\u06d7\u06e4\u06db\u06dc\u06d8\u06d7\u06e4\u06e2\u06e0\u06e7\u06e5\u06d8\u06db\u06e1\u06e8\u06eb\u06e1\u06dc\u06d8\u06da\u06e5\u06e7\u06da\u06da\u06d8\u06d8\u06df\u06da\u06d7\u06dc\u06e2\u06db\u06e1\u06e0\u06d8"
                                            : "\u06e6\u06e6\u06d8\u06d8\u06e2\u06e4\u06d9\u06da\u06e2\u06e7\u06e1\u06e0\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06e7\u06e7\u06dc\u06dc\u06d7\u06da\u06e5\u06e4\u06e7\u06db\u06e8\u06ec\u06e7\u06e2\u06db\u06e0\u06e0\u06d9\u06e0\u06d6\u06e2\u06da\u06db\u06dc";
                                    continue;
                                // A transition that sets the state where the null test is
                                // evaluated.
                                case 565778631:
                                    nullCheck = "\u06e5\u06e2\u06d7\u06e1\u06e8\u06e7\u06d8\u06d9\u06d7\u06e1\u06df\u06d7\u06e7\u06d7\u06d9\u06e1\u06d8\u06d8\u06e1\u06da\u06e8\u06df\u06db\u06d7\u06da\u06e1\u06d8\u06e8\u06e0\u06e7\u06e6\u06e4\u06e0";
                                    continue;
                                // This case and 1569906672 are the two exits of the data null
                                // test. Each sends flow to its own outer state.
                                case 618419536:
                                    flow = "\u06eb\u06d9\u06df\u06d8\u06e8\u06db\u06e5\u06e0\u06dc\u06e5\u06e8\u06e7\u06d8\u06db\u06e4\u06df\u06e8\u06e8\u06e5\u06df\u06d6\u06e0\u06d8\u06e7\u06e0\u06e5\u06d6\u06d8\u06db\u06e1\u06d6\u06df\u06e0\u06e7\u06e2\u06e7\u06dc\u06d8\u06ec\u06da\u06d8\u06eb\u06d9\u06e1\u06d8";
                                    continue l1;
                                case 1569906672:
                                    flow = "\u06e5\u06eb\u06e1\u06ec\u06e8\u06df\u06e2\u06e6\u06e1\u06dc\u06e0\u06eb\u06e5\u06d6\u06e8\u06d8\u06e0\u06e2\u06ec\u06e5\u06d6\u06e7\u06dc\u06eb\u06d9\u06dc\u06e4\u06eb\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06e4\u06ec\u06d8";
                                    continue l1;
                                // An unmatched key repeats the dispatch with the same nullCheck.
                                default:
                                    continue;
                            }
                        }
                    }
                // A plain break leaves the l2 switch and reaches the return at the bottom, so this
                // path does nothing with data.
                case 683299412:
                    break;
                // A transition that replaces flow and loops again without side effects.
                case 1729321423:
                    flow = "\u06db\u06ec\u06da\u06e6\u06e2\u06ec\u06df\u06d7\u06e8\u06d7\u06eb\u06e0\u06e1\u06e6\u06d9\u06e0\u06e2\u06d8\u06d8\u06eb\u06e2\u06d6\u06e1\u06d6\u06e8\u06d8\u06df\u06e1\u06d9\u06df\u06e0\u06d7\u06ec\u06dc\u06d7\u06eb\u06e7\u06e1\u06e4\u06dc\u06db\u06ec\u06dc\u06e5\u06d8";
                    continue;
                // The working path: an emptiness test, optional debug logging, a manager null
                // test, and finally forwarding data. All of it runs inside a try.
                case 1935448335:
                    // The try catches any Throwable in this path, for example a
                    // NullPointerException from data.length() or from a null manager, and turns it
                    // into a silent return.
                    try {
                        String emptyCheck = "\u06dc\u06d7\u06d8\u06d8\u06e7\u06e7\u06d8\u06dc\u06e0\u06e4\u06da\u06e7\u06eb\u06e2\u06da\u06e8\u06d8\u06d8\u06db\u06e8\u06e0\u06df\u06df\u06d6\u06df\u06e2\u06e8\u06ec\u06e5\u06d8\u06d8\u06e4\u06da\u06e4\u06d6\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06df\u06e0\u06e1\u06d8\u06df\u06e2\u06dc\u06e8\u06e7\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06d9\u06e0\u06dc";
                        // l4 receives the continue l4 jumps that carry the result of the length
                        // test back to this switch.
                        l4: while (true) {
                            switch (emptyCheck.hashCode() ^ 0xb4f4446a) {
                                case -1108818280:
                                    // A transition that sets emptyCheck to the state that starts
                                    // the length test.
                                    emptyCheck = "\u06db\u06da\u06d7\u06da\u06eb\u06e5\u06d8\u06dc\u06d6\u06e2\u06dc\u06d8\u06d9\u06df\u06e7\u06df\u06e7\u06e8\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06dc\u06d9\u06da\u06e0\u06e5\u06d8\u06e0\u06ec\u06e8\u06d6\u06e6\u06e8\u06da\u06d6\u06e2\u06d9\u06db\u06e8\u06e4\u06e8\u06d8\u06d6\u06d8\u06e2\u06d7\u06e6\u06e4";
                                    continue;
                                // Nested machine that tests whether data has any characters and
                                // stores one of two emptyCheck states, so the outcome goes back to
                                // l4.
                                case 1457490:
                                    {
                                        String lengthBranch = "\u06e2\u06e7\u06df\u06e1\u06e8\u06e1\u06eb\u06ec\u06d6\u06d8\u06e0\u06d8\u06e0\u06e6\u06e5\u06e7\u06d8\u06e8\u06dc\u06df\u06d8\u06e0\u06e2\u06e6\u06e6\u06d8\u06d9\u06dc\u06ec\u06d6\u06e8\u06e0\u06e8\u06e4\u06e6\u06d9\u06e1\u06e7\u06d8\u06eb\u06e1\u06e5\u06db\u06d6\u06da\u06ec\u06d9\u06d9\u06ec";
                                        while (true) {
                                            switch (lengthBranch.hashCode() ^ 0x844fab38) {
                                                case -1956319981:
                                                    // This case and 659488232 are the two exits of the
                                                    // length test. Each writes its own emptyCheck and
                                                    // jumps back to the l4 switch.
                                                    emptyCheck = "\u06df\u06dc\u06e5\u06ec\u06df\u06d9\u06db\u06df\u06eb\u06e4\u06df\u06d8\u06df\u06e7\u06d9\u06e6\u06df\u06eb\u06e0\u06e8\u06d8\u06d8\u06e0\u06e5\u06d6\u06e7\u06da\u06d7\u06e7\u06eb\u06e0\u06dc\u06db\u06e5\u06e0\u06e4\u06e5\u06d8\u06e6\u06da\u06df\u06e7\u06d6\u06d6\u06d8\u06e8\u06eb\u06e1\u06dc\u06d9\u06e0";
                                                    continue l4;
                                                case 625942314:
                                                    // A transition that sets the state where the length
                                                    // test runs.
                                                    lengthBranch = "\u06e2\u06eb\u06db\u06e2\u06e6\u06dc\u06d6\u06e5\u06db\u06ec\u06e8\u06d8\u06e4\u06e6\u06dc\u06d8\u06d7\u06e8\u06e5\u06d9\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06ec\u06db\u06df\u06e7\u06e4\u06e1";
                                                    continue;
                                                case 659488232:
                                                    emptyCheck = "\u06ec\u06e1\u06eb\u06e2\u06ec\u06e0\u06ec\u06d8\u06eb\u06e1\u06db\u06d9\u06e8\u06d6\u06e7\u06d8\u06d8\u06ec\u06e1\u06e5\u06e5\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06d6\u06d9\u06e6\u06df\u06db\u06db";
                                                    continue l4;
                                                case 1719946082:
                                                    // data.length() throws if data is null. The catch
                                                    // below then ends the call. An empty string and a
                                                    // non-empty one lead to different emptyCheck states.
                                                    lengthBranch = data.length() != 0
                                                            ? "\u06d7\u06d8\u06e0\u06d8\u06db\u06dc\u06e2\u06e5\u06e2\u06d6\u06d9\u06dc\u06e4\u06e2\u06d7\u06e5\u06e8\u06e6\u06df\u06eb\u06e2\u06db\u06db\u06d8\u06dc\u06ec\u06d7\u06d7\u06e8\u06df\u06df\u06e5\u06d8\u06e8\u06e0\u06e2\u06e8\u06db\u06eb\u06eb\u06dc\u06e1\u06e4\u06eb\u06e5\u06d9"
                                                            : "\u06ec\u06eb\u06ec\u06d8\u06d6\u06dc\u06d7\u06e8\u06e6\u06d9\u06da\u06dc\u06da\u06e5\u06e2\u06da\u06e5\u06d8\u06d7\u06ec\u06ec\u06dc\u06dc\u06dc\u06d8\u06db\u06d7\u06d6\u06e6\u06e6\u06eb\u06d9\u06e5\u06e4\u06dc\u06df\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the whole l2 switch through break l2, so this emptiness
                                // outcome returns without logging or forwarding.
                                case 1529001114:
                                    break l2;
                                // The send machine. It first settles whether to log data, and when
                                // the l6 switch is left by a plain break, it goes on to the
                                // forwarding machine after it.
                                case 1767932691:
                                    {
                                        String logBranch = "\u06e0\u06e4\u06e1\u06d8\u06e8\u06db\u06d8\u06e0\u06d9\u06dc\u06e0\u06e8\u06e5\u06dc\u06db\u06e5\u06db\u06dc\u06d6\u06e5\u06d8\u06e0\u06d9\u06e4\u06d7\u06e4\u06e8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e1\u06e4\u06e2\u06da\u06d8\u06d9";
                                        // A plain break from this switch does not leave l6. It
                                        // falls to the sendBranch setup after the switch, so both
                                        // the logging and the non-logging cases go on to
                                        // forwarding.
                                        l6: while (true) {
                                            switch (logBranch.hashCode() ^ 0x8505a201) {
                                                // A transition that sets logBranch to the state that
                                                // starts the debug test.
                                                case -902311451:
                                                    logBranch = "\u06df\u06e8\u06e8\u06d8\u06d9\u06ec\u06d8\u06d9\u06e0\u06d9\u06d6\u06d7\u06d7\u06eb\u06dc\u06e8\u06e0\u06e4\u06d6\u06e5\u06ec\u06d6\u06d7\u06db\u06eb\u06dc\u06e6\u06d9\u06e8\u06d9\u06df\u06e1\u06e0\u06e0\u06e1\u06e0\u06df\u06e0\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8";
                                                    continue;
                                                // Goes on to forwarding without writing a log line.
                                                case 93126489:
                                                    break;
                                                // Logs the raw data under the sendData tag, then
                                                // goes on to forwarding. The whole payload is
                                                // written to the debug log on this path.
                                                case 417325870:
                                                    {
                                                        Log.d("sendData", data);
                                                        break;
                                                    }
                                                // Reads H5Manager.isDebug to choose between the
                                                // logging case and the quiet case. It leaves only
                                                // through continue l6.
                                                case 1086340028:
                                                    {
                                                        String debugBranch = "\u06e6\u06ec\u06ec\u06e0\u06d9\u06d9\u06d8\u06e8\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06d9\u06e2\u06e4\u06e8\u06ec\u06dc\u06d6\u06e6\u06e2\u06e1\u06d9\u06ec\u06e4\u06eb\u06d7\u06d7\u06eb\u06e7\u06e8\u06db\u06d8\u06e7\u06e0\u06e2\u06eb\u06e1\u06dc\u06e5\u06e4\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06d6\u06da\u06d8";
                                                        while (true) {
                                                            switch (debugBranch.hashCode() ^ 0x20adec89) {
                                                                case 11604837:
                                                                    // The ternary result becomes the next debugBranch.
                                                                    // The flag decides which of the two logBranch exits
                                                                    // below is taken.
                                                                    debugBranch = H5Manager.isDebug
                                                                            ? "\u06e7\u06e1\u06e8\u06e0\u06d8\u06e7\u06d8\u06db\u06dc\u06eb\u06d6\u06d8\u06da\u06ec\u06d9\u06e2\u06e5\u06eb\u06e7\u06e7\u06d7\u06dc\u06db\u06db\u06e8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e4\u06e1\u06e7\u06e1\u06d6\u06dc\u06d8\u06db\u06e7\u06e1"
                                                                            : "\u06d6\u06e4\u06e1\u06d6\u06d7\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06d9\u06d9\u06eb\u06dc\u06d6\u06e7\u06d8\u06e2\u06e6\u06e7\u06d8\u06ec\u06e1\u06e6\u06d8\u06e5\u06d8\u06e0\u06e5\u06d8\u06e2\u06df\u06eb\u06d6\u06da\u06eb\u06d8\u06da\u06d6\u06da";
                                                                    continue;
                                                                // This case and 312284645 are the exits of the debug
                                                                // test. Each stores its own logBranch and resumes
                                                                // the l6 switch.
                                                                case 141651052:
                                                                    logBranch = "\u06e1\u06e5\u06e8\u06d8\u06ec\u06e6\u06da\u06e0\u06d7\u06d8\u06d8\u06d8\u06d9\u06e7\u06e1\u06dc\u06d6\u06df\u06e0\u06d9\u06d6\u06d6\u06e8\u06d6\u06e0\u06e6\u06da\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06e4\u06e2\u06e4\u06e6\u06e7\u06d8\u06e5\u06df\u06e6\u06d8\u06e8\u06db\u06e5";
                                                                    continue l6;
                                                                case 312284645:
                                                                    logBranch = "\u06e1\u06da\u06d8\u06e2\u06ec\u06d6\u06e1\u06d9\u06d9\u06d9\u06da\u06e8\u06d9\u06d8\u06e1\u06d8\u06e7\u06e5\u06d8\u06d6\u06db\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06d7\u06e4\u06da\u06df\u06e2\u06e5\u06e5\u06da\u06da\u06e1\u06e7";
                                                                    continue l6;
                                                                // A transition that sets the state where isDebug is
                                                                // evaluated.
                                                                case 1457267512:
                                                                    debugBranch = "\u06e6\u06d7\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06eb\u06e1\u06e6\u06d9\u06e1\u06e7\u06d8\u06df\u06df\u06dc\u06d8\u06dc\u06e4\u06e2\u06e5\u06df\u06e8\u06e0\u06d8\u06da\u06d7\u06ec\u06da\u06df\u06d6\u06d9\u06da\u06e1";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // An unmatched key loops again with logBranch
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                            // Runs after the log step. A second machine checks
                                            // that a config manager exists before handing it data.
                                            String sendBranch = "\u06db\u06da\u06e7\u06da\u06d8\u06e7\u06d9\u06d6\u06e6\u06e7\u06e6\u06e8\u06e0\u06d8\u06e2\u06e1\u06df\u06ec\u06df\u06dc\u06e4\u06eb\u06df\u06d6\u06e7\u06e5\u06e1\u06d8\u06e5\u06e0\u06e5\u06e2\u06d6\u06dc\u06d8\u06ec\u06e4\u06ec\u06d7\u06ec\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06db\u06db\u06ec";
                                            l9: while (true) {
                                                // A plain break from this switch reaches the break
                                                // l2 below, so both the forwarding case and the skip
                                                // case end the method.
                                                switch (sendBranch.hashCode() ^ 0x9c230c3e) {
                                                    case -2032429310:
                                                        // A transition that sets sendBranch to the state
                                                        // where the manager test begins.
                                                        sendBranch = "\u06e1\u06e1\u06e0\u06e1\u06d7\u06e1\u06ec\u06e2\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e4\u06e2\u06e7\u06d8\u06e1\u06e5\u06e7\u06df\u06e6\u06d8\u06e0\u06eb\u06d6\u06e7\u06db\u06e8\u06d8\u06e6\u06d9\u06df\u06d9\u06dc\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06d7\u06d8\u06df\u06e8\u06e6\u06e6\u06d8\u06d8\u06df\u06d9\u06df\u06d6\u06d8";
                                                        continue;
                                                    case -1851474957:
                                                        // The getter is called again here instead of reusing
                                                        // the value tested earlier. If it has become null,
                                                        // the resulting exception is caught and the call
                                                        // returns without sending.
                                                        H5Manager.getH5ConfigMananger().sendData(data);
                                                        break;
                                                    // The skip case: leaves the switch without
                                                    // forwarding, and the break l2 after it ends the
                                                    // method.
                                                    case -1732644651:
                                                        break;
                                                    // Tests whether the config manager is present and
                                                    // routes to one of two sendBranch states. It leaves
                                                    // only through continue l9.
                                                    case 1625294327:
                                                        {
                                                            String configCheck = "\u06e1\u06d7\u06e5\u06d8\u06da\u06e4\u06e1\u06dc\u06e6\u06e8\u06d7\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06e1\u06d6\u06d6\u06e1\u06d7\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06e4\u06d9\u06dc";
                                                            while (true) {
                                                                switch (configCheck.hashCode() ^ 0x270a80b5) {
                                                                    // This case and -1634943306 are the two exits of the
                                                                    // manager test. Each writes its own sendBranch and
                                                                    // resumes the l9 switch, so the test decides whether
                                                                    // sendData is called.
                                                                    case -1724104700:
                                                                        sendBranch = "\u06e5\u06e5\u06e6\u06e8\u06df\u06e8\u06eb\u06e0\u06eb\u06e2\u06e5\u06d8\u06e2\u06d8\u06e2\u06e2\u06d7\u06df\u06e4\u06dc\u06dc\u06d7\u06e0\u06ec\u06e6\u06dc\u06df\u06e5\u06ec\u06e7\u06da\u06e5\u06e1\u06e4\u06d6\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06db\u06e0\u06d8\u06df\u06d7\u06dc\u06ec\u06d6\u06dc\u06d8\u06e8\u06e5\u06e8\u06e1\u06dc\u06db";
                                                                        continue l9;
                                                                    case -1634943306:
                                                                        sendBranch = "\u06e1\u06da\u06e2\u06d6\u06d6\u06e6\u06e7\u06e4\u06dc\u06eb\u06e7\u06e7\u06d6\u06db\u06d8\u06da\u06e5\u06e1\u06d8\u06e7\u06db\u06e5\u06eb\u06e1\u06d8\u06d8\u06d6\u06d8\u06db\u06e1\u06e0\u06dc\u06d8\u06e2\u06dc\u06eb\u06dc\u06df\u06e7\u06eb\u06e7\u06e6\u06d8\u06e7\u06df\u06db\u06d7\u06e0\u06e6\u06d8\u06ec\u06e8\u06d7\u06e5\u06e2\u06da\u06db\u06db\u06e2";
                                                                        continue l9;
                                                                    case 558962320:
                                                                        // A transition that sets configCheck to the state
                                                                        // where the getter result is tested.
                                                                        configCheck = "\u06db\u06db\u06db\u06ec\u06eb\u06e6\u06e5\u06df\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06d7\u06d7\u06dc\u06df\u06eb\u06d9\u06da\u06e1\u06d6\u06e0\u06e6\u06e0\u06dc\u06da\u06e7\u06d6\u06e6\u06d6\u06d8\u06e4\u06d7\u06d7\u06e5\u06e8\u06da\u06d6\u06d8\u06e2\u06df\u06dc\u06e1\u06dc\u06d8\u06d9\u06dc\u06d7\u06e0\u06df\u06d6\u06dc\u06dc";
                                                                        continue;
                                                                    case 901338765:
                                                                        // The getter is called here only for the test. Its
                                                                        // value is not kept, and the forwarding case calls
                                                                        // it again.
                                                                        configCheck = H5Manager.getH5ConfigMananger() != null
                                                                                ? "\u06e5\u06d7\u06e1\u06e1\u06e1\u06e1\u06d8\u06db\u06d7\u06e7\u06df\u06d7\u06dc\u06d8\u06df\u06df\u06d6\u06d6\u06e7\u06e4\u06e6\u06db\u06e5\u06d8\u06e1\u06e2\u06df\u06df\u06eb\u06e4\u06df\u06da\u06e0\u06d6\u06d9\u06e8\u06eb\u06ec\u06e1\u06d8\u06df\u06d8\u06dc\u06e5\u06e7\u06db\u06db\u06e1\u06e6\u06d9\u06ec\u06e6\u06dc\u06e0\u06e8\u06d8\u06d7\u06e1\u06dc"
                                                                                : "\u06d8\u06d6\u06d8\u06eb\u06e2\u06e8\u06e4\u06eb\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06d9\u06e2\u06d7\u06d9\u06eb\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8\u06e1\u06db\u06d6\u06d6\u06ec\u06e1\u06d9\u06d8\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // An unmatched key loops with sendBranch unchanged.
                                                    default:
                                                        continue;
                                                }
                                                // Reached after the forwarding or skip case breaks
                                                // out of the l9 switch. It leaves the outer switch,
                                                // so the method returns.
                                                break l2;
                                            }
                                        }
                                    }
                                // An unmatched key loops with emptyCheck unchanged.
                                default:
                                    continue;
                            }
                        }
                    } catch (Throwable e) {
                        // Any Throwable from the working path lands here. The break leaves the l2
                        // switch and the method returns at the bottom, so the page's call finishes
                        // without an error.
                        break;
                    }
                // An unmatched outer key loops with flow unchanged.
                default:
                    continue;
            }
            // The single exit of sendData, reached by every break out of the l2 switch, whether
            // the data was forwarded, skipped or stopped by an error.
            return;
        }
    }
}
