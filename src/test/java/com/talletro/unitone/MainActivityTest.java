/*
 * Drives the app's main screens under Robolectric. It covers the Application start, which redraws
 * placed widgets and sets an alarm, as well as the home pager and its grids, the home and mine
 * tabs, and the mine preferences. It also covers the first-run guide and its legal links, the
 * manifest's launch setup, and the My Widget screen. The @Before hook clears WidgetHelperManager's
 * static instance so each test's Application gets its own manager. startMain can mark the guide as
 * seen before building MainActivity, which decides whether GuideActivity is started on top. The
 * main looper is idled after clicks and starts so posted work and fragment transactions finish
 * before assertions.
 */
package com.talletro.unitone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.GridView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Arrays;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.viewpager.widget.ViewPager;

import com.midelor.util.TimeTickUtil;
import com.talletro.unitone.edit.EditActivity;
import com.talletro.unitone.edit.EditWidgetConfig;
import com.talletro.unitone.guide.GuideActivity;
import com.talletro.unitone.guide.HelpActivity;
import com.talletro.unitone.util.Utilities;
import com.talletro.unitone.widgets.SmallWidget;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void forgetTheLastProcessWidgetManager() throws Exception {
        // Robolectric keeps statics between tests; a process has one Application, and so one manager
        Field instance = WidgetHelperManager.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * With guideShown true, the guide-seen flag is written before the activity is built, so
     * MainActivity opens no guide. With false, the first-run state is left as it is.
     */
    private MainActivity startMain(boolean guideShown) {
        if (guideShown) {
            Utilities.setHadShowFirstGuide(app);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void processStartRedrawsPlacedWidgetsAndArmsTheMidnightAlarm() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Places a SmallWidget with the default layout and stores a calendar type under that
        // widget id's preferences, so the Application start finds a configured widget.
        int id = widgets.createWidget(SmallWidget.class, R.layout.widget_default_small);
        app.getSharedPreferences(EditActivity.WIDGET_DATA + id, Context.MODE_PRIVATE).edit()
                .putString("type", EditWidgetConfig.TYPE_CALENDAR_1).commit();

        ShadowAlarmManager.setCanScheduleExactAlarms(true); // USE_EXACT_ALARM, which the manifest asks for

        // Running onCreate again stands for a process start with that data in place. week_day_tv
        // appears only if the widget was redrawn with the calendar layout instead of the default
        // one.
        app.onCreate();

        assertNotNull(widgets.getViewFor(id).findViewById(R.id.week_day_tv));
        assertNotNull(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }

    @Test
    public void homeTabListsEveryKindThenEachCategoryAndOpensTheEditor() {
        MainActivity activity = startMain(true);
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // The pager holds one page per category plus a first page that lists every kind.
        assertEquals(EditWidgetConfig.CATEGORY.length + 1, pager.getAdapter().getCount());
        // findViewById returns the first grid_view in the pager's tree, which is the first page's
        // all-kinds grid.
        GridView grid = pager.findViewById(R.id.grid_view);
        assertEquals(EditWidgetConfig.ALLCATEGORY.length, grid.getAdapter().getCount());

        // Item 1 of the all-kinds grid must open the editor with CATEGORY[0][1] as its extra, so
        // that grid begins with the first category's kinds.
        grid.getAdapter().getView(1, null, grid).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(EditWidgetConfig.CATEGORY[0][1], edit.getStringExtra("CATEGORY"));

        activity.findViewById(R.id.edit).performClick();
        assertEquals(EditActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pagesAfterTheFirstHoldOneCategoryEach() {
        // Page n (counting from 1) must show CATEGORY[n - 1]; page 0 is the all-kinds page covered
        // above. Each round builds a fresh MainActivity and swaps in a fragment for one page.
        for (int page = 1; page <= EditWidgetConfig.CATEGORY.length; page++) {
            ViewPagerFragment fragment = new ViewPagerFragment(page);
            MainActivity activity = startMain(true);
            activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commitNow();
            GridView grid = fragment.getView().findViewById(R.id.grid_view);
            assertEquals(EditWidgetConfig.CATEGORY[page - 1].length, grid.getAdapter().getCount());
        }
    }

    @Test
    public void homePagesSurviveTheActivityBeingRecreated() {
        Utilities.setHadShowFirstGuide(app);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // recreate destroys and rebuilds the activity; the rebuilt pager must still show the
        // all-kinds grid.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = controller.get().findViewById(R.id.view_pager).findViewById(R.id.grid_view);
        assertEquals(EditWidgetConfig.ALLCATEGORY.length, grid.getAdapter().getCount());
    }

    @Test
    public void tabsSwitchBetweenHomeAndMine() {
        MainActivity activity = startMain(true);
        activity.findViewById(R.id.mine_rl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(current(activity) instanceof MineFragment);
        // Tapping the tab that is already shown must keep MineFragment in place.
        activity.findViewById(R.id.mine_rl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(current(activity) instanceof MineFragment);
        activity.findViewById(R.id.home_rl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(current(activity) instanceof HomeFragment);
    }

    @Test
    public void mineOpensFeedbackAndTheStore() {
        MainActivity activity = startMain(true);
        activity.findViewById(R.id.mine_rl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PreferenceFragmentCompat mine = (PreferenceFragmentCompat) current(activity);

        // The preference listeners are called directly. These intents are started through the
        // application context, which is why the shadow of app records them.
        Preference feedback = mine.findPreference("setting_feedback");
        feedback.getOnPreferenceClickListener().onPreferenceClick(feedback);
        assertEquals(com.example.feedback_client.MainActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        Preference rate = mine.findPreference("setting_rate");
        rate.getOnPreferenceClickListener().onPreferenceClick(rate);
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals("market://details?id=" + app.getPackageName(), store.getDataString());
    }

    @Test
    public void firstStartShowsTheGuideUntilGoIsTapped() {
        // A fresh test has no guide-seen flag, so MainActivity must start GuideActivity.
        assertFalse(Utilities.isHadShowFirstGuide(app));
        MainActivity main = startMain(false);
        assertEquals(GuideActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        // Tapping go must finish the guide and write the flag. startMain(true) writes the flag as
        // well, so it is the check just below, not the final start, that proves the guide set it.
        guide.findViewById(R.id.terms_go).performClick();
        assertTrue(guide.isFinishing());
        assertTrue(Utilities.isHadShowFirstGuide(app));
        assertEquals(null, shadowOf(startMain(true)).getNextStartedActivity());
    }

    @Test
    public void guideExitClosesTheMainScreenAndItsLinksOpenTheLegalPages() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();

        TextView head = guide.findViewById(R.id.terms_detail_head);
        // The terms header must hold exactly two clickable spans. The first opens HelpActivity
        // with the privacy selector, which loads the bundled privacy page from the assets.
        ClickableSpan[] links = ((Spanned) head.getText()).getSpans(0, head.getText().length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(head);
        Intent privacy = shadowOf(guide).getNextStartedActivity();
        assertEquals(HelpActivity.SWITCH_PRIVACY_POLICY, privacy.getIntExtra(HelpActivity.SWITCH_WEBVIEW_SELECT, 0));
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class, privacy).setup().get();
        assertEquals("file:///android_asset/privacy.html",
                shadowOf((android.webkit.WebView) help.findViewById(R.id.webview)).getLastLoadedUrl());

        // Exit must finish the guide and, once the looper has run, also the MainActivity built at
        // the start of this test.
        guide.findViewById(R.id.terms_exit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(guide.isFinishing());
        assertTrue(main.get().isFinishing());
    }

    @Test
    public void startsBelowAndroid13WithItsInstalledPermissionsAndHearsTheMinuteTick() throws Exception {
        // Reads the requested permissions from the merged manifest, which must include the
        // launcher shortcut permission and the app's own dynamic-receiver permission.
        String[] requested = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS)
                .requestedPermissions;
        assertTrue(Arrays.asList(requested).containsAll(Arrays.asList("com.android.launcher.permission.INSTALL_SHORTCUT",
                app.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION")));
        // Granting every requested permission keeps denials from affecting the launch.
        shadowOf(app).grantPermissions(requested);
        int sdk = Build.VERSION.SDK_INT;
        // Setting SDK_INT to S makes the code take its pre-Android-13 paths. The real value is
        // saved first and put back in the finally block.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.S);
        int[] ticks = {0};
        TimeTickUtil.TimeChangeListener listener = new TimeTickUtil.TimeChangeListener() {
            public void onTimeTick() {
                ticks[0]++;
            }

            public void onTimeChange() {
            }
        };
        try {
            // The package's launch intent must resolve to MainActivity.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
            Robolectric.buildActivity(MainActivity.class, launch).setup();
            ReflectionHelpers.setStaticField(TimeTickUtil.class, "sContext", null); // bound to an earlier test's app
            // A single TIME_TICK after registration must reach the listener exactly once.
            TimeTickUtil.addTimeListener(app, listener);
            app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, ticks[0]);
        } finally {
            TimeTickUtil.removeTimeListener(listener);
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void myWidgetScreenOpensWithItsGrids() {
        MyWidgetActivity activity = Robolectric.buildActivity(MyWidgetActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.grid_view_small));
    }

    /**
     * Returns whichever fragment currently occupies the main container.
     */
    private static Fragment current(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
