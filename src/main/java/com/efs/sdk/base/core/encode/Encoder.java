/*
 * Links log handlers into a chain. setNext returns the handler it was given, so links can be
 * chained, and handleNext forwards a record to the next handler or does nothing at the end.
 */
package com.efs.sdk.base.core.encode;

import com.efs.sdk.base.core.data.LogRecord;

public abstract class Encoder {
    private Encoder next;

    public abstract void handle(LogRecord logRecord);

    public final Encoder setNext(Encoder encoder) {
        next = encoder;
        return encoder;
    }

    protected final void handleNext(LogRecord logRecord) {
        if (next != null) {
            next.handle(logRecord);
        }
    }
}
