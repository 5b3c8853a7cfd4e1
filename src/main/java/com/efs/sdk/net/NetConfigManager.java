package com.efs.sdk.net;

import android.content.Context;

public class NetConfigManager {

    private Context context;

    private boolean checkedIn;

    /**
     * Returns whether the tracer is enabled.
     */
    public boolean enableTracer() {
        // Tracer state is the checkedIn flag, which Java defaults to false.
        return checkedIn;
    }
}
