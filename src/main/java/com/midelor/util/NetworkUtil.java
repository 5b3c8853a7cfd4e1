package com.midelor.util;

import android.content.Context;

/**
 * Network state for code without a Context at hand. init subscribes one NetworkSubCompat for the
 * whole process; before init, the network counts as available.
 */
public class NetworkUtil {

    private static NetworkSubCompat sCompat;

    public static synchronized void init(Context context) {
        if (sCompat == null) {
            NetworkSubCompat compat = NetworkSubCompat.getNetworkCompat();
            compat.subListener(context.getApplicationContext());
            sCompat = compat;
        }
    }

    public static boolean isNetworkAvailable() {
        NetworkSubCompat compat = sCompat;
        return compat == null || compat.isNetworkConnect();
    }
}
