/*
 * Samples whether network tracing is on, using the net_trace_rate percentage as the chance; it
 * draws once from cached config, then draws again when the reporter delivers config.
 */
package com.efs.sdk.net;

import android.content.Context;

import com.efs.sdk.base.EfsReporter;
import com.efs.sdk.base.core.config.refresh.ConfigRefresher;

public class NetConfigManager {
    static final String RATE_KEY = "net_trace_rate";

    private Context context;

    /**
     * volatile so the redraw made in the config callback reaches enableTracer callers.
     */
    private volatile boolean checkedIn;

    public NetConfigManager(Context context, EfsReporter reporter) {
        this.context = context;
        checkIn(ConfigRefresher.getInstance().config.properties.get(RATE_KEY));
        reporter.getAllSdkConfig(new String[]{RATE_KEY}, values -> checkIn(values.get(RATE_KEY)));
    }

    private void checkIn(Object rate) {
        double percent;
        try {
            // Null or non-numeric rates fail parsing and count as 0, which disables tracing.
            percent = Double.parseDouble(String.valueOf(rate));
        } catch (NumberFormatException e) {
            percent = 0;
        }
        // A rate of 30 gives about a 30% chance; 100 or more always enables.
        checkedIn = ConfigRefresher.random.nextDouble() * 100.0 < percent;
    }

    /**
     * Returns whether the tracer is enabled.
     */
    public boolean enableTracer() {
        return checkedIn;
    }
}
