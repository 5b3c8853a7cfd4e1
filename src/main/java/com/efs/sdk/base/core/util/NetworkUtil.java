/*
 * Sorts the active network into four results. A connected Wi-Fi network gives "wifi", and any
 * other connected type gives "mobile". No active or connected network gives "disconnected", and a
 * SecurityException, for example without ACCESS_NETWORK_STATE, gives "denied". isConnected is true
 * for everything but "disconnected", so "denied" counts as connected.
 */
package com.efs.sdk.base.core.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtil {
    public static boolean isConnected(Context context) {
        return !"disconnected".equals(getNetStatus(context));
    }

    public static String getNetStatus(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return "disconnected";
            }
            return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
        } catch (SecurityException e) {
            return "denied";
        }
    }
}
