/*
 * Drives app widgets through the shadow AppWidgetManager: placeholder taps that open the picker,
 * every widget type drawn from its saved settings, the sliding-puzzle widget through a full game,
 * and the midnight alarm. Each widget's settings go into a per-id preferences file before
 * WidgetHelperManager.updateWidget is called, and the drawn view is read back with getViewFor.
 * Clicks run on the real views and the main looper is idled so handlers and started activities can
 * be observed.
 */
package com.talletro.unitone.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.talletro.unitone.R;
import com.talletro.unitone.SelectWidgetActivity;
import com.talletro.unitone.WidgetHelperManager;
import com.talletro.unitone.edit.EditActivity;
import com.talletro.unitone.receiver.DateChangeBroadcastReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class WidgetJobsTest {
    private Application app;
    /**
     * Shadow of the app's widget manager; it creates widget ids and returns the inflated view for
     * each.
     */
    private ShadowAppWidgetManager awm;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        awm = shadowOf(AppWidgetManager.getInstance(app));
        // Clears the WidgetHelperManager singleton so each test starts without one left by an
        // earlier test.
        ReflectionHelpers.setStaticField(WidgetHelperManager.class, "sInstance", null);
    }

    /**
     * Settings file for one widget id, named by the pattern the widgets read from, e.g.
     * widget_data_7.
     */
    private SharedPreferences data(int id) {
        return app.getSharedPreferences("widget_data_" + id, Context.MODE_PRIVATE);
    }

    /**
     * Date N calendar days from today as yyyyMMdd, the form stored under target_date.
     */
    private static String inDays(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, days);
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(c.getTime());
    }

    /**
     * Clicks a view, runs posted main-thread work, and returns the next activity the app started.
     */
    private Intent tap(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void placeholdersOpenThePickerWithTheirIdAndSize() {
        // Creates two 2x2 placeholders; the first must hand its own id and size to the picker.
        int[] ids = awm.createWidgets(SmallWidget.class, R.layout.widget_default_small, 2);
        Intent pick = tap(awm.getViewFor(ids[0]));
        assertEquals(SelectWidgetActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals(ids[0], pick.getIntExtra("widget_id", -1));
        assertEquals("2x2", pick.getStringExtra("widget_size"));
        int lite = awm.createWidget(LiteVerticalWidget.class, R.layout.widget_default_lite_vertical);
        pick = tap(awm.getViewFor(lite));
        assertEquals(SelectWidgetActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals("1x2", pick.getStringExtra("widget_size"));
    }

    @Test
    public void savedSettingsDrawEveryKind() {
        app.getSharedPreferences("widget_weather_preference", Context.MODE_PRIVATE).edit()
                .putString("locality", "Oslo").putString("temperature", "21°")
                .putInt("icon", 1).putInt("icon_code", 30).putInt("s8Icon", 1).commit();
        // Registers and exports the system clock activity so tapping a clock dial has a component
        // to start.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(
                new ComponentName("com.android.deskclock", "com.android.deskclock.DeskClock")).exported = true;
        // Each type gets a fresh widget with identical settings; font_color index 2 is expected to
        // draw as 0xFFFE6B6B.
        String[] types = {"calendar1", "calendar2", "calendar3", "count_down_1", "count_down_2", "count_down_3",
                "clock1", "clock2", "clock3", "clock4", "weather1", "weather2", "weather3"};
        for (String type : types) {
            int id = awm.createWidget(SmallWidget.class, R.layout.widget_default_small);
            data(id).edit().putString("type", type).putInt("theme", 1).putString("background", "bg_5")
                    .putInt("font_color", 2).putString("border", "img_border6_")
                    .putString("title", "Trip").putString("target_date", inDays(10)).commit();
            assertTrue(WidgetHelperManager.updateWidget(app, id));
            View v = awm.getViewFor(id);
            if (type.startsWith("count_down")) {
                // The target date is ten days out, so the counter reads 10; tapping the background
                // opens the editor for this widget id.
                assertEquals("10", ((TextView) v.findViewById(R.id.num_day_tv)).getText().toString());
                TextView date = v.findViewById(R.id.date_tv);
                assertEquals(0xFFFE6B6B, date.getCurrentTextColor());
                Intent edit = tap(v.findViewById(R.id.rl_bg));
                assertEquals(EditActivity.class.getName(), edit.getComponent().getClassName());
                assertEquals(id, edit.getIntExtra("need_update_widget_id", -1));
            } else if (type.startsWith("weather")) {
                assertEquals("Oslo", ((TextView) v.findViewById(R.id.city_tv)).getText().toString());
                // The stored temperature 21° is drawn without its degree sign.
                assertEquals("21", ((TextView) v.findViewById(R.id.degree_tv)).getText().toString());
                assertEquals(0xFFFE6B6B, ((TextView) v.findViewById(R.id.city_tv)).getCurrentTextColor());
                // weather2 draws its icon in a different view from the other two weather styles.
                int icon = type.equals("weather2") ? R.id.icon_iv : R.id.weather_iv;
                assertNotNull(((ImageView) v.findViewById(icon)).getDrawable());
            } else if (type.startsWith("clock")) {
                Intent clock = tap(v.findViewById(R.id.clock_dial_background));
                assertEquals("com.android.deskclock", clock.getComponent().getPackageName());
            } else {
                assertNotNull(((ImageView) v.findViewById(R.id.iv_bg)).getDrawable());
            }
        }
    }

    @Test
    public void huarongRoadMovesTimesWinsAndRestarts() throws Exception {
        // Medium widget running the sliding puzzle with difficulty 3; the board used below has
        // nine cells.
        int id = awm.createWidget(MediumWidget.class, R.layout.widget_default_medium);
        data(id).edit().putString("type", "huarong_road").putInt("difficulty", 3).commit();
        WidgetHelperManager.updateWidget(app, id);
        // The grid's click template is read from the grid view's tag; each cell's fill-in intent
        // is sent through it.
        PendingIntent template = (PendingIntent) awm.getViewFor(id).findViewById(R.id.grid_photo).getTag();
        RemoteViewsService.RemoteViewsFactory board = Robolectric.setupService(GridWidgetService3.class)
                .onGetViewFactory(new Intent().setData(Uri.parse("" + id)));
        board.onCreate();
        // Replaces the dealt board with a fixed one, blank (8) at index 4 and two moves from
        // solved, then has the factory rebuild its state from it.
        ReflectionHelpers.setField(board, "mNumberArrayList", new ArrayList<>(Arrays.asList(0, 1, 2, 3, 8, 4, 6, 7, 5)));
        ReflectionHelpers.callInstanceMethod(board, "getData");
        SharedPreferences click = app.getSharedPreferences("Click", Context.MODE_PRIVATE);

        // Index 2 is not next to index 4 on the 3x3 grid, so the board stays unchanged.
        tapTile(template, board, 2);
        assertEquals(Arrays.asList(0, 1, 2, 3, 8, 4, 6, 7, 5), ReflectionHelpers.getField(board, "mNumberArrayList"));
        // Index 5 is right of the blank, so they swap and the blank moves to index 5.
        tapTile(template, board, 5);
        assertEquals(Arrays.asList(0, 1, 2, 3, 4, 8, 6, 7, 5), ReflectionHelpers.getField(board, "mNumberArrayList"));
        // Three seconds of idle time let the play timer count, stored per widget in the Click
        // preferences.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        int time = click.getInt("time_" + id, -1);
        assertTrue(time >= 3);
        // Index 8 is below the blank, so this move sorts the board and wins; the shown time is the
        // timer value, which must be one digit to match this text.
        tapTile(template, board, 8);
        assertEquals("00:00:0" + time, ((TextView) awm.getViewFor(id).findViewById(R.id.used_time_tv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(time, click.getInt("time_" + id, -1));

        // Restart keeps the grid, and a new tap starts a fresh timer, so two seconds later the
        // stored time is below the winning time.
        awm.getViewFor(id).findViewById(R.id.btn_restart).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(awm.getViewFor(id).findViewById(R.id.grid_photo));
        tapTile(template, board, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(click.getInt("time_" + id, -1) < time);
    }

    /**
     * Imitates a host tap on one cell: finds the fill-in intent carried by the cell's click
     * response, sends the template with it, then reloads the factory and redraws a cell so the
     * board reflects the move.
     */
    private void tapTile(PendingIntent template, RemoteViewsService.RemoteViewsFactory board, int position) throws Exception {
        RemoteViews cell = board.getViewAt(position);
        Intent fillIn = null;
        for (Object action : (Iterable<?>) ReflectionHelpers.getField(cell, "mActions")) {
            if (action.getClass().getSimpleName().equals("SetOnClickResponse")) {
                fillIn = ReflectionHelpers.getField(ReflectionHelpers.getField(action, "mResponse"), "mFillIntent");
            }
        }
        template.send(app, 0, fillIn);
        shadowOf(Looper.getMainLooper()).idle();
        // Reloads the factory data and draws a cell, then runs any work that posting left queued.
        board.onDataSetChanged();
        board.getViewAt(0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void midnightAlarmRedrawsPlacedWidgetsAndRearms() {
        int id = awm.createWidget(SmallWidget.class, R.layout.widget_default_small);
        data(id).edit().putString("type", "count_down_1").putInt("theme", 0).putString("target_date", inDays(3)).commit();
        AlarmManager am = app.getSystemService(AlarmManager.class);
        // Schedules the daily alarm; its trigger time is measured on the elapsed-realtime clock
        // and must fall within the next 24 hours.
        DateChangeBroadcastReceiver.setUpAlarm(app);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(am).peekNextScheduledAlarm();
        assertNotNull(alarm);
        assertTrue(alarm.getTriggerAtMs() - android.os.SystemClock.elapsedRealtime() <= 24 * 3600 * 1000L);
        // Firing the alarm redraws the placed countdown, still three days out, and must schedule
        // the next alarm.
        shadowOf(am).fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", ((TextView) awm.getViewFor(id).findViewById(R.id.num_day_tv)).getText().toString());
        assertNotNull(shadowOf(am).peekNextScheduledAlarm());
    }
}
