/*
 * Holds one HTTP request's settings in fields and, when executed, sends it through the shared
 * HttpUtil from HttpEnv, as a GET, a POST of a byte array, a POST of a file, or a postAsFile call
 * with the byte array. execute runs as a string-keyed state machine: the hashCode of the current
 * state string, XORed with fixed constants, selects a case, and each case does one step, runs a
 * nested check that picks the next state, or returns. The checks read a local copy of method,
 * compared with "get" and "post", a local copy of body, tested for null and for length, and the
 * encode flag. Another path builds a "request not support method" message, logs it under the tag
 * efs.util.http and returns a null response. All fields must be set before execute is called,
 * because it takes no arguments and reads only these fields.
 */
package com.efs.sdk.base.core.util.http;

import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.base.core.util.concurrent.Event;
import com.efs.sdk.base.http.HttpEnv;
import com.efs.sdk.base.http.HttpResponse;

import java.io.File;
import java.util.Map;

/**
 * execute is the only behaviour and takes no arguments, so a caller fills the public and
 * package-private fields first and then runs the task; the result is whatever the chosen HttpUtil
 * call returns, or null.
 */
public final class HttpTask implements Event {
    /**
     * Byte payload for the two byte-based POST calls; the checks test a local copy of it for null
     * and for a length above zero, while those calls pass this field itself.
     */
    public byte[] body;
    /**
     * Payload for the file-based post call, which sends it together with url and headers.
     */
    public File file;
    /**
     * Defaults to false; it is read only in the encodeCheck machine, where its value picks which
     * state string comes next.
     */
    public boolean encode = false;
    /**
     * Copied into a local before any check, then compared with the lower-case literals "get" and
     * "post" using equals, which is case-sensitive, so "GET" or "Post" match neither. It is also
     * appended into the error message text.
     */
    public String method;
    public Map<String, String> params;
    /**
     * Package-private, so code outside this package cannot set it; execute does no null check and
     * hands it to HttpUtil as it is.
     */
    Map<String, String> headers;
    /**
     * Package-private like headers, and passed unchanged to every HttpUtil call.
     */
    String url;

