/*
 * Keeps a list of network change listeners and gives default connection answers that
 * platform-specific subclasses can override. getNetworkCompat returns the subclass that matches
 * the running SDK level. Here subListener and unSubListener do nothing.
 */
package com.midelor.util;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public abstract class NetworkSubCompat {

    public static final String TAG = "NetworkSubCompat";

    /**
     * Duplicates are kept, so adding one listener twice registers it twice.
     */
    protected final List<NetworkChangeListener> listeners = new ArrayList<>();

    public void addListener(NetworkChangeListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void removeListener(NetworkChangeListener listener) {
        if (listener != null) {
            // Matches by identity, not equals, and removes only the first match, so a listener
            // added twice needs two removals.
            for (int i = 0; i < listeners.size(); i++) {
                if (listeners.get(i) == listener) {
                    listeners.remove(i);
                    return;
                }
            }
        }
    }

    void subListener(Context context) {
    }

    void unSubListener(Context context) {
    }

    // Assumes a connection unless a subclass can tell otherwise.
    boolean isNetworkConnect() {
        return true;
    }

    boolean hasWifi() {
        return false;
    }

    boolean hasMobile() {
        return false;
    }

    // Picks the implementation for the running platform version.
    static NetworkSubCompat getNetworkCompat() {
        NetworkSubCompat res;
        // SDK 21 and above gets the VL class; an older level such as 19 gets V16.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            res = new NetworkSubCompatVL();
        } else {
            res = new NetworkSubCompatV16();
        }
        return res;
    }
}
