/*
 * Decides by random sampling whether launch tracing is on, using a configured percentage. The
 * constructor samples once from the locally cached config, then again when the reporter's callback
 * delivers a value for the same key. Each sample overwrites the shared flag that enableTracer
 * returns.
 */
package com.efs.sdk.launch;

import android.content.Context;

import com.efs.sdk.base.EfsReporter;
import com.efs.sdk.base.core.config.refresh.ConfigRefresher;

public class LaunchConfigManager {
    static final String RATE_KEY = "launch_trace_rate";
    /**
     * Volatile, so a write made in the reporter callback is visible to threads that call
     * enableTracer.
     */
    private volatile boolean checkedIn;
    private Context appContext;

    public LaunchConfigManager(Context context, EfsReporter reporter) {
        appContext = context.getApplicationContext();
        // Gives the flag a value from cached config before the reporter callback runs.
        checkIn(ConfigRefresher.getInstance().config.properties.get(RATE_KEY));
        reporter.getAllSdkConfig(new String[]{RATE_KEY}, values -> checkIn(values.get(RATE_KEY)));
    }

    private void checkIn(Object rate) {
        double percent;
        try {
            // A missing rate becomes the string "null", which fails to parse and falls back to 0
            // percent.
            percent = Double.parseDouble(String.valueOf(rate));
        } catch (NumberFormatException e) {
            percent = 0;
        }
        // A rate of 5 means the flag is set when the random draw, scaled to 0–100, is below 5.
        checkedIn = ConfigRefresher.random.nextDouble() * 100.0 < percent;
    }

    /**
     * Returns the sampled flag once the switch reaches the case that reads checkedIn.
     */
    public boolean enableTracer() {
        String s = "\u06d6\u06e2\u06e1\u06e5\u06db\u06da\u06d7\u06e6\u06df\u06da\u06db\u06d8\u06e0\u06d6\u06e0\u06d6\u06d7\u06e6\u06d6\u06e0\u06d8\u06eb\u06df\u06e4\u06d7\u06d7\u06da\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x3c6 ^ 0x171 ^ 0x2a7 ^ 0x4d55ccb5) {
                case 959891739: {
                    s = "\u06df\u06e5\u06d7\u06e6\u06d6\u06d8\u06d7\u06da\u06d9\u06d8\u06e6\u06e0\u06e7\u06d9\u06d6\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06da\u06e5\u06df\u06e1\u06d8\u06e2\u06d6\u06db\u06d9\u06e5\u06d8\u06dc\u06e1\u06df\u06df\u06e5\u06e5\u06da\u06e7\u06e6\u06d9\u06ec\u06d7\u06e4\u06d6\u06d8\u06df\u06db\u06df";
                    continue;
                }
                case 2136268749: {
                    return this.checkedIn;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
