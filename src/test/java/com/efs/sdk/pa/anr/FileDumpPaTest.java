/*
 * Checks FileDumpPa on a real HandlerThread looper. A message slower than the threshold produces a
 * report with its wall time, and advancing the clock produces stack samples marked "  at  ".
 * Pre-draw callbacks are counted into frames per second, named sections are timed, and stop ends
 * all reports. When switched off, measuring returns -1, and start only watches during an
 * integration-testing period. Reports arrive on other threads, so they go into a synchronized
 * list.
 */
package com.efs.sdk.pa.anr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.efs.sdk.base.integrationtesting.IntegrationTestingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileDumpPaTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> reports = Collections.synchronizedList(new ArrayList<>());

    /**
     * Handler for the watched thread, set by onLooperThread and used by runSlowMessage.
     */
    private Handler looperThread;

    // Robolectric dispatches the main looper's messages without its Printer, so the watched looper is a real one.
    private FileDumpPa onLooperThread(boolean enabled) throws Exception {
        HandlerThread thread = new HandlerThread("watched");
        thread.start();
        looperThread = new Handler(thread.getLooper());
        // A one-element array lets the posted lambda hand the new instance back to the test
        // thread.
        FileDumpPa[] pa = new FileDumpPa[1];
        CountDownLatch made = new CountDownLatch(1);
        looperThread.post(() -> {
            // The instance is created inside a posted task, so construction runs on the watched
            // HandlerThread.
            pa[0] = new FileDumpPa(enabled);
            made.countDown();
        });
        // The test waits up to 5 seconds for construction before using the instance.
        assertTrue(made.await(5, TimeUnit.SECONDS));
        return pa[0];
    }

    private void runSlowMessage() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        // Under Robolectric SystemClock.sleep advances the clock, so this message's wall time is
        // measured as exactly 300 ms.
        looperThread.post(() -> SystemClock.sleep(300));
        // Messages run in order, so the latch fires only after the slow message has finished.
        looperThread.post(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    private boolean anyReport(String part) {
        // Streaming a synchronized list needs its lock held, because reports may be added from
        // another thread meanwhile.
        synchronized (reports) {
            return reports.stream().anyMatch(r -> r.contains(part));
        }
    }

    @Test
    public void watchesLooperCountsFramesTimesSectionsAndStops() throws Exception {
        FileDumpPa pa = onLooperThread(true);
        // The threshold is 100 ms, below the 300 ms message.
        pa.registerPAANRListener(app, reports::add, 100);
        pa.start();
        runSlowMessage();
        assertTrue(anyReport("wall=300ms"));

        // Each step advances the clock 100 ms and lets the sampler run, for up to 100 steps, until
        // a stack-trace line appears.
        for (int i = 0; i < 100 && !anyReport("  at  "); i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(anyReport("  at  "));
        shadowOf(Looper.getMainLooper()).idle();

        View view = new View(app);
        pa.startCalFPS("list", view);
        // 30 pre-draws over about 500 ms give 60 fps. The lower bound of 45 allows elapsed time up
        // to about 666 ms.
        for (int i = 0; i < 30; i++) {
            view.getViewTreeObserver().dispatchOnPreDraw();
        }
        Thread.sleep(500);
        int fps = pa.endCalFPS("list");
        assertTrue(fps > 45 && fps <= 60);
        // Once a name has been ended, later pre-draws aren't counted and a second end returns 0.
        view.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(0, pa.endCalFPS("list"));

        pa.startCalTime("load");
        Thread.sleep(250);
        long took = pa.endCalTime("load");
        // The section time follows the 250 ms sleep, with up to 150 ms of slack.
        assertTrue(took >= 250 && took < 400);

        // After stop, neither a slow message nor an advanced clock adds any report.
        pa.stop();
        reports.clear();
        runSlowMessage();
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        Thread.sleep(100);
        assertTrue(reports.isEmpty());
    }

    @Test
    public void switchedOffItMeasuresNothingAndWatchesOnlyDuringIntegrationTesting() throws Exception {
        FileDumpPa pa = onLooperThread(false);
        pa.startCalFPS("list", new View(app));
        // When switched off, ending an FPS or time measurement returns -1.
        assertEquals(-1, pa.endCalFPS("list"));
        pa.startCalTime("load");
        assertEquals(-1, pa.endCalTime("load"));
        pa.registerPAANRListener(app, reports::add, 100);
        // Outside an integration-testing period, start on a switched-off instance watches nothing.
        pa.start();
        runSlowMessage();
        assertTrue(reports.isEmpty());
        // The period flag is static, so the finally block clears it and stops watching, which
        // keeps it from leaking into other tests.
        IntegrationTestingUtil.setIntegrationTestingInPeriod(true);
        try {
            pa.start();
            runSlowMessage();
            assertTrue(anyReport("wall=300ms"));
        } finally {
            IntegrationTestingUtil.setIntegrationTestingInPeriod(false);
            pa.stop();
        }
    }
}
