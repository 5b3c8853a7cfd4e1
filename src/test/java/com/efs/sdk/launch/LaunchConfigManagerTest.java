/*
 * Builds a reporter against a local collector whose config sets launch_trace_rate to 100 and
 * net_trace_rate to 0. It then checks that LaunchConfigManager and NetConfigManager each read
 * their own rate once the first refresh has arrived. Both managers are created before that
 * refresh, so the test polls until the launch tracer turns on.
 */
package com.efs.sdk.launch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.efs.sdk.base.EfsReporter;
import com.efs.sdk.net.NetConfigManager;

import com.efs.sdk.base.core.flow.SendLockManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import standin.EfsCollector;

// Its own instrumented package gives it a fresh sandbox, so the SDK's singletons point at this collector.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = "com.efs.sdk.launch")
public class LaunchConfigManagerTest {
    @Test
    public void sdkConfigSwitchesLaunchAndNetTracing() throws Exception {
        EfsCollector collector = new EfsCollector(0);
        EfsCollector.App app = collector.addApp("cfgapp", "s3cret");
        app.cver = 1;
        app.config.put("launch_trace_rate", "100");
        app.config.put("net_trace_rate", "0");
        // The collector address goes into system properties before the reporter is built, so the
        // SDK sends its refresh there.
        System.setProperty("efs.collector.host", "127.0.0.1:" + collector.port());
        System.setProperty("efs.collector.scheme", "http://");
        Context context = RuntimeEnvironment.getApplication();
        EfsReporter reporter = new EfsReporter.Builder(context, "cfgapp", "s3cret").build();
        LaunchConfigManager launch = new LaunchConfigManager(context, reporter);
        NetConfigManager net = new NetConfigManager(context, reporter);
        // Before any refresh has arrived, launch tracing is off.
        assertFalse(launch.enableTracer());
        while (!SendLockManager.InstanceHolder.getInstance().isLocked()) {
            Thread.sleep(10); // the first refresh needs the send lock, taken on a real thread
        }
        // Each try moves Robolectric's clock on by 11 seconds and sleeps briefly, so the refresh
        // on real threads can run. The loop gives up after 1000 tries and leaves the failure to
        // the assertion.
        for (int i = 0; i < 1000 && !launch.enableTracer(); i++) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(11));
            Thread.sleep(30);
        }
        assertTrue(launch.enableTracer());
        // A rate of 0 keeps net tracing off even after the same refresh.
        assertFalse(net.enableTracer());
        collector.stop();
    }
}
