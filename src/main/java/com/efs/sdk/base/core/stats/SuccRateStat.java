/*
 * Keeps a pending counter for each combination of repCode, pxCode and path, and later turns those
 * counters into stat events. record builds a string key from the three inputs, makes sure a
 * RateEntry exists for that key in the shared concurrent map, and atomically increments the
 * entry's counter. report walks the same map. For each entry it reads the counter once, puts the
 * entry's three strings and that count into an EventRecordLog, sends it through the inherited
 * controllerCenter, and then subtracts the sent amount. Both methods drive their steps through
 * string-hash switch loops, and report's route also depends on a controllerCenter null test, the
 * global isEnableWaStat flag, iterator.hasNext() and a positive-count test.
 */
package com.efs.sdk.base.core.stats;

import com.efs.sdk.base.core.controller.ControllerCenter;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Extends ConfigProvider and uses its controllerCenter field for sending. Its only state of its
 * own is the entries map, which record fills and report drains. Because the map is a
 * ConcurrentHashMap and each count is an AtomicInteger, the two methods update shared counts
 * without any lock of their own.
 */
public final class SuccRateStat extends ConfigProvider {
    /**
     * Sends the pending request count of every entry and subtracts what was sent.
     */
    @Override
    public final void report() {
        // The whole body sits inside a catch of Throwable, so any failure quietly ends the report.
        // That includes a null env struct, a throwing send or a failing event constructor. Entries
        // not yet reached, and the entry whose send failed, keep their full counts for a later
        // call.
        try {
            // The current step is held as a string. Each pass hashes it, XORs the hash with a
            // fixed constant and switches on the result. Each case then either does work or
            // assigns the next step string and loops again.
            String state = "\u06e1\u06d7\u06df\u06d7\u06e7\u06eb\u06e1\u06e0\u06e5\u06d8\u06db\u06e8\u06e5\u06d9\u06e7\u06e2\u06d6\u06db\u06d7\u06e6\u06db\u06e8\u06e7\u06e4\u06dc\u06d8\u06e8\u06d7\u06d8\u06d6\u06e7\u06d8\u06d8\u06d6\u06e2\u06d9\u06e5\u06e6\u06e1\u06ec\u06df";
            // Labelled so that the nested step machines below can hand control straight back to
            // this outer dispatch with continue stateLoop after replacing state.
            stateLoop: while (true) {
                // A hash that matches none of the listed values falls to default, which loops
                // again with the same string unchanged.
                switch (state.hashCode() ^ 0xd368a798) {
                    // Outer step that examines controllerCenter before any sending happens. Its
                    // inner machine ends by giving state one of two new outer values.
                    case -1854571522:
                        {
                            // Inner step string for the controllerCenter test, dispatched the same
                            // way as the outer one but with its own XOR constant.
                            String phase = "\u06db\u06e4\u06db\u06d8\u06d6\u06ec\u06d7\u06db\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e8\u06db\u06e7\u06e8\u06da\u06d6\u06db\u06e5\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06dc\u06da\u06e6\u06e6\u06e8\u06da\u06ec\u06db\u06e4\u06e8\u06e8\u06e5\u06e2\u06d7\u06e2\u06df\u06e8\u06e6";
                            // Runs until a case assigns the outer state and continues stateLoop. A
                            // plain continue only re-dispatches the inner step.
                            while (true) {
                                switch (phase.hashCode() ^ 0xd908a5a1) {
                                    case -2046975381:
                                        // Advances only the inner step. The outer state is
                                        // untouched until one of the cases further down assigns
                                        // it.
                                        phase = "\u06e5\u06dc\u06e7\u06d7\u06da\u06e1\u06d8\u06e6\u06e8\u06e6\u06db\u06ec\u06e2\u06df\u06d6\u06e4\u06d6\u06da\u06dc\u06ec\u06ec\u06e5\u06da\u06e2\u06df\u06da\u06e6\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06d7\u06df\u06d8\u06e5\u06d7\u06e1\u06d8";
                                        continue;
                                    case -1811588787:
                                        // This is the only null test of the inherited
                                        // controllerCenter inside report. The result picks between
                                        // two inner steps, and the send further down dereferences
                                        // this same field.
                                        phase = this.controllerCenter != null
                                                ? "\u06e7\u06e0\u06e1\u06e8\u06d7\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06d9\u06d6\u06e7\u06da\u06e2\u06dc\u06d8\u06e1\u06d6\u06e0\u06ec\u06eb\u06d6\u06e7\u06e5\u06e7\u06ec\u06e1\u06eb\u06d7\u06db\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06e0\u06e2\u06d7\u06e1\u06e2\u06e0\u06e2\u06e4\u06e5\u06d8\u06d6\u06da\u06e0\u06db\u06d9\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8"
                                                : "\u06dc\u06eb\u06e6\u06d6\u06e6\u06d6\u06d8\u06db\u06d9\u06e5\u06eb\u06e8\u06e0\u06ec\u06e8\u06dc\u06e5\u06dc\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06d6\u06e8\u06d8\u06d8\u06e6\u06e5\u06e5\u06eb\u06e6\u06e5\u06e0\u06e0\u06e6\u06eb\u06e0\u06df\u06e4\u06da\u06df\u06e8\u06e6\u06d9\u06db\u06eb\u06df\u06dc\u06eb\u06e6\u06d8";
                                        continue;
                                    case -316730870:
                                        // Replaces the outer state and returns to the outer
                                        // dispatch. The inner phase string is local to this block,
                                        // so it is dropped here.
                                        state = "\u06e4\u06e7\u06d7\u06e4\u06d8\u06e7\u06d9\u06dc\u06e6\u06d8\u06d8\u06e8\u06e5\u06e4\u06e2\u06d6\u06eb\u06dc\u06d8\u06e2\u06d9\u06db\u06e4\u06e1\u06e2\u06d7\u06e0\u06e4\u06e0\u06e8\u06e8\u06e2\u06db\u06eb\u06d8\u06ec\u06d8\u06db\u06e4\u06d7\u06ec\u06e1\u06e7\u06d8\u06da\u06e5\u06d8\u06d8\u06da\u06dc\u06db\u06d7\u06db\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8";
                                        continue stateLoop;
                                    case 2052334908:
                                        // The other way out of the controllerCenter test, also
                                        // leaving through continue stateLoop with a different
                                        // outer step.
                                        state = "\u06e7\u06d6\u06d7\u06d9\u06e8\u06df\u06e5\u06d8\u06e4\u06d6\u06e7\u06df\u06ec\u06e4\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06e2\u06da\u06e1\u06d6\u06e0\u06e6\u06d8\u06e8\u06eb\u06db\u06db\u06eb\u06dc\u06d8\u06dc\u06d7\u06e6\u06d7\u06df\u06db\u06dc\u06e1";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -764963129:
                        // Pure transition step: it only swaps the outer state string, and the next
                        // pass re-hashes it.
                        state = "\u06eb\u06e5\u06e7\u06d8\u06d9\u06e1\u06d8\u06d8\u06ec\u06e5\u06e2\u06e4\u06d7\u06ec\u06e4\u06ec\u06e6\u06e8\u06e0\u06eb\u06eb\u06e6\u06da\u06d7\u06df\u06e1\u06d8\u06e4\u06e8\u06eb\u06d9\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06d8\u06e7\u06dc\u06d9\u06e6\u06eb\u06e8\u06d8\u06db\u06ec\u06d6\u06e1\u06da\u06d9\u06e0\u06e8\u06e6\u06db\u06ec\u06e2\u06e1";
                        continue;
                    // Outer step holding the flag test, the walk over entries and two of report's
                    // returns.
                    case 144088353:
                        {
                            // Second-level step string. The label on the loop below lets the
                            // deeper flag test change this level directly.
                            String phase2 = "\u06db\u06db\u06e6\u06df\u06d8\u06ec\u06d9\u06e7\u06eb\u06df\u06df\u06ec\u06da\u06ec\u06d9\u06e6\u06df\u06e8\u06e7\u06e5\u06e1\u06e4\u06d6\u06d7\u06d6\u06ec\u06e1\u06e4\u06d8\u06da\u06dc\u06d8\u06dc\u06ec\u06e5";
                            phaseLoop: while (true) {
                                switch (phase2.hashCode() ^ 0xec66e2e0) {
                                    case -1084658083:
                                        // Advances the second level only. The flag has not been
                                        // read yet at this point of the string sequence.
                                        phase2 = "\u06e1\u06d9\u06ec\u06e6\u06d9\u06e6\u06e7\u06e4\u06e6\u06e4\u06e0\u06e1\u06e7\u06eb\u06dc\u06d8\u06d7\u06e2\u06eb\u06d8\u06e8\u06e5\u06d8\u06e1\u06e5\u06e5\u06e0\u06e8\u06ec\u06db\u06d7\u06d9\u06da\u06d6\u06e6\u06d8\u06e8\u06e2\u06d9\u06e1\u06e8\u06dc\u06e6\u06db\u06e4\u06ec\u06e8\u06e1\u06d9\u06e6\u06db\u06e4\u06e4\u06df\u06df\u06d8\u06d8";
                                        continue;
                                    // Step that reads the global isEnableWaStat flag and routes on
                                    // it.
                                    case -915837032:
                                        {
                                            // Third-level step string. It is local to this block,
                                            // so it starts from the same value every time this
                                            // case runs.
                                            String phase3 = "\u06e4\u06ec\u06e6\u06e1\u06dc\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06ec\u06ec\u06dc\u06e8\u06e7\u06d6\u06da\u06e8\u06d9\u06e2\u06d8\u06db\u06e4\u06d8\u06e5\u06eb\u06e1\u06d6\u06df";
                                            while (true) {
                                                switch (phase3.hashCode() ^ 0x528ab0bf) {
                                                    case -135446461:
                                                        // Leaves the flag test by setting the second level
                                                        // and continuing phaseLoop. This abandons the
                                                        // innermost loop and its local phase3.
                                                        phase2 = "\u06ec\u06df\u06e0\u06e2\u06e2\u06e5\u06e1\u06d8\u06df\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06e8\u06ec\u06e0\u06e1\u06e6\u06dc\u06e6\u06dc\u06d8\u06e7\u06e7\u06e1\u06db\u06eb\u06e6\u06e6\u06e7\u06dc\u06d6\u06e5\u06e8\u06d6\u06d7\u06d6\u06e7\u06e8\u06d6\u06da\u06eb\u06da\u06e7\u06db\u06eb\u06e8\u06d6\u06e1";
                                                        continue phaseLoop;
                                                    case -22778068:
                                                        phase3 = "\u06e8\u06db\u06d8\u06d8\u06e7\u06e8\u06e7\u06e5\u06e4\u06e1\u06db\u06e8\u06d6\u06d9\u06d8\u06e5\u06d8\u06e4\u06e1\u06e1\u06d9\u06d7\u06e1\u06d8\u06eb\u06e7\u06d9\u06e7\u06d6\u06e5\u06e0\u06e1\u06d9\u06dc\u06e4\u06da\u06d7\u06e8\u06dc";
                                                        continue;
                                                    case 1648713610:
                                                        // Reads the flag from the global env struct on every
                                                        // report call, so a change between calls affects the
                                                        // next report. The negated result picks the next
                                                        // third-level step. A null env struct throws, and
                                                        // the outer catch absorbs it.
                                                        phase3 = !ControllerCenter.getGlobalEnvStruct().isEnableWaStat()
                                                                ? "\u06dc\u06d8\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06df\u06dc\u06d6\u06e5\u06e8\u06e8\u06e5\u06d6\u06e8\u06d8\u06d8\u06ec\u06dc\u06da\u06da\u06e2\u06d9\u06d7\u06d8\u06d9\u06d8\u06ec\u06e4\u06d8\u06e0\u06df\u06d9\u06dc\u06d8\u06db\u06eb\u06e7\u06e8\u06d6\u06ec\u06d8\u06e1\u06d9\u06e8\u06d8\u06d8\u06d8\u06dc\u06df\u06e7\u06e6\u06d6\u06eb\u06dc\u06e1\u06db"
                                                                : "\u06da\u06d7\u06eb\u06d9\u06e8\u06e8\u06e2\u06ec\u06dc\u06d7\u06e0\u06db\u06d9\u06e8\u06e7\u06d8\u06e5\u06d8\u06e6\u06d9\u06e2\u06e1\u06dc\u06e7\u06d8\u06d7\u06e1\u06ec\u06e7\u06e7\u06e1\u06d8";
                                                        continue;
                                                    case 1779067124:
                                                        // The other exit of the flag test, again moving the
                                                        // second level on through phaseLoop.
                                                        phase2 = "\u06e5\u06e2\u06d6\u06e8\u06e4\u06eb\u06d9\u06dc\u06d8\u06d9\u06d6\u06ec\u06eb\u06d9\u06d9\u06db\u06df\u06e8\u06d8\u06e7\u06d9\u06e4\u06d6\u06d6\u06e0\u06e8\u06e6\u06d6\u06e1\u06dc\u06e1\u06da\u06e4\u06e4\u06d8\u06eb\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06e5\u06e7\u06df\u06e7\u06e5\u06d8\u06e6\u06e0\u06d8\u06db\u06db\u06d7\u06db\u06e4\u06e8\u06d8";
                                                        continue phaseLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The only code that changes phase2 sits in the transition and
                                    // flag-test steps. The iteration step below exits only by its
                                    // own return. So this return runs before any entry is visited:
                                    // no event is sent and no counter changes.
                                    case 619147874:
                                        return;
                                    case 889565424:
                                        {
                                            // Iterator over the live map. ConcurrentHashMap
                                            // iterators are weakly consistent, so keys that record
                                            // adds during the walk may or may not be visited, and
                                            // the walk does not throw
                                            // ConcurrentModificationException.
                                            Iterator<Map.Entry<String, RateEntry>> iterator = entries.entrySet().iterator();
                                            // One pass of this loop per entry. Every continue
                                            // entryLoop lands here and rebuilds loopState from its
                                            // starting value.
                                            entryLoop: while (true) {
                                                // Reset at the top of every pass, so each entry is
                                                // dispatched from the same starting step regardless
                                                // of how the previous entry ended.
                                                String loopState = "\u06e0\u06e4\u06dc\u06e5\u06e8\u06dc\u06e6\u06eb\u06e1\u06e1\u06e7\u06d9\u06e6\u06eb\u06e6\u06d8\u06e1\u06d9\u06e1\u06d9\u06e7\u06e1\u06d8\u06ec\u06db\u06df\u06e6\u06e2\u06d8\u06d8\u06d7\u06e2\u06e7\u06e6\u06e1\u06eb\u06e1\u06da\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06d9\u06dc\u06db";
                                                loopStateLoop: while (true) {
                                                    switch (loopState.hashCode() ^ 0xdfa03c91) {
                                                        case -1919095967:
                                                            {
                                                                // Takes the next entry's value. The key itself is
                                                                // not needed because RateEntry carries the original
                                                                // inputs.
                                                                RateEntry value = iterator.next().getValue();
                                                                // The counter is read once into i. The same snapshot
                                                                // is used for the event and for the subtraction, so
                                                                // the two stay equal even if record increments in
                                                                // between.
                                                                int i = value.count.get();
                                                                // Per-entry step string. The label on its loop lets
                                                                // the count test below assign it directly.
                                                                String state2 = "\u06e2\u06df\u06eb\u06df\u06e0\u06d6\u06d9\u06e7\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06e4\u06e1\u06d6\u06e0\u06e8\u06d8\u06db\u06dc\u06df\u06e6\u06e1\u06d6\u06d6\u06e5\u06df\u06dc\u06db";
                                                                entryStateLoop: while (true) {
                                                                    switch (state2.hashCode() ^ 0xb13c9a93) {
                                                                        case -1995152030:
                                                                            // Moves to the next entry without sending anything
                                                                            // or touching this entry's counter.
                                                                            continue entryLoop;
                                                                        case -1400020933:
                                                                            {
                                                                                // Copies the entry's fields into locals before
                                                                                // building the event. The three strings are set once
                                                                                // by the RateEntry constructor, so path here is the
                                                                                // untrimmed text from the first record call for that
                                                                                // key.
                                                                                ControllerCenter controllerCenter = this.controllerCenter;
                                                                                String repCode = value.repCode;
                                                                                String pxCode = value.pxCode;
                                                                                String path = value.path;
                                                                                // The event carries the app id of FlowLimitController's
                                                                                // config.
                                                                                EventRecordLog eventRecordLog = new EventRecordLog("efs_core", "req_succ_rate", ((FlowLimitController.InstanceHolder) null).getInstance().config.appId);
                                                                                // The entry's identifying strings are attached under
                                                                                // fixed keys, and together with cnt they make up the
                                                                                // event body.
                                                                                eventRecordLog.put("rep_code", repCode);
                                                                                eventRecordLog.put("px_code", pxCode);
                                                                                eventRecordLog.put("path", path);
                                                                                // cnt carries the snapshot. For example, a counter
                                                                                // read as 5 sends 5 even if record has since raised
                                                                                // it to 7.
                                                                                eventRecordLog.put("cnt", i);
                                                                                // Sends through the inherited controllerCenter. If
                                                                                // this throws, the subtraction below is skipped and
                                                                                // the whole count stays for the next report.
                                                                                controllerCenter.send(eventRecordLog);
                                                                                // Subtracts the snapshot rather than resetting to
                                                                                // zero. With a read of 5 and two increments arriving
                                                                                // after it, the counter goes from 7 to 2, so those
                                                                                // two requests are reported next time instead of
                                                                                // being lost.
                                                                                value.count.addAndGet(i * -1);
                                                                                continue entryLoop;
                                                                            }
                                                                        case -1122101293:
                                                                            // Transition that only replaces the per-entry step
                                                                            // string.
                                                                            state2 = "\u06e5\u06e7\u06e4\u06d9\u06df\u06d8\u06e7\u06e6\u06e8\u06d8\u06d9\u06dc\u06e8\u06e6\u06e7\u06d7\u06e5\u06d9\u06e0\u06d7\u06e7\u06d6\u06ec\u06e8\u06d8\u06e0\u06e4\u06eb\u06eb\u06ec\u06df\u06e5\u06d9\u06d8\u06d8\u06e8\u06e8\u06eb\u06eb\u06e7\u06e5\u06d8\u06db\u06e6\u06d6\u06d8\u06e4\u06e7\u06e6\u06d9\u06e1\u06dc\u06dc\u06d7\u06d9\u06e7\u06d8\u06dc";
                                                                            continue;
                                                                        // Step that tests the snapshot before deciding
                                                                        // whether this entry is sent.
                                                                        case 1086575828:
                                                                            {
                                                                                String state3 = "\u06db\u06db\u06d7\u06df\u06d8\u06dc\u06d9\u06e4\u06e4\u06e2\u06d8\u06dc\u06d8\u06d6\u06e1\u06d8\u06e0\u06e8\u06e1\u06da\u06e2\u06df\u06e2\u06ec\u06e6\u06d8\u06e2\u06df\u06d6\u06ec\u06eb\u06e5\u06db\u06e0\u06eb\u06e6\u06e8\u06e6\u06d8\u06e5\u06e6\u06e1\u06e8\u06db\u06e1\u06e7\u06e1\u06d9\u06dc\u06d6\u06e1";
                                                                                while (true) {
                                                                                    switch (state3.hashCode() ^ 0xbcb675ce) {
                                                                                        case -1594734508:
                                                                                            // Leaves the count test by assigning the per-entry
                                                                                            // step and continuing entryStateLoop; state3 is
                                                                                            // discarded.
                                                                                            state2 = "\u06dc\u06d9\u06eb\u06db\u06da\u06df\u06e1\u06e0\u06e5\u06d8\u06eb\u06e4\u06e2\u06ec\u06d6\u06eb\u06ec\u06e7\u06e6\u06d9\u06e1\u06e6\u06d8\u06e4\u06d6\u06e0\u06e1\u06e4\u06e4\u06d8\u06d8\u06e7\u06d8\u06d7\u06ec\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8";
                                                                                            continue entryStateLoop;
                                                                                        case -1235728875:
                                                                                            // Routes on i > 0. A counter of zero takes the other
                                                                                            // path, so an entry with nothing new can be told
                                                                                            // apart from one with pending counts.
                                                                                            state3 = i > 0
                                                                                                    ? "\u06e0\u06eb\u06d6\u06d8\u06d9\u06e0\u06db\u06e0\u06df\u06e1\u06d8\u06d8\u06d7\u06d7\u06d9\u06e4\u06db\u06e7\u06e4\u06e8\u06df\u06dc\u06d7\u06d9\u06e2\u06e5\u06e0\u06e6\u06df\u06df\u06e6\u06e2\u06d7\u06d7\u06ec\u06d7\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8"
                                                                                                    : "\u06e6\u06d7\u06e2\u06e4\u06db\u06e7\u06e4\u06e2\u06d8\u06da\u06dc\u06dc\u06e6\u06e7\u06eb\u06e7\u06e1\u06d9\u06e4\u06db\u06e5\u06d8\u06e1\u06dc\u06da\u06ec\u06dc\u06d8\u06e5\u06d8";
                                                                                            continue;
                                                                                        case -792674827:
                                                                                            // Advances only the innermost step of the count
                                                                                            // test.
                                                                                            state3 = "\u06d8\u06e1\u06e8\u06ec\u06db\u06e7\u06e1\u06e7\u06d6\u06e6\u06e2\u06e7\u06e0\u06e7\u06dc\u06dc\u06e1\u06d8\u06e5\u06e1\u06db\u06dc\u06d9\u06e0\u06e2\u06d8\u06d8\u06e7\u06e4\u06e8\u06d8\u06e4\u06e5\u06e5\u06db\u06e4\u06e0\u06da\u06e7\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8";
                                                                                            continue;
                                                                                        case 501948984:
                                                                                            // The second exit of the count test, again handing a
                                                                                            // new per-entry step to entryStateLoop.
                                                                                            state2 = "\u06d7\u06d8\u06e1\u06d8\u06d9\u06db\u06d6\u06e5\u06e5\u06e4\u06df\u06d7\u06e2\u06d8\u06d8\u06e1\u06e5\u06db\u06d7\u06e1\u06d8\u06dc\u06d8\u06ec\u06e4\u06d6\u06df\u06e7\u06e2\u06df\u06dc\u06d8\u06e7\u06d7\u06db\u06df\u06d8\u06da";
                                                                                            continue entryStateLoop;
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
                                                        // Second return of report, placed inside the
                                                        // iteration block. It is therefore the one that can
                                                        // run after entries have been processed.
                                                        case -1488449930:
                                                            return;
                                                        case -1037085286:
                                                            // Transition that only swaps the per-pass step
                                                            // string.
                                                            loopState = "\u06d9\u06d6\u06e8\u06db\u06da\u06e1\u06e6\u06eb\u06dc\u06da\u06ec\u06e8\u06e5\u06ec\u06d7\u06e2\u06e6\u06dc\u06d8\u06d8\u06ec\u06e8\u06d7\u06da\u06e7\u06dc\u06e2\u06e2\u06dc\u06d8\u06e6\u06e8\u06df\u06d7\u06db\u06d7\u06e6\u06eb\u06dc\u06d8\u06e5\u06db\u06eb\u06db\u06e2\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8";
                                                            continue;
                                                        case 802961801:
                                                            {
                                                                // Step string for the hasNext test that decides
                                                                // whether another entry is taken.
                                                                String hasNextState = "\u06e2\u06e7\u06db\u06d6\u06e5\u06e7\u06d8\u06d6\u06e7\u06e7\u06e0\u06e5\u06d8\u06d7\u06e4\u06e6\u06d7\u06d8\u06dc\u06ec\u06d7\u06e5\u06d8\u06df\u06e7\u06d8\u06db\u06d7\u06ec\u06dc\u06d9\u06e7\u06e7\u06e4\u06db\u06d9\u06e0\u06e4\u06e6\u06da\u06e8\u06e8\u06d8\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06e5\u06d8\u06df";
                                                                while (true) {
                                                                    switch (hasNextState.hashCode() ^ 0x8750bcf6) {
                                                                        case -1648945325:
                                                                            hasNextState = "\u06e2\u06e4\u06d8\u06d8\u06da\u06d6\u06e1\u06e6\u06e0\u06d8\u06db\u06e0\u06df\u06e1\u06d7\u06e8\u06e6\u06da\u06d9\u06e6\u06e0\u06e5\u06df\u06d6\u06e7\u06d8\u06e7\u06e4\u06e8\u06d8\u06e2\u06db\u06d6\u06dc\u06e7\u06e2\u06df\u06dc\u06dc\u06d8\u06e1\u06e5\u06e1\u06df\u06e4\u06e1\u06e7\u06df\u06da\u06ec\u06d6\u06e5\u06d8\u06ec\u06e8\u06e5\u06dc\u06e0\u06db";
                                                                            continue;
                                                                        case 311947940:
                                                                            // Routes on iterator.hasNext(). An empty map takes
                                                                            // the false branch on the very first pass.
                                                                            hasNextState = iterator.hasNext()
                                                                                    ? "\u06d8\u06ec\u06dc\u06d8\u06e2\u06d9\u06d7\u06e2\u06ec\u06d7\u06d8\u06d9\u06e6\u06d8\u06da\u06e6\u06e4\u06da\u06ec\u06dc\u06da\u06d9\u06d6\u06e4\u06dc\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06e2\u06e5\u06e2\u06d6\u06e1\u06d8\u06df\u06e6\u06e5\u06eb\u06dc\u06d9\u06e5\u06da\u06df"
                                                                                    : "\u06e7\u06e2\u06e1\u06eb\u06e2\u06e2\u06d6\u06df\u06d9\u06da\u06d7\u06dc\u06df\u06eb\u06d9\u06e5\u06ec\u06dc\u06da\u06d8\u06df\u06e4\u06e8\u06ec\u06e8\u06e1\u06e8\u06d8\u06ec\u06d6\u06e6\u06e5\u06d6\u06e8\u06ec\u06da\u06e6";
                                                                            continue;
                                                                        case 854249351:
                                                                            // Both outcomes of the hasNext test give loopState a
                                                                            // new value and re-dispatch it through
                                                                            // loopStateLoop.
                                                                            loopState = "\u06e4\u06e5\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06dc\u06e8\u06e0\u06df\u06e2\u06da\u06e0\u06e6\u06d8\u06d8\u06d6\u06da\u06d8\u06dc\u06d7\u06e8\u06ec\u06e6\u06e6\u06d8\u06eb\u06e5\u06e0\u06dc\u06da\u06eb\u06db\u06dc\u06e7\u06dc\u06d7\u06eb\u06e7\u06eb\u06d6\u06d8\u06e5\u06e4\u06ec\u06e8\u06ec\u06d6\u06d8\u06eb\u06df\u06e5\u06e7\u06dc\u06db\u06db\u06dc";
                                                                            continue loopStateLoop;
                                                                        case 1683226523:
                                                                            // The other hasNext outcome, leaving through the
                                                                            // same label with a different loopState.
                                                                            loopState = "\u06df\u06d7\u06e5\u06d8\u06e0\u06db\u06dc\u06da\u06e6\u06dc\u06da\u06d6\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e4\u06eb\u06e5\u06e8\u06e1\u06eb\u06e2\u06e8\u06e6\u06e2\u06eb\u06ec\u06eb\u06e5\u06d8\u06da\u06d9\u06d7\u06ec\u06e7\u06ec\u06db\u06dc\u06e5\u06db\u06d6\u06e4";
                                                                            continue loopStateLoop;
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
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Outer return of report. Like the others it leaves the try normally, so the
                    // catch plays no part in it.
                    case 250806687:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Throwable e) {}
    }

    /**
     * Counts one request for the given codes and path, adding an entry for a new key.
     */
    final void record(String repCode, String pxCode, String path) {
        // Initial outer step of record. Unlike report there is no try here, so an exception from
        // any step reaches the caller.
        String state = "\u06db\u06e0\u06e5\u06df\u06e2\u06d8\u06e7\u06d7\u06eb\u06d8\u06e7\u06dc\u06e5\u06e5\u06df\u06e6\u06e6\u06e0\u06e4\u06dc\u06dc\u06e4\u06e6\u06d8\u06eb\u06d9\u06e2\u06d6\u06d6\u06d6\u06d8";
        // key and stringBuilder start null and are filled by later steps. The append and toString
        // steps rely on the allocation step having run earlier in the sequence.
        String key = null;
        StringBuilder stringBuilder = null;
        stateLoop: while (true) {
            // The XOR chain folds into a single constant at compile time. The result selects the
            // case exactly as in report.
            switch (state.hashCode() ^ 0x229 ^ 0x3aa ^ 0xe9 ^ 0x386c29ca) {
                case -1997774272:
                    // Transition that only replaces the outer step string.
                    state = "\u06da\u06e0\u06e2\u06e1\u06eb\u06df\u06e4\u06e8\u06e4\u06d9\u06d8\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06d8\u06df\u06ec\u06e7\u06e1\u06e8\u06df\u06e0\u06d6\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06d8\u06db\u06d7\u06d8\u06e8\u06da\u06dc\u06ec\u06e6\u06e8\u06e7\u06e0\u06e0";
                    continue;
                // The only return statement of record. The method has no catch, so every other way
                // out is an exception.
                case -1530536772:
                    return;
                case -1228419500:
                    {
                        // Uses StringBuilder.append(String), so a null repCode is written as the
                        // text null rather than throwing.
                        stringBuilder.append(repCode);
                        state = "\u06e4\u06e7\u06db\u06d9\u06df\u06eb\u06eb\u06df\u06e8\u06e0\u06d8\u06e8\u06e0\u06d6\u06ec\u06d8\u06e7\u06e4\u06da\u06d6\u06da\u06e8\u06da\u06df\u06e2\u06e6\u06e1\u06d8\u06da\u06e7\u06e1\u06db\u06e1\u06d8\u06d8\u06d6\u06da\u06ec\u06df\u06e6\u06e1\u06d8\u06e5\u06e0\u06da\u06e4\u06db\u06e8\u06d8\u06eb\u06e7\u06e5\u06d7\u06e4\u06d6\u06db\u06df\u06df";
                        continue;
                    }
                case -1150590435:
                    // Freezes the key. It is never null, which matters because ConcurrentHashMap
                    // rejects null keys.
                    key = stringBuilder.toString();
                    state = "\u06e0\u06e1\u06e0\u06e6\u06d7\u06df\u06d9\u06d6\u06df\u06e5\u06d7\u06ec\u06e2\u06e5\u06e7\u06d8\u06e5\u06e8\u06d8\u06d8\u06d8\u06e0\u06e6\u06e2\u06eb\u06db\u06dc\u06e4\u06eb\u06dc\u06e4\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06d8\u06e5\u06e1";
                    continue;
                case -1121379800:
                    {
                        // Separator between two parts of the key.
                        stringBuilder.append("_");
                        state = "\u06db\u06e1\u06e8\u06ec\u06e0\u06d6\u06da\u06d6\u06e8\u06d8\u06e2\u06db\u06e6\u06e6\u06d7\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06d6\u06d9\u06ec";
                        continue;
                    }
                case -1036527490:
                    {
                        // Increments the entry's AtomicInteger, which is safe against a concurrent
                        // report subtracting from the same counter. The get relies on the entry
                        // having been put earlier, and the shown code never removes entries.
                        entries.get(key).count.incrementAndGet();
                        state = "\u06e8\u06e5\u06d9\u06d8\u06da\u06e1\u06ec\u06db\u06e0\u06e1\u06e1\u06e8\u06e2\u06da\u06db\u06df\u06ec\u06d6\u06d8\u06db\u06d9\u06d9\u06e1\u06e4\u06e0\u06e2\u06eb\u06ec\u06e5";
                        continue;
                    }
                case -757576575:
                    {
                        // Step string for the lookup that tests whether key currently maps to an
                        // entry.
                        String phase = "\u06e0\u06d9\u06d9\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06da\u06d9\u06dc\u06e8\u06db\u06e2\u06d7\u06d9\u06d8\u06d9\u06d9\u06e8\u06ec\u06e2\u06df\u06e6\u06d6\u06e1\u06eb\u06e0\u06e6\u06d8";
                        lookupLoop: while (true) {
                            switch (phase.hashCode() ^ 0x3fcefc19) {
                                case -2072221371:
                                    // Exit of the lookup that assigns the outer state and
                                    // re-dispatches it through stateLoop.
                                    state = "\u06da\u06e0\u06d6\u06d8\u06e7\u06e1\u06e1\u06e8\u06ec\u06e8\u06d8\u06e8\u06e1\u06db\u06dc\u06dc\u06e5\u06d8\u06e7\u06dc\u06e2\u06e5\u06d8\u06e2\u06e5\u06eb\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06db\u06e1\u06d6\u06dc\u06d9\u06dc\u06d8\u06d8\u06e4\u06e1";
                                    continue stateLoop;
                                case -826540884:
                                    {
                                        // Innermost step string of the lookup. It restarts from
                                        // this value each time the lookup runs.
                                        String branch = "\u06d8\u06ec\u06e5\u06e5\u06d6\u06d6\u06d8\u06e0\u06e4\u06db\u06d6\u06ec\u06d9\u06ec\u06dc\u06d8\u06d9\u06e5\u06db\u06d7\u06e5\u06dc\u06d8\u06dc\u06d7\u06eb\u06e5\u06da\u06e7\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e1\u06d6\u06db\u06df\u06e6\u06e0\u06e8\u06e2\u06d6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x991028ee) {
                                                case -1342278425:
                                                    // Hands a new step back to the lookup loop, dropping
                                                    // the local branch string.
                                                    phase = "\u06db\u06e0\u06db\u06d9\u06db\u06da\u06e7\u06e8\u06e0\u06e4\u06d9\u06db\u06e2\u06e8\u06e1\u06e0\u06e6\u06db\u06d9\u06dc\u06e8\u06d8\u06e6\u06e5\u06dc\u06df\u06dc\u06da\u06ec\u06e5\u06eb";
                                                    continue lookupLoop;
                                                case -964102708:
                                                    // Tests for a missing entry with get(key) == null.
                                                    // The result picks which of the two phase
                                                    // assignments below is reached, and through them the
                                                    // next outer step.
                                                    branch = entries.get(key) == null
                                                            ? "\u06ec\u06e1\u06db\u06dc\u06df\u06e2\u06eb\u06e4\u06e5\u06d8\u06d8\u06d7\u06e2\u06d9\u06e1\u06dc\u06e7\u06df\u06dc\u06d8\u06e7\u06e1\u06d8\u06e1\u06e6\u06db\u06eb\u06df\u06d6\u06ec\u06d9\u06e6\u06d8\u06e7\u06e7\u06e0\u06eb\u06ec\u06e5\u06dc\u06d7\u06dc\u06db\u06da\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06e6\u06da\u06d6\u06d8"
                                                            : "\u06d7\u06e4\u06e6\u06d8\u06e0\u06ec\u06db\u06e2\u06dc\u06e4\u06e0\u06d9\u06eb\u06e7\u06da\u06da\u06e6\u06eb\u06d8\u06e5\u06e8\u06ec\u06e8\u06e8\u06eb\u06d8\u06ec\u06dc\u06d7\u06e6\u06d8\u06d9\u06e1\u06d8\u06d7\u06d9\u06e7\u06e0\u06e2\u06da\u06e1\u06e1\u06e5";
                                                    continue;
                                                case 1279416130:
                                                    // The other lookup outcome, also returning through
                                                    // lookupLoop with a different phase.
                                                    phase = "\u06e7\u06da\u06e5\u06d8\u06e2\u06df\u06e6\u06e0\u06e7\u06df\u06e5\u06e7\u06df\u06df\u06e1\u06d9\u06e8\u06e0\u06d9\u06da\u06e2\u06e2\u06da\u06e5\u06e5\u06d8\u06e2\u06dc\u06d9\u06e0\u06d8\u06d6\u06da\u06e7\u06e6\u06d8\u06d6\u06eb\u06e1\u06e8\u06dc\u06dc\u06d8\u06e4\u06dc\u06e4";
                                                    continue lookupLoop;
                                                case 1837831442:
                                                    branch = "\u06eb\u06d7\u06df\u06e1\u06eb\u06d6\u06d6\u06d8\u06e2\u06d6\u06e2\u06e0\u06d6\u06d9\u06d8\u06d8\u06d8\u06e5\u06eb\u06eb\u06df\u06db\u06e8\u06e0\u06ec\u06da\u06d8\u06d8\u06d8\u06e2\u06d8\u06e5\u06d7\u06e7\u06e5\u06d8\u06e5\u06d6\u06e6\u06e6\u06d9\u06e7\u06da\u06e8\u06e4\u06d6\u06e5\u06e1\u06df\u06e5\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 607211301:
                                    // Exit of the lookup whose outer step is the same one that
                                    // follows putIfAbsent.
                                    state = "\u06da\u06eb\u06e8\u06d8\u06e8\u06df\u06e7\u06eb\u06eb\u06db\u06e1\u06e4\u06da\u06d6\u06da\u06df\u06df\u06d6\u06d9\u06e7\u06ec\u06ec\u06da\u06e6\u06d8\u06e5\u06db\u06ec\u06da\u06d9";
                                    continue stateLoop;
                                case 1845563117:
                                    // Advances only the lookup step string.
                                    phase = "\u06e6\u06e8\u06db\u06dc\u06d7\u06e8\u06d9\u06d9\u06e2\u06e1\u06e2\u06db\u06e8\u06da\u06e1\u06d8\u06d6\u06ec\u06eb\u06da\u06d9\u06dc\u06d6\u06e8\u06e6\u06d8\u06e2\u06e4\u06e1\u06df\u06da\u06d9\u06e6\u06d7\u06d6\u06d7\u06e6\u06d6\u06d8\u06df\u06e0\u06e6\u06d7\u06e2\u06d7\u06eb\u06da\u06dc\u06d8\u06ec\u06dc\u06e0\u06d7\u06eb\u06e7\u06e2\u06d6\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -597654909:
                    {
                        // The path is trimmed before entering the key, so " /a " and "/a" count
                        // toward the same entry. A null path throws NullPointerException here, and
                        // record does not catch it.
                        stringBuilder.append(path.trim());
                        state = "\u06e1\u06d7\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06e6\u06db\u06e5\u06e0\u06e0\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e6\u06e8\u06eb\u06da\u06e8\u06d7\u06eb\u06da\u06ec\u06eb\u06d8\u06e4\u06db\u06eb\u06dc\u06d8\u06e2\u06e7\u06d8\u06e0\u06d8\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06eb\u06dc\u06dc\u06e7\u06e5\u06d8";
                        continue;
                    }
                case 232519102:
                    // Transition that only replaces the outer step string.
                    state = "\u06da\u06db\u06d8\u06d7\u06e4\u06ec\u06ec\u06db\u06e4\u06db\u06df\u06d6\u06eb\u06e4\u06d9\u06e0\u06da\u06e8\u06e0\u06e6\u06e6\u06df\u06e6\u06d6\u06d8\u06e6\u06e4\u06d7\u06e2\u06e0\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06e0\u06d8\u06db\u06ec\u06dc\u06d8\u06e1\u06d9\u06e1\u06e2\u06dc\u06eb\u06d7\u06dc\u06df";
                    continue;
                case 483911059:
                    {
                        // Second separator of the key. For example, repCode "200", pxCode "1" and
                        // path " /x " contribute the parts "200", "1" and "/x" plus two
                        // underscores.
                        stringBuilder.append("_");
                        state = "\u06d9\u06d8\u06e8\u06d6\u06e8\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06da\u06e0\u06e1\u06e5\u06e2\u06ec\u06e0\u06e6\u06eb\u06d7\u06e8\u06d8\u06d8\u06d8\u06e8\u06e5\u06ec\u06e4\u06d7\u06e0\u06d7\u06d6\u06e6\u06dc\u06d8";
                        continue;
                    }
                case 1117589493:
                    // Transition that only replaces the outer step string.
                    state = "\u06e7\u06d6\u06d8\u06d8\u06dc\u06da\u06e5\u06e7\u06e6\u06d8\u06da\u06db\u06e0\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06d8\u06df\u06e5\u06df\u06df\u06e6\u06da\u06e5\u06e8\u06e7\u06e5\u06d9\u06ec";
                    continue;
                case 1173241146:
                    // A fresh builder on every call. Because it is local, concurrent record calls
                    // never share it.
                    stringBuilder = new StringBuilder();
                    state = "\u06ec\u06d6\u06db\u06dc\u06da\u06d8\u06e1\u06e5\u06d8\u06d6\u06eb\u06d7\u06d6\u06e4\u06dc\u06d8\u06eb\u06df\u06dc\u06e6\u06d7\u06eb\u06da\u06ec\u06e6\u06e5\u06d9\u06e4\u06df\u06e6\u06e6\u06d8\u06e8\u06db\u06ec\u06e5\u06e4\u06db\u06d6\u06eb\u06e6\u06d8\u06d7\u06ec\u06db";
                    continue;
                case 1534943245:
                    {
                        // Step string for the containsKey test, a second existence check alongside
                        // the get-based one above.
                        String phase = "\u06eb\u06e6\u06d6\u06da\u06df\u06d8\u06e1\u06e5\u06e0\u06e6\u06d9\u06e8\u06d8\u06e8\u06df\u06eb\u06d8\u06db\u06ec\u06e2\u06e2\u06e8\u06d8\u06e7\u06da\u06e5\u06e4\u06e5\u06e4\u06ec\u06d6\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06eb\u06db\u06db";
                        containsLoop: while (true) {
                            switch (phase.hashCode() ^ 0xd4e8f5e0) {
                                case -1215701098:
                                    // Exit of the containsKey test that assigns the outer state
                                    // and returns through stateLoop.
                                    state = "\u06dc\u06d6\u06e7\u06d8\u06d9\u06d7\u06dc\u06d8\u06d7\u06e7\u06e5\u06d9\u06e8\u06ec\u06e4\u06ec\u06d7\u06d7\u06e7\u06df\u06e6\u06d9\u06e1\u06eb\u06e1\u06d8\u06e8\u06e1\u06db\u06e0\u06e2\u06dc\u06d8\u06d7\u06e1\u06da\u06e1\u06e8\u06d9";
                                    continue stateLoop;
                                case -840393309:
                                    {
                                        String branch = "\u06dc\u06df\u06e1\u06d8\u06df\u06e6\u06e4\u06d7\u06e4\u06d7\u06d7\u06e5\u06ec\u06df\u06eb\u06e0\u06e1\u06dc\u06e5\u06d8\u06df\u06d9\u06ec\u06d9\u06e1\u06d9\u06d9\u06d8\u06d8\u06db\u06e1\u06e7\u06da\u06e4\u06dc\u06eb\u06df\u06df";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xcae29963) {
                                                case -2125537867:
                                                    // Hands a new step back to containsLoop, dropping
                                                    // the local branch string.
                                                    phase = "\u06e7\u06da\u06e2\u06d8\u06e1\u06dc\u06e2\u06e7\u06d6\u06d7\u06e6\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06e1\u06e8\u06db\u06dc\u06df\u06db\u06e0\u06e4\u06e2\u06da\u06d8\u06db\u06d7\u06d7\u06d8\u06da\u06da\u06e5\u06d8\u06ec\u06d7\u06e1\u06da\u06e1\u06e7\u06e4\u06e8\u06ec\u06e0\u06e7\u06db\u06e4\u06dc\u06e8\u06d8\u06ec\u06e7\u06e0\u06e5\u06d6\u06e1";
                                                    continue containsLoop;
                                                case -1516403064:
                                                    // Routes on entries.containsKey(key). Another thread
                                                    // may insert the same key between this test and the
                                                    // put, which is why the put below uses putIfAbsent.
                                                    branch = entries.containsKey(key)
                                                            ? "\u06ec\u06da\u06e8\u06d8\u06e5\u06e2\u06ec\u06e2\u06e4\u06d8\u06e6\u06df\u06e2\u06e0\u06db\u06d6\u06e7\u06e0\u06da\u06d6\u06db\u06df\u06d6\u06e4\u06db\u06df\u06e2\u06d8\u06d8\u06df\u06e4\u06e0\u06e5\u06e0\u06e5\u06d8\u06da\u06e2\u06e8\u06ec\u06e0\u06db\u06df\u06e4\u06dc\u06d8\u06df\u06db\u06d7\u06e7\u06e0\u06e5"
                                                            : "\u06d8\u06e5\u06dc\u06e4\u06d6\u06e7\u06e5\u06e0\u06e4\u06e1\u06e6\u06e7\u06d8\u06e7\u06e5\u06da\u06d9\u06dc\u06d8\u06e1\u06db\u06e1\u06e5\u06d8\u06eb\u06dc\u06dc\u06d8\u06e7\u06e6\u06e7\u06d7\u06e2\u06d6\u06d8\u06df\u06e1\u06d9\u06e8\u06e4\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e5\u06eb\u06d8\u06d9\u06ec\u06e6";
                                                    continue;
                                                case -574095333:
                                                    // The other outcome of the containsKey test,
                                                    // returning through containsLoop with a different
                                                    // phase.
                                                    phase = "\u06df\u06d6\u06e4\u06eb\u06df\u06d6\u06d8\u06e0\u06e0\u06e7\u06e1\u06d6\u06e4\u06e1\u06d9\u06d9\u06e6\u06db\u06e6\u06eb\u06db\u06df\u06d9\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06e6\u06d7\u06e6\u06e1\u06e2\u06df\u06e4\u06d9\u06ec\u06e5\u06e1\u06e6\u06d8\u06eb\u06e8\u06d7\u06df\u06da\u06d6\u06e0\u06e5\u06e6\u06df\u06df\u06dc\u06db\u06e4";
                                                    continue containsLoop;
                                                case -235242655:
                                                    branch = "\u06e7\u06e5\u06e6\u06d8\u06eb\u06d9\u06da\u06d6\u06e7\u06e7\u06e7\u06db\u06df\u06ec\u06e5\u06d8\u06d8\u06d6\u06d7\u06db\u06db\u06e7\u06e8\u06da\u06e6\u06d8\u06d9\u06da\u06df\u06da\u06e4\u06d8\u06eb\u06d7\u06e8\u06dc\u06d6\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -100088956:
                                    // Assigns the same outer step string as one exit of the
                                    // get-based lookup, so the two tests share a destination.
                                    state = "\u06da\u06e0\u06d6\u06d8\u06e7\u06e1\u06e1\u06e8\u06ec\u06e8\u06d8\u06e8\u06e1\u06db\u06dc\u06dc\u06e5\u06d8\u06e7\u06dc\u06e2\u06e5\u06d8\u06e2\u06e5\u06eb\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06db\u06e1\u06d6\u06dc\u06d9\u06dc\u06d8\u06d8\u06e4\u06e1";
                                    continue stateLoop;
                                case 998992734:
                                    // Advances only the containsKey step string.
                                    phase = "\u06d8\u06db\u06d6\u06e1\u06d6\u06df\u06e7\u06da\u06e5\u06e7\u06dc\u06e8\u06ec\u06e0\u06db\u06e0\u06d8\u06d9\u06e6\u06e0\u06d6\u06da\u06da\u06d8\u06da\u06e5\u06d6\u06da\u06ec\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1863516124:
                    // Transition that only replaces the outer step string.
                    state = "\u06e1\u06dc\u06e6\u06d8\u06e2\u06e2\u06d7\u06e4\u06e8\u06d8\u06d8\u06d6\u06e1\u06e0\u06dc\u06e4\u06e6\u06ec\u06da\u06dc\u06d8\u06e4\u06eb\u06dc\u06d7\u06e1\u06d7\u06e5\u06eb\u06e0\u06ec\u06e7\u06dc\u06d7\u06d8\u06df\u06e5\u06e0\u06e2\u06e6\u06e8\u06df\u06e0\u06db\u06dc\u06d8\u06db\u06e6\u06db\u06da\u06e2\u06d9\u06d8\u06d8\u06e7\u06db\u06e0";
                    continue;
                case 1904438435:
                    {
                        // pxCode is appended the same way as repCode, so a null value is written
                        // as the text null.
                        stringBuilder.append(pxCode);
                        state = "\u06e0\u06e7\u06e0\u06eb\u06e7\u06ec\u06e1\u06d9\u06df\u06e6\u06db\u06e6\u06da\u06e8\u06e8\u06e5\u06e1\u06e6\u06d8\u06e0\u06d7\u06d6\u06d6\u06ec\u06da\u06eb\u06e7\u06d7\u06e6\u06d7\u06d8\u06d8\u06da\u06e6\u06d9\u06db\u06e1\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06e2\u06d8\u06df\u06e1\u06e2\u06eb\u06d8\u06db\u06e1\u06d8\u06eb\u06dc\u06e0\u06e4\u06d9\u06d9";
                        continue;
                    }
                case 2130852673:
                    {
                        // Uses putIfAbsent instead of put. If two threads both find the key
                        // missing, only the first RateEntry is kept, so neither increment lands on
                        // an entry that is then replaced. The stored path is the untrimmed one
                        // from that first call.
                        entries.putIfAbsent(key, new RateEntry(repCode, pxCode, path));
                        state = "\u06da\u06eb\u06e8\u06d8\u06e8\u06df\u06e7\u06eb\u06eb\u06db\u06e1\u06e4\u06da\u06d6\u06da\u06df\u06df\u06d6\u06d9\u06e7\u06ec\u06ec\u06da\u06e6\u06d8\u06e5\u06db\u06ec\u06da\u06d9";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Shared between record and report. Keys are the joined code and path text, and values hold
     * the pending counts. The capacity of 10 is only an initial sizing hint, and since the shown
     * code never removes entries, the map grows with each distinct key.
     */
    private ConcurrentHashMap<String, RateEntry> entries = new ConcurrentHashMap<>(10);

    /**
     * One counter per key plus the original inputs, kept so that report can send them without
     * parsing the key back apart.
     */
    static final class RateEntry {
        /**
         * Pending count: raised by one per record call and lowered by the amount each report
         * sends.
         */
        AtomicInteger count = new AtomicInteger(0);
        String path;
        String pxCode;
        String repCode;

        /**
         * Stores the arguments as given. The path is not trimmed here, unlike in the key built by
         * record.
         */
        RateEntry(String repCode, String pxCode, String path) {
            this.repCode = repCode;
            this.pxCode = pxCode;
            this.path = path;
        }
    }
}
