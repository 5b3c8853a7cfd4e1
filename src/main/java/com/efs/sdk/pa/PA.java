/*
 * Contract for a performance monitor: a log switch, ANR listeners with an optional timeout and
 * thread, start and stop, and keyed frame-rate and timing measurements, each begun by a start call
 * and read by the matching end call.
 */
package com.efs.sdk.pa;

import android.content.Context;
import android.view.View;

public interface PA {
    void enableLog(boolean enable);

    void registerPAANRListener(Context context, PAANRListener listener);

    void registerPAANRListener(Context context, PAANRListener listener, long timeoutMs);

    void registerPAANRListener(Context context, PAANRListener listener, long timeoutMs, Thread thread);

    void start();

    void stop();

    void startCalFPS(String key, View view);

    int endCalFPS(String key);

    void startCalTime(String key);

    long endCalTime(String key);
}
