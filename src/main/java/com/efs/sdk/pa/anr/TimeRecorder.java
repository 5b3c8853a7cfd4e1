/*
 * Holds an enable flag and a start time per key for timing measurements.
 */
package com.efs.sdk.pa.anr;

import java.util.HashMap;
import java.util.Map;

final class TimeRecorder {
    boolean enabled;
    final Map<String, TimeRecord> records = new HashMap<>();

    static final class TimeRecord {
        long startTime;
    }
}
