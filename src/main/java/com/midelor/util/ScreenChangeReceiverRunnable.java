/*
 * Wraps a screen-change listener and a context in a Runnable, so running it passes the context to
 * the listener's onReceive. The constructor stores both in final fields. run() then steps through
 * a string-keyed state machine whose one working step makes that call before moving through
 * further states to a returning case.
 */
package com.midelor.util;

import android.content.Context;

public final class ScreenChangeReceiverRunnable implements Runnable {

    /**
     * Both fields are set once in the constructor and read by run() without checks, so a null
     * listener throws when the call step is reached.
     */
    public final ScreenChangeUtil.ScreenChangeListener listener;
    public final Context context;

    public ScreenChangeReceiverRunnable(ScreenChangeUtil.ScreenChangeListener listener, Context context) {
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final void run() {
        String str = "\u06e8\u06e2\u06e4\u06df\u06db\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06d9\u06d8\u06e2\u06e0\u06dc\u06e0\u06da\u06e8\u06db\u06e6\u06d9\u06e1\u06e6\u06db\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06e6\u06e4\u06e5\u06db\u06dc\u06dc\u06d8\u06e4\u06eb\u06e1";
        while (true) {
            // Each case either returns, or moves str to a new state; unmatched hashes loop again
            // on the same str.
            switch (str.hashCode() ^ 0xdb ^ 0x14 ^ 0xa7 ^ 0x4ccf214) {
                case -1546635787:
                    return;
                case -910764060:
                    str = "\u06e4\u06e2\u06e6\u06da\u06db\u06d6\u06e8\u06d7\u06e5\u06d8\u06e0\u06e6\u06e8\u06e4\u06d8\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06dc\u06e8\u06df\u06d9\u06e4\u06e6\u06e4\u06e6\u06e1\u06e4\u06d7\u06e2\u06eb\u06e4\u06df\u06d9\u06e7\u06e8\u06ec\u06df\u06e6\u06d8\u06e5\u06e4\u06e1";
                    continue;
                case -561835227:
                    // The state changes only after onReceive returns, so an exception from the
                    // listener propagates out of run() before the return case.
                    listener.onReceive(context);
                    str = "\u06df\u06eb\u06e7\u06e8\u06d8\u06da\u06eb\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06e7\u06dc\u06e5\u06e6\u06e6\u06ec\u06d7\u06ec\u06d6\u06d6\u06ec\u06e5\u06d8\u06e1\u06db\u06da\u06db\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

}
