/*
 * Fetches a configuration payload from a server with an HTTP GET and returns the response data as
 * a string, or an empty string on the paths that yield no data. The single shared instance comes
 * from a nested holder class. refresh() runs as a state machine: a state string is hashed, mixed
 * with fixed constants and matched against case labels, and each case updates locals shared across
 * iterations, then stores the next state and loops. The cases check connectivity through
 * NetworkUtil and read PxApi's enabled flag. They build the address from ConfigRefresher's base
 * URL plus "/apm_cc", attach a "wpk-header" value from ConfigRequest, and test the response's
 * success flag and business code against a retry counter limited by 3.
 */
package com.efs.sdk.base.core.config.refresh;

import android.text.TextUtils;

import com.efs.sdk.base.IConfigRefreshAction;
import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.upload.ConfigRequest;
import com.efs.sdk.base.core.upload.CoverageConfigListener;
import com.efs.sdk.base.core.upload.PxApi;
import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.base.core.util.NetworkUtil;
import com.efs.sdk.base.core.util.http.HttpRequest;
import com.efs.sdk.base.core.util.http.HttpRequestBuilder;
import com.efs.sdk.base.http.HttpResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IConfigRefreshAction through refresh(). The class declares no instance fields, and
 * refresh() keeps all its working data in locals. Concurrent calls therefore share nothing held by
 * this class, only the singletons they reach, such as PxApi, ConfigRefresher and
 * CoverageConfigListener.
 */
public final class RemoteConfigRefresher implements IConfigRefreshAction {
    /**
     * Nested holder: the JVM initializes this class on its first access and serializes that
     * initialization across threads. The instance is therefore created only when getInstance first
     * reads it, not when the outer class loads.
     */
    static final class InstanceHolder {
        /**
         * The one RemoteConfigRefresher this class creates, built with the implicit no-argument
         * constructor.
         */
        private static final RemoteConfigRefresher instance = new RemoteConfigRefresher();
    }

    /**
     * Returns the shared instance. The switch value comes from a literal string and fixed
     * constants, and String.hashCode is deterministic, so the same case is selected on every call
     * and the result never varies between calls.
     */
    public static RemoteConfigRefresher getInstance() {
        String str = "\u06e0\u06e2\u06e1\u06da\u06d8\u06dc\u06e7\u06d7\u06ec\u06dc\u06eb\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e2\u06e1\u06d6\u06df\u06e5\u06eb\u06df\u06d6\u06e0\u06ec\u06d6\u06dc\u06d8\u06e1\u06dc\u06d6";
        while (true) {
            // XOR with several fixed constants reduces to XOR with a single constant. It only maps
            // the hash of the literal onto the case labels below.
            switch (str.hashCode() ^ 0x2d0 ^ 0x172 ^ 0x37d ^ 0xc7b994c7) {
                case 722436928:
                    // Reading the holder's field is what triggers its one-time initialization on
                    // the first call.
                    return InstanceHolder.instance;
                default:
                    // Loops back and recomputes the same value from the unchanged string.
                    continue;
            }
        }
    }

