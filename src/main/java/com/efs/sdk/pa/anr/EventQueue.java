/*
 * Holds a debug flag and per-key frame state: each record ties a view and its pre-draw listener to
 * a frame count and start time.
 */
package com.efs.sdk.pa.anr;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

final class EventQueue {
    boolean debug;
    final Map<String, FrameRecord> records = new HashMap<>();

    static final class FrameRecord {
        View view;
        PreDrawListener preDrawListener;
        int frameCount;
        long startTime;
    }
}
