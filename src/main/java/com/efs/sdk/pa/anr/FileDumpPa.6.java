package com.efs.sdk.pa.anr;

import com.efs.sdk.pa.PA;

public final class FileDumpPa implements PA {

    private PaContext paContext;

    private boolean enabled;

    private TimeRecorder timeRecorder = new TimeRecorder();

    @Override
    public final void startCalTime(String string) {
        // Nothing is recorded while disabled.
        if (!enabled) {
            return;
        }
        // Null, empty or whitespace-only keys are ignored, so no record is created for them.
        if (string == null || string.trim().length() == 0) {
            return;
        }

        TimeRecorder recorder = timeRecorder;

        // Only the first start for a key is kept until it is consumed
        if (recorder.records.get(string) == null) {
            TimeRecorder.TimeRecord timeRecord = new TimeRecorder.TimeRecord();
            // Wall-clock milliseconds, so a system clock change shifts later durations.
            timeRecord.startTime = System.currentTimeMillis();
            recorder.records.put(string, timeRecord);
        }
    }
}
