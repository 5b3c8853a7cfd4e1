/*
 * Models an HTTP reply as a BaseResponse whose extra payload is a String-to-String map. It keeps a
 * business code and a request URL in that map under two fixed keys, and the status code in the
 * inherited code field. The getters read those places back and can return an empty string when a
 * key is missing. setHttpCode also assigns the inherited succ flag from comparisons on the status,
 * and setReqUrl can cut the URL at its first '?' before storing it. The constructor's map and the
 * inherited code, succ and data fields are the state the methods share, and the map must exist
 * before any accessor runs.
 */
package com.efs.sdk.base.http;

import android.text.TextUtils;

import com.efs.sdk.base.core.data.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Binding the type parameter to Map<String, String> makes the inherited extra field a string map,
 * so get returns a String directly and put accepts only strings, which every accessor below
 * depends on.
 */
public class HttpResponse extends BaseResponse<Map<String, String>> {
    /**
     * Map key shared by setBizCode and getBizCode, used for the put, the containsKey test and the
     * get; if one side used a different constant, a stored business code would no longer be found.
     */
    private static final String KEY_BIZ_CODE = "biz_code";
    /**
     * Map key shared by setReqUrl and getReqUrl for the put, the containsKey test and the get;
     * changing it on one side only would leave the stored URL unreachable through the getter.
     */
    private static final String KEY_REQUEST_URL = "req_url";
    /**
     * These public error codes are all below zero, so none can equal a real HTTP status such as
     * 200 or 503. Passed to setHttpCode, any of them fails both the >= 200 and >= 300 tests and
     * differs from 304.
     */
    public static final int REQUEST_ERROR_DEFAULT = -1;
    public static final int REQUEST_ERROR_NETWORK_DISCONNECT = -2;
    public static final int REQUEST_ERROR_SOCKET_TIMEOUT = -3;

    /**
     * Each instance starts with its own empty map, so entries written through one response do not
     * show up in another response built this way.
     */
    public HttpResponse() {
        // Assigned at construction because every getter and setter here dereferences extra without
        // a null check; the raw HashMap is accepted by the generic field type through an unchecked
        // conversion.
        this.extra = new HashMap();
    }

