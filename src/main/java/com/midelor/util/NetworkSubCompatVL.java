/*
 * Tracks which networks are currently available by registering one ConnectivityManager callback
 * that fills two collections keyed by each Network's string form: a set of names and a map to
 * "mobile" or "wifi". The query methods read these under the instance lock while the callback
 * writes them from the system's callback thread, so every access synchronizes on the outer object.
 * subListener must run before any events arrive, and unSubListener unregisters the callback and
 * empties both collections. After each available or lost event, every non-null registered listener
 * gets onChange.
 */
package com.midelor.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.util.Log;

import java.util.HashMap;
import java.util.HashSet;

class NetworkSubCompatVL extends NetworkSubCompat {
    private ConnectivityManager connectivityManager;
    /**
     * Holds the string of every network reported available and not yet lost; its size alone
     * decides isNetworkConnect.
     */
    private final HashSet<String> mNetworkNames = new HashSet<>();
    /**
     * A network with neither cellular nor wifi transport is in the name set but not here, so it
     * counts as connected without making hasMobile or hasWifi true.
     */
    private final HashMap<String, String> map = new HashMap<>();

    @Override
    synchronized boolean hasMobile() {
        // containsValue scans all entries; e.g. after cellular A and wifi B appear and A is lost,
        // this returns false while hasWifi stays true.
        return map.containsValue("mobile");
    }

    @Override
    synchronized boolean hasWifi() {
        return map.containsValue("wifi");
    }

    @Override
    public synchronized boolean isNetworkConnect() {
        return mNetworkNames.size() > 0;
    }

    @Override
    public void subListener(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager != null) {
            this.connectivityManager = manager;
            // No transport is added to the request, so cellular and wifi networks alike are
            // reported to the callback.
            NetworkRequest request = new NetworkRequest.Builder().build();
            this.connectivityManager.registerNetworkCallback(request, this.mCallback);
        }
    }

    @Override
    public void unSubListener(Context context) {
        ConnectivityManager systemService = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        this.connectivityManager = systemService;
        if (systemService != null) {
            try {
                systemService.unregisterNetworkCallback(this.mCallback);
            } catch (Exception e) {
                // ignored: the callback may not be registered
            }
            // Clearing happens only when the service lookup succeeded, and runs even if
            // unregistering threw.
            synchronized (this) {
                map.clear();
                mNetworkNames.clear();
            }
        }
    }

    private final ConnectivityManager.NetworkCallback mCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            super.onAvailable(network);
            synchronized (NetworkSubCompatVL.this) {
                // The name is added before the transport lookup, so the network counts as
                // connected even when its info or capabilities come back null.
                mNetworkNames.add(network.toString());
            }
            NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            if (networkInfo != null && networkCapabilities != null) {
                try {
                    synchronized (NetworkSubCompatVL.this) {
                        // Cellular is tested first, so a network reporting both transports is
                        // stored as "mobile".
                        if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                            map.put(network.toString(), "mobile");
                        } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                            map.put(network.toString(), "wifi");
                        }
                    }
                    boolean cellular = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
                    boolean wifi = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
                    Log.i("NetworkSubCompat", "onAvailable " + network + " cellular:" + cellular + " wifi:" + wifi);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Listeners are notified after the lock is released and the state updated, so onChange
            // sees the new state through the queries.
            for (int i = 0; i < listeners.size(); i++) {
                NetworkChangeListener listener = listeners.get(i);
                if (listener != null) {
                    listener.onChange();
                }
            }
        }

        @Override
        public void onLost(Network network) {
            super.onLost(network);
            try {
                // The info is fetched only for the log line; removing a key that onAvailable never
                // stored is a no-op.
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
                synchronized (NetworkSubCompatVL.this) {
                    map.remove(network.toString());
                    mNetworkNames.remove(network.toString());
                }
                Log.i("NetworkSubCompat", "onLost " + network + " " + networkInfo);
            } catch (Exception e) {
                e.printStackTrace();
            }
            for (int i = 0; i < listeners.size(); i++) {
                NetworkChangeListener listener = listeners.get(i);
                if (listener != null) {
                    listener.onChange();
                }
            }
        }

        // onLosing and onUnavailable change no state and notify no listener; only available and
        // lost events do.
        @Override
        public void onLosing(Network network, int maxMsToLive) {
            super.onLosing(network, maxMsToLive);
        }

        @Override
        public void onUnavailable() {
            super.onUnavailable();
        }
    };
}
