/*
 * Runs H5Manager against a local EfsCollector. Static setup registers an app whose config sets
 * h5_trace_rate, and system properties point the SDK at the collector before any reporter is
 * built. The test waits for the first config refresh and checks that setWebView injects a
 * JavaScript bridge. That bridge returns launch options and uploads page data as h5perf. After the
 * rate drops to 0, a fresh WebView gets no bridge unless an integration-testing period is on.
 */
package com.efs.sdk.h5pagesdk;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.webkit.WebView;

import com.efs.sdk.base.EfsReporter;
import com.efs.sdk.base.EfsReporterTest;
import com.efs.sdk.base.core.flow.SendLockManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.EfsCollector;

// Its own instrumented package gives it a fresh sandbox, so the SDK's singletons point at this collector.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = "com.efs.sdk.h5pagesdk")
public class H5ManagerTest {
    private static EfsCollector collector;
    private static EfsCollector.App app;
    private static EfsReporter reporter;
    private static Context context;

    @BeforeClass
    public static void startCollector() throws Exception {
        collector = new EfsCollector(0);
        app = collector.addApp("h5app", "s3cret");
        app.cver = 1;
        app.config.put("h5_trace_rate", "100");
        // These properties are set in the class setup, so they exist before the reporter in the
        // test reads them.
        System.setProperty("efs.collector.host", "127.0.0.1:" + collector.port());
        System.setProperty("efs.collector.scheme", "http://");
    }

    /**
     * Returns whatever was registered on the WebView under that interface name, or null when
     * setWebView added none.
     */
    private static Object bridgeOf(WebView webView) {
        return shadowOf(webView).getJavascriptInterface("UAPM_JSBridge");
    }

    @Test
    public void injectsBridgeThatServesLaunchOptionsAndReportsPageData() throws Exception {
        context = RuntimeEnvironment.getApplication();
        reporter = new EfsReporter.Builder(context, "h5app", "s3cret").uid("u7").build();
        H5Manager.init(context, reporter);
        while (!SendLockManager.InstanceHolder.getInstance().isLocked()) {
            Thread.sleep(10); // the first refresh needs the send lock, taken on a real thread
        }
        // The tracer only turns on once the collector's config, with a rate of 100, has arrived.
        EfsReporterTest.await(() -> H5Manager.getH5ConfigMananger().isH5TracerEnable());

        WebView webView = new WebView(context);
        H5Manager.setWebView(webView);
        UApmJSBridge bridge = (UApmJSBridge) bridgeOf(webView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        String options = bridge.getLaunchOptionsSync();
        // The launch options are JSON carrying the app id and the uid passed to the builder.
        assertTrue(options.contains("\"appid\":\"h5app\"") && options.contains("\"uid\":\"u7\""));

        bridge.sendData("{\"page\":\"checkout\",\"fcp\":120}");
        // An empty payload is sent too, and the check below looks only at the first h5perf upload,
        // which must hold the checkout page.
        bridge.sendData("");
        EfsReporterTest.await(() -> !collector.uploadsOfType("h5perf").isEmpty());
        assertTrue(collector.uploadsOfType("h5perf").get(0).body.contains("checkout"));

        EfsReporterTest.refreshConfig(app, "h5_trace_rate", "0");
        // init runs again after the refresh, so H5Manager picks up the new rate of 0 before the
        // next WebView is set.
        H5Manager.init(context, reporter);
        WebView sampledOut = new WebView(context);
        H5Manager.setWebView(sampledOut);
        assertNull(bridgeOf(sampledOut));
        // During an integration-testing period sampling is bypassed, and the bridge added then
        // stays after the period is switched off.
        reporter.setIntegrationTestingInPeriod(true);
        WebView testing = new WebView(context);
        H5Manager.setWebView(testing);
        reporter.setIntegrationTestingInPeriod(false);
        assertTrue(bridgeOf(testing) instanceof UApmJSBridge);
    }
}