    // Each method runs as a state machine that dispatches on the hash of its current state string.
    public String getBizCode() {
        // Returns the business code kept in extra. The initial state string only selects the first
        // case of the switch below. From there each case either replaces state and loops, or
        // assigns result and breaks out to the return. The only decision that depends on data is
        // the containsKey test inside the nested blocks.
        String state = "\u06e4\u06e2\u06db\u06e4\u06ec\u06d7\u06e1\u06e2\u06d9\u06e4\u06e1\u06e1\u06ec\u06db\u06e6\u06d8\u06dc\u06e7\u06ec\u06eb\u06eb\u06e8\u06ec\u06e0\u06df\u06e0\u06e8\u06e6\u06da\u06d7\u06e8\u06e1\u06e4\u06e2\u06e4\u06eb\u06e1\u06dc\u06db\u06e0\u06d8\u06eb\u06da\u06e7\u06d7\u06db\u06dc\u06dc\u06d8\u06db\u06e7\u06e7\u06e2\u06e2\u06d6\u06d8";
        // Labeled so the inner loops further down can hand control straight back to this outer
        // switch with continue dispatch after setting a new state, leaving their own loops in one
        // jump.
        dispatch:
        while (true) {
            // Declared without a value inside the loop. Java's definite-assignment rule accepts
            // the return below because both cases that break out of the switch assign it first,
            // and every other case continues instead.
            String result;
            // The four constants combine into one mask, 0x3e904116: 0x39e ^ 0x232 = 0x1ac, then ^
            // 0x20 = 0x18c, then ^ 0x3e90409a = 0x3e904116. XOR with a fixed value is one-to-one,
            // so distinct state hashes still give distinct switch keys, and a state reaches a case
            // only when its masked hash equals that label exactly.
            switch (state.hashCode() ^ 0x39e ^ 0x232 ^ 0x20 ^ 0x3e90409a) {
                // This case opens its own machine over innerState. It never falls through into the
                // next case label, because every exit is continue dispatch, continue inner, or a
                // loop back in the innermost while; control leaves only with a new outer state.
                case -1973512064: {
                    // The inner starting state is set afresh on each entry to this case, so coming
                    // back here from the outer switch always restarts the inner walk at the same
                    // point.
                    String innerState = "\u06da\u06dc\u06d8\u06d9\u06e1\u06ec\u06e8\u06e8\u06dc\u06e4\u06e4\u06e4\u06e5\u06d9\u06e8\u06d8\u06e4\u06e2\u06eb\u06e6\u06d7\u06e5\u06d8\u06d9\u06d8\u06d9\u06dc\u06e0\u06e0\u06e5\u06eb\u06d8";
                    inner:
                    while (true) {
                        // The inner level uses its own single mask, so its case labels form a
                        // separate key space from the outer ones even though both switch on
                        // String.hashCode.
                        switch (innerState.hashCode() ^ 0x9e9981ba) {
                            case -1468962124:
                                // Hands a new state to the outer switch; continue dispatch
                                // abandons the inner loop and any enclosing branch loop in a
                                // single jump.
                                state = "\u06d6\u06e2\u06e6\u06e2\u06d6\u06d8\u06d8\u06e1\u06e0\u06d9\u06dc\u06e5\u06e7\u06d7\u06da\u06d7\u06ec\u06ec\u06e5\u06e1\u06da\u06ec\u06e2\u06da\u06db\u06e6\u06e5\u06df\u06db\u06df";
                                continue dispatch;
                            case 43470426:
                                // A second exit to the outer switch, carrying a state different
                                // from the exit just above.
                                state = "\u06da\u06d7\u06e8\u06d8\u06d8\u06da\u06d6\u06d9\u06e5\u06e6\u06d8\u06d8\u06eb\u06db\u06d7\u06e6\u06e1\u06d6\u06ec\u06eb\u06d7\u06e6\u06e8\u06d8\u06e8\u06d8\u06dc\u06e4\u06df\u06e4\u06e6\u06d7\u06e6\u06eb\u06df\u06d9\u06db\u06da\u06da\u06d8\u06d9\u06d7\u06e1\u06d8\u06e5\u06d9\u06db\u06e8\u06ec\u06e7\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06da\u06db\u06d9";
                                continue dispatch;
                            case 982369265:
                                // Moves the inner machine to another inner state without touching
                                // the outer one; the plain continue restarts only the inner
                                // switch.
                                innerState = "\u06df\u06db\u06db\u06df\u06d9\u06e0\u06e4\u06d6\u06d6\u06d8\u06e4\u06d7\u06e0\u06d7\u06e8\u06dc\u06d6\u06e5\u06ec\u06df\u06db\u06d7\u06dc\u06ec\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e2\u06eb\u06d8\u06e5\u06d8\u06e4\u06e0\u06dc\u06e8\u06d7\u06ec\u06d7\u06dc\u06e1\u06d8";
                                continue;
                            // The innermost machine, over branchState, holds the map test. Like
                            // its enclosing case, it is left only through labeled continues.
                            case 1497974499: {
                                String branchState = "\u06e1\u06e6\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06d6\u06e8\u06ec\u06e6\u06e4\u06e8\u06d7\u06dc\u06ec\u06dc\u06e1\u06e8\u06d7\u06e6\u06df\u06d8\u06e5\u06ec\u06e1\u06db\u06eb\u06d6\u06e8\u06d7\u06e8\u06e8\u06e6\u06d9\u06e8\u06d9\u06df\u06e4\u06d6\u06e6\u06e6\u06dc\u06d8\u06e1\u06e7\u06d8\u06e6\u06d8\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x46d72817) {
                                        case -2048993693:
                                            // The only test on the map in this method. containsKey
                                            // also reports true for a key stored with a null
                                            // value, which HashMap allows, so after
                                            // setBizCode(null) the key counts as present even
                                            // though get returns null for it.
                                            branchState = !extra.containsKey(KEY_BIZ_CODE)
                                                    ? "\u06e1\u06e7\u06eb\u06dc\u06db\u06e7\u06df\u06e4\u06e4\u06e6\u06eb\u06dc\u06d8\u06db\u06eb\u06db\u06d8\u06d7\u06df\u06e6\u06e2\u06eb\u06df\u06d9\u06d6\u06e8\u06ec\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06e5\u06db\u06d6\u06e4\u06e6\u06e4\u06db\u06d8\u06e7\u06d8\u06d8\u06d7\u06e8\u06d8\u06d9\u06e2"
                                                    : "\u06d8\u06e0\u06e8\u06d9\u06e2\u06e6\u06d8\u06e4\u06eb\u06dc\u06d6\u06e4\u06dc\u06e2\u06d9\u06e0\u06e7\u06dc\u06e6\u06d8\u06d8\u06d9\u06e6\u06df\u06da\u06da\u06d8\u06eb\u06e8\u06d8\u06d7\u06df";
                                            continue;
                                        case -1078015940:
                                            // Pushes a new inner state and jumps back to the inner
                                            // switch, leaving the branch loop behind.
                                            innerState = "\u06e8\u06df\u06dc\u06e2\u06e2\u06d9\u06e1\u06d8\u06e4\u06d6\u06da\u06e6\u06eb\u06d7\u06e6\u06d8\u06e5\u06df\u06e8\u06df\u06e6\u06d8\u06e1\u06e4\u06d8\u06e2\u06e1\u06dc\u06d8\u06d8\u06e0\u06e6\u06eb\u06d8\u06da\u06e7\u06d9\u06db\u06d7\u06dc\u06e6\u06e2\u06e8\u06db\u06d9\u06dc\u06e6\u06d8\u06e8\u06e6\u06e6";
                                            continue inner;
                                        case -923527452:
                                            branchState = "\u06ec\u06dc\u06d9\u06e4\u06e1\u06e7\u06dc\u06dc\u06e8\u06e5\u06ec\u06dc\u06e1\u06e4\u06d8\u06d8\u06e8\u06df\u06dc\u06e7\u06d8\u06d8\u06e2\u06e2\u06e1\u06e5\u06eb\u06e6\u06d8\u06d7\u06dc";
                                            continue;
                                        case -502336938:
                                            innerState = "\u06db\u06e8\u06eb\u06dc\u06e0\u06d6\u06eb\u06db\u06ec\u06d8\u06d7\u06e4\u06eb\u06d8\u06da\u06dc\u06e6\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06d7\u06e5\u06d8\u06dc\u06e7\u06e7\u06ec\u06dc\u06e5";
                                            continue inner;
                                        // Default leaves branchState unchanged and loops. Every
                                        // state assigned at this level must therefore, after its
                                        // mask, equal one of the case labels above; a state that
                                        // matches none would keep the loop spinning with no way
                                        // out.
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
                case -1281856149:
                    // A pass-through step that only advances state, with no read or write of any
                    // field.
                    state = "\u06e6\u06d8\u06df\u06da\u06eb\u06e2\u06ec\u06dc\u06e2\u06d7\u06e4\u06d8\u06e4\u06da\u06e0\u06e2\u06e1\u06d6\u06d6\u06e7\u06e7\u06e7\u06da\u06e1\u06d8\u06eb\u06e5\u06e7\u06d7\u06e2\u06e8\u06d7\u06e6\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8";
                    continue;
                case -203714393:
                    // Returns the mapped value. It is null when the key is absent or was stored as
                    // null, since HashMap.get does not tell those two apart.
                    result = extra.get(KEY_BIZ_CODE);
                    break;
                case 2016421871:
                    // Returns an empty string instead of null, so a caller on this path can call
                    // length() or equals() on the result without a null check.
                    result = "";
                    break;
                default:
                    continue;
            }
            // Reached only through the break in one of the two assigning cases; every other case
            // loops, so result always holds a value here.
            return result;
        }
    }

    /**
     * Returns the inherited code field with no range check, so negative values such as
     * REQUEST_ERROR_SOCKET_TIMEOUT (-3) come back unchanged if the field holds them.
     */
    public int getHttpCode() {
        // The switch below has two real cases: one that only advances state and one that returns.
        // Any state change therefore goes through the advancing case.
        String state = "\u06eb\u06e4\u06e1\u06d6\u06d9\u06dc\u06d8\u06e7\u06e6\u06e0\u06e8\u06ec\u06e1\u06d7\u06e1\u06dc\u06df\u06e0\u06d8\u06e0\u06e7\u06e2\u06da\u06e4\u06ec\u06e0\u06e1\u06e7\u06d8\u06d8\u06dc\u06e7\u06e0\u06e7\u06e5\u06d8\u06db\u06d6\u06e2\u06dc\u06d6\u06d9\u06d8\u06d7\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2e9 ^ 0x214 ^ 0x1c3 ^ 0xa2f94aa7) {
                case -492870705:
                    state = "\u06da\u06e2\u06e5\u06d8\u06e1\u06df\u06e8\u06d7\u06db\u06e0\u06d6\u06ec\u06e2\u06dc\u06e2\u06d6\u06d8\u06ec\u06e5\u06e2\u06e4\u06e1\u06e0\u06e8\u06e7\u06d8\u06d8\u06d6\u06d6\u06d8\u06d9\u06e1\u06e6";
                    continue;
                case 535787839:
                    // Reads the field directly rather than through a method, so an override
                    // elsewhere cannot change what this returns.
                    return this.code;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the request URL stored in extra and is built like getBizCode. It has an outer
     * switch, a nested machine entered through one case, and a containsKey test on KEY_REQUEST_URL
     * as its only choice that depends on data.
     */
    public String getReqUrl() {
        String state = "\u06db\u06d6\u06d8\u06d8\u06d7\u06e2\u06d6\u06d7\u06da\u06d6\u06d8\u06d7\u06eb\u06da\u06db\u06d6\u06d7\u06dc\u06e2\u06db\u06db\u06e1\u06d8\u06e0\u06e8\u06e1\u06d8\u06da\u06d6\u06e8\u06da\u06d8\u06e4";
        dispatch:
        while (true) {
            // As in getBizCode, this is assigned only in the two cases that break, which is what
            // lets the return after the switch compile.
            String result;
            // These constants reduce to the single mask 0x92cbff52: 0x1d6 ^ 0x111 ^ 0x1c1 = 0x106,
            // then 0x106 ^ 0x92cbfe54 = 0x92cbff52. A case is taken when the state's hash XOR that
            // mask equals its label.
            switch (state.hashCode() ^ 0x1d6 ^ 0x111 ^ 0x1c1 ^ 0x92cbfe54) {
                case -1956635053:
                    state = "\u06dc\u06e7\u06e5\u06e2\u06db\u06e5\u06e8\u06e1\u06e5\u06d6\u06e4\u06eb\u06d7\u06e8\u06e5\u06dc\u06e6\u06eb\u06da\u06da\u06d6\u06d7\u06e5\u06d8\u06eb\u06e8\u06e2\u06d9\u06e5\u06e2\u06d9\u06d7\u06dc\u06d8\u06ec\u06e8\u06d9\u06d9\u06db\u06e1\u06ec\u06e0\u06da\u06db\u06e8\u06d8\u06e0\u06eb\u06db\u06d7\u06e6\u06db\u06db\u06e8\u06e1";
                    continue;
                case 584847729:
                    // Returns the URL exactly as setReqUrl left it; the value can be null if the
                    // key maps to null, since get cannot tell that apart from absence.
                    result = extra.get(KEY_REQUEST_URL);
                    break;
                // Nested machine entered from the outer switch. Its inner and branch loops leave
                // only by continue dispatch or continue inner, so this case never falls through
                // into the one after it.
                case 1191807056: {
                    String innerState = "\u06e6\u06e6\u06db\u06e2\u06d9\u06e5\u06e8\u06e0\u06da\u06d6\u06db\u06d6\u06e1\u06e2\u06df\u06e4\u06df\u06e5\u06e4\u06d9\u06dc\u06d8\u06dc\u06ec\u06d7\u06e8\u06eb\u06e0\u06d8\u06e7\u06ec\u06d8\u06ec\u06d7\u06d9\u06ec\u06e5\u06db\u06d9\u06d7\u06e7\u06e5\u06d8\u06d8\u06df\u06df\u06ec\u06e8\u06d6\u06e8\u06e0\u06dc\u06df\u06e6\u06ec\u06d7";
                    inner:
                    while (true) {
                        // The inner level uses its own single mask, separate from the outer
                        // switch's mask.
                        switch (innerState.hashCode() ^ 0x86b067) {
                            case -1273571639:
                                // Returns control to the outer switch with a new state, dropping
                                // out of the inner loop.
                                state = "\u06e5\u06d7\u06e1\u06d8\u06dc\u06e5\u06dc\u06ec\u06e5\u06e4\u06da\u06d6\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06eb\u06dc\u06e0\u06d8\u06e4\u06e6\u06d8\u06e7\u06df\u06e2\u06e0\u06dc\u06e5\u06e4\u06e7\u06e6\u06eb\u06da\u06e8\u06d8\u06ec\u06e4\u06df\u06ec\u06da\u06eb\u06d9\u06e2\u06e6\u06d8";
                                continue dispatch;
                            case -580634853: {
                                String branchState = "\u06ec\u06e1\u06e0\u06e1\u06eb\u06e5\u06e5\u06e6\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06ec\u06d6\u06d6\u06da\u06e5\u06d6\u06d8\u06dc\u06d8\u06d8\u06e0\u06d9\u06e6\u06df\u06e1\u06d6\u06d7\u06e2\u06e5\u06db\u06e2\u06ec\u06ec\u06d7\u06e8\u06d8\u06d7\u06e0\u06e7\u06d6\u06e1\u06e1\u06d8";
                                while (true) {
                                    // The innermost switch uses yet another mask; its four labels
                                    // cover every state this level assigns.
                                    switch (branchState.hashCode() ^ 0x283340e2) {
                                        case -2102591286:
                                            // Moves the inner level to a new state and leaves the
                                            // branch loop, so the next pass goes through the inner
                                            // switch.
                                            innerState = "\u06e8\u06d7\u06d7\u06e5\u06d8\u06d8\u06d6\u06da\u06d9\u06dc\u06eb\u06d6\u06e6\u06e8\u06db\u06df\u06db\u06e2\u06dc\u06ec\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06e7\u06dc\u06dc\u06e1\u06e5\u06d8\u06e2\u06e0\u06e8\u06d7\u06da\u06d8";
                                            continue inner;
                                        case -1960776573:
                                            innerState = "\u06d7\u06ec\u06df\u06eb\u06e4\u06d6\u06eb\u06da\u06e5\u06d8\u06e1\u06df\u06da\u06dc\u06e5\u06e2\u06e1\u06ec\u06d8\u06d8\u06d7\u06d8\u06e6\u06eb\u06d8\u06d6\u06e0\u06e6\u06db\u06db\u06d8\u06e5\u06d8";
                                            continue inner;
                                        case -510832721:
                                            branchState = "\u06e1\u06e1\u06e8\u06ec\u06d6\u06d9\u06d9\u06e7\u06e0\u06e4\u06e2\u06e1\u06d6\u06df\u06e5\u06d8\u06df\u06dc\u06e0\u06eb\u06e6\u06e1\u06d8\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06d9\u06d8\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06df\u06db\u06da";
                                            continue;
                                        case -122201612:
                                            // Checks presence with containsKey rather than a null
                                            // result from get, so a key that holds null still
                                            // counts as present.
                                            branchState = !extra.containsKey(KEY_REQUEST_URL)
                                                    ? "\u06d6\u06da\u06e2\u06ec\u06e8\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06eb\u06db\u06df\u06d6\u06d9\u06df\u06e8\u06d9\u06eb\u06e2\u06e0\u06d8\u06dc\u06e7\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06e7\u06d9\u06e2\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e1\u06d8\u06e2\u06e6\u06d6\u06d6\u06d8\u06d9\u06e4\u06e1\u06e4\u06ec\u06d6\u06d8"
                                                    : "\u06dc\u06d9\u06df\u06e5\u06e6\u06e5\u06e8\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06d8\u06d6\u06e5\u06d8\u06e5\u06e1\u06ec\u06e6\u06db\u06e7\u06d6\u06e5\u06e0\u06e5\u06d9\u06e5\u06e8\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 795024120:
                                // Advances only the inner state; the outer state and the map stay
                                // untouched.
                                innerState = "\u06e4\u06df\u06dc\u06db\u06df\u06db\u06d9\u06e5\u06df\u06e7\u06e1\u06d8\u06e1\u06eb\u06e1\u06d6\u06e0\u06e4\u06e1\u06ec\u06d6\u06d8\u06e2\u06d7\u06e5\u06e5\u06dc\u06e5\u06d8\u06e2\u06e8\u06e4\u06db\u06da\u06e6\u06da\u06d6\u06dc\u06d8\u06e7\u06eb\u06e0\u06e6\u06ec\u06d7\u06eb\u06e1\u06da\u06e1\u06e6\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06e7\u06ec\u06e4";
                                continue;
                            case 1763223683:
                                // Another exit back to the outer switch, with a state different
                                // from the other outer exit of this machine.
                                state = "\u06e4\u06e7\u06e1\u06e8\u06d9\u06ec\u06e8\u06d8\u06e6\u06e4\u06e0\u06e1\u06e6\u06e5\u06d7\u06e5\u06e8\u06e0\u06e5\u06e7\u06dc\u06eb\u06d9\u06d9\u06e0\u06df\u06e4\u06e4\u06d7\u06d6\u06e6\u06e5\u06d8\u06d6\u06e1\u06e2\u06e6\u06db\u06dc\u06db\u06d8\u06ebr\u06eb\u06e7\u06ec";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1637406457:
                    // Yields an empty string rather than null when this case is taken.
                    result = "";
                    break;
                default:
                    continue;
            }
            // Only the two assigning cases break out to this return.
            return result;
        }
    }

    /**
     * Writes bizCode into extra under KEY_BIZ_CODE with no validation. Null and the empty string
     * are stored as given, and a second call replaces the first value because a map holds one
     * value per key.
     */
    public void setBizCode(String bizCode) {
        // The switch has one case that writes the map and one that returns; the other two only
        // advance state.
        String state = "\u06d7\u06da\u06e5\u06d8\u06e7\u06db\u06e4\u06e1\u06e6\u06e5\u06e5\u06ec\u06df\u06e6\u06e1\u06ec\u06e8\u06e6\u06da\u06d6\u06e0\u06db\u06df\u06df\u06e5\u06e5\u06e6\u06d8\u06ec\u06e1\u06da\u06da\u06e0\u06d7\u06da\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x334 ^ 0x90 ^ 0x350 ^ 0x2f7109a) {
                case -1996953610:
                    state = "\u06e2\u06e1\u06e1\u06db\u06df\u06dc\u06e7\u06d9\u06e4\u06d8\u06d9\u06dc\u06ec\u06ec\u06ec\u06da\u06d8\u06da\u06e7\u06db\u06e4\u06d8\u06eb\u06d8\u06e8\u06d7\u06e6\u06d8\u06db\u06e6\u06da";
                    continue;
                case -1442127036:
                    state = "\u06d9\u06da\u06e2\u06db\u06e6\u06da\u06dc\u06e8\u06e1\u06d8\u06e2\u06e7\u06e4\u06e0\u06e1\u06e1\u06e6\u06da\u06dc\u06d8\u06e5\u06eb\u06db\u06d7\u06e4\u06d9\u06eb\u06e0\u06d9\u06d8\u06e8\u06e7\u06d8\u06dc\u06eb\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06e2\u06d7\u06e7\u06e1\u06da\u06e0";
                    continue;
                case -407899717:
                    // The previous value that put returns is discarded here, so nothing reports
                    // whether an older business code was overwritten.
                    extra.put(KEY_BIZ_CODE, bizCode);
                    state = "\u06eb\u06eb\u06d6\u06d8\u06e1\u06e7\u06e0\u06e0\u06da\u06dc\u06d8\u06e5\u06e1\u06e2\u06e8\u06e5\u06ec\u06d8\u06e0\u06e6\u06d8\u06db\u06dc\u06e0\u06e5\u06e8\u06e1\u06da\u06e5\u06db\u06db\u06db\u06dc\u06d8\u06d6\u06dc\u06dc\u06d9\u06e2\u06df\u06ec\u06e0\u06e6\u06d9\u06e7\u06e1\u06e4\u06e8\u06d8\u06d9\u06df\u06e4";
                    continue;
                case 1830888297:
                    // The only return statement in this method; every other case moves to another
                    // state and loops.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the status code and sets the inherited succ flag. Branching depends on three
     * comparisons of code (>= 200, >= 300 and == 304), each in its own nested machine. Two local
     * flags carry the outcome to the single write of succ.
     */
    public void setHttpCode(int code) {
        String state = "\u06d6\u06eb\u06e4\u06e4\u06e5\u06d7\u06d7\u06da\u06d6\u06d8\u06eb\u06e0\u06d9\u06d8\u06e2\u06e6\u06dc\u06e0\u06df\u06e8\u06e5\u06df\u06df\u06e7\u06d9\u06ec\u06e8\u06e0\u06d7";
        // Holds the value written to succ. It is assigned only false or the current value of
        // matched, so succ can end true only if matched was set to true first.
        boolean result = false;
        // Starts false and is only ever set to true, by one case. It reaches succ only by being
        // copied into result, and that copy is the only way succ can become true.
        boolean matched = false;
        dispatch:
        while (true) {
            // The constants fold into the mask 0x4f00e34f: 0xab ^ 0x222 = 0x289, then ^ 0x2d8 =
            // 0x51, then ^ 0x4f00e31e = 0x4f00e34f.
            switch (state.hashCode() ^ 0xab ^ 0x222 ^ 0x2d8 ^ 0x4f00e31e) {
                case -2060219450:
                    // The single return; control gets here only after another case moves state to
                    // it.
                    return;
                case -692221642: {
                    // This case holds the >= 200 comparison in its own nested machine, entered
                    // fresh each time the outer switch selects it.
                    String innerState = "\u06d7\u06e5\u06d6\u06e4\u06da\u06d6\u06d8\u06d9\u06d7\u06df\u06d8\u06d7\u06d6\u06d8\u06e4\u06e8\u06e2\u06db\u06e1\u06e2\u06e6\u06e8\u06e7\u06df\u06e6\u06eb\u06d7\u06da\u06eb\u06d9\u06e6\u06e6\u06eb\u06dc\u06ec\u06d8\u06e5\u06e8\u06e8\u06d7\u06e6\u06e2\u06e2\u06dc\u06df\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06e0\u06e1\u06e0\u06e1\u06da\u06eb";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x20e651d4) {
                            case 519877337:
                                innerState = "\u06d6\u06dc\u06e6\u06d8\u06e7\u06da\u06e5\u06e8\u06e6\u06d8\u06dc\u06d7\u06e6\u06d7\u06df\u06e2\u06e1\u06e6\u06e7\u06d8\u06e2\u06e6\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e7\u06db\u06e2\u06d9\u06e0\u06d6\u06d8\u06e1\u06d7\u06e1\u06db\u06e0\u06dc\u06d8\u06e5\u06e2\u06e4\u06d9\u06d8\u06e4";
                                continue;
                            case 849356008: {
                                String branchState = "\u06e2\u06db\u06e8\u06d8\u06e0\u06e8\u06db\u06e1\u06e8\u06ec\u06d7\u06d8\u06e5\u06dc\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06dc\u06e6\u06e8\u06d9\u06e7\u06e2\u06dc\u06ec\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06d6\u06d6\u06eb\u06d6\u06e5\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06da\u06ec";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xf7cd3a69) {
                                        case -1589488096:
                                            innerState = "\u06d7\u06e8\u06e6\u06ec\u06ec\u06e7\u06d8\u06e6\u06e6\u06d8\u06e7\u06db\u06df\u06d6\u06da\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06d6\u06df\u06ec\u06dc\u06e0\u06e6\u06d8\u06d6\u06e7\u06e4\u06e0\u06d7\u06e7\u06eb\u06ec\u06e6\u06e5\u06df\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06dc\u06e1\u06e0\u06d7\u06d9\u06e6\u06d8\u06da\u06da\u06e1";
                                            continue inner;
                                        case -1156769886:
                                            // The first comparison. For example, 204 and 404 pass,
                                            // while 199 and the negative REQUEST_ERROR values
                                            // fail. The string picked for each outcome fixes which
                                            // case runs next.
                                            branchState = code >= 200
                                                    ? "\u06eb\u06e2\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8\u06e0\u06e1\u06d7\u06e2\u06e5\u06db\u06e1\u06d9\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06d9\u06e0\u06e2\u06e4\u06e7\u06d7\u06d8\u06d6\u06e7\u06d8\u06e7\u06d8\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06d8\u06db\u06d9\u06d9\u06e0\u06d8\u06e6"
                                                    : "\u06db\u06e1\u06eb\u06d7\u06db\u06e4\u06e2\u06e2\u06db\u06e4\u06e1\u06dc\u06e5\u06df\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06d6\u06e0\u06e8\u06d8\u06e6\u06e2\u06e7\u06e8\u06da\u06e1\u06dc\u06da\u06e1\u06dc\u06e5\u06e5\u06e4\u06e1\u06d8\u06d8\u06eb\u06eb\u06e4\u06e5\u06e5\u06d8\u06e8\u06ec\u06df\u06e8\u06e2\u06db";
                                            continue;
                                        case 435197282:
                                            innerState = "\u06e0\u06e2\u06e1\u06dc\u06d6\u06e1\u06eb\u06ec\u06d8\u06db\u06d7\u06d6\u06d7\u06e1\u06e7\u06da\u06e6\u06e6\u06d8\u06d8\u06eb\u06da\u06e1\u06e0\u06e2\u06e7\u06e0\u06d6\u06da\u06e5\u06e2\u06eb\u06e4\u06e0\u06e6\u06da\u06e7\u06e2\u06e5\u06d7\u06da\u06db\u06e1\u06e1\u06e5\u06ec\u06d9\u06da\u06e0\u06e2\u06eb\u06e0\u06e0\u06d9\u06db";
                                            continue inner;
                                        case 2071517408:
                                            branchState = "\u06df\u06db\u06da\u06d8\u06e1\u06ec\u06da\u06e2\u06e5\u06e6\u06e2\u06db\u06e7\u06d8\u06d6\u06d8\u06d6\u06e0\u06e6\u06e6\u06d7\u06e0\u06e5\u06dc\u06d8\u06d8\u06d9\u06e5\u06db\u06d8\u06e4\u06e4\u06e8\u06e1\u06dc\u06d8\u06eb\u06d7\u06d9\u06d7\u06ec\u06e5\u06d6\u06ec\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1048457620:
                                // This exit and one in the >= 300 machine set the same outer
                                // state, so those two paths rejoin at one outer case.
                                state = "\u06e0\u06e6\u06e7\u06d8\u06e2\u06dc\u06e0\u06e1\u06d8\u06df\u06d6\u06d8\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e2\u06d6\u06e4\u06d6\u06e7\u06da\u06dc\u06e6\u06e0\u06e6\u06dc\u06e4\u06dc\u06e1\u06e8\u06e5\u06df\u06e7\u06d7\u06e5\u06d8";
                                continue dispatch;
                            case 1813266442:
                                state = "\u06d7\u06df\u06d6\u06e8\u06e5\u06e8\u06e6\u06ec\u06e4\u06db\u06e2\u06e1\u06d8\u06e4\u06e7\u06db\u06e2\u06e6\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06e6\u06db\u06d8\u06e2\u06db\u06e8\u06ec\u06d8\u06e4\u06dc\u06e2\u06e8\u06db\u06d8\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -658281743:
                    // The only assignment of true to matched. succ can be true only if this case
                    // runs before the case that copies matched into result.
                    matched = true;
                    state = "\u06d7\u06d7\u06dc\u06d8\u06dc\u06dc\u06e1\u06db\u06dc\u06d7\u06e2\u06e5\u06d8\u06d7\u06e1\u06da\u06d9\u06d7\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06da\u06dc\u06da\u06e6\u06d9\u06e8\u06d8\u06e8\u06eb\u06e0\u06eb\u06dc\u06e8\u06d8\u06e1\u06ec\u06db\u06e7\u06df\u06e8\u06dc\u06d8\u06dc";
                    continue;
                case -526010658: {
                    String innerState = "\u06e2\u06d9\u06e8\u06dc\u06d6\u06d8\u06e1\u06e4\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06da\u06da\u06dc\u06d7\u06e4\u06d6\u06e8\u06ec\u06e1\u06d8\u06e7\u06e5\u06e4\u06e5\u06e4\u06ec\u06e8\u06e8\u06ec";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5866e0cd) {
                            case -2063341154:
                                // The same outer state is set by an exit of the other comparison
                                // machine, so the two paths continue from one shared step.
                                state = "\u06e5\u06e1\u06e1\u06d8\u06ec\u06df\u06d6\u06ec\u06db\u06eb\u06e1\u06d7\u06e8\u06d8\u06da\u06e1\u06e7\u06db\u06e1\u06d8\u06dc\u06e7\u06e5\u06d6\u06ec\u06df\u06d8\u06d8\u06e8\u06d8\u06da\u06db\u06e2";
                                continue dispatch;
                            case -1192469056: {
                                String branchState = "\u06e2\u06d9\u06d6\u06d8\u06e6\u06dc\u06db\u06e8\u06df\u06e1\u06e4\u06d8\u06d9\u06e6\u06eb\u06d6\u06d8\u06d7\u06e5\u06e4\u06e5\u06d9\u06dc\u06eb\u06d7\u06e1\u06e7\u06db\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xf6a273cf) {
                                        case -915466963:
                                            // Equality test for 304 alone. Because 304 also passes
                                            // >= 200 and >= 300, this separate check is what
                                            // singles it out from other 3xx codes such as 301 or
                                            // 302.
                                            branchState = code == 304
                                                    ? "\u06eb\u06e7\u06e6\u06dc\u06e8\u06eb\u06e4\u06dc\u06ec\u06ec\u06db\u06e8\u06d9\u06db\u06d8\u06e1\u06ec\u06df\u06eb\u06e2\u06db\u06e1\u06e5\u06d8\u06eb\u06e0\u06e5\u06e5\u06e2\u06e4\u06ec\u06e7\u06d8\u06e8\u06da\u06db\u06d8\u06df\u06e0\u06e8\u06d8\u06e8\u06ec\u06d8\u06e1\u06e7\u06e4\u06db\u06d9\u06d7\u06d9\u06eb\u06e5\u06e6\u06d8"
                                                    : "\u06e1\u06e6\u06d7\u06db\u06df\u06eb\u06e4\u06e0\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06dc\u06eb\u06d9\u06db\u06df\u06d8\u06df\u06df\u06d9\u06d8\u06d7\u06d6\u06d8\u06e5\u06df\u06ec\u06e4\u06d8\u06ec\u06df\u06db\u06e2\u06e6\u06ec\u06d7\u06dc\u06df\u06df\u06e4\u06e4\u06e6";
                                            continue;
                                        case 480164738:
                                            innerState = "\u06e1\u06e8\u06e1\u06d8\u06e2\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06df\u06e7\u06d6\u06df\u06d8\u06e8\u06d8\u06e6\u06d7\u06da\u06e4\u06e2\u06d6\u06d6\u06e6\u06e8\u06d7\u06e6\u06df\u06e6\u06dc\u06e0\u06df\u06e6\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8";
                                            continue inner;
                                        case 852850267:
                                            branchState = "\u06d7\u06eb\u06da\u06dc\u06da\u06d6\u06dc\u06dc\u06e1\u06d8\u06da\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06d9\u06e7\u06e8\u06d8\u06d8\u06e0\u06d7\u06e4\u06eb\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06dc\u06e1\u06d9\u06e6\u06d6\u06e6\u06d8\u06e8\u06d9\u06ec";
                                            continue;
                                        case 1268874341:
                                            innerState = "\u06e0\u06d7\u06e2\u06e2\u06df\u06e6\u06eb\u06d9\u06e6\u06eb\u06e8\u06e4\u06d7\u06db\u06da\u06e0\u06e1\u06e2\u06e7\u06db\u06d7\u06dc\u06d6\u06e5\u06e8\u06e1\u06d9\u06d6\u06dc\u06d6\u06e7\u06d8\u06eb\u06e7\u06e8\u06e4\u06eb\u06d8\u06d8\u06e8\u06d6\u06e4";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -122610109:
                                state = "\u06e4\u06d8\u06dc\u06d8\u06db\u06e1\u06dc\u06e4\u06d6\u06e8\u06eb\u06e0\u06d8\u06db\u06da\u06e8\u06da\u06dc\u06d7\u06db\u06e2\u06e7\u06eb\u06db\u06e8\u06e1\u06e6\u06e1\u06d8\u06dc\u06e4\u06eb\u06e5\u06d8\u06dc\u06d8\u06db\u06ec\u06e6\u06d8";
                                continue dispatch;
                            case 915759209:
                                innerState = "\u06df\u06d6\u06e5\u06d8\u06da\u06e5\u06da\u06ec\u06db\u06d6\u06d8\u06eb\u06e7\u06db\u06df\u06e5\u06e8\u06e6\u06e4\u06e8\u06d8\u06e8\u06d8\u06d8\u06e8\u06d9\u06e2\u06da\u06d8\u06dc\u06d8\u06e1\u06eb\u06e5\u06dc\u06ec\u06d7\u06d6\u06e4\u06dc\u06da\u06d6\u06dc\u06d8\u06d8\u06e1\u06d7\u06d6\u06e6\u06d8\u06da\u06d9\u06eb\u06e1\u06d7\u06e4\u06df\u06e2\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 4338829:
                    state = "\u06e8\u06db\u06db\u06e2\u06e8\u06d9\u06dc\u06e8\u06d9\u06d7\u06e5\u06d6\u06e6\u06dc\u06e8\u06d8\u06eb\u06eb\u06d7\u06df\u06e1\u06e4\u06db\u06e1\u06e1\u06d8\u06e8\u06da\u06e8\u06e7\u06eb\u06e6\u06e4\u06e2\u06d6\u06d8\u06d8\u06e4\u06dc";
                    continue;
                case 112967578:
                    // Stores the status in the inherited field that getHttpCode returns. The value
                    // is kept as given, with no clamping of negative or out-of-range numbers.
                    this.code = code;
                    state = "\u06db\u06eb\u06e6\u06d8\u06dc\u06e6\u06db\u06e2\u06da\u06e2\u06e7\u06df\u06e8\u06db\u06d6\u06eb\u06d7\u06e6\u06da\u06df\u06db\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06db\u06e0\u06e6\u06e7\u06d7\u06db\u06ec\u06ec\u06d8\u06d8\u06e0\u06eb\u06eb\u06e6\u06eb\u06ec\u06d9\u06da\u06e1\u06d7\u06e5\u06df\u06e5\u06d7\u06eb\u06e7\u06e1\u06d9\u06dc\u06df";
                    continue;
                case 160995638:
                    state = "\u06dc\u06df\u06e6\u06d8\u06e8\u06d7\u06e7\u06d7\u06db\u06e1\u06eb\u06e4\u06e6\u06d8\u06ec\u06eb\u06e8\u06e6\u06d7\u06e1\u06df\u06d7\u06e5\u06d8\u06df\u06ec\u06e7\u06d7\u06d6\u06eb\u06e1\u06d8\u06e1\u06d8\u06e1\u06dc\u06d7\u06d7\u06e7\u06e0";
                    continue;
                case 624566451:
                    // A pass-through step whose target state is the same one the case forcing
                    // result to false moves to, so both continue at the same place.
                    state = "\u06e5\u06e5\u06e6\u06eb\u06d6\u06e6\u06eb\u06d6\u06df\u06db\u06eb\u06d9\u06e5\u06da\u06dc\u06eb\u06e4\u06ec\u06da\u06df\u06e4\u06e2\u06e7\u06e1\u06da\u06eb\u06dc\u06dc\u06e6\u06d8";
                    continue;
                case 920819012:
                    state = "\u06eb\u06d9\u06e6\u06d8\u06db\u06dc\u06db\u06d7\u06da\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06df\u06ec\u06db\u06ec\u06d9\u06eb\u06df\u06d9\u06da\u06da\u06df\u06d9\u06db\u06d9\u06e5\u06db\u06e0\u06d6\u06da\u06db\u06ec\u06e1\u06d6\u06d8\u06d8\u06d9\u06e7\u06e4";
                    continue;
                case 1010256313:
                    // The single write of succ, taking whichever of false or matched was last
                    // stored in result.
                    this.succ = result;
                    state = "\u06eb\u06e0\u06d7\u06e7\u06dc\u06e7\u06db\u06e1\u06d7\u06d8\u06d6\u06e1\u06eb\u06e5\u06db\u06e8\u06e5\u06d8\u06e1\u06da\u06e1\u06da\u06e0\u06da\u06e1\u06dc\u06df\u06e5\u06e5\u06e7\u06e8\u06dc\u06e4\u06e1\u06da\u06eb\u06d9\u06ec\u06e2\u06eb\u06e6\u06e5\u06d8\u06da\u06d7\u06e4\u06e4\u06e4\u06ec";
                    continue;
                case 1517189989:
                    state = "\u06e7\u06e5\u06e0\u06e2\u06e4\u06eb\u06e2\u06e1\u06e5\u06e5\u06ec\u06d6\u06d8\u06db\u06db\u06e8\u06e6\u06e8\u06e4\u06df\u06e4\u06e1\u06e8\u06da\u06e8\u06da\u06dc\u06d8\u06d8\u06eb\u06e7\u06db\u06d6\u06e0\u06ec\u06df\u06d9\u06e2\u06e2\u06db\u06e0\u06e2\u06dc\u06d6";
                    // Copies matched into result, which the succ-writing case later stores; if
                    // matched is still false at this point, succ ends false.
                    result = matched;
                    continue;
                case 1524558399:
                    state = "\u06e5\u06e5\u06e6\u06eb\u06d6\u06e6\u06eb\u06d6\u06df\u06db\u06eb\u06d9\u06e5\u06da\u06dc\u06eb\u06e4\u06ec\u06da\u06df\u06e4\u06e2\u06e7\u06e1\u06da\u06eb\u06dc\u06dc\u06e6\u06d8";
                    // Forces result to false whatever matched holds, so the next write of succ
                    // stores false unless result is assigned again.
                    result = false;
                    continue;
                case 1638651547: {
                    String innerState = "\u06e4\u06df\u06e7\u06db\u06e4\u06e5\u06e8\u06e1\u06e4\u06e6\u06ec\u06ec\u06db\u06e2\u06eb\u06e1\u06df\u06d6\u06d8\u06eb\u06e7\u06d7\u06d8\u06df\u06e2\u06eb\u06e4\u06df\u06ec\u06dc\u06eb\u06df\u06eb\u06e6\u06e4\u06e1\u06e4\u06e2\u06e1\u06d9\u06da\u06d6\u06d9\u06e5\u06e2\u06d8\u06db\u06d6\u06da\u06e6\u06d9\u06e1\u06d9\u06da\u06e6\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x76d869f7) {
                            case -1153883617:
                                innerState = "\u06e1\u06eb\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06eb\u06e0\u06e6\u06d8\u06d9\u06e1\u06e7\u06e0\u06e4\u06dc\u06ec\u06e0\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06db\u06d9\u06d6\u06eb\u06e8\u06e2\u06d9\u06ec\u06e4\u06eb\u06e1\u06db\u06e5\u06e7\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06ec\u06e6\u06d7";
                                continue;
                            case -805892668:
                                state = "\u06e5\u06e1\u06e1\u06d8\u06ec\u06df\u06d6\u06ec\u06db\u06eb\u06e1\u06d7\u06e8\u06d8\u06da\u06e1\u06e7\u06db\u06e1\u06d8\u06dc\u06e7\u06e5\u06d6\u06ec\u06df\u06d8\u06d8\u06e8\u06d8\u06da\u06db\u06e2";
                                continue dispatch;
                            case 12869192: {
                                String branchState = "\u06e1\u06e1\u06dc\u06eb\u06e0\u06dc\u06d8\u06dc\u06d7\u06dc\u06e4\u06e2\u06e0\u06e1\u06dc\u06ec\u06d7\u06e8\u06e0\u06e4\u06eb\u06e5\u06e6\u06d6\u06e1\u06dc\u06df\u06ec\u06e1\u06e1\u06dc\u06d6\u06da\u06e6\u06d8\u06db\u06db\u06d6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xe5bd8746) {
                                        case -1990247448:
                                            // The >= 300 test. For example, 200 and 299 fail it
                                            // while 300, 304 and 500 pass. Together with the >=
                                            // 200 test, this separates 2xx codes from 3xx and
                                            // above.
                                            branchState = code >= 300
                                                    ? "\u06d9\u06d6\u06eb\u06df\u06e1\u06d9\u06d9\u06d7\u06d8\u06d8\u06e1\u06e6\u06ec\u06e2\u06dc\u06dc\u06d6\u06e4\u06e5\u06e4\u06dc\u06da\u06d7\u06e0\u06e8\u06d8\u06d9\u06e6\u06e2\u06dc\u06e5\u06e6\u06df\u06eb\u06da\u06e5\u06e7\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06e1\u06d6\u06df"
                                                    : "\u06e5\u06df\u06e7\u06ec\u06e5\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06da\u06da\u06da\u06e1\u06db\u06d6\u06da\u06e5\u06df\u06e5\u06d6\u06e4\u06e5\u06df\u06eb\u06d9\u06e8\u06eb\u06dc\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06d9\u06df\u06e0\u06e7\u06d8\u06ec\u06e2\u06e1\u06ec";
                                            continue;
                                        case -1702343473:
                                            innerState = "\u06dc\u06e8\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06e6\u06ec\u06e8\u06e7\u06ec\u06e8\u06d8\u06d9\u06da\u06dc\u06e4\u06d6\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06d8\u06db\u06df\u06ec\u06e6\u06d9\u06ec\u06e8\u06d8";
                                            continue inner;
                                        case 1048266342:
                                            branchState = "\u06ec\u06e2\u06e5\u06d8\u06dc\u06e1\u06d7\u06e1\u06d7\u06e1\u06d8\u06d9\u06e1\u06e1\u06e7\u06d7\u06da\u06d9\u06e2\u06da\u06dc\u06e5\u06d8\u06ec\u06d7\u06d7\u06e1\u06d6\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06d8\u06dc\u06d6\u06e6\u06e0\u06e4\u06e6\u06e6\u06e7\u06da\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06e4\u06e2";
                                            continue;
                                        case 1193650524:
                                            innerState = "\u06e5\u06d9\u06eb\u06d6\u06db\u06eb\u06d7\u06e2\u06e5\u06d8\u06e2\u06d7\u06e4\u06e1\u06da\u06e6\u06e4\u06e8\u06e2\u06db\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8\u06d6\u06e6\u06df\u06e7\u06e6\u06e7\u06d9\u06d8\u06d6\u06d8\u06d7\u06eb\u06d7\u06ec\u06e2\u06e5\u06d6\u06e5\u06e0\u06d9\u06e8\u06ec\u06dc\u06db\u06e1\u06e2\u06ec\u06e1";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 280536626:
                                state = "\u06e0\u06e6\u06e7\u06d8\u06e2\u06dc\u06e0\u06e1\u06d8\u06df\u06d6\u06d8\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e2\u06d6\u06e4\u06d6\u06e7\u06da\u06dc\u06e6\u06e0\u06e6\u06dc\u06e4\u06dc\u06e1\u06e8\u06e5\u06df\u06e7\u06d7\u06e5\u06d8";
                                continue dispatch;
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

    /**
     * Stores reqUrl in extra under KEY_REQUEST_URL, possibly shortened. Four locals carry values
     * between cases: url is the working copy, emptyUrl the empty-string substitute, baseUrl the
     * part before '?', and finalUrl the value finally put into the map.
     */
    public void setReqUrl(String reqUrl) {
        String state = "\u06e8\u06d9\u06e4\u06e7\u06df\u06e8\u06e0\u06da\u06df\u06ec\u06e6\u06e7\u06e8\u06eb\u06da\u06e5\u06e4\u06d9\u06db\u06dc\u06e7\u06e1\u06e7\u06df\u06eb\u06e2\u06e0\u06e5\u06d8\u06df\u06e4\u06d9\u06e5\u06e6\u06d8";
        String baseUrl = null;
        String finalUrl = null;
        String emptyUrl = null;
        String url = null;
        dispatch:
        while (true) {
            // The mask here is 0x66c61466: 0x209 ^ 0x281 = 0x88, then ^ 7 = 0x8f, then ^
            // 0x66c614e9 = 0x66c61466.
            switch (state.hashCode() ^ 0x209 ^ 0x281 ^ 7 ^ 0x66c614e9) {
                case -2022399386:
                    state = "\u06e2\u06e7\u06e5\u06e8\u06da\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06e8\u06e8\u06e8\u06e1\u06d6\u06e5\u06d9\u06db\u06e6\u06d8\u06e4\u06d6\u06e2\u06e1\u06e1\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06e5\u06d7\u06db\u06e7\u06e2\u06d8\u06d8\u06e0\u06eb\u06e2\u06e8\u06e8\u06e7\u06d7\u06d8\u06d6\u06d8\u06e4\u06df\u06db\u06dc\u06e6\u06e8";
                    // Replaces the working copy with the empty string, so url is non-null after
                    // this step and later contains or substring calls on it cannot hit a null.
                    url = emptyUrl;
                    continue;
                case -1829484618:
                    // The single map write. finalUrl holds either the untouched url or baseUrl,
                    // whichever of the two assigning cases ran last.
                    extra.put(KEY_REQUEST_URL, finalUrl);
                    state = "\u06e1\u06e7\u06e1\u06d8\u06e5\u06e4\u06e7\u06e7\u06e1\u06df\u06df\u06eb\u06e8\u06e8\u06e4\u06dc\u06d7\u06dc\u06e1\u06d8\u06ec\u06e6\u06d8\u06dc\u06e5\u06e1\u06e8\u06df\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06d6\u06e6\u06e2\u06ec\u06ec\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06e6\u06e8\u06db\u06dc\u06e4\u06dc\u06da\u06db\u06e0\u06e2\u06d9\u06e5\u06d6\u06e2\u06eb";
                    continue;
                case -1281128091:
                    // Keeps everything before the first '?'. For example, "/upload?id=7&t=1"
                    // becomes "/upload", and "?x=1" becomes the empty string. indexOf returns -1
                    // when there is no '?', and substring(0, -1) throws
                    // StringIndexOutOfBoundsException, so this step needs url to contain one.
                    baseUrl = url.substring(0, url.indexOf("?"));
                    state = "\u06d9\u06e7\u06d6\u06d8\u06e8\u06d7\u06e2\u06e4\u06df\u06e1\u06e0\u06e7\u06d9\u06e6\u06e7\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06d6\u06e5\u06db\u06e2\u06e7\u06eb\u06e4";
                    continue;
                case -989345616:
                    state = "\u06d6\u06e7\u06e5\u06d8\u06e2\u06d9\u06d8\u06d6\u06d9\u06e0\u06e8\u06d8\u06da\u06e6\u06e2\u06dc\u06d8\u06db\u06ec\u06da\u06e8\u06e0\u06e8\u06d8\u06db\u06ec\u06ec\u06d8\u06dc\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e5\u06e7\u06e0\u06e5\u06d9\u06e1\u06df\u06d9\u06db\u06da\u06dc\u06d6\u06df\u06e8\u06d8\u06e8\u06d9\u06e7\u06d7\u06e7\u06dc\u06d6\u06e2\u06e7";
                    // Sets the empty-string substitute, which must happen before it is copied into
                    // url, or url would receive null.
                    emptyUrl = "";
                    continue;
                case -710353619:
                    state = "\u06e0\u06d8\u06dc\u06d8\u06e7\u06da\u06da\u06d8\u06da\u06d8\u06d8\u06eb\u06e0\u06db\u06ec\u06e4\u06e1\u06e7\u06df\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06dc\u06e8\u06e8\u06da\u06e1\u06e6\u06d8\u06ec\u06e5\u06e5";
                    // Takes the caller's value as the working copy. reqUrl itself is never
                    // changed, since Java strings are immutable.
                    url = reqUrl;
                    continue;
                case -80387331: {
                    String innerState = "\u06da\u06e0\u06dc\u06ec\u06e0\u06e0\u06e8\u06d8\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06e5\u06eb\u06eb\u06d9\u06df\u06e0\u06e2\u06d9\u06e1\u06e2\u06e2\u06db\u06e4\u06da\u06ec\u06e8\u06d9\u06ec";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xbd8b844) {
                            case 222782239:
                                innerState = "\u06eb\u06e4\u06d6\u06dc\u06e2\u06eb\u06dc\u06e6\u06eb\u06e0\u06e0\u06e1\u06dc\u06e7\u06d8\u06e4\u06da\u06d8\u06d8\u06e0\u06e6\u06e8\u06d9\u06e2\u06e1\u06d7\u06e1\u06e8\u06db\u06eb\u06db\u06e5\u06e7\u06eb\u06da\u06d7\u06d7\u06e4\u06d8\u06d8\u06df\u06dc";
                                continue;
                            case 627271846: {
                                String branchState = "\u06e6\u06da\u06eb\u06df\u06eb\u06dc\u06d8\u06d7\u06df\u06d6\u06e1\u06d8\u06e7\u06d8\u06ec\u06e8\u06e4\u06df\u06d9\u06e2\u06e8\u06e6\u06e5\u06d6\u06e7\u06eb\u06d9\u06d6\u06da\u06d7\u06d9\u06d9\u06da\u06e5\u06d6\u06d7\u06da\u06d6\u06d8\u06e7\u06d6\u06eb\u06e1\u06e8\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x1205aa02) {
                                        case -643007151:
                                            innerState = "\u06d6\u06db\u06df\u06e8\u06e0\u06e5\u06d7\u06db\u06e8\u06e5\u06d7\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e7\u06d8\u06e0\u06e6\u06d9\u06eb\u06e2\u06ec\u06e0\u06da\u06e2\u06da\u06ec\u06d6\u06d6\u06db\u06d9\u06d7\u06d6\u06e1\u06dc\u06e0\u06e4\u06df\u06d8\u06db\u06e1\u06e1\u06dc\u06dc\u06dc\u06da\u06e1\u06e6\u06e4\u06dc\u06da\u06d8\u06d8";
                                            continue inner;
                                        case 435629737:
                                            branchState = "\u06eb\u06e2\u06e5\u06d9\u06e0\u06d8\u06e1\u06db\u06e8\u06ec\u06eb\u06e4\u06e1\u06e5\u06e5\u06e8\u06d8\u06d8\u06e4\u06d6\u06e0\u06d9\u06e0\u06df\u06e8\u06e2\u06e5\u06e4\u06e7\u06e8\u06d8\u06e7\u06ec\u06d8\u06e5\u06eb\u06da";
                                            continue;
                                        case 1238274819:
                                            // Checks for a query separator, which the substring
                                            // step needs. A URL with several '?' is cut at the
                                            // first one, because indexOf finds the leftmost
                                            // occurrence.
                                            branchState = url.contains("?")
                                                    ? "\u06ec\u06df\u06e2\u06e2\u06dc\u06dc\u06d8\u06e7\u06e5\u06e6\u06df\u06e7\u06dc\u06d8\u06e0\u06df\u06eb\u06df\u06e6\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06dc\u06e1\u06dc\u06df\u06e4\u06dc\u06d8\u06d9\u06e4\u06d8"
                                                    : "\u06e2\u06e6\u06e6\u06d8\u06e0\u06d8\u06e0\u06da\u06dc\u06e5\u06da\u06df\u06ec\u06e0\u06dc\u06ec\u06d9\u06e2\u06e4\u06d8\u06e1\u06db\u06e1\u06dc\u06e8\u06d6\u06eb\u06d9\u06e5\u06da\u06d8\u06e8\u06ec\u06ec\u06e0\u06e0\u06e0";
                                            continue;
                                        case 1866150838:
                                            innerState = "\u06e1\u06e6\u06e7\u06d6\u06df\u06e5\u06e5\u06e8\u06dc\u06d8\u06d7\u06d9\u06e4\u06e4\u06db\u06e8\u06da\u06e7\u06d8\u06e5\u06eb\u06eb\u06df\u06e4\u06db\u06e5\u06e6\u06e0\u06e2\u06d8\u06e2\u06e4\u06db\u06e4\u06e8\u06e7\u06ec\u06db\u06d8\u06e1\u06e5\u06e4\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 920912869:
                                state = "\u06e2\u06d6\u06e5\u06eb\u06ec\u06d9\u06db\u06e7\u06df\u06d7\u06eb\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e4\u06d7\u06e7\u06e4\u06e5\u06dc\u06d8\u06df\u06e5\u06eb\u06d6\u06d8\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06e2\u06e7\u06da";
                                continue dispatch;
                            case 1250072406:
                                state = "\u06ec\u06df\u06d7\u06e7\u06d7\u06e2\u06e2\u06e1\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06e4\u06e7\u06ec\u06df\u06df\u06d9\u06ec\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8\u06e7\u06d8\u06d9\u06e5\u06e0\u06e4\u06df\u06dc\u06db\u06e2\u06ec\u06dc\u06e4\u06d6\u06e7\u06d8\u06e7\u06da\u06dc\u06d9\u06d8\u06e1\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 31703193: {
                    String innerState = "\u06d7\u06e1\u06df\u06eb\u06da\u06da\u06d6\u06e8\u06e6\u06d9\u06eb\u06e5\u06d8\u06dc\u06d7\u06e6\u06dc\u06d8\u06da\u06e7\u06df\u06e5\u06ec\u06d7\u06e1\u06d8\u06e0\u06d9\u06e0\u06e2\u06e4\u06eb\u06e2\u06dc\u06e6\u06da\u06da\u06d7\u06d6\u06e6\u06d6\u06d8\u06e8\u06eb\u06e1\u06eb\u06dc\u06e8\u06dc\u06da\u06e7";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x87152a0e) {
                            case -1374129720:
                                state = "\u06e6\u06da\u06da\u06e4\u06d8\u06d7\u06da\u06db\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06eb\u06d9\u06e4\u06d6\u06db\u06d6\u06d8\u06dc\u06df\u06e4\u06d8\u06e1\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e0\u06d8\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8";
                                continue dispatch;
                            case -796639818: {
                                String branchState = "\u06dc\u06d9\u06e6\u06e0\u06e4\u06e8\u06e8\u06d8\u06e1\u06d6\u06d7\u06db\u06d9\u06dc\u06e0\u06d8\u06eb\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06e4\u06e7\u06e6\u06e5\u06e1\u06d8\u06d9\u06e6\u06e6\u06d8\u06ec\u06e7\u06dc\u06e7\u06da\u06da\u06ec\u06d8\u06db\u06e7\u06da\u06e8\u06d8\u06eb\u06d6\u06d8\u06e2\u06eb\u06d7";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x13a1add3) {
                                        case -1605400204:
                                            innerState = "\u06e7\u06da\u06dc\u06df\u06eb\u06e2\u06d9\u06e0\u06da\u06e8\u06eb\u06df\u06e4\u06dc\u06d7\u06e0\u06d6\u06df\u06e2\u06e0\u06d8\u06d8\u06e6\u06db\u06e5\u06eb\u06e8\u06e7\u06eb\u06eb\u06e5\u06e4\u06ec\u06e1\u06e6\u06dc\u06e1";
                                            continue inner;
                                        case -333060915:
                                            innerState = "\u06e5\u06da\u06db\u06e7\u06e0\u06d9\u06d6\u06e5\u06df\u06db\u06d8\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e1\u06eb\u06ec\u06e7\u06dc\u06d7\u06da\u06dc\u06e6\u06d8\u06e4\u06e7\u06d8\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8\u06d6\u06e0\u06d7\u06da\u06eb\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e1\u06e2\u06e4\u06d8\u06d8\u06eb\u06e5\u06dc\u06e0\u06eb\u06e1\u06eb";
                                            continue inner;
                                        case 382903236:
                                            // TextUtils.isEmpty is true for both null and "", so
                                            // this one test covers a missing URL as well as an
                                            // empty one before any String method is called on
                                            // reqUrl.
                                            branchState = TextUtils.isEmpty(reqUrl)
                                                    ? "\u06e0\u06ec\u06e1\u06d8\u06e8\u06e1\u06e1\u06eb\u06d6\u06da\u06e5\u06d8\u06e8\u06d8\u06eb\u06e2\u06e0\u06e2\u06da\u06dc\u06d8\u06ec\u06ec\u06db\u06dc\u06e2\u06e8\u06dc\u06da\u06e1\u06d8\u06db\u06ec\u06e5\u06e4\u06e8\u06dc\u06dc\u06e7\u06db\u06e6\u06e2\u06da\u06ec\u06e7\u06e0\u06d7\u06e0\u06da\u06e1\u06e2\u06ec\u06e8\u06d7\u06d6\u06e5\u06db\u06df"
                                                    : "\u06d6\u06d6\u06e7\u06d6\u06d9\u06e8\u06e6\u06e6\u06e7\u06e1\u06e8\u06ec\u06e6\u06d8\u06d8\u06e6\u06eb\u06e6\u06df\u06dc\u06e0\u06df\u06dc\u06e5\u06d9\u06eb\u06d6\u06d8\u06e4\u06e7\u06e1\u06e8\u06d9\u06e8\u06d8\u06dc\u06e4\u06db\u06e1\u06e4\u06e8\u06ec\u06d9\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06e7\u06e1\u06d8";
                                            continue;
                                        case 1769361744:
                                            branchState = "\u06d6\u06d7\u06e6\u06db\u06e7\u06e0\u06e0\u06d8\u06d8\u06e1\u06db\u06eb\u06e7\u06db\u06e1\u06df\u06d7\u06e0\u06df\u06d6\u06e7\u06e5\u06d6\u06e6\u06d8\u06d6\u06e2\u06eb\u06e0\u06e8\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06eb\u06e5\u06e1\u06df\u06ec\u06e5\u06d8\u06e0\u06da\u06d6\u06e0\u06e1\u06d9\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -191895535:
                                // This exit targets the same outer state as the step that copies
                                // emptyUrl into url, so it rejoins that path.
                                state = "\u06e2\u06e7\u06e5\u06e8\u06da\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06e8\u06e8\u06e8\u06e1\u06d6\u06e5\u06d9\u06db\u06e6\u06d8\u06e4\u06d6\u06e2\u06e1\u06e1\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06e5\u06d7\u06db\u06e7\u06e2\u06d8\u06d8\u06e0\u06eb\u06e2\u06e8\u06e8\u06e7\u06d7\u06d8\u06d6\u06d8\u06e4\u06df\u06db\u06dc\u06e6\u06e8";
                                continue dispatch;
                            case 295709745:
                                innerState = "\u06e4\u06e1\u06e5\u06d8\u06e0\u06da\u06e2\u06e0\u06e8\u06dc\u06d8\u06e6\u06df\u06e1\u06db\u06e1\u06dc\u06e0\u06dc\u06e2\u06e4\u06ec\u06e2\u06d8\u06da\u06e4\u06da\u06e2\u06e8\u06dc\u06e5\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 303781690:
                    // The only return in this method; the map write has to happen in the walk
                    // before this point for the URL to be stored.
                    return;
                case 608183778:
                    state = "\u06e1\u06ec\u06d6\u06e8\u06d8\u06d8\u06d8\u06eb\u06e0\u06d8\u06e1\u06e7\u06d8\u06e2\u06e4\u06e8\u06e7\u06e8\u06e2\u06e8\u06d6\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06da\u06d9\u06e4\u06e1\u06eb\u06e2\u06db\u06da\u06d7\u06d7\u06d8\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06e5\u06e6\u06e2";
                    continue;
                case 1296322283:
                    state = "\u06ec\u06e6\u06d9\u06df\u06d9\u06e5\u06df\u06e6\u06d7\u06e1\u06e8\u06eb\u06db\u06ec\u06e0\u06e1\u06e7\u06da\u06d6\u06d6\u06e7\u06eb\u06e5\u06dc\u06d8\u06e2\u06e7\u06e2\u06dc\u06ec\u06e6\u06d8\u06ec\u06e6\u06e4\u06eb\u06d6\u06eb\u06e0\u06d9\u06e6\u06d8\u06e6\u06da\u06d7";
                    // Keeps the working URL unchanged as the value to store.
                    finalUrl = url;
                    continue;
                case 1533482725:
                    state = "\u06e2\u06d6\u06e5\u06eb\u06ec\u06d9\u06db\u06e7\u06df\u06d7\u06eb\u06e6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e4\u06d7\u06e7\u06e4\u06e5\u06dc\u06d8\u06df\u06e5\u06eb\u06d6\u06d8\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06e2\u06e7\u06da";
                    // Selects the shortened URL as the value to store. An exit of the contains
                    // machine moves to this same state, so both continue at the same next step.
                    finalUrl = baseUrl;
                    continue;
                case 1951076810:
                    state = "\u06e0\u06d6\u06db\u06d6\u06df\u06e0\u06eb\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e7\u06d6\u06dc\u06d8\u06d9\u06d7\u06e6\u06e8\u06db\u06e1\u06d8\u06e2\u06e8\u06e8\u06d6\u06da\u06e5\u06d8\u06e8\u06e1\u06d7\u06e2\u06d7\u06e5\u06da\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a one-line dump of succ, code, data and extra from fixed label fragments. data is
     * wrapped in single quotes, and the map prints through HashMap's own toString, whose entry
     * order is not fixed.
     */
    @Override
    public String toString() {
        // Starts null and is created in one case. Every append case dereferences it, so the
        // creating case has to run before any of them in the walk, or a NullPointerException
        // follows.
        StringBuilder stringBuilder = null;
        String state = "\u06e4\u06e6\u06e8\u06eb\u06d9\u06e1\u06da\u06d7\u06da\u06ec\u06e6\u06da\u06e5\u06eb\u06e1\u06d8\u06dc\u06d9\u06e1\u06d6\u06e4\u06e0\u06e5\u06e1\u06d6\u06d8\u06e8\u06e0\u06dc\u06df\u06e2";
        while (true) {
            // The mask folds to 0xda8f5043: 0x1b4 ^ 0x1d4 = 0x60, then ^ 0x28d = 0x2ed, then ^
            // 0xda8f52ae = 0xda8f5043.
            switch (state.hashCode() ^ 0x1b4 ^ 0x1d4 ^ 0x28d ^ 0xda8f52ae) {
                case -2004186745:
                    // Appends the map through its toString, for example {biz_code=abc,
                    // req_url=/upload} for two entries; a null map would append the text null.
                    stringBuilder.append(this.extra);
                    state = "\u06e7\u06e2\u06d9\u06e7\u06d7\u06df\u06df\u06e8\u06e7\u06eb\u06d8\u06eb\u06eb\u06e8\u06eb\u06ec\u06e8\u06dc\u06d8\u06e2\u06d7\u06e4\u06df\u06e1\u06e7\u06df\u06ec\u06d9\u06e1\u06e0\u06d7\u06db\u06e2\u06d8\u06d8\u06e2\u06e8\u06e2";
                    continue;
                case -1227646738:
                    stringBuilder.append(", code=");
                    state = "\u06d7\u06d6\u06d6\u06df\u06eb\u06da\u06d6\u06e0\u06e1\u06e6\u06d6\u06e7\u06da\u06d7\u06e4\u06da\u06e4\u06da\u06e5\u06e0\u06d9\u06e2\u06e6\u06d8\u06d9\u06e5\u06e5\u06eb\u06e5\u06da\u06d6\u06d6\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06d7\u06e6\u06df\u06e4\u06dc\u06d8\u06d8\u06ec\u06dc\u06da\u06df\u06e4\u06e8\u06dc\u06d8";
                    continue;
                case -1005071877:
                    // Appends the inherited boolean succ as the text true or false.
                    stringBuilder.append(this.succ);
                    state = "\u06da\u06eb\u06e8\u06d6\u06e6\u06e6\u06d8\u06d6\u06e0\u06e6\u06db\u06eb\u06e2\u06e1\u06e6\u06e5\u06ec\u06ec\u06d8\u06e6\u06e2\u06dc\u06d7\u06e8\u06d8\u06e5\u06eb\u06e2\u06d7\u06e5\u06e7\u06e5\u06eb\u06ec\u06df\u06eb\u06e2\u06e8\u06e5\u06df\u06e2\u06e6\u06df\u06df\u06e6\u06d7\u06e5\u06d9\u06d6\u06d8\u06dc\u06dc\u06d6\u06e4\u06db\u06e8";
                    continue;
                case -843313846:
                    // Closing quote around data, matching the opening quote that ends the ",
                    // data='" fragment.
                    stringBuilder.append('\'');
                    state = "\u06e7\u06da\u06d8\u06d8\u06ec\u06e4\u06e6\u06d8\u06e4\u06ec\u06d8\u06ec\u06d6\u06eb\u06e5\u06d8\u06db\u06e1\u06df\u06e8\u06e4\u06d7\u06dc\u06d8\u06dc\u06d8\u06eb\u06e1\u06db\u06e7\u06dc\u06ec\u06da";
                    continue;
                case -8580115:
                    // Appends code in decimal, for example 200, or -2 for
                    // REQUEST_ERROR_NETWORK_DISCONNECT.
                    stringBuilder.append(this.code);
                    state = "\u06e5\u06ec\u06df\u06e4\u06e6\u06d8\u06d8\u06e1\u06e1\u06d9\u06e2\u06eb\u06e1\u06db\u06e0\u06e6\u06df\u06df\u06da\u06e1\u06e5\u06db\u06e5\u06dc\u06d8\u06eb\u06eb\u06e6\u06db\u06d8\u06e5\u06e6\u06e2\u06d8\u06d9\u06d7\u06e6\u06d8\u06da\u06d7\u06d8\u06eb\u06db\u06d6";
                    continue;
                case 428560634:
                    // This fragment carries the opening quote for data, so the data append and the
                    // bare quote case must both follow it for the quotes to pair.
                    stringBuilder.append(", data='");
                    state = "\u06ec\u06d8\u06d9\u06d9\u06d7\u06e8\u06e0\u06d6\u06e8\u06d8\u06e2\u06e8\u06e0\u06e8\u06da\u06e8\u06d8\u06e7\u06e8\u06da\u06e2\u06e2\u06e8\u06d8\u06eb\u06e8\u06e5\u06d7\u06e1\u06e2\u06d9\u06d7\u06d6\u06d8\u06e2\u06e8\u06e6\u06e5\u06e1\u06e8\u06e0\u06e2\u06e6";
                    continue;
                case 662559726:
                    stringBuilder.append(", extra=");
                    state = "\u06e7\u06e5\u06e5\u06e6\u06e2\u06dc\u06d8\u06ec\u06da\u06da\u06dc\u06e1\u06e8\u06dc\u06e0\u06dc\u06d8\u06e8\u06e5\u06e0\u06e6\u06d9\u06d6\u06d8\u06e8\u06e6\u06e6\u06d7\u06df\u06e5\u06d8\u06e5\u06da\u06da";
                    continue;
                case 821657501:
                    // The closing brace matches the one opened in the builder's initial fragment.
                    stringBuilder.append('}');
                    state = "\u06e4\u06d7\u06e7\u06e8\u06e8\u06d8\u06d8\u06e2\u06e6\u06df\u06d6\u06d9\u06e6\u06d8\u06d7\u06d9\u06e1\u06e8\u06df\u06e5\u06d7\u06db\u06e7\u06da\u06d9\u06eb\u06e5\u06ec\u06db\u06dc\u06dc\u06e8\u06d8\u06d9\u06e7\u06e4\u06e2\u06eb\u06e6\u06d8\u06dc\u06da\u06e7\u06e0\u06ec\u06d7\u06ec\u06df\u06dc\u06d8\u06e5\u06e0\u06d7\u06e7\u06ec\u06eb\u06e7\u06eb\u06e7";
                    continue;
                case 1249446171:
                    // Creates the builder with its opening fragment, which already ends with the
                    // succ label; the labels in this and the other fragments are the field names
                    // the output shows.
                    stringBuilder = new StringBuilder("HttpResponse {succ=");
                    state = "\u06da\u06da\u06d7\u06e2\u06d8\u06d8\u06db\u06e0\u06d6\u06d7\u06e4\u06d8\u06d8\u06d7\u06e4\u06e4\u06df\u06df\u06e6\u06d6\u06d7\u06e1\u06da\u06e1\u06e8\u06e5\u06df\u06e6\u06eb\u06e0\u06dc\u06eb\u06e1\u06dc\u06e2\u06d8\u06d6";
                    continue;
                case 1617070349:
                    state = "\u06df\u06e6\u06eb\u06e8\u06e1\u06d7\u06db\u06df\u06e8\u06df\u06e5\u06e4\u06dc\u06d6\u06df\u06dc\u06e4\u06d7\u06e0\u06d8\u06e6\u06e4\u06d8\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06db\u06e4\u06df\u06e8\u06e5\u06d8\u06e0\u06d8\u06e4\u06da\u06e1\u06eb\u06d6\u06db\u06d8\u06d8\u06df\u06db\u06e7\u06e5\u06e6\u06e6\u06d6\u06e8\u06d6\u06d8\u06d6\u06e6\u06e5";
                    continue;
                case 1741364740:
                    // The only exit; it returns whatever text has been assembled so far.
                    return stringBuilder.toString();
                case 2059171675:
                    // StringBuilder.append(Object) goes through String.valueOf, so a null data
                    // appends the word null inside the quotes instead of throwing.
                    stringBuilder.append(this.data);
                    state = "\u06e2\u06e8\u06d8\u06d8\u06d6\u06df\u06d6\u06e0\u06e8\u06e7\u06d8\u06d6\u06d6\u06df\u06db\u06d8\u06e8\u06d8\u06da\u06ec\u06e5\u06dc\u06ec\u06e8\u06e5\u06e6\u06e2\u06e1\u06e1\u06d8\u06e8\u06d8\u06d6\u06e8\u06d7\u06e5\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
