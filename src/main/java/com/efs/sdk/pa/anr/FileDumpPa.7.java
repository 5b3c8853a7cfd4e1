package com.efs.sdk.pa.anr;

import android.os.Looper;
import com.efs.sdk.pa.PA;

/**
 * Performance-analysis hook that works on the Looper of the thread that constructs it, captured
 * once in the field initializer below.
 */
public final class FileDumpPa implements PA {
    private boolean enabled;
    private LooperMonitor reporter;
    private AnrTracer session;
    private boolean started;
    /**
     * Looper.myLooper() returns null on a thread without a Looper, so the instance must be created
     * on a looper thread or stop() will fail when it clears message logging.
     */
    private Looper looper = Looper.myLooper();

    // Flattened state machine: each case performs one step and selects the next state.
    @Override
    public final void stop() {
        // The order of steps lives only in which string each case assigns next. To reorder, insert
        // or drop a step, change those assignments rather than moving the cases.
        String state = "\u06da\u06df\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06e1\u06e2\u06d6\u06d8\u06e2\u06e7\u06e5\u06e2\u06e5\u06d7\u06d9\u06d8\u06ec\u06e7\u06e1\u06e7\u06d8\u06d8\u06e0\u06e1\u06d8\u06e5\u06df\u06e2\u06da\u06e1\u06ec\u06d6\u06dc\u06e8\u06dc\u06e7\u06ec\u06e2\u06eb\u06e4\u06d9\u06dc";
        AnrTracer anrTracer = null;
        outer: while (true) {
            // Every string assigned to a state variable must map to one of the listed cases. The
            // default branch leaves the state unchanged and loops again.
            switch (state.hashCode() ^ 0x1dc ^ 0x88 ^ 0x182 ^ 0x9c6ef83f) {
                case -1409446644:
                    // Passing null removes whatever message-logging Printer is installed on this
                    // looper, so dispatch events stop reaching it.
                    looper.setMessageLogging(null);
                    state = "\u06e8\u06e7\u06e2\u06e8\u06eb\u06d7\u06d9\u06e5\u06d8\u06d8\u06e8\u06d6\u06db\u06da\u06e4\u06e8\u06e4\u06d6\u06e6\u06e2\u06e8\u06e8\u06d7\u06e4\u06dc\u06d8\u06ec\u06da\u06d7\u06e4\u06e5\u06d8\u06ec\u06e2\u06e7\u06df\u06dc\u06d8";
                    continue;
                case -1000474684:
                    return;
                case -907917040:
                    {
                        String state1 = "\u06d6\u06d9\u06eb\u06e1\u06d7\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06ec\u06ec\u06df\u06e0\u06ec\u06e2\u06e4\u06db\u06d8\u06d8\u06d6\u06e4\u06eb\u06d7\u06e4\u06e5\u06d8\u06da\u06e2\u06e5\u06d8\u06e7\u06d6\u06e1";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x85f46be3) {
                                case -1305746105:
                                    {
                                        String state2 = "\u06da\u06d8\u06d7\u06e0\u06e7\u06df\u06e4\u06e7\u06e4\u06ec\u06e8\u06ec\u06d8\u06e5\u06e8\u06d8\u06e8\u06e6\u06da\u06e0\u06d6\u06d7\u06e4\u06e2\u06e0\u06d7\u06d8\u06d6\u06d8\u06df\u06e0\u06e7\u06e8\u06e1\u06d8\u06d8\u06e8\u06e6\u06df\u06da\u06d8\u06df\u06e7\u06e4\u06e2\u06e5\u06e2\u06d6\u06e6\u06e6\u06d9\u06e8\u06e8\u06d6\u06e7\u06d7\u06d6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xd8a00f39) {
                                                case -1288940140:
                                                    // This is the only null check on the tracer. Cases
                                                    // that dereference anrTracer depend on the non-null
                                                    // branch being the one that leads to them.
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
                    // The session is read once into a local, so every later step acts on the same
                    // tracer even if the field is reassigned meanwhile.
                    anrTracer = session;
                    state = "\u06db\u06e1\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06e8\u06df\u06eb\u06e0\u06da\u06e6\u06d8\u06df\u06e2\u06db\u06e6\u06dc\u06e6\u06d8\u06e7\u06db\u06e0\u06e8\u06d7\u06ec\u06d6\u06e8\u06df\u06d7\u06e0\u06d6\u06d8\u06df\u06d6\u06d6\u06e2\u06e0\u06e5\u06d8\u06e6\u06e0\u06e0\u06e4\u06dc\u06e2\u06e5\u06d6\u06da\u06df\u06e1\u06e6\u06e7\u06d6\u06e6\u06ec\u06d8\u06d8";
                    continue;
                case -472540894:
                    // stop() clears started but leaves enabled as it is.
                    started = false;
                    state = "\u06d8\u06db\u06db\u06e2\u06ec\u06dc\u06d6\u06e2\u06e0\u06e2\u06da\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06d9\u06e5\u06eb\u06e0\u06df\u06dc\u06df\u06e1\u06e8\u06d8\u06e8\u06d9\u06db\u06e6\u06db\u06e8\u06e0\u06e1\u06d6\u06d8\u06e7\u06e8\u06e8\u06e0\u06e0\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06eb\u06e2\u06e5\u06e7\u06eb\u06e1\u06d7\u06e8\u06d6\u06d8\u06df\u06e7\u06eb";
                    continue;
                case 24079506:
                    // A null token removes every pending callback and message on the tracer's
                    // handler, so nothing queued before stop() runs afterwards.
                    anrTracer.anrMainHandler.removeCallbacksAndMessages(null);
                    state = "\u06d6\u06d7\u06eb\u06da\u06d6\u06e6\u06d8\u06e0\u06e4\u06dc\u06db\u06e4\u06e8\u06d6\u06e4\u06e4\u06ec\u06ec\u06d6\u06d8\u06e8\u06e7\u06da\u06e1\u06e6\u06d7\u06db\u06da\u06e7\u06e8\u06e1\u06eb\u06e2\u06dc\u06d8\u06da\u06e8\u06df\u06e4\u06d7\u06e0\u06e8\u06e5\u06e7\u06d8\u06e5\u06e5\u06db\u06db\u06e5\u06d8\u06d8";
                    continue;
                case 883933681:
                    state = "\u06eb\u06eb\u06e0\u06e4\u06e5\u06e4\u06d8\u06db\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06e0\u06e6\u06d7\u06eb\u06d9\u06e1\u06d8\u06e6\u06e2\u06d9\u06ec\u06eb\u06da\u06db\u06e6\u06df\u06e0\u06d7";
                    continue;
                case 1118394555:
                    // This step dereferences the local tracer and must only be reached after the
                    // null check has passed.
                    anrTracer.stopped = true;
                    state = "\u06d6\u06dc\u06eb\u06df\u06df\u06db\u06db\u06eb\u06e2\u06d8\u06e6\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06e7\u06e8\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06e6\u06d7\u06eb\u06e8\u06e2\u06eb\u06e8\u06e8\u06d8\u06d6\u06d9\u06e2\u06d8\u06d7\u06e0\u06d7\u06e0\u06d6\u06d8\u06db\u06d6\u06db\u06e4\u06e0\u06d8\u06d6\u06d8\u06d8";
                    continue;
                case 2074140638:
                    // This step also dereferences the local tracer. It shares its successor state
                    // with one exit of the nested dispatch.
                    anrTracer.cancelled = true;
                    state = "\u06ec\u06ec\u06d8\u06e5\u06e1\u06e2\u06d6\u06e4\u06d6\u06d8\u06d6\u06e8\u06e0\u06eb\u06d7\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06d7\u06ec\u06d6\u06eb\u06d8\u06d8\u06d8\u06e1\u06d6\u06ec\u06e4\u06e8\u06e6\u06e8\u06e2\u06e2\u06e8\u06eb\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06da\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