    /**
     * Performs one complete refresh attempt and returns a string: the response data, the empty
     * string held in emptyConfig, or a literal empty string. Every local is declared here with a
     * null, false or zero default because each case reads values written by earlier iterations of
     * the same loop. Java's definite-assignment rule requires a value to exist before any case can
     * read it.
     */
    @Override // com.efs.sdk.base.IConfigRefreshAction
    public final String refresh() {
        // Holds the result of the connectivity check. It stays false until the NetworkUtil case
        // runs, so a branch on it taken before that behaves as if the device were offline.
        boolean isConnected = false;
        // Null until the case that stores "" into it runs. The case that copies it into result
        // therefore yields null, not "", if it runs first.
        String emptyConfig = null;
        // Receives ConfigRefresher's base address; it is appended to the builder as the first
        // piece of the request URL.
        String baseUrl = null;
        // Created by ConfigRequest.create() and used once, to produce the header value through
        // buildParams().
        ConfigRequest configRequest = null;
        PxApi pxApi = null;
        // Output of configRequest.buildParams(), stored in the headers map under the key
        // "wpk-header".
        String wpkHeader = null;
        // Accumulates the request address. It must be created before any append case runs, or
        // append throws NullPointerException.
        StringBuilder urlBuilder = null;
        // Snapshot of urlBuilder taken by toString(); later appends to the builder do not change
        // this string.
        String url = null;
        // Header map handed to HttpRequestBuilder.setHeaders; the code puts only the single
        // "wpk-header" entry into it.
        Map<String, String> headers = null;
        HttpRequest httpRequest = null;
        // The response returned by send(). Its succ flag, data field and getBizCode() drive the
        // branches and the returned value.
        HttpResponse httpResponse = null;
        String responseData = null;
        // The value returned by the "return result" case. It is null unless the case copying
        // responseData or the case copying emptyConfig has run.
        String result = null;
        // Retry bookkeeping in two steps: one case sets nextRetryCount to retryCount + 1, another
        // copies it back into retryCount, and a third resets retryCount to 0. The retry branch
        // compares retryCount against 3, so 0, 1 and 2 take one side and 3 takes the other.
        // Starting from 0, three increments reach the boundary.
        int nextRetryCount = 0;
        int retryCount = 0;
        // Control flow is driven by the state string; each case performs one step.
        String state = "\u06e4\u06ec\u06df\u06e1\u06e5\u06e6\u06d8\u06d9\u06ec\u06e1\u06df\u06da\u06e6\u06d6\u06df\u06dc\u06db\u06d7\u06e6\u06d7\u06e1\u06d8\u06e2\u06d7\u06e4\u06e4\u06dc\u06e1\u06d6\u06e1\u06d9\u06dc\u06e2\u06e1\u06d8\u06db\u06e4\u06e1\u06e5\u06e5\u06e8\u06e6\u06e5\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8";
        // Outer loop of the dispatcher. Nested loops use "continue mainLoop" to leave all inner
        // loops at once and dispatch again on the newly stored state; a plain continue would only
        // restart the innermost loop.
        mainLoop: while (true) {
            // "break stateBlock" jumps past the whole switch to the assignment at the bottom of
            // the loop body, which stores a fixed next state.
            stateBlock: {
                // "break stateSwitch" and the plain "break" both leave only this switch. Control
                // lands on the state assignment just after it, which differs from the one reached
                // through stateBlock.
                stateSwitch: switch (state.hashCode() ^ 0x295 ^ 0x3ab ^ 0x29e ^ 0xda656ab) {
                    case -2070120835:
                        {
                            // Adds the fixed path to the address. For the result to read as the
                            // base followed by the path, the case appending baseUrl must already
                            // have run. If buildUrl returned B, the URL becomes B + "/apm_cc".
                            urlBuilder.append("/apm_cc");
                            state = "\u06d8\u06d6\u06dc\u06df\u06e5\u06d6\u06d8\u06eb\u06df\u06e6\u06e4\u06e8\u06d8\u06e1\u06df\u06d9\u06d8\u06e5\u06dc\u06e2\u06dc\u06e4\u06df\u06e4\u06e8\u06db\u06d8\u06e1\u06d8\u06d6\u06da\u06e6\u06d8";
                            continue;
                        }
                    // Branch block on pxApi.enabled. An inner string dispatcher walks through its
                    // cases, and the innermost loop turns the flag into one of two successor
                    // strings. Which main state follows each outcome is fixed only by the
                    // hash-to-case mapping below.
                    case -2055139035:
                        {
                            String innerState = "\u06e0\u06df\u06d6\u06ec\u06d8\u06ec\u06da\u06db\u06d8\u06e2\u06e1\u06db\u06da\u06e6\u06e8\u06e2\u06eb\u06ec\u06dc\u06df\u06eb\u06da\u06e0\u06e7\u06dc\u06d7\u06e7\u06e8\u06da\u06ec\u06d6\u06eb\u06e7\u06e4\u06db\u06d6\u06e6\u06d8\u06e0\u06ec\u06da\u06e2\u06dc\u06e7\u06d8\u06df\u06ec\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e1\u06ec\u06d8";
                            // Inner dispatcher. Its cases either store a new main state and jump
                            // back to mainLoop, step innerState to another value, or enter the
                            // branch loop that evaluates the condition.
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xe363964d) {
                                    case -1700278558:
                                        state = "\u06d8\u06e5\u06dc\u06d8\u06db\u06d8\u06dc\u06e1\u06df\u06e6\u06d7\u06e5\u06dc\u06e5\u06e2\u06ec\u06e2\u06dc\u06d9\u06d9\u06e0\u06da\u06d7\u06e4\u06d8\u06d7\u06e1\u06d8\u06da\u06db\u06df\u06e8\u06e6\u06d8\u06ec\u06ec\u06dc";
                                        // Leaves both nested loops; the outer switch then
                                        // dispatches on the state stored just above.
                                        continue mainLoop;
                                    case -1524628219:
                                        innerState = "\u06e1\u06d8\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06ec\u06da\u06d7\u06e0\u06da\u06e8\u06e8\u06eb\u06d6\u06e4\u06e1\u06d8\u06ec\u06da\u06db\u06db\u06e7\u06df\u06e8\u06e1\u06e6\u06da\u06da\u06d6\u06d8\u06df\u06e0\u06e1\u06dc\u06e2\u06df\u06ec\u06e0\u06e0\u06db\u06d9\u06e6\u06d8\u06e8\u06e7\u06df\u06df\u06e8\u06df\u06e7\u06d9\u06e2\u06d6\u06d8\u06e0";
                                        continue;
                                    case -319887067:
                                        state = "\u06d8\u06eb\u06e5\u06d8\u06ec\u06e2\u06e0\u06dc\u06e1\u06e5\u06d9\u06e7\u06d6\u06d6\u06e6\u06d8\u06eb\u06e6\u06e5\u06eb\u06d8\u06e2\u06e7\u06dc\u06d8\u06e5\u06d6\u06db\u06e5\u06df\u06ec\u06e1\u06df\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06e6\u06d7\u06e6\u06d9\u06d8\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06d8\u06e2\u06e8";
                                        continue mainLoop;
                                    case 627088769:
                                        {
                                            String branchState = "\u06d7\u06e1\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06e4\u06dc\u06e5\u06d6\u06e1\u06d7\u06e8\u06db\u06ec\u06d6\u06d7\u06e1\u06e6\u06e1\u06e6\u06d8\u06df\u06e0\u06e2\u06e2\u06d9\u06e1\u06db\u06da\u06da\u06e5\u06e4\u06dc\u06d8\u06d8\u06dc\u06e4\u06e6";
                                            // Innermost loop. It first advances branchState, then
                                            // the condition case replaces branchState with one of
                                            // two strings, and the resulting cases copy a new
                                            // innerState and continue innerLoop.
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x3ea075e7) {
                                                    case -1750922052:
                                                        innerState = "\u06db\u06df\u06e1\u06d8\u06ec\u06d7\u06d7\u06d6\u06d7\u06e8\u06e2\u06ec\u06e4\u06e5\u06dc\u06d6\u06df\u06ec\u06eb\u06d8\u06e1\u06eb\u06d6\u06db\u06d6\u06e4\u06eb\u06e5\u06ec\u06db\u06d6\u06e6\u06d6\u06d6\u06e1\u06d6\u06e8";
                                                        continue innerLoop;
                                                    case -347485591:
                                                        innerState = "\u06dc\u06da\u06e0\u06ec\u06df\u06d8\u06d8\u06e4\u06eb\u06e1\u06e8\u06df\u06db\u06e7\u06d7\u06e8\u06e0\u06d9\u06e4\u06dc\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06dc\u06d8\u06e5\u06e8\u06df\u06d8\u06dc\u06ec\u06e5\u06dc\u06e0\u06e8\u06e6\u06e6\u06e4\u06d8\u06d8";
                                                        continue innerLoop;
                                                    case 186512112:
                                                        branchState = "\u06db\u06e0\u06d9\u06eb\u06ec\u06db\u06eb\u06e1\u06dc\u06d8\u06e2\u06e1\u06e0\u06d6\u06df\u06d8\u06e1\u06da\u06dc\u06e4\u06d9\u06d7\u06e0\u06dc\u06d6\u06d8\u06d7\u06d7\u06df\u06da\u06e2\u06df";
                                                        continue;
                                                    case 257816505:
                                                        // pxApi must already hold PxApi.getInstance(); if
                                                        // that case has not run, reading enabled throws
                                                        // NullPointerException. The flag only chooses
                                                        // between the two successor strings here.
                                                        branchState = pxApi.enabled
                                                                ? "\u06e2\u06d6\u06e1\u06e4\u06d9\u06e8\u06d8\u06e0\u06da\u06e8\u06d6\u06db\u06d7\u06e4\u06e4\u06db\u06e0\u06e4\u06d6\u06db\u06e0\u06d8\u06e8\u06d9\u06e1\u06dc\u06d8\u06e2\u06e4\u06df"
                                                                : "\u06e5\u06e1\u06e8\u06d8\u06d7\u06e4\u06e2\u06dc\u06d7\u06e2\u06d8\u06ec\u06d6\u06e1\u06e6\u06e4\u06e2\u06d8\u06e1\u06d8\u06d9\u06ec\u06dc\u06d6\u06d7\u06ec\u06e1\u06e6\u06dc\u06e2\u06e4\u06dc\u06d8\u06e4\u06eb\u06ec\u06df\u06ec\u06dc\u06dc\u06d8\u06ec\u06e8\u06dc\u06e1\u06d8\u06e7\u06e2\u06df\u06e0\u06dc\u06e8";
                                                        continue;
                                                    default:
                                                        // An unmatched hash re-enters the switch with the
                                                        // same branchState value.
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -2040409397:
                        // Asks NetworkUtil whether a connection exists, using the application
                        // context kept in ControllerCenter's global environment struct. The answer
                        // is stored for the later branch on isConnected rather than acted on here.
                        isConnected = NetworkUtil.isConnected(ControllerCenter.getGlobalEnvStruct().mAppContext);
                        state = "\u06e4\u06e2\u06ec\u06db\u06e8\u06e2\u06e5\u06e2\u06e1\u06d8\u06d7\u06d7\u06e8\u06d9\u06e0\u06e1\u06e2\u06e7\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06e5\u06eb\u06e0\u06e5\u06d7\u06d7\u06ec\u06e2\u06e5\u06e5\u06df\u06db\u06d9\u06da\u06dc\u06d8";
                        continue;
                    case -2025289309:
                        // Returns whatever result holds at this point: response data, the value
                        // copied from emptyConfig, or null if neither assignment ran.
                        return result;
                    // Branch block on retryCount < 3, structured like the other condition blocks.
                    // With the counter advanced one step per pass, values 0, 1 and 2 select the
                    // first successor string and 3 or above the second.
                    case -2024612165:
                        {
                            String innerState = "\u06d6\u06ec\u06d9\u06d8\u06d7\u06e7\u06ec\u06d6\u06da\u06e7\u06e2\u06d9\u06dc\u06d9\u06d8\u06e4\u06eb\u06e6\u06e6\u06e4\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06d7\u06e6\u06e8\u06ec\u06d9\u06d7\u06e8\u06eb\u06e2\u06e5\u06e7\u06d6";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x3a9bd67c) {
                                    case 847936143:
                                        innerState = "\u06dc\u06eb\u06e1\u06e2\u06db\u06e5\u06e6\u06e4\u06e4\u06d6\u06e5\u06e1\u06d8\u06df\u06e8\u06e4\u06e1\u06d7\u06e5\u06eb\u06e8\u06e7\u06d8\u06eb\u06df\u06e4\u06ec\u06db\u06e6\u06dc\u06e4\u06d8";
                                        continue;
                                    case 1295835849:
                                        state = "\u06e6\u06d6\u06e7\u06ec\u06d8\u06dc\u06d8\u06ec\u06db\u06d6\u06d6\u06df\u06e6\u06df\u06e7\u06da\u06d6\u06e2\u06e7\u06e5\u06d6\u06d6\u06d8\u06ec\u06d6\u06db\u06df\u06dc\u06e0\u06ec\u06e2\u06e2\u06eb\u06e4\u06d8\u06ec\u06e1\u06d8";
                                        continue mainLoop;
                                    case 1554589479:
                                        {
                                            String branchState = "\u06e8\u06d9\u06d9\u06df\u06eb\u06d8\u06e5\u06ec\u06d9\u06d9\u06d6\u06e5\u06d8\u06d8\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06d8\u06e1\u06e2\u06e8\u06d7\u06e5\u06d8\u06e7\u06db\u06d6\u06e4\u06d7\u06e8\u06d8\u06eb\u06e4\u06df\u06d7\u06ec\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8\u06e4\u06dc\u06e0\u06d8\u06df\u06d7\u06e0\u06e4\u06ec\u06d6\u06eb\u06e6\u06d8\u06e2\u06df\u06db";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x838ec704) {
                                                    case -22918801:
                                                        innerState = "\u06e1\u06dc\u06e5\u06d8\u06db\u06d6\u06e2\u06e1\u06e5\u06e4\u06e1\u06e7\u06d7\u06e6\u06d6\u06d8\u06d9\u06d9\u06da\u06eb\u06d6\u06db\u06e2\u06d9\u06df\u06d8\u06e6\u06d8\u06df\u06d8";
                                                        continue innerLoop;
                                                    case 941853730:
                                                        // Only the comparison's outcome matters here. For
                                                        // example, with retryCount at 2 the test holds, and
                                                        // after one more increment it is 3 and fails.
                                                        branchState = retryCount < 3
                                                                ? "\u06d8\u06e2\u06da\u06e2\u06dc\u06da\u06d8\u06d9\u06ec\u06d7\u06db\u06e4\u06eb\u06df\u06d6\u06d8\u06da\u06e4\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06d9\u06dc\u06e0\u06d8\u06d8\u06e6\u06da\u06d9\u06d6\u06e5\u06e2\u06eb\u06df\u06db\u06d8\u06d8\u06d9\u06db\u06df\u06ec\u06ec\u06eb"
                                                                : "\u06e7\u06ec\u06d6\u06ec\u06e1\u06e7\u06e5\u06d8\u06dc\u06e6\u06e0\u06e8\u06d8\u06e4\u06d7\u06dc\u06df\u06ec\u06e1\u06eb\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06e4\u06da\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06eb\u06e0\u06db\u06d8\u06df\u06d7\u06e6\u06dc\u06e4\u06d6\u06e6\u06d6\u06d8";
                                                        continue;
                                                    case 1513662706:
                                                        innerState = "\u06e2\u06e6\u06eb\u06e5\u06e2\u06df\u06d7\u06ec\u06e8\u06d8\u06db\u06ec\u06da\u06db\u06d9\u06e1\u06e0\u06e7\u06e1\u06d8\u06dc\u06e5\u06d6\u06d8\u06ec\u06e7\u06d9\u06e6\u06df\u06e6\u06d8\u06df\u06e2\u06db\u06d8\u06eb\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06df\u06eb\u06ec\u06e5\u06eb\u06d8\u06db\u06dc\u06dc\u06d8\u06eb\u06d6\u06e5\u06ec\u06eb\u06dc\u06d8\u06e6\u06e0\u06e5";
                                                        continue innerLoop;
                                                    case 1889979098:
                                                        branchState = "\u06e2\u06d9\u06e7\u06eb\u06ec\u06d8\u06df\u06e8\u06e2\u06e6\u06da\u06d6\u06e8\u06d8\u06d9\u06da\u06e2\u06e5\u06d8\u06e7\u06e5\u06e7\u06d8\u06e2\u06e5\u06df\u06ec\u06e0\u06dc\u06eb\u06df\u06e6\u06e4\u06dc\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06d6\u06e6\u06e2\u06eb\u06db\u06e1\u06da\u06ec\u06df\u06db\u06e2\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2146364275:
                                        // Exits the inner loop and the main switch through
                                        // stateBlock, so the next state comes from the assignment
                                        // at the end of the loop body.
                                        break stateBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1868175488:
                        // Second half of the increment: it commits nextRetryCount, computed
                        // earlier as retryCount + 1, into retryCount before the next dispatch.
                        state = "\u06d6\u06d8\u06e0\u06d9\u06e0\u06db\u06e7\u06e2\u06d9\u06e1\u06d6\u06d6\u06ec\u06d7\u06e5\u06ec\u06e8\u06d6\u06e5\u06e4\u06e8\u06e0\u06e1\u06d9\u06e4\u06d8\u06da\u06e2\u06d8\u06ec";
                        retryCount = nextRetryCount;
                        continue;
                    case -1735102727:
                        // Builds the request from the finished url and the headers map, and
                        // registers the shared CoverageConfigListener. url, headers and the header
                        // entry must be prepared before this case. A null url or headers is passed
                        // through as is.
                        httpRequest = new HttpRequestBuilder(url).setHeaders(headers).addListener(CoverageConfigListener.getInstance()).build();
                        state = "\u06eb\u06e5\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e5\u06e7\u06eb\u06e2\u06e2\u06e6\u06e6\u06eb\u06dc\u06d6\u06d8\u06e6\u06d8\u06db\u06e6\u06e7\u06d7\u06e2\u06e1\u06d9\u06da\u06dc\u06e6\u06e6\u06d8\u06dc\u06e8\u06df\u06e7\u06dc\u06e8\u06d8";
                        continue;
                    // Branch block on the business code. It tests whether the response's
                    // getBizCode() differs from "1000", and the outcome selects the successor
                    // string that decides the next main state.
                    case -1684671158:
                        {
                            String innerState = "\u06e4\u06d6\u06df\u06df\u06e5\u06e1\u06da\u06d9\u06e1\u06dc\u06df\u06e1\u06e6\u06dc\u06db\u06e5\u06dc\u06e1\u06e4\u06d7\u06df\u06e6\u06e7\u06eb\u06e2\u06d7\u06eb\u06d8\u06d8\u06e8\u06ec\u06e8\u06eb\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06ec\u06e8\u06da\u06ec\u06db\u06e2\u06d7\u06d7\u06e8\u06df\u06eb\u06e5";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xbaedbcc5) {
                                    case -2044455704:
                                        state = "\u06e8\u06e7\u06dc\u06ec\u06dc\u06df\u06d7\u06db\u06e4\u06e6\u06db\u06eb\u06d8\u06eb\u06df\u06e0\u06eb\u06e5\u06ec\u06e4\u06dc\u06d8\u06dc\u06e6\u06e7\u06dc\u06dc\u06db\u06dc\u06ec\u06e0\u06e7\u06e8\u06d6\u06d8\u06df\u06df\u06d7\u06d9\u06e7\u06e5\u06d8\u06ec\u06d7\u06e6\u06da\u06d7\u06db\u06e6\u06e0";
                                        continue mainLoop;
                                    case -1704754457:
                                        innerState = "\u06e8\u06e7\u06e1\u06d8\u06e7\u06e8\u06e5\u06eb\u06dc\u06e1\u06d8\u06e5\u06db\u06d6\u06d8\u06d7\u06da\u06d7\u06e2\u06e8\u06e1\u06d8\u06e8\u06db\u06da\u06e5\u06d7\u06ec\u06d8\u06d9\u06eb\u06e0\u06e6\u06da\u06e8\u06e4\u06e7\u06eb\u06e8\u06d9";
                                        continue;
                                    case -1168742031:
                                        {
                                            String branchState = "\u06df\u06df\u06da\u06e0\u06e1\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06df\u06e6\u06dc\u06df\u06db\u06d8\u06d8\u06e6\u06e5\u06e0\u06d9\u06e1\u06d6\u06e5\u06da\u06e8\u06d8\u06d9\u06e1\u06e4\u06da\u06e2\u06e6\u06d6\u06e0\u06e5\u06d8\u06dc\u06e8\u06e2\u06ec\u06d7\u06e6\u06e5\u06d7\u06dc\u06d6\u06d7\u06ec\u06d8\u06e2";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x3c0d0f4c) {
                                                    case -1349532154:
                                                        innerState = "\u06e1\u06d6\u06e4\u06d8\u06eb\u06dc\u06e4\u06e1\u06d8\u06dc\u06e4\u06e8\u06e2\u06d9\u06e2\u06ec\u06df\u06e8\u06d7\u06ec\u06e8\u06e0\u06d9\u06da\u06e5\u06e0\u06ec\u06dc";
                                                        continue innerLoop;
                                                    case -301904774:
                                                        // Calling equals on the literal means a null
                                                        // business code does not throw. String.equals(null)
                                                        // returns false, so a null code is treated as
                                                        // different from "1000".
                                                        branchState = !"1000".equals(httpResponse.getBizCode())
                                                                ? "\u06d6\u06eb\u06dc\u06d8\u06db\u06e6\u06d6\u06e8\u06d7\u06d6\u06d8\u06eb\u06e8\u06d8\u06ec\u06d7\u06e0\u06e5\u06d6\u06e1\u06d9\u06e6\u06e1\u06d9\u06db\u06e2\u06d7\u06d6\u06d9\u06e8\u06e5\u06ec\u06d9\u06e4\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06d9\u06df\u06d9\u06e2\u06d9\u06da\u06df\u06e7\u06e4\u06d9\u06db\u06eb"
                                                                : "\u06e1\u06d7\u06df\u06d6\u06e5\u06e5\u06d8\u06e1\u06d8\u06e4\u06e5\u06d7\u06d7\u06e6\u06eb\u06dc\u06d8\u06e7\u06df\u06db\u06e7\u06d9\u06d6\u06d8\u06e1\u06db\u06e0\u06db\u06d6\u06d8\u06e4\u06e6\u06e8\u06d7\u06e7\u06e8\u06d8\u06e4\u06e1\u06db";
                                                        continue;
                                                    case 267843278:
                                                        innerState = "\u06e1\u06e8\u06e7\u06d8\u06d8\u06dc\u06eb\u06e1\u06df\u06e4\u06e1\u06e1\u06e7\u06e2\u06d7\u06e5\u06d8\u06d7\u06e1\u06eb\u06da\u06e2\u06e7\u06e5\u06e6\u06dc\u06e1\u06df\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06df\u06db\u06d9\u06e6\u06e7\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06e4\u06d8\u06d7\u06dc\u06da\u06eb\u06e7\u06d8\u06d8\u06d8\u06d6\u06da\u06e7\u06e2\u06ec\u06e8";
                                                        continue innerLoop;
                                                    case 385659037:
                                                        branchState = "\u06e4\u06df\u06d6\u06d8\u06e4\u06d8\u06d9\u06d7\u06df\u06d7\u06db\u06df\u06d6\u06d8\u06d7\u06df\u06e5\u06d6\u06e2\u06e5\u06d8\u06d6\u06e0\u06e4\u06d7\u06e1\u06db\u06d6\u06e4\u06d8\u06d6\u06db\u06dc\u06e8\u06d7\u06eb\u06eb\u06e8\u06e6\u06d9\u06e7\u06d6\u06df\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 94575220:
                                        state = "\u06e5\u06d9\u06e4\u06d6\u06e8\u06da\u06ec\u06db\u06dc\u06ec\u06da\u06d8\u06da\u06e1\u06da\u06d8\u06db\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06e5\u06e2\u06d6\u06e5\u06d9\u06e4\u06df\u06e5\u06d9\u06ec\u06dc\u06e1\u06e6\u06e8\u06d8\u06d9\u06e6\u06e4\u06db\u06d6\u06d6\u06d8\u06eb\u06db\u06eb\u06d8\u06db\u06dc\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Branch block on isConnected. The disconnected and connected outcomes select
                    // different successor strings, and through them different main states. The log
                    // case reporting a disconnected network is one of the states reachable from
                    // here.
                    case -1497448955:
                        {
                            String innerState = "\u06e6\u06dc\u06e7\u06d8\u06da\u06dc\u06d7\u06e1\u06e7\u06d8\u06d8\u06e6\u06e6\u06d8\u06e1\u06e1\u06eb\u06e2\u06eb\u06e7\u06d6\u06d7\u06e5\u06d8\u06df\u06d9\u06d6\u06ec\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06df\u06da\u06e5\u06d8\u06ec\u06dc\u06eb\u06d7\u06d8\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06d6\u06da\u06e6\u06d8\u06e2\u06dc\u06da";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xa9b52bb9) {
                                    case -1646503233:
                                        state = "\u06e2\u06d8\u06df\u06e0\u06ec\u06e7\u06e4\u06e4\u06d6\u06d6\u06ec\u06e1\u06eb\u06e7\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06eb\u06e4\u06e8\u06e2\u06ec\u06e2\u06e6\u06eb\u06db\u06dc\u06d9\u06d6\u06eb\u06dc\u06d8\u06e2\u06e8\u06e7\u06db\u06e7\u06e1\u06d8";
                                        continue mainLoop;
                                    case -978494078:
                                        state = "\u06d6\u06d6\u06e2\u06e2\u06e8\u06e5\u06d8\u06e4\u06e8\u06df\u06df\u06e2\u06d8\u06e5\u06d8\u06d7\u06df\u06d7\u06e4\u06e5\u06dc\u06da\u06ec\u06e1\u06da\u06df\u06e8\u06ec\u06e7\u06db\u06eb";
                                        continue mainLoop;
                                    case 140354756:
                                        {
                                            String branchState = "\u06df\u06d6\u06da\u06e4\u06e0\u06e5\u06d8\u06da\u06e6\u06d7\u06e7\u06df\u06da\u06e4\u06ec\u06dc\u06d8\u06d7\u06db\u06e7\u06e8\u06eb\u06eb\u06ec\u06e1\u06e1\u06d8\u06e8\u06e8\u06d6\u06e8\u06d6\u06ec\u06d6\u06d7\u06e5\u06d7\u06d9";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xdb944754) {
                                                    case -1975104950:
                                                        innerState = "\u06d8\u06ec\u06e6\u06d8\u06e2\u06e2\u06e8\u06e2\u06ec\u06df\u06e7\u06d9\u06e1\u06d9\u06d9\u06e4\u06d7\u06e1\u06e5\u06eb\u06e6\u06d6\u06e1\u06e2\u06d6\u06d7\u06d6\u06e8\u06da\u06df\u06e6\u06d8\u06e8\u06e0\u06d6\u06e6\u06da\u06e8";
                                                        continue innerLoop;
                                                    case -901911532:
                                                        // isConnected keeps its false default unless the
                                                        // NetworkUtil case ran, so this test depends on that
                                                        // case running first.
                                                        branchState = !isConnected ? "\u06db\u06dc\u06db\u06e8\u06d7\u06dc\u06d6\u06d8\u06d6\u06d7\u06e1\u06e2\u06d9\u06e4\u06da\u06d6\u06eb\u06e0\u06e4\u06db\u06dc\u06d8\u06e5\u06e5\u06e5\u06d7\u06e0\u06e6\u06db\u06ec\u06da\u06d7\u06d6\u06d8\u06d8\u06e4\u06e4\u06d6"
                                                                : "\u06e7\u06dc\u06eb\u06d7\u06d9\u06d8\u06ec\u06e5\u06dc\u06dc\u06e0\u06e6\u06e4\u06d6\u06e2\u06d6\u06ec\u06e0\u06e7\u06e7\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06dc\u06d8\u06e5\u06e2";
                                                        continue;
                                                    case 336616016:
                                                        innerState = "\u06e4\u06d7\u06e8\u06d8\u06e7\u06da\u06d9\u06e0\u06db\u06da\u06e5\u06e8\u06d9\u06dc\u06e0\u06dc\u06d8\u06da\u06d6\u06e5\u06e7\u06dc\u06eb\u06ec\u06df\u06e1\u06db\u06e5\u06eb\u06e1\u06e0\u06da\u06eb\u06ec\u06dc\u06d8\u06da\u06d7";
                                                        continue innerLoop;
                                                    case 472509688:
                                                        branchState = "\u06df\u06d7\u06dc\u06e5\u06da\u06ec\u06e2\u06d6\u06e6\u06d8\u06db\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06dc\u06e8\u06d7\u06e2\u06e8\u06d8\u06e6\u06e1\u06da\u06e6\u06eb\u06e7\u06eb\u06e7\u06e8\u06ec\u06df\u06da\u06e1\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06e4\u06eb\u06e1\u06df\u06d6\u06db\u06d7\u06e4";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1484672560:
                                        innerState = "\u06df\u06da\u06df\u06dc\u06e8\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e0\u06df\u06eb\u06e7\u06e2\u06e8\u06e0\u06dc\u06d8\u06d7\u06d7\u06d6\u06dc\u06eb\u06dc\u06d8\u06e5\u06d6\u06e1\u06eb\u06db\u06e1\u06e0\u06e7\u06e2\u06dc\u06df\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1367585702:
                        // Leaves the switch through stateBlock, skipping the assignment right
                        // after the switch and reaching the final one at the bottom of the loop.
                        break stateBlock;
                    case -1086885480:
                        // Asks ConfigRefresher for the base address, passing true. The returned
                        // value becomes the first piece appended to the URL builder.
                        baseUrl = ConfigRefresher.getInstance().buildUrl(true);
                        state = "\u06d6\u06eb\u06da\u06e1\u06e6\u06e1\u06d8\u06e7\u06e7\u06d8\u06e0\u06df\u06db\u06d9\u06e8\u06d8\u06e5\u06d9\u06eb\u06e2\u06e6\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8\u06e5\u06e0\u06da\u06e5\u06e1\u06e8\u06d9\u06e6\u06dc\u06d9\u06e8\u06e1\u06e5\u06e5\u06db\u06e0\u06d9\u06e5\u06e2\u06eb\u06db\u06d6\u06e6\u06e4\u06dc\u06e1\u06e8\u06e4\u06e0";
                        continue;
                    case -718094635:
                        // Creates a fresh builder on each refresh() call, so addresses from
                        // earlier calls never carry over.
                        urlBuilder = new StringBuilder();
                        state = "\u06d8\u06db\u06e1\u06d8\u06d6\u06dc\u06e1\u06e7\u06eb\u06da\u06d8\u06eb\u06eb\u06e8\u06e2\u06da\u06e1\u06e8\u06d8\u06e8\u06e6\u06d6\u06d9\u06d6\u06d7\u06d6\u06ec\u06dc\u06ec\u06e8\u06e1\u06d8\u06eb\u06d9\u06dc\u06df\u06e4\u06da\u06d9\u06d9\u06da\u06d9\u06dc\u06d8";
                        continue;
                    case -705063443:
                        state = "\u06da\u06d9\u06e1\u06e1\u06e4\u06d9\u06db\u06eb\u06e6\u06d8\u06db\u06da\u06e7\u06e4\u06e4\u06e5\u06da\u06e2\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06e1\u06df\u06e8\u06df\u06e7\u06e2\u06e0\u06db\u06e0";
                        // Makes result equal to emptyConfig. If the case that assigns "" to
                        // emptyConfig has not yet run, result becomes null.
                        result = emptyConfig;
                        continue;
                    case -656990326:
                        // Leaves only the switch; the following assignment supplies the next
                        // state.
                        break;
                    case -521270002:
                        {
                            // StringBuilder.append turns a null String into the four characters
                            // "null". A null return from buildUrl would therefore produce an
                            // address beginning with "null", not an exception.
                            urlBuilder.append(baseUrl);
                            state = "\u06d6\u06dc\u06e6\u06d8\u06dc\u06e7\u06e0\u06e2\u06e8\u06e6\u06d8\u06d9\u06e7\u06e4\u06d8\u06ec\u06e1\u06dc\u06e6\u06e5\u06e4\u06df\u06e0\u06d8\u06e2\u06e1\u06d8\u06e1\u06e5\u06e5\u06d9\u06e5\u06d7\u06dc\u06e5\u06dc\u06e1\u06e2\u06d6\u06d8\u06dc\u06e8\u06e1\u06d8\u06df\u06e8\u06d7";
                            continue;
                        }
                    case -484861460:
                        {
                            // headers must already be the HashMap created in its own case. HashMap
                            // accepts a null value, so a null wpkHeader is stored as is rather
                            // than rejected.
                            headers.put("wpk-header", wpkHeader);
                            state = "\u06eb\u06d8\u06e4\u06e5\u06dc\u06d8\u06da\u06d8\u06ec\u06eb\u06e1\u06e7\u06db\u06da\u06db\u06e1\u06d8\u06d8\u06e6\u06e7\u06da\u06e0\u06ec\u06e1\u06d8\u06e7\u06e4\u06db\u06dc\u06d8\u06db\u06ec\u06eb\u06e6\u06e2\u06df\u06e1\u06d8\u06e8\u06ec\u06db\u06d9\u06e0\u06e0";
                            continue;
                        }
                    case -412203917:
                        // Moves to a fixed next state without touching any variable.
                        state = "\u06e4\u06dc\u06eb\u06ec\u06d7\u06d7\u06e7\u06dc\u06e7\u06d8\u06ec\u06e2\u06da\u06db\u06d7\u06dc\u06d8\u06da\u06df\u06e4\u06eb\u06ec\u06e4\u06e2\u06e7\u06df\u06e0\u06e8\u06d8\u06d7\u06e4\u06e1\u06e5\u06e6\u06e2\u06e1\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06dc\u06d6\u06d6";
                        continue;
                    case -200496183:
                        // Returns the literal empty string directly, bypassing result.
                        return "";
                    case -199226335:
                        // First half of the increment: it computes retryCount + 1 into a separate
                        // variable, which a later case copies back. Neither counter changes until
                        // that copy runs.
                        nextRetryCount = retryCount + 1;
                        state = "\u06ec\u06e8\u06d6\u06dc\u06e0\u06dc\u06e0\u06d8\u06d8\u06d9\u06e0\u06ec\u06d9\u06da\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06e7\u06e2\u06ec\u06e1\u06ec\u06e1\u06da\u06dc\u06e5\u06d8\u06eb\u06d9\u06dc\u06eb\u06e4\u06e7\u06d9\u06da\u06da\u06d7\u06d7\u06e6\u06d8\u06e6\u06e5\u06e7";
                        continue;
                    case -113587009:
                        // Obtains the request-parameter object whose buildParams() supplies the
                        // header value. It must run before the buildParams case, which
                        // dereferences configRequest.
                        configRequest = ConfigRequest.create();
                        state = "\u06e4\u06dc\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e4\u06e8\u06eb\u06e4\u06e5\u06eb\u06dc\u06d7\u06dc\u06e7\u06e2\u06e4\u06d7\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06e2\u06e4\u06d8\u06ec\u06d8\u06db\u06e8\u06e6\u06e0\u06e2\u06e5\u06e6\u06e5\u06d6\u06d6\u06d8\u06da\u06df\u06d8\u06d8";
                        continue;
                    case -27648054:
                        state = "\u06e4\u06dc\u06eb\u06ec\u06d7\u06d7\u06e7\u06dc\u06e7\u06d8\u06ec\u06e2\u06da\u06db\u06d7\u06dc\u06d8\u06da\u06df\u06e4\u06eb\u06ec\u06e4\u06e2\u06e7\u06df\u06e0\u06e8\u06d8\u06d7\u06e4\u06e1\u06e5\u06e6\u06e2\u06e1\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06dc\u06d6\u06d6";
                        // Resets the counter to 0, so the retry comparison starts again from its
                        // first permitted value.
                        retryCount = 0;
                        continue;
                    case 64187435:
                        // Sets the HTTP method on the built request's config after build().
                        // Because it follows build(), the request object must already exist, and
                        // send() must come after this case for GET to apply.
                        httpRequest.config.method = "get";
                        state = "\u06df\u06e1\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06d8\u06e7\u06e6\u06e5\u06e0\u06dc\u06dc\u06e0\u06ec\u06e8\u06db\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06ec\u06e5\u06db\u06d7\u06d8\u06e8";
                        continue;
                    case 124272457:
                        // A second direct exit that returns the literal empty string.
                        return "";
                    case 125192639:
                        // Copies the response body field out of httpResponse. It stays a separate
                        // variable until another case assigns it to result.
                        responseData = httpResponse.data;
                        state = "\u06e7\u06e5\u06e7\u06d8\u06e8\u06e5\u06d7\u06ec\u06e2\u06d6\u06d8\u06e5\u06df\u06e6\u06ec\u06e8\u06ec\u06da\u06e4\u06e4\u06db\u06da\u06df\u06eb\u06e8\u06db\u06df\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e8\u06d8";
                        continue;
                    case 175250676:
                        // Freezes the address. Cases that run after this still see the same url,
                        // even if more text were appended to the builder.
                        url = urlBuilder.toString();
                        state = "\u06d7\u06ec\u06db\u06e7\u06e8\u06e8\u06da\u06d6\u06d9\u06e2\u06e5\u06e8\u06ec\u06eb\u06e7\u06da\u06df\u06da\u06e5\u06e8\u06e6\u06eb\u06db\u06e5\u06d9\u06e8\u06d8\u06df\u06d8\u06d8\u06d8\u06e7\u06e8\u06e5\u06d8";
                        continue;
                    case 282364637:
                        // Logs the address under the "efs.px.api" tag. String.valueOf prints
                        // "null" when url was never assigned, so this line does not throw.
                        Log.i("efs.px.api", "get config from server, url is ".concat(String.valueOf(url)));
                        state = "\u06d8\u06eb\u06e5\u06d8\u06ec\u06e2\u06e0\u06dc\u06e1\u06e5\u06d9\u06e7\u06d6\u06d6\u06e6\u06d8\u06eb\u06e6\u06e5\u06eb\u06d8\u06e2\u06e7\u06dc\u06d8\u06e5\u06d6\u06db\u06e5\u06df\u06ec\u06e1\u06df\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06e6\u06d7\u06e6\u06d9\u06d8\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06d8\u06e2\u06e8";
                        continue;
                    case 398383759:
                        // Logs under the "efs.config" tag that the refresh failed because the
                        // device reported no connection.
                        Log.i("efs.config", "Config refresh fail, network is disconnected.");
                        state = "\u06e2\u06e6\u06df\u06e1\u06e6\u06dc\u06d8\u06e4\u06db\u06d7\u06e8\u06da\u06d8\u06d8\u06eb\u06d7\u06d9\u06e2\u06e8\u06e8\u06d9\u06ec\u06dc\u06eb\u06e2\u06e8\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06dc\u06d6\u06e6\u06d9\u06e1\u06df\u06d9\u06ec\u06e5\u06d8\u06e1\u06e0\u06e7\u06d6\u06d9\u06e1\u06d8\u06e0\u06df\u06d8\u06d8";
                        continue;
                    case 692037956:
                        state = "\u06d8\u06dc\u06e1\u06d6\u06db\u06db\u06dc\u06db\u06d9\u06e4\u06e2\u06da\u06e0\u06e1\u06d8\u06e6\u06e2\u06e5\u06e0\u06d6\u06e0\u06e2\u06e8\u06df\u06e1\u06d9\u06ec\u06eb\u06db\u06e0\u06e5\u06e8\u06e7\u06d8\u06e7\u06e4\u06da";
                        // Publishes the response data as the value that the "return result" case
                        // hands back.
                        result = responseData;
                        continue;
                    case 789632316:
                        // Logs the configuration text after the success message, with a line break
                        // before it. A null result is printed as "null".
                        Log.i("efs.config", "config request succ, config is:\n ".concat(String.valueOf(result)));
                        state = "\u06e0\u06db\u06d7\u06da\u06e7\u06d6\u06d8\u06e5\u06dc\u06dc\u06d9\u06ec\u06ec\u06d7\u06e8\u06e6\u06e6\u06d9\u06d8\u06d8\u06dc\u06eb\u06e4\u06e7\u06db\u06df\u06e0\u06da\u06e1\u06e0\u06e6\u06e2\u06ec\u06dc\u06e8\u06e0\u06e4";
                        continue;
                    // Branch block on httpResponse.succ. A successful and an unsuccessful response
                    // select different successor strings, and through them different main states.
                    // httpResponse must have been assigned by the send() case before this runs.
                    case 828566148:
                        {
                            String innerState = "\u06e1\u06ec\u06e6\u06e0\u06e8\u06d8\u06e6\u06ec\u06ec\u06e0\u06d6\u06e5\u06d8\u06e7\u06d8\u06e1\u06ec\u06d7\u06dc\u06da\u06db\u06d6\u06e6\u06e4\u06e4\u06d7\u06e0\u06d9\u06e7\u06d8\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e2\u06d9\u06eb\u06e7\u06e1\u06d6\u06e4\u06ec\u06e7\u06e1\u06dc\u06da\u06d6\u06e1\u06e6";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xcfb88244) {
                                    case -1068801083:
                                        {
                                            String branchState = "\u06d7\u06d7\u06e0\u06eb\u06df\u06ec\u06d7\u06df\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06db\u06d9\u06e4\u06e2\u06e1\u06db\u06dc\u06e0\u06d8\u06e4\u06db\u06da\u06da\u06eb\u06e1\u06d9\u06d9\u06ec\u06e1\u06e7\u06e1\u06d6\u06d8\u06e2\u06e7\u06e4\u06dc\u06e1\u06e4";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x35fc582d) {
                                                    case -1958136969:
                                                        innerState = "\u06d6\u06e2\u06d9\u06e4\u06df\u06e6\u06eb\u06df\u06e8\u06e0\u06e5\u06e1\u06d8\u06e7\u06d9\u06ec\u06df\u06e0\u06d6\u06d8\u06d8\u06d9\u06ec\u06df\u06e7\u06e5\u06d8\u06e8\u06e1\u06da\u06e4\u06e7\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06e6\u06e6\u06d9";
                                                        continue innerLoop;
                                                    case -1874808855:
                                                        innerState = "\u06e5\u06e2\u06d9\u06e8\u06e0\u06df\u06d6\u06eb\u06e1\u06d6\u06dc\u06ec\u06eb\u06db\u06e1\u06d8\u06e7\u06e1\u06e4\u06d7\u06e7\u06dc\u06d6\u06eb\u06d9\u06d6\u06d6\u06ec\u06d6\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e0\u06df\u06eb\u06e5\u06e8\u06d8\u06e0\u06db\u06d6\u06e8\u06db\u06db\u06eb\u06ec\u06db\u06dc\u06df\u06db\u06d6\u06e8\u06e2";
                                                        continue innerLoop;
                                                    case -781558540:
                                                        // Reads the response's success flag; the two
                                                        // outcomes only differ in which successor string is
                                                        // stored.
                                                        branchState = httpResponse.succ
                                                                ? "\u06df\u06d7\u06da\u06e2\u06e7\u06e2\u06da\u06da\u06e6\u06d8\u06df\u06e5\u06e4\u06e2\u06d7\u06e0\u06e5\u06e4\u06eb\u06eb\u06df\u06eb\u06e1\u06ec\u06d8\u06d8\u06e5\u06e1\u06d8\u06e7\u06e5\u06da\u06e4\u06df\u06dc\u06e0\u06dc\u06d8\u06e8\u06da\u06db\u06ec\u06ec\u06ec\u06eb\u06e4\u06db\u06e1\u06d7\u06db\u06e8\u06e5\u06d8\u06df\u06da\u06d8"
                                                                : "\u06d6\u06db\u06ec\u06e2\u06e7\u06e1\u06ec\u06da\u06d7\u06ec\u06eb\u06db\u06dc\u06db\u06e4\u06e8\u06e0\u06dc\u06db\u06d8\u06e5\u06eb\u06d6\u06d8\u06e4\u06da\u06e7\u06d9\u06e6\u06ec";
                                                        continue;
                                                    case 1789948350:
                                                        branchState = "\u06d9\u06e1\u06da\u06e2\u06ec\u06e8\u06d7\u06e6\u06e7\u06d8\u06e0\u06eb\u06e7\u06eb\u06eb\u06e8\u06d8\u06e2\u06dc\u06e4\u06d8\u06e8\u06d9\u06e1\u06e5\u06e4\u06e7\u06e4\u06e6\u06d8\u06da\u06e2\u06e7\u06d6\u06eb\u06d7\u06e4\u06ec\u06e1\u06dc\u06e8\u06e6\u06d8\u06e7\u06d8\u06df\u06da\u06e8\u06d8\u06d6\u06d7\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -386354746:
                                        state = "\u06df\u06e2\u06da\u06e2\u06e1\u06e7\u06eb\u06e2\u06e6\u06dc\u06df\u06db\u06eb\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06df\u06e0\u06e8\u06e7\u06e6\u06e1\u06e1\u06d8\u06d6\u06ec\u06d6\u06e2";
                                        continue mainLoop;
                                    case -10179985:
                                        state = "\u06e4\u06d6\u06e1\u06d8\u06d8\u06e0\u06da\u06da\u06e8\u06dc\u06d8\u06d6\u06d8\u06e0\u06db\u06d9\u06e1\u06e1\u06e6\u06e7\u06d8\u06e1\u06db\u06e8\u06eb\u06e5\u06dc\u06db\u06df\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8";
                                        continue mainLoop;
                                    case 1599294605:
                                        innerState = "\u06e6\u06db\u06d8\u06e7\u06eb\u06e4\u06e0\u06e6\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06e7\u06da\u06da\u06e5\u06dc\u06df\u06d8\u06e4\u06d6\u06d8\u06e8\u06df\u06e0\u06d7\u06d9\u06eb\u06d7\u06e0\u06d8\u06d8\u06e1\u06e2\u06e5\u06da\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Branch block on whether the response carries any business code. Its inner
                    // dispatcher can also leave through stateSwitch, which lands on the assignment
                    // just after the main switch.
                    case 901612681:
                        {
                            String innerState = "\u06db\u06dc\u06e5\u06ec\u06e2\u06df\u06e5\u06e6\u06d8\u06e6\u06d8\u06db\u06ec\u06eb\u06dc\u06d8\u06da\u06e1\u06db\u06db\u06df\u06e2\u06e7\u06ec\u06e8\u06da\u06df\u06d9\u06ec\u06eb";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x21a0d59) {
                                    case -1781766391:
                                        // Exits the main switch from two loops deep; the next
                                        // state comes from the assignment right after the switch.
                                        break stateSwitch;
                                    case -1258076561:
                                        innerState = "\u06e2\u06d6\u06eb\u06d6\u06e0\u06da\u06e2\u06e6\u06dc\u06d8\u06ec\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06db\u06e8\u06e1\u06e6\u06da\u06e4\u06e1\u06dc\u06e5\u06e7\u06df\u06d6\u06e1\u06e1\u06eb\u06e7\u06d8\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06e0\u06d6\u06d6\u06eb\u06da";
                                        continue;
                                    case -1122087301:
                                        state = "\u06e1\u06d7\u06d6\u06da\u06e7\u06e8\u06d9\u06d7\u06e0\u06d8\u06e0\u06da\u06da\u06ec\u06e2\u06da\u06d6\u06e8\u06e7\u06db\u06e8\u06e6\u06d7\u06e7\u06e5\u06e0\u06db\u06e0\u06db\u06df\u06db\u06db\u06da\u06ec\u06e4\u06dc\u06d8";
                                        continue mainLoop;
                                    case 127202677:
                                        {
                                            String branchState = "\u06eb\u06eb\u06dc\u06d9\u06da\u06e4\u06ec\u06d7\u06d9\u06df\u06e2\u06e8\u06d7\u06d6\u06d8\u06df\u06e1\u06d9\u06d9\u06da\u06e1\u06d8\u06dc\u06d8\u06d7\u06e6\u06eb\u06d6\u06e5\u06e2\u06e5";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x341f094f) {
                                                    case -1737419260:
                                                        branchState = "\u06d9\u06da\u06df\u06e8\u06e7\u06e2\u06da\u06e1\u06d8\u06d8\u06e0\u06e6\u06d9\u06e8\u06ec\u06d9\u06df\u06d7\u06e1\u06e1\u06e2\u06d6\u06d6\u06d7\u06d8\u06e1\u06dc\u06e6\u06e2\u06d6\u06e7\u06e4\u06e6\u06d8\u06d8\u06df\u06e5\u06e5\u06df\u06d9\u06da\u06e1\u06df\u06e1\u06e0\u06dc\u06dc\u06eb\u06e5\u06e8";
                                                        continue;
                                                    case -1116623386:
                                                        innerState = "\u06eb\u06da\u06d6\u06df\u06db\u06e2\u06ec\u06ec\u06e7\u06e6\u06eb\u06e8\u06d8\u06e0\u06d8\u06dc\u06df\u06d6\u06d9\u06d6\u06d6\u06e7\u06d7\u06e4\u06d6\u06d8\u06ec\u06df\u06db\u06e5\u06e6\u06e1\u06d8\u06d6\u06e4\u06e1\u06d8\u06e4\u06da\u06d9\u06e5\u06e4\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06e4\u06eb\u06ec";
                                                        continue innerLoop;
                                                    case -390787115:
                                                        innerState = "\u06d6\u06d6\u06d6\u06da\u06eb\u06e6\u06d6\u06dc\u06e2\u06d6\u06e2\u06df\u06e4\u06e8\u06d8\u06eb\u06da\u06db\u06e1\u06db\u06d6\u06d6\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8";
                                                        continue innerLoop;
                                                    case -229419855:
                                                        // TextUtils.isEmpty is true for both null and a
                                                        // zero-length string, so a missing code and an empty
                                                        // code take the same branch.
                                                        branchState = !TextUtils.isEmpty(httpResponse.getBizCode())
                                                                ? "\u06e1\u06e8\u06e7\u06d8\u06ec\u06d9\u06da\u06e6\u06e7\u06e6\u06e6\u06e0\u06e8\u06db\u06e0\u06df\u06e7\u06dc\u06d8\u06dc\u06eb\u06e7\u06d6\u06d9\u06db\u06e4\u06ec\u06e8\u06e2\u06e5\u06e7"
                                                                : "\u06e2\u06e4\u06e1\u06d8\u06e2\u06e5\u06e0\u06dc\u06e5\u06e2\u06d8\u06d9\u06dc\u06d8\u06d8\u06d6\u06d8\u06e8\u06ec\u06df\u06dc\u06e0\u06ec\u06df\u06e1\u06e6\u06d7\u06e5\u06da\u06d6\u06d6\u06da\u06eb\u06e4\u06dc\u06e5\u06d9";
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
                    case 1005629537:
                        // Serializes the request parameters into the string that becomes the
                        // "wpk-header" value. configRequest must be non-null here.
                        wpkHeader = configRequest.buildParams();
                        state = "\u06da\u06e4\u06e8\u06d6\u06e5\u06da\u06eb\u06e5\u06d6\u06e1\u06d7\u06e1\u06db\u06e8\u06d9\u06df\u06d6\u06e5\u06eb\u06da\u06e8\u06dc\u06e8\u06d6\u06d8\u06d7\u06dc\u06d9\u06d6\u06eb\u06eb\u06e2\u06e6\u06d8\u06e2\u06dc\u06e4\u06e6\u06da\u06d8\u06d6\u06d6\u06ec\u06e2\u06d9\u06df\u06e5\u06e0\u06d8";
                        continue;
                    case 1198423171:
                        // Gives emptyConfig its empty-string value, so copying it into result
                        // afterwards yields "" rather than null.
                        emptyConfig = "";
                        state = "\u06eb\u06da\u06dc\u06d8\u06e6\u06d6\u06df\u06e5\u06e1\u06e5\u06d8\u06db\u06e2\u06df\u06db\u06e7\u06d7\u06e5\u06dc\u06ec\u06db\u06e5\u06e7\u06d8\u06da\u06db\u06db\u06d7\u06e6\u06e2\u06e6\u06e5\u06da\u06df\u06e6\u06e8\u06d8\u06d8\u06e5\u06d8\u06df\u06d7\u06e5\u06e5\u06dc\u06d6";
                        continue;
                    case 1399387625:
                        // Initial capacity 1 matches the single header entry put into the map.
                        headers = new HashMap<>(1);
                        state = "\u06eb\u06da\u06e5\u06eb\u06e1\u06d8\u06da\u06d9\u06e5\u06d8\u06db\u06e1\u06d8\u06eb\u06e7\u06e4\u06d8\u06e2\u06d8\u06d8\u06e1\u06e5\u06e8\u06e0\u06d7\u06d8\u06d8\u06df\u06e7\u06d8\u06e8\u06e6\u06d8";
                        continue;
                    case 1755484561:
                        // Sends the prepared request. The returned HttpResponse is the sole source
                        // of the success flag, body data and business code read by the later
                        // cases.
                        httpResponse = httpRequest.send();
                        state = "\u06da\u06dc\u06dc\u06d8\u06e8\u06e6\u06d8\u06e4\u06e8\u06d6\u06ec\u06e1\u06e0\u06d9\u06e7\u06ec\u06e1\u06dc\u06e5\u06db\u06e7\u06e5\u06da\u06eb\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06da\u06db\u06e2\u06e2\u06e4\u06df\u06eb\u06df\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06d6\u06df\u06ec\u06e7\u06d8\u06d8\u06d9\u06d9\u06e5\u06e4\u06db\u06e4";
                        continue;
                    case 1866535310:
                        state = "\u06d7\u06e7\u06e8\u06d8\u06df\u06e1\u06e7\u06e5\u06e8\u06e6\u06e1\u06e6\u06db\u06e1\u06db\u06ec\u06e7\u06d9\u06d8\u06da\u06e1\u06e2\u06d8\u06da\u06db\u06dc\u06d7\u06e7\u06e6\u06d8\u06e8\u06e5\u06da\u06da\u06df\u06e1\u06d8\u06db\u06d9\u06d6\u06d6\u06e5\u06e6\u06e2\u06da\u06e8\u06eb\u06df\u06e7\u06e1\u06e4\u06e8\u06e5\u06ec\u06dc\u06d8";
                        continue;
                    case 1928181450:
                        state = "\u06e6\u06dc\u06db\u06db\u06d8\u06e4\u06da\u06d8\u06e2\u06d9\u06db\u06e5\u06d8\u06e0\u06e5\u06d9\u06e1\u06dc\u06d8\u06dc\u06e4\u06d8\u06da\u06d7\u06e2\u06e4\u06d7\u06dc\u06d8\u06e5\u06e8\u06e8\u06df\u06df\u06e8\u06df\u06d7\u06da\u06d7\u06d7\u06d6\u06db\u06d8\u06d8";
                        continue;
                    case 2126967366:
                        // Fetches the shared PxApi object whose enabled flag one of the branch
                        // blocks tests. It has to run before that test.
                        pxApi = PxApi.getInstance();
                        state = "\u06d8\u06e1\u06ec\u06df\u06df\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06d9\u06e6\u06e1\u06d6\u06e6\u06ec\u06e7\u06d7\u06dc\u06e8\u06e6\u06e8\u06d8\u06d8\u06d8\u06eb\u06e0\u06eb\u06e4\u06d8\u06e5\u06d7\u06e8\u06df\u06db\u06db\u06eb\u06d8\u06d8\u06e2\u06d7\u06e7\u06d7\u06df\u06e5\u06d8";
                        continue;
                    // An unrecognized hash repeats the loop with the state string unchanged.
                    default:
                        continue;
                }
                // Reached only by leaving the main switch through a plain break or stateSwitch; it
                // stores the state that continues the sequence from there.
                state = "\u06d8\u06d8\u06d6\u06e2\u06e7\u06d8\u06e7\u06e6\u06ec\u06e5\u06ec\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06df\u06e0\u06e4\u06e1\u06d8\u06eb\u06d8\u06d9\u06e0\u06e0\u06e6\u06d7\u06e8\u06e5\u06d8\u06d7\u06dc\u06e6\u06ec\u06d7";
                continue;
            }
            // Reached only by breaking out of stateBlock. It stores a different fixed state and
            // lets the outer loop dispatch again.
            state = "\u06e6\u06d6\u06e8\u06d8\u06e5\u06d6\u06e2\u06e7\u06e7\u06d9\u06e1\u06d6\u06e4\u06db\u06dc\u06e8\u06d8\u06d8\u06da\u06e5\u06ec\u06e5\u06df\u06e4\u06d9\u06e2\u06e6\u06e2\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06e0\u06da\u06d9";
        }
    }
}
