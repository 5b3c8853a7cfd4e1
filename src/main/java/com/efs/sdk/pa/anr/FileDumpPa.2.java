package com.efs.sdk.pa.anr;
import android.os.Looper;
import android.util.Log;
import com.efs.sdk.pa.PA;

/**
 * Each method here runs as a loop over a string state. A case either does one piece of work and
 * picks the next state, or runs a nested step/check loop that tests one condition and picks the
 * next state from the outcome.
 */
public final class FileDumpPa implements PA {
    private LooperMonitor looperMonitor;
    private boolean enabled2;
    /**
     * Looper.myLooper() returns the looper of the thread that creates this object, or null when
     * that thread has none. The value is fixed at construction.
     */
    private Looper looper = Looper.myLooper();
    /**
     * Each instance owns its own queue, so records started through one instance are not visible
     * through another.
     */
    private EventQueue eventQueue = new EventQueue();

    // Ends the FPS measurement registered under the given key and returns the computed rate.
    // The flow is driven by a state string whose hash selects the next step.
    @Override
    public final int endCalFPS(String key) {
        // This stays 0 for the whole call and is only read by one of the return steps.
        int fallbackResult = 0;
        // Seconds as a float, so sub-second intervals keep their fraction. Example: 750 ms becomes
        // 0.75F.
        float elapsedSeconds = 0.0F;
        String state = "\u06e2\u06d6\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e6\u06dc\u06dc\u06da\u06dc\u06dc\u06e7\u06d6\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e0\u06d8\u06d9\u06eb\u06df\u06df\u06e0\u06e8\u06d9\u06e1\u06d9\u06d6\u06ec\u06e6\u06db\u06d7\u06e2\u06d9\u06ec\u06dc\u06e1\u06e5\u06e0\u06ec\u06e5\u06d8\u06e7\u06d8";
        // The builder is created only on the debug logging path. Every append step assumes it has
        // already been created.
        StringBuilder sb = null;
        // The raw frames-per-second from this call, kept apart from the value that is finally
        // reported.
        int measuredFps = 0;
        // This is the value that gets logged and returned: either measuredFps or 0.
        int reportedFps = 0;
        int fps = 0;
        // The record stays null until the map lookup runs. The null test further down must run
        // before any field of it is read.
        EventQueue.FrameRecord frameRecord = null;
        int result = 0;
        EventQueue queue = null;
        loop: while (true) {
            outer: {
                // The switch key is the state string's hashCode XORed with four fixed constants,
                // and every case label is the value that results. Editing any state literal, any
                // of the constants, or any label will send control to a different case or to none.
                dispatch: switch (state.hashCode() ^ 0x3d2 ^ 0x26f ^ 0x70 ^ 0x2f29a28e) {
                    case -2111629758:
                        {
                            // This separator sits between the key and the number. Dropping or
                            // moving it would merge the two fields in the log text.
                            sb.append(",fps=");
                            state = "\u06e1\u06df\u06e8\u06e0\u06e5\u06d9\u06dc\u06d9\u06dc\u06df\u06db\u06e5\u06d8\u06e2\u06d7\u06ec\u06e4\u06e1\u06e7\u06d8\u06db\u06e4\u06e1\u06d8\u06e6\u06db\u06e0\u06d6\u06e5\u06e5\u06d8\u06e4\u06dc\u06d6\u06e7\u06d8\u06eb\u06df\u06e7\u06df\u06d8\u06e4\u06d9\u06da\u06e2\u06d8\u06e4\u06da\u06d8\u06db\u06e1\u06d8\u06db\u06d6\u06dc\u06d8\u06e0\u06d8\u06e6";
                            continue;
                        }
                    case -2036585950:
                        // The record is read from the local queue copy, so queue must have been
                        // assigned from eventQueue before this step runs.
                        frameRecord = queue.records.get(key);
                        state = "\u06d6\u06df\u06dc\u06d9\u06da\u06ec\u06df\u06dc\u06e5\u06d8\u06e5\u06e6\u06e7\u06e6\u06d7\u06e0\u06dc\u06da\u06eb\u06e5\u06d6\u06e5\u06d7\u06e2\u06dc\u06ec\u06ec\u06db\u06e1\u06dc\u06e7\u06d8\u06e2\u06e8\u06d6\u06d8\u06e7\u06d8\u06ec\u06e6\u06d9\u06e5\u06d8\u06e7\u06e2\u06dc\u06e8\u06dc\u06d6\u06e8\u06d8\u06ec\u06df\u06e4\u06ec\u06d8\u06d8\u06d6";
                        continue;
                    case -1854074312:
                        state = "\u06df\u06dc\u06e7\u06d8\u06d8\u06db\u06d8\u06d8\u06e2\u06df\u06eb\u06dc\u06e1\u06e4\u06d6\u06d8\u06d8\u06d8\u06e0\u06e8\u06e0\u06ec\u06e1\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e4\u06e5\u06e8\u06e4\u06dc\u06e1\u06d6\u06e5\u06dc\u06d8\u06e8\u06e6\u06e0\u06d7\u06e0\u06e1\u06da\u06e4\u06e5\u06e1\u06d8\u06e7\u06d8\u06eb\u06e6\u06e2";
                        continue;
                    case -1780841091:
                        state = "\u06e8\u06dc\u06e1\u06dc\u06db\u06e0\u06ec\u06e0\u06dc\u06d8\u06da\u06e0\u06db\u06d7\u06e4\u06dc\u06d7\u06eb\u06dc\u06d8\u06d8\u06df\u06d8\u06d6\u06e2\u06d9\u06e0\u06df\u06db\u06e1\u06e6\u06e5\u06e4\u06d7\u06ec\u06d6\u06e7";
                        // A positive reading is passed on unchanged as the value to report and
                        // return.
                        reportedFps = measuredFps;
                        continue;
                    case -1723078003:
                        state = "\u06ec\u06d9\u06d6\u06d8\u06d8\u06d9\u06e7\u06da\u06ec\u06e8\u06ec\u06db\u06df\u06e1\u06e0\u06d6\u06d8\u06e4\u06df\u06d7\u06e1\u06e6\u06d6\u06d8\u06d7\u06d8\u06e4\u06e8\u06d8\u06db\u06da\u06d8";
                        continue;
                    case -1668990449:
                        {
                            String step = "\u06e2\u06df\u06e7\u06d7\u06e5\u06e6\u06e2\u06e5\u06e7\u06eb\u06ec\u06db\u06da\u06ec\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06e2\u06e2\u06ec\u06dc\u06d8\u06e5\u06e8\u06d8\u06db\u06db\u06da\u06e1\u06ec\u06df\u06e0\u06e4\u06d6\u06e0\u06dc\u06e4\u06db\u06e2\u06d6\u06e1\u06d9\u06d8\u06d8\u06dc\u06e7\u06df\u06e6\u06e6\u06d6\u06db\u06d8\u06d6";
                            inner: while (true) {
                                switch (step.hashCode() ^ 0xa68b160c) {
                                    case -1276793902:
                                        {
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
                                                        // The enabled2 flag is tested before any record is
                                                        // looked up. The two branches lead to different
                                                        // steps, so the flag decides whether the measurement
                                                        // work happens at all on this call.
                                                        check = !enabled2 ? "\u06da\u06e0\u06e6\u06ec\u06e2\u06e1\u06e7\u06da\u06d8\u06e4\u06df\u06e1\u06dc\u06da\u06e2\u06db\u06e1\u06e6\u06e6\u06eb\u06e7\u06da\u06e4\u06e5\u06e6\u06da\u06e2\u06d6\u06e2\u06eb\u06dc\u06e1\u06d8\u06df\u06da\u06d6\u06d8"
                                                                : "\u06dc\u06d6\u06e0\u06e8\u06e5\u06d6\u06d6\u06ec\u06dc\u06d8\u06e6\u06dc\u06d7\u06e4\u06db\u06d8\u06d8\u06e8\u06d9\u06da\u06da\u06d7\u06ec\u06e6\u06e1\u06d8\u06d8\u06df\u06db\u06e0\u06db\u06d8\u06e8\u06d8\u06ec\u06e0\u06e1\u06e0\u06d8\u06d7";
                                                        continue;
                                                    case 1657493247:
                                                        step = "\u06eb\u06ec\u06e1\u06d8\u06ec\u06d6\u06db\u06da\u06d6\u06e8\u06d8\u06eb\u06e6\u06ec\u06db\u06d6\u06d8\u06e7\u06e7\u06e7\u06d8\u06dc\u06e5\u06e4\u06e1\u06e6\u06d8\u06e6\u06d9\u06d9\u06e7\u06ec\u06ec\u06da\u06ec\u06e5\u06e6\u06df\u06e0\u06d8\u06da\u06da\u06e4\u06e7";
                                                        continue inner;
                                                    // The check variable follows the same rule: a value
                                                    // that hits no label keeps this loop running without
                                                    // end.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -968808727:
                                        state = "\u06e5\u06e1\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06ec\u06eb\u06d7\u06df\u06e7\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06df\u06e5\u06eb\u06d9\u06da\u06d9\u06e4\u06db\u06e8\u06d6\u06dc\u06ec\u06ec\u06e2\u06e4\u06d6\u06d6\u06d8\u06e0\u06e8\u06e4\u06eb\u06e8\u06d6\u06e6\u06eb\u06d6\u06d8\u06eb\u06db\u06d6\u06d8";
                                        continue loop;
                                    case -300123740:
                                        state = "\u06e8\u06d9\u06e8\u06df\u06e4\u06e0\u06db\u06da\u06e4\u06df\u06db\u06df\u06d6\u06d8\u06d9\u06dc\u06e7\u06e2\u06d7\u06da\u06d9\u06e5\u06eb\u06d7\u06e0\u06e8\u06e0\u06e8\u06df\u06e6\u06e7\u06e4\u06db\u06d8\u06dc\u06d8\u06e7\u06db\u06d6\u06d8\u06e2\u06e8\u06d9\u06e6\u06db\u06df\u06d9\u06e8\u06dc\u06d8";
                                        continue loop;
                                    case 1252527712:
                                        step = "\u06e2\u06db\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06d7\u06eb\u06d8\u06db\u06e0\u06d9\u06db\u06e5\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06d7\u06d7\u06dc\u06e1\u06e5\u06d8\u06d6\u06e0\u06e2\u06e2\u06db\u06e4\u06e7\u06db\u06ec\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06d6\u06e2\u06ec";
                                        continue;
                                    // Like the outer default, an unmatched step value spins here
                                    // forever, so each step literal in this block has to match one
                                    // of these labels.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1600713635:
                        state = "\u06d9\u06e7\u06d6\u06e6\u06e4\u06e5\u06d8\u06d6\u06dc\u06d9\u06df\u06e0\u06eb\u06e1\u06d7\u06e4\u06e5\u06e8\u06dc\u06e8\u06da\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e8\u06eb\u06e5\u06dc\u06e8\u06eb\u06e8\u06db\u06d8\u06e6\u06d9\u06d6\u06e1\u06dc\u06d8\u06d9\u06e0\u06d6\u06d8\u06e2\u06db\u06e4\u06eb\u06e2\u06db\u06e4\u06db\u06e8\u06d8\u06d9\u06dc";
                        // A reading of zero or below is reported as 0 rather than as a negative
                        // rate.
                        reportedFps = 0;
                        continue;
                    case -1340916521:
                        {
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
                                                        // The view is tested before its ViewTreeObserver is
                                                        // touched, because the removal below calls a method
                                                        // on it and would throw on null.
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
                                        // Ending the step loop with this break skips the state
                                        // reset at the end of the switch and uses the one after
                                        // the outer block instead.
                                        break outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1190249684:
                        state = "\u06db\u06e6\u06e5\u06d8\u06e2\u06e0\u06e5\u06d8\u06e4\u06e0\u06dc\u06e2\u06e2\u06e4\u06e4\u06e8\u06df\u06d9\u06eb\u06eb\u06e7\u06d7\u06e7\u06e6\u06dc\u06d7\u06e5\u06db\u06e8\u06e6\u06e2\u06e7\u06e0\u06e1\u06dc\u06d8\u06e1\u06e8\u06dc\u06ec\u06e7\u06eb\u06dc\u06d6\u06e8\u06e0\u06d9\u06ec\u06dc\u06e1\u06e2";
                        // result is reset to 0 so this path returns 0 no matter what any earlier
                        // step stored.
                        result = 0;
                        continue;
                    case -1087483080:
                        // -1 is a separate return value from the 0 and fps results below. Callers
                        // can tell it apart only because a real rate is never negative here:
                        // non-positive readings are turned into 0.
                        return -1;
                    case -1058491719:
                        state = "\u06e0\u06df\u06e7\u06dc\u06d6\u06d8\u06df\u06da\u06da\u06e2\u06d9\u06d7\u06ec\u06e6\u06ec\u06e8\u06db\u06ec\u06d8\u06e6\u06e2\u06e0\u06d8\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e5\u06e8\u06da\u06df\u06dc\u06ec\u06e5\u06df\u06dc\u06d8";
                        // The reported rate becomes the return value. This step must run after
                        // reportedFps has been set from the positive-or-zero choice.
                        result = reportedFps;
                        continue;
                    case -981641551:
                        {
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
                                        // This break leaves the switch but stays inside the outer
                                        // block, so the state reset just after the switch applies.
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
                                                        // Logging is gated on the queue's debug flag. When
                                                        // it is false, no StringBuilder is built and nothing
                                                        // is written to the log.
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
                            // The appended value is reportedFps, which is 0 when fps was not
                            // positive, not the raw measurement.
                            sb.append(reportedFps);
                            state = "\u06e1\u06e8\u06df\u06d6\u06d6\u06df\u06d9\u06eb\u06ec\u06e2\u06e8\u06e4\u06d7\u06d9\u06e8\u06e5\u06d8\u06ec\u06d7\u06e0\u06df\u06d6\u06db\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06df\u06e4\u06eb\u06e4\u06df\u06dc\u06e6\u06d8\u06df\u06d8\u06d9\u06e5\u06d8\u06d9\u06d8\u06df\u06df\u06df\u06e6\u06d8\u06da\u06e1\u06dc\u06d8";
                            continue;
                        }
                    case -348337263:
                        state = "\u06e8\u06e8\u06d8\u06e1\u06eb\u06d7\u06da\u06d6\u06d8\u06d6\u06d6\u06e0\u06e4\u06dc\u06eb\u06e4\u06d8\u06e6\u06d8\u06da\u06db\u06e4\u06e1\u06dc\u06d6\u06ec\u06e0\u06e4\u06e5\u06e6\u06d6\u06d8";
                        continue;
                    case 2825957:
                        // fallbackResult is assigned only at its declaration, so this return
                        // always yields 0.
                        return fallbackResult;
                    case 116135097:
                        {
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
                                                        // trim() makes a key made only of spaces count as
                                                        // empty. trim() throws NullPointerException on a
                                                        // null key, so this test may only be reached on
                                                        // paths where the key != null test near the end has
                                                        // already passed.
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
                        // As above, this path forces a 0 result.
                        result = 0;
                        continue;
                    case 500562849:
                        // This is float division because elapsedSeconds is a float, so it cannot
                        // throw ArithmeticException. Example: 120 frames over 2.0 seconds gives
                        // 60; 90 frames over 1.5 seconds gives 60. If elapsedSeconds is 0 and
                        // frames were counted, the quotient is Infinity and the int cast yields
                        // Integer.MAX_VALUE. If both are 0, it is NaN and the cast yields 0.
                        fps = (int) (frameRecord.frameCount / elapsedSeconds);
                        state = "\u06e8\u06d6\u06d8\u06d8\u06e6\u06dc\u06d7\u06eb\u06da\u06d9\u06d9\u06db\u06d8\u06d8\u06d6\u06e2\u06e5\u06df\u06d6\u06d6\u06e0\u06dc\u06e0\u06db\u06e4\u06ec\u06e5\u06e6\u06e6\u06d8\u06db\u06e2\u06d7\u06d8\u06e7\u06eb\u06d8\u06e4\u06e2\u06e1\u06d7\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8";
                        continue;
                    case 588672664:
                        {
                            // Log.e is used with the fixed tag "PerformanceAnalyze". The message
                            // is whatever the builder holds at this point, so it needs the key and
                            // fps appends to have run first.
                            Log.e("PerformanceAnalyze", sb.toString());
                            state = "\u06e0\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06eb\u06e0\u06e4\u06e8\u06d6\u06d9\u06e7\u06e6\u06ec\u06eb\u06e2\u06e8\u06d9\u06e6\u06e7\u06db\u06e6\u06e8\u06da\u06e6\u06d8\u06d6\u06ec\u06d9\u06d9\u06d7\u06e4\u06e7\u06dc\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06da\u06da\u06e1\u06e7\u06e5\u06d9\u06d9\u06e7\u06e8\u06d8";
                            continue;
                        }
                    case 624429822:
                        // Elapsed time is wall-clock milliseconds turned into seconds. Example: a
                        // start 2500 ms ago gives 2.5F. Because System.currentTimeMillis can move
                        // backwards when the device clock is changed, this can come out negative,
                        // and the fps computed from it is then negative too.
                        elapsedSeconds = (System.currentTimeMillis() - frameRecord.startTime) / 1000.0F;
                        state = "\u06d9\u06d8\u06e0\u06e2\u06e2\u06d6\u06e4\u06d9\u06df\u06e4\u06e0\u06ec\u06e8\u06da\u06e0\u06db\u06e7\u06d6\u06d8\u06da\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06d9\u06df\u06e8\u06e6\u06e0\u06ec\u06d8\u06e0\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8";
                        continue;
                    case 887633119:
                        state = "\u06e2\u06da\u06e5\u06d8\u06dc\u06e1\u06eb\u06d7\u06d6\u06d8\u06d8\u06e6\u06eb\u06d7\u06d6\u06d9\u06d8\u06e5\u06d9\u06e7\u06e2\u06e4\u06d8\u06d7\u06e5\u06dc\u06e6\u06d8\u06e2\u06e4\u06d9\u06e6\u06e7\u06ec\u06eb\u06df\u06e5\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06dc\u06dc\u06e4";
                        // Same assignment as the step that copies reportedFps into result: the
                        // returned rate equals the value that is also logged.
                        result = reportedFps;
                        continue;
                    case 894296591:
                        break;
                    case 936859598:
                        {
                            // The record is dropped from the map so a later call with the same key
                            // finds nothing and takes the missing-record path instead of reusing
                            // an old start time and frame count.
                            queue.records.remove(key);
                            state = "\u06ec\u06e8\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06d8\u06e1\u06e8\u06dc\u06e5\u06d9\u06e4\u06db\u06e6\u06d9\u06d9\u06da\u06d9\u06e2\u06e5\u06d8\u06d9\u06dc\u06e4\u06e1\u06da\u06e2\u06db\u06d9\u06d8\u06e8\u06e0\u06e5\u06df\u06db\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06e0\u06e4\u06dc\u06dc\u06d7\u06e8\u06d9\u06e0\u06e0\u06e2\u06d6\u06df\u06e1";
                            continue;
                        }
                    case 1085260241:
                        // result holds either 0 or reportedFps, as set by the steps that assign
                        // it, so the value returned here is never negative.
                        return result;
                    case 1229244551:
                        {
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
                                                        // Only a strictly positive fps counts as a
                                                        // measurement. Zero, a negative value from a
                                                        // backwards clock, or a NaN quotient cast to 0 all
                                                        // take the other branch.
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
                            String step = "\u06e7\u06e5\u06e8\u06d8\u06e7\u06e4\u06e2\u06eb\u06da\u06db\u06e7\u06d8\u06d9\u06e5\u06e8\u06e7\u06db\u06d6\u06d8\u06e5\u06dc\u06da\u06e8\u06da\u06da\u06e4\u06ec\u06e4\u06e2\u06eb\u06d6";
                            inner: while (true) {
                                switch (step.hashCode() ^ 0x854c2f38) {
                                    case -1980609926:
                                        {
                                            String check = "\u06e1\u06da\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06da\u06eb\u06db\u06dc\u06d9\u06e0\u06d8\u06e1\u06ec\u06d7\u06da\u06e0\u06e5\u06e8\u06d6\u06d9\u06e5\u06e4\u06e5\u06d7\u06d6\u06d8\u06e7\u06eb\u06e5";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x2f20efcb) {
                                                    case -1888000332:
                                                        // This null test guards every later use of key: the
                                                        // trim() call, the map lookup, the map removal and
                                                        // the log append.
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
                                        // Like the other break to dispatch, this continues with
                                        // the state reset placed right after the switch.
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1309257500:
                        {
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
                                                        // A lookup that finds nothing for this key is
                                                        // handled here, so no later step dereferences
                                                        // frameRecord. That covers a key that was never
                                                        // started and one whose record was already removed.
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
                                                        // The listener is tested too, so the removal is only
                                                        // made for a record that actually holds one.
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
                                        // This break out of the outer block shares its next state
                                        // with the path that removed the pre-draw listener.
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
                        // Detaching the pre-draw listener stops further frames from being added to
                        // frameRecord.frameCount after the measurement ends. The count used in the
                        // division is therefore fixed at the moment of this call.
                        frameRecord.view.getViewTreeObserver().removeOnPreDrawListener(frameRecord.preDrawListener);
                        state = "\u06eb\u06e6\u06d9\u06e1\u06e0\u06e0\u06ec\u06db\u06e8\u06ec\u06e4\u06db\u06e4\u06e2\u06df\u06dc\u06e6\u06d8\u06e0\u06db\u06e2\u06d9\u06d7\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06e2\u06e7";
                        continue;
                    case 1534915120:
                        state = "\u06e1\u06e1\u06e2\u06d9\u06d6\u06d8\u06d8\u06e8\u06e0\u06df\u06d6\u06d9\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e5\u06dc\u06db\u06e2\u06e1\u06d6\u06d8\u06e5\u06eb\u06d8\u06d8\u06da\u06dc\u06da\u06e4\u06e4\u06d9\u06e7\u06e7\u06e0\u06d6\u06ec\u06e8";
                        // The raw quotient is copied here before the positive check decides
                        // whether it is reported or replaced by 0.
                        measuredFps = fps;
                        continue;
                    case 1716094260:
                        state = "\u06e6\u06ec\u06dc\u06da\u06d7\u06d7\u06e6\u06ec\u06e8\u06d8\u06e1\u06d7\u06e4\u06e0\u06d9\u06e2\u06d9\u06e6\u06e1\u06d7\u06da\u06e5\u06d8\u06d7\u06d8\u06d7\u06e0\u06ec\u06e2\u06da\u06da\u06db\u06da\u06da\u06e8\u06d8\u06d7\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06d7\u06e7";
                        continue;
                    case 1945983105:
                        // The field is read once into a local variable, and every later map access
                        // goes through this copy.
                        queue = eventQueue;
                        state = "\u06e7\u06e6\u06d8\u06ec\u06da\u06db\u06d9\u06d8\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06e7\u06d6\u06d7\u06eb\u06e0\u06e7\u06e4\u06e7\u06d8\u06ec\u06db\u06da\u06ec\u06d8\u06e7\u06e6\u06d9\u06d8";
                        continue;
                    case 1997498485:
                        {
                            // The key is appended as given, including any surrounding spaces,
                            // since only the emptiness test above uses the trimmed form.
                            sb.append(key);
                            state = "\u06d6\u06d7\u06df\u06d9\u06d8\u06e7\u06e0\u06eb\u06d8\u06dc\u06dc\u06d6\u06d6\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06e5\u06eb\u06da\u06df\u06d8\u06d8\u06e6\u06e0\u06eb\u06e8\u06eb\u06d9\u06d6\u06e4\u06e1\u06d8\u06d8\u06e2\u06e1";
                            continue;
                        }
                    case 2114816130:
                        // The log line is assembled in four appends that must keep this order: the
                        // "key=" prefix, the key, ",fps=", then the reported value. Example: key
                        // "list" with a reported value of 58 logs "key=list,fps=58".
                        sb = new StringBuilder("key=");
                        state = "\u06d6\u06ec\u06e2\u06ec\u06e0\u06e0\u06d9\u06e7\u06ec\u06d7\u06d8\u06e1\u06d8\u06dc\u06e0\u06ec\u06e8\u06e2\u06e5\u06e0\u06df\u06da\u06dc\u06e8\u06e6\u06d8\u06e0\u06e6\u06e4\u06df\u06e4\u06d8\u06e5\u06e4\u06e1\u06d8\u06e5\u06e0\u06df\u06df\u06e5\u06e0\u06db\u06e6\u06e8\u06df\u06dc\u06df\u06e5\u06d9\u06e1\u06d8\u06e0\u06e2\u06e8\u06df\u06d9\u06e5";
                        continue;
                    default:
                        // An unmatched key does not end the method. It loops with the same state
                        // and never returns, so every string assigned to state must produce one of
                        // the labels above.
                        continue;
                }
                // Leaving the dispatch switch by a labelled break lands here, and the state is set
                // to a fixed value before the next pass of the loop.
                state = "\u06e0\u06df\u06e7\u06dc\u06d6\u06d8\u06df\u06da\u06da\u06e2\u06d9\u06d7\u06ec\u06e6\u06ec\u06e8\u06db\u06ec\u06d8\u06e6\u06e2\u06e0\u06d8\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e5\u06e8\u06da\u06df\u06dc\u06ec\u06e5\u06df\u06dc\u06d8";
                continue;
            }
            // Leaving the outer block by a labelled break lands here. The state is set to the same
            // literal that the view-listener removal step assigns, so both paths go on to the same
            // next step.
            state = "\u06eb\u06e6\u06d9\u06e1\u06e0\u06e0\u06ec\u06db\u06e8\u06ec\u06e4\u06db\u06e4\u06e2\u06df\u06dc\u06e6\u06d8\u06e0\u06db\u06e2\u06d9\u06d7\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06e2\u06e7";
        }
    }
}
