/*
 * Uploads one buffered log record and returns an HttpResponse, using a loop in which each step
 * does one piece of work and then names the next step through a state string. The steps copy
 * fields from the record header into a ConfigRequest and resolve a base URL from ConfigRefresher.
 * From there, the record can go out in one of two ways: handed as a file to PxApi.upload, or
 * posted as its raw bytes through an HttpRequestBuilder with a wpk-header header and type, size
 * and flow_limit parameters. Tests on preferApi, PxApi's enabled flag, the header mode and the
 * response's succ flag choose the route, and one step deletes the record's file. Because all steps
 * share the method's locals, a step that reads a local depends on the step that assigns it having
 * run first in the chosen sequence.
 */
package com.efs.sdk.base.core.flow;

import com.efs.sdk.base.core.config.refresh.ConfigRefresher;
import com.efs.sdk.base.core.data.LogRecord;
import com.efs.sdk.base.core.upload.ConfigRequest;
import com.efs.sdk.base.core.upload.PxApi;
import com.efs.sdk.base.core.upload.UploadResultListener;
import com.efs.sdk.base.core.util.FileUtils;
import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.base.core.util.http.HttpRequestBuilder;
import com.efs.sdk.base.http.HttpResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements Uploader with one method and no fields, so an instance keeps nothing between calls
 * and all working state lives in that method's locals.
 */
public final class BufferUploader implements Uploader {

