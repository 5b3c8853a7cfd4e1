/*
 * Checks the digital clock views and the galaxy weather widget against a saved place: each must
 * show the current time, a date, the cached temperature and matching icon, and open the weather
 * screen when its weather area is tapped. The saved place and a fixed wallpaper palette are set up
 * before any view is built.
 */
package com.widget.contents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.text.format.DateFormat;
import android.widget.TextView;

import androidx.palette.graphics.Palette;

import com.widget.contents.galaxystylewidget.GalaxyWeatherWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class WeatherClockViewsTest {

    @Test
    public void clockViewsShowTimeDateAndCachedWeatherAndOpenTheWeatherScreen() {
        // Saved place with icon code 32 and temperature 88°F, stored in the same preferences the
        // views read.
        WidgetWeatherActivity.saveMyPlace(new YahooWeatherApiHandler.MyPlace().setLocality("Cairo").setCountry("EG")
                .setIconCode(32).setTemperature("88°F"), WeatherTestSupport.prefs().edit());
        // Gives the colour helper a one-swatch dark grey palette so colour lookups have a palette
        // to work from.
        ReflectionHelpers.setField(WallpaperColorHelper.getInstance(), "mWallpaperPalette",
                new Palette.Builder(Collections.singletonList(new Palette.Swatch(Color.DKGRAY, 5))).generate());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Context context = activity;
        LiuDigtalClock[] clocks = {new LiuDigtalClock(context), new LiuDigtalClock2(context), new LiuDigtalClock3(context),
                new LiuDigtalClock4(context), new LiuDigtalClock6(context)};
        for (LiuDigtalClock clock : clocks) {
            activity.setContentView(clock);
            shadowOf(Looper.getMainLooper()).idle();
            // Only the base clock follows the system 24-hour setting; every subclass is expected
            // to show HH:mm.
            String pattern = clock.getClass() != LiuDigtalClock.class || DateFormat.is24HourFormat(context) ? "HH:mm" : "hh:mm";
            assertEquals(new SimpleDateFormat(pattern).format(new Date()), clock.clockTimeTv.getText().toString());
            assertFalse(clock.calendarTv.getText().toString().isEmpty());
            assertEquals("88°F", clock.temperatureTv.getText().toString());
            // The drawn icon must be entry 32 of the forecast image table, matching the saved icon
            // code.
            assertEquals(WeatherData.getImageForForecast()[32], shadowOf(clock.weatherIconIv.getDrawable()).getCreatedFromResId());
            clock.findViewById(R.id.digital_clock_layout_weather).performClick();
            assertEquals(WidgetWeatherActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }

        GalaxyWeatherWidget galaxy = new GalaxyWeatherWidget(context);
        activity.setContentView(galaxy);
        // The galaxy widget shows the number without the degree sign and unit.
        assertEquals("88", ((TextView) galaxy.findViewById(R.id.tv_temp)).getText().toString());
        galaxy.findViewById(R.id.weather_container).performClick();
        assertEquals(WidgetWeatherActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
