package com.midelor.util;

import android.content.Context;

/**
 * Network state for code without a Context at hand. init subscribes one NetworkSubCompat for the
 * application (again when the application changes); before init, the network counts as available.
 */
public class NetworkUtil {

    private static NetworkSubCompat sCompat;
    private static Context sContext;

    public static synchronized void init(Context context) {
        Context app = context.getApplicationContext();
        if (sContext != app) {
            if (sCompat != null) {
                sCompat.unSubListener(sContext);
            }
            NetworkSubCompat compat = NetworkSubCompat.getNetworkCompat();
            compat.subListener(app);
            sCompat = compat;
            sContext = app;
        }
    }

    public static boolean isNetworkAvailable() {
        NetworkSubCompat compat = sCompat;
        return compat == null || compat.isNetworkConnect();
    }
}
