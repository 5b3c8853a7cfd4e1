/*
 * Collects runtime performance data for an Android app in three ways: it watches a looper for
 * stalled messages through a LooperMonitor and an AnrTracer heartbeat, it times named intervals
 * with TimeRecorder, and it counts frames per view with pre-draw listeners kept in EventQueue. The
 * constructor's enabled flag gates start and the timing and frame-rate entry points, so a disabled
 * instance records nothing unless an integration test window lets start proceed. For the tracer to
 * be attached, registerPAANRListener must run before start. startCalTime must come before
 * endCalTime, and startCalFPS before endCalFPS, for the same key, and the end calls remove that
 * key's record. Several methods run as loops in which the hash of a state string, XORed with
 * constants, picks the next case to execute.
 */
package com.efs.sdk.pa.anr;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import com.efs.sdk.base.integrationtesting.IntegrationTestingUtil;
import com.efs.sdk.pa.PA;
import com.efs.sdk.pa.PAANRListener;

public final class FileDumpPa implements PA {
    /**
     * Holds the last value handed to enableLog; among the shown members only enableLog writes it.
     */
    private boolean mEnabled;
    /**
     * Fixed at construction. start, startCalTime, endCalTime and startCalFPS return early when it
     * is false, and endCalFPS tests it as well. enableLog never changes it, so logging and
     * monitoring are switched separately.
     */
    private boolean enabled;
    /**
     * Set true by start once its enable check passes and cleared by stop; the shown methods write
     * it but do not branch on it.
     */
    private boolean started;
    /**
     * Created eagerly and never reassigned in the shown code, so the non-null test in start
     * passes. start installs it as the looper's message printer and attaches the tracer to it,
     * enableLog writes its enabled flag, and stop detaches it by clearing the printer.
     */
    private LooperMonitor looperMonitor = new LooperMonitor();
    /**
     * The ANR tracer. It is null until registerPAANRListener builds one, so start and stop must
     * cope with a missing tracer, and a later registration replaces it with a new instance.
     */
    private AnrTracer session;
    /**
     * Captured when the object is constructed, so it belongs to the constructing thread;
     * Looper.myLooper returns null on a thread that has no looper. start and stop install and
     * remove the message printer on this looper, regardless of the thread argument given to
     * registerPAANRListener.
     */
    private Looper looper = Looper.myLooper();
    /**
     * Maps frame-rate keys to FrameRecord entries through its records map and carries the debug
     * flag set by enableLog. startCalFPS adds entries and endCalFPS reads and removes them.
     */
    private EventQueue eventQueue = new EventQueue();
    /**
     * Maps timing keys to TimeRecord entries: startCalTime inserts and endCalTime removes. Its
     * enabled flag, set by enableLog, decides whether endCalTime writes a log line.
     */
    private TimeRecorder timeRecorder = new TimeRecorder();

