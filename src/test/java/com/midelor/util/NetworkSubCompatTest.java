/*
 * Checks the two network-state trackers: the callback-based one returned by
 * NetworkSubCompat.getNetworkCompat() and NetworkSubCompatV16, which follows CONNECTIVITY_ACTION
 * broadcasts. Each tracker is registered with the shadow ConnectivityManager through subListener
 * and then fed network events. Every listener notification bumps the shared changes counter, so
 * the tests can check how many notifications arrived.
 */
package com.midelor.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkSubCompatTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowConnectivityManager cm = shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE));
    /**
     * A one-element array lets the listener lambda increment a count it cannot reassign.
     */
    private final int[] changes = new int[1];
    private final NetworkChangeListener listener = () -> changes[0]++;

    /**
     * Registers a connected network under the given id. Its NetworkInfo type is TYPE_WIFI whatever
     * the transport, so only the attached capabilities' transport tells a wifi network from a
     * cellular one.
     */
    private Network network(int id, int transport) {
        Network network = ShadowNetwork.newInstance(id);
        cm.addNetwork(network, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(transport);
        cm.setNetworkCapabilities(network, caps);
        return network;
    }

    @Test
    public void callbackCompatTracksNetworksAndTellsListeners() {
        NetworkSubCompat compat = NetworkSubCompat.getNetworkCompat();
        compat.addListener(listener);
        compat.subListener(app);
        // subListener must have registered a callback. The test calls that callback directly to
        // stand for the system's network events.
        ConnectivityManager.NetworkCallback callback = cm.getNetworkCallbacks().iterator().next();
        Network wifi = network(1, NetworkCapabilities.TRANSPORT_WIFI);
        Network mobile = network(2, NetworkCapabilities.TRANSPORT_CELLULAR);

        callback.onAvailable(wifi);
        callback.onAvailable(mobile);
        assertTrue(compat.isNetworkConnect() && compat.hasWifi() && compat.hasMobile());
        callback.onLost(wifi);
        assertTrue(compat.isNetworkConnect() && !compat.hasWifi() && compat.hasMobile());
        callback.onLost(mobile);
        assertFalse(compat.isNetworkConnect() || compat.hasMobile());
        // Two onAvailable and two onLost calls gave four notifications, one per event.
        assertEquals(4, changes[0]);

        compat.removeListener(listener);
        // After the listener is removed, a further event must not change the count.
        callback.onAvailable(wifi);
        assertEquals(4, changes[0]);
        compat.unSubListener(app);
        // unSubListener must unregister the callback it added.
        assertTrue(cm.getNetworkCallbacks().isEmpty());
    }

    @Test
    public void broadcastCompatFollowsTheActiveNetwork() {
        NetworkSubCompatV16 compat = new NetworkSubCompatV16();
        compat.addListener(listener);
        compat.subListener(app);
        // A null active network reads as disconnected. Each broadcast notifies once, so two
        // broadcasts give a count of 2.
        cm.setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(compat.isNetworkConnect());
        cm.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(compat.isNetworkConnect());
        assertEquals(2, changes[0]);
    }
}
