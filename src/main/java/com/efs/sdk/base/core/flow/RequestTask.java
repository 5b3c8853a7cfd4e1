/*
 * Uploads one stored log record through an uploader and reports the outcome for a URL. The
 * constructor only stores the record, uploader and URL, and all work happens in run. run copies
 * those fields into locals, clears the uploader and URL fields, and checks the record and uploader
 * for null. It calls upload on the record, takes either that response or a freshly built empty
 * response, and reads its HTTP code and succ flag. It then posts the URL with a report code,
 * either that HTTP code or zero, to the EventDispatcher singleton. Each step is a case in a state
 * machine keyed on the hash of a state string.
 */
package com.efs.sdk.base.core.flow;

import com.efs.sdk.base.core.data.LogRecord;
import com.efs.sdk.base.http.HttpResponse;

/**
 * Runnable holding one log record, its uploader and the target URL; run does the work and needs no
 * other method called first.
 */
public final class RequestTask implements Runnable {

    /**
     * Record to upload; run reads it into a local and does not change this field.
     */
    private LogRecord record;
    /**
     * Uploader used for the record; run copies it to a local before setting this field to null, so
     * the upload still uses the copied reference.
     */
    private Uploader transmitter;
    /**
     * URL passed with the report code to the dispatcher; run copies it to a local and also sets
     * this field to null.
     */
    private String url;

    /**
     * Stores the three arguments as given, with no checks; a null record or uploader is caught by
     * the checks in run, while a null URL is passed through to the dispatcher unchanged.
     */
    public RequestTask(LogRecord logRecord, Uploader uploader, String url) {
        this.record = logRecord;
        this.transmitter = uploader;
        this.url = url;
    }

