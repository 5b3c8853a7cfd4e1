package com.efs.sdk.pa.anr;

import android.content.Context;
import android.os.Looper;
import com.efs.sdk.pa.PA;
import com.efs.sdk.pa.PAANRListener;

/**
 * Implements PA by filling in defaults: the two-argument overload supplies a threshold, the
 * three-argument one supplies a thread, and each passes the rest on unchanged.
 */
public final class FileDumpPa implements PA {
    private LooperMonitor looperMonitor;

    @Override
    public final void registerPAANRListener(Context context, PAANRListener pAANRListener) {
        String state = "\u06df\u06e0\u06da\u06eb\u06df\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06e4\u06e8\u06e4\u06e4\u06e0\u06db\u06eb\u06d8\u06e7\u06d6\u06e6\u06e8\u06e8\u06ec\u06e5\u06e4\u06e5\u06db\u06e4\u06da\u06df\u06df\u06d7\u06e2\u06df\u06d8\u06db\u06df\u06ec\u06d9\u06db\u06d9\u06e5\u06e1\u06e8\u06d8\u06e8\u06e7\u06e4";
        while (true) {
            // The case is chosen by the state string's hashCode XORed with fixed constants, so
            // editing any state literal or constant changes which branch runs. A value matching no
            // case hits default, leaves state unchanged and loops again, so the loop then never
            // exits.
            switch (state.hashCode() ^ 0x2b4 ^ 0x22b ^ 0x42 ^ 0x380667f2) {
                case -1679128898:
                    state = "\u06df\u06d9\u06e8\u06e2\u06d8\u06e8\u06d8\u06e8\u06dc\u06e4\u06eb\u06e7\u06e4\u06e7\u06e2\u06e5\u06d6\u06d6\u06ec\u06d7\u06da\u06e5\u06df\u06db\u06e8\u06eb\u06e0\u06e7\u06e6\u06e5\u06d7";
                    break;
                case -850297662:
                    state = "\u06d6\u06e5\u06e2\u06dc\u06dc\u06d6\u06e5\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06e7\u06ec\u06dc\u06e0\u06db\u06e5\u06e0\u06e8\u06d7\u06e6\u06e2\u06e5\u06d8\u06eb\u06e7\u06e4\u06e1\u06e2\u06e6\u06ec\u06dc\u06dc\u06d8\u06e1\u06dc\u06e4\u06d6\u06e5\u06e7\u06d8";
                    break;
                case 297308796:
                    // This return is the method's only exit; the listener call in the other case
                    // is reached only if the state chain passes through it.
                    return;
                case 864856529:
                    state = "\u06e5\u06da\u06eb\u06eb\u06e6\u06dc\u06d7\u06d9\u06e2\u06d8\u06da\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06da\u06e0\u06dc\u06e4\u06eb\u06e8\u06e6\u06d7\u06e6\u06e2\u06e8\u06d8\u06e6\u06d9\u06e0\u06e2\u06d6\u06e5\u06d8\u06dc\u06eb\u06db\u06df\u06d9\u06e7\u06e2\u06d8\u06d7\u06e1\u06db\u06d7\u06e0\u06e2\u06ec\u06d8\u06e5\u06ec\u06d9\u06eb\u06dc";
                    break;
                case 1059852412:
                    // Default ANR threshold of 2000 ms
                    registerPAANRListener(context, pAANRListener, 2000L);
                    state = "\u06e8\u06e6\u06df\u06d8\u06eb\u06d9\u06d7\u06ec\u06d7\u06df\u06d7\u06dc\u06d6\u06e0\u06db\u06e8\u06dc\u06d6\u06d7\u06e8\u06df\u06e5\u06e5\u06e1\u06eb\u06d6\u06df\u06d6\u06dc\u06e1\u06e8\u06e1\u06d8\u06e5\u06df\u06e5\u06e5\u06ec\u06df\u06db\u06e8\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void registerPAANRListener(Context context, PAANRListener pAANRListener, long j) {
        String state = "\u06ec\u06dc\u06df\u06d9\u06d6\u06e7\u06e0\u06ec\u06db\u06db\u06eb\u06d7\u06eb\u06ec\u06e5\u06ec\u06e7\u06e1\u06e8\u06d8\u06e4\u06e7\u06e4\u06d6\u06e1\u06d8\u06e8\u06e0\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3b9 ^ 0x2b9 ^ 0x383 ^ 0x2f3d2e71) {
                case -1624145166:
                    // This return is the method's only exit; the loop otherwise runs until a state
                    // hashes to this case.
                    return;
                case -958062097:
                    state = "\u06e0\u06e0\u06e8\u06ec\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06e6\u06d9\u06e5\u06eb\u06db\u06e7\u06d8\u06dc\u06d6\u06ec\u06dc\u06d6\u06d8\u06da\u06d7\u06db\u06d8\u06d8\u06da\u06e6\u06e1\u06e6\u06d8\u06d7\u06d7\u06e5\u06d6\u06d6\u06e0\u06e8\u06d8\u06d6\u06d8\u06ec\u06e5\u06d6";
                    break;
                case -814348040:
                    // Watch the main thread by default
                    registerPAANRListener(context, pAANRListener, j, Looper.getMainLooper().getThread());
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
}
