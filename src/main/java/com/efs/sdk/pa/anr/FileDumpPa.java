package com.efs.sdk.pa.anr;

import com.efs.sdk.pa.PA;

/**
 * Holds a log flag and three helpers, each with its own enabled field that enableLog keeps in step
 * with it.
 */
public final class FileDumpPa implements PA {
    private boolean mEnabled;
    /**
     * Has no initializer, so it stays null until something assigns it; enableLog compares its
     * local copy with null.
     */
    private RecordWriter anrListener;
    private State state;
    /**
     * Both helpers are created with the instance, so enableLog writes their flags without testing
     * them for null.
     */
    private EventQueue eventQueue = new EventQueue();
    private FileWriter dispatcher = new FileWriter();

    /**
     * Stores the log flag and passes it on to the record writer, the event queue
     * and the file writer.
     */
    @Override
    public final void enableLog(boolean enable) {
        // This local hides the field of the same name, so every assignment to state in this method
        // changes only the local.
        String state = "\u06e1\u06d7\u06da\u06e6\u06da\u06db\u06d7\u06eb\u06df\u06d6\u06ec\u06d6\u06d8\u06d8\u06e6\u06dc\u06e4\u06e8\u06e5\u06d8\u06d7\u06e1\u06df\u06e6\u06df\u06d8\u06ec\u06dc\u06e7\u06da\u06e2\u06e4\u06e2\u06db\u06d7\u06eb\u06db\u06d8";
        RecordWriter recordWriter = null;
        // The label lets the nested loops jump straight back to this outer dispatch with continue
        // l1.
        l1:
        while (true) {
            // Each case label is matched against the string's hash after these fixed XORs, so
            // changing any string or constant changes which case runs. Every state value must
            // reach a listed case, because default keeps the current state and repeats the same
            // switch.
            switch (state.hashCode() ^ 0x18c ^ 0x315 ^ 0x3cd ^ 0x6cb5a701) {
                case -2129992530: {
                    String state2 = "\u06df\u06da\u06d6\u06d9\u06d7\u06db\u06e8\u06e7\u06e1\u06d8\u06da\u06e0\u06e8\u06e7\u06db\u06e6\u06e6\u06da\u06e6\u06da\u06d9\u06d8\u06e7\u06e5\u06db\u06db\u06e4\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06e8\u06e4\u06e4";
                    // The label lets the innermost loop return to this middle dispatch with
                    // continue l2 instead of its own loop.
                    l2:
                    while (true) {
                        // This level uses its own XOR key, so its case labels cannot be compared
                        // with those of the outer switch.
                        switch (state2.hashCode() ^ 0x12a10f62) {
                            case -1911482043: {
                                String state3 = "\u06d8\u06da\u06d9\u06d6\u06e7\u06eb\u06df\u06d7\u06e2\u06e8\u06e7\u06eb\u06df\u06d6\u06df\u06e1\u06db\u06df\u06d8\u06e1\u06da\u06db\u06e4\u06d8\u06d8\u06df\u06d6\u06d7\u06d8\u06e6\u06d8\u06d8\u06d8\u06e7\u06e7\u06da\u06e1\u06d6";
                                while (true) {
                                    // Here the null test on the local copy chooses the next state
                                    // string, and with it the branch that follows.
                                    switch (state3.hashCode() ^ 0x9fc449e4) {
                                        case -2077669303:
                                            // The test uses the copy taken from anrListener, so
                                            // the check and any later write see the same reference
                                            // even if the field changes.
                                            state3 = recordWriter != null
                                                    ? "\u06ec\u06dc\u06e8\u06d8\u06e8\u06dc\u06e5\u06e7\u06d8\u06eb\u06d9\u06ec\u06e8\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e0\u06da\u06e8\u06d8\u06e7\u06e5\u06db\u06e4\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06dc\u06df\u06e6\u06d7\u06eb"
                                                    : "\u06db\u06e8\u06e0\u06e8\u06eb\u06d6\u06d8\u06e7\u06d8\u06e0\u06e2\u06e0\u06d8\u06d8\u06d8\u06eb\u06eb\u06e7\u06da\u06d8\u06dc\u06e1\u06e4\u06e6\u06d8\u06e8\u06d8\u06e8\u06e2\u06ec\u06dc\u06e5\u06e8\u06e0\u06da\u06e4\u06d9\u06d7\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06eb\u06e8\u06e0\u06e1\u06e2\u06e2\u06e2\u06eb\u06dc\u06d6\u06d9\u06db\u06d9\u06e0\u06d6\u06d8";
                                            continue;
                                        case -1792743271:
                                            state2 = "\u06e5\u06e6\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06e1\u06e4\u06eb\u06e2\u06e6\u06e0\u06e4\u06eb\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8\u06da\u06e0\u06e0\u06d8\u06e1\u06e7\u06df\u06e4\u06e6\u06ec\u06d9\u06df\u06d9\u06df\u06d6\u06d8\u06e8\u06ec\u06d6\u06ec\u06d8\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06e1\u06e8\u06d8\u06d9\u06d9\u06e6";
                                            continue l2;
                                        case 562802762:
                                            state2 = "\u06d8\u06da\u06db\u06e1\u06d9\u06d8\u06d8\u06d9\u06db\u06e4\u06e6\u06eb\u06e2\u06e7\u06e5\u06d7\u06d7\u06e8\u06e0\u06eb\u06da\u06d8\u06e6\u06d8\u06d8\u06d7\u06eb\u06db\u06dc\u06e6\u06eb\u06d7\u06d7\u06df\u06da\u06e2\u06df\u06d9\u06eb\u06e7\u06d9\u06d8\u06e2\u06d7\u06eb\u06e4\u06e8\u06d8\u06ec\u06d6\u06d6\u06d7\u06d9\u06e8\u06d8";
                                            continue l2;
                                        case 1931354965:
                                            state3 = "\u06df\u06e8\u06e7\u06d7\u06ec\u06d8\u06d8\u06eb\u06da\u06db\u06e6\u06e8\u06e1\u06d8\u06eb\u06d8\u06d7\u06dc\u06d6\u06da\u06e4\u06d8\u06e0\u06e2\u06da\u06db\u06eb\u06dc\u06db\u06dc\u06e6\u06e4\u06da\u06e1\u06df\u06df\u06e2\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06ec\u06d8\u06e6\u06eb\u06eb\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 285165287:
                                state = "\u06e7\u06e4\u06e8\u06da\u06e1\u06dc\u06d8\u06ec\u06e5\u06e2\u06da\u06d8\u06e8\u06e5\u06ec\u06e5\u06e6\u06df\u06e7\u06d9\u06db\u06e8\u06d8\u06e7\u06ec\u06dc\u06e8\u06d7\u06e2\u06db\u06d7\u06d9\u06dc\u06d8\u06e4\u06e0\u06ec";
                                // Leaves both inner loops and hands the new state to the outer
                                // switch.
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
                    recordWriter.enabled = enable;
                    state = "\u06e4\u06e6\u06e7\u06db\u06d6\u06d9\u06d9\u06d7\u06e6\u06e7\u06e6\u06e5\u06e6\u06df\u06eb\u06e6\u06e6\u06db\u06db\u06eb\u06eb\u06da\u06eb\u06d9\u06e1\u06e6\u06e2\u06da\u06dc\u06ec\u06e0\u06e4\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06eb\u06df\u06e8";
                    continue;
                case -1326600139:
                    // This is the only return in the method; every other case only changes the
                    // state and loops again.
                    return;
                case -1081279322:
                    eventQueue.enabled = enable;
                    state = "\u06d8\u06d9\u06eb\u06e5\u06e4\u06ec\u06d6\u06e6\u06dc\u06d6\u06e8\u06d6\u06d8\u06dc\u06e6\u06d9\u06d6\u06e2\u06e5\u06e8\u06eb\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06db\u06eb\u06e2\u06e4\u06db\u06e0\u06db\u06eb\u06e1\u06e6\u06d8\u06d8\u06e6\u06e1\u06e8\u06ec\u06e4\u06e0\u06eb\u06db\u06ec\u06e1\u06e1\u06e2\u06e8\u06e1\u06e6\u06d7\u06e8\u06e8\u06d8";
                    continue;
                case -536218509:
                    // The field is read once into a local, and every later use in this method goes
                    // through that copy.
                    recordWriter = anrListener;
                    state = "\u06e2\u06da\u06e6\u06d8\u06d9\u06e5\u06e0\u06e0\u06e6\u06dc\u06e8\u06d9\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06d7\u06da\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06ec\u06eb\u06e4\u06df\u06eb\u06e8\u06d8\u06d6\u06e1\u06e7\u06d8";
                    continue;
                case -321244629:
                    state = "\u06d8\u06ec\u06dc\u06d8\u06e0\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06ec\u06e6\u06e8\u06d6\u06e8\u06e5\u06e6\u06d6\u06d6\u06d8\u06e5\u06e7\u06e6\u06e1\u06ec\u06ec\u06e7\u06e4\u06dc\u06db\u06e4\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e6\u06e6\u06e7\u06e8\u06d9\u06e0\u06da\u06d6\u06e7\u06d8\u06d8\u06da\u06eb\u06d7\u06e7\u06dc\u06dc\u06da\u06d7";
                    continue;
                case 1253234296:
                    mEnabled = enable;
                    state = "\u06da\u06e0\u06e6\u06d8\u06df\u06e4\u06e4\u06d9\u06e5\u06d6\u06dc\u06e8\u06e8\u06d7\u06e4\u06dc\u06d8\u06e8\u06d8\u06dc\u06d7\u06d8\u06da\u06dc\u06e8\u06d6\u06e8\u06e5\u06d8\u06e6\u06db\u06e4\u06e8\u06e8\u06ec\u06eb\u06df\u06dc\u06e8\u06ec\u06e8\u06e8\u06e0\u06d6\u06d8";
                    continue;
                case 1514252740:
                    dispatcher.enabled = enable;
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

}
