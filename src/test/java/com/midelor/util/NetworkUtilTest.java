/*
 * Verifies that NetworkUtil holds a single static network subscription and reports availability
 * from that subscription's callback.
 */
package com.midelor.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Network;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilTest {

    @Test
    public void reportsTheNetworksOfOneSubscription() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowConnectivityManager cm = shadowOf(app.getSystemService(ConnectivityManager.class));
        NetworkUtil.init(app);
        // The second init must not register another callback, so the count stays at 1.
        NetworkUtil.init(app);
        assertEquals(1, cm.getNetworkCallbacks().size());
        ConnectivityManager.NetworkCallback callback = cm.getNetworkCallbacks().iterator().next();
        // No network has been reported yet, so availability starts false. onAvailable turns it
        // true and onLost turns it back.
        assertFalse(NetworkUtil.isNetworkAvailable());
        Network network = ShadowNetwork.newInstance(7);
        callback.onAvailable(network);
        assertTrue(NetworkUtil.isNetworkAvailable());
        callback.onLost(network);
        assertFalse(NetworkUtil.isNetworkAvailable());
    }
}
