/*
 * Runs a log record through a flow check inside handle and then passes it on down the encoder
 * chain. handle is a state machine keyed by a step string. Each state does one action and then
 * names its successor. The actions are: reading the record's flowCheckEnabled and sendNow flags,
 * asking CounterHandler.checkTimeout about the record's header name and length, uploading through
 * EventDispatcher's logSink, building an HttpResponse marked "flow_limit", resetting or flushing
 * the FlowLimitController limiter, and calling handleNext. Local variables carry values from one
 * state to the next. The chosen response lands on record.extra.response, and the singletons are
 * the only state touched outside the record.
 */
package com.efs.sdk.base.core.encode;

import com.efs.sdk.base.core.data.LogRecord;
import com.efs.sdk.base.core.flow.CounterHandler;
import com.efs.sdk.base.core.flow.EventDispatcher;
import com.efs.sdk.base.core.stats.FlowLimitController;
import com.efs.sdk.base.http.HttpResponse;

/**
 * An Encoder whose only member is handle; handleNext is not declared here, so it comes from the
 * class hierarchy.
 */
public final class FlowLimitTask extends Encoder {
    /**
     * Loops until a step reaches one of the two return labels. The record is read for its header
     * name, its length and its extra flags, and it is written through record.extra.response.
     */
    @Override
    public final void handle(LogRecord record) {
        // The order of the steps is driven by the hash code of the current step string.
        String step = "\u06e2\u06dc\u06eb\u06d9\u06e5\u06d6\u06e2\u06d8\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06ec\u06e4\u06db\u06e0\u06eb\u06dc\u06d8\u06e4\u06df\u06e1\u06eb\u06e1\u06e5\u06d8\u06e0\u06df\u06d6\u06e4\u06ec\u06e6\u06d8";
        // Holds what logSink.upload returned. It reaches result only through the step that copies
        // it, so it stays null unless the upload step ran earlier on the same path.
        HttpResponse sendResult = null;
        // Whichever response the path selected, sendResult or limitResponse; if neither selecting
        // step ran, record.extra.response receives null.
        HttpResponse result = null;
        // Created by its own step; the step that writes its data field dereferences it, so
        // creation must come before that step on any path that reaches it.
        HttpResponse limitResponse = null;
        // Fetched from EventDispatcher.getInstance and used only for logSink.upload, so the fetch
        // step must precede the upload step or the upload throws NullPointerException.
        EventDispatcher dispatcher = null;
        // Each pass maps the current step to a case. A case either does one action and continues
        // with a new step, leaves a nested machine with break mainSwitch to the reassignment below
        // the switch, or returns.
        mainLoop: while (true) {
            // The hash is XORed with fixed constants before matching, so the case labels are not
            // the raw hash codes of the step strings; changing any step string or constant changes
            // which case it selects.
            mainSwitch: switch (step.hashCode() ^ 0xef ^ 0x1ea ^ 0xbf ^ 0x2bcd70f0) {
                // Two labels share the return, so two distinct step strings can end the method.
                case -1823958081:
                case -388268276:
                    return;
                case -1591174820:
                    // Resets the singleton controller's limiter. Reset and flush are separate
                    // steps, so which one runs depends on the path taken through the machine.
                    FlowLimitController.getInstance().limiter.reset();
                    step = "\u06e2\u06e5\u06eb\u06eb\u06d7\u06d6\u06dc\u06e1\u06d6\u06d8\u06db\u06d6\u06d6\u06d7\u06ec\u06e5\u06d8\u06e5\u06e7\u06df\u06e4\u06df\u06e4\u06db\u06d7\u06e0\u06e2\u06d6\u06e1\u06d8\u06ec\u06d6\u06d8\u06e7\u06dc\u06da\u06d9\u06e8\u06e8\u06d7\u06d9\u06da\u06eb\u06ec\u06e6";
                    continue;
                case -1587809986:
                    // Publishes the selected response on the record's extra data, where any code
                    // holding the record can read it.
                    record.extra.response = result;
                    step = "\u06d9\u06e8\u06e7\u06d8\u06e6\u06d8\u06e7\u06d7\u06e4\u06d8\u06dc\u06d9\u06d6\u06d8\u06e4\u06dc\u06d8\u06da\u06e6\u06db\u06da\u06d9\u06da\u06df\u06e0\u06e2\u06e5\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06d8\u06e4\u06d6";
                    continue;
                case -1552500823:
                    // Looks up the dispatcher singleton into a local so the upload step can reach
                    // its logSink.
                    dispatcher = EventDispatcher.getInstance();
                    step = "\u06e2\u06e2\u06e1\u06d6\u06e4\u06e8\u06d8\u06db\u06d7\u06e5\u06ec\u06e6\u06df\u06d7\u06e4\u06dc\u06d7\u06d9\u06d9\u06e6\u06e4\u06e7\u06e0\u06d7\u06d6\u06e1\u06d8\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06ec\u06d9\u06db\u06d9\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06dc\u06e5";
                    continue;
                case -1384006935:
                    // Only changes the step; it does no work of its own.
                    step = "\u06e2\u06da\u06e5\u06e7\u06ec\u06d6\u06df\u06d8\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06da\u06e6\u06e4\u06e0\u06ec\u06ec\u06db\u06dc\u06e5\u06d8\u06e8\u06e5\u06dc\u06e8\u06e4\u06e8\u06e2\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06ec\u06eb\u06db\u06dc\u06eb\u06e0\u06db\u06e8\u06dc";
                    continue;
                // Nested machine with its own step string and XOR constant. It either hands
                // control back to the outer loop with a new step or leaves the outer switch
                // through break mainSwitch.
                case -1140585209:
                    {
                        // Each nested block declares its own innerStep, so reusing the name in
                        // other cases does not share state between them.
                        String innerStep = "\u06d8\u06ec\u06d8\u06e6\u06e1\u06e7\u06e7\u06e8\u06d8\u06e1\u06d9\u06e2\u06e7\u06e8\u06d7\u06e8\u06e7\u06d9\u06d8\u06eb\u06e8\u06d9\u06d6\u06eb\u06df\u06e0\u06e8\u06d8\u06d7\u06db\u06d8\u06e8\u06d8\u06d6\u06d8\u06d8\u06ec\u06d9\u06e2\u06da\u06e7\u06e2\u06ec\u06db";
                        flowCheckLoop: while (true) {
                            switch (innerStep.hashCode() ^ 0xc2e76ea1) {
                                case -1893360469:
                                    {
                                        // A third-level machine that evaluates checkTimeout and
                                        // then sets innerStep to one of two successors before
                                        // jumping back to flowCheckLoop.
                                        String branchStep = "\u06e5\u06e0\u06d6\u06e7\u06e7\u06da\u06d9\u06e5\u06e7\u06eb\u06ec\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06db\u06df\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8\u06d7\u06e0\u06dc\u06d8\u06eb\u06ec\u06e7\u06db\u06e8\u06e6\u06dc\u06e0\u06dc\u06df\u06da\u06d6\u06d8\u06d7\u06ec\u06e5\u06df\u06e5\u06d7\u06e4\u06e4\u06df\u06e4\u06e0\u06e2\u06d9\u06e4\u06db\u06e6\u06e7\u06d8";
                                        while (true) {
                                            switch (branchStep.hashCode() ^ 0xa1778615) {
                                                case -309734192:
                                                    // When checkTimeout returns false for this record's
                                                    // header name and length, the first string is
                                                    // chosen, otherwise the second; the counter
                                                    // singleton alone decides the outcome.
                                                    branchStep = !CounterHandler.getInstance().checkTimeout(record.header.name, record.getLength())
                                                            ? "\u06e7\u06e4\u06e5\u06e5\u06e0\u06e6\u06d8\u06ec\u06d7\u06df\u06e0\u06d8\u06e7\u06d7\u06e6\u06e6\u06e7\u06e1\u06e1\u06e5\u06e5\u06d7\u06e6\u06e8\u06e2\u06e0\u06e8\u06e8\u06da\u06e6\u06e1\u06e2\u06d9\u06e1\u06db\u06e2\u06e2\u06d8\u06db\u06d8\u06ec\u06e7\u06d9\u06d6\u06d6\u06e7\u06d8\u06e0\u06e6\u06e7"
                                                            : "\u06d6\u06d7\u06d9\u06e5\u06e6\u06e1\u06e1\u06eb\u06d7\u06e4\u06e0\u06d8\u06d8\u06dc\u06da\u06eb\u06e4\u06e6\u06d6\u06d8\u06e1\u06da\u06e1\u06ec\u06eb\u06da\u06e0\u06d8\u06d9\u06da\u06db\u06e6\u06d8\u06df\u06e0\u06df\u06d7\u06ec\u06e8";
                                                    continue;
                                                case -13735475:
                                                    branchStep = "\u06d9\u06da\u06e1\u06e8\u06e8\u06d8\u06e6\u06d6\u06e0\u06e7\u06e1\u06e6\u06eb\u06e6\u06e8\u06e1\u06e1\u06df\u06e6\u06d9\u06e4\u06d8\u06da\u06d9\u06e4\u06d7\u06eb\u06d8\u06e8\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06eb\u06dc\u06db\u06e0\u06e0\u06e1\u06d8\u06dc\u06e2\u06e0\u06e2\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06d8\u06db\u06ec\u06e6\u06e2";
                                                    continue;
                                                case 1703552745:
                                                    innerStep = "\u06d6\u06e2\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06d9\u06db\u06d9\u06d6\u06dc\u06d6\u06d8\u06db\u06e1\u06d6\u06dc\u06dc\u06e7\u06e2\u06d8\u06e8\u06d8\u06eb\u06da\u06e1\u06dc\u06e6\u06d9\u06e5\u06dc\u06e2\u06eb\u06d8\u06e6\u06d8\u06e0\u06e8\u06d8\u06e1\u06e1\u06e8\u06e0\u06e8\u06e8\u06e6\u06d7\u06e5\u06d8\u06da\u06db";
                                                    // Jumping to the labelled loop discards branchStep;
                                                    // a fresh one is declared if this block is entered
                                                    // again.
                                                    continue flowCheckLoop;
                                                case 1891832531:
                                                    innerStep = "\u06eb\u06d8\u06e2\u06d6\u06e8\u06e2\u06ec\u06e8\u06d6\u06dc\u06d6\u06d7\u06d8\u06d7\u06d6\u06e7\u06e8\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e6\u06e7\u06e1\u06df\u06d9\u06d7";
                                                    continue flowCheckLoop;
                                                // An unmatched value continues without changing
                                                // branchStep, so every string assigned inside this
                                                // loop must match a listed case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by its own label, never by falling through, because
                                // the branch loop above exits only through continue flowCheckLoop.
                                case -682907331:
                                    innerStep = "\u06e6\u06d8\u06e0\u06ec\u06d7\u06d7\u06d8\u06e2\u06db\u06e1\u06d7\u06e7\u06db\u06da\u06e0\u06e7\u06da\u06e6\u06eb\u06d9\u06e4\u06ec\u06ec\u06e2\u06dc\u06df\u06da\u06e4\u06d7\u06d9\u06e7\u06df\u06e7\u06e7\u06e7\u06df\u06e0\u06e5\u06d8\u06e7\u06d7\u06e4\u06df\u06eb\u06dc\u06df\u06e2\u06d8\u06d8";
                                    continue;
                                case -390296074:
                                    step = "\u06e0\u06df\u06dc\u06e5\u06e8\u06e1\u06e6\u06df\u06db\u06ec\u06e1\u06da\u06e6\u06ec\u06d6\u06d8\u06df\u06dc\u06da\u06dc\u06e6\u06d6\u06d8\u06e1\u06e4\u06e5\u06d8\u06e0\u06ec\u06e7\u06e8\u06e4\u06d6\u06d8\u06d7\u06eb\u06e1";
                                    // Leaves both nested loops and resumes the outer switch with
                                    // the new step.
                                    continue mainLoop;
                                case 1741669125:
                                    // Ends the outer switch, so control drops to the fixed step
                                    // reassignment after it.
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by its own label, because the flow-check loop above exits only
                // through continue mainLoop or break mainSwitch. It tags the locally built
                // response so a consumer can tell it apart from a real upload reply.
                case -1021575660:
                    limitResponse.data = "flow_limit";
                    step = "\u06d8\u06d9\u06e1\u06d8\u06e4\u06da\u06df\u06da\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06da\u06e4\u06eb\u06e4\u06df\u06e1\u06d8\u06e5\u06eb\u06d6\u06e0\u06df\u06d7\u06e6\u06eb\u06e4\u06dc\u06d7\u06e1\u06d8\u06e5\u06e0\u06e6\u06e6\u06d7\u06e8";
                    continue;
                case -740020143:
                    {
                        // The send-check machine, with its own starting step and XOR constant,
                        // works the same way as the flow-check machine.
                        String innerStep = "\u06d6\u06e2\u06df\u06e2\u06e2\u06e2\u06e4\u06e5\u06e6\u06d8\u06db\u06d6\u06e0\u06db\u06e1\u06da\u06ec\u06e5\u06ec\u06db\u06e6\u06da\u06dc\u06e1\u06d8\u06e6\u06d9\u06ec\u06e2\u06dc\u06e8";
                        sendCheckLoop: while (true) {
                            switch (innerStep.hashCode() ^ 0x708ed9b) {
                                case -885186154:
                                    // Second of the two exits to the reassignment after the outer
                                    // switch.
                                    break mainSwitch;
                                case 453470736:
                                    step = "\u06e5\u06e5\u06e1\u06d8\u06e6\u06e6\u06eb\u06e2\u06e0\u06e4\u06da\u06ec\u06ec\u06db\u06d8\u06d8\u06e1\u06e8\u06df\u06e8\u06e7\u06e2\u06e7\u06e7\u06e1\u06e7\u06ec\u06e7\u06da\u06e8";
                                    continue mainLoop;
                                case 1043600512:
                                    {
                                        // The inner branch reads the sendNow flag and routes
                                        // sendCheckLoop to one of two successors.
                                        String branchStep = "\u06e0\u06d6\u06e2\u06e8\u06e6\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06dc\u06e1\u06d8\u06d7\u06d8\u06d8\u06e5\u06da\u06d6\u06d6\u06e1\u06d8\u06df\u06e5\u06d9\u06e2\u06e8\u06d8\u06d9\u06e6\u06e4\u06d6\u06e7\u06e2\u06dc\u06eb\u06e2\u06e1\u06d7\u06ec";
                                        while (true) {
                                            switch (branchStep.hashCode() ^ 0x7600fe37) {
                                                case -2035386413:
                                                    branchStep = "\u06da\u06ec\u06dc\u06e5\u06e5\u06db\u06d8\u06d7\u06e4\u06e4\u06dc\u06d8\u06e5\u06eb\u06ec\u06e2\u06e7\u06e0\u06e5\u06df\u06df\u06e6\u06e6\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06d7\u06e7\u06e4\u06e6\u06d7\u06d7\u06e2\u06d9\u06e5\u06dc\u06e7\u06e0\u06d8\u06ec\u06e7";
                                                    continue;
                                                case -983860053:
                                                    innerStep = "\u06eb\u06df\u06dc\u06e2\u06e6\u06db\u06dc\u06df\u06e7\u06e6\u06df\u06e8\u06e8\u06eb\u06d9\u06d9\u06d6\u06d8\u06e8\u06e1\u06df\u06e0\u06ec\u06e6\u06e4\u06e4\u06e6\u06d8\u06dc\u06db\u06db\u06d6\u06d8\u06e8\u06d8\u06e8\u06e7\u06e8\u06e2\u06e5\u06e1\u06d8\u06e5\u06e5\u06d8\u06d9\u06df\u06e0\u06db\u06ec\u06e8\u06e8\u06db\u06e8\u06d6\u06e7\u06d8";
                                                    continue sendCheckLoop;
                                                case 336668848:
                                                    // A set sendNow flag on the record's extra data
                                                    // selects the first string, and a cleared flag
                                                    // selects the second.
                                                    branchStep = record.extra.sendNow
                                                            ? "\u06e0\u06d8\u06ec\u06d7\u06e7\u06e8\u06d8\u06ec\u06da\u06e0\u06e4\u06ec\u06e4\u06dc\u06ec\u06d9\u06d9\u06e0\u06d7\u06e6\u06eb\u06d7\u06ec\u06dc\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06e6\u06e0\u06dc\u06e1\u06e8\u06e5\u06d8\u06dc\u06da\u06e7\u06da\u06da\u06e1\u06d8\u06dc\u06eb\u06d7\u06dc\u06d8\u06e4"
                                                            : "\u06db\u06df\u06e2\u06db\u06e5\u06d6\u06d7\u06e2\u06d8\u06d8\u06d7\u06d8\u06e6\u06d6\u06e6\u06e6\u06eb\u06d7\u06e7\u06dc\u06eb\u06d6\u06dc\u06d8\u06e5\u06eb\u06e7\u06e6\u06d8\u06eb\u06e8\u06da";
                                                    continue;
                                                case 1022740682:
                                                    innerStep = "\u06e8\u06e6\u06d9\u06e6\u06eb\u06e5\u06d9\u06e2\u06db\u06e5\u06e4\u06e7\u06eb\u06e6\u06d8\u06e2\u06e8\u06eb\u06e7\u06d7\u06e7\u06e7\u06e1\u06e4\u06d6\u06ec\u06d8\u06e6\u06da\u06dc\u06e0\u06df\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06db\u06d8\u06e4\u06d9\u06d9\u06d8\u06d8\u06e2\u06e1\u06e6\u06d6\u06db\u06e0\u06d7\u06da\u06dc\u06e2\u06dc\u06e1\u06d8";
                                                    continue sendCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by its own label, never by falling through from the
                                // branch loop above.
                                case 1367495914:
                                    innerStep = "\u06e4\u06e8\u06e8\u06d8\u06e5\u06df\u06eb\u06dc\u06dc\u06d6\u06e0\u06e5\u06e6\u06db\u06d6\u06d7\u06da\u06d8\u06d6\u06d8\u06e4\u06d8\u06d9\u06e5\u06e7\u06ec\u06e0\u06e5\u06d6\u06e5\u06e4\u06e8\u06d8\u06dc\u06e4\u06ec\u06e5\u06d8\u06db";
                                    continue;
                                // As in the other nested machines, an unmatched innerStep spins
                                // without change, so every string assigned here needs a listed
                                // case.
                                default:
                                    continue;
                            }
                        }
                    }
                // Not entered by falling through, because the send-check loop leaves only through
                // continue mainLoop or break mainSwitch.
                case -195893240:
                    step = "\u06e2\u06e1\u06e1\u06ec\u06e7\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e2\u06eb\u06d9\u06e4\u06e8\u06e8\u06df\u06e2\u06e5\u06da\u06d7\u06e1\u06e7\u06e2\u06e5\u06d8\u06db\u06e1\u06ec\u06dc\u06e4\u06db\u06e6\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06da\u06d6\u06d7";
                    continue;
                case -84943378:
                    step = "\u06da\u06eb\u06e8\u06d8\u06d9\u06df\u06da\u06dc\u06ec\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06eb\u06e4\u06d7\u06ec\u06e7\u06d8\u06dc\u06db\u06d9\u06d6\u06e5\u06d8\u06d9\u06dc\u06d9\u06da\u06dc\u06dc\u06d8\u06df\u06e1\u06e6\u06d8\u06d8\u06e5\u06da\u06ec\u06d6\u06e5\u06e0\u06e5\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8";
                    // Selects the locally built flow-limit response as the result. The step is
                    // assigned first, but the two lines touch different variables, so their order
                    // has no effect.
                    result = limitResponse;
                    continue;
                // Its successor string is identical to the one set at the label below, so this
                // path and that one converge, and only this one assigns result.
                case -55965622:
                    step = "\u06e8\u06e7\u06df\u06e5\u06e7\u06e2\u06e4\u06d7\u06e6\u06d6\u06e6\u06e6\u06e1\u06d6\u06d8\u06da\u06d6\u06e6\u06db\u06d7\u06e6\u06d9\u06e4\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06e7\u06e5\u06ec\u06db\u06da\u06d8\u06e7\u06d6\u06e7\u06d6\u06d7\u06df";
                    // Selects the upload's return value as the result; it is null if the upload
                    // step has not run.
                    result = sendResult;
                    continue;
                case -1922816:
                    // Flushes the singleton controller's limiter; this is a different action from
                    // the reset step.
                    FlowLimitController.getInstance().limiter.flush();
                    step = "\u06eb\u06e4\u06e5\u06d8\u06e1\u06e4\u06da\u06e2\u06df\u06e5\u06d8\u06e2\u06e0\u06d7\u06e1\u06d6\u06e7\u06e2\u06d6\u06d8\u06e0\u06da\u06df\u06d9\u06db\u06ec\u06d7\u06d6\u06e7\u06d8\u06db\u06e5\u06e4\u06e6\u06eb\u06d8\u06d8\u06e2\u06e8\u06d6";
                    continue;
                case 313195061:
                    // handleNext(record) is reached from two distinct steps, each continuing to its
                    // own successor.
                    handleNext(record);
                    step = "\u06d7\u06e0\u06dc\u06ec\u06d9\u06e7\u06e7\u06dc\u06ec\u06dc\u06ec\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e7\u06e5\u06d7\u06ec\u06e4\u06e2\u06eb\u06e4\u06e1\u06d8\u06df\u06d6\u06eb\u06eb\u06e5\u06eb\u06e8\u06da\u06e4\u06d6\u06e6\u06d8\u06d8\u06e1\u06d7\u06e5\u06da\u06e6\u06d8\u06db\u06e0\u06dc";
                    continue;
                // Moves to the same successor as the result-from-upload step, but without touching
                // result.
                case 335785277:
                    step = "\u06e8\u06e7\u06df\u06e5\u06e7\u06e2\u06e4\u06d7\u06e6\u06d6\u06e6\u06e6\u06e1\u06d6\u06d8\u06da\u06d6\u06e6\u06db\u06d7\u06e6\u06d9\u06e4\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06e7\u06e5\u06ec\u06db\u06da\u06d8\u06e7\u06d6\u06e7\u06d6\u06d7\u06df";
                    continue;
                // The enabled-check machine has no break mainSwitch. Each of its exits sets step
                // and continues mainLoop, so it always picks its own outer successor.
                case 368345341:
                    {
                        String innerStep = "\u06db\u06d6\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06d9\u06dc\u06e5\u06d8\u06dc\u06e5\u06dc\u06e5\u06e8\u06e0\u06ec\u06ec\u06dc\u06db\u06dc\u06d9\u06df\u06d8\u06e5\u06d6\u06e1\u06d8\u06e2\u06e7\u06d8\u06e1\u06d8\u06d6\u06d8\u06df\u06e8\u06e2\u06dc\u06ec\u06dc\u06e4\u06eb\u06eb";
                        enabledCheckLoop: while (true) {
                            switch (innerStep.hashCode() ^ 0x680ac7a) {
                                case -2069861178:
                                    {
                                        // This branch loop reads flowCheckEnabled and then sets
                                        // innerStep to one of two values before returning to
                                        // enabledCheckLoop.
                                        String branchStep = "\u06e2\u06e7\u06d6\u06d8\u06dc\u06e6\u06d6\u06eb\u06e8\u06e5\u06e2\u06e7\u06ec\u06d8\u06e0\u06dc\u06eb\u06e2\u06d8\u06ec\u06eb\u06d6\u06dc\u06d7\u06dc\u06e1\u06e8\u06e8\u06d8\u06e0\u06e4\u06d7";
                                        while (true) {
                                            switch (branchStep.hashCode() ^ 0x97d58f1a) {
                                                case -939726287:
                                                    innerStep = "\u06e6\u06da\u06dc\u06d8\u06d6\u06e7\u06d6\u06d6\u06d9\u06dc\u06e4\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06da\u06df\u06da\u06db\u06e7\u06d6\u06d8\u06e8\u06e6\u06e1\u06d7\u06e6\u06df\u06d7\u06e2\u06d7\u06e4\u06d8\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06e4\u06d9\u06d8\u06e6\u06db\u06e1\u06e0\u06e8\u06e0";
                                                    continue enabledCheckLoop;
                                                case 335437794:
                                                    innerStep = "\u06df\u06d9\u06eb\u06d6\u06e0\u06d9\u06d6\u06e1\u06e1\u06d8\u06e8\u06e0\u06d7\u06eb\u06e5\u06d8\u06df\u06db\u06dc\u06e0\u06db\u06da\u06e4\u06db\u06db\u06d7\u06e5\u06dc\u06d8\u06e0\u06d7\u06e2\u06ec\u06dc\u06d7\u06ec\u06e4\u06e5\u06df\u06d8\u06e8\u06e2\u06e8\u06d8\u06ec\u06e5\u06e4\u06e2\u06da\u06eb";
                                                    continue enabledCheckLoop;
                                                case 1675120315:
                                                    branchStep = "\u06d7\u06db\u06d8\u06dc\u06d9\u06e6\u06df\u06e7\u06e1\u06e7\u06eb\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06ec\u06d7\u06e6\u06e7\u06e8\u06e6\u06d8\u06e6\u06e5\u06e7\u06da\u06ec\u06e8\u06d8\u06e1\u06e4\u06e5\u06e2\u06d8\u06d9\u06dc\u06e4\u06e7";
                                                    continue;
                                                case 2012288795:
                                                    // A cleared flowCheckEnabled flag on the record's
                                                    // extra data selects the first string, and a set
                                                    // flag selects the second.
                                                    branchStep = !record.extra.flowCheckEnabled
                                                            ? "\u06df\u06eb\u06d6\u06d8\u06d9\u06d8\u06e8\u06da\u06db\u06eb\u06d8\u06d6\u06eb\u06da\u06e6\u06e1\u06d8\u06e6\u06dc\u06e6\u06e8\u06d8\u06df\u06eb\u06e4\u06e6\u06eb\u06df\u06eb\u06eb"
                                                            : "\u06dc\u06e7\u06e2\u06d8\u06d9\u06e2\u06db\u06e8\u06e4\u06e5\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06e6\u06e6\u06d9\u06dc\u06d6\u06e6\u06d8\u06e5\u06e0\u06d8\u06da\u06e1\u06e7\u06ec\u06e4\u06e4\u06df\u06d9\u06e7\u06e7\u06d8\u06eb\u06d9\u06df\u06e6\u06e1\u06d6\u06d7\u06ec\u06e1\u06e5\u06e0\u06df\u06d6\u06d9\u06eb\u06da\u06d7\u06d8\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1152396064:
                                    // One of the two outer successors the enabled check can
                                    // choose; the other is assigned a few lines below.
                                    step = "\u06e8\u06e6\u06e5\u06e7\u06d9\u06e8\u06d8\u06e6\u06e6\u06d6\u06e1\u06da\u06ec\u06d8\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06e7\u06e0\u06e6\u06da\u06d7\u06eb\u06e4\u06ec\u06ec\u06d8\u06ec\u06d9\u06d9\u06d8\u06d8\u06d6\u06d8\u06df\u06e8\u06e1\u06e4\u06ec\u06e4\u06d6\u06d8\u06e0\u06e1\u06d8\u06df\u06e0\u06d7\u06e2\u06e2";
                                    continue mainLoop;
                                case 179348982:
                                    innerStep = "\u06e4\u06db\u06e1\u06e6\u06e6\u06eb\u06e7\u06ec\u06d8\u06da\u06e1\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06da\u06e6\u06e2\u06d6\u06ec\u06e1\u06e6\u06e6\u06e1\u06d8\u06e5\u06ec\u06d6\u06db\u06d7\u06d7";
                                    continue;
                                case 210830776:
                                    step = "\u06da\u06eb\u06ec\u06d8\u06e6\u06e6\u06d8\u06eb\u06e0\u06e0\u06e0\u06e1\u06e4\u06d8\u06e8\u06d6\u06d8\u06e0\u06e5\u06d6\u06d9\u06d9\u06e5\u06e1\u06e5\u06e7\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06d8\u06eb\u06d6\u06e4\u06df\u06d9\u06e1\u06d8\u06d6\u06e5\u06e1\u06db\u06d9\u06e2\u06e7\u06dc\u06ec\u06da\u06e0\u06e8\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Not entered by falling through, because the enabled-check loop exits only
                // through continue mainLoop. This is a second call site of handleNext, and its
                // successor string differs from that of the other call site.
                case 1289546018:
                    handleNext(record);
                    step = "\u06d9\u06da\u06e8\u06d8\u06d9\u06ec\u06d9\u06e4\u06dc\u06ec\u06d7\u06d9\u06e4\u06dc\u06db\u06e1\u06d8\u06ec\u06df\u06df\u06e5\u06dc\u06eb\u06eb\u06e6\u06da\u06e2\u06e2\u06e7\u06eb\u06d8\u06e1\u06d6\u06db\u06d6\u06eb\u06db\u06dc";
                    continue;
                case 1368320909:
                    // Builds a blank response that the data step later marks as "flow_limit"; the
                    // result step can then select it in place of an upload reply.
                    limitResponse = new HttpResponse();
                    step = "\u06d7\u06e0\u06dc\u06d8\u06db\u06d6\u06d7\u06e0\u06da\u06eb\u06d6\u06e1\u06e8\u06eb\u06e1\u06d6\u06e0\u06df\u06d9\u06e6\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06d8\u06d8\u06e5\u06eb\u06e4\u06e0\u06e1\u06df\u06e6\u06e4\u06dc\u06e7\u06e0\u06e4\u06e5\u06e0\u06e1\u06db";
                    continue;
                case 1653874476:
                    // Uploads the record through the dispatcher's log sink, passing false as the
                    // second argument, and keeps the reply for the step that copies it into
                    // result.
                    sendResult = dispatcher.logSink.upload(record, false);
                    step = "\u06d9\u06e1\u06e7\u06d7\u06d6\u06e7\u06d8\u06df\u06e2\u06d6\u06dc\u06db\u06e6\u06dc\u06d6\u06e6\u06d8\u06e0\u06d6\u06d9\u06ec\u06dc\u06e4\u06e4\u06e1\u06e6\u06df\u06d8\u06eb\u06e1\u06e4\u06d6\u06d8\u06e2\u06e8\u06eb\u06df\u06e7\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06e7\u06ec\u06da";
                    continue;
                // An unmatched outer value continues without changing step, so every step string
                // assigned in this method must map to a listed case.
                default:
                    continue;
            }
            // Reached only through the two break mainSwitch exits, from the flow-check and
            // send-check machines, and both of them resume at this one fixed successor.
            step = "\u06d7\u06ec\u06e6\u06d8\u06d6\u06e1\u06e1\u06e6\u06d6\u06e2\u06dc\u06e5\u06dc\u06e0\u06e6\u06eb\u06e1\u06ec\u06d9\u06d9\u06db\u06da\u06e7\u06e4\u06e4\u06e2\u06da\u06d6\u06e8\u06d9\u06dc\u06e5\u06d8\u06e5\u06e2\u06e1\u06e5\u06e1\u06df\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8";
        }
    }
}
