/*
 * Detects a stalled main thread by pinging it from a background handler thread and reporting
 * through a PAANRListener when a ping is not handled within the timeout. The constructor starts a
 * HandlerThread whose handler runs checkRunnable, which posts pingRunnable to the main looper and
 * then reschedules itself every timeout milliseconds. The answered, startTime and reported fields
 * carry one ping cycle's state between runs. A report holds either the main thread's name or, when
 * traceStack is set, a full description of that thread. recordMessage sends timed messages from
 * elsewhere to the same listener, and nothing is reported while stopped is true, which is its
 * starting value.
 */
package com.efs.sdk.pa.anr;

import android.app.Application;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import com.efs.sdk.pa.PAANRListener;

public final class AnrTracer implements MessageRecorder {
    /**
     * Both checkRunnable and recordMessage copy this into a local before the null check, so a
     * change to null between the check and the call cannot throw.
     */
    PAANRListener listener;
    /**
     * Handler on the private background thread. checkRunnable reposts itself here, so the watchdog
     * keeps running while the main thread it watches is blocked.
     */
    final Handler anrMainHandler;
    /**
     * Serves as both the stall threshold and the delay between checks, in milliseconds of
     * SystemClock.uptimeMillis.
     */
    final long timeout;
    /**
     * Starts true, so checkRunnable exits at once and recordMessage reports nothing until this is
     * cleared.
     */
    volatile boolean stopped = true;
    /**
     * Like stopped, makes checkRunnable return without rescheduling, which ends the check loop.
     */
    volatile boolean cancelled;
    /**
     * Uptime at which the current unanswered ping was posted; elapsed stall time is measured from
     * here.
     */
    volatile long startTime;
    private final Looper mainLooper;
    private final Handler pingHandler;
    private final boolean traceStack;
    /**
     * Starts true so the first check opens a ping cycle instead of treating the main thread as
     * already unresponsive.
     */
    private volatile boolean answered = true;
    /**
     * Limits each unanswered ping to one report. Only checkRunnable reads or writes it, so it does
     * not need to be volatile.
     */
    private boolean reported;

    private final Runnable pingRunnable = new Runnable() {
        @Override
        public void run() {
            // Runs on the main thread, so it only executes if the main looper has processed its
            // queue up to the ping.
            answered = true;
        }
    };

    final Runnable checkRunnable = new Runnable() {
        @Override
        public void run() {
            // Returning here skips the postDelayed at the end, so the loop stays ended until
            // checkRunnable is posted again.
            if (stopped || cancelled) {
                return;
            }
            // The previous ping was handled, so a new cycle starts: clear the flags, stamp the
            // time and ping the main thread again.
            if (answered) {
                answered = false;
                reported = false;
                startTime = SystemClock.uptimeMillis();
                pingHandler.post(pingRunnable);
            } else if (!reported && SystemClock.uptimeMillis() - startTime >= timeout) {
                reported = true;
                PAANRListener l = listener;
                if (l != null) {
                    // The main looper's thread is the one being checked, so its name or stack is
                    // what gets reported.
                    Thread thread = mainLooper.getThread();
                    l.onANR(traceStack ? describeThread(thread) : thread.getName());
                }
            }
            // Reposted on every pass that was not stopped or cancelled, so checks come once per
            // timeout whatever branch ran.
            anrMainHandler.postDelayed(this, timeout);
        }
    };

    AnrTracer(Application application, long timeout) {
        // Defaults to including the thread's stack in reports.
        this(application, timeout, true);
    }

    AnrTracer(Application application, long timeout, boolean traceStack) {
        this.timeout = timeout;
        this.traceStack = traceStack;
        mainLooper = application.getMainLooper();
        pingHandler = new Handler(mainLooper);
        // The thread must be started before getLooper, which returns null for a HandlerThread that
        // is not running.
        HandlerThread thread = new HandlerThread("AnrTracer");
        thread.start();
        anrMainHandler = new Handler(thread.getLooper());
    }

    @Override
    public void recordMessage(String message, long wallMs, long cpuMs) {
        PAANRListener l = listener;
        // Example: message "draw", wallMs 120, cpuMs 30 reaches the listener as "draw\nwall=120ms
        // cpu=30ms". It is dropped while stopped is set or no listener is present.
        if (l != null && !stopped) {
            l.onANR(message + "\nwall=" + wallMs + "ms cpu=" + cpuMs + "ms");
        }
    }