    // Dispatches on the request method; an unsupported method is logged and null is returned.
    @Override
    public final Object execute() {
        // No case assigns this variable, so the return that reads it always yields null; it marks
        // the result of the error path rather than a received response.
        HttpResponse response = null;
        // Current position in the outer state machine; each case either replaces it with the next
        // state string or returns, and the switch below maps it to a case through its hashCode.
        String state = "\u06e2\u06d6\u06e8\u06e2\u06dc\u06d6\u06db\u06ec\u06e1\u06da\u06db\u06e0\u06da\u06e1\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06e8\u06df\u06ec\u06e7\u06e8\u06e1\u06e5\u06e6\u06d8\u06d8\u06d6\u06d7\u06d6\u06df\u06da\u06e1\u06d8\u06e4\u06d9";
        // Local copy of body, filled by case -490521173; the null check and the length check read
        // this copy, so it must be set before either runs or they see null.
        byte[] requestBody = null;
        // Stays null until case 1359485541 creates the builder, so the cases that append to it or
        // log it depend on that case having run first; otherwise calling a method on null throws
        // NullPointerException.
        StringBuilder message = null;
        // Local copy of method set by case 401596703; the GET and POST checks call equals on it,
        // so method must be non-null or those calls throw NullPointerException.
        String requestMethod = null;
        // The loop has no exit condition; it ends only when a case returns a value or an exception
        // escapes, and every other case hands control back here with a new or unchanged state.
        loop: while (true) {
            // The case key is the state string's hashCode XORed with four constants; the XOR of
            // constants is fixed, so each state string always maps to the same key, and a key with
            // no case falls to default, which continues with the state unchanged.
            dispatch: switch (state.hashCode() ^ 0x1b3 ^ 0x23e ^ 0x33a ^ 0xf6b0d7c0) {
                // Adds the request method to the error text, so the logged message names the
                // rejected value; String.valueOf semantics of append mean a null method appears as
                // the text null here.
                case -1907556000:
                    {
                        message.append(method);
                        state = "\u06dc\u06e7\u06dc\u06d8\u06eb\u06eb\u06d9\u06d6\u06e8\u06e1\u06e6\u06d9\u06e1\u06e4\u06e8\u06d7\u06ec\u06e4\u06e5\u06db\u06d6\u06db\u06e0\u06d6\u06ec\u06d9\u06e7\u06d8\u06e1\u06e8\u06d8\u06df\u06dc\u06e2\u06dc\u06e4\u06e1\u06d8\u06e0\u06e4\u06e1\u06e1\u06d7\u06eb\u06e4\u06e1";
                        continue;
                    }
                // Returns the response local, which is null on every path because nothing assigns
                // it; callers of execute must therefore accept null as a result.
                case -1785934579:
                    return response;
                // GET check: a nested machine whose inner state starts fixed; its branch step
                // compares requestMethod with "get", and its exit cases set the outer state and
                // re-enter the main loop with continue loop.
                case -1267417136:
                    {
                        String innerState = "\u06e8\u06ec\u06eb\u06df\u06eb\u06d7\u06e2\u06d8\u06e6\u06e4\u06ec\u06e2\u06da\u06e8\u06d8\u06d6\u06e6\u06e8\u06da\u06d9\u06d8\u06e2\u06e4\u06d7\u06ec\u06d8\u06d8\u06e4\u06e4\u06ec";
                        // Labelled so the innermost branch machine can jump straight back here
                        // with continue getCheck after choosing innerState.
                        getCheck: while (true) {
                            // Each inner state is keyed the same way as the outer one, by hashCode
                            // XORed with a constant specific to this machine.
                            switch (innerState.hashCode() ^ 0xe9716ccb) {
                                case -1240484678:
                                    innerState = "\u06e5\u06d8\u06e8\u06d8\u06dc\u06e8\u06da\u06e2\u06d9\u06d6\u06d8\u06db\u06dc\u06dc\u06d8\u06e4\u06eb\u06e6\u06ec\u06d8\u06e7\u06d8\u06e2\u06e7\u06e6\u06d8\u06e6\u06e8\u06d8\u06df\u06dc\u06d7\u06e6\u06e0\u06df\u06e8\u06d6\u06e0\u06e7\u06ec\u06d9\u06d9\u06df\u06e5\u06d9\u06e7\u06d8\u06e0\u06ec\u06df\u06e8\u06db\u06eb\u06e2\u06e6\u06d8\u06d7\u06d7\u06e5";
                                    continue;
                                case 354983315:
                                    {
                                        // Innermost machine: one of its cases runs the comparison
                                        // and stores one of two state strings, and two other cases
                                        // translate the result into a new innerState for the
                                        // enclosing getCheck machine.
                                        String branchState = "\u06d6\u06d8\u06ec\u06e1\u06d6\u06d6\u06d8\u06e2\u06d9\u06e7\u06db\u06e4\u06e8\u06e1\u06e7\u06d9\u06d9\u06dc\u06e5\u06e5\u06d9\u06e2\u06d8\u06eb\u06db\u06e2\u06e6\u06d6\u06da\u06d6\u06d8\u06e4\u06d7\u06e0\u06d8\u06e8\u06d6\u06d9\u06e4\u06d8\u06d8\u06dc\u06d9\u06e1\u06e5\u06eb\u06d7\u06e8\u06eb\u06e1\u06df\u06d8\u06d6\u06d6\u06e7\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xef5ff31) {
                                                case 349577984:
                                                    innerState = "\u06eb\u06e4\u06e8\u06d8\u06eb\u06d7\u06da\u06e1\u06ec\u06d6\u06d8\u06e2\u06d9\u06db\u06d8\u06eb\u06e7\u06d8\u06da\u06d6\u06dc\u06db\u06d7\u06e8\u06e7\u06e2\u06e6\u06e5\u06e6\u06e2\u06dc\u06eb\u06db\u06e8\u06e5\u06d6\u06e7\u06ec\u06e6\u06dc\u06d8\u06d8\u06e5\u06d7\u06e6\u06da\u06d6\u06dc\u06d8\u06e7\u06e1\u06d7";
                                                    continue getCheck;
                                                case 481533111:
                                                    innerState = "\u06e7\u06e0\u06dc\u06e6\u06da\u06dc\u06d8\u06da\u06d9\u06df\u06e6\u06e6\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06d8\u06dc\u06ec\u06ec\u06e2\u06e1\u06e5\u06db\u06db\u06d6\u06da\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8";
                                                    continue getCheck;
                                                case 551294128:
                                                    // equals is called on requestMethod, not on the
                                                    // literal, so a null method throws
                                                    // NullPointerException here instead of taking either
                                                    // branch; a match picks the second string and a
                                                    // mismatch the first.
                                                    branchState = !requestMethod.equals("get")
                                                            ? "\u06da\u06db\u06dc\u06d7\u06da\u06e1\u06d7\u06e1\u06df\u06d8\u06e5\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06e1\u06d7\u06d8\u06d9\u06e1\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06e1\u06e6\u06e1\u06df\u06e8\u06e6\u06e2\u06e5\u06e5\u06d8\u06d8\u06e8\u06e0\u06da\u06eb\u06eb\u06e5\u06df\u06e5\u06e7\u06e8\u06e4\u06e7\u06d6"
                                                            : "\u06e0\u06ec\u06d7\u06df\u06e0\u06e5\u06d8\u06e6\u06e7\u06d6\u06e6\u06db\u06d8\u06d6\u06e6\u06db\u06d8\u06eb\u06e1\u06e6\u06e7\u06e0\u06d6\u06dc\u06e7\u06e6\u06e7\u06d6\u06d7\u06da\u06ec";
                                                    continue;
                                                case 2098911642:
                                                    branchState = "\u06e8\u06e2\u06e1\u06e5\u06e4\u06eb\u06d7\u06e1\u06e6\u06db\u06dc\u06e7\u06d8\u06e4\u06e0\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06eb\u06db\u06d9\u06db\u06ec\u06e5\u06d8\u06e1\u06d7\u06eb\u06da\u06eb\u06eb\u06db\u06e4\u06eb";
                                                    continue;
                                                // An unmatched key repeats the same branchState, so
                                                // the loop only makes progress while each assigned
                                                // string maps to one of the cases above.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One outcome of the GET check: sets the next outer state and
                                // leaves both nested loops at once through the loop label.
                                case 1263485657:
                                    state = "\u06eb\u06d7\u06d6\u06d8\u06e7\u06e7\u06e7\u06e7\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e8\u06e7\u06e6\u06d9\u06e4\u06e8\u06d7\u06d8\u06ec\u06e4\u06e5\u06d8\u06ec\u06d9\u06e4\u06e0\u06e4\u06e7\u06e5\u06e1\u06e4\u06d7\u06df\u06e7\u06da\u06e0\u06d8\u06e1\u06dc\u06e6\u06d8\u06d8\u06e6\u06d7\u06eb\u06e8\u06eb";
                                    continue loop;
                                // The other outcome of the GET check, likewise leaving through
                                // continue loop with a different outer state.
                                case 1563978356:
                                    state = "\u06e4\u06ec\u06eb\u06e6\u06e2\u06e7\u06da\u06d6\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06d6\u06e2\u06e6\u06d8\u06db\u06d7\u06e0\u06dc\u06dc\u06d8\u06d8\u06d9\u06e8\u06e5\u06eb\u06d6\u06d6\u06d7\u06e0\u06e0\u06d9\u06d6\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8";
                                    continue loop;
                                // Unmatched inner keys keep innerState as it is and loop again.
                                default:
                                    continue;
                            }
                        }
                    }
                // Returns immediately, so nothing after this case runs; any exception from the
                // HttpUtil call propagates out of execute.
                case -1140041916:
                    // Sends the file field through the shared HttpUtil. url and headers are passed
                    // exactly as they are set on this task.
                    return HttpEnv.getInstance().getHttpUtil().post(url, headers, file);
                // Length check on the local body copy; it assumes requestBody is non-null, since
                // reading length on null throws NullPointerException, so it relies on the null
                // check having passed first.
                case -1103365478:
                    {
                        String innerState = "\u06e8\u06e4\u06d7\u06df\u06dc\u06e6\u06e4\u06eb\u06d7\u06e5\u06e1\u06e5\u06df\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e0\u06e7\u06e5\u06e2\u06d8\u06eb\u06e0\u06e5\u06e4\u06e4\u06d9\u06d7\u06e8\u06e8\u06da\u06e2\u06dc\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06eb\u06d7\u06d7";
                        // Labelled so the innermost machine can return here with continue
                        // lengthCheck once it has decided.
                        lengthCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x2a307ba3) {
                                case -1404731541:
                                    // Exit that assigns a new outer state and restarts the main
                                    // loop directly.
                                    state = "\u06e1\u06e4\u06e8\u06d7\u06e8\u06d9\u06e6\u06df\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06eb\u06d6\u06e2\u06e4\u06e1\u06e6\u06d8\u06e1\u06e8\u06ec\u06e0\u06db\u06e1\u06ec\u06d8\u06e1\u06db\u06e7\u06e7\u06e8\u06e7\u06e7\u06d9\u06dc\u06d9\u06d7\u06e5\u06e0\u06dc\u06e5\u06e5\u06d8\u06e0\u06eb\u06d7\u06ec\u06eb\u06e1";
                                    continue loop;
                                case 799581455:
                                    // Exit that leaves the outer switch without setting state;
                                    // control then reaches the statement after the switch, which
                                    // assigns a fixed state for the next pass.
                                    break dispatch;
                                case 1696680243:
                                    {
                                        // Innermost machine for the length test; it evaluates
                                        // requestBody.length and converts the result into one of
                                        // two innerState values.
                                        String branchState = "\u06ec\u06d7\u06d8\u06e4\u06da\u06e6\u06e7\u06e4\u06dc\u06d8\u06e0\u06e1\u06ec\u06da\u06da\u06eb\u06e8\u06e5\u06e5\u06e0\u06eb\u06d8\u06d8\u06e4\u06e1\u06e4\u06dc\u06e1\u06e4\u06d9\u06e0\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe24246bb) {
                                                case -2075525740:
                                                    // A positive length selects the first string and
                                                    // zero the second; for example, a three-byte array
                                                    // gives 3 > 0 and the first string, while new
                                                    // byte[0] gives the second.
                                                    branchState = requestBody.length > 0
                                                            ? "\u06eb\u06ec\u06e6\u06d8\u06d7\u06e4\u06e4\u06da\u06eb\u06e5\u06e6\u06e4\u06eb\u06e5\u06e0\u06e7\u06e8\u06d7\u06e1\u06e0\u06dc\u06e5\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e4\u06ec\u06d9\u06e5\u06d8\u06d6\u06d8\u06e6\u06e8\u06df\u06e2\u06eb\u06da"
                                                            : "\u06d8\u06d9\u06eb\u06e1\u06e5\u06ec\u06e5\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e5\u06e4\u06e1\u06d8\u06e6\u06e7\u06eb\u06d7\u06ec\u06e8\u06e2\u06e1\u06e5\u06d9\u06e8\u06db\u06dc\u06dc\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e8\u06df\u06d9\u06e8\u06e8\u06eb\u06d8\u06d6\u06e7\u06e0\u06da\u06e1\u06d8\u06ec\u06d7\u06e1";
                                                    continue;
                                                case -1952749179:
                                                    innerState = "\u06df\u06ec\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06e8\u06eb\u06d8\u06e0\u06e4\u06dc\u06d8\u06db\u06ec\u06eb\u06d7\u06d6\u06e4\u06d6\u06e1\u06d7\u06da\u06e1\u06e7\u06ec\u06e4\u06d9\u06e7";
                                                    continue lengthCheck;
                                                case -1893766185:
                                                    innerState = "\u06e5\u06e8\u06d6\u06e1\u06eb\u06d9\u06eb\u06d8\u06df\u06df\u06e0\u06e6\u06d7\u06ec\u06e0\u06e1\u06e7\u06d6\u06e6\u06d8\u06dc\u06e2\u06e2\u06e7\u06d9\u06db\u06e2\u06ec\u06e2\u06e0\u06dc\u06e1\u06e7\u06e0\u06eb\u06e5\u06eb\u06e7\u06d7\u06dc\u06eb\u06e0\u06d6\u06df\u06db\u06ec\u06df\u06d6\u06e1\u06e7\u06e7\u06e8\u06e7\u06d8";
                                                    continue lengthCheck;
                                                case 1802219974:
                                                    branchState = "\u06d7\u06d7\u06eb\u06e6\u06d8\u06dc\u06e6\u06da\u06e8\u06da\u06da\u06dc\u06d8\u06d9\u06eb\u06e0\u06e1\u06d7\u06df\u06d8\u06e5\u06e6\u06e7\u06eb\u06d8\u06d8\u06ec\u06e8\u06e8\u06df\u06d7\u06e2\u06e0\u06d9\u06e0\u06e7\u06e8\u06e5\u06d8\u06e5\u06dc\u06e8\u06ec\u06ec\u06e7\u06df\u06ec\u06df\u06e6\u06e0\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Intermediate step that only advances innerState before the
                                // branch machine runs.
                                case 1789745009:
                                    innerState = "\u06ec\u06e2\u06d8\u06d9\u06e0\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06eb\u06e1\u06e5\u06e1\u06d9\u06e1\u06da\u06e8\u06e5\u06e1\u06df\u06ec\u06eb\u06e1\u06db\u06df\u06e6\u06e6\u06d8\u06d7\u06e5\u06e7\u06e2\u06e4\u06d6\u06d7\u06d6\u06e6\u06d8\u06ec\u06d9\u06db\u06e5\u06e2\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Writes the built message at error level with the tag efs.util.http, then moves
                // on; the builder must already hold the full text when this runs.
                case -900065033:
                    Log.e("efs.util.http", message.toString());
                    state = "\u06d6\u06ec\u06e0\u06e6\u06e1\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06e0\u06e8\u06eb\u06e6\u06e7\u06dc\u06df\u06e2\u06e5\u06eb\u06dc\u06dc\u06ec\u06d8\u06d8\u06e4\u06df\u06e6\u06d7\u06e4\u06d8";
                    continue;
                // Takes the copy that the null and length checks use; reassigning the field later
                // does not change what those checks see.
                case -490521173:
                    requestBody = body;
                    state = "\u06d7\u06e1\u06d8\u06d8\u06e7\u06db\u06e6\u06e4\u06d8\u06d9\u06e2\u06d9\u06d9\u06d6\u06df\u06df\u06e7\u06d8\u06e4\u06e2\u06e7\u06e1\u06da\u06e5\u06d6\u06d8\u06e6\u06d8\u06db\u06d8\u06dc\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06db\u06db\u06e7\u06e7\u06e7\u06dc\u06e6\u06e4";
                    continue;
                // Reads requestMethod before moving to the next state; it must already be set from
                // method, and a null value throws NullPointerException at this call.
                case -26210652:
                    {
                        requestMethod.hashCode();
                        state = "\u06e1\u06eb\u06e2\u06dc\u06d9\u06da\u06e2\u06df\u06e2\u06df\u06e6\u06e6\u06d8\u06d7\u06da\u06d6\u06d6\u06e6\u06e8\u06d8\u06ec\u06e0\u06eb\u06e4\u06d8\u06dc\u06e0\u06e5\u06dc\u06eb\u06e6\u06d8\u06e7\u06db\u06e7\u06dc\u06df\u06e1\u06ec\u06e1\u06dc\u06d8\u06e7\u06d9\u06e6";
                        continue;
                    }
                // POST check: mirrors the GET check, comparing requestMethod with the literal
                // "post" in a nested machine and leaving through continue loop with one of two
                // outer states.
                case 161965658:
                    {
                        String innerState = "\u06e5\u06e1\u06d7\u06db\u06dc\u06e5\u06da\u06e8\u06dc\u06db\u06e4\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e1\u06d7\u06dc\u06df\u06e0\u06dc\u06d8\u06d9\u06e7\u06d7\u06d9\u06d7\u06db\u06d9\u06e8\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06eb\u06da\u06e5\u06d8";
                        // Labelled target for the innermost machine's continue postCheck jumps.
                        postCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x719eb927) {
                                case -111561907:
                                    // One exit of the POST check, setting the next outer state and
                                    // restarting the main loop.
                                    state = "\u06e7\u06e5\u06e0\u06eb\u06eb\u06e8\u06d8\u06df\u06e2\u06e8\u06eb\u06eb\u06e0\u06e5\u06df\u06d6\u06eb\u06e0\u06e4\u06df\u06e6\u06e0\u06e5\u06d6\u06e8\u06eb\u06e7\u06e8\u06e4\u06e6\u06d8\u06da\u06db\u06d7\u06e8\u06e6\u06e5\u06db\u06d7\u06df\u06ec\u06e4\u06e8\u06d8";
                                    continue loop;
                                case 430883858:
                                    {
                                        // Innermost machine that performs the comparison and maps
                                        // its result to a new innerState.
                                        String branchState = "\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06d8\u06df\u06d7\u06e2\u06d9\u06db\u06e8\u06e6\u06da\u06df\u06e4\u06e5\u06e4\u06e8\u06e8\u06e5\u06e4\u06e7\u06e5\u06d9\u06e6\u06e5\u06e1\u06ec\u06e8\u06d9\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4569e92) {
                                                case -1957297719:
                                                    innerState = "\u06e2\u06da\u06e5\u06d8\u06e7\u06d7\u06ec\u06d8\u06e8\u06e7\u06d8\u06e0\u06e7\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e0\u06dc\u06e8\u06e5\u06e4\u06e1\u06ec\u06e0\u06e1\u06d8\u06d7\u06e7\u06e7\u06e1\u06e7\u06df\u06e5\u06ec\u06df\u06e5\u06d7";
                                                    continue postCheck;
                                                case -1198846323:
                                                    innerState = "\u06dc\u06e0\u06dc\u06d8\u06e2\u06d7\u06e2\u06ec\u06d8\u06d8\u06d7\u06da\u06eb\u06d8\u06eb\u06e6\u06df\u06d8\u06e2\u06da\u06da\u06d8\u06d8\u06e2\u06e7\u06d6\u06e8\u06d8\u06d8\u06e4\u06df\u06e7\u06dc\u06d8\u06e1\u06e4\u06df";
                                                    continue postCheck;
                                                case -487252896:
                                                    branchState = "\u06e2\u06e2\u06e7\u06e6\u06e7\u06e0\u06d6\u06e5\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06df\u06e8\u06e4\u06d8\u06eb\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06d8\u06e1\u06da\u06e4\u06dc\u06d6\u06e0\u06e5\u06e2\u06e8\u06d8\u06e7\u06dc\u06dc\u06dc\u06d9\u06e7\u06e8\u06e1\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06db\u06e4\u06d7\u06e6\u06ec\u06dc\u06ec\u06d9\u06e8";
                                                    continue;
                                                case -146063473:
                                                    // Case-sensitive match on the local copy: "post"
                                                    // selects the second string, any other non-null
                                                    // value the first, and null throws
                                                    // NullPointerException.
                                                    branchState = !requestMethod.equals("post")
                                                            ? "\u06ec\u06ec\u06e5\u06e8\u06dc\u06d8\u06d8\u06e6\u06d8\u06d9\u06da\u06e6\u06d7\u06e7\u06d6\u06da\u06e8\u06ec\u06e1\u06e2\u06d9\u06e5\u06dc\u06eb\u06d7\u06dc\u06e1\u06dc\u06e0\u06eb\u06eb"
                                                            : "\u06db\u06dc\u06d7\u06e6\u06d9\u06d6\u06e6\u06e2\u06e5\u06d9\u06d6\u06d7\u06e5\u06e7\u06e0\u06ec\u06e5\u06d6\u06dc\u06ec\u06e0\u06eb\u06d8\u06d6\u06e7\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06d7\u06ec\u06e7\u06ec\u06e1\u06e8\u06df\u06e4\u06e5\u06e4\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06e2\u06eb\u06df\u06e0\u06d8\u06e7\u06d8\u06e2\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Intermediate step that only advances innerState.
                                case 888194413:
                                    innerState = "\u06e7\u06e2\u06e4\u06e7\u06e7\u06d6\u06df\u06df\u06d7\u06e7\u06e8\u06e1\u06e2\u06e8\u06d8\u06dc\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06dc\u06e6\u06ec\u06e1\u06ec\u06d8\u06d8\u06eb\u06e0\u06db";
                                    continue;
                                // The other exit of the POST check, choosing a different outer
                                // state.
                                case 1652477351:
                                    state = "\u06ec\u06e8\u06e1\u06e7\u06dc\u06e8\u06d6\u06e6\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06d9\u06db\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06e1\u06e2\u06e0\u06e7\u06d7\u06e4\u06e8\u06df\u06dc\u06d8\u06e4\u06e2\u06dc\u06d6\u06e6\u06e6\u06d8\u06ec\u06d9\u06e7\u06d9\u06e4\u06df\u06e0\u06da\u06e2\u06da\u06e5\u06d8\u06d8\u06e8\u06d8\u06e1\u06e8\u06d7\u06e8\u06e0\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Null check on the local body copy; it runs on requestBody, so it is only
                // meaningful after case -490521173 has copied the field.
                case 193807985:
                    {
                        String innerState = "\u06e2\u06d7\u06e8\u06d8\u06e0\u06e5\u06e0\u06ec\u06e2\u06d6\u06e6\u06e6\u06d9\u06e4\u06e1\u06d6\u06e5\u06e1\u06d8\u06db\u06da\u06d7\u06dc\u06e4\u06d6\u06d8\u06e5\u06d6\u06d9\u06e6\u06d6\u06df\u06db\u06d9\u06d7\u06df\u06da\u06e8\u06e1\u06e1\u06e0\u06e1";
                        // Labelled target for the innermost machine's continue nullCheck jumps.
                        nullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xb523849f) {
                                case -685976008:
                                    innerState = "\u06e8\u06e4\u06d6\u06dc\u06eb\u06d7\u06e8\u06d9\u06e0\u06e6\u06e6\u06db\u06e0\u06d9\u06d8\u06d8\u06e6\u06d8\u06e1\u06e5\u06e6\u06e0\u06da\u06d8\u06e2\u06e5\u06d6\u06d8\u06d9\u06e4\u06d8";
                                    continue;
                                case -237461549:
                                    {
                                        // Innermost machine that tests requestBody against null
                                        // and maps the result to a new innerState.
                                        String branchState = "\u06e0\u06df\u06d7\u06db\u06df\u06e1\u06d8\u06d6\u06d7\u06df\u06db\u06eb\u06ec\u06da\u06da\u06e6\u06ec\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06df\u06d7\u06ec\u06da\u06d6\u06df\u06e7\u06dc\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe14bc9de) {
                                                case -1751903947:
                                                    innerState = "\u06e7\u06df\u06ec\u06db\u06e6\u06d9\u06d7\u06e1\u06dc\u06d9\u06e6\u06ec\u06db\u06d6\u06da\u06db\u06d8\u06d8\u06e0\u06d6\u06e2\u06ec\u06e6\u06e7\u06d8\u06e0\u06dc\u06e0\u06da\u06da\u06da\u06e2\u06eb\u06dc\u06ec\u06db\u06ec\u06e4\u06e1\u06e5\u06e8\u06e5\u06dc\u06d8";
                                                    continue nullCheck;
                                                case 833727619:
                                                    innerState = "\u06df\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06d8\u06e4\u06d6\u06db\u06df\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06da\u06eb\u06db\u06e4\u06e2\u06df\u06df\u06e4\u06e8\u06e4\u06e1\u06d8\u06e8\u06dc\u06e7\u06eb\u06e7\u06e8\u06e4\u06e7\u06e1\u06db\u06d8\u06e0\u06df\u06e4\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8";
                                                    continue nullCheck;
                                                case 847460562:
                                                    // A non-null array, including an empty one, selects
                                                    // the first string; null selects the second, so
                                                    // empty arrays are left for the length check to
                                                    // separate.
                                                    branchState = requestBody != null
                                                            ? "\u06d8\u06d8\u06e7\u06d8\u06e2\u06e4\u06e7\u06db\u06e7\u06e7\u06e8\u06e2\u06e1\u06e8\u06e6\u06e7\u06df\u06e0\u06e5\u06da\u06db\u06df\u06dc\u06e2\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06dc\u06e0\u06df\u06d9\u06d6\u06e4\u06e0\u06df\u06df\u06df\u06e8\u06ec\u06d9\u06db\u06e0\u06ec\u06db\u06dc\u06d8\u06e5\u06e5\u06dc"
                                                            : "\u06e4\u06d7\u06e5\u06e1\u06dc\u06e6\u06d8\u06df\u06e8\u06e4\u06e7\u06dc\u06d8\u06e7\u06e7\u06e2\u06ec\u06db\u06e5\u06d8\u06dc\u06da\u06e7\u06e5\u06e2\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06d8\u06df\u06e6\u06db\u06e0\u06e1\u06e5\u06e2\u06d8\u06d8";
                                                    continue;
                                                case 1349770352:
                                                    branchState = "\u06d6\u06e4\u06d9\u06d9\u06e5\u06d6\u06ec\u06eb\u06d6\u06d8\u06d6\u06e7\u06e8\u06e2\u06d8\u06ec\u06db\u06e7\u06db\u06e7\u06e4\u06e6\u06d8\u06d9\u06d7\u06db\u06ec\u06d9\u06db\u06d8\u06e2\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit that leaves the outer switch, so the fixed state assignment
                                // after the switch decides the next step.
                                case 505671794:
                                    break dispatch;
                                // Exit that assigns a new outer state and restarts the main loop
                                // directly.
                                case 2138499032:
                                    state = "\u06d8\u06df\u06d7\u06e2\u06d7\u06d8\u06e6\u06e7\u06d7\u06e4\u06d6\u06d7\u06d6\u06e8\u06e4\u06da\u06e7\u06dc\u06dc\u06ec\u06e8\u06e7\u06e4\u06eb\u06da\u06e6\u06ec\u06df\u06e0\u06e5\u06d8\u06da\u06e6\u06e7\u06db\u06dc\u06df\u06e0\u06d8\u06e0\u06e1\u06db\u06e8\u06e5\u06e0\u06dc\u06e5\u06dc\u06e7\u06e1\u06d6\u06e7\u06d8\u06df\u06dc\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 204181679:
                    // Sends the body field through postAsFile together with url and headers,
                    // returning the HttpUtil result directly.
                    return HttpEnv.getInstance().getHttpUtil().postAsFile(url, headers, body);
                case 327392354:
                    // Sends the body field through the byte-array post overload; overload
                    // resolution picks this one over post(url, headers, file) by the static type
                    // of body.
                    return HttpEnv.getInstance().getHttpUtil().post(url, headers, body);
                case 401596703:
                    // Copies method once so every later comparison reads the same value within
                    // this call.
                    requestMethod = method;
                    state = "\u06e6\u06df\u06dc\u06db\u06d9\u06d6\u06d9\u06df\u06da\u06e0\u06df\u06d9\u06e1\u06e0\u06dc\u06d8\u06d9\u06ec\u06e7\u06e7\u06d8\u06d9\u06eb\u06e4\u06e7\u06eb\u06e0\u06df\u06d9";
                    continue;
                // Ends execute with the HttpUtil result, so no logging or later state runs after a
                // GET.
                case 824899604:
                    // A GET request carries only url and headers; body, file and encode are not
                    // used on this path.
                    return HttpEnv.getInstance().getHttpUtil().get(url, headers);
                case 920122630:
                    {
                        // Closes the quoted method name in the error text that began with an
                        // opening quote in the builder's initial value.
                        message.append("'");
                        state = "\u06e0\u06d9\u06e5\u06d8\u06eb\u06e4\u06e5\u06d8\u06df\u06e1\u06d9\u06e0\u06e1\u06e7\u06d8\u06eb\u06d8\u06ec\u06db\u06d6\u06d8\u06d8\u06e0\u06da\u06e2\u06dc\u06e5\u06dc\u06e4\u06eb\u06df\u06e1\u06e2\u06d6\u06e1\u06d9\u06e1\u06df\u06da\u06e5\u06eb\u06e5\u06d8\u06e7\u06e2\u06d6\u06e4\u06d6\u06d8\u06d8\u06e6\u06e8\u06e7\u06d6\u06e0\u06ec\u06d7\u06e2\u06e1\u06d8";
                        continue;
                    }
                // Pure transition with no side effect; it only replaces the state string.
                case 1088002590:
                    state = "\u06e5\u06d9\u06d8\u06d8\u06d8\u06e1\u06ec\u06eb\u06d8\u06e2\u06e6\u06dc\u06d6\u06d8\u06df\u06da\u06d8\u06d7\u06e2\u06d8\u06da\u06e1\u06e4\u06d7\u06da\u06e6\u06d8\u06d7\u06d7\u06ec\u06eb\u06d9\u06e6\u06ec\u06d7\u06e1\u06e0\u06ec\u06da";
                    continue;
                // Encode check: a nested machine whose branch step reads the encode field and maps
                // true or false to different inner states, then exits with one of two outer
                // states.
                case 1165317341:
                    {
                        String innerState = "\u06db\u06df\u06e8\u06e2\u06d9\u06dc\u06d8\u06d7\u06e6\u06e0\u06e6\u06d9\u06dc\u06e7\u06db\u06da\u06eb\u06e4\u06e4\u06d9\u06e8\u06e8\u06e2\u06e5\u06dc\u06d8\u06d8\u06dc\u06df\u06db\u06df\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06e7\u06e2\u06d7\u06d6\u06df\u06e2\u06d6\u06e1\u06d8\u06e5\u06d7\u06e0\u06e7\u06e6\u06d9";
                        // Labelled target for the innermost machine's continue encodeCheck jumps.
                        encodeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x31fc43d3) {
                                case 351445382:
                                    // One exit of the encode check, assigning the next outer
                                    // state.
                                    state = "\u06da\u06df\u06e5\u06d8\u06d7\u06d7\u06eb\u06d9\u06eb\u06e1\u06d8\u06d8\u06da\u06eb\u06e2\u06e8\u06e5\u06e1\u06d7\u06df\u06e1\u06e4\u06eb\u06e2\u06e4\u06e6\u06e2\u06e7\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06e2\u06d9\u06dc\u06e6\u06e4\u06d8\u06d8\u06da\u06e5\u06e4\u06d9\u06da\u06e2";
                                    continue loop;
                                case 685436801:
                                    innerState = "\u06e0\u06d6\u06e0\u06e8\u06d6\u06e7\u06e2\u06e0\u06db\u06d6\u06da\u06da\u06d9\u06e4\u06db\u06d7\u06e5\u06dc\u06d8\u06da\u06df\u06da\u06e0\u06eb\u06da\u06e4\u06da\u06eb\u06e2\u06db\u06e6\u06db\u06ec\u06e4\u06d6\u06e7\u06dc\u06eb\u06da\u06dc\u06d7\u06e2\u06db\u06da\u06d6\u06dc\u06d8\u06e4\u06e2\u06ec";
                                    continue;
                                case 1106981156:
                                    // The other exit of the encode check, assigning a different
                                    // outer state.
                                    state = "\u06d6\u06e4\u06e7\u06d9\u06d6\u06e0\u06ec\u06da\u06d7\u06d7\u06e5\u06eb\u06db\u06e4\u06e4\u06e5\u06da\u06e8\u06d8\u06d8\u06eb\u06d7\u06eb\u06da\u06e0\u06e1\u06e2\u06db\u06e1\u06e1\u06e4\u06dc\u06d8\u06e0\u06ec\u06e1\u06d8";
                                    continue loop;
                                case 1290934614:
                                    {
                                        // Innermost machine that reads encode and translates it
                                        // into a new innerState.
                                        String branchState = "\u06da\u06e4\u06e0\u06d7\u06e7\u06e0\u06e7\u06e7\u06ec\u06e4\u06dc\u06d6\u06db\u06d8\u06dc\u06ec\u06da\u06e2\u06e7\u06e2\u06d8\u06e6\u06e8\u06d6\u06e6\u06e5\u06ec\u06df\u06d8\u06e7\u06e7\u06d8\u06e5\u06d8\u06e7\u06db\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x93bdd0b2) {
                                                case 530814695:
                                                    innerState = "\u06e6\u06d8\u06ec\u06db\u06e0\u06eb\u06df\u06e7\u06e0\u06db\u06d8\u06e6\u06da\u06d7\u06d8\u06d8\u06d9\u06e8\u06d8\u06e8\u06e7\u06e0\u06e4\u06da\u06db\u06ec\u06db\u06e6\u06e6\u06e6\u06df\u06e0\u06e5\u06e6\u06d8\u06d8\u06d8";
                                                    continue encodeCheck;
                                                case 549182865:
                                                    // true selects the first string and the default
                                                    // false the second, so a task whose encode is never
                                                    // set follows the false branch.
                                                    branchState = encode ? "\u06d8\u06eb\u06db\u06db\u06e5\u06e6\u06e5\u06df\u06db\u06e0\u06e8\u06dc\u06d8\u06e7\u06d8\u06e1\u06db\u06e6\u06e5\u06d9\u06da\u06d6\u06d8\u06ec\u06e1\u06e5\u06e7\u06e7\u06e4\u06e4\u06d8\u06d9\u06d8\u06e5\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8"
                                                            : "\u06e1\u06e6\u06d6\u06dc\u06ec\u06ec\u06ec\u06d7\u06d9\u06e7\u06e8\u06dc\u06d8\u06d7\u06e1\u06da\u06e7\u06eb\u06db\u06dc\u06e0\u06e2\u06e5\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06d9\u06e8\u06df\u06e5";
                                                    continue;
                                                case 671967115:
                                                    innerState = "\u06d9\u06d7\u06dc\u06d8\u06da\u06df\u06d7\u06e2\u06d7\u06d8\u06d9\u06e4\u06db\u06d6\u06ec\u06eb\u06d8\u06db\u06e6\u06e8\u06e8\u06eb\u06e7\u06df\u06e2\u06d6\u06df\u06d9\u06e7\u06dc\u06e2\u06df\u06db\u06d8\u06e2\u06e5\u06df\u06e0\u06e2\u06eb\u06d8\u06d8\u06d8\u06d9\u06d7\u06e4\u06d8\u06df\u06e2\u06d6\u06e0\u06e4\u06e4\u06e4\u06dc";
                                                    continue encodeCheck;
                                                case 2044967871:
                                                    branchState = "\u06da\u06d7\u06eb\u06df\u06d8\u06d8\u06ec\u06e5\u06e7\u06db\u06d9\u06d8\u06d8\u06d7\u06d6\u06e6\u06db\u06d7\u06db\u06d8\u06df\u06e6\u06e7\u06e8\u06e7\u06d8\u06d7\u06e5\u06e1";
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
                // Starts the error message with a fixed prefix ending in an opening quote; this
                // must run before the cases that append to or log message.
                case 1359485541:
                    message = new StringBuilder("request not support method '");
                    state = "\u06df\u06df\u06ec\u06eb\u06e5\u06db\u06d9\u06df\u06dc\u06dc\u06d9\u06e5\u06d8\u06dc\u06e2\u06d7\u06da\u06e2\u06e0\u06e4\u06d6\u06ec\u06e6\u06e4\u06d8\u06e4\u06db\u06ec\u06e8\u06e6\u06d6\u06e5\u06da\u06dc\u06eb\u06db\u06eb\u06e5\u06d6\u06d8\u06e2\u06d8\u06e7\u06e7\u06eb\u06db\u06d6\u06e2\u06e1";
                    continue;
                // Keys that match no case leave the state unchanged and loop again.
                default:
                    continue;
            }
            // Reached only after a break dispatch from the null-check or length-check machines; it
            // assigns a fixed state so the next pass continues from a known case.
            state = "\u06e2\u06e1\u06e8\u06e4\u06da\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06e6\u06e1\u06db\u06d7\u06eb\u06dc\u06d8\u06e0\u06e8\u06d7\u06e1\u06d9\u06eb\u06d8\u06eb\u06e6\u06d8\u06db\u06d7\u06d6\u06e7\u06e7\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06db\u06db\u06e8\u06d8";
        }
    }
}
