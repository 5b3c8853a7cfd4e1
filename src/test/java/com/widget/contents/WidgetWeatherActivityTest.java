package com.widget.contents;

import static com.widget.contents.WeatherTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WidgetWeatherActivityTest {
    private static final long HOUR = 3600_000L;
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = serve();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void openingAsksForAPlaceFetchesAfterTwoHoursElseShowsTheCacheAndOfflineSaysSo() throws Exception {
        Activity empty = open().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.set_location).getVisibility());

        savePlace("London", "GB", "-0.13", "51.51", System.currentTimeMillis() - 2 * HOUR - 60_000);
        openAndShow();
        assertTrue(prefs().getLong("time_stamp", 0) > System.currentTimeMillis() - 60_000);

        server.stop(0);
        prefs().edit().putLong("time_stamp", System.currentTimeMillis() - 2 * HOUR + 60_000).commit();
        assertEquals("London", text(openAndShow().get(), R.id.label_location));

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        prefs().edit().remove("last_weather_forecast").commit();
        assertEquals(View.VISIBLE, open().get().findViewById(R.id.network_prompt).getVisibility());
    }

    @Test
    public void citySearchListsMatchesShowsTheHintAndPickingACityFetchesIt() throws Exception {
        Activity activity = open().get();
        activity.findViewById(R.id.action_settings).performClick();
        activity.findViewById(R.id.setting_layout_action_search).performClick();
        EditText input = activity.findViewById(R.id.setting_search_location);
        View hint = activity.findViewById(R.id.search_hint);
        ListView list = activity.findViewById(R.id.setting_search_layout_data);

        input.setText("Zq");
        await(() -> hint.getVisibility() == View.VISIBLE);
        input.setText("L");
        input.setText("Lo");
        await(() -> list.getAdapter().getCount() == 2);
        assertEquals(View.GONE, hint.getVisibility());
        View row = list.getAdapter().getView(1, null, list).findViewById(R.id.setting_search_label_location);
        assertEquals("Los Angeles,US", ((android.widget.TextView) row).getText().toString());

        row.performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.layout_setting).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_setting_search).getVisibility());
        View body = activity.findViewById(R.id.layout_middle_scroll);
        await(() -> body.getVisibility() == View.VISIBLE);
        assertEquals("Los Angeles", text(activity, R.id.label_location));
        assertEquals("-118.24", prefs().getString("lon", null));
    }

    @Test
    public void forecastIsShownSavedForTheWidgetsAndHeardByListeners() throws Exception {
        List<YahooWeatherApiHandler.MyPlace> heard = new ArrayList<>();
        WidgetWeatherActivity.setUpdatedWeatherListener(heard::add);
        savePlace("Tokyo", "JP", "139.69", "35.69", 0);
        ActivityController<WidgetWeatherActivity> controller = openAndShow();
        Activity activity = controller.get();

        JSONObject json = new JSONObject(prefs().getString("last_weather_forecast", null));
        JSONObject now = json.getJSONObject("current");
        JSONObject condition = now.getJSONArray("weather").getJSONObject(0);
        String temp = now.getString("temp");
        assertEquals(temp, text(activity, R.id.label_temperature_weather));
        assertEquals("°F", text(activity, R.id.label_temperature_weather_unit));
        String description = condition.getString("description");
        assertEquals(Character.toUpperCase(description.charAt(0)) + description.substring(1), text(activity, R.id.label_weather));
        int code = Integer.parseInt(WeatherData.getIconsHashMap().get(condition.getString("id")));
        ImageView icon = activity.findViewById(R.id.image_weather);
        assertEquals(WeatherData.getNewImageForForecast()[code], shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertNotSame(WeatherData.getImageForForecast(), WeatherData.getNewImageForForecast());

        assertEquals(24, ReflectionHelpers.<List<?>>getField(activity.findViewById(R.id.image_single_line_chart), "mHourlyTemp").size());
        int days = json.getJSONArray("daily").length();
        assertEquals(days, ReflectionHelpers.<float[]>getField(activity.findViewById(R.id.image_line_chart), "lowPoints").length);
        assertEquals(days, ((RecyclerView) activity.findViewById(R.id.label_date_recycler_view)).getAdapter().getItemCount());

        SimpleDateFormat hhmm = new SimpleDateFormat("HH:mm");
        assertEquals(now.getInt("visibility") / 1000 + " km", text(activity, R.id.tv_visibility_data));
        assertEquals(hhmm.format(new Date(now.getLong("sunrise") * 1000)), text(activity, R.id.tv_sunrise_data));
        assertEquals(hhmm.format(new Date(now.getLong("sunset") * 1000)), text(activity, R.id.tv_sunset_data));
        assertEquals(now.getString("uvi"), text(activity, R.id.tv_ultraviolet_rays_data));
        assertEquals(now.getString("humidity") + "%", text(activity, R.id.tv_humidity_data));

        YahooWeatherApiHandler.MyPlace saved = WidgetWeatherActivity.LastMyPlace(prefs(), null);
        assertEquals("Tokyo", saved.getLocality());
        assertEquals(temp + "°F", saved.getTemperature());
        assertEquals(code, saved.getIconCode());
        assertTrue(prefs().getLong("time_stamp", 0) > System.currentTimeMillis() - 60_000);

        controller.destroy();
        assertEquals(1, heard.size());
    }

    @Test
    public void unitSwitchRerendersFromTheCacheAndIsKept() throws Exception {
        savePlace("Paris", "FR", "2.35", "48.86", 0);
        Activity activity = openAndShow().get();
        String fahrenheit = new JSONObject(prefs().getString("last_weather_forecast", null)).getJSONObject("current").getString("temp");
        server.stop(0);

        activity.findViewById(R.id.action_settings).performClick();
        activity.findViewById(R.id.settting_action_swtich_unit).performClick();
        activity.findViewById(R.id.setting_action_back).performClick();
        await(() -> text(activity, R.id.label_temperature_weather_unit).equals("°C"));
        String celsius = WidgetWeatherActivity.unitConvert(fahrenheit);
        assertEquals(celsius, text(activity, R.id.label_temperature_weather));
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.label_date_recycler_view)).getItemDecorationCount());
        assertEquals("C", prefs().getString("unit", null));
        assertEquals(celsius + "°C", prefs().getString("temperature", null));

        Activity reopened = openAndShow().get();
        assertEquals("°C", text(reopened, R.id.label_temperature_weather_unit));
    }
}