    /**
     * Runs a flat state machine: each pass hashes the current state string, jumps to one case, and
     * that case either does one step and sets the next state or enters a nested branch loop.
     */
    @Override
    public final void run() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06ec\u06e8\u06e6\u06dc\u06d7\u06d7\u06e2\u06e6\u06d9\u06e4\u06e7\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06e4\u06db\u06dc\u06e6\u06eb\u06e1\u06d8\u06eb\u06e0\u06d6\u06d7\u06d9\u06e1\u06d8\u06df\u06d6\u06e2\u06e2\u06d7\u06e1\u06d8\u06e8\u06e8\u06e5\u06db\u06df\u06e8\u06e4\u06d7\u06e1\u06e0\u06e7\u06ec\u06e8\u06da\u06dc";
        // HTTP status read from the chosen response; starts at 0 until that state runs.
        int httpCode = 0;
        // Code sent to the dispatcher; one state copies httpCode into it and another sets it to 0.
        int reportCode = 0;
        // Local copy of the url field, so clearing the field does not change what is posted.
        String requestUrl = null;
        EventDispatcher eventDispatcher = null;
        // Response built locally with its default values, used in place of an upload result on the
        // branch that does not upload.
        HttpResponse emptyResponse = null;
        // Response actually inspected, pointing either to emptyResponse or to uploadResponse
        // depending on which assignment state runs.
        HttpResponse httpResponse = null;
        HttpResponse uploadResponse = null;
        // Local copies of the uploader and record fields; all null checks and the upload call use
        // these, not the fields.
        Uploader uploader = null;
        LogRecord logRecord = null;
        // Outer loop that runs until the return state is reached; unlabeled continues re-dispatch
        // on the new state.
        stateLoop: while (true) {
            // XOR with fixed constants maps each hash to one int without losing equality, so each
            // case label matches exactly one hash value of the state string.
            stateSwitch: switch (state.hashCode() ^ 0x87 ^ 0x34f ^ 0x38 ^ 0xe9f9d576) {
                // Branch on whether the record is present; it runs its own inner state loop and
                // leaves by setting the outer state or breaking out of the switch.
                case -1931333693:
                    {
                        String branchState = "\u06e2\u06d6\u06e6\u06dc\u06ec\u06da\u06e6\u06e6\u06e2\u06e0\u06e7\u06dc\u06d8\u06db\u06e5\u06df\u06df\u06eb\u06df\u06d8\u06e2\u06e4\u06e0\u06dc\u06e8\u06d8\u06e7\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8\u06d6\u06eb\u06dc\u06e8\u06da\u06db\u06dc\u06db\u06d9\u06df\u06eb\u06dc\u06db\u06e2\u06da\u06e4\u06d7\u06d8";
                        // Inner loop for the record check; it exits only through a labeled
                        // continue to stateLoop or a break of stateSwitch, so control never falls
                        // into the next case.
                        recordCheckLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x4ab86a65) {
                                case -990253152:
                                    branchState = "\u06eb\u06e7\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e5\u06e1\u06e4\u06e7\u06d9\u06e2\u06e0\u06e4\u06e2\u06d9\u06db\u06d8\u06dc\u06e4\u06e6\u06d8\u06e8\u06e5\u06d8\u06e0\u06db\u06e4\u06d6\u06e0\u06d6\u06e4\u06d7\u06dc\u06d8\u06e7\u06e0\u06ec\u06d7\u06e1\u06e6";
                                    continue;
                                // Sets the outer state and jumps straight back to stateLoop,
                                // skipping the fixed reassignment after the switch.
                                case -870215785:
                                    state = "\u06e8\u06eb\u06e6\u06e6\u06ec\u06e1\u06d8\u06e4\u06db\u06da\u06df\u06e0\u06eb\u06e4\u06e4\u06da\u06eb\u06e1\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06e5\u06e1\u06d6\u06d8\u06d9\u06e6\u06df\u06ec\u06da\u06dc\u06e4\u06e2\u06dc\u06d8\u06df\u06e4\u06e6\u06d9\u06db\u06e4";
                                    continue stateLoop;
                                // Evaluates the record condition in a third-level loop that can
                                // only leave by setting branchState and continuing
                                // recordCheckLoop.
                                case -666371601:
                                    {
                                        String conditionState = "\u06eb\u06dc\u06e8\u06e6\u06da\u06e5\u06e0\u06e1\u06e1\u06e0\u06e8\u06d8\u06d6\u06e5\u06e4\u06dc\u06da\u06d8\u06dc\u06e7\u06ec\u06dc\u06d9\u06dc\u06db\u06df\u06e5\u06df\u06df\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xf98263bf) {
                                                case -999414173:
                                                    conditionState = "\u06e1\u06e2\u06d6\u06d8\u06dc\u06d7\u06d8\u06e8\u06d8\u06e6\u06e4\u06e4\u06ec\u06db\u06e1\u06e4\u06d8\u06e0\u06d7\u06d9\u06e0\u06eb\u06ec\u06eb\u06d8\u06d7\u06dc\u06d8\u06eb\u06e1\u06e4\u06d7\u06e0\u06e8\u06d8\u06e5\u06e7\u06d7\u06ec\u06dc\u06e5\u06d8\u06e1\u06e2\u06e6";
                                                    continue;
                                                case -297295215:
                                                    // The only place the record is tested: a non-null
                                                    // and a null record lead to different condition
                                                    // states, which pick different branchState values
                                                    // below.
                                                    conditionState = logRecord != null
                                                            ? "\u06ec\u06da\u06e5\u06d8\u06e2\u06ec\u06df\u06df\u06df\u06e1\u06d8\u06dc\u06e5\u06db\u06d8\u06e8\u06e8\u06d8\u06da\u06da\u06d7\u06e4\u06d8\u06e6\u06e7\u06e0\u06e4\u06e4\u06e1\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06db\u06df\u06e0\u06e1\u06dc\u06dc\u06d8\u06ec\u06e1\u06e8\u06e0\u06e4\u06e6"
                                                            : "\u06db\u06eb\u06da\u06d6\u06d6\u06e7\u06d8\u06df\u06e6\u06e7\u06d8\u06db\u06df\u06e1\u06e8\u06dc\u06d6\u06eb\u06ec\u06db\u06df\u06d8\u06e4\u06d8\u06e8\u06e7\u06ec\u06d8\u06e8\u06da\u06e7\u06e4\u06ec\u06e6\u06da\u06e6\u06e5\u06e0\u06e6\u06e8\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06df\u06d9\u06da\u06db\u06dc\u06d9\u06e5\u06e0\u06da\u06eb\u06dc\u06e6\u06d8";
                                                    continue;
                                                // Both outcomes of the condition loop hand control
                                                // back to recordCheckLoop with a new branchState.
                                                case 303311415:
                                                    branchState = "\u06da\u06e7\u06e6\u06e2\u06df\u06d8\u06e2\u06df\u06dc\u06e2\u06da\u06eb\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e5\u06e5\u06e0\u06e4\u06eb\u06d8\u06e6\u06d7\u06dc\u06e4\u06d6\u06da\u06d6\u06d6\u06d8\u06e1\u06d6\u06d9\u06d7\u06ec\u06e5\u06e1\u06e0\u06e1";
                                                    continue recordCheckLoop;
                                                case 915270088:
                                                    branchState = "\u06e8\u06e2\u06e1\u06d8\u06e0\u06e4\u06da\u06d6\u06e1\u06e0\u06d6\u06e0\u06dc\u06db\u06d6\u06e6\u06d8\u06e4\u06e1\u06df\u06e6\u06d7\u06e7\u06e2\u06e8\u06d9\u06e0\u06e2\u06d6\u06e4\u06eb\u06e7\u06db\u06df\u06d8\u06da\u06d6\u06d6\u06e7\u06ec\u06db\u06d9\u06d7\u06db\u06dc\u06db\u06d6\u06da\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06e2\u06e6\u06e2";
                                                    continue recordCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Breaks out of the outer switch; the statement after the switch
                                // then assigns a fixed next state.
                                case 1109329988:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition states: they only pick the next state string and re-dispatch.
                case -1674288008:
                    state = "\u06d7\u06eb\u06df\u06eb\u06da\u06e6\u06d7\u06eb\u06e8\u06df\u06e1\u06eb\u06df\u06e5\u06e5\u06eb\u06d6\u06d6\u06d8\u06d6\u06ec\u06da\u06d7\u06df\u06e4\u06d8\u06e8\u06e8\u06d7\u06d7\u06eb\u06e2\u06ec\u06dc\u06e1\u06eb";
                    continue;
                // Sets the same state string as the success-code case at 157, so both paths
                // continue at the same next state.
                case -1124434195:
                    state = "\u06e0\u06df\u06da\u06e8\u06df\u06e1\u06d6\u06e1\u06dc\u06df\u06e0\u06e1\u06d8\u06e7\u06e2\u06db\u06e2\u06e1\u06e8\u06d8\u06db\u06db\u06d9\u06d9\u06e2\u06e7\u06e6\u06e6\u06e8\u06d8\u06db\u06d7\u06d9\u06eb\u06e5\u06e2\u06d8\u06e2\u06e2\u06e8\u06e2\u06e2\u06e4\u06da\u06d7";
                    continue;
                // Sets the report code to 0 and moves on, the alternative to passing on the HTTP
                // code.
                case -889161204:
                    state = "\u06eb\u06e1\u06e0\u06e5\u06e1\u06df\u06e6\u06d8\u06eb\u06df\u06d7\u06df\u06d6\u06da\u06e7\u06d7\u06e6\u06e7\u06d8\u06d9\u06d7\u06e4\u06e7\u06e0\u06d8\u06e8\u06eb\u06eb\u06e0\u06e0\u06e7\u06da\u06df\u06d6\u06d8\u06d6\u06d6\u06d7\u06d8\u06db\u06d6\u06d7\u06d8\u06e8\u06d6\u06e7\u06e6\u06dc\u06e5\u06df\u06e0\u06e5\u06dc\u06e7\u06ec\u06d8\u06d8";
                    reportCode = 0;
                    continue;
                // Performs the upload with the local record and uploader and a second argument of
                // true; the returned response is kept for the response-selection state.
                case -835785722:
                    uploadResponse = uploader.upload(logRecord, true);
                    state = "\u06e6\u06ec\u06df\u06df\u06d9\u06da\u06d8\u06d7\u06e5\u06d8\u06e0\u06da\u06df\u06d9\u06e4\u06e5\u06d8\u06d6\u06e4\u06ec\u06ec\u06e4\u06d8\u06d6\u06e7\u06dc\u06d8\u06d9\u06d9\u06e7\u06eb\u06e1\u06d9\u06d9\u06dc\u06d8\u06d7\u06e1\u06d6\u06e2\u06e4\u06e5\u06d8\u06dc\u06d8";
                    continue;
                // Fetches the dispatcher singleton once into a local for the later postMessage
                // call.
                case -795031244:
                    eventDispatcher = EventDispatcher.getInstance();
                    state = "\u06e8\u06dc\u06e6\u06e8\u06e8\u06d9\u06e0\u06e8\u06e2\u06e4\u06d6\u06e6\u06d8\u06e4\u06d7\u06dc\u06da\u06df\u06d6\u06d8\u06df\u06da\u06d7\u06e2\u06dc\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06d9\u06d8\u06dc\u06d9\u06e1\u06e1\u06da\u06d8\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e6\u06e1\u06df\u06e0\u06e6\u06d7\u06da\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e0\u06e1\u06dc";
                    continue;
                // Clears the uploader field; the local copy taken earlier still refers to the
                // uploader, so an upload after this point is unaffected.
                case -717777786:
                    this.transmitter = null;
                    state = "\u06da\u06ec\u06d6\u06d8\u06da\u06ec\u06ec\u06ec\u06d6\u06e6\u06e0\u06dc\u06d9\u06e7\u06e8\u06e2\u06e7\u06d6\u06e8\u06d8\u06d8\u06e6\u06d9\u06e1\u06e6\u06e2\u06eb\u06d8\u06d7\u06eb\u06ec\u06da";
                    continue;
                // Copies the record field into a local that the null check and the upload both
                // read.
                case -663200672:
                    logRecord = this.record;
                    state = "\u06eb\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06df\u06e5\u06d9\u06e4\u06e4\u06ec\u06d7\u06ec\u06db\u06e8\u06d6\u06e8\u06ec\u06df\u06da\u06df\u06d9\u06e1\u06d8\u06da\u06e6\u06e6\u06d8";
                    continue;
                // Clears the url field; requestUrl keeps its own reference, so the posted URL does
                // not change.
                case -359951253:
                    this.url = null;
                    state = "\u06eb\u06dc\u06e6\u06d8\u06e1\u06e6\u06ec\u06db\u06d6\u06e4\u06d8\u06d6\u06e1\u06e4\u06e0\u06eb\u06df\u06e0\u06e6\u06e7\u06e1\u06ec\u06e5\u06df\u06d8\u06e2\u06df\u06d6\u06d6\u06d9\u06e1\u06e1\u06eb\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06df\u06da\u06d9\u06e4\u06e6\u06ec";
                    continue;
                // Reports the outcome: requestUrl and the chosen reportCode go to the dispatcher,
                // for example the URL with 200 if a response carried HTTP code 200 and the state
                // copying httpCode ran.
                case -296741286:
                    eventDispatcher.postMessage(requestUrl, reportCode);
                    state = "\u06e2\u06ec\u06e1\u06d8\u06db\u06d8\u06eb\u06d7\u06e8\u06e7\u06e7\u06ec\u06d7\u06e2\u06e4\u06df\u06e0\u06e1\u06df\u06e0\u06eb\u06e6\u06ec\u06d7\u06e5\u06d8\u06da\u06df\u06da\u06e1\u06e5\u06e6\u06d8\u06d8\u06da\u06d6\u06da\u06da\u06e5";
                    continue;
                // Picks the default response as the one to inspect, so the HTTP code and success
                // checks that follow read a response that did not come from the uploader.
                case -261185312:
                    state = "\u06eb\u06ec\u06e6\u06e8\u06e0\u06e1\u06d8\u06d7\u06ec\u06ec\u06d8\u06eb\u06d9\u06e0\u06d6\u06e5\u06e8\u06d6\u06e4\u06dc\u06e1\u06eb\u06d6\u06dc\u06e0\u06da\u06e5\u06e8\u06e7\u06e6\u06e2\u06e6\u06e4\u06d8\u06d8\u06e7\u06d7\u06d7\u06e0\u06e6\u06e6\u06df\u06df\u06e0\u06e5\u06d9\u06e6\u06d7\u06df\u06e7";
                    httpResponse = emptyResponse;
                    continue;
                // Branch on the response's succ flag, set up the same way as the record check with
                // its own nested loops.
                case -228192553:
                    {
                        // Inner loop for the success check; like the others it exits only through
                        // labeled jumps.
                        String branchState = "\u06dc\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e7\u06e2\u06e2\u06e4\u06df\u06d7\u06df\u06e8\u06d9\u06e8\u06d6\u06d6\u06d8\u06df\u06db\u06d8\u06da\u06e7\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8";
                        successCheckLoop: while (true) {
                            // Each nested loop uses its own XOR constant, so the same state string
                            // in two loops maps to different case values.
                            switch (branchState.hashCode() ^ 0xb09c7858) {
                                case -1895794194:
                                    branchState = "\u06ec\u06e5\u06d6\u06d8\u06df\u06e0\u06dc\u06e5\u06eb\u06db\u06d8\u06dc\u06d8\u06d8\u06e8\u06d8\u06d6\u06e0\u06db\u06e5\u06e4\u06e2\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06d7\u06d8\u06eb\u06d7\u06e7\u06e8\u06e1\u06eb\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e5\u06e8\u06e2\u06e2\u06da\u06e1\u06d6\u06d7\u06e5";
                                    continue;
                                // Third-level loop that reads succ once and turns the result into
                                // a branchState for successCheckLoop.
                                case -1542303913:
                                    {
                                        String conditionState = "\u06db\u06e0\u06d7\u06e6\u06e2\u06db\u06e4\u06ec\u06d8\u06d8\u06e0\u06e2\u06e8\u06dc\u06d6\u06e0\u06dc\u06e2\u06dc\u06e7\u06e6\u06e7\u06d8\u06e5\u06e4\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06d7\u06e8\u06d7\u06db\u06d6\u06e8\u06e1\u06e5\u06e2\u06e2\u06e2\u06e6\u06e8\u06ec\u06d7\u06d7\u06e8\u06dc\u06da\u06e5";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xbcf6e30f) {
                                                case -2073807460:
                                                    branchState = "\u06df\u06d6\u06eb\u06e1\u06e4\u06d8\u06d8\u06d9\u06d7\u06db\u06d8\u06e6\u06e8\u06d8\u06d7\u06dc\u06e4\u06e4\u06e1\u06e1\u06d9\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06eb\u06e5\u06e5\u06e0\u06e5\u06d9\u06e4\u06e7\u06ec\u06e4\u06dc\u06e6\u06d8\u06dc\u06d9\u06df\u06e5\u06e6\u06dc\u06e1\u06e2\u06e7";
                                                    continue successCheckLoop;
                                                case -2033584914:
                                                    // Reads succ directly from whichever response
                                                    // httpResponse points to; true and false give
                                                    // different condition states and so different outer
                                                    // states.
                                                    conditionState = httpResponse.succ
                                                            ? "\u06e7\u06e1\u06d9\u06d8\u06db\u06e6\u06e0\u06e2\u06d8\u06d8\u06e5\u06d7\u06df\u06ec\u06ec\u06dc\u06e1\u06dc\u06e2\u06e6\u06e2\u06e0\u06d8\u06eb\u06dc\u06dc\u06da\u06dc\u06eb\u06ec\u06dc\u06d8\u06e4\u06e7\u06dc\u06dc\u06dc\u06e1\u06d8\u06dc\u06d6\u06e8\u06d9\u06d6\u06dc\u06d8"
                                                            : "\u06df\u06df\u06dc\u06d8\u06dc\u06e2\u06d7\u06d6\u06db\u06e2\u06df\u06d7\u06df\u06d8\u06e6\u06e0\u06e7\u06db\u06d8\u06e2\u06dc\u06e6\u06d8\u06dc\u06d9\u06d7\u06d7\u06df\u06d6\u06d8\u06eb\u06d7";
                                                    continue;
                                                case -262623788:
                                                    conditionState = "\u06ec\u06dc\u06da\u06e5\u06ec\u06d6\u06d8\u06e2\u06e2\u06e5\u06e1\u06d9\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8\u06dc\u06e7\u06e5\u06d9\u06dc\u06ec\u06eb\u06df\u06e8\u06d8\u06e8\u06e1\u06e4\u06e6\u06d9\u06d9\u06e7\u06e2\u06e6\u06dc\u06e8\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8\u06df\u06df\u06d9\u06eb\u06e8\u06db\u06e5\u06d8";
                                                    continue;
                                                case 2014822503:
                                                    branchState = "\u06dc\u06e5\u06e7\u06d8\u06d9\u06d6\u06e2\u06da\u06e2\u06e8\u06d6\u06eb\u06e7\u06eb\u06d7\u06d7\u06eb\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06dc\u06d7\u06e8\u06eb\u06dc\u06e0\u06d8\u06e8\u06e8\u06dc\u06e8\u06dc\u06e1\u06ec\u06db\u06ec\u06e0\u06dc\u06d8\u06e8\u06da\u06e6\u06e4\u06d9\u06e6\u06d8\u06dc\u06ec\u06e8";
                                                    continue successCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The two outcomes of the success check set different outer states
                                // and return to stateLoop.
                                case -870971596:
                                    state = "\u06dc\u06d9\u06d6\u06d8\u06e4\u06ec\u06e2\u06e7\u06e0\u06eb\u06d7\u06d9\u06db\u06e7\u06e5\u06df\u06da\u06e2\u06d7\u06e0\u06d9\u06d7\u06e8\u06d7\u06ec\u06e6\u06e4\u06da\u06d8\u06d7\u06db\u06e2\u06da\u06eb\u06d6\u06e4\u06ec";
                                    continue stateLoop;
                                case 1135809507:
                                    state = "\u06e8\u06e1\u06e5\u06e4\u06da\u06ec\u06e4\u06d9\u06d6\u06d9\u06e4\u06d9\u06df\u06e0\u06e8\u06d8\u06e5\u06eb\u06df\u06e2\u06e8\u06d8\u06ec\u06e1\u06d8\u06e6\u06ec\u06e0\u06ec\u06e5\u06e4\u06e7\u06e0\u06e5\u06d8\u06ec\u06da\u06e4";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies httpCode into reportCode, for example 404 from a failed response, and
                // moves to the same state as the transition at 79.
                case -200134517:
                    state = "\u06e0\u06df\u06da\u06e8\u06df\u06e1\u06d6\u06e1\u06dc\u06df\u06e0\u06e1\u06d8\u06e7\u06e2\u06db\u06e2\u06e1\u06e8\u06d8\u06db\u06db\u06d9\u06d9\u06e2\u06e7\u06e6\u06e6\u06e8\u06d8\u06db\u06d7\u06d9\u06eb\u06e5\u06e2\u06d8\u06e2\u06e2\u06e8\u06e2\u06e2\u06e4\u06da\u06d7";
                    reportCode = httpCode;
                    continue;
                // Picks the uploader's response as the one to inspect, so the HTTP code and succ
                // read next come from the real upload.
                case -191686565:
                    state = "\u06e0\u06e8\u06e6\u06d8\u06e0\u06dc\u06e1\u06d9\u06dc\u06e2\u06e6\u06d9\u06e2\u06d8\u06e2\u06e5\u06df\u06d8\u06db\u06dc\u06e4\u06eb\u06e1\u06d7\u06e6\u06d8\u06e7\u06e4\u06e6\u06d6\u06e4\u06e6\u06d6\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06ec\u06e5\u06e7\u06e1\u06e2\u06d6\u06d9\u06df\u06e1\u06da\u06d9\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06d6\u06ec\u06d9";
                    httpResponse = uploadResponse;
                    continue;
                // Branch on whether the uploader is present, built like the record check.
                case -122513105:
                    {
                        // Inner loop for the uploader check; one outcome breaks out of the outer
                        // switch, the other sets the outer state directly.
                        String branchState = "\u06d8\u06df\u06eb\u06d8\u06e6\u06e1\u06ec\u06e1\u06e7\u06d8\u06e1\u06df\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06e4\u06e8\u06eb\u06e0\u06da\u06df\u06d6\u06df\u06d6\u06d9\u06dc\u06d8\u06e8\u06e4\u06dc\u06e2\u06e4\u06e2\u06e2\u06e8\u06eb\u06da\u06e1\u06d8\u06d7\u06df\u06ec";
                        uploaderCheckLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x259ef4ce) {
                                // Breaks the outer switch, so the statement after the switch
                                // assigns the next state.
                                case -1823472192:
                                    break stateSwitch;
                                // Third-level loop that tests the local uploader and hands a new
                                // branchState back to uploaderCheckLoop.
                                case -848380409:
                                    {
                                        String conditionState = "\u06e0\u06e2\u06d9\u06e7\u06df\u06da\u06d7\u06e4\u06e5\u06d8\u06e0\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06e1\u06e7\u06e4\u06e4\u06da\u06e0\u06db\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06d6\u06e4\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06db\u06d9\u06e2\u06e8\u06e2\u06dc\u06eb\u06d6\u06e8\u06e6\u06e6\u06e5\u06db\u06eb\u06e8\u06d8\u06d6\u06e6\u06e1\u06df\u06e1\u06ec";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xfb00e24f) {
                                                case -1393085746:
                                                    conditionState = "\u06e4\u06e4\u06d6\u06ec\u06dc\u06df\u06da\u06d9\u06ec\u06eb\u06db\u06e5\u06da\u06d8\u06e8\u06d6\u06da\u06e2\u06e2\u06df\u06e7\u06e6\u06e7\u06e0\u06eb\u06ec\u06e6\u06d8\u06dc\u06e6\u06d7\u06d7\u06e5\u06df\u06d8\u06db\u06d6\u06d8";
                                                    continue;
                                                case -535139892:
                                                    branchState = "\u06e2\u06e2\u06e6\u06d8\u06db\u06e1\u06ec\u06e6\u06e2\u06ec\u06e1\u06e6\u06e5\u06d8\u06e0\u06dc\u06d9\u06e0\u06df\u06e1\u06e2\u06ec\u06db\u06e6\u06eb\u06e1\u06d8\u06e1\u06e4\u06e1\u06dc\u06e7\u06e5\u06da\u06eb\u06da\u06e6\u06e1\u06e2";
                                                    continue uploaderCheckLoop;
                                                case 285421695:
                                                    // The only null test on the uploader: the local
                                                    // copy, not the field, is tested, so this result
                                                    // does not depend on whether the field has been
                                                    // cleared yet.
                                                    conditionState = uploader != null
                                                            ? "\u06d9\u06eb\u06e8\u06ec\u06df\u06dc\u06e4\u06e4\u06e6\u06d8\u06d9\u06d6\u06e7\u06eb\u06e4\u06d7\u06e6\u06e2\u06dc\u06d7\u06db\u06db\u06d8\u06d8\u06e7\u06e5\u06e4\u06e6\u06df\u06e8\u06d9\u06ec\u06d7\u06e0\u06e8\u06e0\u06e7\u06e5\u06e5\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8\u06e7\u06eb\u06dc\u06e5\u06e5\u06dc\u06df\u06e2\u06e2"
                                                            : "\u06d6\u06e2\u06e2\u06e8\u06eb\u06d7\u06d6\u06df\u06d8\u06d8\u06df\u06dc\u06e7\u06da\u06d8\u06e8\u06d8\u06ec\u06db\u06d8\u06d8\u06e4\u06e7\u06e6\u06d9\u06e4\u06d9\u06e0\u06ec\u06e8\u06e0\u06e0\u06e7\u06e6\u06d8\u06e1\u06e4\u06ec\u06e4";
                                                    continue;
                                                case 1516800777:
                                                    branchState = "\u06d8\u06eb\u06e1\u06d8\u06d6\u06e2\u06d8\u06d6\u06ec\u06e2\u06ec\u06e7\u06e5\u06e0\u06dc\u06d6\u06e0\u06e1\u06df\u06e6\u06e8\u06e8\u06df\u06db\u06e4\u06d6\u06e0\u06e4\u06da\u06e2\u06e5\u06d8\u06eb\u06e4\u06d7\u06df\u06e0";
                                                    continue uploaderCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -491672482:
                                    branchState = "\u06d6\u06e6\u06e5\u06e6\u06e2\u06e5\u06d8\u06e7\u06ec\u06d9\u06df\u06e7\u06e0\u06da\u06e4\u06e0\u06d7\u06ec\u06e7\u06eb\u06e0\u06df\u06db\u06db\u06dc\u06e5\u06d8\u06e2\u06d7\u06dc\u06d7\u06d8\u06da\u06df\u06eb\u06eb";
                                    continue;
                                // Sets the outer state and continues stateLoop, bypassing the
                                // fixed assignment after the switch.
                                case 1595133386:
                                    state = "\u06db\u06d7\u06e2\u06e5\u06e7\u06dc\u06e1\u06df\u06d9\u06d9\u06ec\u06e0\u06db\u06e0\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06e8\u06da\u06e4\u06dc\u06d8\u06e6\u06d8\u06d9\u06e4\u06e2\u06ec\u06d6\u06eb";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition state only; it selects the next state string.
                case -107629647:
                    state = "\u06db\u06eb\u06dc\u06da\u06e0\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06e1\u06e1\u06db\u06d9\u06e2\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06e7\u06db\u06d7\u06e4\u06d7\u06e1\u06e4\u06e1\u06e5";
                    continue;
                // Copies the uploader field into the local that the null check and the upload call
                // both use.
                case -30661450:
                    uploader = this.transmitter;
                    state = "\u06e1\u06db\u06ec\u06d9\u06d8\u06e6\u06d8\u06dc\u06e8\u06d7\u06e6\u06e8\u06e6\u06d8\u06e5\u06e6\u06dc\u06e1\u06e7\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8\u06e2\u06e6\u06e6\u06eb\u06d9\u06e2\u06db\u06e7\u06e5\u06da\u06dc\u06d8\u06df\u06e2\u06e5\u06df\u06d7\u06e8\u06d8\u06df\u06e0";
                    continue;
                // Builds the default response that the no-upload branch inspects instead of an
                // upload result.
                case 391010499:
                    emptyResponse = new HttpResponse();
                    state = "\u06d6\u06d9\u06d7\u06e6\u06d9\u06e6\u06d8\u06e8\u06df\u06e7\u06e5\u06ec\u06d6\u06e1\u06e7\u06ec\u06e5\u06d7\u06db\u06d9\u06e8\u06d8\u06e2\u06eb\u06e2\u06d7\u06e4\u06d8\u06d6\u06dc\u06dc\u06e8\u06ec\u06dc\u06e8\u06e8\u06e8";
                    continue;
                // Reads the HTTP status from the chosen response into httpCode, which the state at
                // 157 may then copy into reportCode.
                case 424643580:
                    httpCode = httpResponse.getHttpCode();
                    state = "\u06e2\u06e5\u06e6\u06d7\u06e8\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06d8\u06d9\u06d7\u06d9\u06e6\u06da\u06e4\u06d9\u06e5\u06d8\u06e2\u06e4\u06df\u06e7\u06d8\u06e7\u06d8\u06e2\u06ec\u06e5\u06d8\u06e0\u06e6\u06da\u06e8\u06e4\u06dc\u06eb\u06da\u06e1\u06e4\u06db\u06eb\u06d7\u06d8\u06e1\u06d8\u06df\u06e8\u06da\u06e4\u06d6\u06dc";
                    continue;
                // The only return statement, so each path through the states that finishes
                // normally ends here; exceptions from the upload or the dispatcher propagate to
                // the caller.
                case 1405938684:
                    return;
                // Sets the same state string as the transition at 110, so it leads into the
                // default-response selection.
                case 1707004092:
                    state = "\u06eb\u06ec\u06e6\u06e8\u06e0\u06e1\u06d8\u06d7\u06ec\u06ec\u06d8\u06eb\u06d9\u06e0\u06d6\u06e5\u06e8\u06d6\u06e4\u06dc\u06e1\u06eb\u06d6\u06dc\u06e0\u06da\u06e5\u06e8\u06e7\u06e6\u06e2\u06e6\u06e4\u06d8\u06d8\u06e7\u06d7\u06d7\u06e0\u06e6\u06e6\u06df\u06df\u06e0\u06e5\u06d9\u06e6\u06d7\u06df\u06e7";
                    continue;
                // Takes the local copy of the URL used by postMessage.
                case 2089498504:
                    requestUrl = this.url;
                    state = "\u06d7\u06eb\u06e0\u06e2\u06e2\u06da\u06dc\u06e5\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06e8\u06e4\u06d9\u06e6\u06dc\u06d7\u06e2\u06db\u06e2\u06d8\u06df\u06e6\u06e8\u06d8\u06e5\u06eb\u06db\u06e6\u06d8\u06e8\u06da\u06df\u06df\u06e8\u06e4\u06eb\u06e1\u06d8\u06e4\u06e6\u06e0";
                    continue;
                // Leaves state unchanged and re-enters the loop, so progress relies on every
                // assigned state string hashing to one of the labels above.
                default:
                    continue;
            }
            // Runs only after a break out of the switch, at 70 or 171, and gives both branches one
            // shared next state.
            state = "\u06e0\u06e5\u06e4\u06e6\u06df\u06d7\u06d7\u06dc\u06d8\u06e8\u06eb\u06d9\u06ec\u06eb\u06e6\u06d8\u06e2\u06e0\u06df\u06e0\u06db\u06ec\u06da\u06e7\u06e7\u06e5\u06dc\u06ec\u06db\u06d8\u06d9\u06ec\u06d9\u06e1\u06d8\u06e8\u06e4\u06d7\u06db\u06e8\u06d9\u06df\u06e4\u06d6\u06d8\u06df\u06eb\u06dc\u06da\u06df\u06e0";
        }
    }
}
