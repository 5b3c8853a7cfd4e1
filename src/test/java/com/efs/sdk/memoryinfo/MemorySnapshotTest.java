/*
 * Checks that a MemorySnapshot taken after UMMemoryMonitor is initialised records heap, system
 * memory and PSS figures. It also records "fg" and the resumed activity's class name while an
 * activity is shown, and "bg" after it stops.
 */
package com.efs.sdk.memoryinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MemorySnapshotTest {
    @Test
    public void readsMemoryFiguresAndForegroundState() {
        Application app = RuntimeEnvironment.getApplication();
        UMMemoryMonitor.get().init(app);
        // setup drives the activity to resumed, which the snapshot reports as foreground.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        MemorySnapshot shown = new MemorySnapshot(app);
        assertEquals("fg", shown.foregroundState);
        assertEquals(Activity.class.getName(), shown.activity);
        assertTrue(shown.javaHeapUsed > 0);
        // The heap usage ratio must lie in (0, 1].
        assertTrue(shown.heapUsageRatio > 0 && shown.heapUsageRatio <= 1);
        assertTrue(shown.systemMemory > 0);
        // totalPss may be zero here, so only a negative value fails.
        assertTrue(shown.totalPss >= 0);

        // Pausing and stopping the only activity switches the next snapshot to "bg".
        controller.pause().stop();
        assertEquals("bg", new MemorySnapshot(app).foregroundState);
    }
}