    // Builds a readable description of a thread: its name, priority, state and stack trace.
    static String describeThread(Thread anrThread) {
        // The method runs as a state machine: each pass switches on a value derived from state's
        // hashCode, one case appends a piece or updates a variable and then assigns the next
        // state, and the only exit is the case that returns the builder's text.
        String state = "\u06eb\u06e2\u06e4\u06e0\u06eb\u06d8\u06d8\u06e7\u06e5\u06ec\u06e6\u06db\u06d8\u06dc\u06e1\u06dc\u06eb\u06e5\u06da\u06e1\u06d7\u06ec\u06e4\u06e2\u06dc\u06dc\u06e6\u06e2\u06e1\u06e5\u06dc\u06d8\u06e7\u06e8\u06e4\u06da\u06df\u06d9\u06d8\u06dc\u06da\u06e5\u06dc\u06e6\u06df\u06e4\u06db\u06e2\u06e5\u06e7\u06df\u06d6\u06df\u06e7\u06d6\u06dc";
        int nextHashCode = 0;
        String stmt = null;
        int index = 0;
        int length = 0;
        StackTraceElement[] third = null;
        StringBuilder builder = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x319 ^ 0x81 ^ 0x9e ^ 0xe09ed639) {
                case 1388051291:
                    builder = new StringBuilder();
                    state = "\u06e6\u06d7\u06e5\u06d7\u06e6\u06db\u06d8\u06e0\u06e4\u06e2\u06e8\u06dc\u06d8\u06d9\u06db\u06d6\u06e7\u06e4\u06eb\u06ec\u06e2\u06db\u06eb\u06e7\u06da\u06ec\u06e0\u06df\u06e7\u06e5\u06db\u06d7\u06d7\u06eb\u06d6\u06d6\u06df\u06d8\u06e8\u06d8\u06e5\u06dc\u06df";
                    break;
                case 1898156431:
                    state = "\u06d6\u06e1\u06da\u06e4\u06e6\u06da\u06db\u06d8\u06e5\u06db\u06d8\u06e8\u06e8\u06e0\u06e4\u06d9\u06e6\u06e7\u06db\u06dc\u06d9\u06e5\u06e2\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06d6\u06d6\u06dc";
                    break;
                case 1897015806:
                    builder.append(anrThread.getPriority());
                    state = "\u06e4\u06e0\u06ec\u06d9\u06df\u06e0\u06e5\u06e1\u06dc\u06da\u06d8\u06eb\u06eb\u06e8\u06df\u06d6\u06db\u06da\u06e4\u06d7\u06e0\u06d8\u06e6\u06eb\u06e1\u06e1\u06da\u06e8\u06e6\u06da\u06d8\u06d7\u06d9\u06e2\u06e1\u06d7\u06df\u06e8\u06e6\u06e5\u06d7\u06d9\u06ec\u06d7\u06d9\u06d9\u06e4\u06e1";
                    break;
                case 1718730197:
                    builder.append(" ");
                    state = "\u06df\u06e7\u06d9\u06e7\u06e0\u06d9\u06e4\u06db\u06e5\u06d8\u06e6\u06e6\u06d7\u06d9\u06d8\u06e6\u06ec\u06d9\u06e8\u06e7\u06e2\u06e2\u06e2\u06e0\u06e5\u06df\u06e2\u06eb\u06e7\u06df\u06e5\u06d8";
                    break;
                case 1370392327:
                    state = "\u06eb\u06db\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06e2\u06e1\u06db\u06e8\u06e4\u06d9\u06d6\u06d6\u06d8\u06eb\u06db\u06e7\u06eb\u06d6\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06e1\u06d8\u06d8\u06db\u06eb\u06db\u06db\u06df\u06e0\u06e5\u06dc\u06e0\u06da\u06d8\u06e7\u06e7\u06d9\u06d8\u06d8\u06dc\u06e7\u06d6\u06d8\u06eb\u06db\u06e6\u06e8\u06da\u06e8\u06d8\u06e4\u06da\u06d7";
                    // Completes the step to the next frame: index takes the value nextHashCode
                    // computed as index + 1.
                    index = nextHashCode;
                    break;
                case 1167662831:
                    builder.append('\n');
                    state = "\u06d8\u06eb\u06d7\u06e1\u06e7\u06da\u06e2\u06e0\u06dc\u06e4\u06da\u06e6\u06d8\u06e6\u06d9\u06e4\u06eb\u06e5\u06d6\u06d8\u06db\u06d8\u06d6\u06eb\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06dc\u06df\u06e5\u06df\u06d8\u06d8\u06e2\u06e1\u06e6\u06dc\u06e5\u06e0\u06d9\u06e8";
                    break;
                // Inner loops that choose the outer loop's next state: one path when frames
                // remain, another when they do not.
                case 1081655977: {
                    String innerState = "\u06e0\u06e0\u06e6\u06eb\u06d6\u06d9\u06d8\u06da\u06da\u06e5\u06da\u06d8\u06d8\u06dc\u06e2\u06d9\u06d6\u06d9\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06e8\u06df\u06e6\u06df\u06e6\u06da\u06e2\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06e5\u06e4\u06e5\u06ec\u06d6\u06dc\u06d8\u06db\u06d6\u06e7\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc575f817) {
                            case -3271344:
                                innerState = "\u06e0\u06d6\u06e1\u06d7\u06eb\u06e8\u06d9\u06df\u06eb\u06d9\u06eb\u06e6\u06d8\u06d9\u06eb\u06df\u06d9\u06d9\u06e6\u06e2\u06e5\u06e4\u06e6\u06d7\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e2\u06e8\u06e0\u06e8\u06d9\u06d9\u06e5\u06d6\u06d6\u06da\u06e8\u06e2\u06eb\u06e4\u06e4\u06d8\u06d7\u06e7\u06e6\u06ec\u06eb\u06df\u06d7\u06dc\u06d8";
                                continue;
                            case -71385153:
                                state = "\u06d9\u06e4\u06e1\u06d8\u06da\u06dc\u06da\u06e2\u06e2\u06ec\u06d9\u06ec\u06d9\u06d6\u06d8\u06e1\u06ec\u06e4\u06e8\u06ec\u06e1\u06eb\u06e2\u06e4\u06e6\u06e7\u06e5\u06e4\u06e4\u06e8\u06e6\u06dc\u06dc\u06df\u06df\u06e1\u06ec\u06e8\u06d6\u06e2\u06db\u06ec\u06d9\u06e7\u06e1\u06d8\u06e0\u06e4\u06d8";
                                continue outer;
                            case -1489793484:
                                state = "\u06eb\u06dc\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e7\u06ec\u06e8\u06d9\u06e8\u06e1\u06eb\u06da\u06e6\u06db\u06e2\u06d9\u06e0\u06d8\u06e5\u06d8\u06eb\u06df\u06d8\u06e7\u06e1\u06e8\u06e6\u06dc\u06da\u06e2\u06d8\u06df\u06e4\u06e7\u06db\u06e2\u06eb\u06e4\u06e8\u06e2\u06e1\u06d8\u06db\u06e1\u06dc\u06e8\u06e6\u06eb\u06e6\u06d7\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8";
                                continue outer;
                            case -678804084: {
                                // Decides whether there are stack frames left to append.
                                String branchState = "\u06e1\u06da\u06e1\u06e4\u06d7\u06e1\u06d8\u06e4\u06d8\u06ec\u06dc\u06d7\u06d6\u06d8\u06e5\u06e0\u06d8\u06eb\u06e8\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06e0\u06e1\u06d9\u06e7\u06eb\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06e1\u06da\u06da\u06d8\u06e6\u06e7\u06e8\u06e1\u06d7\u06d6\u06d7\u06e2\u06e5\u06d9\u06d7\u06db\u06eb\u06e0\u06d6\u06d8\u06d8\u06dc\u06e0\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x9b8bb06d) {
                                        case -1233536347:
                                            innerState = "\u06e4\u06d6\u06e1\u06d8\u06e0\u06df\u06dc\u06d6\u06d6\u06d8\u06d8\u06ec\u06eb\u06e7\u06df\u06e1\u06eb\u06df\u06d8\u06e8\u06da\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06ec\u06e1\u06e7\u06e5";
                                            continue inner;
                                        case -959455417:
                                            innerState = "\u06df\u06d8\u06ec\u06e2\u06e8\u06dc\u06db\u06da\u06e6\u06d6\u06db\u06e8\u06e0\u06dc\u06dc\u06db\u06e1\u06e5\u06d8\u06ec\u06e7\u06da\u06d6\u06e8\u06e6\u06d8\u06e0\u06e7\u06e6\u06d8\u06d7\u06d8\u06e1\u06d8\u06db\u06e6\u06e8\u06d9\u06d7\u06d8\u06d8\u06db\u06e2\u06eb\u06e2\u06e0\u06e8";
                                            continue inner;
                                        case -336269312:
                                            branchState = "\u06dc\u06db\u06d8\u06dc\u06e0\u06e5\u06e1\u06db\u06e6\u06d8\u06ec\u06e7\u06d6\u06da\u06e2\u06e5\u06ec\u06e4\u06dc\u06ec\u06e6\u06d8\u06d8\u06e4\u06e6\u06e5\u06eb\u06eb\u06d8\u06eb\u06e5\u06e5\u06d8";
                                            continue;
                                        case 1920298421:
                                            // Loop test over the captured frames. A thread with an
                                            // empty stack trace, such as one that has terminated,
                                            // gives length 0, so no frame lines are appended.
                                            if (index < length) {
                                                branchState = "\u06dc\u06e2\u06db\u06e4\u06da\u06dc\u06d8\u06db\u06df\u06ec\u06db\u06e0\u06e8\u06e8\u06e7\u06e8\u06d7\u06d8\u06dc\u06d8\u06e2\u06dc\u06db\u06d8\u06e4\u06e2\u06e6\u06e1\u06db\u06df\u06ec\u06e1";
                                            } else {
                                                branchState = "\u06df\u06d8\u06e5\u06e0\u06da\u06d7\u06dc\u06d8\u06e6\u06d8\u06e7\u06df\u06ec\u06e4\u06e0\u06ec\u06df\u06dc\u06eb\u06e1\u06dc\u06d6\u06dc\u06e1\u06e8\u06e7\u06d7\u06d9\u06d6";
                                            }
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
                case 1002043360:
                    // Captures the stack once. Later steps read this array, so every frame comes
                    // from the same snapshot even while the thread keeps running.
                    third = anrThread.getStackTrace();
                    state = "\u06e4\u06e2\u06e8\u06d8\u06e8\u06e2\u06e6\u06e5\u06db\u06e0\u06e6\u06eb\u06d8\u06e0\u06df\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06dc\u06da\u06e7\u06db\u06d8\u06e8\u06d8\u06dc\u06dc\u06db\u06e7\u06e5\u06d8\u06d7\u06e6\u06e5\u06e2\u06d9\u06da";
                    break;
                case -909453080:
                    state = "\u06da\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06d9\u06e1\u06ec\u06da\u06d8\u06e7\u06d8\u06e6\u06e6\u06e2\u06e6\u06e2\u06e8\u06dc\u06d8\u06dc\u06e1\u06e2\u06eb\u06e2\u06e1\u06d8\u06e1\u06e7";
                    break;
                case -1807735645:
                    state = "\u06e0\u06e0\u06e1\u06e1\u06e4\u06df\u06db\u06e5\u06d8\u06dc\u06e5\u06dc\u06dc\u06e7\u06d6\u06e0\u06e6\u06d9\u06eb\u06e0\u06d8\u06da\u06e6\u06d6\u06d8\u06e8\u06ec\u06e7\u06e0\u06d9\u06e1\u06e6\u06e4\u06d6\u06d8\u06e5\u06e0\u06df";
                    break;
                case 357184146:
                    // Sole exit from the loop, returning the accumulated description.
                    return builder.toString();
                case -1393078922:
                    // Prefix written before each frame's text.
                    builder.append("  at  ");
                    state = "\u06e5\u06ec\u06e4\u06e1\u06db\u06db\u06e8\u06d7\u06e0\u06e8\u06e5\u06d8\u06d8\u06da\u06d9\u06eb\u06df\u06db\u06d6\u06d6\u06e5\u06d8\u06e7\u06e7\u06dc\u06e1\u06eb\u06eb\u06dc\u06e1\u06e5";
                    break;
                case -899711699:
                    state = "\u06e0\u06e0\u06e1\u06e1\u06e4\u06df\u06db\u06e5\u06d8\u06dc\u06e5\u06dc\u06dc\u06e7\u06d6\u06e0\u06e6\u06d9\u06eb\u06e0\u06d8\u06da\u06e6\u06d6\u06d8\u06e8\u06ec\u06e7\u06e0\u06d9\u06e1\u06e6\u06e4\u06d6\u06d8\u06e5\u06e0\u06df";
                    // Frame iteration starts at the top of the captured stack.
                    index = 0;
                    break;
                case -237041985:
                    builder.append("\n");
                    state = "\u06e8\u06eb\u06e0\u06e6\u06d9\u06eb\u06db\u06d7\u06e7\u06dc\u06e4\u06e4\u06e6\u06e5\u06e6\u06ec\u06e7\u06e2\u06eb\u06e1\u06dc\u06e7\u06e8\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06d6\u06da\u06e8\u06d7\u06e4\u06d8\u06d8\u06df\u06d7\u06db";
                    break;
                case -74485091:
                    builder.append("\n");
                    state = "\u06d8\u06e8\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e7\u06da\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06dc\u06d8\u06eb\u06e0\u06d6\u06d6\u06dc\u06df\u06df\u06e4\u06e8\u06d8\u06eb\u06e4\u06da\u06ec\u06e1\u06d8\u06d9\u06e8\u06da\u06eb\u06d8\u06e6";
                    break;
                case 1713617030:
                    // Upper bound for the frame index, read once from the snapshot.
                    length = third.length;
                    state = "\u06e6\u06df\u06dc\u06d8\u06e2\u06e1\u06e6\u06db\u06e8\u06e8\u06e1\u06d6\u06dc\u06d8\u06d6\u06dc\u06e2\u06e1\u06eb\u06e1\u06d8\u06ec\u06db\u06df\u06eb\u06d7\u06dc\u06da\u06e0\u06e7\u06e0\u06dc\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06e7\u06df\u06d6\u06e0\u06e1\u06e8\u06e0\u06d7\u06e1\u06e2\u06db\u06dc\u06d8";
                    break;
                case -1536176657:
                    // First half of advancing to the next frame. The sum is held in nextHashCode
                    // and copied into index by a separate case.
                    nextHashCode = index + 1;
                    state = "\u06df\u06ec\u06db\u06e1\u06da\u06d9\u06dc\u06e1\u06d8\u06e7\u06e8\u06e8\u06e5\u06e7\u06df\u06e1\u06d7\u06d7\u06ec\u06e1\u06e5\u06db\u06e4\u06e7\u06dc\u06e2\u06db\u06db\u06df\u06e1\u06d8";
                    break;
                case 1947541871:
                    // StackTraceElement.toString gives the frame's class, method and, when known,
                    // source file and line.
                    stmt = third[index].toString();
                    state = "\u06e7\u06d9\u06d8\u06e8\u06eb\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06db\u06df\u06e0\u06e8\u06e2\u06e6\u06d6\u06ec\u06eb\u06e6\u06e1\u06df\u06e7\u06d7\u06ec\u06e4\u06d8\u06e1\u06d8\u06e0\u06e4\u06d9\u06e5\u06da\u06dc\u06d8\u06ec\u06e2\u06d9";
                    break;
                case -619451524:
                    // Thread.State at the moment of this call, which can differ from the state
                    // when the stack was captured.
                    builder.append(anrThread.getState());
                    state = "\u06db\u06e7\u06e0\u06e4\u06e8\u06e1\u06d8\u06ec\u06da\u06d7\u06e8\u06e8\u06d6\u06d8\u06e0\u06db\u06e7\u06db\u06e4\u06ec\u06df\u06e8\u06e7\u06e0\u06d6\u06d9\u06e6\u06e4\u06eb\u06da\u06e7";
                    break;
                case -2085211693:
                    builder.append(" ");
                    state = "\u06dc\u06eb\u06e6\u06d8\u06e5\u06e7\u06da\u06d8\u06e4\u06e5\u06d7\u06e1\u06df\u06e6\u06d6\u06e8\u06d8\u06e1\u06ec\u06df\u06dc\u06e8\u06dc\u06d8\u06d8\u06ec\u06d6\u06ec\u06e8\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8";
                    break;
                case -1299285387:
                    builder.append(stmt);
                    state = "\u06d7\u06d9\u06e5\u06e6\u06d9\u06e6\u06e4\u06eb\u06e5\u06e0\u06e7\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e7\u06d7\u06e7\u06e5\u06ec\u06dc\u06dc\u06dc\u06dc\u06db\u06d8\u06e6\u06d8\u06dc\u06e2\u06d8\u06db\u06e4\u06dc\u06ec\u06e4\u06e1\u06e0\u06eb\u06d9\u06d8\u06d8\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8\u06ec\u06d6\u06d8";
                    break;
                case -1948945106:
                    builder.append(anrThread.getName());
                    state = "\u06e5\u06e8\u06dc\u06e0\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06df\u06e6\u06db\u06e0\u06e1\u06eb\u06e7\u06d8\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06e6\u06e0\u06e8\u06d8\u06e8\u06df\u06e5\u06d8\u06e0\u06ec\u06da\u06df\u06e8\u06e7\u06d8\u06e5\u06d6\u06e7\u06d8\u06d9\u06d6\u06da\u06e2\u06ec\u06e6\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }
}
