/*
 * Checks GuideSetDefaultView's animation rounds and cleanup by reading its private fields through
 * reflection. It also checks HomeReset's default-launcher and component checks, and that
 * BringToFrontActivity starts in a new task and finishes itself. Animation and delays run on
 * Robolectric's main looper, which idle advances by a given span of time.
 */
package com.midelor.launcherguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;

import com.midelor.util.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LauncherGuideTest {

    /**
     * Reads a private field declared on GuideSetDefaultView by name.
     */
    private static Object field(Object target, String name) throws Exception {
        Field f = GuideSetDefaultView.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }

    /**
     * The layout is set on a resumed activity, and the guide view is found as the parent of
     * iv_background.
     */
    private static GuideSetDefaultView inflateGuide() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.guide_set_default_view);
        return (GuideSetDefaultView) activity.findViewById(R.id.iv_background).getParent();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void guideRunsItsRoundsThenReleasesItsAnimators() throws Exception {
        GuideSetDefaultView view = inflateGuide();
        Application app = RuntimeEnvironment.getApplication();
        // The name shown on the guide is the application's own label.
        String label = app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
        assertEquals(label, ((TextView) view.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(label, view.launcherName);

        view.showAnim();
        assertTrue(((AnimatorSet) field(view, "animatorSet")).isRunning());
        // 30 seconds of looper time is enough for every round to finish.
        idle(30000);
        // The counter reaches 0 after a full run, and the set has stopped.
        assertEquals(0, field(view, "animNumber"));
        assertFalse(((AnimatorSet) field(view, "animatorSet")).isRunning());
        // The foreground ends fully opaque and the logo at its normal scale.
        assertEquals(1f, view.findViewById(R.id.iv_foreground).getAlpha(), 0f);
        assertEquals(1f, view.findViewById(R.id.iv_logo).getScaleX(), 0f);

        view.destroy();
        // destroy sets each of these seven animator fields to null.
        for (String name : new String[]{"animatorSet", "fingerLeave", "fingerMoveAnim", "enlargeValueAnimator",
                "narrowValueAnimator", "fingerOpenSwitchAnim", "scrollAnimator"}) {
            assertNull(name, field(view, name));
        }
    }

    @Test
    public void destroyDuringARoundStopsTheRounds() throws Exception {
        GuideSetDefaultView view = inflateGuide();
        view.showAnim();
        AnimatorSet set = (AnimatorSet) field(view, "animatorSet");
        // Destroying right after showAnim stops the running set at once.
        view.destroy();
        assertFalse(set.isRunning());
        idle(30000);
        assertFalse(set.isRunning());
        // After 30 more seconds the counter is still 4, so no round ran after destroy, whereas a
        // full run counts it down to 0.
        assertEquals(4, field(view, "animNumber"));
    }

    @Test
    public void homeResetTellsTheDefaultHomeAndTheChooser() {
        Application app = RuntimeEnvironment.getApplication();
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        // With no HOME resolver the app isn't the default.
        assertFalse(HomeReset.isDefaultLauncher(app));
        // Another package answering HOME still doesn't make the app the default; only a resolver
        // in the app's own package does.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(home, resolveInfo("other.launcher"));
        assertFalse(HomeReset.isDefaultLauncher(app));
        shadowOf(app.getPackageManager()).removeResolveInfosForIntent(home, "other.launcher");
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(home, resolveInfo(app.getPackageName()));
        assertTrue(HomeReset.isDefaultLauncher(app));

        assertTrue(HomeReset.isExistComponent(app));
        // isExistComponent is true for the application and false for null.
        assertFalse(HomeReset.isExistComponent(null));
    }

    /**
     * Builds a resolver entry for the given package with an activity named after it.
     */
    private static ResolveInfo resolveInfo(String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Home";
        return info;
    }

    @Test
    public void bringToFrontStartsInANewTaskAndClosesItself() {
        Application app = RuntimeEnvironment.getApplication();
        BringToFrontActivity.start(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(BringToFrontActivity.class.getName(), started.getComponent().getClassName());
        // The start intent names BringToFrontActivity and sets FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        ActivityController<BringToFrontActivity> controller = Robolectric.buildActivity(BringToFrontActivity.class, started).setup();
        // The activity's window is one pixel wide.
        assertEquals(1, controller.get().getWindow().getAttributes().width);
        assertFalse(controller.get().isFinishing());
        // After 500 ms of looper time the activity has finished itself.
        idle(500);
        assertTrue(controller.get().isFinishing());
    }
}
