/*
 * Builds each preview view inside a live activity and checks what it draws from saved weather
 * settings, setter calls, a battery broadcast and a time-tick broadcast. Shared singletons are
 * cleared first, the views are attached before the setters run, and the main looper is idled after
 * each burst of changes so queued main-thread work and broadcast delivery finish before the
 * asserts.
 */
package com.talletro.unitone.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midelor.util.TimeTickUtil;
import com.talletro.unitone.R;
import com.talletro.unitone.util.BatteryObserved;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PreviewViewsTest {

    @Test
    public void previewsDrawFromConfigAndFollowTicks() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Clears the cached BatteryObserved instance so one made in an earlier test is not reused
        // here.
        ReflectionHelpers.setStaticField(BatteryObserved.class, "sInstance", null);
        ReflectionHelpers.setStaticField(TimeTickUtil.class, "sContext", null); // bound to an earlier test's app
        // Saved weather that the weather view reads in updateWeather; the locality is expected as
        // the city name.
        activity.getSharedPreferences("widget_weather_preference", Context.MODE_PRIVATE).edit()
                .putString("locality", "Oslo").putString("temperature", "21°")
                .putInt("icon", 1).putInt("icon_code", 30).putInt("s8Icon", 1).commit();
        LinearLayout root = new LinearLayout(activity);
        activity.setContentView(root);

        CalendarWidgetView calendar = new CalendarWidgetView(activity, 3);
        CountDownWidgetView countDown = new CountDownWidgetView(activity, 2);
        OSClockWidgetView clock = new OSClockWidgetView(activity, 1);
        OSDigitalClockView digital = new OSDigitalClockView(activity);
        WeatherWidgetView weather = new WeatherWidgetView(activity, 2);
        HuaRongRoadWidgetView huarong = new HuaRongRoadWidgetView(activity);
        root.addView(calendar);
        root.addView(countDown);
        root.addView(clock);
        root.addView(digital);
        root.addView(weather);
        root.addView(huarong);
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, 5);
        // Target five calendar days ahead in the yyyyMMdd form, so the day counter should read 5.
        countDown.setDate(new SimpleDateFormat("yyyyMMdd", Locale.US).format(c.getTime()));
        countDown.setFontColor(0xFFFE6B6B);
        weather.updateWeather();
        huarong.setDifficulty(4);
        // Runs queued main-thread work so the setters and updateWeather take effect before the
        // battery broadcast.
        shadowOf(Looper.getMainLooper()).idle();
        // Level 42 in the standard battery extra should appear on the digital clock as 42%.
        activity.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 42));
        shadowOf(Looper.getMainLooper()).idle();

        // The day of month may be drawn with a leading zero, so one leading 0 is stripped before
        // comparing; on the 7th, 07 becomes 7.
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH)),
                ((TextView) calendar.findViewById(R.id.day_of_month_tv)).getText().toString().replaceFirst("^0", ""));
        TextView days = countDown.findViewById(R.id.num_day_tv);
        assertEquals("5", days.getText().toString());
        assertEquals(0xFFFE6B6B, days.getCurrentTextColor());
        assertEquals("Oslo", ((TextView) weather.findViewById(R.id.city_tv)).getText().toString());
        assertNotNull(((ImageView) weather.findViewById(R.id.icon_iv)).getDrawable());
        assertEquals(R.drawable.huarong_preview_4, shadowOf(((ImageView) huarong.findViewById(R.id.layout_center)).getDrawable()).getCreatedFromResId());
        assertEquals("42%", ((TextView) digital.findViewById(R.id.digital_battery_tv)).getText().toString());

        ImageView second = clock.findViewById(R.id.clock_second);
        float before = second.getRotation();
        // The second hand turns 6 degrees per second; the 6-degree tolerance allows the second to
        // change between drawing and this read.
        assertEquals(6f * Calendar.getInstance().get(Calendar.SECOND), before, 6f);
        // Sleeping over a second makes sure the current second differs at the tick, so the redraw
        // must rotate the hand.
        Thread.sleep(1100);
        activity.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals(before, second.getRotation(), 0.1f);
    }
}
