/*
 * Times each message a Looper dispatches by reading the '>' and '<' lines the Looper passes to
 * this Printer. Any message whose wall-clock duration exceeds the threshold is reported to every
 * registered MessageRecorder with both wall and thread CPU time. Start values are stored in fields
 * on '>' and read on the matching '<'.
 */
package com.efs.sdk.pa.anr;

import android.os.SystemClock;
import android.util.Log;
import android.util.Printer;

import java.util.Iterator;
import java.util.Vector;

final class LooperMonitor implements Printer {
    /**
     * Vector keeps add calls synchronized; addRecorder skips duplicates.
     */
    Vector<MessageRecorder> listeners = new Vector<>();
    private String mCurrentMessage = null;
    private boolean mIsMessageStart = false;
    private long mStartCpuTime = -1;
    private long mStartWallTime = -1;
    private long mThreshold;
    boolean enabled;

    void addRecorder(MessageRecorder recorder, long thresholdMs) {
        // One threshold is shared by all recorders, so the last call's value wins.
        mThreshold = thresholdMs;
        if (!listeners.contains(recorder)) {
            listeners.add(recorder);
        }
    }

    // The Looper prints a line starting with '>' before dispatching a message
    // and a line starting with '<' once the message has been handled.
    @Override // android.util.Printer
    public final void println(String string) {
        if (string.startsWith(">")) {
            mStartWallTime = SystemClock.elapsedRealtime();
            mStartCpuTime = SystemClock.currentThreadTimeMillis();
            mCurrentMessage = string;
            mIsMessageStart = true;
            Iterator<MessageRecorder> it = listeners.iterator();
            while (it.hasNext()) {
                it.next();
            }
            return;
        }
        // The flag ignores a '<' seen without a prior '>', such as when monitoring begins
        // mid-message.
        if (mIsMessageStart && string.startsWith("<")) {
            mIsMessageStart = false;
            long elapsedRealtime = SystemClock.elapsedRealtime() - mStartWallTime;
            // Strictly greater: with a 100 ms threshold, a message taking exactly 100 ms is not
            // reported.
            if (elapsedRealtime > mThreshold) {
                long startCpuTime = mStartCpuTime;
                long cpuTimeMillis = SystemClock.currentThreadTimeMillis();
                if (enabled) {
                    Log.d("PerformanceAnalyze", mCurrentMessage + ",wall=" + elapsedRealtime);
                }
                Iterator<MessageRecorder> it = listeners.iterator();
                while (it.hasNext()) {
                    // CPU time is the thread's CPU clock now minus at start, e.g. 180 - 150 = 30
                    // ms against a larger wall time.
                    it.next().recordMessage(mCurrentMessage, elapsedRealtime, cpuTimeMillis - startCpuTime);
                }
            }
        }
    }
}