    /**
     * Only records the flag, and no monitoring begins until start runs. The field initializers
     * above have already created the monitor, queue and recorder, and captured the looper, before
     * this body executes.
     */
    public FileDumpPa(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Stores the log flag and passes it on to the looper monitor, the event queue
     * and the time recorder.
     */
    @Override
    public final void enableLog(boolean enable) {
        // The hash of this string, mixed with the XOR constants in the switch below, selects the
        // first case. Each case then stores the next state string and loops, and only the return
        // case leaves the method.
        String state = "\u06e1\u06d7\u06da\u06e6\u06da\u06db\u06d7\u06eb\u06df\u06d6\u06ec\u06d6\u06d8\u06d8\u06e6\u06dc\u06e4\u06e8\u06e5\u06d8\u06d7\u06e1\u06df\u06e6\u06df\u06d8\u06ec\u06dc\u06e7\u06da\u06e2\u06e4\u06e2\u06db\u06d7\u06eb\u06db\u06d8";
        // Local copy of looperMonitor, taken in one case so that the null test and the later flag
        // write use the same reference. It stays null until that case has run.
        LooperMonitor recordWriter = null;
        // continue l1 from the nested levels returns here and re-dispatches with whatever state
        // they stored.
        l1:
        while (true) {
            // The four XOR constants are folded into the hash before matching, so a state string
            // selects a case only through this exact combination. The default branch re-runs the
            // switch with the same value, so every state that gets stored must map to some case.
            switch (state.hashCode() ^ 0x18c ^ 0x315 ^ 0x3cd ^ 0x6cb5a701) {
                case -2129992530: {
                    // Nested level with its own state: continue l2 stays at this level, while
                    // continue l1 stores a new outer state and returns to the outer dispatch.
                    String state2 = "\u06df\u06da\u06d6\u06d9\u06d7\u06db\u06e8\u06e7\u06e1\u06d8\u06da\u06e0\u06e8\u06e7\u06db\u06e6\u06e6\u06da\u06e6\u06da\u06d9\u06d8\u06e7\u06e5\u06db\u06db\u06e4\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06e8\u06e4\u06e4";
                    l2:
                    while (true) {
                        // This level XORs the hash with a single constant that differs from the
                        // outer combination, so the same string could select different cases at
                        // different levels.
                        switch (state2.hashCode() ^ 0x12a10f62) {
                            case -1911482043: {
                                // Innermost level: its cases either set state3 and loop here, or
                                // set state2 and jump back one level with continue l2.
                                String state3 = "\u06d8\u06da\u06d9\u06d6\u06e7\u06eb\u06df\u06d7\u06e2\u06e8\u06e7\u06eb\u06df\u06d6\u06df\u06e1\u06db\u06df\u06d8\u06e1\u06da\u06db\u06e4\u06d8\u06d8\u06df\u06d6\u06d7\u06d8\u06e6\u06d8\u06d8\u06d8\u06e7\u06e7\u06da\u06e1\u06d6";
                                while (true) {
                                    // Yet another constant is used here, so these case values are
                                    // only meaningful for state3.
                                    switch (state3.hashCode() ^ 0x9fc449e4) {
                                        case -2077669303:
                                            // The test uses the copy taken from looperMonitor, so
                                            // the check and any later write see the same reference
                                            // even if the field changes.
                                            state3 = recordWriter != null
                                                    ? "\u06ec\u06dc\u06e8\u06d8\u06e8\u06dc\u06e5\u06e7\u06d8\u06eb\u06d9\u06ec\u06e8\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e0\u06da\u06e8\u06d8\u06e7\u06e5\u06db\u06e4\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06dc\u06df\u06e6\u06d7\u06eb"
                                                    : "\u06db\u06e8\u06e0\u06e8\u06eb\u06d6\u06d8\u06e7\u06d8\u06e0\u06e2\u06e0\u06d8\u06d8\u06d8\u06eb\u06eb\u06e7\u06da\u06d8\u06dc\u06e1\u06e4\u06e6\u06d8\u06e8\u06d8\u06e8\u06e2\u06ec\u06dc\u06e5\u06e8\u06e0\u06da\u06e4\u06d9\u06d7\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06eb\u06e8\u06e0\u06e1\u06e2\u06e2\u06e2\u06eb\u06dc\u06d6\u06d9\u06db\u06d9\u06e0\u06d6\u06d8";
                                            // Re-evaluates the innermost switch with the state
                                            // chosen by the null test.
                                            continue;
                                        case -1792743271:
                                            state2 = "\u06e5\u06e6\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06e1\u06e4\u06eb\u06e2\u06e6\u06e0\u06e4\u06eb\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8\u06da\u06e0\u06e0\u06d8\u06e1\u06e7\u06df\u06e4\u06e6\u06ec\u06d9\u06df\u06d9\u06df\u06d6\u06d8\u06e8\u06ec\u06d6\u06ec\u06d8\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06e1\u06e8\u06d8\u06d9\u06d9\u06e6";
                                            // Leaves the innermost loop and hands the next step to
                                            // the middle level.
                                            continue l2;
                                        case 562802762:
                                            state2 = "\u06d8\u06da\u06db\u06e1\u06d9\u06d8\u06d8\u06d9\u06db\u06e4\u06e6\u06eb\u06e2\u06e7\u06e5\u06d7\u06d7\u06e8\u06e0\u06eb\u06da\u06d8\u06e6\u06d8\u06d8\u06d7\u06eb\u06db\u06dc\u06e6\u06eb\u06d7\u06d7\u06df\u06da\u06e2\u06df\u06d9\u06eb\u06e7\u06d9\u06d8\u06e2\u06d7\u06eb\u06e4\u06e8\u06d8\u06ec\u06d6\u06d6\u06d7\u06d9\u06e8\u06d8";
                                            continue l2;
                                        case 1931354965:
                                            state3 = "\u06df\u06e8\u06e7\u06d7\u06ec\u06d8\u06d8\u06eb\u06da\u06db\u06e6\u06e8\u06e1\u06d8\u06eb\u06d8\u06d7\u06dc\u06d6\u06da\u06e4\u06d8\u06e0\u06e2\u06da\u06db\u06eb\u06dc\u06db\u06dc\u06e6\u06e4\u06da\u06e1\u06df\u06df\u06e2\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06ec\u06d8\u06e6\u06eb\u06eb\u06e8\u06d8";
                                            continue;
                                        // An unmatched hash keeps state3 unchanged, so this loop
                                        // exits only through a case that sets state2.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 285165287:
                                state = "\u06e7\u06e4\u06e8\u06da\u06e1\u06dc\u06d8\u06ec\u06e5\u06e2\u06da\u06d8\u06e8\u06e5\u06ec\u06e5\u06e6\u06df\u06e7\u06d9\u06db\u06e8\u06d8\u06e7\u06ec\u06dc\u06e8\u06d7\u06e2\u06db\u06d7\u06d9\u06dc\u06d8\u06e4\u06e0\u06ec";
                                // Returns to the outermost switch with a new state.
                                continue l1;
                            case 1551611628:
                                state2 = "\u06d7\u06e2\u06ec\u06eb\u06e1\u06e2\u06dc\u06e5\u06e0\u06e6\u06d8\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06dc\u06d8\u06db\u06dc\u06e2\u06e8\u06ec\u06d6\u06e6\u06d8\u06da\u06d8\u06ec\u06d8\u06df\u06e1\u06d8\u06e7\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e1\u06eb\u06d8\u06e0\u06d7\u06eb";
                                continue;
                            case 2048868255:
                                state = "\u06e4\u06e6\u06e7\u06db\u06d6\u06d9\u06d9\u06d7\u06e6\u06e7\u06e6\u06e5\u06e6\u06df\u06eb\u06e6\u06e6\u06db\u06db\u06eb\u06eb\u06da\u06eb\u06d9\u06e1\u06e6\u06e2\u06da\u06dc\u06ec\u06e0\u06e4\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06eb\u06df\u06e8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -1509956303:
                    // Writes the caller's flag into the looper monitor through the local copy, so
                    // this step depends on the copy having been taken from looperMonitor first. A
                    // null copy here would throw NullPointerException, which is why the nested
                    // non-null test exists.
                    recordWriter.enabled = enable;
                    state = "\u06e4\u06e6\u06e7\u06db\u06d6\u06d9\u06d9\u06d7\u06e6\u06e7\u06e6\u06e5\u06e6\u06df\u06eb\u06e6\u06e6\u06db\u06db\u06eb\u06eb\u06da\u06eb\u06d9\u06e1\u06e6\u06e2\u06da\u06dc\u06ec\u06e0\u06e4\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06eb\u06df\u06e8";
                    continue;
                case -1326600139:
                    // The only case that leaves the loop; enableLog reports nothing back to the
                    // caller.
                    return;
                case -1081279322:
                    // Sets the debug flag that endCalFPS tests when it decides whether to log.
                    eventQueue.debug = enable;
                    state = "\u06d8\u06d9\u06eb\u06e5\u06e4\u06ec\u06d6\u06e6\u06dc\u06d6\u06e8\u06d6\u06d8\u06dc\u06e6\u06d9\u06d6\u06e2\u06e5\u06e8\u06eb\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06db\u06eb\u06e2\u06e4\u06db\u06e0\u06db\u06eb\u06e1\u06e6\u06d8\u06d8\u06e6\u06e1\u06e8\u06ec\u06e4\u06e0\u06eb\u06db\u06ec\u06e1\u06e1\u06e2\u06e8\u06e1\u06e6\u06d7\u06e8\u06e8\u06d8";
                    continue;
                case -536218509:
                    // Copies the field into the local used by the null test and by the monitor's
                    // flag write.
                    recordWriter = looperMonitor;
                    state = "\u06e2\u06da\u06e6\u06d8\u06d9\u06e5\u06e0\u06e0\u06e6\u06dc\u06e8\u06d9\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06d7\u06da\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06ec\u06eb\u06e4\u06df\u06eb\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8";
                    continue;
                case -321244629:
                    state = "\u06d8\u06ec\u06dc\u06d8\u06e0\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06ec\u06e6\u06e8\u06d6\u06e8\u06e5\u06e6\u06d6\u06d6\u06d8\u06e5\u06e7\u06e6\u06e1\u06ec\u06ec\u06e7\u06e4\u06dc\u06db\u06e4\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e6\u06e6\u06e7\u06e8\u06d9\u06e0\u06da\u06d6\u06e7\u06d8\u06d8\u06da\u06eb\u06d7\u06e7\u06dc\u06dc\u06da\u06d7";
                    continue;
                case 1253234296:
                    // Stores the flag on this object as well; the shown methods do not read it
                    // back.
                    mEnabled = enable;
                    state = "\u06da\u06e0\u06e6\u06d8\u06df\u06e4\u06e4\u06d9\u06e5\u06d6\u06dc\u06e8\u06e8\u06d7\u06e4\u06dc\u06d8\u06e8\u06d8\u06dc\u06d7\u06d8\u06da\u06dc\u06e8\u06d6\u06e8\u06e5\u06d8\u06e6\u06db\u06e4\u06e8\u06e8\u06ec\u06eb\u06df\u06dc\u06e8\u06ec\u06e8\u06e8\u06e0\u06d6\u06d8";
                    continue;
                case 1514252740:
                    // Turns on or off the key=<key>,time=<ms> log line that endCalTime prints
                    // after computing an elapsed time.
                    timeRecorder.enabled = enable;
                    state = "\u06eb\u06eb\u06ec\u06e0\u06e6\u06e0\u06da\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e4\u06e6\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06e2\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06da\u06e7\u06e6\u06eb\u06e1\u06d6\u06d8\u06e5\u06e8\u06ec\u06e1\u06eb\u06e1";
                    continue;
                case 2067708427:
                    state = "\u06e7\u06e4\u06da\u06d7\u06d9\u06dc\u06d8\u06df\u06e7\u06dc\u06df\u06e6\u06d8\u06e1\u06e4\u06e6\u06ec\u06d7\u06db\u06d8\u06d8\u06dc\u06e0\u06e8\u06e6\u06d7\u06db\u06e1\u06d7\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Ends the FPS measurement registered under the given key and returns the computed rate.
    // The flow is driven by a state string whose hash selects the next step.
    @Override
    public final int endCalFPS(String key) {
        // Never reassigned, so the case that returns it always reports 0.
        int fallbackResult = 0;
        // Seconds between startCalFPS and now, kept as a float so that a short window such as 1500
        // ms becomes 1.5 rather than 1.
        float elapsedSeconds = 0.0F;
        String state = "\u06e2\u06d6\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e6\u06dc\u06dc\u06da\u06dc\u06dc\u06e7\u06d6\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e0\u06d8\u06d9\u06eb\u06df\u06df\u06e0\u06e8\u06d9\u06e1\u06d9\u06d6\u06ec\u06e6\u06db\u06d7\u06e2\u06d9\u06ec\u06dc\u06e1\u06e5\u06e0\u06ec\u06e5\u06d8\u06e7\u06d8";
        // Builds the log line. It is created in one case and only appended to or printed by
        // others, so those steps need it to exist already.
        StringBuilder sb = null;
        // Rate copied from fps in one case; reportedFps may take this value or be forced to 0
        // instead.
        int measuredFps = 0;
        int reportedFps = 0;
        // Raw frame rate: the frame count divided by the elapsed seconds, truncated toward zero by
        // the int cast.
        int fps = 0;
        // Entry looked up by key. It is null when startCalFPS never registered the key or the key
        // was already removed.
        EventQueue.FrameRecord frameRecord = null;
        // Value returned by the normal exit, set either to 0 or to reportedFps.
        int result = 0;
        // Local copy of eventQueue used for the lookup, the debug test and the removal.
        EventQueue queue = null;
        // The loop never ends by itself; every exit is a return inside one of the cases.
        loop: while (true) {
            outer: {
                // Labels: continue loop re-dispatches. break dispatch jumps to the state
                // assignment right after the switch. break outer skips that and reaches the
                // assignment at the end of the loop body.
                dispatch: switch (state.hashCode() ^ 0x3d2 ^ 0x26f ^ 0x70 ^ 0x2f29a28e) {
                    case -2111629758:
                        {
                            // Adds the separator between key and rate, giving a line of the form
                            // key=<key>,fps=<rate> that mirrors endCalTime's key=<key>,time=<ms>
                            // message.
                            sb.append(",fps=");
                            state = "\u06e1\u06df\u06e8\u06e0\u06e5\u06d9\u06dc\u06d9\u06dc\u06df\u06db\u06e5\u06d8\u06e2\u06d7\u06ec\u06e4\u06e1\u06e7\u06d8\u06db\u06e4\u06e1\u06d8\u06e6\u06db\u06e0\u06d6\u06e5\u06e5\u06d8\u06e4\u06dc\u06d6\u06e7\u06d8\u06eb\u06df\u06e7\u06df\u06d8\u06e4\u06d9\u06da\u06e2\u06d8\u06e4\u06da\u06d8\u06db\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06e0\u06d8\u06e6";
                            continue;
                        }
                    case -2036585950:
                        // Reads without removing, so the record stays in the map until the removal
                        // step. A key that is not in the map yields null, which the null test
                        // deals with.
                        frameRecord = queue.records.get(key);
                        state = "\u06d6\u06df\u06dc\u06d9\u06da\u06ec\u06df\u06dc\u06e5\u06d8\u06e5\u06e6\u06e7\u06e6\u06d7\u06e0\u06dc\u06da\u06eb\u06e5\u06d6\u06e5\u06d7\u06e2\u06dc\u06ec\u06ec\u06db\u06e1\u06dc\u06e7\u06d8\u06e2\u06e8\u06d6\u06d8\u06e7\u06d8\u06ec\u06e6\u06d9\u06e5\u06d8\u06e7\u06e2\u06dc\u06e8\u06dc\u06d6\u06e8\u06d8\u06ec\u06df\u06e4\u06ec\u06d8\u06d8\u06d6";
                        continue;
                    case -1854074312:
                        // Pure transition: it changes state and re-dispatches without touching any
                        // data.
                        state = "\u06df\u06dc\u06e7\u06d8\u06d8\u06db\u06d8\u06d8\u06e2\u06df\u06eb\u06dc\u06e1\u06e4\u06d6\u06d8\u06d8\u06d8\u06e0\u06e8\u06e0\u06ec\u06e1\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e4\u06e5\u06e8\u06e4\u06dc\u06e1\u06d6\u06e5\u06dc\u06d8\u06e8\u06e6\u06e0\u06d7\u06e0\u06e1\u06da\u06e4\u06e5\u06e1\u06d8\u06e7\u06d8\u06eb\u06e6\u06e2";
                        continue;
                    case -1780841091:
                        state = "\u06e8\u06dc\u06e1\u06dc\u06db\u06e0\u06ec\u06e0\u06dc\u06d8\u06da\u06e0\u06db\u06d7\u06e4\u06dc\u06d7\u06eb\u06dc\u06d8\u06d8\u06df\u06d8\u06d6\u06e2\u06d9\u06e0\u06df\u06db\u06e1\u06e6\u06e5\u06e4\u06d7\u06ec\u06d6\u06e7";
                        // Passes the measured rate on as the reported one; the other step that
                        // writes reportedFps sets it to 0.
                        reportedFps = measuredFps;
                        continue;
                    case -1723078003:
                        state = "\u06ec\u06d9\u06d6\u06d8\u06d8\u06d9\u06e7\u06da\u06ec\u06e8\u06ec\u06db\u06df\u06e1\u06e0\u06d6\u06d8\u06e4\u06df\u06d7\u06e1\u06e6\u06d6\u06d8\u06d7\u06d8\u06e4\u06e8\u06d8\u06db\u06da\u06d8";
                        continue;
                    case -1668990449:
                        {
                            // Nested chooser around the enable test: its cases either set step and
                            // loop, or store a new outer state and jump back with continue loop.
                            String step = "\u06e2\u06df\u06e7\u06d7\u06e5\u06e6\u06e2\u06e5\u06e7\u06eb\u06ec\u06db\u06da\u06ec\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06e2\u06e2\u06ec\u06dc\u06d8\u06e5\u06e8\u06d8\u06db\u06db\u06da\u06e1\u06ec\u06df\u06e0\u06e4\u06d6\u06e0\u06dc\u06e4\u06db\u06e2\u06d6\u06e1\u06d9\u06d8\u06d8\u06dc\u06e7\u06df\u06e6\u06e6\u06d6\u06db\u06d8\u06d6";
                            inner: while (true) {
                                switch (step.hashCode() ^ 0xa68b160c) {
                                    case -1276793902:
                                        {
                                            // Innermost chooser: it either sets check and loops,
                                            // or sets step and returns one level up with continue
                                            // inner.
                                            String check = "\u06e2\u06e4\u06d8\u06d8\u06da\u06d8\u06e8\u06dc\u06e1\u06e8\u06d6\u06e8\u06d6\u06d8\u06d7\u06e2\u06d7\u06ec\u06e6\u06eb\u06df\u06d6\u06e1\u06ec\u06e0\u06d9\u06d6\u06d6\u06da\u06e4\u06ec\u06eb";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xaff5b0d0) {
                                                    case -1097373810:
                                                        check = "\u06e6\u06d7\u06dc\u06d7\u06df\u06df\u06e6\u06e6\u06e8\u06e0\u06e8\u06d8\u06d6\u06e6\u06ec\u06db\u06e6\u06e6\u06d7\u06e0\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06d8\u06e5\u06e2\u06d7\u06df\u06e8\u06d8\u06dc\u06e0\u06d9\u06e2\u06da\u06e0\u06e4\u06db\u06e5\u06d8\u06d9\u06e6\u06d8";
                                                        continue;
                                                    case 510797311:
                                                        step = "\u06d8\u06e4\u06e6\u06ec\u06dc\u06e6\u06d8\u06df\u06e0\u06e6\u06d6\u06df\u06d6\u06eb\u06d7\u06e6\u06da\u06db\u06da\u06e7\u06e1\u06e4\u06e1\u06dc\u06e0\u06e7\u06ec\u06d9\u06e5\u06eb\u06da\u06ec\u06da\u06e7\u06db\u06e8\u06d8\u06d8";
                                                        continue inner;
                                                    case 686654088:
                                                        // The enabled flag is tested before any record is
                                                        // looked up. The two branches lead to different
                                                        // steps, so the flag decides whether the measurement
                                                        // work happens at all on this call.
                                                        check = !enabled ? "\u06da\u06e0\u06e6\u06ec\u06e2\u06e1\u06e7\u06da\u06d8\u06e4\u06df\u06e1\u06dc\u06da\u06e2\u06db\u06e1\u06e6\u06e6\u06eb\u06e7\u06da\u06e4\u06e5\u06e6\u06da\u06e2\u06d6\u06e2\u06eb\u06dc\u06e1\u06d8\u06df\u06da\u06d6\u06d8"
                                                                : "\u06dc\u06d6\u06e0\u06e8\u06e5\u06d6\u06d6\u06ec\u06dc\u06d8\u06e6\u06dc\u06d7\u06e4\u06db\u06d8\u06d8\u06e8\u06d9\u06da\u06da\u06d7\u06ec\u06e6\u06e1\u06d8\u06d8\u06df\u06db\u06e0\u06db\u06d8\u06e8\u06d8\u06ec\u06e0\u06e1\u06e0\u06d8\u06d7";
                                                        continue;
                                                    case 1657493247:
                                                        step = "\u06eb\u06ec\u06e1\u06d8\u06ec\u06d6\u06db\u06da\u06d6\u06e8\u06d8\u06eb\u06e6\u06ec\u06db\u06d6\u06d8\u06e7\u06e7\u06e7\u06d8\u06dc\u06e5\u06e4\u06e1\u06e6\u06d8\u06e6\u06d9\u06d9\u06e7\u06ec\u06ec\u06da\u06ec\u06e5\u06e6\u06df\u06e0\u06d8\u06da\u06da\u06e4\u06e7";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -968808727:
                                        // Hands control back to the outer dispatch with a state
                                        // chosen after the enable test.
                                        state = "\u06e5\u06e1\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06ec\u06eb\u06d7\u06df\u06e7\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06df\u06e5\u06eb\u06d9\u06da\u06d9\u06e4\u06db\u06e8\u06d6\u06dc\u06ec\u06ec\u06e2\u06e4\u06d6\u06d6\u06d8\u06e0\u06e8\u06e4\u06eb\u06e8\u06d6\u06e6\u06eb\u06d6\u06d8\u06eb\u06db\u06d6\u06d8";
                                        continue loop;
                                    case -300123740:
                                        state = "\u06e8\u06d9\u06e8\u06df\u06e4\u06e0\u06db\u06da\u06e4\u06df\u06db\u06df\u06d6\u06d8\u06d9\u06dc\u06e7\u06e2\u06d7\u06da\u06d9\u06e5\u06eb\u06d7\u06e0\u06e8\u06e0\u06e8\u06df\u06e6\u06e7\u06e4\u06db\u06d8\u06dc\u06d8\u06e7\u06db\u06d6\u06d8\u06e2\u06e8\u06d9\u06e6\u06db\u06df\u06d9\u06e8\u06dc\u06d8";
                                        continue loop;
                                    case 1252527712:
                                        step = "\u06e2\u06db\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06d7\u06eb\u06d8\u06db\u06e0\u06d9\u06db\u06e5\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06d7\u06d7\u06dc\u06e1\u06e5\u06d8\u06d6\u06e0\u06e2\u06e2\u06db\u06e4\u06e7\u06db\u06ec\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06d6\u06e2\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1600713635:
                        state = "\u06d9\u06e7\u06d6\u06e6\u06e4\u06e5\u06d8\u06d6\u06dc\u06d9\u06df\u06e0\u06eb\u06e1\u06d7\u06e4\u06e5\u06e8\u06dc\u06e8\u06da\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e8\u06eb\u06e5\u06dc\u06e8\u06eb\u06e8\u06db\u06d8\u06e6\u06d9\u06d6\u06e1\u06dc\u06d8\u06d9\u06e0\u06d6\u06d8\u06e2\u06db\u06e4\u06eb\u06e2\u06db\u06e4\u06db\u06e8\u06d8\u06d9\u06dc";
                        // Forces the reported rate to 0 instead of passing the measured value on.
                        reportedFps = 0;
                        continue;
                    case -1340916521:
                        {
                            // Chooser around the view test; one of its exits leaves with break
                            // outer rather than storing a new state.
                            String step = "\u06e0\u06e0\u06e6\u06dc\u06d8\u06d9\u06e5\u06d6\u06e6\u06d8\u06e1\u06d6\u06e5\u06e5\u06e0\u06df\u06db\u06e1\u06e5\u06eb\u06db\u06e2\u06e7\u06e8\u06d8\u06d6\u06e1\u06ec\u06e1\u06e1\u06d8\u06d8\u06e8\u06d8\u06d9\u06d7\u06d9\u06d6\u06d8\u06d9\u06e8\u06d6\u06db\u06e8\u06e5\u06d8";
                            inner: while (true) {
                                switch (step.hashCode() ^ 0x31a0758f) {
                                    case -1960778235:
                                        step = "\u06da\u06db\u06e5\u06d9\u06d8\u06e1\u06d8\u06d9\u06d7\u06e1\u06d7\u06e2\u06e7\u06e8\u06d8\u06ec\u06da\u06d8\u06ec\u06e1\u06dc\u06e1\u06d8\u06e1\u06e4\u06d6\u06ec\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06d6\u06e5\u06e4\u06e6\u06e4\u06df\u06e0\u06d8\u06e6\u06d9\u06e6\u06d7";
                                        continue;
                                    case -1682168918:
                                        {
                                            String check = "\u06dc\u06d9\u06e0\u06e5\u06e7\u06e6\u06da\u06e2\u06d6\u06d7\u06eb\u06dc\u06d8\u06e6\u06eb\u06d9\u06eb\u06df\u06e7\u06e6\u06e2\u06dc\u06d8\u06d6\u06e1\u06e1\u06e6\u06d6\u06eb\u06e1\u06e7\u06e4\u06db\u06ec\u06d9\u06d6\u06d8\u06df\u06e4\u06dc\u06da\u06d9\u06eb\u06e7\u06e4\u06e0\u06e1\u06d8\u06e6\u06e0\u06e6";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xe8ad4bfb) {
                                                    case -1765689618:
                                                        step = "\u06e8\u06ec\u06e6\u06d8\u06e2\u06db\u06d6\u06e0\u06df\u06d8\u06d8\u06ec\u06d9\u06e6\u06e8\u06e1\u06e0\u06e2\u06db\u06d6\u06ec\u06d9\u06e6\u06e5\u06e5\u06e5\u06d6\u06d6\u06e0\u06e5\u06df\u06d6\u06eb\u06db\u06d8\u06e2\u06e5\u06ec\u06da\u06e7\u06e7\u06e2\u06db\u06e0";
                                                        continue inner;
                                                    case 974475186:
                                                        step = "\u06e1\u06e0\u06e6\u06d6\u06ec\u06e4\u06db\u06e4\u06e6\u06e5\u06df\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06eb\u06d7\u06e6\u06da\u06ec\u06ec\u06e8\u06eb\u06dc\u06d8\u06df\u06d8\u06da\u06e1\u06d9\u06da\u06e4\u06dc\u06df\u06e0\u06e5\u06dc\u06e4\u06d7\u06dc\u06dc\u06ec\u06e5\u06d8\u06d6\u06e1\u06e8\u06e5\u06d8\u06e0\u06e5\u06e6";
                                                        continue inner;
                                                    case 1399101261:
                                                        check = "\u06db\u06e2\u06d8\u06ec\u06e2\u06d9\u06eb\u06e0\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06df\u06e1\u06e2\u06db\u06e5\u06d8\u06d9\u06d6\u06ec\u06e7\u06e4\u06e2\u06eb\u06e1\u06e5\u06e5\u06df\u06dc\u06da\u06e5\u06e5\u06d8";
                                                        continue;
                                                    case 1997800663:
                                                        // This dereferences frameRecord, so it can only run
                                                        // once a record was found. The view matters because
                                                        // the removal step calls
                                                        // frameRecord.view.getViewTreeObserver(), which
                                                        // would throw on a null view.
                                                        check = frameRecord.view != null
                                                                ? "\u06e1\u06e6\u06dc\u06da\u06e7\u06e0\u06df\u06e8\u06e0\u06d6\u06db\u06e1\u06d8\u06e8\u06db\u06eb\u06e8\u06d8\u06e5\u06d8\u06ec\u06e1\u06da\u06db\u06d8\u06eb\u06e1\u06d6\u06d8\u06d8\u06e2\u06ec\u06d9\u06dc\u06e7\u06e6\u06da\u06e8\u06e5\u06ec\u06e5\u06d8\u06e6\u06e6"
                                                                : "\u06db\u06df\u06e5\u06e0\u06ec\u06db\u06e7\u06e6\u06e1\u06d8\u06e8\u06eb\u06d9\u06ec\u06eb\u06e6\u06e0\u06d7\u06e1\u06d8\u06da\u06e1\u06d6\u06e4\u06d9\u06e1\u06e2\u06e8\u06e7\u06e8\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1670729317:
                                        state = "\u06ec\u06db\u06e0\u06d8\u06df\u06e5\u06d9\u06e2\u06d9\u06e6\u06e6\u06d6\u06ec\u06d8\u06df\u06ec\u06e2\u06d6\u06d7\u06db\u06db\u06d8\u06dc\u06e2\u06ec\u06dc\u06da\u06dc\u06db\u06d8\u06d8\u06eb\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06eb\u06d8\u06d9\u06e1\u06e0\u06db\u06e7\u06d6\u06d7";
                                        continue loop;
                                    case 1383098064:
                                        // Leaves both the inner loop and the switch. The
                                        // assignment at the end of the loop body stores the same
                                        // next state as the listener-removal step, so skipping
                                        // here continues exactly where that removal would have
                                        // led.
                                        break outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1190249684:
                        state = "\u06db\u06e6\u06e5\u06d8\u06e2\u06e0\u06e5\u06d8\u06e4\u06e0\u06dc\u06e2\u06e2\u06e4\u06e4\u06e8\u06df\u06d9\u06eb\u06eb\u06e7\u06d7\u06e7\u06e6\u06dc\u06d7\u06e5\u06db\u06e8\u06e6\u06e2\u06e7\u06e0\u06e1\u06dc\u06d8\u06e1\u06e8\u06dc\u06ec\u06e7\u06eb\u06dc\u06d6\u06e8\u06e0\u06d9\u06ec\u06dc\u06e1\u06e2";
                        // Sets the normal exit's result to 0 for paths that report no rate.
                        result = 0;
                        continue;
                    case -1087483080:
                        // Returns -1, the same value endCalTime gives when the analyzer is
                        // disabled.
                        return -1;
                    case -1058491719:
                        state = "\u06e0\u06df\u06e7\u06dc\u06d6\u06d8\u06df\u06da\u06da\u06e2\u06d9\u06d7\u06ec\u06e6\u06ec\u06e8\u06db\u06ec\u06d8\u06e6\u06e2\u06e0\u06d8\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e5\u06e8\u06da\u06df\u06dc\u06ec\u06e5\u06df\u06dc\u06d8";
                        // Copies the reported rate into the value returned by the normal exit.
                        result = reportedFps;
                        continue;
                    case -981641551:
                        {
                            // Chooser around the debug test; one of its exits uses break dispatch
                            // instead of a new state.
                            String step = "\u06db\u06d8\u06e6\u06d8\u06d8\u06db\u06eb\u06dc\u06e7\u06ec\u06dc\u06ec\u06d6\u06d8\u06df\u06e8\u06e4\u06eb\u06db\u06db\u06e1\u06d7\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06d9\u06dc\u06dc\u06d9\u06e0\u06db\u06d7\u06db\u06e2\u06d6\u06dc\u06d6";
                            inner: while (true) {
                                switch (step.hashCode() ^ 0xfb3cee9) {
                                    case -2087427402:
                                        state = "\u06df\u06e4\u06db\u06d6\u06d8\u06e7\u06d8\u06e6\u06e8\u06e6\u06d8\u06da\u06e7\u06e8\u06df\u06da\u06da\u06df\u06e8\u06e1\u06ec\u06ec\u06da\u06e0\u06eb\u06dc\u06e2\u06d9\u06e7\u06e4\u06e6\u06d6\u06e1\u06e4\u06df\u06dc\u06da\u06d8\u06ec\u06e4\u06ec\u06db\u06dc\u06d9\u06e5\u06e6\u06d8\u06db\u06e2\u06e1\u06d8";
                                        continue loop;
                                    case -1107714150:
                                        step = "\u06e2\u06e6\u06db\u06d6\u06ec\u06da\u06e4\u06e7\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e2\u06eb\u06dc\u06da\u06e4\u06d9\u06e0\u06e2\u06db\u06e6\u06eb\u06df\u06d8\u06df\u06e1\u06e1\u06d7\u06d8\u06d6\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06da\u06e4\u06da\u06df\u06db\u06da\u06e5\u06dc\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8";
                                        continue;
                                    case -325296762:
                                        // Leaves the switch and reaches the assignment just after
                                        // it. That assignment stores the same next state as the
                                        // step that copies reportedFps into result, so this path
                                        // rejoins that sequence.
                                        break dispatch;
                                    case 1387844844:
                                        {
                                            String check = "\u06e5\u06e7\u06d6\u06da\u06dc\u06e5\u06e7\u06d8\u06e2\u06ec\u06df\u06df\u06e5\u06dc\u06e7\u06d8\u06ec\u06eb\u06da\u06e1\u06e6\u06e8\u06e8\u06dc\u06d8\u06e5\u06e2\u06e2\u06ec\u06ec\u06df\u06df\u06e5\u06dc\u06e7\u06ec\u06e5\u06ec\u06e2\u06d8\u06d9\u06db\u06dc\u06e0\u06d6\u06e4\u06d8\u06e7\u06d8\u06d8\u06db\u06e5\u06e7\u06e6\u06da\u06d8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x799337a) {
                                                    case -1838369356:
                                                        check = "\u06e2\u06e7\u06ec\u06eb\u06e4\u06db\u06e0\u06e0\u06d8\u06d8\u06ec\u06e4\u06df\u06db\u06d6\u06ec\u06e4\u06d6\u06e5\u06d6\u06ec\u06e0\u06d9\u06d8\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8\u06e6\u06d7\u06e5\u06d6\u06dc\u06d9\u06e5\u06e1\u06ec\u06d8\u06d9\u06df\u06e8\u06dc\u06d6\u06e5\u06df\u06ec\u06d9\u06eb\u06e8";
                                                        continue;
                                                    case -1617998364:
                                                        // queue.debug is the flag enableLog writes. This is
                                                        // the only place endCalFPS reads it, so enableLog
                                                        // affects this method only through this branch.
                                                        check = queue.debug
                                                                ? "\u06df\u06e5\u06dc\u06db\u06d7\u06e1\u06e5\u06e4\u06e8\u06d8\u06e7\u06d6\u06d9\u06e1\u06d8\u06e1\u06e7\u06dc\u06e7\u06d8\u06e8\u06e4r\u06df\u06e8\u06db\u06e6\u06e1\u06e2\u06e7\u06e0\u06d8\u06d8\u06d6\u06e0\u06d9\u06d7\u06e5\u06e4\u06e4\u06e8\u06e8\u06ec\u06dc\u06e6\u06da\u06d7\u06e4"
                                                                : "\u06e8\u06e6\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06eb\u06d6\u06db\u06e0\u06d9\u06d8\u06e7\u06eb\u06d8\u06d8\u06d6\u06d8\u06da\u06da\u06dc\u06d8\u06e4\u06dc\u06d8\u06d8\u06d8\u06d6\u06e2\u06e6\u06e6\u06d6\u06d8\u06e4\u06e1\u06d8\u06da\u06e0\u06da";
                                                        continue;
                                                    case -592759259:
                                                        step = "\u06ec\u06eb\u06df\u06dc\u06e0\u06e6\u06e1\u06db\u06e0\u06e6\u06e0\u06d8\u06ec\u06e4\u06e2\u06d9\u06db\u06e0\u06e7\u06da\u06d8\u06df\u06d8\u06e2\u06e6\u06db\u06e6\u06e1\u06da\u06e5\u06da\u06e6\u06da\u06e4\u06d6\u06d8\u06d6\u06eb\u06e8\u06e1\u06eb\u06eb";
                                                        continue inner;
                                                    case 996366692:
                                                        step = "\u06e2\u06db\u06e8\u06dc\u06dc\u06db\u06d9\u06e5\u06d9\u06db\u06e1\u06e8\u06e6\u06e8\u06d8\u06d8\u06e2\u06ec\u06e7\u06dc\u06da\u06e5\u06dc\u06e0\u06da\u06e1\u06d8\u06e8\u06d8\u06df\u06e6\u06e7\u06da\u06e5\u06d6\u06d8\u06ec\u06da\u06d9\u06e7\u06e1\u06d6\u06d8\u06ec\u06ec\u06d9";
                                                        continue inner;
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
                    case -934062954:
                        {
                            // Appends the reported value rather than the raw fps, so the logged
                            // number is the one copied into result.
                            sb.append(reportedFps);
                            state = "\u06e1\u06e8\u06df\u06d6\u06d6\u06df\u06d9\u06eb\u06ec\u06e2\u06e8\u06e4\u06d7\u06d9\u06e8\u06e5\u06d8\u06ec\u06d7\u06e0\u06df\u06d6\u06db\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06df\u06e4\u06eb\u06e4\u06df\u06dc\u06e6\u06d8\u06df\u06d8\u06d9\u06e5\u06d8\u06d9\u06d8\u06df\u06df\u06df\u06e6\u06d8\u06da\u06e1\u06dc\u06d8";
                            continue;
                        }
                    case -348337263:
                        // Pure transition between steps with no data change.
                        state = "\u06e8\u06e8\u06d8\u06e1\u06eb\u06d7\u06da\u06d6\u06d8\u06d6\u06d6\u06e0\u06e4\u06dc\u06eb\u06e4\u06d8\u06e6\u06d8\u06da\u06db\u06e4\u06e1\u06dc\u06d6\u06ec\u06e0\u06e4\u06e5\u06e6\u06d6\u06d8";
                        continue;
                    case 2825957:
                        // Exit that reports 0 from the never-changed fallback variable.
                        return fallbackResult;
                    case 116135097:
                        {
                            // Chooser around the blank-key test.
                            String step = "\u06e2\u06e1\u06e1\u06ec\u06e5\u06e0\u06da\u06dc\u06e1\u06d8\u06e1\u06df\u06e2\u06e7\u06d8\u06d6\u06eb\u06e4\u06d6\u06eb\u06e5\u06df\u06ec\u06e1\u06da\u06e0\u06e8\u06e5\u06e2\u06e8\u06e4\u06d6\u06e1\u06e7\u06d8\u06ec\u06ec\u06e4\u06e2\u06e4\u06e8\u06d8\u06e6\u06d7\u06ec\u06df\u06e6\u06db\u06d9\u06dc\u06e8";
                            inner: while (true) {
                                switch (step.hashCode() ^ 0xc9017309) {
                                    case -1566248015:
                                        state = "\u06eb\u06dc\u06db\u06e6\u06e7\u06d9\u06e6\u06d9\u06dc\u06d8\u06ec\u06d7\u06eb\u06df\u06d7\u06e1\u06e5\u06e0\u06e6\u06e0\u06d9\u06e4\u06dc\u06d8\u06e8\u06d8\u06e4\u06e8\u06eb\u06d8\u06dc\u06d6\u06da\u06e1\u06e7\u06d8\u06d9\u06e4\u06db\u06db\u06df\u06d8\u06d8\u06eb\u06ec\u06e1";
                                        continue loop;
                                    case -1509789192:
                                        {
                                            String check = "\u06df\u06db\u06e0\u06db\u06e1\u06d8\u06d8\u06d8\u06db\u06e6\u06df\u06e5\u06e8\u06d6\u06e4\u06db\u06d8\u06d6\u06dc\u06d8\u06e7\u06dc\u06d8\u06dc\u06d8\u06d8\u06e1\u06d8\u06e6\u06e7\u06e2\u06e4\u06eb\u06dc\u06df\u06d7\u06ec\u06da\u06e4\u06ec\u06e2\u06dc\u06e6\u06d8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xc3f3ae82) {
                                                    case -1072804654:
                                                        step = "\u06e2\u06e8\u06df\u06e6\u06ec\u06d9\u06e7\u06e7\u06da\u06e0\u06e0\u06e7\u06e5\u06e4\u06d7\u06d9\u06db\u06dc\u06d8\u06ec\u06db\u06d9\u06ec\u06df\u06d8\u06dc\u06e8\u06db\u06da\u06d6\u06e7\u06d8\u06e7\u06d7\u06e6\u06d8\u06e2\u06d9\u06dc";
                                                        continue inner;
                                                    case 1125599949:
                                                        check = "\u06da\u06d6\u06ec\u06db\u06df\u06e7\u06eb\u06d6\u06d8\u06df\u06e0\u06e6\u06d7\u06e5\u06da\u06dc\u06e1\u06db\u06dc\u06e4\u06eb\u06e8\u06db\u06e0\u06dc\u06e1\u06e6\u06e2\u06e2\u06d6\u06e2\u06e2\u06e4\u06eb\u06eb";
                                                        continue;
                                                    case 1357810270:
                                                        // Calls trim on key, so the key != null test must
                                                        // already have passed. A blank key such as "  " has
                                                        // a trimmed length of 0 and cannot name a record.
                                                        check = key.trim().length() == 0
                                                                ? "\u06e7\u06d7\u06e1\u06ec\u06d6\u06d9\u06e2\u06ec\u06da\u06ec\u06eb\u06dc\u06da\u06e6\u06d8\u06e4\u06d6\u06d6\u06eb\u06dc\u06d9\u06d9\u06e7\u06e5\u06dc\u06ec\u06e4\u06df\u06e6\u06e7\u06eb\u06e6\u06d8\u06df\u06e7\u06d6"
                                                                : "\u06e6\u06e4\u06db\u06db\u06d8\u06da\u06d6\u06e2\u06e8\u06e4\u06d7\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06df\u06db\u06d7\u06d6\u06e7\u06eb\u06e6\u06e6\u06d8\u06d8\u06da\u06ec\u06e0\u06dc\u06db\u06e7";
                                                        continue;
                                                    case 1617849739:
                                                        step = "\u06d8\u06d9\u06e5\u06d8\u06eb\u06e5\u06e7\u06da\u06e1\u06e8\u06e2\u06e5\u06e1\u06d6\u06e8\u06da\u06e2\u06e1\u06e6\u06d8\u06ec\u06eb\u06e8\u06e4\u06dc\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06d6\u06e5\u06e4\u06d8\u06e2\u06e1\u06d8\u06df\u06e2\u06d7\u06d9\u06db\u06df\u06e5\u06e5\u06db\u06d6\u06d6\u06e7\u06d8\u06db\u06d9\u06dc\u06d8\u06e1\u06df\u06d9\u06d6\u06e6\u06da";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1125219400:
                                        step = "\u06e8\u06df\u06e7\u06db\u06e7\u06dc\u06d9\u06eb\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06e5\u06d9\u06da\u06e2\u06e8\u06d7\u06d9\u06d6\u06e7\u06d8\u06e0\u06dc\u06e7\u06e4\u06db\u06e5\u06d8\u06db\u06d9\u06e4\u06ec\u06e8\u06df\u06e6\u06d8\u06d8\u06d6\u06e6\u06d7\u06e0\u06d9\u06e8";
                                        continue;
                                    case 2089090359:
                                        state = "\u06e7\u06db\u06e2\u06eb\u06eb\u06df\u06d7\u06df\u06e1\u06d8\u06d8\u06e0\u06e6\u06e2\u06df\u06e1\u06e2\u06d8\u06df\u06da\u06e0\u06e5\u06e5\u06db\u06e6\u06e4\u06d6\u06e1\u06e0\u06dc\u06d6\u06d8\u06e1\u06eb\u06d8\u06e2\u06df\u06d9\u06da\u06d9\u06dc\u06e1\u06e2\u06da\u06e2\u06d8\u06e2\u06e6\u06dc\u06d8\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 386816688:
                        state = "\u06e1\u06e0\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06e0\u06e8\u06e1\u06ec\u06d9\u06e6\u06d8\u06e2\u06e7\u06ec\u06da\u06dc\u06dc\u06d8\u06d9\u06d7\u06e7\u06da\u06e7\u06e5\u06e4\u06e5\u06d8\u06db\u06d9\u06df\u06e4\u06db\u06e1\u06d8\u06e8\u06db\u06ec\u06e0\u06eb\u06dc\u06e2\u06eb\u06e5\u06d8";
                        result = 0;
                        continue;
                    case 500562849:
                        // Worked case: 120 frames over 2.0 seconds give 60, and 90 frames over 1.6
                        // seconds (56.25) truncate to 56. The division is done in floating point,
                        // so 0 elapsed seconds gives Infinity or NaN, which the int cast turns
                        // into Integer.MAX_VALUE or 0.
                        fps = (int) (frameRecord.frameCount / elapsedSeconds);
                        state = "\u06e8\u06d6\u06d8\u06d8\u06e6\u06dc\u06d7\u06eb\u06da\u06d9\u06d9\u06db\u06d8\u06d8\u06d6\u06e2\u06e5\u06df\u06d6\u06d6\u06e0\u06dc\u06e0\u06db\u06e4\u06ec\u06e5\u06e6\u06e6\u06d8\u06db\u06e2\u06d7\u06d8\u06e7\u06eb\u06d8\u06e4\u06e2\u06e1\u06d7\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8";
                        continue;
                    case 588672664:
                        {
                            // Uses Log.e with the PerformanceAnalyze tag, the same tag and level
                            // as endCalTime's timing line.
                            Log.e("PerformanceAnalyze", sb.toString());
                            state = "\u06e0\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06eb\u06e0\u06e4\u06e8\u06d6\u06d9\u06e7\u06e6\u06ec\u06eb\u06e2\u06e8\u06d9\u06e6\u06e7\u06db\u06e6\u06e8\u06da\u06e6\u06d8\u06d6\u06ec\u06d9\u06d9\u06d7\u06e4\u06e7\u06dc\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06da\u06da\u06e1\u06e7\u06e5\u06d9\u06d9\u06e7\u06e8\u06d8";
                            continue;
                        }
                    case 624429822:
                        // Wall-clock difference since startCalFPS, in seconds: a start at 10,000
                        // ms and an end at 11,500 ms give 1.5. If the clock is set backwards in
                        // between, this becomes negative and so does fps.
                        elapsedSeconds = (System.currentTimeMillis() - frameRecord.startTime) / 1000.0F;
                        state = "\u06d9\u06d8\u06e0\u06e2\u06e2\u06d6\u06e4\u06d9\u06df\u06e4\u06e0\u06ec\u06e8\u06da\u06e0\u06db\u06e7\u06d6\u06d8\u06da\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06d9\u06df\u06e8\u06e6\u06e0\u06ec\u06d8\u06e0\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8";
                        continue;
                    case 887633119:
                        state = "\u06e2\u06da\u06e5\u06d8\u06dc\u06e1\u06eb\u06d7\u06d6\u06d8\u06d8\u06e6\u06eb\u06d7\u06d6\u06d9\u06d8\u06e5\u06d9\u06e7\u06e2\u06e4\u06d8\u06d7\u06e5\u06dc\u06e6\u06d8\u06e2\u06e4\u06d9\u06e6\u06e7\u06ec\u06eb\u06df\u06e5\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06dc\u06dc\u06e4";
                        result = reportedFps;
                        continue;
                    case 894296591:
                        break;
                    case 936859598:
                        {
                            // Removing the key lets a later startCalFPS with the same key create a
                            // fresh record, since startCalFPS only adds a record when the key is
                            // absent.
                            queue.records.remove(key);
                            state = "\u06ec\u06e8\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06d8\u06e1\u06e8\u06dc\u06e5\u06d9\u06e4\u06db\u06e6\u06d9\u06d9\u06da\u06d9\u06e2\u06e5\u06d8\u06d9\u06dc\u06e4\u06e1\u06da\u06e2\u06db\u06d9\u06d8\u06e8\u06e0\u06e5\u06df\u06db\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06e0\u06e4\u06dc\u06dc\u06d7\u06e8\u06d9\u06e0\u06e0\u06e2\u06d6\u06df\u06e1";
                            continue;
                        }
                    case 1085260241:
                        // Normal exit with result, which holds either 0 or the reported rate.
                        return result;
                    case 1229244551:
                        {
                            // Chooser around the positive-rate test.
                            String step = "\u06e2\u06eb\u06e1\u06df\u06d6\u06e1\u06d8\u06e1\u06e1\u06d9\u06e4\u06da\u06dc\u06d8\u06d8\u06db\u06e8\u06db\u06df\u06d7\u06db\u06e6\u06d8\u06e1\u06df\u06e4\u06da\u06e2\u06e8\u06ec\u06eb\u06eb\u06da\u06ec\u06e5\u06e8\u06e4\u06e1\u06d8";
                            inner: while (true) {
                                switch (step.hashCode() ^ 0xf5fe66b5) {
                                    case -2075068712:
                                        step = "\u06e0\u06dc\u06e2\u06ec\u06e2\u06d7\u06e8\u06df\u06da\u06d7\u06e6\u06e6\u06e5\u06df\u06e0\u06d6\u06ec\u06ec\u06e5\u06dc\u06d7\u06dc\u06db\u06e6\u06df\u06e5\u06db\u06e1\u06e5\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06d8\u06e6\u06eb";
                                        continue;
                                    case -315799497:
                                        state = "\u06e8\u06dc\u06e1\u06dc\u06db\u06e0\u06ec\u06e0\u06dc\u06d8\u06da\u06e0\u06db\u06d7\u06e4\u06dc\u06d7\u06eb\u06dc\u06d8\u06d8\u06df\u06d8\u06d6\u06e2\u06d9\u06e0\u06df\u06db\u06e1\u06e6\u06e5\u06e4\u06d7\u06ec\u06d6\u06e7";
                                        continue loop;
                                    case -5466639:
                                        state = "\u06d7\u06da\u06df\u06e6\u06e5\u06e8\u06d8\u06e4\u06e2\u06da\u06df\u06e8\u06dc\u06e2\u06d8\u06d6\u06d8\u06e5\u06df\u06d7\u06e8\u06eb\u06e7\u06e1\u06d7\u06dc\u06e4\u06db\u06e0\u06d7\u06eb\u06e5\u06e8\u06e4\u06e5\u06e2\u06e4\u06eb\u06d7\u06db\u06dc\u06d8\u06e2\u06e4\u06dc\u06eb\u06e1\u06df\u06d9\u06d8\u06e1\u06dc\u06e0\u06da\u06e7\u06da\u06d6";
                                        continue loop;
                                    case 921994043:
                                        {
                                            String check = "\u06e1\u06d9\u06d9\u06e8\u06e7\u06d6\u06e7\u06ec\u06eb\u06dc\u06e5\u06e8\u06dc\u06d6\u06d7\u06dc\u06e7\u06d8\u06d8\u06dc\u06df\u06e8\u06d9\u06e5\u06e7\u06d8\u06e2\u06e7\u06e7\u06d9\u06da\u06e1\u06d8\u06e1\u06ec\u06ec\u06d9\u06dc\u06da\u06eb\u06e4\u06d8\u06d8\u06d7\u06ec\u06e7";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x1301a059) {
                                                    case -1467106107:
                                                        step = "\u06e0\u06df\u06e7\u06e8\u06e4\u06e8\u06e1\u06d8\u06dc\u06ec\u06ec\u06d9\u06df\u06e2\u06d9\u06da\u06d9\u06e2\u06d7\u06e5\u06e7\u06d8\u06e5\u06d6\u06d6\u06d8\u06d6\u06d6\u06dc\u06d7\u06e6\u06e1";
                                                        continue inner;
                                                    case -1065442805:
                                                        // Separates a positive rate from zero or negative
                                                        // ones, such as a record with no counted frames or a
                                                        // clock that moved backwards.
                                                        check = fps > 0
                                                                ? "\u06eb\u06e7\u06e2\u06e2\u06df\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06eb\u06d9\u06e4\u06e5\u06e6\u06e5\u06d8\u06d8\u06e5\u06d7\u06dc\u06e5\u06d8\u06d8\u06dc\u06e6\u06e1\u06e6\u06e0\u06e5\u06ec\u06d7"
                                                                : "\u06e1\u06e7\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06dc\u06dc\u06dc\u06dc\u06d6\u06e8\u06d8\u06d9\u06e6\u06e7\u06d8\u06e4\u06e1\u06d8\u06e5\u06d7\u06db\u06d8\u06e2\u06e1\u06e1\u06da\u06ec\u06e8\u06e7\u06eb\u06e5\u06e8";
                                                        continue;
                                                    case -75940688:
                                                        check = "\u06d7\u06e7\u06d9\u06e7\u06e7\u06e7\u06d9\u06e4\u06da\u06e6\u06e5\u06e8\u06d8\u06e1\u06e6\u06e4\u06da\u06da\u06d6\u06da\u06db\u06da\u06df\u06e1\u06d8\u06e8\u06d9\u06ec\u06e6\u06d7\u06da\u06d8\u06e2\u06eb\u06d6\u06e8\u06dc\u06e6\u06e1\u06d8\u06db\u06e1\u06e5\u06d8\u06df\u06e8\u06e7\u06e8\u06d8\u06e5\u06e1\u06e7\u06e5\u06eb\u06e8\u06d6";
                                                        continue;
                                                    case 885624162:
                                                        step = "\u06e2\u06d7\u06e5\u06d8\u06d9\u06e0\u06d8\u06d8\u06e1\u06db\u06ec\u06e5\u06ec\u06da\u06d9\u06e5\u06df\u06db\u06e5\u06ec\u06eb\u06e0\u06e5\u06dc\u06e7\u06e6\u06d8\u06d9\u06e6\u06ec\u06d8\u06e1\u06e0\u06eb\u06eb\u06e1\u06d8\u06df\u06d9\u06ec\u06e5\u06e7\u06e5\u06d8\u06e2\u06d7\u06e1";
                                                        continue inner;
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
                    case 1286637142:
                        {
                            // Chooser around the null-key test; one of its exits uses break
                            // dispatch.
                            String step = "\u06e7\u06e5\u06e8\u06d8\u06e7\u06e4\u06e2\u06eb\u06da\u06db\u06e7\u06d8\u06d9\u06e5\u06e8\u06e7\u06db\u06d6\u06d8\u06e5\u06dc\u06da\u06e8\u06da\u06da\u06e4\u06ec\u06e4\u06e2\u06eb\u06d6";
                            inner: while (true) {
                                switch (step.hashCode() ^ 0x854c2f38) {
                                    case -1980609926:
                                        {
                                            String check = "\u06e1\u06da\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06da\u06eb\u06db\u06dc\u06d9\u06e0\u06d8\u06e1\u06ec\u06d7\u06da\u06e0\u06e5\u06e8\u06d6\u06d9\u06e5\u06e4\u06e5\u06d7\u06d6\u06d8\u06e7\u06eb\u06e5";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x2f20efcb) {
                                                    case -1888000332:
                                                        // Null-key check. The blank-key test calls
                                                        // key.trim(), which would throw on null, and the map
                                                        // lookup needs a real key.
                                                        check = key != null
                                                                ? "\u06e4\u06eb\u06db\u06d8\u06dc\u06e7\u06e7\u06d8\u06e2\u06db\u06e7\u06e5\u06d6\u06df\u06ec\u06d8\u06e5\u06e7\u06d8\u06d6\u06e0\u06eb\u06e2\u06d6\u06e5\u06d8\u06e5\u06df\u06d8\u06d7\u06e5\u06e4"
                                                                : "\u06e1\u06ec\u06e2\u06e6\u06db\u06e4\u06d7\u06d9\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06d7\u06e4\u06ec\u06dc\u06eb\u06e7\u06df\u06df\u06d8\u06d8\u06e0\u06e1\u06e5\u06d7\u06dc\u06ec\u06d6\u06db\u06e1\u06e6\u06e0\u06e7\u06e1\u06e7";
                                                        continue;
                                                    case -732454467:
                                                        check = "\u06e0\u06e8\u06e1\u06d8\u06e6\u06e1\u06e1\u06e0\u06d8\u06e5\u06d8\u06d6\u06d9\u06df\u06df\u06e1\u06d8\u06e7\u06da\u06df\u06df\u06d9\u06e4\u06df\u06e8\u06d7\u06e8\u06e5\u06eb\u06d6\u06e0\u06d7";
                                                        continue;
                                                    case -216435051:
                                                        step = "\u06d9\u06db\u06e0\u06db\u06e8\u06eb\u06d7\u06da\u06e2\u06d7\u06da\u06d6\u06d8\u06e4\u06db\u06e4\u06e5\u06e0\u06e8\u06d8\u06df\u06e8\u06e8\u06dc\u06da\u06e2\u06d7\u06e8\u06e6\u06e2\u06dc";
                                                        continue inner;
                                                    case 264024424:
                                                        step = "\u06d7\u06da\u06dc\u06d8\u06d8\u06eb\u06e0\u06eb\u06df\u06d8\u06d7\u06db\u06e4\u06eb\u06db\u06e6\u06d8\u06d6\u06e6\u06ec\u06e4\u06dc\u06e7\u06dc\u06ec\u06e8\u06ec\u06e0\u06e8\u06d8\u06e8\u06e8\u06e1";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1653376740:
                                        state = "\u06e2\u06db\u06dc\u06d8\u06e2\u06db\u06dc\u06eb\u06e8\u06e2\u06eb\u06e7\u06e4\u06d6\u06d7\u06e7\u06d6\u06e2\u06d8\u06d9\u06d7\u06e1\u06e2\u06e6\u06e7\u06d8\u06da\u06da\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06e1\u06db\u06ec\u06e5\u06df\u06d8\u06d8\u06e0\u06da\u06ec\u06e1\u06dc\u06e7\u06e7\u06d8\u06ec\u06e8\u06da\u06e6\u06d8";
                                        continue loop;
                                    case -1267692708:
                                        step = "\u06e1\u06df\u06e0\u06d9\u06e5\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06d7\u06eb\u06d6\u06e8\u06da\u06dc\u06d8\u06da\u06e6\u06e6\u06db\u06e7\u06e6\u06d9\u06e8\u06e8\u06e1\u06d8\u06dc\u06e0\u06e4\u06da\u06e1\u06e5";
                                        continue;
                                    case -63401362:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1309257500:
                        {
                            // Chooser around the record test.
                            String step = "\u06dc\u06e5\u06d8\u06d8\u06d7\u06e2\u06db\u06d8\u06db\u06e6\u06e2\u06db\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06db\u06df\u06dc\u06df\u06d7\u06d8\u06d9\u06e8\u06e1\u06da\u06ec\u06df\u06d9\u06ec\u06d9\u06db\u06e6\u06d6\u06db\u06e0\u06e5\u06d8\u06d8\u06e4\u06d9\u06d8\u06e5\u06d8";
                            inner: while (true) {
                                switch (step.hashCode() ^ 0x35dc116e) {
                                    case -790958143:
                                        step = "\u06e5\u06d6\u06e7\u06d8\u06d6\u06d7\u06db\u06e2\u06d6\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06e6\u06d6\u06e7\u06da\u06d7\u06ec\u06d8\u06d8\u06e8\u06d9\u06e4\u06d6\u06da\u06e8\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06db\u06db\u06df";
                                        continue;
                                    case 676297007:
                                        state = "\u06e1\u06d8\u06e6\u06d8\u06db\u06e5\u06e4\u06e1\u06d7\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06d6\u06eb\u06da\u06e4\u06e8\u06e1\u06d8\u06da\u06e8\u06d9\u06df\u06d8\u06d8\u06db\u06da\u06e1\u06e7\u06db\u06d6\u06e2\u06eb\u06ec\u06d8\u06e0\u06e8\u06d8";
                                        continue loop;
                                    case 1318595523:
                                        state = "\u06d9\u06e5\u06e5\u06d8\u06e4\u06d8\u06d7\u06d6\u06eb\u06db\u06db\u06d6\u06e1\u06e2\u06e4\u06d6\u06d8\u06e5\u06e6\u06ec\u06e2\u06ec\u06e4\u06e5\u06e5\u06db\u06e0\u06dc\u06db\u06df\u06e7\u06dc\u06d6\u06e7\u06d8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06ec\u06e2\u06e8";
                                        continue loop;
                                    case 1565734990:
                                        {
                                            String check = "\u06eb\u06dc\u06e1\u06e1\u06d8\u06e8\u06d8\u06d7\u06e0\u06d9\u06e8\u06da\u06da\u06ec\u06df\u06d9\u06d6\u06df\u06ec\u06e5\u06d8\u06d6\u06d7\u06e5\u06e8\u06d8\u06eb\u06d7\u06eb\u06eb\u06e1\u06e6\u06db\u06e5\u06e6\u06d8\u06e6\u06e6\u06d8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xd50296f1) {
                                                    case -674386297:
                                                        // A null record means the key was never started or
                                                        // was already ended, so there is no view, listener
                                                        // or frame count to use.
                                                        check = frameRecord == null
                                                                ? "\u06e4\u06dc\u06e5\u06e4\u06e1\u06e1\u06d8\u06e6\u06e2\u06e6\u06e2\u06e1\u06eb\u06dc\u06d9\u06d8\u06d8\u06e8\u06e5\u06db\u06e4\u06d9\u06e2\u06eb\u06e5\u06df\u06e6\u06e7\u06d9\u06d6\u06d7\u06e8\u06e8\u06d9\u06e5\u06d8\u06db\u06eb\u06e5\u06e1\u06e6\u06df\u06e0\u06e2\u06e4\u06da\u06e7\u06e7\u06d8\u06d9\u06ec"
                                                                : "\u06e6\u06ec\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06d8\u06e0\u06d6\u06d7\u06dc\u06db\u06df\u06df\u06e1\u06e8\u06e0\u06e1\u06e7\u06e7\u06e4\u06d6\u06eb\u06e8\u06d8\u06e2\u06dc\u06e5\u06e5\u06db\u06e5\u06d8\u06db\u06df\u06eb\u06e7\u06df\u06dc\u06d8\u06e6\u06e2\u06e5\u06dc\u06df\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8\u06db\u06e0\u06e4\u06e6\u06ec\u06d9";
                                                        continue;
                                                    case -657807084:
                                                        check = "\u06dc\u06e4\u06df\u06e1\u06e5\u06e2\u06e8\u06eb\u06d6\u06d8\u06e2\u06d8\u06ec\u06eb\u06db\u06e2\u06db\u06da\u06db\u06db\u06eb\u06eb\u06da\u06d8\u06e1\u06d6\u06df\u06eb\u06e7\u06d7\u06e1\u06eb\u06d9\u06e1\u06d8\u06dc\u06e5\u06df\u06d9\u06d9\u06d8\u06d8\u06e0\u06e8\u06ec";
                                                        continue;
                                                    case 570719375:
                                                        step = "\u06e2\u06e5\u06e0\u06db\u06e4\u06e1\u06df\u06e7\u06df\u06d8\u06e6\u06d8\u06e1\u06e0\u06d6\u06e0\u06e6\u06e1\u06eb\u06dc\u06dc\u06e7\u06eb\u06ec\u06ec\u06d8\u06d7\u06e4\u06db\u06d6\u06e7\u06e6\u06dc\u06d8\u06eb\u06e5\u06e7";
                                                        continue inner;
                                                    case 1591529084:
                                                        step = "\u06e8\u06d9\u06eb\u06df\u06e7\u06d8\u06d8\u06e5\u06e1\u06d8\u06dc\u06d8\u06d6\u06db\u06e6\u06e4\u06e1\u06ec\u06df\u06e1\u06e2\u06d6\u06da\u06e5\u06d8\u06e0\u06ec\u06e2\u06df\u06da\u06df\u06e2\u06e1\u06d8\u06db\u06df\u06d8\u06e5\u06eb\u06d9\u06da\u06e8\u06db\u06ec\u06d7\u06da\u06dc\u06d8\u06d6";
                                                        continue inner;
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
                    case 1454897217:
                        {
                            // Chooser around the listener test; one of its exits uses break outer.
                            String step = "\u06d9\u06dc\u06ec\u06e1\u06d6\u06e0\u06e0\u06db\u06dc\u06e6\u06e1\u06d9\u06e1\u06d9\u06e7\u06e2\u06d6\u06ec\u06e6\u06e4\u06dc\u06d8\u06da\u06d9\u06db\u06d9\u06e2\u06e2\u06eb\u06e6\u06e4\u06e5\u06e2\u06e6\u06d8\u06e2\u06e6\u06eb\u06d8\u06db\u06d9\u06eb\u06e7\u06df\u06e6\u06d7\u06db\u06eb\u06d6\u06e8\u06ec\u06e4\u06db\u06d8\u06d6\u06d8";
                            inner: while (true) {
                                switch (step.hashCode() ^ 0x31be1023) {
                                    case 195357020:
                                        step = "\u06e6\u06d8\u06d7\u06ec\u06e5\u06e6\u06da\u06e7\u06e0\u06df\u06e1\u06dc\u06d9\u06e2\u06e1\u06ec\u06d6\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06e7\u06ec\u06d9\u06ec\u06e2";
                                        continue;
                                    case 359814406:
                                        {
                                            String check = "\u06e0\u06e0\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06da\u06e1\u06e7\u06e8\u06e7\u06d9\u06e7\u06ec\u06e8\u06d9\u06e7\u06d6\u06d6\u06dc\u06e6\u06e7\u06d8\u06d6\u06e2\u06e1\u06df\u06e8\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06ec\u06df\u06e6";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x8b1d4017) {
                                                    case -599640877:
                                                        step = "\u06d7\u06eb\u06d7\u06ec\u06ec\u06db\u06dc\u06e4\u06df\u06e7\u06ec\u06df\u06e6\u06eb\u06d6\u06d7\u06e6\u06da\u06ec\u06d8\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06dc\u06da\u06e5\u06d6\u06ec\u06e5";
                                                        continue inner;
                                                    case -328269119:
                                                        check = "\u06d8\u06e5\u06e1\u06e4\u06d9\u06dc\u06d8\u06eb\u06d9\u06d7\u06e1\u06e7\u06d6\u06e7\u06d9\u06d6\u06d8\u06e2\u06d8\u06db\u06ec\u06e4\u06e5\u06e1\u06d9\u06d7\u06df\u06e7\u06da\u06db\u06eb\u06ec";
                                                        continue;
                                                    case -213428234:
                                                        step = "\u06e4\u06e7\u06d7\u06e7\u06eb\u06e1\u06d8\u06e4\u06d9\u06e2\u06dc\u06e2\u06df\u06ec\u06d6\u06e5\u06da\u06d7\u06e1\u06e1\u06db\u06e1\u06d8\u06d7\u06e8\u06eb\u06e4\u06d7\u06eb\u06e6\u06da\u06ec\u06da\u06e4\u06d7\u06e4\u06db";
                                                        continue inner;
                                                    case -57229239:
                                                        // This reference is what gets passed to
                                                        // removeOnPreDrawListener, so its presence decides
                                                        // whether there is anything to detach.
                                                        check = frameRecord.preDrawListener != null
                                                                ? "\u06ec\u06e1\u06ec\u06e4\u06d6\u06e6\u06e6\u06e5\u06e6\u06d8\u06d9\u06e0\u06e1\u06d7\u06df\u06e5\u06e8\u06d9\u06e4\u06e2\u06e5\u06eb\u06e4\u06e5\u06d8\u06d7\u06ec\u06e7\u06ec\u06d7\u06da\u06ec\u06e5\u06df\u06d9\u06ec\u06e1"
                                                                : "\u06dc\u06e6\u06e6\u06e4\u06e1\u06eb\u06e5\u06e7\u06e6\u06d8\u06ec\u06e4\u06df\u06dc\u06e6\u06eb\u06e1\u06d7\u06e8\u06d8\u06df\u06e7\u06e2\u06e5\u06e7\u06e1\u06d7\u06eb\u06d6\u06db\u06e7\u06d9\u06e0\u06e1\u06e1\u06d8\u06da\u06e4\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1235181586:
                                        break outer;
                                    case 1882146284:
                                        state = "\u06eb\u06e4\u06d6\u06e5\u06e7\u06d8\u06e0\u06e6\u06e1\u06dc\u06e6\u06e4\u06e0\u06e2\u06d8\u06e0\u06d7\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06e4\u06d6\u06e8\u06db\u06e7\u06e4\u06e5\u06d6\u06e0\u06d9\u06e6\u06e4\u06e6\u06df\u06d8\u06d8\u06e4\u06d9\u06d9\u06d9\u06da\u06d9\u06dc\u06e5";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1466044764:
                        // Detaches the listener instance stored in the record, the same one
                        // startCalFPS added, so the view stops feeding this record once the
                        // measurement ends.
                        frameRecord.view.getViewTreeObserver().removeOnPreDrawListener(frameRecord.preDrawListener);
                        state = "\u06eb\u06e6\u06d9\u06e1\u06e0\u06e0\u06ec\u06db\u06e8\u06ec\u06e4\u06db\u06e4\u06e2\u06df\u06dc\u06e6\u06d8\u06e0\u06db\u06e2\u06d9\u06d7\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06e2\u06e7";
                        continue;
                    case 1534915120:
                        state = "\u06e1\u06e1\u06e2\u06d9\u06d6\u06d8\u06d8\u06e8\u06e0\u06df\u06d6\u06d9\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e5\u06dc\u06db\u06e2\u06e1\u06d6\u06d8\u06e5\u06eb\u06d8\u06d8\u06da\u06dc\u06da\u06e4\u06e4\u06d9\u06e7\u06e7\u06e0\u06d6\u06ec\u06e8";
                        // Keeps the computed rate as the measured value that reportedFps may later
                        // copy.
                        measuredFps = fps;
                        continue;
                    case 1716094260:
                        // Pure transition with no data change.
                        state = "\u06e6\u06ec\u06dc\u06da\u06d7\u06d7\u06e6\u06ec\u06e8\u06d8\u06e1\u06d7\u06e4\u06e0\u06d9\u06e2\u06d9\u06e6\u06e1\u06d7\u06da\u06e5\u06d8\u06d7\u06d8\u06d7\u06e0\u06ec\u06e2\u06da\u06da\u06db\u06da\u06da\u06e8\u06d8\u06d7\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06d7\u06e7";
                        continue;
                    case 1945983105:
                        // Copies the field once so that the lookup, the debug test and the removal
                        // all act on the same queue.
                        queue = eventQueue;
                        state = "\u06e7\u06e6\u06d8\u06ec\u06da\u06db\u06d9\u06d8\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06e7\u06d6\u06d7\u06eb\u06e0\u06e7\u06e4\u06e7\u06d8\u06ec\u06db\u06da\u06ec\u06d8\u06e7\u06e6\u06d9\u06d8";
                        continue;
                    case 1997498485:
                        {
                            // Adds the key right after the key= prefix.
                            sb.append(key);
                            state = "\u06d6\u06d7\u06df\u06d9\u06d8\u06e7\u06e0\u06eb\u06d8\u06dc\u06dc\u06d6\u06d6\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06e5\u06eb\u06da\u06df\u06d8\u06d8\u06e6\u06e0\u06eb\u06e8\u06eb\u06d9\u06d6\u06e4\u06e1\u06d8\u06d8\u06e2\u06e1";
                            continue;
                        }
                    case 2114816130:
                        // Starts the log line with the key= prefix; the appending and printing
                        // steps depend on this object already existing.
                        sb = new StringBuilder("key=");
                        state = "\u06d6\u06ec\u06e2\u06ec\u06e0\u06e0\u06d9\u06e7\u06ec\u06d7\u06d8\u06e1\u06d8\u06dc\u06e0\u06ec\u06e8\u06e2\u06e5\u06e0\u06df\u06da\u06dc\u06e8\u06e6\u06d8\u06e0\u06e6\u06e4\u06df\u06e4\u06d8\u06e5\u06e4\u06e1\u06d8\u06e5\u06e0\u06df\u06df\u06e5\u06e0\u06db\u06e6\u06e8\u06df\u06dc\u06df\u06e5\u06d9\u06e1\u06d8\u06e0\u06e2\u06e8\u06df\u06d9\u06e5";
                        continue;
                    default:
                        continue;
                }
                // Reached through break dispatch. It stores the same next state as the step that
                // copies reportedFps into result, so these paths rejoin that sequence.
                state = "\u06e0\u06df\u06e7\u06dc\u06d6\u06d8\u06df\u06da\u06da\u06e2\u06d9\u06d7\u06ec\u06e6\u06ec\u06e8\u06db\u06ec\u06d8\u06e6\u06e2\u06e0\u06d8\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e5\u06e8\u06da\u06df\u06dc\u06ec\u06e5\u06df\u06dc\u06d8";
                continue;
            }
            // Reached through break outer. It stores the same next state as the listener-removal
            // step, so a path that skips the removal rejoins there.
            state = "\u06eb\u06e6\u06d9\u06e1\u06e0\u06e0\u06ec\u06db\u06e8\u06ec\u06e4\u06db\u06e4\u06e2\u06df\u06dc\u06e6\u06d8\u06e0\u06db\u06e2\u06d9\u06d7\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06e2\u06e7";
        }
    }

    /**
     * Convenience overload: it forwards with a fixed 2000 ms threshold, and that overload in turn
     * forwards with the main looper's thread.
     */
    @Override
    public final void registerPAANRListener(Context context, PAANRListener pAANRListener) {
        // Start state; the cases below forward the call and then reach the return case.
        String state = "\u06df\u06e0\u06da\u06eb\u06df\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06e4\u06e8\u06e4\u06e4\u06e0\u06db\u06eb\u06d8\u06e7\u06d6\u06e6\u06e8\u06e8\u06ec\u06e5\u06e4\u06e5\u06db\u06e4\u06da\u06df\u06df\u06d7\u06e2\u06df\u06d8\u06db\u06df\u06ec\u06d9\u06db\u06d9\u06e5\u06e1\u06e8\u06d8\u06e8\u06e7\u06e4";
        while (true) {
            // Here the cases end with break, which leaves only the switch. The while loop then
            // re-dispatches on the new state, so break plays the part that continue plays in the
            // other methods.
            switch (state.hashCode() ^ 0x2b4 ^ 0x22b ^ 0x42 ^ 0x380667f2) {
                case -1679128898:
                    state = "\u06df\u06d9\u06e8\u06e2\u06d8\u06e8\u06d8\u06e8\u06dc\u06e4\u06eb\u06e7\u06e4\u06e7\u06e2\u06e5\u06d6\u06d6\u06ec\u06d7\u06da\u06e5\u06df\u06db\u06e8\u06eb\u06e0\u06e7\u06e6\u06e5\u06d7";
                    break;
                case -850297662:
                    state = "\u06d6\u06e5\u06e2\u06dc\u06dc\u06d6\u06e5\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e7\u06ec\u06dc\u06e0\u06db\u06e5\u06e0\u06e8\u06d7\u06e6\u06e2\u06e5\u06d8\u06eb\u06e7\u06e4\u06e1\u06e2\u06e6\u06ec\u06dc\u06dc\u06d8\u06e1\u06dc\u06e4\u06d6\u06e5\u06e7\u06d8";
                    break;
                case 297308796:
                    // Only exit from the loop.
                    return;
                case 864856529:
                    state = "\u06e5\u06da\u06eb\u06eb\u06e6\u06dc\u06d7\u06d9\u06e2\u06d8\u06da\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06da\u06e0\u06dc\u06e4\u06eb\u06e8\u06e6\u06d7\u06e6\u06e2\u06e8\u06d8\u06e6\u06d9\u06e0\u06e2\u06d6\u06e5\u06d8\u06dc\u06eb\u06db\u06df\u06d9\u06e7\u06e2\u06d8\u06d7\u06e1\u06db\u06d7\u06e0\u06e2\u06ec\u06d8\u06e5\u06ec\u06d9\u06eb\u06dc";
                    break;
                case 1059852412:
                    // Default ANR threshold of 2000 ms
                    registerPAANRListener(context, pAANRListener, 2000L);
                    state = "\u06e8\u06e6\u06df\u06d8\u06eb\u06d9\u06d7\u06ec\u06d7\u06df\u06d7\u06dc\u06d6\u06e0\u06db\u06e8\u06dc\u06d6\u06d7\u06e8\u06df\u06e5\u06e5\u06e1\u06eb\u06d6\u06df\u06d6\u06dc\u06e1\u06e8\u06e1\u06d8\u06e5\u06df\u06e5\u06e5\u06ec\u06df\u06db\u06e8\u06da";
                    break;
                // An unmatched hash leaves the state unchanged, so the loop would dispatch the
                // same value again.
                default:
                    break;
            }
        }
    }

    /**
     * Overload without a thread: it fills in the main looper's thread before forwarding to the
     * four-argument version.
     */
    @Override
    public final void registerPAANRListener(Context context, PAANRListener pAANRListener, long j) {
        // Start state; one case forwards the call and another returns.
        String state = "\u06ec\u06dc\u06df\u06d9\u06d6\u06e7\u06e0\u06ec\u06db\u06db\u06eb\u06d7\u06eb\u06ec\u06e5\u06ec\u06e7\u06e1\u06e8\u06d8\u06e4\u06e7\u06e4\u06d6\u06e1\u06d8\u06e8\u06e0\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3b9 ^ 0x2b9 ^ 0x383 ^ 0x2f3d2e71) {
                case -1624145166:
                    // Only exit from the loop.
                    return;
                case -958062097:
                    state = "\u06e0\u06e0\u06e8\u06ec\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06e6\u06d9\u06e5\u06eb\u06db\u06e7\u06d8\u06dc\u06d6\u06ec\u06dc\u06d6\u06d8\u06da\u06d7\u06db\u06d8\u06d8\u06da\u06e6\u06e1\u06e6\u06d8\u06d7\u06d7\u06e5\u06d6\u06d6\u06e0\u06e8\u06d8\u06d6\u06d8\u06ec\u06e5\u06d6";
                    break;
                case -814348040:
                    // Watch the main thread by default
                    registerPAANRListener(context, pAANRListener, j, Looper.getMainLooper().getThread());
                    // After forwarding, the next state leads on toward the return case.
                    state = "\u06e8\u06e1\u06e6\u06d8\u06df\u06e0\u06e7\u06ec\u06d8\u06d9\u06df\u06e4\u06d7\u06df\u06e2\u06eb\u06dc\u06dc\u06db\u06e6\u06d9\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e1\u06eb\u06d7\u06dc\u06e7\u06ec\u06eb\u06e4\u06d9\u06db\u06e7\u06d6\u06d8\u06e6\u06e7\u06e6";
                    break;
                case -422360260:
                    state = "\u06df\u06e2\u06e6\u06d8\u06db\u06d7\u06e0\u06e5\u06e8\u06ec\u06e1\u06e0\u06da\u06e4\u06d7\u06eb\u06d7\u06e8\u06e0\u06e8\u06d7\u06e1\u06d8\u06e1\u06d6\u06d8\u06e8\u06d9\u06db\u06e4\u06d6\u06dc\u06d8";
                    break;
                case 842837309:
                    state = "\u06e0\u06d9\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06dc\u06e7\u06d8\u06e2\u06d8\u06dc\u06ec\u06e2\u06da\u06e8\u06df\u06e1\u06d8\u06e0\u06e0\u06e5\u06df\u06e5\u06e6\u06df\u06eb\u06e5\u06d8\u06e6\u06d9\u06e1\u06ec\u06e4\u06e1\u06d6\u06e8\u06d8";
                    break;
                case 1910429921:
                    state = "\u06dc\u06e4\u06d7\u06ec\u06d7\u06e7\u06db\u06e7\u06d6\u06d6\u06e0\u06e6\u06d9\u06e0\u06d8\u06e8\u06e4\u06e8\u06da\u06db\u06e7\u06d9\u06e1\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06eb\u06d9\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    // Creates the ANR tracer for the application with the given timeout and hands it the listener.
    // The order of the steps is driven by hashed state strings.
    @Override
    public final void registerPAANRListener(Context ctx, PAANRListener listener, long timeout, Thread thread) {
        // Start state for building the tracer. Among the cases are the thread test, two ways of
        // constructing the tracer, the session null test and the assignment of the listener.
        String state = "\u06e2\u06e4\u06e5\u06e4\u06da\u06d9\u06e8\u06eb\u06d6\u06d8\u06db\u06e7\u06dc\u06d9\u06df\u06db\u06eb\u06d7\u06df\u06e6\u06df\u06e5\u06e8\u06ec\u06db\u06e6\u06e2\u06ec\u06d8\u06e2\u06e5\u06d8\u06e5\u06e6\u06db\u06e0\u06e8\u06d7";
        outer: while (true) {
            // Labels: continue outer re-dispatches with a new state, and break dispatch or a plain
            // break reaches the shared assignment at the end of the loop body.
            dispatch: switch (state.hashCode() ^ 0x396 ^ 0x100 ^ 0x309 ^ 0x36a3bc41) {
                case -1999603092:
                    {
                        // Chooser around the thread test.
                        String branch = "\u06d8\u06e7\u06d8\u06d8\u06e6\u06da\u06e5\u06e1\u06dc\u06e6\u06e8\u06ec\u06da\u06e1\u06eb\u06e1\u06e8\u06dc\u06e2\u06dc\u06eb\u06d9\u06e5\u06dc\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06e8\u06e1\u06dc\u06e0\u06d7\u06e8\u06d8\u06d7\u06e6\u06d6\u06e2\u06e7\u06e1";
                        threadBranch: while (true) {
                            switch (branch.hashCode() ^ 0xe6542b21) {
                                case -2112045965:
                                    state = "\u06e4\u06e6\u06da\u06d8\u06dc\u06da\u06d7\u06da\u06da\u06e2\u06da\u06e6\u06e0\u06e4\u06e2\u06e1\u06e8\u06e4\u06d9\u06db\u06d8\u06e4\u06da\u06d8\u06d8\u06e4\u06d8\u06ec\u06e4\u06e1\u06e1\u06d8\u06e1\u06e6\u06d6\u06d8\u06df\u06d8\u06dc\u06e0\u06eb\u06d9\u06db\u06eb\u06d8";
                                    continue outer;
                                case 696334864:
                                    {
                                        String check = "\u06df\u06df\u06df\u06e5\u06eb\u06d8\u06d8\u06e2\u06d7\u06df\u06d7\u06dc\u06e8\u06e2\u06e6\u06e4\u06db\u06e4\u06d8\u06e1\u06da\u06e7\u06d7\u06ec\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06d7\u06e4\u06e4\u06e4\u06e8\u06e2\u06d8\u06e8\u06d8\u06d8\u06e5\u06d9\u06e5\u06e5\u06e6\u06d7\u06d9\u06e0\u06d9\u06df";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x78bfd790) {
                                                case 461746394:
                                                    branch = "\u06dc\u06da\u06dc\u06d8\u06d6\u06e8\u06e8\u06d6\u06ec\u06dc\u06d8\u06ec\u06ec\u06d9\u06d9\u06e5\u06d8\u06e8\u06da\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06d7\u06d7\u06d6\u06e6\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06ec\u06e7\u06e0\u06db\u06ec\u06e8\u06d8\u06db\u06e5\u06df\u06e5\u06d9\u06e8\u06dc\u06e5\u06e1";
                                                    continue threadBranch;
                                                case 1529387713:
                                                    check = "\u06d8\u06d8\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06da\u06db\u06e5\u06dc\u06dc\u06d8\u06e1\u06e8\u06dc\u06e8\u06e8\u06e0\u06d9\u06e6\u06e7\u06d8\u06eb\u06dc\u06db\u06d9\u06e4\u06d6\u06d8\u06ec\u06e0\u06e5\u06ec\u06df";
                                                    continue;
                                                case 1907075815:
                                                    branch = "\u06d8\u06da\u06dc\u06e6\u06d8\u06d6\u06d9\u06db\u06d7\u06ec\u06df\u06e4\u06eb\u06e4\u06dc\u06d8\u06d6\u06e0\u06e4\u06e5\u06dc\u06e7\u06e8\u06d8\u06e5\u06d8\u06e7\u06eb\u06d9\u06e4\u06d9\u06d6\u06d9\u06df\u06d8\u06dc\u06e1\u06d8\u06e8\u06d7\u06e1\u06df\u06e1\u06d7\u06dc\u06e0\u06e1\u06e7\u06d7\u06db";
                                                    continue threadBranch;
                                                case 1948293217:
                                                    // The thread argument is only compared with null in
                                                    // the shown code. It is not passed to either
                                                    // AnrTracer constructor, so the looper that start
                                                    // hooks stays the one captured at construction.
                                                    check = thread != null
                                                            ? "\u06db\u06ec\u06d7\u06eb\u06df\u06d6\u06d6\u06d8\u06d6\u06db\u06e0\u06d9\u06e2\u06e1\u06d8\u06eb\u06ec\u06e4\u06d6\u06eb\u06d7\u06eb\u06df\u06db\u06d9\u06e2\u06eb\u06e4\u06df\u06d9\u06e7\u06d6\u06e7\u06e4\u06e4"
                                                            : "\u06d8\u06d7\u06e7\u06d9\u06dc\u06d7\u06e2\u06e4\u06df\u06dc\u06e2\u06d6\u06d8\u06d8\u06d7\u06e8\u06eb\u06d7\u06da\u06d6\u06e6\u06ec\u06e1\u06e6\u06eb\u06e8\u06eb\u06dc\u06e4\u06e7\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1391501731:
                                    state = "\u06e0\u06eb\u06df\u06e2\u06df\u06eb\u06e5\u06d7\u06e1\u06e2\u06e6\u06e7\u06e7\u06dc\u06e6\u06e5\u06da\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06d7\u06da\u06dc\u06d7\u06e1\u06df\u06da\u06d6\u06e1\u06d8\u06e5\u06db\u06e5\u06e6\u06df\u06ec\u06db\u06e8\u06d6\u06e5\u06dc\u06d8\u06d8\u06e2\u06d6\u06e1\u06d7\u06d6\u06ec";
                                    continue outer;
                                case 1749043650:
                                    branch = "\u06db\u06da\u06dc\u06e2\u06eb\u06e7\u06d8\u06e7\u06d8\u06e1\u06e2\u06e6\u06d6\u06ec\u06e1\u06d8\u06d8\u06eb\u06e6\u06e8\u06dc\u06e1\u06d8\u06eb\u06d9\u06db\u06e1\u06dc\u06e8\u06e7\u06d7\u06df\u06d8\u06e8\u06e6\u06d8\u06ec\u06e0\u06e4\u06e0\u06e2\u06e0\u06df\u06e4\u06e4\u06d8\u06d8\u06dc\u06df\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1892795018:
                    state = "\u06e6\u06df\u06e6\u06d8\u06ec\u06e6\u06eb\u06dc\u06e1\u06da\u06d8\u06e2\u06e1\u06e6\u06e2\u06e7\u06df\u06e2\u06e4\u06d7\u06e2\u06e6\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e0\u06e7\u06d6\u06e8\u06eb\u06db\u06e2\u06eb\u06d8\u06e5\u06eb\u06e4\u06e5\u06df\u06d8\u06d8";
                    continue;
                case -1108116076:
                    state = "\u06eb\u06da\u06da\u06d7\u06e0\u06e2\u06da\u06e2\u06d6\u06d8\u06e8\u06d8\u06d7\u06d7\u06dc\u06e0\u06e8\u06e0\u06eb\u06e2\u06d7\u06dc\u06e4\u06d7\u06e5\u06d8\u06e5\u06e4\u06df\u06db\u06da";
                    continue;
                case -789776752:
                    state = "\u06d9\u06d6\u06e0\u06e4\u06d7\u06e5\u06e8\u06e2\u06d8\u06ec\u06e8\u06d6\u06dc\u06e5\u06e4\u06eb\u06da\u06dc\u06dc\u06d8\u06d6\u06d8\u06e7\u06ec\u06e7\u06e4\u06d7\u06d9\u06df\u06e5\u06eb\u06e5\u06e4\u06e4\u06dc\u06e2\u06e2\u06e1\u06e1\u06e8\u06d9\u06e8\u06e8\u06d8";
                    continue;
                case -574748260:
                    // Leaves only the switch, reaching the same shared assignment as break
                    // dispatch.
                    break;
                case -477579729:
                    // Attaches the caller's listener to the tracer held in session. This
                    // dereferences the field, so a tracer must have been built first; the session
                    // == null test checks exactly that.
                    session.listener = listener;
                    state = "\u06d8\u06df\u06da\u06e1\u06d9\u06e0\u06ec\u06df\u06ec\u06e7\u06e5\u06d8\u06e8\u06db\u06d6\u06e1\u06d7\u06ec\u06e0\u06e1\u06df\u06da\u06dc\u06db\u06dc\u06e2\u06da\u06d8\u06d6\u06d8\u06d6\u06eb\u06e4\u06e1\u06e4";
                    continue;
                case -473261668:
                    // Builds the tracer with a third argument of false. The cast needs
                    // getApplicationContext() to return an Application instance, or a
                    // ClassCastException is thrown.
                    session = new AnrTracer((Application) ctx.getApplicationContext(), timeout, false);
                    state = "\u06db\u06e8\u06e6\u06d8\u06eb\u06e2\u06eb\u06e1\u06e5\u06e5\u06d8\u06e1\u06ec\u06d6\u06e5\u06e2\u06d8\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06da\u06eb\u06d7\u06d6\u06d7\u06dc\u06d8\u06ec\u06db\u06e0";
                    continue;
                case -14920975:
                    // The other way of building the tracer, without the third argument; it also
                    // replaces any tracer stored earlier.
                    session = new AnrTracer((Application) ctx.getApplicationContext(), timeout);
                    state = "\u06d6\u06da\u06d8\u06e4\u06e5\u06da\u06e0\u06d6\u06db\u06df\u06e1\u06e6\u06d8\u06d9\u06e6\u06ec\u06ec\u06e6\u06e6\u06d8\u06e5\u06d6\u06eb\u06d8\u06e6\u06e8\u06d8\u06ec\u06e8\u06eb\u06d8\u06e2\u06da";
                    continue;
                case 193478535:
                    state = "\u06e8\u06d6\u06df\u06d6\u06d8\u06d6\u06d8\u06e2\u06d7\u06da\u06eb\u06e2\u06d8\u06ec\u06d6\u06d6\u06e2\u06e8\u06df\u06e4\u06d7\u06db\u06e7\u06e7\u06ec\u06ec\u06d7\u06da\u06e8\u06d9\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06da\u06e7\u06d6\u06e7\u06dc\u06da\u06e4\u06e4\u06e6\u06e2\u06e1\u06e1\u06d8\u06d9\u06e1\u06da";
                    continue;
                case 1261427606:
                    // Only exit. The method returns nothing, so its result is visible only through
                    // the session field that start and stop read.
                    return;
                case 1533117796:
                    state = "\u06da\u06e5\u06e5\u06e8\u06e4\u06e2\u06d8\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06dc\u06d9\u06d7\u06da\u06e1\u06e7\u06e7\u06e2\u06d8\u06e5\u06e8\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06ec\u06d6\u06e4\u06e6\u06d7\u06d9\u06eb\u06e1\u06d6";
                    continue;
                case 1590735091:
                    {
                        // Chooser around the session null test.
                        String branch = "\u06e5\u06da\u06e1\u06d8\u06ec\u06d7\u06df\u06e8\u06db\u06e2\u06df\u06d6\u06e7\u06d8\u06db\u06d8\u06e7\u06e8\u06e6\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e2\u06d6\u06e5\u06eb\u06e2\u06d7\u06e7\u06e8\u06eb";
                        sessionBranch: while (true) {
                            switch (branch.hashCode() ^ 0x7a6086a5) {
                                case -1924204641:
                                    // Exits the switch to the assignment after it, which stores
                                    // the same next state as the step that follows the
                                    // three-argument construction.
                                    break dispatch;
                                case -583070603:
                                    {
                                        String check = "\u06e2\u06e4\u06db\u06d9\u06d7\u06e1\u06d8\u06da\u06db\u06e1\u06d8\u06dc\u06d6\u06eb\u06e0\u06e6\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06e5\u06e0\u06e6\u06df\u06d7\u06e1\u06d8\u06e7\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06d9\u06e8\u06e0\u06ec\u06dc\u06e7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x6d845fbf) {
                                                case -2138259894:
                                                    branch = "\u06e0\u06ec\u06e1\u06d8\u06e4\u06e6\u06dc\u06e4\u06dc\u06e6\u06eb\u06df\u06e8\u06d8\u06da\u06e6\u06e2\u06db\u06d6\u06d9\u06da\u06d9\u06e5\u06d8\u06e7\u06e4\u06da\u06e1\u06e6\u06e0\u06d9\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e5\u06da\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06e4\u06db\u06eb\u06e5\u06e1\u06d8\u06e8\u06e0\u06da\u06d6\u06e5\u06e1\u06d8\u06eb\u06e4\u06e2";
                                                    continue sessionBranch;
                                                case -2026610313:
                                                    check = "\u06d9\u06df\u06e8\u06d8\u06e0\u06d7\u06e5\u06ec\u06e6\u06ec\u06e8\u06d6\u06ec\u06e2\u06d8\u06e8\u06d9\u06e4\u06d9\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06df\u06e5\u06e8\u06df\u06eb\u06db\u06ec\u06db\u06e4\u06e6\u06e5\u06dc\u06d8\u06d6\u06e2\u06d9\u06df\u06e8\u06d6\u06e1\u06e1\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8";
                                                    continue;
                                                case -957603169:
                                                    // Tests the field itself, not a local copy, so it
                                                    // sees the tracer stored by whichever construction
                                                    // step ran.
                                                    check = session == null
                                                            ? "\u06e5\u06e7\u06d7\u06db\u06e5\u06e8\u06d8\u06ec\u06d7\u06df\u06db\u06dc\u06d8\u06d8\u06d6\u06e6\u06e4\u06e2\u06e5\u06e2\u06dc\u06e6\u06ec\u06d9\u06d6\u06d8\u06e7\u06d9\u06d9\u06db\u06e7\u06e6\u06e2\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e7\u06db\u06d9\u06e5\u06da\u06d9"
                                                            : "\u06e5\u06e4\u06e2\u06db\u06d8\u06e8\u06d8\u06df\u06d7\u06e7\u06e5\u06d6\u06da\u06d8\u06e0\u06e8\u06da\u06da\u06d7\u06eb\u06d8\u06e8\u06e0\u06e7\u06e6\u06e2\u06e2\u06d7\u06e7\u06d8\u06e6\u06d8";
                                                    continue;
                                                case 105965025:
                                                    branch = "\u06e4\u06e6\u06d7\u06e7\u06d9\u06d7\u06e8\u06d9\u06d9\u06e6\u06da\u06e1\u06e7\u06e7\u06e5\u06dc\u06da\u06da\u06db\u06e2\u06e1\u06e6\u06dc\u06d6\u06df\u06d7\u06db\u06ec\u06eb\u06dc\u06d8";
                                                    continue sessionBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -566965195:
                                    state = "\u06e7\u06dc\u06e0\u06e1\u06e0\u06e2\u06e7\u06dc\u06d6\u06d8\u06d8\u06ec\u06d8\u06e1\u06d6\u06e2\u06ec\u06e5\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06db\u06da\u06e4\u06e1\u06e1\u06ec\u06e7\u06d6";
                                    continue outer;
                                case 1763682665:
                                    branch = "\u06ec\u06e6\u06d8\u06e4\u06e7\u06e0\u06e5\u06e2\u06e7\u06e8\u06e6\u06d8\u06da\u06eb\u06e8\u06d6\u06d6\u06e4\u06df\u06eb\u06df\u06e5\u06e7\u06d6\u06d8\u06d8\u06df\u06d7\u06df\u06e8\u06d8\u06d9\u06dc\u06da\u06df\u06e5\u06e5\u06d8\u06d6\u06d6\u06eb\u06eb\u06d8\u06da\u06da\u06db\u06e5\u06df\u06df\u06e2\u06d8\u06e6\u06d8\u06d8\u06d6\u06e7\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Shared successor for the break paths; it matches the state stored after the
            // three-argument construction.
            state = "\u06db\u06e8\u06e6\u06d8\u06eb\u06e2\u06eb\u06e1\u06e5\u06e5\u06d8\u06e1\u06ec\u06d6\u06e5\u06e2\u06d8\u06e8\u06d8\u06db\u06e2\u06e8\u06d8\u06da\u06eb\u06d7\u06d6\u06d7\u06dc\u06d8\u06ec\u06db\u06e0";
        }
    }

    /**
     * Turns on looper observation and resumes a stopped tracer; the two parts are independent, so
     * a missing tracer only skips the second one.
     */
    @Override
    public final void start() {
        // Only starts when monitoring is switched on or an integration test is running.
        if (!enabled && !IntegrationTestingUtil.isIntegrationTestingInPeriod()) {
            // Returning here leaves started false and installs nothing, so a disabled instance
            // outside an integration test window never observes the looper.
            return;
        }
        // Marked before the tracer and printer are checked, so started becomes true even when no
        // listener was registered.
        started = true;

        // Hook the message printer into the looper so every dispatched message is observed.
        LooperMonitor printer = looperMonitor;
        // Local copies of the fields, read once so the checks and calls below act on the same
        // objects.
        AnrTracer monitor = session;
        if (printer != null) {
            if (monitor != null) {
                // Attaches the tracer with its own timeout. This only happens when
                // registerPAANRListener ran earlier, so a listener registered after start is not
                // attached by this call.
                printer.addRecorder(monitor, monitor.timeout);
            }
            // Android's Looper hands each dispatched message's start and end lines to this
            // printer. Setting it replaces any printer installed earlier on this looper.
            looper.setMessageLogging(printer);
        }

        // Resume the heartbeat if it had been stopped.
        if (monitor != null && monitor.stopped) {
            // Undoes the flag that stop sets to true.
            monitor.stopped = false;
            // Cleared together with stopped, since stop sets both.
            monitor.cancelled = false;
            // Re-posts the periodic check that stop removed with removeCallbacksAndMessages.
            monitor.anrMainHandler.post(monitor.checkRunnable);
            // Restarts the tracer's reference time from uptimeMillis, a clock that ignores
            // wall-clock changes and does not advance in deep sleep, unlike the currentTimeMillis
            // used for the timing and frame-rate records.
            monitor.startTime = SystemClock.uptimeMillis();
        }
    }

    @Override
    public final void startCalTime(String string) {
        // Disabled instances ignore the call; the matching endCalTime then reports -1.
        if (!enabled) {
            return;
        }
        // A null or blank key such as " " is ignored, so endCalTime for that key returns 0.
        if (string == null || string.trim().length() == 0) {
            return;
        }

        // Local reference so the lookup and the insert use the same recorder.
        TimeRecorder recorder = timeRecorder;

        // Only the first start for a key is kept until it is consumed
        if (recorder.records.get(string) == null) {
            // The record holds only the start time; endCalTime computes the difference from it.
            TimeRecorder.TimeRecord timeRecord = new TimeRecorder.TimeRecord();
            // Wall-clock start; endCalTime subtracts it from a later currentTimeMillis.
            timeRecord.startTime = System.currentTimeMillis();
            recorder.records.put(string, timeRecord);
        }
    }

    @Override
    public final long endCalTime(String key) {
        if (!enabled) {
            // -1 marks a disabled analyzer, apart from 0, which means a blank key or no matching
            // start.
            return -1;
        }
        if (key == null || key.trim().length() == 0) {
            // A null or blank key is treated like an unknown key.
            return 0;
        }
        // remove both fetches and consumes the record, so a second endCalTime for the same key
        // returns 0 and a new startCalTime can store a fresh start.
        TimeRecorder.TimeRecord timeRecord = timeRecorder.records.remove(key);
        if (timeRecord == null) {
            return 0;
        }
        // Worked case: a start at 5,000 ms and an end at 5,320 ms give 320. A clock set backwards
        // in between can make the result negative.
        long elapsed = System.currentTimeMillis() - timeRecord.startTime;
        // Logging follows the recorder's flag from enableLog, not the constructor's enabled flag,
        // and the elapsed value is returned either way.
        if (timeRecorder.enabled) {
            Log.e("PerformanceAnalyze", "key=" + key + ",time=" + elapsed);
        }
        return elapsed;
    }

    @Override
    public final void startCalFPS(String key, View view) {
        // Any missing input, or a disabled instance, leaves no record behind, so a later endCalFPS
        // for that key finds nothing.
        if (!enabled || key == null || key.trim().length() == 0 || view == null) {
            return;
        }
        // A key that is already being measured keeps its first record and view; a second view
        // passed under the same key is ignored.
        if (eventQueue.records.get(key) == null) {
            EventQueue.FrameRecord frameRecord = new EventQueue.FrameRecord();
            frameRecord.view = view;
            // The listener is built around this record so it can reach it; endCalFPS later reads
            // frameCount from the same record and removes this listener.
            frameRecord.preDrawListener = new PreDrawListener(frameRecord);
            // Wall-clock start that endCalFPS turns into elapsed seconds.
            frameRecord.startTime = System.currentTimeMillis();
            // Stored before the listener is attached, so the record is already in the map when the
            // listener is added.
            eventQueue.records.put(key, frameRecord);
            // Android calls pre-draw listeners before each draw of the view tree; this listener
            // stays attached until endCalFPS removes it.
            view.getViewTreeObserver().addOnPreDrawListener(frameRecord.preDrawListener);
        }
    }

    // Flattened state machine: each case performs one step and selects the next state.
    @Override
    public final void stop() {
        // Start state for the shutdown steps: detaching the printer, clearing started, and,
        // through the tracer copy, clearing pending handler work and setting the stopped and
        // cancelled flags.
        String state = "\u06da\u06df\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06e1\u06e2\u06d6\u06d8\u06e2\u06e7\u06e5\u06e2\u06e5\u06d7\u06d9\u06d8\u06ec\u06e7\u06e1\u06e7\u06d8\u06d8\u06e0\u06e1\u06d8\u06e5\u06df\u06e2\u06da\u06e1\u06ec\u06d6\u06dc\u06e8\u06dc\u06e7\u06ec\u06e2\u06eb\u06e4\u06d9\u06dc";
        // Local copy of session taken in one case; the null test and the three tracer writes all
        // use this copy.
        AnrTracer anrTracer = null;
        outer: while (true) {
            // As in the other methods, the default branch repeats the dispatch with an unchanged
            // state, so every stored state must match a case.
            switch (state.hashCode() ^ 0x1dc ^ 0x88 ^ 0x182 ^ 0x9c6ef83f) {
                case -1409446644:
                    // Passing null removes the printer from the looper, so the monitor stops
                    // seeing messages until start installs it again.
                    looper.setMessageLogging(null);
                    state = "\u06e8\u06e7\u06e2\u06e8\u06eb\u06d7\u06d9\u06e5\u06d8\u06d8\u06e8\u06d6\u06db\u06da\u06e4\u06e8\u06e4\u06d6\u06e6\u06e2\u06e8\u06e8\u06d7\u06e4\u06dc\u06d8\u06ec\u06da\u06d7\u06e4\u06e5\u06d8\u06ec\u06e2\u06e7\u06df\u06dc\u06d8";
                    continue;
                case -1000474684:
                    // Only exit from the loop.
                    return;
                case -907917040:
                    {
                        // Chooser around the tracer null test; its exits store a new outer state
                        // and leave with continue outer.
                        String state1 = "\u06d6\u06d9\u06eb\u06e1\u06d7\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06ec\u06ec\u06df\u06e0\u06ec\u06e2\u06e4\u06db\u06d8\u06d8\u06d6\u06e4\u06eb\u06d7\u06e4\u06e5\u06d8\u06da\u06e2\u06e5\u06d8\u06e7\u06d6\u06e1";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x85f46be3) {
                                case -1305746105:
                                    {
                                        String state2 = "\u06da\u06d8\u06d7\u06e0\u06e7\u06df\u06e4\u06e7\u06e4\u06ec\u06e8\u06ec\u06d8\u06e5\u06e8\u06d8\u06e8\u06e6\u06da\u06e0\u06d6\u06d7\u06e4\u06e2\u06e0\u06d7\u06d8\u06d6\u06d8\u06df\u06e0\u06e7\u06e8\u06e1\u06d8\u06d8\u06e8\u06e6\u06df\u06da\u06d8\u06df\u06e7\u06e4\u06e2\u06e5\u06e2\u06d6\u06e6\u06e6\u06d9\u06e8\u06e8\u06d6\u06e7\u06d7\u06d6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd8a00f39) {
                                                case -1288940140:
                                                    // The tracer steps dereference anrTracer, so a stop
                                                    // before any registerPAANRListener has to bypass
                                                    // them through this test.
                                                    state2 = anrTracer != null
                                                            ? "\u06da\u06d7\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06d7\u06db\u06ec\u06eb\u06eb\u06d8\u06d8\u06da\u06df\u06e6\u06eb\u06eb\u06d6\u06eb\u06d7\u06e1\u06df\u06e4\u06e0\u06e6\u06dc\u06d7\u06e5\u06e4\u06dc\u06e2\u06df\u06e7\u06df\u06e5\u06e1\u06dc\u06e7\u06e6"
                                                            : "\u06e0\u06d7\u06e5\u06e8\u06e4\u06d6\u06d8\u06d9\u06e1\u06d7\u06e2\u06d7\u06e5\u06db\u06e1\u06e7\u06db\u06e2\u06e6\u06d8\u06e6\u06da\u06d7\u06dc\u06eb\u06d9\u06e5\u06d8\u06da\u06db\u06eb\u06e7\u06e5\u06e8\u06e2\u06e1\u06eb\u06e7\u06e4\u06e0\u06e0\u06ec\u06e4\u06e5\u06d9\u06eb\u06e0\u06e7\u06e6\u06e1\u06db\u06d9\u06e6\u06d8\u06db\u06dc\u06e4";
                                                    continue;
                                                case -1087782538:
                                                    state2 = "\u06eb\u06e1\u06e6\u06e7\u06ec\u06e1\u06db\u06e7\u06e6\u06dc\u06d6\u06eb\u06e8\u06e2\u06e4\u06ec\u06db\u06eb\u06ec\u06e7\u06ec\u06e5\u06df\u06d7\u06e0\u06df\u06ec\u06d8\u06e8\u06d8\u06e1\u06db\u06db\u06d7\u06df\u06e8\u06d9\u06da\u06ec\u06e5\u06d6\u06e1";
                                                    continue;
                                                case 888339609:
                                                    state1 = "\u06e2\u06da\u06d6\u06d7\u06d9\u06da\u06e2\u06eb\u06e4\u06e7\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06db\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06db\u06d8\u06e8\u06df\u06d9\u06db\u06e2\u06d9\u06e8\u06d8\u06d6\u06e0\u06db\u06d8\u06e0\u06dc\u06db\u06e5\u06dc\u06d8\u06da\u06d6\u06da";
                                                    continue inner;
                                                case 1332632205:
                                                    state1 = "\u06e8\u06d6\u06e0\u06dc\u06d7\u06d7\u06df\u06e8\u06eb\u06e6\u06e7\u06d8\u06d7\u06e7\u06e8\u06d8\u06e8\u06df\u06da\u06e4\u06db\u06e5\u06d8\u06d7\u06dc\u06db\u06e7\u06df\u06d8\u06db\u06e8\u06e5\u06d8\u06d9\u06ec\u06db\u06db\u06d6\u06e8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -175757793:
                                    state = "\u06e2\u06d6\u06e5\u06e6\u06e6\u06ec\u06e1\u06e8\u06e5\u06db\u06e4\u06df\u06e8\u06e6\u06e6\u06da\u06e1\u06db\u06e7\u06d6\u06dc\u06d8\u06e4\u06d9\u06d9\u06d6\u06eb\u06d8\u06e5\u06d6\u06ec";
                                    continue outer;
                                case 220497915:
                                    state1 = "\u06ec\u06df\u06e4\u06e1\u06d6\u06d7\u06eb\u06e7\u06e8\u06e5\u06e6\u06d8\u06d8\u06e7\u06e8\u06d9\u06d9\u06dc\u06dc\u06d8\u06e7\u06d9\u06e4\u06e6\u06dc\u06dc\u06d8\u06e2\u06e6\u06e2\u06da\u06e1\u06e1\u06d8\u06db\u06e6\u06e8\u06e5\u06d9\u06e4\u06e6\u06e6\u06e4\u06e4\u06da\u06eb\u06dc\u06da\u06da\u06d6\u06e8\u06e1\u06e7\u06e6\u06d8\u06e4\u06df\u06e6";
                                    continue;
                                case 1255792414:
                                    state = "\u06ec\u06ec\u06d8\u06e5\u06e1\u06e2\u06d6\u06e4\u06d6\u06d8\u06d6\u06e8\u06e0\u06eb\u06d7\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06d7\u06ec\u06d6\u06eb\u06d8\u06d8\u06d8\u06e1\u06d6\u06ec\u06e4\u06e8\u06e6\u06e8\u06e2\u06e2\u06e8\u06eb\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06da\u06e5\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -646613452:
                    // Copies the field so that the test and the writes that follow act on one
                    // tracer, even if session is replaced meanwhile.
                    anrTracer = session;
                    state = "\u06db\u06e1\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e8\u06df\u06eb\u06e0\u06da\u06e6\u06d8\u06df\u06e2\u06db\u06e6\u06dc\u06e6\u06d8\u06e7\u06db\u06e0\u06e8\u06d7\u06ec\u06d6\u06e8\u06df\u06d7\u06e0\u06d6\u06d8\u06df\u06d6\u06d6\u06e2\u06e0\u06e5\u06d8\u06e6\u06e0\u06e0\u06e4\u06dc\u06e2\u06e5\u06d6\u06da\u06df\u06e1\u06e6\u06e7\u06d6\u06e6\u06ec\u06d8\u06d8";
                    continue;
                case -472540894:
                    // Cleared here; start sets it again once it passes its enable check.
                    started = false;
                    state = "\u06d8\u06db\u06db\u06e2\u06ec\u06dc\u06d6\u06e2\u06e0\u06e2\u06da\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06d9\u06e5\u06eb\u06e0\u06df\u06dc\u06df\u06e1\u06e8\u06d8\u06e8\u06d9\u06db\u06e6\u06db\u06e8\u06e0\u06e1\u06d6\u06d8\u06e7\u06e8\u06e8\u06e0\u06e0\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06eb\u06e2\u06e5\u06e7\u06eb\u06e1\u06d7\u06e8\u06d6\u06d8\u06df\u06e7\u06eb";
                    continue;
                case 24079506:
                    // A null token removes every pending callback and message on this handler,
                    // including the periodic checkRunnable that start posts.
                    anrTracer.anrMainHandler.removeCallbacksAndMessages(null);
                    state = "\u06d6\u06d7\u06eb\u06da\u06d6\u06e6\u06d8\u06e0\u06e4\u06dc\u06db\u06e4\u06e8\u06d6\u06e4\u06e4\u06ec\u06ec\u06d6\u06d8\u06e8\u06e7\u06da\u06e1\u06e6\u06d7\u06db\u06da\u06e7\u06e8\u06e1\u06eb\u06e2\u06dc\u06d8\u06da\u06e8\u06df\u06e4\u06d7\u06e0\u06e8\u06e5\u06e7\u06d8\u06e5\u06e5\u06db\u06db\u06e5\u06d8\u06d8";
                    continue;
                case 883933681:
                    state = "\u06eb\u06eb\u06e0\u06e4\u06e5\u06e4\u06d8\u06db\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06e0\u06e6\u06d7\u06eb\u06d9\u06e1\u06d8\u06e6\u06e2\u06d9\u06ec\u06eb\u06da\u06db\u06e6\u06df\u06e0\u06d7";
                    continue;
                case 1118394555:
                    // start checks this flag to decide whether to re-post the check and reset
                    // startTime.
                    anrTracer.stopped = true;
                    state = "\u06d6\u06dc\u06eb\u06df\u06df\u06db\u06db\u06eb\u06e2\u06d8\u06e6\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e7\u06e8\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06e6\u06d7\u06eb\u06e8\u06e2\u06eb\u06e8\u06e8\u06d8\u06d6\u06d9\u06e2\u06d8\u06d7\u06e0\u06d7\u06e0\u06d6\u06d8\u06db\u06d6\u06db\u06e4\u06e0\u06d8\u06d6\u06d8\u06d8";
                    continue;
                case 2074140638:
                    // Paired with stopped; start clears both when it resumes.
                    anrTracer.cancelled = true;
                    state = "\u06ec\u06ec\u06d8\u06e5\u06e1\u06e2\u06d6\u06e4\u06d6\u06d8\u06d6\u06e8\u06e0\u06eb\u06d7\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06d7\u06ec\u06d6\u06eb\u06d8\u06d8\u06d8\u06e1\u06d6\u06ec\u06e4\u06e8\u06e6\u06e8\u06e2\u06e2\u06e8\u06eb\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06da\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
