/*
 * Turns the result of an HTTP call into one of two callbacks. The Callback2 entry point
 * result(Object) casts its argument to HttpResponse and passes it to result(HttpResponse). That
 * method tests the response for null, reads its succ flag, and then calls either onError or
 * onSuccess on the concrete subclass. Both methods step through a loop whose state is a string:
 * each pass hashes the current string, mixes it with fixed constants and switches on the outcome.
 * Cases act, pick the next string or return, and an unmatched hash loops again. No fields are
 * declared, so an instance carries no state between calls.
 */
package com.efs.sdk.base.http;

import com.efs.sdk.base.core.util.concurrent.Callback2;

/**
 * Subclasses supply the two outcome handlers, while the choice between them is made here from the
 * response's null status and succ flag.
 */
public abstract class AbsHttpListener implements Callback2 {
    /**
     * Invoked from the dispatch in result(HttpResponse) with the same response object that method
     * received; which branch reaches it depends on the null and succ tests made there.
     */
    public abstract void onError(HttpResponse httpResponse);

    /**
     * Counterpart of onError, reached through a different case of the same dispatch; after it
     * runs, the loop continues with a new state string instead of returning at once.
     */
    public abstract void onSuccess(HttpResponse httpResponse);

    /**
     * Overload taking the typed response; it is not the Callback2 override, so generic Callback2
     * callers arrive here through result(Object).
     */
    public void result(HttpResponse httpResponse) {
        // Start state; the string serves only as a key whose hash picks the first case.
        String str = "\u06e6\u06db\u06e8\u06d8\u06d9\u06e4\u06eb\u06e2\u06e8\u06dc\u06ec\u06e6\u06e0\u06da\u06e6\u06d6\u06eb\u06e6\u06d8\u06e2\u06e8\u06e8\u06d7\u06dc\u06d6\u06d6\u06db\u06da\u06e7\u06db\u06e2\u06d9\u06d6\u06d6\u06ec\u06e5\u06dc";
        // Labelled so the inner loops can restart the top-level dispatch with continue outer after
        // storing a new state in str.
        outer: while (true) {
            // The hash is XORed with four fixed constants, so each state string maps to exactly
            // one case value; a value not listed lands in default and loops with str unchanged.
            stateSwitch: switch (str.hashCode() ^ 0x251 ^ 0x3ac ^ 0x3d0 ^ 0x7a34530f) {
                // Two state values share this exit, and this return is the only way out of the
                // method apart from an exception.
                case -1819292396:
                case -1626220660:
                    return;
                // Sub-machine holding the null test; it keeps its own state in str2 and leaves
                // either by writing str and restarting outer, or by breaking out of stateSwitch.
                case -1279052072:
                    {
                        String str2 = "\u06df\u06ec\u06e7\u06e5\u06ec\u06eb\u06e4\u06ec\u06d7\u06e5\u06db\u06e4\u06d6\u06e6\u06eb\u06e4\u06d7\u06e8\u06d8\u06e7\u06d7\u06e2\u06e6\u06d8\u06e0\u06e1\u06e0\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8";
                        // Label lets the nested loop below restart this level after it rewrites
                        // str2.
                        nullCheck: while (true) {
                            switch (str2.hashCode() ^ 0x8ed747f3) {
                                case -1727486388:
                                    {
                                        // The nested level's state; the comparison result is
                                        // carried as a new str5 value rather than as a boolean.
                                        String str5 = "\u06da\u06db\u06ec\u06d9\u06e6\u06ec\u06e2\u06e8\u06d6\u06d8\u06d9\u06da\u06e7\u06e4\u06e1\u06ec\u06da\u06e7\u06eb\u06e4\u06e1\u06e5\u06e5\u06d6\u06e7\u06d8\u06e7\u06d8\u06e8\u06da\u06e1\u06e7\u06d8\u06e2\u06df\u06ec\u06d9\u06df\u06eb\u06d9\u06eb\u06ec\u06d9\u06ec\u06d6\u06d8\u06e4\u06e6\u06e8\u06eb\u06df";
                                        while (true) {
                                            switch (str5.hashCode() ^ 0x27185779) {
                                                // This case and the next translate the str5 outcome
                                                // into a str2 value for the enclosing level, so the
                                                // test result moves upward one state at a time.
                                                case -1889744273:
                                                    str2 = "\u06eb\u06e6\u06e8\u06ec\u06df\u06eb\u06ec\u06e0\u06e6\u06d8\u06dc\u06e8\u06dc\u06d9\u06e7\u06db\u06e2\u06d6\u06e7\u06d8\u06d6\u06db\u06e5\u06d6\u06ec\u06da\u06e6\u06da\u06ec\u06d6\u06d7\u06d6\u06e4\u06da\u06e4\u06e4\u06df\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e8\u06e0\u06d7\u06e2\u06ec\u06e6\u06d6\u06e1\u06e5";
                                                    continue nullCheck;
                                                case -1823289312:
                                                    str2 = "\u06db\u06e6\u06e8\u06d8\u06e2\u06da\u06eb\u06df\u06e8\u06ec\u06d7\u06ec\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06eb\u06d6\u06d7\u06d8\u06eb\u06d9\u06da\u06e4\u06e1\u06e7\u06d7\u06d8\u06e8\u06e8\u06eb\u06e1\u06da\u06e1\u06d8\u06e4\u06df\u06e6\u06e7\u06e0\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06dc\u06e2\u06e1\u06d7\u06df\u06e0\u06e8\u06d9\u06e8\u06d6\u06d8";
                                                    continue nullCheck;
                                                case 166383398:
                                                    // Null test: a null and a non-null response produce
                                                    // different next states, which steers the later
                                                    // steps.
                                                    str5 = httpResponse != null
                                                            ? "\u06d7\u06e6\u06dc\u06d8\u06db\u06e6\u06e7\u06e1\u06d7\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06e1\u06d9\u06e6\u06eb\u06da\u06d6\u06e8\u06dc\u06e8\u06d8\u06e2\u06d8\u06da\u06d6\u06d7\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e8\u06ec\u06d7\u06ec\u06ec\u06ec\u06e5\u06e0\u06d8\u06d8\u06d7\u06ec\u06e2"
                                                            : "\u06db\u06e4\u06d6\u06e6\u06e2\u06da\u06e1\u06d6\u06e6\u06e8\u06ec\u06e6\u06e4\u06e4\u06e2\u06d7\u06e1\u06da\u06d9\u06eb\u06df\u06e4\u06e1\u06db\u06d9\u06ec\u06e8\u06e1\u06e0\u06d6\u06d8\u06e7\u06e1\u06e8\u06df\u06d6\u06e1\u06dc\u06eb\u06da\u06e1\u06dc\u06e6\u06e0\u06d9\u06e8\u06d8\u06e6\u06db\u06d7\u06d6\u06ec\u06dc\u06d8\u06d9\u06eb\u06e2";
                                                    continue;
                                                // Intermediate step that only advances str5.
                                                case 1503598689:
                                                    str5 = "\u06e8\u06d7\u06d9\u06e4\u06e1\u06db\u06e5\u06d6\u06e2\u06df\u06d8\u06e4\u06e2\u06e6\u06e7\u06e8\u06eb\u06e1\u06e2\u06db\u06e1\u06d8\u06e8\u06df\u06e0\u06d7\u06df\u06e7\u06e4\u06eb\u06e6\u06d8\u06e1\u06e5\u06e2\u06d8\u06e7\u06e6\u06d8\u06d6\u06e4\u06eb\u06e0\u06dc\u06d6\u06df\u06dc\u06d6\u06e8\u06e7\u06df\u06e0\u06e2\u06e8\u06d8\u06df\u06eb";
                                                    continue;
                                                // Unlisted hashes spin again with str5 unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands control back to the top-level loop with a new state in
                                // str.
                                case -1174081954:
                                    str = "\u06d9\u06e1\u06e7\u06d9\u06e0\u06d8\u06d8\u06e0\u06d9\u06dc\u06d6\u06e5\u06e6\u06d8\u06da\u06db\u06eb\u06d9\u06e2\u06e5\u06e5\u06e1\u06e7\u06eb\u06e8\u06e0\u06d6\u06da\u06e6\u06db\u06e6\u06df\u06e5\u06da\u06e2\u06dc\u06d6\u06d9\u06d7\u06e0\u06e8\u06d8\u06db\u06e0\u06e6\u06d8";
                                    continue outer;
                                // Leaves the top switch; execution resumes after it, where str is
                                // given its next value.
                                case 547194151:
                                    break stateSwitch;
                                // Advances str2 without leaving this level.
                                case 1636104135:
                                    str2 = "\u06e7\u06db\u06da\u06ec\u06e4\u06eb\u06e0\u06eb\u06e8\u06d8\u06e6\u06df\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06d7\u06d8\u06e4\u06e8\u06d6\u06d8\u06da\u06d7\u06e5\u06e4\u06e1\u06df\u06e4\u06e4\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Sub-machine for the success flag, built like the null test but with its own
                // state string str3.
                case -769748290:
                    {
                        String str3 = "\u06e0\u06dc\u06dc\u06da\u06ec\u06d6\u06e0\u06d8\u06e5\u06d8\u06e7\u06d7\u06df\u06e6\u06e1\u06d8\u06d8\u06d9\u06e4\u06d7\u06e1\u06e8\u06e2\u06eb\u06e1\u06e8\u06e5\u06dc\u06e5\u06e6\u06e2\u06e8\u06dc\u06e4\u06e4\u06e6";
                        // Label lets the nested loop restart this level after rewriting str3.
                        succCheck: while (true) {
                            switch (str3.hashCode() ^ 0x940d1959) {
                                case 70148818:
                                    // Returns to the top-level dispatch with the next outer state.
                                    str = "\u06db\u06e1\u06e5\u06df\u06db\u06ec\u06e8\u06d7\u06e6\u06e0\u06dc\u06e7\u06e5\u06e1\u06e6\u06e8\u06e6\u06d6\u06e7\u06da\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06da\u06d9\u06df\u06e7\u06e1\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06df\u06e0\u06db\u06e0\u06e0\u06e1\u06e2\u06e2";
                                    continue outer;
                                case 630200359:
                                    // Exits stateSwitch to the shared assignment after the switch.
                                    break stateSwitch;
                                case 923239572:
                                    str3 = "\u06da\u06e1\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e8\u06ec\u06e1\u06d7\u06d7\u06d6\u06e7\u06e1\u06e1\u06d8\u06e1\u06e6\u06eb\u06d8\u06eb\u06e2\u06e7\u06e0\u06d7\u06e7\u06e4\u06db\u06df\u06dc\u06d8\u06d8\u06eb\u06e8\u06ec\u06d6\u06d8\u06e0";
                                    // Advances str3 only.
                                    continue;
                                case 1674199049:
                                    {
                                        // Nested level that reads the response; its outcome is
                                        // carried in str4.
                                        String str4 = "\u06eb\u06d8\u06e8\u06d6\u06e4\u06e5\u06e7\u06db\u06dc\u06d8\u06e2\u06da\u06d9\u06e6\u06ec\u06ec\u06e6\u06d7\u06e1\u06e5\u06db\u06e4\u06dc\u06db\u06dc\u06e1\u06e0\u06d7\u06d9\u06df\u06d7\u06d9\u06e0\u06e7\u06d8\u06d9\u06e6\u06d8";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0xa0d92999) {
                                                case -2064027490:
                                                    str4 = "\u06df\u06e6\u06e6\u06df\u06d9\u06e2\u06da\u06db\u06db\u06df\u06e4\u06ec\u06d6\u06e0\u06e7\u06e7\u06e0\u06d9\u06df\u06df\u06db\u06e8\u06ec\u06e8\u06eb\u06dc\u06d8\u06d7\u06e8\u06dc\u06e0\u06ec\u06e8\u06e1\u06e1\u06d8\u06df\u06e1\u06da\u06eb\u06dc\u06d8\u06d8";
                                                    continue;
                                                case -1462824238:
                                                    // This case and the one at 90 map the str4 outcome
                                                    // to a str3 value and restart the succCheck level.
                                                    str3 = "\u06ec\u06df\u06e2\u06e4\u06e1\u06e6\u06d6\u06e0\u06ec\u06e1\u06d8\u06da\u06df\u06df\u06e6\u06d8\u06da\u06e0\u06dc\u06eb\u06e1\u06e6\u06d8\u06e2\u06e0\u06e8\u06e7\u06e0\u06e1\u06da\u06ec\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06e6\u06e0\u06ec\u06d6\u06eb\u06d6\u06e7\u06e4\u06d6\u06d8\u06d7\u06d6\u06e6\u06d8\u06da\u06e6\u06e1";
                                                    continue succCheck;
                                                case 1844541493:
                                                    // Reads the public succ field of the response, so
                                                    // reaching this case with a null response would
                                                    // throw NullPointerException; true and false yield
                                                    // different next states.
                                                    str4 = httpResponse.succ
                                                            ? "\u06d7\u06e8\u06e6\u06e1\u06e4\u06db\u06db\u06d8\u06ec\u06e4\u06e5\u06dc\u06d8\u06e0\u06dc\u06e0\u06ec\u06df\u06d6\u06d8\u06e6\u06d9\u06df\u06ec\u06d6\u06e1\u06df\u06eb\u06e1\u06e7\u06d8\u06db\u06df\u06d6\u06d8\u06e7\u06da\u06e7\u06d6\u06df\u06e8\u06d8\u06dc\u06dc\u06da\u06d8\u06e5\u06d6\u06e1\u06e5\u06d6"
                                                            : "\u06d6\u06df\u06e7\u06e4\u06e6\u06db\u06d6\u06e4\u06e8\u06d8\u06d8\u06e6\u06eb\u06e8\u06eb\u06d8\u06e4\u06e2\u06e5\u06d8\u06e6\u06d6\u06eb\u06d7\u06e7\u06e2\u06e6\u06d6\u06e2\u06e7\u06da\u06dc\u06d8\u06e8\u06e2\u06d6\u06e1\u06e0\u06d8\u06e4\u06e8\u06e1\u06d8\u06d6\u06d8\u06dc\u06db\u06d8\u06eb\u06d9\u06e0\u06d6\u06d6\u06d6\u06e6\u06e7\u06d7\u06e8\u06d8";
                                                    continue;
                                                case 1961265886:
                                                    str3 = "\u06d7\u06dc\u06e1\u06e1\u06df\u06dc\u06d8\u06e7\u06d6\u06e5\u06db\u06d8\u06e7\u06da\u06e8\u06ec\u06e2\u06e0\u06e0\u06e5\u06df\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06d9\u06e4\u06e5\u06ec\u06d6\u06d8\u06ec\u06e5\u06df\u06da\u06e7\u06d7\u06e5\u06e1\u06e1\u06d8\u06ec\u06df\u06e8";
                                                    continue succCheck;
                                                default:
                                                    // Unmatched hashes repeat with str4 unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -768421998:
                    // Pure transition: sets the next state and re-enters the top switch.
                    str = "\u06ec\u06e6\u06e7\u06d9\u06e8\u06e4\u06e8\u06e0\u06e2\u06df\u06d8\u06df\u06ec\u06df\u06e1\u06e1\u06db\u06d8\u06d8\u06ec\u06e5\u06e6\u06d7\u06e0\u06e1\u06d8\u06da\u06da\u06d8\u06da\u06e5\u06d7\u06ec\u06eb\u06ec\u06e8\u06dc\u06d8";
                    continue;
                case -752156688:
                    // Error path: the subclass handler runs before str changes, so an exception
                    // thrown by onError propagates out of result and skips the remaining states.
                    onError(httpResponse);
                    str = "\u06e6\u06e7\u06eb\u06d9\u06e2\u06d8\u06d9\u06e7\u06dc\u06d8\u06da\u06e5\u06da\u06df\u06e5\u06d8\u06d8\u06e5\u06d6\u06db\u06df\u06da\u06ec\u06eb\u06da\u06e8\u06eb\u06d8\u06d7\u06da\u06e8\u06e6\u06d8\u06e8\u06d7\u06d7\u06e0";
                    continue;
                case 1072987862:
                    // Another pure transition with no side effect.
                    str = "\u06d6\u06d7\u06dc\u06d8\u06e8\u06e0\u06e6\u06e8\u06da\u06db\u06d9\u06da\u06db\u06db\u06d7\u06e5\u06d8\u06e7\u06df\u06df\u06e7\u06e8\u06eb\u06e0\u06da\u06e7\u06db\u06e6\u06d8\u06e2\u06d6\u06ec\u06eb\u06d7\u06e5\u06e1\u06e8\u06d6";
                    continue;
                case 1606978489:
                    // Success path, shaped like the error case: the handler runs first, then a new
                    // state is set, so an exception from onSuccess ends the call.
                    onSuccess(httpResponse);
                    str = "\u06d6\u06db\u06e2\u06d6\u06e8\u06e5\u06d9\u06da\u06d8\u06d6\u06eb\u06da\u06e4\u06e8\u06e6\u06e0\u06d8\u06e1\u06e8\u06e1\u06dc\u06dc\u06d8\u06e2\u06db\u06ec\u06df\u06e4\u06df\u06e0\u06e4\u06e1\u06d6\u06e2\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06da\u06d9\u06e4\u06d7\u06db\u06ec\u06d8\u06ec\u06dc\u06e4\u06e6\u06d8\u06e1\u06e0\u06d9";
                    continue;
                default:
                    // Unmatched hashes loop again with str unchanged.
                    continue;
            }
            // Reached only through break stateSwitch from either sub-machine; it stores the state
            // for the next outer pass.
            str = "\u06e8\u06df\u06d6\u06e1\u06e5\u06e1\u06d8\u06e1\u06d9\u06df\u06dc\u06ec\u06e0\u06da\u06e4\u06e5\u06db\u06e8\u06dc\u06d8\u06e6\u06e4\u06df\u06d7\u06eb\u06e0\u06e7\u06e7\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06e5\u06d7\u06da\u06d8\u06e7\u06e2\u06d8\u06e6\u06dc\u06d8\u06dc\u06eb\u06ec\u06dc\u06d6\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06e0\u06d9";
        }
    }

    /**
     * The Callback2 contract method, which generic callers invoke with an untyped result.
     */
    @Override // com.efs.sdk.base.core.util.concurrent.Callback2
    public void result(Object obj) {
        // Start state for this method's own dispatch.
        String str = "\u06d8\u06e7\u06d6\u06d8\u06e5\u06d6\u06ec\u06d7\u06e4\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8\u06e6\u06e0\u06e7\u06d8\u06d9\u06da\u06ec\u06e4\u06eb\u06e6\u06da\u06ec\u06d9\u06ec\u06e2\u06dc\u06d8\u06d8\u06e4\u06e2\u06e8\u06e0\u06e2";
        while (true) {
            // Same hash-and-XOR dispatch as above but with different constants, so these case
            // values are unrelated to those in result(HttpResponse).
            switch (str.hashCode() ^ 0x320 ^ 0x2bf ^ 0x19c ^ 0xc5af09f1) {
                case -803066042:
                    // Cast, then delegate: a null argument passes the cast and reaches the null
                    // test in the overload, while an object of any other type throws
                    // ClassCastException before any handler runs.
                    result((HttpResponse) obj);
                    str = "\u06ec\u06e2\u06db\u06ec\u06eb\u06ec\u06e4\u06e8\u06ec\u06e1\u06db\u06e1\u06d8\u06d7\u06e2\u06dc\u06e4\u06eb\u06dc\u06d8\u06da\u06e8\u06d9\u06d6\u06d9\u06e5\u06d8\u06e5\u06eb\u06e4\u06d9\u06e5\u06ec\u06ec\u06da\u06da\u06df\u06ec";
                    continue;
                case -320787177:
                    // Transition that only sets the next state; the case at 138 does the same.
                    str = "\u06d9\u06e6\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06e2\u06da\u06e5\u06d9\u06d6\u06e1\u06d8\u06eb\u06e6\u06e0\u06d9\u06e5\u06d6\u06d8\u06df\u06e1\u06e4\u06da\u06d6\u06e2\u06db\u06df\u06d8\u06db\u06df\u06d8\u06da\u06e1\u06ec\u06e7\u06e6\u06dc";
                    continue;
                case -191998837:
                    // Sole normal exit of this method.
                    return;
                case -102142126:
                    str = "\u06d9\u06d9\u06dc\u06d8\u06db\u06dc\u06db\u06eb\u06d7\u06e5\u06d8\u06e2\u06e6\u06e7\u06da\u06e1\u06eb\u06e0\u06e7\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06db\u06d8\u06df\u06db\u06e7\u06d8\u06d8\u06d6\u06e6\u06d7\u06e0\u06dc\u06d7\u06e1\u06da\u06e4\u06db\u06e6\u06e4";
                    continue;
                default:
                    // Unmatched hashes loop with str unchanged.
                    continue;
            }
        }
    }
}
