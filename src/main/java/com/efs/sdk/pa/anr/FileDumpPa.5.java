package com.efs.sdk.pa.anr;
import android.os.Looper;
import android.os.SystemClock;

import com.efs.sdk.base.integrationtesting.IntegrationTestingUtil;
import com.efs.sdk.pa.PA;

public final class FileDumpPa implements PA {
    private boolean enabled;
    private MessagePrinter messagePrinter;
    private HeartbeatMonitor heartbeatMonitor;
    private boolean started;
    /**
     * Looper of the constructing thread, not of the thread calling start.
     */
    private Looper looper = Looper.myLooper();
    private EventQueue eventQueue = new EventQueue();
    private DumpWriter dumpWriter = new DumpWriter();
    private boolean monitorEnabled;

    @Override
    public final void start() {
        // Only starts when monitoring is switched on or an integration test is running.
        if (!monitorEnabled && !IntegrationTestingUtil.isIntegrationTestingInPeriod()) {
            return;
        }
        started = true;

        // Hook the message printer into the looper so every dispatched message is observed.
        MessagePrinter printer = messagePrinter;
        if (printer != null) {
            looper.setMessageLogging(printer);
        }

        // Resume the heartbeat if it had been stopped.
        HeartbeatMonitor monitor = heartbeatMonitor;
        if (monitor != null && monitor.stopped) {
            // Cleared first, so a repeated start sees it false and queues no second check.
            monitor.stopped = false;
            monitor.handler.post(monitor.checkRunnable);
            // Uptime clock excludes deep sleep, so time spent asleep is not counted.
            monitor.startTime = SystemClock.uptimeMillis();
        }
    }
}
