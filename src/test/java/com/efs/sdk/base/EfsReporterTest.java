/*
 * Robolectric tests of EfsReporter against an EfsCollector on a local port. Setup runs once per
 * run: it starts the collector, points the SDK at it, builds the reporter and waits until the SDK
 * holds its send lock and has asked for config; later tests, including EfsRulesTest, which calls
 * start and finishSdkWork through new instances, reuse that state through the static fields.
 * Robolectric's clock does not move on its own, so await advances it while real time lets the
 * SDK's threads run, and refreshConfig changes the collector's config and waits until the SDK has
 * taken it in.
 */
package com.efs.sdk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.efs.sdk.base.core.config.refresh.ConfigRefresher;
import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.flow.EventDispatcher;
import com.efs.sdk.base.core.flow.SendLockManager;
import com.efs.sdk.base.core.stats.EventRecordLog;
import com.efs.sdk.base.core.upload.PxApi;
import com.efs.sdk.base.core.util.FileDirs;
import com.efs.sdk.base.core.util.FileUtils;
import com.efs.sdk.base.core.util.concurrent.BackgroundThreads;
import com.efs.sdk.base.protocol.file.EfsTextFile;
import com.efs.sdk.base.protocol.record.EfsJSONLog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import standin.EfsCollector;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EfsReporterTest {
    /**
     * Static so the collector, reporter and SDK singletons survive from one test to the next; a
     * null collector marks the first setup.
     */
    private static EfsCollector collector;
    static EfsCollector.App app;
    private static EfsReporter reporter;
    private static Context context;

    @Before
    public void start() throws Exception {
        if (collector != null) {
            // Robolectric empties every looper's queue between tests: re-arm the SDK's timed loops.
            EventDispatcher.getInstance().sendEmptyMessage(0);
            ConfigRefresher.getInstance().startRefresh();
            return;
        }
        // Port 0 lets the system choose a free port, read back through collector.port().
        collector = new EfsCollector(0);
        app = collector.addApp("app1", "s3cret");
        // Set before the reporter is built, so the reporter created next can pick up the local
        // address.
        System.setProperty("efs.collector.host", "127.0.0.1:" + collector.port());
        System.setProperty("efs.collector.scheme", "http://");
        context = RuntimeEnvironment.getApplication();
        reporter = new EfsReporter.Builder(context, "app1", "s3cret").uid("u1").build();
        // Waits in real time until the SDK holds its send lock.
        while (!SendLockManager.InstanceHolder.getInstance().isLocked()) {
            Thread.sleep(10);
        }
        // Setup ends only once the first config request has reached the collector.
        await(() -> !collector.configRequests.isEmpty());
    }

    /**
     * Robolectric empties the loopers when a test ends, and with them any upload result or refresh still on its way:
     * the test ends once the SDK's thread is idle with no upload outstanding, so the next test starts from a whole state.
     */
    @After
    public void finishSdkWork() throws Exception {
        // The list is read once and then polled live, so it must be the same object the dispatcher
        // adds uploads to and removes them from.
        List<?> uploading = ReflectionHelpers.getField(EventDispatcher.getInstance(), "pending");
        await(() -> shadowOf(BackgroundThreads.handlerThread.getLooper()).isIdle() && uploading.isEmpty());
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        // 11 seconds of simulated time per step by default.
        await(Duration.ofSeconds(11), done);
    }

    /**
     * Each round moves Robolectric's clock by step and sleeps 30 ms of real time so the SDK's
     * threads can act; after at most 1000 rounds (about 30 s real, 11000 s simulated at the
     * default step) the condition is asserted, so a timeout fails the test.
     */
    static void await(Duration step, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowSystemClock.advanceBy(step);
            Thread.sleep(30);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Serves a changed config under a newer version, as the collector would, and waits until the SDK's refresher has
     * taken it in. The clock moves a whole default interval a step, so a refresh that was under way comes round again.
     */
    public static void refreshConfig(EfsCollector.App app, String key, String value) throws InterruptedException {
        // A null value removes the key from the served config.
        if (value == null) {
            app.config.remove(key);
        } else {
            app.config.put(key, value);
        }
        // The raised version is what the refresher must see before the wait ends.
        int version = ++app.cver;
        // The wait ends when the refresher's config.mode equals the new version.
        await(Duration.ofHours(8), () -> ConfigRefresher.getInstance().config.mode == version);
    }

    private static File uploadDir() {
        return FileDirs.getUploadDir(context, "app1");
    }

    @Test
    public void startsEnvironmentRefresherAndDispatcher() {
        assertEquals("app1", ControllerCenter.getGlobalEnvStruct().getAppid());
        assertEquals("app1", collector.configRequests.get(0).get("app"));
        assertTrue(FileDirs.getDataDir(context).exists());
        assertTrue(SendLockManager.InstanceHolder.getInstance().isLocked());
    }

    @Test
    public void reportsJsonAndTextLogsAndRetriesRefusedOnes() throws Exception {
        EfsJSONLog json = new EfsJSONLog("apmjson");
        json.put("k1", "v1");
        reporter.send(json);
        EfsTextFile text = new EfsTextFile("apmtext");
        text.createAndAddKVSection("kv").put("a", "b");
        text.createAndAddJSONSection("js").setBody("{\"x\":1}");
        text.createAndAddTextSection("tx").setBody("hello text");
        reporter.send(text);
        // Both uploads are waited for first; their bodies are checked only afterwards.
        await(() -> !collector.uploadsOfType("apmjson").isEmpty() && !collector.uploadsOfType("apmtext").isEmpty());
        String jsonBody = collector.uploadsOfType("apmjson").get(0).body;
        assertTrue(jsonBody.contains("v1") && jsonBody.contains("appid"));
        String textBody = collector.uploadsOfType("apmtext").get(0).body;
        assertTrue(textBody.contains("global_head") && textBody.contains("device_info") && textBody.contains("hello text"));
        // Once uploaded, the cached files whose names begin with "apm" must leave the upload
        // directory.
        await(() -> FileUtils.listFilesRecursively(uploadDir()).stream().noneMatch(f -> f.getName().startsWith("apm")));

        // From here the collector refuses uploads, so the next log must stay cached on disk.
        collector.refuseUploads = true;
        reporter.send(new EfsJSONLog("apmlater"));
        await(() -> FileUtils.listFilesRecursively(uploadDir()).stream().anyMatch(f -> f.getName().startsWith("apmlater")));
        // Thirty simulated seconds and 300 ms of real time must pass without delivery while
        // refusals go on.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        Thread.sleep(300);
        assertTrue(collector.uploadsOfType("apmlater").isEmpty());
        assertTrue(FileUtils.listFilesRecursively(uploadDir()).stream().anyMatch(f -> f.getName().startsWith("apmlater")));
        collector.refuseUploads = false;
        // After refusals stop, the cached log is sent again without another send call.
        await(() -> !collector.uploadsOfType("apmlater").isEmpty());
    }

    @Test
    public void refreshesRemoteConfigWhenExpired() throws Exception {
        // Put before refreshConfig, so it goes out with the new config version.
        app.config.put("updateInteval", "1");
        int before = collector.configRequests.size();
        refreshConfig(app, "data_sampling_rate_apmrare", "0");
        assertEquals(0.0, ConfigRefresher.getInstance().config.samplingRates.get("apmrare"), 0.0);
        // The persisted config is stored in preferences whose name is the Base64 of "config_app1",
        // and it must now hold cver.
        assertTrue(context.getSharedPreferences(
                android.util.Base64.encodeToString("config_app1".getBytes(), android.util.Base64.NO_WRAP), 0).contains("cver"));
        // refreshConfig already caused at least one request; needing more than before + 1 shows
        // the refresh comes round again on its own.
        await(() -> collector.configRequests.size() > before + 1);
    }

    @Test
    public void uploadResultsAreReportedAsSuccessRatesOnTheirOwnWithTimesInSeconds() throws Exception {
        reporter.send(new EfsJSONLog("apmrate"));
        // Upload results arrive as their own "wa" uploads carrying req_succ_rate.
        await(() -> collector.uploadsOfType("wa").stream().anyMatch(u -> u.body.contains("req_succ_rate")));

        // Cut to whole seconds because tm has no milliseconds: 12345 ms becomes 12000, so an event
        // made in that same second still counts as inside the range.
        long before = PxApi.getServerTime() / 1000 * 1000;
        String event = new String(new EventRecordLog("efs_core", "now", "app1").generate());
        long after = PxApi.getServerTime();
        // Takes everything after tm= up to the next backtick.
        String time = event.replaceAll("(?s).*tm=([^`]*).*", "$1");
        assertTrue(time, time.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        // Parsed in the default time zone, so the check holds only if the SDK formats tm in that
        // zone too.
        long at = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time).getTime();
        assertTrue(time, at >= before && at <= after);
    }

    @Test
    public void sendLockIsExclusiveAndIntegrationTestingSamplesEverything() throws Exception {
        File lockFile = new File(FileDirs.getDataDir(context), "sendlock");
        // try-with-resources closes the channel and frees any lock this test gets.
        try (FileChannel channel = new RandomAccessFile(lockFile, "rw").getChannel()) {
            boolean lockedElsewhere;
            try {
                // tryLock returns null when another process holds the lock.
                lockedElsewhere = channel.tryLock() == null;
            } catch (java.nio.channels.OverlappingFileLockException e) {
                // Thrown when this JVM already holds the lock, here the SDK running in the same
                // process, which also counts as held elsewhere.
                lockedElsewhere = true;
            }
            assertTrue(lockedElsewhere);
        }
        // A sampling rate of 0 makes the first apmsampled send expected to be dropped.
        refreshConfig(app, "data_sampling_rate_apmsampled", "0");
        reporter.send(new EfsJSONLog("apmsampled"));
        // While integration testing is on, the second send is expected to go through despite the
        // rate of 0.
        reporter.setIntegrationTestingInPeriod(true);
        EfsJSONLog kept = new EfsJSONLog("apmsampled");
        kept.put("kept", "yes");
        reporter.send(kept);
        reporter.setIntegrationTestingInPeriod(false);
        await(() -> !collector.uploadsOfType("apmsampled").isEmpty()
                && FileUtils.listFilesRecursively(uploadDir()).stream().noneMatch(f -> f.getName().startsWith("apmsampled")));
        // Exactly one upload, the one with kept, proves the first send was dropped rather than
        // delayed.
        assertEquals(1, collector.uploadsOfType("apmsampled").size());
        assertTrue(collector.uploadsOfType("apmsampled").get(0).body.contains("kept"));
    }
}
