/*
 * Parses and uploads one log record over HTTP and turns the server's reply into fields of an
 * HttpResponse. upload builds a query URL from the shared configuration, takes the record's bytes
 * from memory or from its file, posts them, then hands the response to parseResponse.
 * parseResponse splits the body into backtick-separated key=value entries, sends a retcode entry
 * to setBizCode and places entries in the response's extra map. upload then logs the result and
 * deletes the record's file when the server reports success. Any exception, in sending or in
 * parsing, is logged and the response is returned, or an empty one is returned if none was
 * received.
 */
package com.efs.sdk.base.core.stats;

import android.text.TextUtils;

import com.efs.sdk.base.core.data.LogRecord;
import com.efs.sdk.base.core.flow.Uploader;
import com.efs.sdk.base.core.util.FileUtils;
import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.base.core.util.codec.Base64Util;
import com.efs.sdk.base.core.util.http.HttpRequestBuilder;
import com.efs.sdk.base.http.HttpResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements the Uploader contract with no instance state, so each upload call only depends on its
 * arguments and the shared configuration it reads.
 */
public final class WaFileUploader implements Uploader {
    // Reads the backtick-separated key=value pairs of the response body into the response
    private static void parseResponse(HttpResponse httpResponse) {
        // Control runs as a state machine: each state string's hashCode, XORed with a constant,
        // selects the next case, and each case stores the next state before looping.
        String state = "\u06d7\u06db\u06dc\u06dc\u06d7\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06e6\u06e5\u06e1\u06df\u06e5\u06e7\u06e4\u06db\u06d8\u06d8\u06d7\u06e2\u06da\u06ec\u06e8\u06d6\u06e7\u06e0\u06eb\u06e5\u06d7\u06dc\u06d8\u06e4\u06da\u06e7\u06e1\u06e1\u06e8\u06d8";
        // Holds index + 1 between the step that computes it and the step that copies it back into
        // index, so the loop counter is advanced in two stages.
        int nextIndex = 0;
        // The current entry split on '=', where pair[0] is the key and pair[1] the value; it is
        // only read after a length check of at least two.
        String[] pair = null;
        // Position of the entry being parsed in entries; it is reset to 0 before the loop starts
        // and compared with count to decide whether to stop.
        int index = 0;
        // Number of backtick-separated entries, copied from entries.length so the loop bound is
        // fixed once the body is split.
        int count = 0;
        // Result of splitting the response body on backticks; stays null until the body has passed
        // the null and empty checks.
        String[] entries = null;
        // The labelled outer loop lets the nested dispatch loops below jump straight back here
        // with continue mainLoop once they have picked the next state.
        mainLoop: while (true) {
            // The labelled switch lets an inner loop use break mainSwitch to leave the dispatch
            // without returning, which falls through to the state reset after the switch.
            mainSwitch: switch (state.hashCode() ^ 0x31f ^ 0x22a ^ 0x229 ^ 0x415762bd) {
                case -2015317106:
                    state = "\u06e2\u06e4\u06df\u06e7\u06e1\u06da\u06d7\u06df\u06ec\u06e4\u06e5\u06e7\u06d7\u06e7\u06df\u06e7\u06d6\u06e8\u06e5\u06d8\u06e7\u06e6\u06d8\u06e8\u06e1\u06d9\u06e5\u06da\u06e4\u06d7\u06e0\u06e6\u06e7\u06e5\u06e0\u06e2\u06da\u06e6\u06eb\u06e1\u06e5\u06eb\u06d9\u06e1\u06e6\u06dc\u06db\u06d8";
                    continue;
                case -886341184:
                    // Copies the value half of a retcode entry into the response's business code;
                    // for the entry retcode=0 the code becomes the string "0".
                    httpResponse.setBizCode(pair[1]);
                    state = "\u06e1\u06df\u06d9\u06d9\u06d9\u06e8\u06e6\u06e7\u06e0\u06d7\u06db\u06ec\u06e5\u06e8\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06d6\u06df\u06e6\u06d8\u06e6\u06dc\u06d9\u06e6\u06d8\u06d8\u06d8\u06e2\u06e1";
                    continue;
                case -839240502:
                    {
                        // Nested dispatch that inspects the current key; its case branches leave
                        // through continue mainLoop after choosing the next outer state.
                        String innerState = "\u06df\u06df\u06dc\u06d6\u06d7\u06d7\u06e8\u06d7\u06e8\u06d7\u06e8\u06e8\u06d8\u06d7\u06d7\u06e6\u06e4\u06df\u06e6\u06d8\u06e4\u06e0\u06eb\u06e2\u06e2\u06e7\u06d7\u06d8\u06da\u06e5\u06d6\u06d8\u06d8\u06e1\u06df\u06db\u06e2\u06da\u06d6\u06e7\u06e5\u06e2\u06ec\u06dc\u06e6\u06e8\u06d8\u06e5\u06d8\u06e8\u06eb";
                        keyLoop: while (true) {
                            // Uses its own XOR constant, so inner states are matched independently
                            // of the outer switch's cases.
                            switch (innerState.hashCode() ^ 0xf5109ea8) {
                                case -2045069544:
                                    state = "\u06d9\u06dc\u06d7\u06e7\u06eb\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e7\u06e4\u06eb\u06e8\u06e8\u06dc\u06da\u06e7\u06db\u06e1\u06d8\u06dc\u06d8\u06df\u06da\u06e5\u06db\u06e4\u06db\u06eb\u06d9\u06d6\u06d8";
                                    continue mainLoop;
                                case -793706742:
                                    state = "\u06dc\u06d6\u06d8\u06dc\u06e5\u06d8\u06df\u06dc\u06dc\u06da\u06e0\u06d6\u06d8\u06db\u06df\u06d6\u06d6\u06eb\u06eb\u06e5\u06ec\u06ec\u06d9\u06e6\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06d6\u06d9\u06da\u06e6\u06d8\u06e6\u06d7\u06e8\u06eb";
                                    continue mainLoop;
                                case -681772578:
                                    innerState = "\u06e8\u06d7\u06e7\u06ec\u06e1\u06d6\u06e5\u06da\u06df\u06db\u06db\u06e1\u06d8\u06ec\u06e8\u06d6\u06e0\u06e0\u06e4\u06da\u06db\u06e8\u06df\u06e1\u06d8\u06e8\u06d9\u06db\u06d6\u06e4\u06ec\u06e1\u06ec\u06d6\u06db\u06e0\u06e1\u06dc\u06e1\u06d6\u06d8\u06e6\u06db\u06e8\u06d8";
                                    continue;
                                case 461000592:
                                    {
                                        String branchState = "\u06ec\u06e8\u06dc\u06e1\u06e2\u06d6\u06d8\u06e8\u06e5\u06df\u06ec\u06df\u06e8\u06e4\u06e1\u06db\u06e4\u06db\u06e8\u06d7\u06db\u06db\u06e4\u06ec\u06e6\u06df\u06e6\u06d6\u06d8\u06e2\u06df\u06e1\u06db\u06d8\u06e7\u06e4\u06df\u06d8\u06d7\u06da\u06df\u06e1\u06e7\u06e8\u06d9\u06e4\u06e0\u06d9\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5a3aded0) {
                                                case -1954232350:
                                                    innerState = "\u06d6\u06e5\u06e4\u06eb\u06d8\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06df\u06e5\u06e8\u06eb\u06e1\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06e2\u06e4\u06d6\u06d7\u06eb\u06d8\u06df\u06db\u06e7\u06e5\u06d7\u06d6\u06db\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06d8\u06e5\u06df\u06e6\u06e2\u06ec\u06e0\u06d6\u06e6\u06e4\u06d6\u06eb";
                                                    continue keyLoop;
                                                case -466231702:
                                                    // The key comparison ignores case, so RETCODE=5 and
                                                    // retcode=5 both count; this test decides whether
                                                    // the value goes to setBizCode or is handled as an
                                                    // ordinary entry.
                                                    branchState = pair[0].equalsIgnoreCase("retcode")
                                                            ? "\u06e0\u06e8\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06e1\u06d6\u06e8\u06d9\u06dc\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06e7\u06d7\u06d9\u06e1\u06d6\u06e1\u06d8\u06e6\u06d7\u06eb\u06e2\u06db\u06e2\u06e6\u06d9\u06df\u06dc\u06e2\u06e2\u06db\u06e0\u06e1"
                                                            : "\u06eb\u06e2\u06e6\u06d8\u06e0\u06d9\u06e5\u06d7\u06da\u06d9\u06d9\u06e0\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e0\u06e8\u06e0\u06ec\u06e0\u06d8\u06da\u06e1\u06e6\u06d8\u06ec\u06da\u06e6\u06e7\u06e6\u06d7";
                                                    continue;
                                                case 741231113:
                                                    branchState = "\u06df\u06d8\u06e5\u06d8\u06dc\u06e0\u06e2\u06da\u06d8\u06e6\u06e6\u06ec\u06db\u06df\u06d6\u06e7\u06db\u06d7\u06e1\u06e1\u06df\u06eb\u06e4\u06df\u06e4\u06db\u06eb\u06e1\u06dc\u06e6\u06d9\u06d6\u06e5\u06e1\u06da\u06e8\u06e4";
                                                    continue;
                                                case 1868431794:
                                                    innerState = "\u06e6\u06ec\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06e7\u06da\u06da\u06d7\u06e1\u06da\u06d6\u06d8\u06e7\u06eb\u06db\u06ec\u06d8\u06d6\u06da\u06e8\u06e7\u06d8\u06e4\u06db\u06dc\u06ec\u06e0\u06e1\u06d8\u06d8\u06d9\u06e5\u06df\u06d6\u06dc\u06d8\u06e7\u06db\u06e6\u06e4\u06e6\u06e8";
                                                    continue keyLoop;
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
                case -751495141:
                    {
                        String innerState = "\u06df\u06db\u06dc\u06db\u06e8\u06e6\u06d8\u06e4\u06df\u06e2\u06e0\u06db\u06d7\u06ec\u06e5\u06e7\u06d8\u06e8\u06eb\u06d8\u06e5\u06da\u06e1\u06d8\u06e6\u06e8\u06e0\u06e6\u06eb\u06e2\u06e4\u06d9\u06d8\u06e7\u06e8\u06e6\u06df\u06e0\u06df";
                        nullCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xbd8e646d) {
                                case -1336502874:
                                    state = "\u06e6\u06db\u06e8\u06e6\u06d7\u06d6\u06e7\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e0\u06d8\u06eb\u06d6\u06da\u06d8\u06eb\u06eb\u06e4\u06e4\u06d7\u06e0\u06db\u06dc\u06d8\u06d8\u06ec\u06e5\u06e0\u06d6\u06d6\u06d6\u06eb\u06e7\u06e5\u06e5\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06e5\u06d9\u06da\u06d8\u06e1\u06dc";
                                    continue mainLoop;
                                case -509466057:
                                    {
                                        String branchState = "\u06df\u06dc\u06e0\u06e5\u06e2\u06eb\u06e4\u06e6\u06e2\u06dc\u06e4\u06e5\u06d8\u06d6\u06e7\u06e8\u06e0\u06d7\u06e8\u06d7\u06e0\u06e4\u06d6\u06d8\u06d8\u06e5\u06d7\u06e4\u06df\u06d7\u06d8\u06d6\u06e8\u06d8\u06e2\u06e1\u06e2\u06e1\u06eb\u06eb\u06e0\u06e4\u06e7\u06ec\u06e4\u06e8\u06d8\u06ec\u06dc\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd3d307c6) {
                                                case -1900269925:
                                                    // A null response is tested before any field is
                                                    // read, so parsing a missing response ends without
                                                    // touching data or extra.
                                                    branchState = httpResponse == null
                                                            ? "\u06dc\u06e7\u06dc\u06d8\u06d7\u06ec\u06d8\u06e7\u06e5\u06d8\u06e2\u06e4\u06d6\u06dc\u06ec\u06e5\u06e7\u06e7\u06e4\u06e1\u06e6\u06d7\u06e6\u06e8\u06d6\u06d6\u06e6\u06e5\u06d8\u06e4\u06d7\u06ec\u06e8\u06e5\u06dc\u06d8\u06e6\u06e7\u06d8\u06eb\u06db\u06e8\u06eb\u06d8\u06df\u06ec\u06dc\u06e0\u06e4\u06df\u06e8\u06d8"
                                                            : "\u06e2\u06e8\u06da\u06e0\u06d7\u06e4\u06da\u06eb\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06db\u06ec\u06eb\u06d8\u06d9\u06d7\u06d7\u06e5\u06dc\u06d8\u06d6\u06e2\u06e0\u06d9\u06d9\u06e7\u06e6\u06dc\u06e1\u06d9\u06e2\u06e6\u06d8\u06d7\u06db\u06db\u06e4\u06e0\u06dc\u06d8\u06e8\u06e6\u06e7\u06ec\u06d6\u06e7\u06d8\u06e1\u06e1\u06e8\u06d8\u06ec\u06e7\u06e6\u06e0\u06d7\u06d7";
                                                    continue;
                                                case -1798649132:
                                                    branchState = "\u06e6\u06e1\u06e0\u06e1\u06e0\u06e5\u06dc\u06dc\u06d8\u06dc\u06e5\u06e0\u06e7\u06e1\u06ec\u06e6\u06d7\u06d8\u06d8\u06e5\u06d6\u06d6\u06db\u06e4\u06e2\u06e2\u06df\u06d9\u06e0\u06d8\u06e4\u06eb\u06df\u06e2\u06d7\u06df\u06d6";
                                                    continue;
                                                case -1744955711:
                                                    innerState = "\u06d6\u06d8\u06d9\u06d6\u06e6\u06dc\u06e8\u06e6\u06e6\u06e8\u06e0\u06eb\u06d6\u06e1\u06d8\u06da\u06e1\u06e6\u06dc\u06e5\u06e2\u06d6\u06da\u06e1\u06e6\u06e8\u06d8\u06e5\u06e4\u06e4\u06e2\u06d9\u06e6\u06d8\u06e6\u06d9\u06db\u06e4\u06d8\u06d8\u06e8\u06db";
                                                    continue nullCheckLoop;
                                                case -1675784196:
                                                    innerState = "\u06e6\u06e5\u06d7\u06e1\u06d7\u06da\u06da\u06dc\u06d8\u06d9\u06d7\u06da\u06dc\u06eb\u06db\u06df\u06ec\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06d9\u06da\u06db\u06dc\u06e6\u06d6\u06d8\u06e5\u06db\u06ec\u06e7\u06da\u06e5\u06db\u06d6\u06e2";
                                                    continue nullCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1060677680:
                                    innerState = "\u06d6\u06e1\u06d7\u06e4\u06d7\u06e4\u06df\u06d6\u06d8\u06e2\u06e1\u06d8\u06e8\u06e8\u06e0\u06e7\u06db\u06e6\u06d8\u06e1\u06e5\u06e7\u06d7\u06e0\u06e2\u06d9\u06eb\u06e1\u06d8\u06d9\u06e5\u06e7\u06e2\u06e5\u06e5\u06e0\u06e1\u06e4\u06e4\u06e6\u06ec\u06df\u06d6\u06e7\u06d6\u06e7\u06eb\u06eb\u06e8\u06e8";
                                    continue;
                                case 1835490725:
                                    state = "\u06e1\u06e1\u06e2\u06e6\u06e2\u06e7\u06d6\u06db\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e4\u06df\u06df\u06d8\u06d7\u06da\u06e8\u06db\u06d6\u06d8\u06df\u06dc\u06e4\u06d7\u06d9\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06e5\u06df\u06e0\u06e1\u06d9\u06e8\u06ec\u06dc\u06d7\u06e4\u06d6\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -41332326:
                    // Leaves the switch rather than the loop; execution then reaches the state
                    // reset after the switch and the machine keeps running.
                    break;
                case -31617629:
                    {
                        ((Map) httpResponse.extra).put(pair[0], pair[1]);
                        state = "\u06d8\u06d6\u06ec\u06e8\u06e8\u06e7\u06e7\u06e0\u06e2\u06e4\u06e8\u06db\u06e2\u06d6\u06e7\u06d9\u06e0\u06e2\u06d6\u06db\u06dc\u06d9\u06e0\u06e5\u06eb\u06e5\u06e5\u06e8\u06d9\u06dc\u06da\u06ec\u06e6\u06db\u06db\u06dc\u06d7\u06d8\u06dc\u06da\u06df\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e2\u06e1\u06e4\u06e1\u06e7\u06e5\u06d8";
                        continue;
                    }
                case 40323322:
                    // Fixes the loop bound; for the body retcode=0`msg=ok, entries has two
                    // elements and count becomes 2.
                    count = entries.length;
                    state = "\u06e2\u06ec\u06eb\u06df\u06eb\u06d6\u06d8\u06e6\u06e6\u06d8\u06e4\u06eb\u06e6\u06d6\u06eb\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06ec\u06ec\u06eb\u06d6\u06ec\u06da\u06e4\u06d9\u06e0\u06e2\u06e2";
                    continue;
                case 60889324:
                    {
                        String innerState = "\u06df\u06e7\u06e1\u06d8\u06ec\u06e7\u06ec\u06df\u06d8\u06d7\u06d6\u06e0\u06d9\u06e6\u06e4\u06d7\u06df\u06e8\u06e7\u06d8\u06eb\u06ec\u06df\u06ec\u06e6\u06d8\u06e0\u06dc\u06e2\u06e7\u06d7\u06d6";
                        lengthLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x29b96187) {
                                case -1780702025:
                                    {
                                        String branchState = "\u06d7\u06db\u06e7\u06d6\u06df\u06eb\u06e8\u06d6\u06e0\u06ec\u06db\u06e8\u06d9\u06dc\u06d9\u06db\u06d8\u06d9\u06e2\u06dc\u06d8\u06e1\u06e4\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e5\u06e4\u06d8\u06e0\u06e4\u06dc\u06e0\u06df\u06db\u06ec\u06ec\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06e4\u06e0\u06e8\u06e7\u06db\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x359712dc) {
                                                case -1006935535:
                                                    branchState = "\u06e5\u06ec\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e8\u06e8\u06d9\u06da\u06e4\u06e6\u06d7\u06d7\u06e5\u06e0\u06eb\u06e7\u06da\u06e4\u06dc\u06d6\u06e1\u06d8\u06d8\u06ec\u06db\u06d6\u06d8\u06e2\u06e4\u06dc";
                                                    continue;
                                                case -915942747:
                                                    // Guards the reads of pair[1]: String.split drops
                                                    // trailing empty strings, so an entry such as key=
                                                    // splits to a single element, and an entry without
                                                    // '=' does too; both have length 1 and are skipped.
                                                    // For a=b=c the length is 3, pair[1] is b and the
                                                    // rest is ignored.
                                                    branchState = pair.length >= 2
                                                            ? "\u06dc\u06e2\u06e5\u06d8\u06eb\u06e1\u06e2\u06ec\u06e8\u06e0\u06e8\u06e7\u06d8\u06e5\u06e0\u06e6\u06d8\u06e6\u06e4\u06d6\u06e8\u06ec\u06e0\u06df\u06d7\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06e7\u06d6\u06d8\u06e5\u06dc\u06e1\u06d6\u06e7\u06e7\u06e8\u06e1\u06ec\u06e6"
                                                            : "\u06da\u06db\u06e5\u06df\u06dc\u06e8\u06d8\u06d6\u06e2\u06d7\u06d7\u06e4\u06df\u06d7\u06d9\u06e0\u06da\u06df\u06e7\u06da\u06da\u06d6\u06e8\u06d6\u06d6\u06d6\u06d9\u06d6\u06ec\u06ec\u06e6\u06d8\u06df\u06d6\u06d8\u06da\u06ec\u06d6\u06e1\u06e2\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8";
                                                    continue;
                                                case -188090279:
                                                    innerState = "\u06eb\u06e8\u06eb\u06da\u06e7\u06ec\u06e6\u06e0\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06e4\u06e5\u06da\u06e8\u06e2\u06e8\u06da\u06e5\u06e1\u06e4\u06d9\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06e8\u06df\u06ec\u06dc\u06e5\u06d7\u06d6\u06e0\u06e0\u06e2\u06e2\u06d8\u06d8\u06d7\u06e0\u06e1\u06e0\u06d9\u06db\u06da\u06dc\u06e1\u06e4\u06d7\u06e1\u06d8\u06d9\u06d6\u06d8";
                                                    continue lengthLoop;
                                                case 1064889614:
                                                    innerState = "\u06e4\u06e0\u06e6\u06dc\u06d8\u06d7\u06da\u06d6\u06df\u06e8\u06eb\u06df\u06e0\u06e7\u06d8\u06d6\u06e0\u06e1\u06d6\u06ec\u06e5\u06d8\u06da\u06da\u06eb\u06e4\u06db\u06dc\u06e5\u06d8\u06e8\u06e7\u06d6\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06e8\u06e2\u06dc\u06e5\u06da\u06e0";
                                                    continue lengthLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1465130049:
                                    innerState = "\u06e7\u06e6\u06e1\u06e8\u06eb\u06d7\u06e7\u06e0\u06d6\u06d9\u06d6\u06e5\u06d8\u06e2\u06d7\u06d9\u06eb\u06e4\u06e8\u06d8\u06e1\u06e7\u06e5\u06e1\u06df\u06db\u06e5\u06eb\u06e7\u06e6\u06d8\u06e1\u06d8";
                                    continue;
                                case -328351360:
                                    // Leaves the outer switch from inside a nested loop, sending
                                    // control to the state reset that follows the switch.
                                    break mainSwitch;
                                case 1892450301:
                                    state = "\u06e2\u06da\u06d6\u06d8\u06da\u06dc\u06e4\u06d9\u06eb\u06e5\u06d8\u06e4\u06df\u06e8\u06d6\u06e7\u06e5\u06e0\u06df\u06d8\u06d8\u06d6\u06e8\u06e2\u06eb\u06e6\u06e5\u06d8\u06e1\u06e8\u06d9\u06e2\u06e6\u06e5\u06d8\u06df\u06dc\u06e1\u06ec\u06e1\u06e8\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 135587944:
                    state = "\u06d8\u06e5\u06e0\u06ec\u06db\u06d7\u06e1\u06d6\u06d6\u06e7\u06e4\u06e8\u06d8\u06df\u06dc\u06e2\u06d9\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06d6\u06e7\u06d8\u06d8\u06e8\u06e2\u06e7\u06e7\u06db\u06d6\u06d8";
                    continue;
                case 137181650:
                    // Computes the next position without yet changing index, so the current
                    // entry's data remains addressable until the increment is committed.
                    nextIndex = index + 1;
                    state = "\u06e2\u06db\u06d9\u06e4\u06dc\u06db\u06ec\u06d6\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06dc\u06dc\u06df\u06e7\u06da\u06da\u06e0\u06d9\u06dc\u06d8\u06dc\u06dc\u06d9\u06d8\u06db\u06e1\u06e2\u06dc\u06e4";
                    continue;
                case 229834384:
                    {
                        String innerState = "\u06ec\u06e1\u06e2\u06d8\u06d6\u06da\u06e8\u06e1\u06e2\u06d8\u06e0\u06da\u06db\u06d7\u06df\u06e2\u06db\u06da\u06d9\u06db\u06e5\u06d8\u06e7\u06e2\u06da\u06df\u06da\u06df\u06ec\u06da\u06ec\u06e7\u06e1\u06da\u06e8\u06e6\u06e1\u06e5\u06ec\u06e0\u06e0\u06e4\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06db\u06d6\u06e8";
                        indexLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x1dd27359) {
                                case -1495209336:
                                    {
                                        String branchState = "\u06da\u06df\u06e5\u06dc\u06d9\u06d9\u06d9\u06eb\u06e5\u06d8\u06e7\u06eb\u06e7\u06d7\u06df\u06e5\u06d8\u06e2\u06d9\u06e6\u06db\u06ec\u06d7\u06e2\u06e2\u06e8\u06d8\u06e6\u06eb\u06d7\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x19685994) {
                                                case -766445429:
                                                    branchState = "\u06df\u06e5\u06e2\u06d7\u06da\u06dc\u06dc\u06ec\u06e1\u06df\u06d8\u06d7\u06eb\u06ec\u06df\u06e1\u06d8\u06e5\u06e0\u06e0\u06dc\u06e8\u06d6\u06d8\u06e2\u06e5\u06e7\u06ec\u06d8\u06e2";
                                                    continue;
                                                case -149997701:
                                                    innerState = "\u06d9\u06da\u06dc\u06ec\u06d8\u06d9\u06da\u06da\u06e6\u06db\u06ec\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e2\u06e8\u06d9\u06d9\u06d6\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e4\u06d6\u06d6\u06e5\u06e6\u06d8";
                                                    continue indexLoop;
                                                case 480234714:
                                                    // Loop condition over the entries: with count 2,
                                                    // indexes 0 and 1 are parsed and the test fails once
                                                    // index reaches 2, which ends parsing.
                                                    branchState = index < count
                                                            ? "\u06d6\u06d6\u06df\u06ec\u06e5\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06d7\u06dc\u06d6\u06e5\u06ec\u06d9\u06da\u06eb\u06e4\u06ec\u06df\u06e4\u06e0\u06e2\u06e8\u06e2\u06e5\u06e1\u06d8"
                                                            : "\u06e4\u06eb\u06df\u06d8\u06eb\u06eb\u06df\u06d6\u06e7\u06d8\u06e7\u06e7\u06df\u06e4\u06e1\u06e5\u06d7\u06d6\u06da\u06e6\u06df\u06db\u06e7\u06e7\u06d9\u06db\u06eb\u06e6\u06da\u06ec\u06e2\u06e7\u06d7\u06d6\u06d9\u06e6\u06db\u06eb\u06e6\u06e0\u06da\u06d6\u06d6\u06d7\u06da\u06eb\u06db\u06db\u06e1\u06d8\u06e5\u06d8\u06e8\u06db\u06dc";
                                                    continue;
                                                case 1223620110:
                                                    innerState = "\u06e7\u06d7\u06e0\u06df\u06d6\u06da\u06eb\u06dc\u06d8\u06e5\u06e5\u06e7\u06d8\u06e5\u06dc\u06db\u06e4\u06d6\u06e6\u06d8\u06e5\u06eb\u06e5\u06e7\u06e5\u06e8\u06d7\u06d6\u06d8\u06d8\u06e0\u06d9\u06e7\u06dc\u06e6\u06d9\u06eb\u06e0\u06ec";
                                                    continue indexLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1341451984:
                                    innerState = "\u06da\u06db\u06e8\u06eb\u06e0\u06ec\u06e0\u06e1\u06d6\u06e0\u06e6\u06e8\u06e6\u06e2\u06da\u06e0\u06d6\u06dc\u06d8\u06dc\u06d9\u06d8\u06e6\u06e8\u06eb\u06d8\u06e2\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06d6\u06e1\u06eb\u06e8\u06d6\u06e0\u06df\u06e2\u06d9\u06e4\u06e7\u06e0\u06d6\u06eb\u06d7\u06da\u06e6\u06e7";
                                    continue;
                                case -419680898:
                                    state = "\u06e7\u06da\u06d6\u06d8\u06d9\u06e6\u06e4\u06dc\u06d7\u06e5\u06d6\u06df\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e6\u06e5\u06e2\u06e2\u06e2\u06d6\u06d8\u06e8\u06df\u06e0\u06e8\u06e5\u06e1\u06df\u06e8\u06e4\u06e0\u06e8\u06e7\u06e1\u06e0\u06dc\u06d8";
                                    continue mainLoop;
                                case -276398038:
                                    state = "\u06ec\u06da\u06e4\u06e2\u06e2\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06eb\u06e0\u06e2\u06eb\u06e7\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06d6\u06df\u06db\u06d8\u06e4\u06d7\u06e7\u06e4\u06ec";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 299468093:
                    // Splits one entry on '='; the argument is a regular expression, but '=' has
                    // no special meaning in one, so it matches the literal character.
                    pair = entries[index].split("=");
                    state = "\u06db\u06da\u06da\u06ec\u06ec\u06e6\u06d6\u06dc\u06eb\u06d6\u06db\u06d8\u06d8\u06e6\u06e2\u06e6\u06e1\u06eb\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8\u06d7\u06e1\u06e7\u06e6\u06eb\u06e0\u06e7\u06e0\u06d7\u06e7\u06df\u06e8\u06d9\u06da\u06e1";
                    continue;
                case 469750603:
                    state = "\u06db\u06e6\u06eb\u06dc\u06e8\u06d9\u06e6\u06e4\u06e2\u06dc\u06ec\u06d8\u06e6\u06e1\u06e5\u06d9\u06ec\u06df\u06df\u06e2\u06e5\u06d8\u06e7\u06e8\u06ec\u06d9\u06ec\u06dc\u06db\u06db\u06d8\u06d8\u06d7\u06e5\u06d9\u06df\u06e1\u06dc\u06d8\u06e0\u06e6\u06d8\u06e1\u06d7\u06dc\u06d6\u06ec\u06d9\u06ec\u06e8";
                    // Commits the increment prepared in nextIndex; the state assignment just above
                    // does not read index, so the order of these two statements has no effect.
                    index = nextIndex;
                    continue;
                case 549469495:
                    state = "\u06db\u06da\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06db\u06e7\u06db\u06dc\u06e2\u06da\u06ec\u06e8\u06d9\u06db\u06e1\u06d6\u06d8\u06df\u06e7\u06e7\u06e6\u06df\u06d9\u06e8\u06d9\u06d8\u06d8\u06df\u06d6\u06dc\u06db\u06e6\u06d9\u06eb\u06e4\u06df\u06ec\u06d6\u06df\u06df\u06dc\u06d6";
                    continue;
                case 633729005:
                case 674126656:
                case 1515457131:
                    // Parsing ends here with no return value, so all results are left on
                    // httpResponse itself, through setBizCode and the extra map.
                    return;
                case 726415949:
                    state = "\u06d8\u06e5\u06e0\u06ec\u06db\u06d7\u06e1\u06d6\u06d6\u06e7\u06e4\u06e8\u06d8\u06df\u06dc\u06e2\u06d9\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06d6\u06e7\u06d8\u06d8\u06e8\u06e2\u06e7\u06e7\u06db\u06d6\u06d8";
                    // Starts the scan at the first entry; this runs once after entries and count
                    // are set, before the index test.
                    index = 0;
                    continue;
                case 1249068842:
                    {
                        String innerState = "\u06e7\u06d6\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06da\u06d7\u06ec\u06db\u06d8\u06e5\u06df\u06e1\u06dc\u06db\u06e2\u06e2\u06d6\u06dc\u06e4\u06d7\u06e1\u06e5\u06e4\u06e4\u06dc\u06e8\u06d6\u06e8";
                        dataLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x70f0270e) {
                                case -551739426:
                                    state = "\u06eb\u06df\u06e0\u06e2\u06d9\u06e1\u06e5\u06e1\u06d9\u06d7\u06ec\u06d7\u06e4\u06e2\u06e1\u06eb\u06e6\u06db\u06ec\u06da\u06d6\u06e4\u06e8\u06ec\u06dc\u06e7\u06ec\u06e0\u06df\u06d6\u06eb\u06e8\u06e5\u06d8\u06e6\u06e7\u06e8\u06e0\u06e4\u06e7\u06e8\u06d7\u06db";
                                    continue mainLoop;
                                case 882939717:
                                    {
                                        String branchState = "\u06e6\u06ec\u06e6\u06d8\u06eb\u06dc\u06d8\u06e0\u06e8\u06e2\u06e6\u06e1\u06e4\u06e2\u06d9\u06db\u06d6\u06d9\u06d6\u06d8\u06e0\u06da\u06eb\u06e4\u06dc\u06e1\u06e1\u06d6\u06e6\u06d8\u06d9\u06e7\u06e8\u06e6\u06e6\u06dc\u06dc\u06d8\u06ec\u06e2\u06eb\u06e1\u06e6\u06d7\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x151117a2) {
                                                case -2096778859:
                                                    innerState = "\u06da\u06e0\u06ec\u06db\u06df\u06e7\u06d7\u06d9\u06ec\u06db\u06df\u06e0\u06e6\u06db\u06e8\u06e6\u06e2\u06e8\u06d8\u06db\u06e7\u06df\u06d7\u06dc\u06eb\u06d7\u06eb\u06e8\u06df\u06da\u06d8\u06da\u06db\u06e4\u06db\u06e4\u06e1\u06eb\u06e4\u06df\u06d7\u06d6\u06e5\u06df\u06e0\u06e8\u06eb\u06d9\u06e6";
                                                    continue dataLoop;
                                                case -459506241:
                                                    // TextUtils.isEmpty is true for both null and a
                                                    // zero-length body, so an empty reply is not split
                                                    // and leaves bizCode and extra untouched.
                                                    branchState = TextUtils.isEmpty(httpResponse.data)
                                                            ? "\u06d7\u06df\u06e6\u06e0\u06e8\u06e0\u06dc\u06e1\u06e1\u06eb\u06eb\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06d8\u06eb\u06e8\u06e7\u06e8\u06db\u06d8\u06d7\u06e0\u06df\u06e1\u06d8"
                                                            : "\u06d6\u06db\u06db\u06dc\u06ec\u06d8\u06e0\u06e5\u06e2\u06e0\u06ec\u06e1\u06d8\u06e7\u06e2\u06e0\u06e1\u06ec\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06d6\u06ec\u06e8\u06d7\u06e6\u06d6\u06e2\u06e5\u06db";
                                                    continue;
                                                case -139315689:
                                                    innerState = "\u06ec\u06db\u06e5\u06e8\u06e7\u06d9\u06e1\u06d7\u06dc\u06df\u06da\u06da\u06e5\u06e1\u06d6\u06d8\u06d8\u06e0\u06df\u06df\u06e1\u06e5\u06d8\u06e6\u06e1\u06dc\u06e7\u06dc\u06e2\u06e2\u06e0\u06df\u06d7\u06e5\u06dc\u06eb\u06d9\u06e8\u06e7\u06d6\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06e0\u06e8\u06e5\u06e0\u06e5\u06ec";
                                                    continue dataLoop;
                                                case 1841008373:
                                                    branchState = "\u06e0\u06e8\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06df\u06d9\u06ec\u06e6\u06d6\u06eb\u06e6\u06da\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06e5\u06da\u06d7\u06e0\u06e4\u06e1\u06e4\u06e6\u06db\u06db\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1011471055:
                                    innerState = "\u06e7\u06d6\u06e6\u06d8\u06e4\u06ec\u06d8\u06eb\u06df\u06e1\u06e8\u06e5\u06ec\u06eb\u06e1\u06e4\u06d8\u06da\u06e6\u06da\u06d9\u06e8\u06d6\u06df\u06e2\u06d6\u06e8\u06d8\u06d8\u06df\u06eb\u06e5";
                                    continue;
                                case 1180185692:
                                    state = "\u06e8\u06ec\u06d7\u06e8\u06d9\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06e7\u06ec\u06d9\u06e0\u06e2\u06e0\u06d8\u06e1\u06e5\u06e6\u06db\u06db\u06e8\u06e2\u06dc\u06e0\u06d8\u06e1\u06d8\u06db\u06e5\u06df\u06e2\u06dc\u06eb\u06e7\u06e5\u06e7\u06e1\u06e6\u06d8\u06d8\u06e5\u06d8\u06ec\u06e7\u06e6\u06e0\u06e8\u06da\u06d6\u06ec\u06d6\u06d8\u06e0\u06e0\u06d7";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1451916067:
                    // The backtick is the entry separator; a body with no backtick yields a single
                    // entry, and the trailing empty strings that split drops mean a body ending in
                    // a backtick adds no empty entry.
                    entries = httpResponse.data.split("`");
                    state = "\u06e8\u06e0\u06e5\u06e6\u06e5\u06da\u06d6\u06e7\u06d8\u06d6\u06eb\u06d6\u06d8\u06d7\u06e8\u06da\u06e1\u06d7\u06dc\u06d8\u06e6\u06eb\u06d9\u06da\u06e1\u06d6\u06d8\u06db\u06d8\u06dc\u06db\u06db\u06d9\u06e2\u06d7\u06db\u06dc\u06d8\u06e1\u06e2\u06dc\u06e6\u06d8\u06e6\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the switch; reassigns state so the next pass of
            // the loop dispatches to a defined case.
            state = "\u06d8\u06d6\u06ec\u06e8\u06e8\u06e7\u06e7\u06e0\u06e2\u06e4\u06e8\u06db\u06e2\u06d6\u06e7\u06d9\u06e0\u06e2\u06d6\u06db\u06dc\u06d9\u06e0\u06e5\u06eb\u06e5\u06e5\u06e8\u06d9\u06dc\u06da\u06ec\u06e6\u06db\u06db\u06dc\u06d7\u06d8\u06dc\u06da\u06df\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e2\u06e1\u06e4\u06e1\u06e7\u06e5\u06d8";
        }
    }

    // Posts the record's bytes, held in memory or read from its file, to the configured endpoint
    @Override
    public final HttpResponse upload(LogRecord logRecord, boolean force) {
        // Set by whichever catch block runs, and read only on the fallback path at the end that
        // logs the failure.
        Throwable error;
        // Assigned either by the POST or set to null by the first catch; the fallback path
        // replaces null with an empty response before returning.
        HttpResponse httpResponse;
        // The labelled block lets the first catch skip the parsing step with break sending and go
        // directly to the fallback code.
        sending: {
            try {
                // Remains 0 unless one of the body-loading cases runs, in which case it becomes
                // the byte count sent as Content-Length.
                int contentLength = 0;
                // Reads the shared configuration that supplies appId, uuid and url for every
                // upload; any exception here is handled by the catch below like a failed send.
                FlowCache config = ((FlowLimitController.InstanceHolder) null).getInstance().config;
                // Millisecond timestamp as a decimal string; the same value goes into the checksum
                // and into the vno parameter, so both describe one request.
                String timestamp = String.valueOf(System.currentTimeMillis());
                // The checksum input is appId, uuid and timestamp concatenated with a fixed
                // suffix, then Base64-encoded; only its last eight characters go into the URL.
                String checksum = Base64Util.encode(config.appId + config.uuid + timestamp + "CHECKSUM_SALT_PLACEHOLDER");
                // Accumulates the request URL; the base address and the query start are appended
                // first, then the parameters in a fixed order.
                StringBuilder builder = new StringBuilder();
                String baseUrl = config.url;
                // Tests the configured URL's scheme prefix, whose result steers the branch in the
                // nested dispatch below.
                boolean isHttp = baseUrl.startsWith("http");
                // State machine for assembling the URL prefix; both cases that append to builder
                // end with break, which leaves the switch and continues to the parameter step.
                String state = "\u06d9\u06d9\u06d8\u06db\u06da\u06da\u06d8\u06e6\u06d8\u06eb\u06db\u06e2\u06d8\u06e0\u06e6\u06ec\u06da\u06eb\u06df\u06ec\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06e5\u06db\u06d8\u06e1\u06d9\u06e6\u06d9\u06e6\u06d8\u06e6\u06da\u06dc";
                urlLoop: while (true) {
                    switch (state.hashCode() ^ 0xc08c54a9) {
                        case -984325321:
                            state = "\u06dc\u06e7\u06d9\u06e1\u06d8\u06e5\u06e6\u06d8\u06d7\u06d6\u06eb\u06e8\u06e1\u06db\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06ec\u06ec\u06ec\u06e0\u06d6\u06ec\u06dc\u06df\u06d9\u06ec\u06d9\u06eb\u06d9\u06d8\u06d8\u06d8\u06e8\u06ec\u06e8";
                            continue;
                        case -914771485:
                            {
                                // Writes the configured address as-is, followed by the start of
                                // the query string, so the configured url should not already
                                // contain a query.
                                builder.append(baseUrl);
                                // The chk parameter is first, so later parameters are joined with
                                // '&'.
                                builder.append("?chk=");
                                break;
                            }
                        case -43053631:
                            {
                                String branchState = "\u06da\u06df\u06e4\u06dc\u06da\u06e6\u06d8\u06e8\u06e0\u06e1\u06e6\u06eb\u06e1\u06e1\u06e2\u06e0\u06d6\u06d6\u06df\u06da\u06d6\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e7\u06eb\u06dc\u06df\u06e2\u06e8\u06d8\u06df\u06e8\u06e4\u06e4\u06e0\u06ec";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x6648b2d2) {
                                        case -1258472531:
                                            state = "\u06e1\u06eb\u06d6\u06d8\u06e7\u06df\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06d8\u06e0\u06da\u06e1\u06ec\u06e5\u06e1\u06e0\u06dc\u06d8\u06d7\u06d6\u06dc\u06d8\u06db\u06d7\u06df\u06e1\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06eb\u06dc\u06dc\u06e1\u06e0\u06e8\u06d8";
                                            continue urlLoop;
                                        case -1122413666:
                                            state = "\u06e7\u06e2\u06e5\u06ec\u06e4\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06e2\u06ec\u06eb\u06e1\u06e8\u06da\u06df\u06db\u06db\u06ec\u06d9\u06ec\u06db\u06eb\u06e7\u06ec\u06e8\u06eb\u06e1\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06d7\u06ec";
                                            continue urlLoop;
                                        case 1329584408:
                                            branchState = "\u06d9\u06e1\u06d8\u06e8\u06d6\u06e4\u06db\u06d9\u06db\u06db\u06d8\u06d8\u06ec\u06e1\u06d8\u06d9\u06e7\u06db\u06e7\u06e0\u06e1\u06d8\u06e8\u06e4\u06eb\u06da\u06da\u06d6\u06d8\u06df\u06d6\u06e5\u06e2\u06da\u06e8\u06d8\u06eb\u06d8\u06dc";
                                            continue;
                                        case 1531514646:
                                            // Branches on whether the configured address starts
                                            // with http; the chosen state decides which of the two
                                            // appending cases runs.
                                            branchState = isHttp
                                                    ? "\u06e4\u06d9\u06dc\u06d8\u06d7\u06d7\u06ec\u06e6\u06e0\u06db\u06e6\u06d6\u06d9\u06e4\u06d8\u06d6\u06ec\u06d8\u06da\u06e8\u06d8\u06e2\u06ec\u06e7\u06e5\u06eb\u06d8\u06d8\u06d7\u06d7\u06df\u06e1\u06e4\u06e0\u06d7\u06e2\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06e4\u06d7"
                                                    : "\u06e0\u06df\u06d8\u06ec\u06e5\u06db\u06e2\u06d6\u06dc\u06d8\u06e5\u06e2\u06e2\u06da\u06e7\u06dc\u06d8\u06e7\u06d7\u06e6\u06e1\u06db\u06d8\u06dc\u06df\u06d8\u06dc\u06da\u06e0\u06eb\u06e8\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1238482354:
                            {
                                builder.append(baseUrl);
                                builder.append("?chk=");
                                break;
                            }
                        default:
                            continue;
                    }
                    // Builds the full query; for example, base?chk= followed by the last eight
                    // checksum characters, then vno, uuid, app and zip=gzip. If the encoded
                    // checksum were shorter than eight characters, substring would get a negative
                    // index and throw, and the catch below would handle it.
                    String url = builder.append(checksum.substring(checksum.length() - 8)).append("&vno=").append(timestamp).append("&uuid=")
                            .append(config.uuid).append("&app=").append(config.appId).append("&zip=gzip").toString();
                    // Defaults to an empty array, so if neither loading case runs, an empty body
                    // is posted with Content-Length 0.
                    byte[] body = new byte[0];
                    String bodyState = "\u06e8\u06ec\u06e1\u06e7\u06df\u06d8\u06e6\u06e0\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06e8\u06dc\u06d7\u06eb\u06d6\u06db\u06e8\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8\u06d9\u06e1\u06e5\u06e5\u06e8\u06d8\u06d8";
                    bodyLoop: while (true) {
                        switch (bodyState.hashCode() ^ 0x8509db24) {
                            case -746761151:
                                {
                                    String typeState = "\u06d6\u06dc\u06dc\u06d7\u06e0\u06e6\u06da\u06d7\u06d8\u06d8\u06df\u06e2\u06d8\u06e6\u06d8\u06d7\u06d8\u06e1\u06e6\u06e0\u06eb\u06e5\u06e0\u06db\u06d6\u06e2\u06eb\u06e2\u06e6\u06eb\u06e5\u06e1\u06e5\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8";
                                    while (true) {
                                        switch (typeState.hashCode() ^ 0xcd1355d) {
                                            case -1586976576:
                                                bodyState = "\u06e1\u06e5\u06e5\u06d8\u06dc\u06ec\u06e8\u06e4\u06db\u06d6\u06ec\u06df\u06d6\u06d8\u06d9\u06e6\u06d9\u06da\u06e0\u06ec\u06da\u06d7\u06e8\u06d8\u06d7\u06da\u06d6\u06d6\u06dc\u06e5\u06e0\u06e5\u06e5\u06d6\u06eb\u06d8\u06d9\u06e5\u06d7\u06d7\u06e2\u06df\u06db\u06ec";
                                                continue bodyLoop;
                                            case -337259014:
                                                typeState = "\u06e2\u06e1\u06e8\u06d9\u06e5\u06dc\u06e6\u06e5\u06db\u06df\u06dc\u06e2\u06dc\u06ec\u06e6\u06df\u06eb\u06e5\u06d8\u06e0\u06d8\u06ec\u06e5\u06e7\u06e5\u06db\u06ec\u06d6\u06e2\u06d7\u06e2\u06d7\u06d8\u06df\u06e4\u06e4\u06da\u06e8\u06d7\u06e6\u06e6\u06e8\u06e8\u06d8\u06e1\u06e6\u06da\u06e4\u06ec\u06e5\u06d8";
                                                continue;
                                            case 496688322:
                                                bodyState = "\u06e0\u06d7\u06e7\u06e2\u06e6\u06e2\u06e4\u06d9\u06e2\u06e2\u06d6\u06d7\u06db\u06dc\u06e0\u06e5\u06e5\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06dc\u06dc\u06e8\u06ec\u06e7\u06e5\u06e5\u06e5";
                                                continue bodyLoop;
                                            case 1960987203:
                                                // The record's dataType is compared with 0 here and
                                                // with 1 in the nested check below; these
                                                // comparisons steer which body-loading case runs.
                                                typeState = logRecord.header.dataType == 0
                                                        ? "\u06d7\u06e4\u06e5\u06d8\u06e7\u06d7\u06df\u06d8\u06da\u06e0\u06ec\u06dc\u06e7\u06e4\u06dc\u06d6\u06d8\u06d9\u06d7\u06ec\u06e0\u06e2\u06d6\u06d8\u06e7\u06e2\u06e7\u06db\u06e7\u06dc\u06d8\u06d8\u06db\u06dc\u06df\u06d6\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06df\u06df\u06d6\u06d6\u06e2\u06d9"
                                                        : "\u06da\u06e5\u06d7\u06e6\u06d7\u06e6\u06e2\u06e7\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06e0\u06db\u06e0\u06e8\u06db\u06d8\u06e2\u06eb\u06e5\u06dc\u06e0\u06db\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1651000401:
                                bodyState = "\u06d7\u06e2\u06e2\u06e4\u06e4\u06e7\u06d7\u06db\u06e6\u06d9\u06ec\u06eb\u06d9\u06ec\u06db\u06da\u06e0\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06e6\u06da\u06e0\u06dc\u06d6\u06d6\u06d8\u06e5\u06ec\u06eb\u06d9\u06da\u06d7\u06d7\u06e5\u06df\u06e4\u06db\u06db\u06e2\u06e6\u06e1\u06d8\u06d8\u06d8\u06e8\u06da\u06d7\u06e5";
                                continue;
                            case 1732775367:
                                {
                                    String typeState = "\u06d8\u06d6\u06e8\u06d8\u06e5\u06d9\u06da\u06d9\u06e5\u06e6\u06d8\u06df\u06e8\u06d8\u06e5\u06d7\u06e6\u06e0\u06d8\u06dc\u06d8\u06d8\u06e1\u06e0\u06e1\u06e6\u06d8\u06db\u06e7\u06e4\u06e8\u06d7\u06d9\u06d9\u06ec\u06d9\u06e0\u06e5\u06e0\u06d7\u06e5\u06da\u06e0\u06e7\u06e1\u06d8\u06d7\u06eb\u06e0\u06e1\u06eb\u06e0";
                                    fileLoop: while (true) {
                                        switch (typeState.hashCode() ^ 0x4ec655a9) {
                                            case -1715434871:
                                                typeState = "\u06e1\u06da\u06e5\u06e8\u06dc\u06da\u06eb\u06e8\u06db\u06d8\u06d8\u06d8\u06e1\u06df\u06df\u06e7\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06da\u06d9\u06e6\u06e5\u06e1\u06ec\u06d8\u06e8\u06e2\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06e6\u06e2\u06df";
                                                continue;
                                            case -1112665590:
                                                break;
                                            case -363031791:
                                                // Reads the whole file at the record's path into
                                                // memory before sending; an exception thrown by the
                                                // read is caught below and logged on the fallback
                                                // path.
                                                body = FileUtils.readBytes(logRecord.file.getPath());
                                                // Content-Length is taken from the bytes actually
                                                // read, so it matches the body even if the file's
                                                // size changes on disk later.
                                                contentLength = body.length;
                                                break;
                                            case 875612459:
                                                {
                                                    String fileState = "\u06e7\u06dc\u06d9\u06da\u06dc\u06d8\u06d8\u06df\u06ec\u06e0\u06e2\u06eb\u06e6\u06d8\u06e2\u06e6\u06e1\u06e4\u06d9\u06d9\u06dc\u06e4\u06ec\u06d7\u06da\u06d6\u06ec\u06e8\u06e0\u06e5\u06d6\u06d8";
                                                    while (true) {
                                                        switch (fileState.hashCode() ^ 0x5f4a29f2) {
                                                            case -830775341:
                                                                // Second type check, made in the nested file
                                                                // dispatch, that decides whether the file is read or
                                                                // skipped.
                                                                fileState = 1 == logRecord.header.dataType
                                                                        ? "\u06e4\u06d9\u06e0\u06df\u06e1\u06e1\u06d8\u06e5\u06db\u06d8\u06d8\u06df\u06e1\u06e7\u06db\u06e2\u06e8\u06e7\u06eb\u06d6\u06e7\u06e7\u06eb\u06ec\u06da\u06d6\u06d8\u06e8\u06e0\u06e0\u06dc\u06e0\u06dc\u06d8\u06e8\u06d9\u06e8\u06d9\u06e7\u06d8\u06d8"
                                                                        : "\u06e7\u06d8\u06d7\u06e7\u06e0\u06db\u06eb\u06e6\u06e6\u06d8\u06e2\u06d7\u06dc\u06e1\u06e4\u06df\u06e5\u06da\u06e2\u06da\u06dc\u06e5\u06ec\u06d7\u06eb\u06dc\u06d8\u06e1\u06d8\u06d7\u06db\u06df\u06e4\u06e4\u06d8\u06e5\u06d6\u06df\u06e6\u06d8\u06db\u06db\u06ec\u06e5\u06e4\u06df\u06eb\u06e1\u06d6\u06e4\u06db\u06d6\u06d8\u06e1\u06dc\u06e8";
                                                                continue;
                                                            case -655299762:
                                                                fileState = "\u06eb\u06d9\u06ec\u06e7\u06da\u06e8\u06e1\u06db\u06e2\u06e4\u06e6\u06e0\u06eb\u06e8\u06d6\u06e1\u06df\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06d6\u06df\u06da\u06e4\u06eb\u06e5\u06e2\u06d9\u06dc\u06df\u06e4\u06d6\u06e1\u06e0\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06d7\u06d9\u06e6\u06e2\u06e5\u06da\u06eb\u06eb\u06e7\u06d6\u06d8\u06ec\u06d7\u06e1";
                                                                continue;
                                                            case 106434367:
                                                                typeState = "\u06e0\u06d7\u06d6\u06e6\u06ec\u06dc\u06db\u06eb\u06eb\u06d7\u06da\u06e5\u06e8\u06d9\u06e8\u06d8\u06e2\u06e6\u06e6\u06df\u06d9\u06e5\u06d8\u06e7\u06e7\u06d7\u06e5\u06ec\u06db\u06e6\u06dc\u06dc\u06d8\u06e8\u06eb\u06df\u06e8\u06e2\u06e0\u06d9\u06e2\u06df\u06d7\u06e1\u06e4\u06df\u06e8\u06e6\u06d8\u06d6\u06e6\u06d8";
                                                                continue fileLoop;
                                                            case 830909726:
                                                                typeState = "\u06d6\u06d7\u06e0\u06e4\u06d8\u06db\u06db\u06ec\u06e7\u06e4\u06d7\u06d9\u06ec\u06d9\u06e1\u06d8\u06e8\u06df\u06e4\u06d8\u06e7\u06db\u06e1\u06df\u06ec\u06df\u06e0\u06d7\u06db\u06d7\u06d7\u06da\u06e0\u06e2\u06e6\u06db\u06da\u06e8\u06dc\u06dc\u06eb\u06d7\u06d6";
                                                                continue fileLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // Leaves the file dispatch loop once a case has broken out
                                        // of its switch, returning control to the body-loading
                                        // switch.
                                        break;
                                    }
                                    // Ends the file-loading case so control passes to header setup
                                    // with whatever body and length are in place.
                                    break;
                                }
                            case 1985039098:
                                // Uses the record's in-memory bytes as the body directly, without
                                // copying them first.
                                body = logRecord.data;
                                // For an in-memory record of 512 bytes, Content-Length is set to
                                // 512.
                                contentLength = body.length;
                                break;
                            default:
                                continue;
                        }
                        // The headers are gathered in a map and passed to the request builder in
                        // one call.
                        HashMap<String, String> headers = new HashMap<>();
                        // Declares a form-encoded body although the raw record bytes are posted
                        // unchanged.
                        headers.put("Content-Type", "application/x-www-form-urlencoded");
                        // Taken from contentLength, which equals body.length whenever a loading
                        // case ran and 0 otherwise.
                        headers.put("Content-Length", String.valueOf(contentLength));
                        // The URL built above, with its checksum and parameters, is the request
                        // target.
                        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(url).setHeaders(headers);
                        // Sets the body directly on the builder's config before the request is
                        // built and sent.
                        httpRequestBuilder.config.body = body;
                        // Sends the request and waits for the reply; a network error thrown here
                        // leaves httpResponse unassigned and goes to the catch below.
                        httpResponse = httpRequestBuilder.build().post();
                        break;
                    }
                    // Leaves the URL loop after the POST has completed, so the parsing step below
                    // runs once.
                    break;
                }
            } catch (Throwable throwable) {
                // Saves the failure for the log call on the fallback path.
                error = throwable;
                // Marks that no reply exists, so the fallback path creates an empty HttpResponse
                // before returning.
                httpResponse = null;
                // Skips parsing, since there is no response to parse, and goes straight to the
                // fallback code.
                break sending;
            }
            // Parsing and result handling get their own try, so an exception here is still logged
            // while the response already received is kept.
            try {
                // Fills bizCode and the extra map from the body before the success flag is read,
                // so both log lines below print the parsed fields.
                parseResponse(httpResponse);
                // Reads the success flag stored by the response; parseResponse does not write succ
                // here, so it reflects what the HTTP layer set.
                boolean succ = httpResponse.succ;
                String resultState = "\u06eb\u06da\u06e4\u06e6\u06d7\u06e1\u06d8\u06e2\u06dc\u06eb\u06df\u06df\u06e5\u06d8\u06df\u06df\u06e2\u06e5\u06da\u06e1\u06d8\u06da\u06da\u06e2\u06ec\u06e5\u06db\u06e6\u06e0\u06e5\u06d8\u06e7\u06da\u06d7\u06e8\u06e5\u06e8\u06db\u06dc\u06d6\u06e7\u06e4\u06ec\u06e4\u06df\u06e6\u06d8\u06eb\u06e8\u06e8\u06d6\u06e0\u06e5\u06e0\u06ec\u06e7\u06dc\u06e5\u06e8";
                resultLoop: while (true) {
                    switch (resultState.hashCode() ^ 0xe9095a09) {
                        case -439825896:
                            // On failure the record's file is kept, and the response is returned
                            // so the caller can see the business code and extra fields.
                            Log.i("efs.base", "wa upload fail, resp is " + httpResponse.toString());
                            return httpResponse;
                        case 169828430:
                            // Logs the full parsed response on success before the cleanup below.
                            Log.i("efs.base", "wa upload succ, " + httpResponse.toString());
                            // The record is deleted only after a response flagged as successful,
                            // so a failed or interrupted upload leaves the file for a later
                            // attempt.
                            FileUtils.delete(logRecord.file);
                            return httpResponse;
                        case 1938073695:
                            {
                                String branchState = "\u06e1\u06e8\u06e1\u06df\u06dc\u06e1\u06d8\u06dc\u06e2\u06d6\u06e8\u06e0\u06da\u06e6\u06da\u06eb\u06d6\u06e8\u06e5\u06d8\u06e6\u06e7\u06ec\u06e1\u06d8\u06e7\u06da\u06ec\u06d6\u06d8\u06ec\u06d9\u06d9\u06e5\u06d8\u06e8\u06d8\u06db\u06e2\u06e4\u06e1\u06d7\u06d7\u06d9\u06e5\u06e0\u06df\u06d7\u06db\u06df\u06e8\u06e4\u06d7\u06df\u06eb\u06e2\u06df\u06e0";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x48fe6913) {
                                        case -2024060035:
                                            // The success flag chooses between the two result
                                            // cases, one logging success and deleting the file,
                                            // the other logging failure.
                                            branchState = succ
                                                    ? "\u06db\u06d6\u06d7\u06e6\u06ec\u06e1\u06e8\u06ec\u06e6\u06d8\u06e7\u06e1\u06d8\u06dc\u06dc\u06e2\u06db\u06e2\u06e6\u06d8\u06e5\u06e4\u06e0\u06d6\u06db\u06e4\u06e4\u06eb\u06e2\u06d8\u06d8\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06d6\u06e5\u06e4"
                                                    : "\u06e1\u06d6\u06e8\u06d8\u06e1\u06e4\u06e2\u06d9\u06e1\u06e4\u06da\u06e0\u06e8\u06d8\u06e5\u06e6\u06e1\u06e1\u06e1\u06d8\u06d8\u06df\u06e5\u06e0\u06e0\u06df\u06e7\u06e0\u06e4\u06da\u06da\u06da\u06dc\u06eb\u06e0\u06e8\u06e2\u06e6\u06d9\u06e2\u06d6\u06d6\u06dc\u06d7\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e6\u06d6";
                                            continue;
                                        case -1717029124:
                                            resultState = "\u06e6\u06e7\u06e4\u06df\u06ec\u06e7\u06e5\u06e7\u06e0\u06e7\u06dc\u06e8\u06d9\u06d9\u06e6\u06d8\u06e2\u06db\u06df\u06e4\u06e4\u06e5\u06d8\u06eb\u06e0\u06d8\u06e6\u06eb\u06d9\u06e7\u06e2\u06e8\u06d6\u06d9\u06e8\u06d7\u06e4\u06e2";
                                            continue resultLoop;
                                        case -1631631333:
                                            resultState = "\u06e5\u06ec\u06d9\u06e5\u06ec\u06e2\u06d6\u06e6\u06d8\u06e2\u06db\u06df\u06ec\u06d7\u06d7\u06d7\u06ec\u06e8\u06e5\u06e2\u06e4\u06e1\u06e1\u06e0\u06e7\u06da\u06ec\u06ec\u06df\u06e6\u06e4\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06d6\u06eb\u06e0\u06e1\u06d7\u06ec\u06e4\u06df\u06d6\u06e8\u06dc\u06d8\u06e4\u06d6\u06e6\u06e0\u06e1\u06db";
                                            continue resultLoop;
                                        case 272174210:
                                            branchState = "\u06da\u06db\u06e8\u06e7\u06e5\u06d7\u06dc\u06d8\u06e1\u06d7\u06db\u06e8\u06e5\u06ec\u06e6\u06df\u06ec\u06d8\u06d9\u06eb\u06d8\u06e7\u06e0\u06d8\u06e2\u06db\u06da\u06e0\u06ec\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 2012435562:
                            resultState = "\u06df\u06d6\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06da\u06d7\u06db\u06db\u06e4\u06ec\u06ec\u06e1\u06d8\u06d8\u06da\u06d9\u06e1\u06d7\u06e0\u06e5\u06e5\u06e6\u06e0\u06df\u06d7\u06e2\u06eb\u06da\u06d6\u06e8\u06e0\u06e2\u06e7\u06e4\u06e6\u06d9\u06e0\u06e0\u06e1\u06e7\u06e7\u06ec\u06dc\u06e6\u06e7\u06e8\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            } catch (Throwable throwable) {
                // Any exception from parsing or logging lands here; httpResponse keeps the reply
                // received, so the fallback returns it instead of an empty one.
                error = throwable;
            }
        }
        // Fallback path, reached only after one of the two catch blocks; the try body before it
        // always returns or throws.
        String state = "\u06da\u06eb\u06dc\u06ec\u06dc\u06d8\u06e4\u06e4\u06df\u06dc\u06e8\u06e8\u06d8\u06e7\u06e0\u06e5\u06e1\u06df\u06db\u06e1\u06d8\u06d6\u06e2\u06e0\u06d8\u06d8\u06e1\u06e2\u06da\u06e1\u06e8\u06da";
        fallbackLoop: while (true) {
            switch (state.hashCode() ^ 0xbd08690f) {
                case -2113766518:
                    // Replaces a missing reply with a fresh HttpResponse, so callers get a
                    // response object rather than null when sending failed.
                    httpResponse = new HttpResponse();
                    break;
                case -1043534399:
                    // Taken when a reply already exists, leaving it unchanged for the return
                    // below.
                    break;
                case -759588249:
                    {
                        String branchState = "\u06e6\u06e5\u06ec\u06e2\u06da\u06e6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06dc\u06e2\u06db\u06dc\u06d6\u06d8\u06e0\u06ec\u06e2\u06e5\u06db\u06d9\u06e5\u06d7\u06db\u06e7\u06eb\u06d8\u06db\u06ec\u06d9\u06d9\u06e2\u06db\u06e2\u06df\u06d6\u06d8\u06da\u06e2\u06e8\u06e5\u06e8\u06d8\u06e2\u06d7\u06e6";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x9d244ab6) {
                                case -1326600826:
                                    branchState = "\u06eb\u06d7\u06e8\u06d8\u06e6\u06da\u06ec\u06da\u06e7\u06d8\u06eb\u06e8\u06da\u06eb\u06e6\u06e5\u06dc\u06db\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06e7\u06e2\u06e1\u06e4\u06da\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06eb\u06df\u06e0\u06df\u06e7\u06e5\u06d8\u06d8\u06dc\u06da\u06e8\u06df\u06d8\u06d7\u06e7\u06dc\u06d8\u06e4\u06d7\u06eb";
                                    continue;
                                case 490398820:
                                    // Checks whether the send failed before any reply existed,
                                    // which decides whether an empty response must be created.
                                    branchState = httpResponse == null
                                            ? "\u06dc\u06e2\u06e4\u06dc\u06e2\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06e4\u06e7\u06eb\u06db\u06db\u06e7\u06db\u06e0\u06e4\u06d9\u06e5\u06eb\u06db\u06ec\u06e0\u06e5\u06e1\u06e8\u06ec\u06e7\u06e6\u06d8\u06d9\u06da\u06e0\u06d6\u06e4\u06df\u06ec\u06ec\u06e6\u06d8\u06eb\u06e1\u06e7"
                                            : "\u06e7\u06d6\u06e8\u06dc\u06e5\u06e8\u06d6\u06da\u06ec\u06e8\u06da\u06e1\u06db\u06e6\u06d6\u06d9\u06eb\u06e4\u06db\u06dc\u06d8\u06e6\u06d8\u06e7\u06e1\u06d9\u06d8\u06ec\u06eb";
                                    continue;
                                case 847745595:
                                    state = "\u06d7\u06eb\u06e6\u06d8\u06eb\u06e4\u06e0\u06e6\u06e0\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06db\u06e5\u06e6\u06da\u06d6\u06e4\u06d8\u06d8\u06e2\u06d8\u06d6\u06ec\u06e0\u06e1\u06e6\u06e7\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06e4\u06e2\u06d6";
                                    continue fallbackLoop;
                                case 1066161635:
                                    state = "\u06eb\u06d6\u06ec\u06d6\u06e2\u06d8\u06df\u06e7\u06df\u06da\u06d7\u06df\u06e0\u06db\u06d8\u06d8\u06db\u06d7\u06e2\u06e6\u06eb\u06df\u06e8\u06da\u06ec\u06e6\u06d9\u06d7\u06e5\u06dc\u06d7\u06d9\u06e5\u06d8\u06db\u06e5\u06e8\u06e0\u06e2\u06df\u06e0\u06da\u06e1";
                                    continue fallbackLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -178039966:
                    state = "\u06e8\u06ec\u06df\u06ec\u06e5\u06e8\u06dc\u06e7\u06e6\u06d8\u06e7\u06ec\u06d8\u06ec\u06d7\u06dc\u06e5\u06e0\u06d6\u06d8\u06e4\u06dc\u06e8\u06ec\u06e1\u06d9\u06d9\u06d7\u06e2\u06d7\u06df\u06e7\u06e2\u06d6\u06ec\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
            // Every pass through the fallback logs the saved exception once, under this tag and
            // message, whatever the failing step was.
            Log.e("efs.wa.send", "get file size error", error);
            break;
        }
        // Returns either the response received from the server or the empty one created on the
        // fallback path.
        return httpResponse;
    }
}