    /**
     * Returns whatever result holds when the return step is reached. Three separate steps assign
     * result: one from apiResponse, one from directResponse and one from emptyResponse, so the
     * caller gets whichever was assigned last. preferApi is read in exactly one place, the
     * preference test inside the preferCheck block.
     */
    @Override // com.efs.sdk.base.core.flow.Uploader
    public final HttpResponse upload(LogRecord logRecord, boolean preferApi) {
        // Created by ConfigRequest.create and then filled with level, type, timestamp, dataType
        // and size from the record. The same object is passed to PxApi.buildUploadPath,
        // PxApi.upload and buildParams, so any step that uses it needs the create step to have run
        // first, or it throws NullPointerException.
        ConfigRequest configRequest = null;
        String baseUrl = null;
        PxApi pxApi = null;
        // Holds the record's byte array, which the direct request sends as its body. The PxApi
        // path passes logRecord.file instead and never reads this array.
        byte[] data = null;
        // Local copy of the record's flowLimit option, sent on the direct request as the
        // flow_limit parameter. The PxApi call reads logRecord.options.flowLimit directly rather
        // than this copy.
        boolean flowLimit = false;
        // String returned by configRequest.buildParams, sent as the value of the wpk-header
        // request header.
        String header = null;
        String uploadUrl = null;
        // Request headers for the direct upload, created with room for the single wpk-header entry
        // that is put into it.
        Map<String, String> headers = null;
        // Builder made from uploadUrl and headers; its config receives the body and encode flag,
        // and the builder that addParam returns from it is kept in typedBuilder.
        HttpRequestBuilder requestBuilder = null;
        // Builder returned by adding the type parameter; size, flow_limit and the listener are
        // added to it, and the request is built and executed from it.
        HttpRequestBuilder typedBuilder = null;
        // Turns configRequest.size into text for the size parameter. A size of 2048 appends as the
        // characters 2048.
        StringBuilder sizeBuilder = null;
        HttpResponse directResponse = null;
        HttpResponse apiResponse = null;
        HttpResponse emptyResponse = null;
        // The value handed back to the caller. It stays null until one of the three assigning
        // steps runs, so a succ check or return reached before then would see null.
        HttpResponse result = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e8\u06d8\u06d8\u06d8\u06e4\u06e4\u06e7\u06dc\u06df\u06e6\u06e4\u06e0\u06d7\u06e1\u06e7\u06db\u06eb\u06e5\u06d8\u06df\u06db\u06da\u06dc\u06e7\u06db\u06ec\u06e6\u06d6\u06e7\u06e1\u06e1\u06d8\u06e2\u06dc\u06e7\u06e8\u06e4\u06e5\u06e1\u06d6\u06eb\u06dc\u06e0\u06d9\u06e1\u06d7\u06e8\u06e1\u06d8\u06df\u06d9\u06e4\u06e0\u06e4\u06e6";
        // The loop has no exit condition. The method leaves it only through the return step or
        // through an exception thrown by one of the calls; every other step assigns state and
        // continues or breaks back into it.
        outer: while (true) {
            // The current state string's hash, mixed with fixed constants, selects exactly one
            // case label. Changing a state string or one of these constants changes which step it
            // reaches.
            dispatch: switch (state.hashCode() ^ 0x23e ^ 0x275 ^ 0x396 ^ 0x6017687e) {
                case -2036852051:
                    // The array reference is copied here, so the body set later is whatever
                    // logRecord.data held at this point; logRecord must be non-null.
                    data = logRecord.data;
                    state = "\u06d6\u06e7\u06e1\u06da\u06eb\u06e1\u06e5\u06e4\u06e8\u06d8\u06df\u06e4\u06d9\u06e5\u06e7\u06e2\u06d7\u06d9\u06d8\u06d8\u06db\u06e4\u06da\u06e4\u06db\u06e0\u06e6\u06e7\u06d8\u06eb\u06d8\u06dc\u06d8\u06d6\u06e1\u06db\u06da\u06e8\u06d9\u06e2\u06d6\u06da\u06e5\u06ec\u06d9\u06e1\u06e2\u06e0\u06e7\u06e0\u06df";
                    continue;
                case -1890276648:
                    // Resolves the base address with the argument false. Both the direct upload
                    // path built by buildUploadPath and the PxApi.upload call start from this same
                    // baseUrl.
                    baseUrl = ConfigRefresher.getInstance().buildUrl(false);
                    state = "\u06e5\u06e7\u06e4\u06e8\u06e7\u06d6\u06d8\u06e7\u06d8\u06e4\u06e0\u06df\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06e2\u06dc\u06e5\u06d7\u06e2\u06eb\u06db\u06e0\u06d6\u06d8\u06ec\u06e2\u06d7\u06d8\u06e0\u06e5\u06d8\u06e7\u06ec\u06da\u06e1\u06dc\u06e7\u06e8\u06eb\u06ec\u06eb\u06d6\u06d8\u06e8\u06d8\u06db";
                    continue;
                case -1776062601:
                    // Every later step that touches configRequest fields dereferences this object,
                    // so this step has to come before them in the run order.
                    configRequest = ConfigRequest.create();
                    state = "\u06ec\u06d7\u06d8\u06ec\u06da\u06d6\u06d8\u06dc\u06e8\u06eb\u06eb\u06dc\u06ec\u06dc\u06ec\u06d6\u06db\u06e7\u06e4\u06ec\u06e4\u06e2\u06e2\u06d7\u06ec\u06e2\u06e0\u06da\u06e6\u06d6\u06e4\u06e6\u06e6\u06d6\u06eb\u06dc\u06dc\u06d8\u06d8\u06e0\u06db\u06e5\u06d9\u06e0\u06db\u06dc\u06df\u06db\u06d7\u06e4\u06d9\u06da\u06e8\u06d8";
                    continue;
                case -1722513858:
                    // Reads level from logRecord.header; a null header makes this step throw
                    // NullPointerException.
                    configRequest.level = logRecord.header.level;
                    state = "\u06d8\u06e2\u06e6\u06e4\u06df\u06db\u06e8\u06da\u06dc\u06e0\u06e8\u06d8\u06eb\u06e7\u06e6\u06e6\u06dc\u06d8\u06e8\u06db\u06e5\u06db\u06e6\u06e1\u06d6\u06e5\u06e7\u06e7\u06d6\u06e2\u06d9\u06d6\u06e0\u06d7\u06ec\u06eb\u06e4\u06e4\u06da\u06d6\u06d6\u06e1\u06e6\u06db\u06e5\u06e2\u06df\u06d7\u06d6\u06e5\u06eb\u06e2\u06e6\u06d8\u06d8";
                    continue;
                case -1576006493:
                    // The sole return in the method; it hands back result exactly as the earlier
                    // steps left it, including null if no assigning step ran.
                    return result;
                case -1430852383:
                    // A freshly constructed response with default fields. It gives result a
                    // non-null value on the branch that assigns it, so a later succ check and the
                    // caller get an object instead of null.
                    emptyResponse = new HttpResponse();
                    state = "\u06ec\u06d6\u06ec\u06df\u06e1\u06ec\u06d8\u06ec\u06e0\u06da\u06d9\u06e4\u06ec\u06e7\u06e2\u06e0\u06e1\u06d8\u06eb\u06d9\u06d6\u06da\u06dc\u06d7\u06d9\u06d9\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06ec\u06e4\u06d9\u06da\u06d9";
                    continue;
                // Tests pxApi.enabled, so the step that assigns pxApi from PxApi.getInstance must
                // have run first. This block's loop ends only with continue outer, so control
                // never falls through into the next case label.
                case -1313474886:
                    {
                        // Starting key for this block's own small state loop; its cases either
                        // move to another inner key or assign the outer state and jump back to the
                        // main dispatch.
                        String innerState = "\u06db\u06df\u06e1\u06d8\u06df\u06db\u06e8\u06d8\u06d6\u06d9\u06e1\u06ec\u06e5\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06e5\u06e4\u06db\u06db\u06ec\u06e6\u06e8\u06db\u06e5\u06e5\u06e1\u06e1\u06e6\u06d7\u06e6\u06d8\u06e7\u06e6\u06eb\u06eb\u06e1\u06dc";
                        apiCheck: while (true) {
                            // Matches only this block's inner keys, mixed with their own constant;
                            // outer state strings are never tested here.
                            switch (innerState.hashCode() ^ 0x4c37487d) {
                                // Leaves the inner loop and resumes the main dispatch at the step
                                // named by the new state.
                                case -1846801139:
                                    state = "\u06e1\u06e4\u06d8\u06da\u06dc\u06e8\u06d9\u06e5\u06ec\u06d7\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06d6\u06df\u06db\u06d6\u06df\u06dc\u06d8\u06d7\u06dc\u06df\u06da\u06e0\u06e0\u06dc\u06ec\u06e6\u06d8\u06d9\u06df\u06db\u06e4\u06ec\u06ec\u06d9\u06d8\u06d8\u06ec\u06e7\u06e1";
                                    continue outer;
                                // Nested loop that evaluates the condition and then moves
                                // innerState to one of two keys, each of which continues apiCheck
                                // with a different value.
                                case -1461665261:
                                    {
                                        String branchState = "\u06e0\u06e8\u06e4\u06eb\u06e6\u06e4\u06d9\u06e7\u06e5\u06e1\u06d6\u06d6\u06d8\u06d9\u06e1\u06dc\u06e7\u06d9\u06da\u06dc\u06db\u06ec\u06e4\u06d6\u06e7\u06e6\u06d7\u06e1\u06d8\u06e6\u06d7\u06e5\u06e0\u06d6\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x836ecc4e) {
                                                case -112379574:
                                                    innerState = "\u06dc\u06df\u06d6\u06d8\u06e7\u06d7\u06db\u06e7\u06e6\u06e6\u06d8\u06e7\u06e0\u06d9\u06df\u06e4\u06d8\u06d6\u06db\u06d8\u06d8\u06e1\u06da\u06e0\u06df\u06e6\u06d8\u06d9\u06d8\u06e2\u06eb\u06dc\u06eb\u06d9\u06e5\u06dc\u06e4\u06e1\u06d6\u06d8";
                                                    continue apiCheck;
                                                case -37667166:
                                                    // The only read of pxApi in the method. The true and
                                                    // false outcomes select different branch strings,
                                                    // and those lead on to different innerState keys and
                                                    // different outer steps.
                                                    branchState = pxApi.enabled
                                                            ? "\u06e6\u06e6\u06e5\u06d8\u06e1\u06e0\u06e0\u06e6\u06d7\u06e4\u06df\u06e8\u06ec\u06e5\u06e4\u06e0\u06d9\u06e4\u06dc\u06d7\u06e5\u06e8\u06d8\u06e7\u06e6\u06dc\u06d9\u06e7\u06eb\u06d7\u06e4\u06d8\u06d8"
                                                            : "\u06df\u06e6\u06e4\u06e4\u06e1\u06d6\u06db\u06da\u06eb\u06e1\u06e2\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06db\u06e4\u06d7\u06db\u06dc\u06e1\u06e5\u06e4\u06e8\u06e1\u06e7\u06d8\u06e6\u06ec\u06e2\u06da\u06ec\u06e7\u06dc\u06da\u06d6\u06d8\u06d7\u06e1\u06e4\u06d9\u06d9\u06d9\u06e1\u06e7\u06e0\u06eb\u06d9\u06dc\u06e5\u06d6\u06ec\u06eb\u06e4";
                                                    continue;
                                                case 601743735:
                                                    branchState = "\u06da\u06d9\u06da\u06d7\u06d6\u06d9\u06d7\u06e6\u06d7\u06e4\u06e6\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06e8\u06e5\u06d6\u06dc\u06e8\u06e6\u06d8\u06e5\u06dc\u06e7\u06e1\u06d7\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06eb\u06e4\u06e5";
                                                    continue;
                                                case 2132744500:
                                                    innerState = "\u06df\u06e6\u06eb\u06d6\u06e5\u06e1\u06d8\u06e7\u06e6\u06e4\u06d8\u06ec\u06e6\u06d8\u06d6\u06e2\u06e0\u06eb\u06e0\u06d8\u06e0\u06e5\u06db\u06d6\u06d6\u06dc\u06d8\u06e1\u06ec\u06eb\u06e7\u06e8\u06e1\u06e1\u06e5\u06d6\u06d8\u06e8\u06e8\u06e7";
                                                    continue apiCheck;
                                                // An unmatched branch key leaves branchState
                                                // unchanged and re-enters the same switch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Assigns the same state string that the logging step hands on, so
                                // this exit and the step after the upload log continue at the same
                                // next step.
                                case -1318787710:
                                    state = "\u06e0\u06d8\u06e6\u06d8\u06eb\u06e2\u06d7\u06e6\u06e7\u06e8\u06d8\u06e5\u06d8\u06e0\u06e4\u06e6\u06e7\u06ec\u06e7\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06e2\u06e7\u06db\u06e0\u06da\u06eb\u06ec\u06e8\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e7\u06dc";
                                    continue outer;
                                case 1089616642:
                                    innerState = "\u06ec\u06d8\u06e7\u06e0\u06d6\u06eb\u06dc\u06ec\u06e8\u06e1\u06e6\u06dc\u06e8\u06da\u06e4\u06d8\u06dc\u06db\u06d6\u06dc\u06dc\u06d6\u06e8\u06da\u06d8\u06e2\u06da\u06e5\u06da\u06e4\u06e5\u06eb\u06e8\u06e2\u06d8\u06d9";
                                    continue;
                                // An unmatched inner key leaves innerState unchanged and re-enters
                                // this switch.
                                default:
                                    continue;
                            }
                        }
                    }
                // Makes the PxApi.upload response the value to return; apiResponse is null unless
                // the PxApi.upload step ran earlier.
                case -1194820159:
                    state = "\u06e2\u06da\u06e0\u06e2\u06da\u06d9\u06e7\u06df\u06d9\u06d7\u06dc\u06e5\u06db\u06e1\u06dc\u06e1\u06dc\u06e6\u06d8\u06eb\u06df\u06d8\u06df\u06e0\u06e2\u06da\u06d6\u06d8\u06d8\u06e4\u06d9\u06d7\u06e2\u06d6\u06d9\u06d7\u06e8\u06e1\u06d8\u06e0\u06e8\u06e7\u06dc\u06da\u06e0\u06e6\u06d7\u06e6\u06d8\u06ec\u06eb\u06dc";
                    result = apiResponse;
                    continue;
                case -1187854961:
                    state = "\u06e5\u06e7\u06e8\u06e4\u06d7\u06eb\u06e6\u06d6\u06d6\u06d8\u06da\u06d6\u06d9\u06da\u06e2\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06da\u06dc\u06d8\u06e2\u06e0\u06ec\u06e7\u06e4\u06e8\u06d6\u06e5\u06e1\u06e7\u06eb\u06da\u06da\u06e6\u06ec\u06d6\u06db\u06e4\u06e1\u06da\u06e6\u06dc\u06e8\u06d9\u06e7\u06e8\u06db\u06df\u06db\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8";
                    // Makes the direct request's response the value to return; directResponse is
                    // null unless the execute step ran earlier.
                    result = directResponse;
                    continue;
                case -1048199228:
                    // A new empty builder each call, so the size text never carries digits from an
                    // earlier upload. The append step needs this step to have run first.
                    sizeBuilder = new StringBuilder();
                    state = "\u06e6\u06da\u06e8\u06e2\u06dc\u06d7\u06d7\u06da\u06d7\u06e0\u06d6\u06d8\u06ec\u06e7\u06e0\u06e5\u06d9\u06e8\u06d6\u06e5\u06e8\u06d8\u06e8\u06e7\u06e4\u06e5\u06e6\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06d7\u06d6\u06da\u06e1\u06df\u06da\u06e6\u06e1\u06e1\u06d8\u06d7\u06e2\u06e7";
                    continue;
                case -907490079:
                    // Logs the upload URL under the tag efs.px.api; String.valueOf turns a null
                    // uploadUrl into the text null instead of throwing.
                    Log.i("efs.px.api", "upload buffer file, url is ".concat(String.valueOf(uploadUrl)));
                    state = "\u06e0\u06d8\u06e6\u06d8\u06eb\u06e2\u06d7\u06e6\u06e7\u06e8\u06d8\u06e5\u06d8\u06e0\u06e4\u06e6\u06e7\u06ec\u06e7\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06e2\u06e7\u06db\u06e0\u06da\u06eb\u06ec\u06e8\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e7\u06dc";
                    continue;
                case -789536433:
                    // Pure transition: this step does no work and only names the next step.
                    state = "\u06df\u06e4\u06d6\u06e5\u06d6\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06da\u06e1\u06d8\u06d7\u06db\u06e4\u06e6\u06e7\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06e5\u06e8\u06e4\u06e8\u06d9\u06e1";
                    continue;
                // Tests whether logRecord.header.mode equals 0. Like the other check blocks, it
                // exits only by jumping back to the outer loop, so it never falls into the
                // following label.
                case -736896785:
                    {
                        String innerState = "\u06e5\u06d9\u06dc\u06d8\u06e4\u06e1\u06d8\u06e2\u06eb\u06d6\u06df\u06e0\u06e6\u06db\u06e8\u06e1\u06df\u06df\u06d8\u06dc\u06eb\u06dc\u06e1\u06ec\u06ec\u06e6\u06e8\u06e2\u06dc\u06e4\u06d9\u06d7\u06db\u06e6\u06da\u06e8\u06e7\u06e1\u06e8\u06d8\u06eb\u06e8\u06e0";
                        // Each outcome of the mode test ends at one of two exits, each of which
                        // assigns a different outer state.
                        modeZeroCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xf8531f22) {
                                case -2128698605:
                                    innerState = "\u06e2\u06e6\u06d8\u06d8\u06e8\u06e5\u06e8\u06d9\u06d6\u06e1\u06da\u06e7\u06e8\u06dc\u06dc\u06e1\u06db\u06df\u06dc\u06ec\u06d7\u06e0\u06d7\u06e5\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06e6\u06ec\u06d8";
                                    continue;
                                case -1552411241:
                                    {
                                        String branchState = "\u06ec\u06e8\u06d9\u06e4\u06da\u06df\u06eb\u06eb\u06e5\u06d9\u06e6\u06d8\u06e7\u06df\u06e8\u06e2\u06e5\u06e2\u06dc\u06e7\u06db\u06e6\u06d6\u06d8\u06e1\u06df\u06e8\u06db\u06e8\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x66ce74cc) {
                                                case -958834959:
                                                    branchState = "\u06e5\u06e0\u06e7\u06e0\u06e5\u06eb\u06e2\u06e1\u06e6\u06da\u06d8\u06ec\u06e1\u06eb\u06e2\u06d6\u06e6\u06e2\u06eb\u06d9\u06e0\u06da\u06e8\u06e5\u06d8\u06d8\u06da\u06df\u06db\u06d9\u06d6\u06d8";
                                                    continue;
                                                case 1305034601:
                                                    innerState = "\u06e2\u06e4\u06e0\u06dc\u06e5\u06e5\u06d8\u06e8\u06e2\u06db\u06e5\u06e6\u06e7\u06e8\u06d9\u06e5\u06d8\u06d9\u06db\u06e1\u06db\u06ec\u06da\u06e4\u06d7\u06d7\u06e6\u06dc\u06d8\u06df\u06eb\u06e1\u06e7\u06db\u06d7\u06e5\u06df\u06dc\u06d8\u06e0\u06dc\u06db\u06e7\u06df\u06d9";
                                                    continue modeZeroCheck;
                                                case 1428589131:
                                                    // Compares the header's mode with 0; the two
                                                    // outcomes pick different branch strings and so
                                                    // different ways out of the block.
                                                    branchState = logRecord.header.mode == 0
                                                            ? "\u06dc\u06e8\u06d6\u06e5\u06d9\u06e0\u06d9\u06df\u06e1\u06d8\u06ec\u06da\u06e1\u06e5\u06e0\u06e7\u06db\u06d7\u06e5\u06e2\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06d6\u06e5\u06e6\u06d9\u06e0\u06df\u06e7\u06da\u06e1\u06d8\u06d8\u06dc\u06dc"
                                                            : "\u06da\u06e1\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06e8\u06e7\u06eb\u06e8\u06e0\u06e8\u06e7\u06eb\u06e4\u06d6\u06d7\u06e5\u06d8\u06ec\u06e8\u06ec\u06dc\u06d9\u06eb\u06e7\u06db\u06eb\u06ec\u06d8\u06d6\u06db\u06eb\u06e1\u06da\u06d8\u06e5\u06d6\u06d9\u06e7\u06e5\u06e6\u06d6\u06e0\u06da\u06d8\u06d9\u06e6\u06e6";
                                                    continue;
                                                case 1846487614:
                                                    innerState = "\u06e7\u06e6\u06dc\u06d8\u06df\u06ec\u06dc\u06da\u06e4\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06e4\u06e0\u06ec\u06da\u06e1\u06db\u06d6\u06e6\u06e2\u06e7\u06e5\u06e5\u06eb\u06dc\u06d8\u06df\u06d9\u06db\u06e1\u06d9\u06dc\u06d8\u06df\u06d7\u06e8\u06d8";
                                                    continue modeZeroCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two exits of the mode-zero test; it and the other
                                // exit assign different outer states, so the test decides where
                                // the main sequence resumes.
                                case -1064134393:
                                    state = "\u06e7\u06d6\u06d7\u06e0\u06dc\u06d8\u06dc\u06db\u06e5\u06e5\u06e8\u06e6\u06d8\u06d8\u06d9\u06d9\u06db\u06e5\u06e7\u06d7\u06da\u06ec\u06d8\u06d8\u06df\u06e1\u06eb\u06df\u06ec\u06da\u06e5\u06d8\u06e1\u06da\u06d9\u06eb\u06e4\u06db\u06ec\u06db\u06e8\u06df\u06e6\u06d8\u06e7\u06dc\u06d6\u06e5\u06e1\u06d8\u06e4\u06d6\u06e2\u06df\u06da\u06dc";
                                    continue outer;
                                // The other exit of the mode-zero test, resuming the main dispatch
                                // at a different step from the exit above.
                                case -260969713:
                                    state = "\u06d6\u06d7\u06da\u06eb\u06e7\u06e8\u06dc\u06d9\u06dc\u06d8\u06e5\u06e7\u06db\u06e4\u06d9\u06d9\u06e6\u06d7\u06d7\u06e7\u06dc\u06e6\u06d8\u06d8\u06e5\u06d8\u06e0\u06e1\u06e0\u06da\u06db\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -708072953:
                    {
                        // Needs headers to exist already, or this throws NullPointerException. The
                        // value is the buildParams string; if header is still null, the HashMap
                        // stores a null value under this key.
                        headers.put("wpk-header", header);
                        state = "\u06e4\u06e8\u06e6\u06d8\u06ec\u06df\u06e5\u06ec\u06e4\u06d8\u06dc\u06db\u06df\u06df\u06e2\u06e8\u06d8\u06e4\u06e8\u06d7\u06e6\u06e7\u06e8\u06e8\u06e1\u06e6\u06eb\u06d7\u06e1\u06e2\u06d8\u06d8\u06da\u06d8\u06e2\u06db\u06e0\u06e8\u06dc\u06e1\u06d6\u06e2\u06e6\u06e5\u06d8";
                        continue;
                    }
                case -654504901:
                    // Initial capacity 1 matches the single wpk-header entry placed into this map.
                    headers = new HashMap<>(1);
                    state = "\u06e5\u06df\u06e7\u06d7\u06eb\u06e5\u06d8\u06db\u06d8\u06d7\u06d8\u06e5\u06e8\u06dc\u06d8\u06d7\u06e5\u06ec\u06db\u06e8\u06e6\u06eb\u06e2\u06d8\u06eb\u06da\u06e6\u06db\u06df\u06e0\u06df\u06df\u06e8\u06e1\u06d8\u06d6\u06e6\u06df\u06e7\u06e6\u06d6\u06d6\u06e6\u06d6\u06e1\u06ec\u06db\u06d6\u06df\u06d6\u06d8\u06ec\u06e2\u06db\u06d9\u06d7\u06e5";
                    continue;
                case -544542428:
                    // Removes the record's file. The next state string is identical to the one
                    // assigned after break dispatch at the bottom of the loop, so the deletion and
                    // both break exits continue at the same step.
                    FileUtils.delete(logRecord.file);
                    state = "\u06e8\u06d7\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06eb\u06da\u06e2\u06e4\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8\u06e4\u06e0\u06e4\u06eb\u06dc\u06db\u06e4\u06d8\u06e2\u06e5\u06d6\u06e4\u06e6\u06e0\u06e0\u06e5\u06dc\u06d8\u06e8\u06d7\u06e0\u06e5\u06d8\u06d6";
                    continue;
                case -373505222:
                    // Needs logRecord.options to be non-null. This boolean feeds only the direct
                    // request's flow_limit parameter.
                    flowLimit = logRecord.options.flowLimit;
                    state = "\u06e8\u06d8\u06d6\u06d8\u06e7\u06e0\u06e8\u06e2\u06d8\u06eb\u06da\u06d6\u06e8\u06d8\u06da\u06d8\u06d6\u06eb\u06dc\u06ec\u06d6\u06e5\u06e6\u06d8\u06e2\u06df\u06d8\u06d9\u06d6\u06e5\u06dc\u06dc\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06da\u06e0\u06e7";
                    continue;
                case -292679854:
                    // The type copied here is later added as the type parameter of the direct
                    // request, read back from configRequest.type.
                    configRequest.type = logRecord.header.type;
                    state = "\u06e5\u06eb\u06d8\u06df\u06e8\u06eb\u06e7\u06d8\u06d6\u06d7\u06d6\u06e2\u06e6\u06e8\u06da\u06d7\u06df\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06dc\u06dc\u06e7\u06db\u06e6\u06ec\u06d9\u06d7\u06e1\u06d8";
                    continue;
                // Tests result.succ, so result must be non-null when this step runs or it throws
                // NullPointerException. One of this block's exits leaves through break dispatch
                // instead of assigning state itself.
                case -176057785:
                    {
                        String innerState = "\u06e0\u06d8\u06e1\u06e5\u06dc\u06e1\u06df\u06da\u06e8\u06d8\u06e8\u06d6\u06dc\u06dc\u06dc\u06d8\u06ec\u06e8\u06d9\u06e2\u06d9\u06e6\u06d9\u06e4\u06da\u06d9\u06e7\u06e7\u06df\u06da\u06e6\u06d8";
                        // The loop here ends either with break dispatch, which runs the state
                        // assignment after the switch, or with continue outer after setting a new
                        // state.
                        successCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3661e620) {
                                // Leaves the switch without setting state here; the assignment
                                // after the switch then names the same step that follows the file
                                // deletion.
                                case -918835012:
                                    break dispatch;
                                case 1338517485:
                                    innerState = "\u06e2\u06dc\u06db\u06e7\u06d8\u06df\u06d7\u06e8\u06e4\u06e0\u06e1\u06ec\u06eb\u06d6\u06d8\u06d8\u06e4\u06d9\u06e7\u06d9\u06e2\u06e1\u06db\u06d7\u06d6\u06e6\u06e0\u06d8\u06e6\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06d6\u06da\u06df";
                                    continue;
                                // The other exit of the success test, naming a different next step
                                // than the break above.
                                case 1562262136:
                                    state = "\u06e5\u06df\u06d9\u06df\u06d9\u06e8\u06dc\u06d8\u06da\u06dc\u06e8\u06db\u06e7\u06db\u06df\u06d7\u06e6\u06e6\u06e1\u06e2\u06e5\u06d8\u06df\u06d7\u06e8\u06e8\u06e1\u06e2\u06db\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06e5\u06d6\u06e8";
                                    continue outer;
                                case 1859324383:
                                    {
                                        String branchState = "\u06e2\u06e7\u06d8\u06e1\u06d8\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06d8\u06da\u06eb\u06e6\u06ec\u06eb\u06ec\u06eb\u06d6\u06e4\u06e2\u06db\u06e8\u06e7\u06e6\u06d8\u06e5\u06ec\u06ec\u06dc\u06df\u06d8\u06d7\u06e1\u06e8\u06d8\u06e1\u06df\u06ec\u06ec\u06dc\u06e7\u06d8\u06e2\u06df\u06d9\u06eb\u06d7\u06e6\u06e2\u06dc\u06dc\u06d6\u06e8\u06e6\u06d8\u06df\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe07fc4a6) {
                                                case -1873651972:
                                                    innerState = "\u06e0\u06e5\u06e6\u06e5\u06eb\u06ec\u06db\u06e4\u06e0\u06e5\u06d8\u06da\u06e2\u06d8\u06d9\u06d8\u06e6\u06e2\u06d7\u06d8\u06ec\u06e6\u06d7\u06d8\u06d9\u06d7\u06e6\u06e5\u06e8\u06d8\u06e8\u06db\u06eb\u06e5\u06e2\u06d7\u06da\u06d9\u06e7\u06eb\u06eb\u06e5\u06ec\u06eb\u06e8\u06d8\u06d8\u06e6\u06e7";
                                                    continue successCheck;
                                                case -1721612180:
                                                    // The two values of result.succ select different
                                                    // branch strings, which end in different innerState
                                                    // keys and so in different exits from this block.
                                                    branchState = result.succ
                                                            ? "\u06e2\u06da\u06e1\u06d8\u06d8\u06d9\u06da\u06e1\u06d6\u06e8\u06d8\u06e6\u06e7\u06e7\u06e8\u06d8\u06e2\u06dc\u06e6\u06e5\u06e1\u06eb\u06e5\u06d8\u06e6\u06dc\u06e4\u06dc\u06e0\u06e8\u06d9\u06e4\u06d9\u06d6\u06e4\u06e1\u06d8\u06e1\u06e2\u06d7"
                                                            : "\u06e8\u06e2\u06e4\u06e4\u06e0\u06d7\u06e6\u06e8\u06e5\u06da\u06e2\u06e8\u06d8\u06e6\u06df\u06d8\u06d8\u06e0\u06e8\u06d9\u06e6\u06e8\u06e8\u06e2\u06e8\u06d6\u06e4\u06dc\u06d8\u06e5\u06e4\u06da\u06d7\u06e0\u06dc\u06d8\u06e5\u06e6\u06e4\u06da\u06dc\u06d9\u06e4\u06db\u06e1\u06d8";
                                                    continue;
                                                case 1113606608:
                                                    branchState = "\u06ec\u06e6\u06e1\u06d8\u06e4\u06d7\u06e1\u06db\u06eb\u06df\u06e0\u06d9\u06df\u06d6\u06da\u06df\u06e4\u06e6\u06e0\u06df\u06e4\u06dc\u06d8\u06e7\u06da\u06dc\u06da\u06d8\u06db\u06eb\u06d9\u06d8";
                                                    continue;
                                                case 1779460024:
                                                    innerState = "\u06d7\u06e1\u06e5\u06eb\u06e2\u06e8\u06ec\u06d8\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e4\u06e5\u06e5\u06e0\u06e4\u06d8\u06d8\u06da\u06dc\u06db\u06da\u06e8\u06d6\u06d8\u06dc\u06e7\u06e7\u06db\u06e2\u06ec\u06eb\u06e4\u06e8\u06dc\u06e8\u06d8\u06d8";
                                                    continue successCheck;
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
                case -44673603:
                    // Sets the direct request's body to the record bytes; requestBuilder must
                    // already be built or this throws NullPointerException.
                    requestBuilder.config.body = data;
                    state = "\u06e5\u06e6\u06e8\u06d8\u06e6\u06eb\u06db\u06ec\u06d7\u06e7\u06e5\u06e5\u06d9\u06dc\u06e4\u06d8\u06e5\u06e4\u06d6\u06d8\u06db\u06e6\u06dc\u06e1\u06e5\u06e6\u06e7\u06e0\u06e6\u06d8\u06e4\u06d7\u06d7";
                    continue;
                // Two labels share one body, so two different state strings lead to the same
                // transition. The string assigned here is identical to the one the emptyResponse
                // assignment step sets.
                case 223424299:
                case 1724912585:
                    state = "\u06db\u06e4\u06d8\u06d6\u06df\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06e6\u06d6\u06e0\u06da\u06e4\u06d8\u06e0\u06df\u06da\u06db\u06d8\u06e8\u06e4\u06da\u06e1\u06d8\u06e0\u06e7\u06ec\u06db\u06ec\u06d6\u06e6\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06e8\u06d8\u06e7\u06e2\u06dc\u06e8\u06d8\u06df\u06e7\u06e8\u06d9\u06e6\u06eb";
                    continue;
                case 285852388:
                    // Copies the header timestamp into the request object, from which buildParams
                    // and buildUploadPath draw their output.
                    configRequest.timestamp = logRecord.header.timestamp;
                    state = "\u06d9\u06da\u06ec\u06e0\u06e8\u06d9\u06e6\u06dc\u06e2\u06d7\u06e0\u06ec\u06d7\u06da\u06e1\u06ec\u06eb\u06dc\u06d7\u06db\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8";
                    continue;
                case 360844186:
                    // This marks the request body to be encoded. It is set on requestBuilder, so
                    // requestBuilder must already exist.
                    requestBuilder.config.encode = true;
                    state = "\u06e2\u06dc\u06e7\u06d8\u06d6\u06e2\u06e8\u06dc\u06d8\u06db\u06d7\u06df\u06e5\u06e1\u06e1\u06db\u06d8\u06e0\u06dc\u06e2\u06e8\u06d8\u06d8\u06e6\u06df\u06e2\u06e2\u06db\u06e7\u06d9\u06d8\u06d6\u06db\u06e6\u06e0\u06df\u06e2\u06e5\u06dc\u06e4\u06e4\u06e7\u06d6\u06d6\u06e7\u06eb\u06da\u06e0\u06e6\u06d8\u06d8\u06e2\u06e4\u06df\u06d9\u06db";
                    continue;
                case 480311662:
                    // Uploads the record's file rather than the in-memory bytes, with the flow
                    // limit read straight from the record's options. The response is kept in
                    // apiResponse, and result receives it only at a separate step.
                    apiResponse = PxApi.getInstance().upload(baseUrl, configRequest, logRecord.file, logRecord.options.flowLimit);
                    state = "\u06ec\u06e7\u06e6\u06d8\u06db\u06db\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06db\u06e5\u06e6\u06e4\u06e0\u06eb\u06d8\u06dc\u06d6\u06d8\u06e8\u06eb\u06e2\u06d6\u06e1\u06d8\u06d8\u06da\u06ec\u06eb\u06d6\u06e2\u06e6\u06d8";
                    continue;
                case 591483878:
                    // Pure transition with no side effect.
                    state = "\u06eb\u06e7\u06df\u06e1\u06e2\u06dc\u06e2\u06e8\u06e5\u06d6\u06e0\u06e5\u06d7\u06df\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06eb\u06db\u06db\u06dc\u06db\u06d8\u06df\u06db\u06e1\u06e5\u06e7\u06d9\u06e5\u06d6\u06db\u06e5\u06ec\u06e5\u06d8";
                    continue;
                case 596530436:
                    // Builds the direct upload address from the same baseUrl and configRequest
                    // that the PxApi path uses; uploadUrl is logged and then handed to the
                    // HttpRequestBuilder constructor.
                    uploadUrl = PxApi.buildUploadPath(baseUrl, configRequest);
                    state = "\u06e5\u06db\u06d6\u06d9\u06e5\u06eb\u06d6\u06e5\u06e5\u06d8\u06d7\u06e0\u06dc\u06e1\u06dc\u06d7\u06d8\u06e8\u06d8\u06d7\u06e1\u06d8\u06df\u06da\u06eb\u06ec\u06eb\u06e4\u06eb\u06d8\u06ec\u06d7\u06e0\u06ec\u06d8\u06eb\u06df\u06df\u06dc\u06dc\u06d8\u06db\u06eb\u06e5";
                    continue;
                case 651481304:
                    // Copies dataType from the record header, the last of the header fields moved
                    // into configRequest.
                    configRequest.dataType = logRecord.header.dataType;
                    state = "\u06ec\u06e5\u06e6\u06dc\u06e2\u06e8\u06d8\u06d8\u06da\u06e4\u06d9\u06e5\u06ec\u06db\u06eb\u06d9\u06da\u06e1\u06d6\u06d6\u06da\u06e2\u06e7\u06d7\u06d9\u06eb\u06ec\u06e5\u06d8\u06eb\u06e5\u06db\u06e1\u06d7\u06d8\u06d8\u06dc\u06e5\u06e7\u06dc\u06d7\u06d9\u06eb\u06d7\u06db\u06d7\u06df\u06da\u06dc\u06df\u06da\u06eb\u06e7\u06d6\u06d8\u06e7\u06e0\u06eb";
                    continue;
                // Tests whether logRecord.header.mode equals 1; together with the mode-zero test,
                // this lets the two modes route differently.
                case 697074777:
                    {
                        String innerState = "\u06e0\u06dc\u06e1\u06ec\u06e0\u06d9\u06e6\u06e6\u06db\u06e4\u06ec\u06d8\u06ec\u06e2\u06db\u06e0\u06d9\u06df\u06e4\u06e1\u06e0\u06d9\u06df\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06e8\u06e8";
                        modeOneCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3e065894) {
                                case -1156517400:
                                    // One of the two exits of the mode-one test, each assigning a
                                    // different outer state.
                                    state = "\u06e2\u06e6\u06e1\u06e0\u06e0\u06dc\u06eb\u06df\u06e6\u06e5\u06d6\u06d7\u06dc\u06db\u06e6\u06eb\u06e8\u06df\u06d6\u06d9\u06e6\u06d8\u06df\u06dc\u06dc\u06d9\u06ec\u06d6\u06dc\u06df\u06e7\u06d7\u06ec\u06e8\u06e4\u06eb\u06df";
                                    continue outer;
                                case -1083001013:
                                    state = "\u06d8\u06e6\u06da\u06e8\u06e7\u06df\u06e2\u06d8\u06d8\u06e8\u06e8\u06e7\u06d8\u06d9\u06ec\u06db\u06eb\u06e6\u06d7\u06e8\u06e1\u06e2\u06e6\u06e7\u06d9\u06d9\u06e5\u06d8\u06eb\u06d6\u06e5\u06d6\u06db\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e2\u06da\u06e1\u06e8\u06d6\u06e7\u06db\u06ec\u06e0";
                                    continue outer;
                                case -397829635:
                                    innerState = "\u06e0\u06e1\u06e8\u06eb\u06e2\u06d9\u06e5\u06d8\u06d9\u06d6\u06e4\u06e0\u06d6\u06df\u06e4\u06e5\u06df\u06e4\u06da\u06d7\u06da\u06e1\u06df\u06e5\u06eb\u06d6\u06e7\u06e6\u06d9\u06e8\u06d8";
                                    continue;
                                case 5738768:
                                    {
                                        String branchState = "\u06e1\u06e6\u06db\u06e6\u06df\u06ec\u06e1\u06e6\u06df\u06e0\u06e8\u06e1\u06e4\u06d8\u06df\u06da\u06ec\u06e8\u06e6\u06e2\u06e8\u06e5\u06df\u06e8\u06d8\u06dc\u06d7\u06eb\u06da\u06e8\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x377e2c69) {
                                                case -2083551701:
                                                    // The literal is written first, but the comparison
                                                    // means the same as mode == 1; the two outcomes pick
                                                    // different branch strings.
                                                    branchState = 1 == logRecord.header.mode
                                                            ? "\u06e2\u06d8\u06e7\u06d8\u06e1\u06e6\u06e5\u06d8\u06e0\u06e7\u06d9\u06db\u06e1\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06db\u06e0\u06eb\u06da\u06e5\u06e4\u06ec\u06e6\u06e1\u06d8\u06da\u06e1\u06db\u06e1\u06dc\u06db\u06df\u06d8\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8"
                                                            : "\u06e7\u06e7\u06e5\u06d8\u06d7\u06e2\u06e0\u06e6\u06e6\u06ec\u06e6\u06e1\u06e7\u06e5\u06dc\u06dc\u06d8\u06dc\u06ec\u06d6\u06d8\u06e1\u06e2\u06ec\u06df\u06e5\u06da\u06d7\u06e6\u06e8\u06e8\u06e2\u06d9\u06dc\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06d7\u06d7\u06e0\u06e8\u06e0\u06e0\u06d7\u06e8\u06d9\u06e2\u06e7\u06e8\u06e2\u06d6";
                                                    continue;
                                                case -2001824387:
                                                    innerState = "\u06ec\u06ec\u06d7\u06d6\u06e7\u06d8\u06e1\u06e8\u06e7\u06e4\u06e4\u06dc\u06e8\u06e2\u06d7\u06da\u06e6\u06e6\u06d8\u06d9\u06eb\u06df\u06e1\u06d9\u06d8\u06d8\u06ec\u06da\u06db\u06df\u06e2\u06e4\u06e4\u06e5\u06d8\u06d9\u06ec\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06e1\u06e6\u06e5\u06e7\u06d8\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8";
                                                    continue modeOneCheck;
                                                case -1031947227:
                                                    innerState = "\u06e6\u06e0\u06da\u06e1\u06e1\u06d7\u06d7\u06e7\u06dc\u06e5\u06e6\u06db\u06d9\u06db\u06d7\u06e2\u06d7\u06e1\u06e6\u06e4\u06e4\u06d8\u06e7\u06ec\u06e2\u06e4\u06d9\u06da\u06e6\u06d8\u06eb\u06e6\u06d7\u06e5\u06db\u06e6\u06d8";
                                                    continue modeOneCheck;
                                                case -196964423:
                                                    branchState = "\u06d9\u06d7\u06e6\u06d7\u06df\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e1\u06ec\u06e6\u06db\u06ec\u06e4\u06da\u06e5\u06d8\u06df\u06d9\u06ec\u06d7\u06e5\u06e5\u06d8\u06d7\u06d8\u06ec\u06dc\u06e8\u06e8\u06d8\u06e1\u06d7\u06e0\u06d8\u06d8\u06da\u06eb\u06e2\u06eb\u06e0\u06e0\u06ec\u06e7\u06db\u06e2\u06ec\u06eb\u06d8\u06e5\u06d7\u06da\u06dc\u06d9\u06ec";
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
                case 938890457:
                    // Saves the singleton so the enabled check can read it; the PxApi.upload step
                    // fetches the instance again instead of using this local.
                    pxApi = PxApi.getInstance();
                    state = "\u06db\u06eb\u06ec\u06e6\u06e6\u06e8\u06d8\u06e6\u06e8\u06e6\u06e6\u06e2\u06e8\u06e2\u06db\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06dc\u06e1\u06ec\u06d6\u06e0\u06e1\u06d8\u06e5\u06d6\u06ec\u06e2\u06da\u06e4\u06eb\u06e4\u06d9\u06d8\u06d9\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8";
                    continue;
                case 1359875854:
                    state = "\u06db\u06e4\u06d8\u06d6\u06df\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06e6\u06d6\u06e0\u06da\u06e4\u06d8\u06e0\u06df\u06da\u06db\u06d8\u06e8\u06e4\u06da\u06e1\u06d8\u06e0\u06e7\u06ec\u06db\u06ec\u06d6\u06e6\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06e8\u06d8\u06e7\u06e2\u06dc\u06e8\u06d8\u06df\u06e7\u06e8\u06d9\u06e6\u06eb";
                    // Makes the default-constructed response the value to return; emptyResponse
                    // must already be created, or result becomes null.
                    result = emptyResponse;
                    continue;
                case 1405712032:
                    // Pure transition with no side effect.
                    state = "\u06d8\u06d8\u06e2\u06e7\u06e4\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06dc\u06e0\u06e4\u06e6\u06e7\u06e4\u06eb\u06da\u06e5\u06e8\u06d6\u06eb\u06e7\u06db\u06e6\u06d8\u06df\u06d6\u06eb\u06db\u06d7\u06e0";
                    continue;
                // Tests the preferApi argument. Besides exits that jump back to the outer loop,
                // one exit leaves through break dispatch, which runs the assignment after the
                // switch.
                case 1440706938:
                    {
                        String innerState = "\u06d9\u06d7\u06eb\u06eb\u06d8\u06eb\u06e5\u06db\u06dc\u06e8\u06e8\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06e8\u06e6\u06dc\u06dc\u06eb\u06e7\u06e8\u06e5\u06e0\u06ec\u06d7\u06e6\u06d8\u06d7\u06e0\u06dc\u06e6\u06e7\u06e5\u06d8\u06e2\u06e4\u06d7\u06eb\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06da\u06e0\u06d7\u06d8\u06e7\u06e6\u06d8";
                        preferCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x1460f6c) {
                                case -963711146:
                                    // Exits the switch, so the state assignment after it runs
                                    // next, sending control to the same step that follows the file
                                    // deletion.
                                    break dispatch;
                                case -585698867:
                                    // The exit of the preference test that names its own next
                                    // step, different from the break above.
                                    state = "\u06df\u06d9\u06e5\u06d8\u06e6\u06d9\u06e1\u06ec\u06e0\u06e7\u06e4\u06e2\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8\u06d8\u06da\u06e7\u06e0\u06e4\u06d6\u06e2\u06e5\u06d8\u06e4\u06d8\u06e8\u06e8\u06dc\u06e4";
                                    continue outer;
                                case 148232385:
                                    {
                                        String branchState = "\u06da\u06e0\u06db\u06e8\u06e5\u06ec\u06da\u06ec\u06d6\u06d8\u06e7\u06e6\u06e6\u06e7\u06d9\u06e6\u06d9\u06e8\u06df\u06d6\u06e6\u06e8\u06eb\u06da\u06d6\u06eb\u06d6\u06ec\u06db\u06db\u06d6\u06e5\u06db\u06ec\u06e7\u06e1\u06df\u06e5\u06d8\u06e1\u06db\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x88da548f) {
                                                case -1365015411:
                                                    // The caller's preference is read only here; true
                                                    // and false select different branch strings and so
                                                    // different exits from this block.
                                                    branchState = preferApi ? "\u06e0\u06d6\u06e7\u06da\u06d7\u06df\u06e0\u06e0\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e4\u06d9\u06e2\u06ec\u06da\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06ec\u06da\u06ec\u06d9\u06e6\u06d9\u06d8\u06e6\u06e6\u06e5\u06e1\u06e2\u06e5\u06d8"
                                                            : "\u06e8\u06e6\u06e7\u06d9\u06e5\u06e0\u06df\u06ec\u06e6\u06e0\u06e6\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06da\u06d6\u06e8\u06d6\u06e1\u06ec\u06d8\u06e4\u06db\u06da\u06df\u06e0\u06ec\u06da\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06e2\u06d9\u06d6";
                                                    continue;
                                                case -1236902484:
                                                    innerState = "\u06d8\u06d9\u06e1\u06d8\u06da\u06d7\u06ec\u06db\u06d9\u06db\u06d9\u06e2\u06eb\u06e4\u06d6\u06df\u06eb\u06db\u06dc\u06d8\u06dc\u06e4\u06e8\u06e7\u06e2\u06e2\u06d6\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06e1\u06e0\u06d9\u06e1\u06e5\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06eb\u06db\u06db";
                                                    continue preferCheck;
                                                case 294818175:
                                                    innerState = "\u06e1\u06e4\u06e4\u06d6\u06d8\u06da\u06db\u06d6\u06d6\u06d8\u06d7\u06e6\u06e7\u06e5\u06dc\u06e6\u06ec\u06df\u06d6\u06d8\u06d7\u06d6\u06e4\u06eb\u06d8\u06e4\u06e8\u06e0\u06e1\u06d8\u06e0\u06e0\u06e6\u06e5\u06e6\u06d8\u06d8\u06ec\u06e4\u06e8\u06d7\u06e0\u06e2\u06eb\u06e5\u06d8\u06e6\u06dc\u06d8\u06d9\u06d7\u06eb";
                                                    continue preferCheck;
                                                case 1637763786:
                                                    branchState = "\u06d6\u06e1\u06d6\u06ec\u06eb\u06d8\u06d8\u06db\u06e0\u06e6\u06e0\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06e5\u06db\u06db\u06df\u06eb\u06dc\u06d8\u06d9\u06eb\u06d7\u06dc\u06e5\u06e2\u06e4\u06df\u06e8\u06e7\u06e1\u06df\u06dc\u06e4\u06e0\u06ec\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1583947892:
                                    innerState = "\u06d9\u06e7\u06e6\u06d6\u06e0\u06e6\u06d8\u06eb\u06d9\u06e6\u06dc\u06eb\u06e6\u06d6\u06eb\u06d7\u06e6\u06e8\u06d9\u06d7\u06e2\u06db\u06e2\u06ec\u06e1\u06e2\u06db\u06e7\u06e2\u06e8\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1524061180:
                    // Adds the type parameter from configRequest.type and keeps the builder that
                    // addParam returns, so size and flow_limit are chained onto that returned
                    // builder.
                    typedBuilder = requestBuilder.addParam("type", configRequest.type);
                    state = "\u06e8\u06d9\u06e5\u06db\u06d6\u06ec\u06df\u06df\u06dc\u06ec\u06d8\u06e7\u06d8\u06db\u06d7\u06d7\u06d9\u06e0\u06d9\u06df\u06d7\u06db\u06d6\u06d6\u06d8\u06eb\u06e7\u06e7\u06e6\u06db\u06e2\u06e7\u06e5\u06e5\u06e2\u06e2\u06ec\u06db\u06e5\u06ec\u06eb\u06e4\u06da\u06e8\u06d9\u06e5\u06d6\u06d7";
                    continue;
                case 1552860273:
                    // Needs uploadUrl and headers to be assigned by earlier steps. The builder's
                    // config is later given the body and the encode flag.
                    requestBuilder = new HttpRequestBuilder(uploadUrl).setHeaders(headers);
                    state = "\u06ec\u06e2\u06e4\u06e1\u06e5\u06d7\u06eb\u06e6\u06e0\u06da\u06d6\u06d6\u06d8\u06dc\u06e2\u06eb\u06e5\u06e2\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06d6\u06e4\u06d7\u06d9\u06e6\u06e6\u06d8\u06e5\u06d6\u06e5\u06d6\u06e4\u06e1\u06df\u06d6\u06e1\u06d8\u06d9\u06eb\u06d9\u06d6\u06e6\u06d9\u06e2\u06e8\u06e1\u06dc\u06e8\u06d8";
                    continue;
                case 1810569280:
                    // Sends the request synchronously and stores the response. The size parameter
                    // is the text built in sizeBuilder, and flow_limit is the literal true or
                    // false. UploadResultListener's shared instance is attached as the result
                    // listener.
                    directResponse = typedBuilder.addParam("size", sizeBuilder.toString()).addParam("flow_limit", Boolean.toString(flowLimit))
                            .addListener(UploadResultListener.getInstance()).build().execute();
                    state = "\u06e2\u06e8\u06e5\u06d6\u06e4\u06e1\u06df\u06dc\u06ec\u06e8\u06df\u06e1\u06da\u06d8\u06ec\u06e7\u06e5\u06e0\u06d6\u06dc\u06d8\u06e1\u06eb\u06e4\u06eb\u06da\u06d8\u06d8\u06e8\u06ec\u06ec\u06d8\u06dc\u06df\u06df\u06ec\u06e6\u06d8";
                    continue;
                case 1864319709:
                    // Size comes from the record's getLength rather than from the data array, and
                    // it is later rendered as text for the size parameter.
                    configRequest.size = logRecord.getLength();
                    state = "\u06d6\u06dc\u06d9\u06e0\u06e5\u06dc\u06d8\u06db\u06db\u06e2\u06d8\u06e1\u06dc\u06d8\u06e6\u06e8\u06d9\u06e6\u06e4\u06d7\u06e1\u06e6\u06e5\u06ec\u06d8\u06dc\u06db\u06da\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8\u06ec\u06db\u06d6\u06df\u06df\u06dc\u06e4\u06da\u06e0\u06e5\u06e2\u06e6";
                    continue;
                case 1935277191:
                    // The returned string becomes the wpk-header value, so it reflects whatever
                    // configRequest held when this step ran.
                    header = configRequest.buildParams();
                    state = "\u06df\u06df\u06ec\u06d8\u06e4\u06e4\u06d7\u06e6\u06e7\u06d8\u06e4\u06d7\u06e8\u06ec\u06df\u06e5\u06d8\u06d8\u06e6\u06e4\u06d7\u06da\u06e1\u06d8\u06ec\u06da\u06e0\u06e1\u06d7\u06d7\u06e8\u06e4\u06d7\u06ec\u06e7\u06e7\u06e7\u06dc\u06d8\u06df\u06e8\u06e7\u06da\u06db\u06eb\u06e1\u06e0\u06e5\u06e2\u06da\u06d7";
                    continue;
                case 1996519336:
                    {
                        // Requires the sizeBuilder step to have run, or this throws
                        // NullPointerException. Running this step twice would append the digits
                        // twice, for example 20482048.
                        sizeBuilder.append(configRequest.size);
                        state = "\u06d8\u06e2\u06e6\u06e5\u06e5\u06d9\u06db\u06db\u06e1\u06e6\u06d7\u06e8\u06d8\u06e0\u06e1\u06e1\u06df\u06e6\u06db\u06da\u06db\u06eb\u06db\u06ec\u06d9\u06e0\u06e5\u06d8\u06df\u06eb\u06e0\u06df\u06ec\u06e1\u06e8\u06db\u06d8\u06d8\u06db\u06da\u06db\u06da\u06e5\u06d7\u06e1\u06e7\u06e2\u06d8\u06e4\u06ec";
                        continue;
                    }
                // An unmatched state leaves state unchanged and re-enters the dispatch.
                default:
                    continue;
            }
            // Runs only after a break dispatch from the success or preference checks, and assigns
            // the same state string as the step after the file deletion, so these paths converge.
            state = "\u06e8\u06d7\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06eb\u06da\u06e2\u06e4\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8\u06e4\u06e0\u06e4\u06eb\u06dc\u06db\u06e4\u06d8\u06e2\u06e5\u06d6\u06e4\u06e6\u06e0\u06e0\u06e5\u06dc\u06d8\u06e8\u06d7\u06e0\u06e5\u06d8\u06d6";
        }
    }
}
