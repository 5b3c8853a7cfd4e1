package com.widget.contents;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import standin.WeatherServer;

final class WeatherTestSupport {

    static HttpServer serve() throws Exception {
        HttpServer server = WeatherServer.start(0);
        System.setProperty(YahooWeatherApiHandler.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    static SharedPreferences prefs() {
        return WidgetWeatherActivity.getWeatherSP(RuntimeEnvironment.getApplication());
    }

    static void savePlace(String name, String country, String lon, String lat, long timeStamp) {
        WidgetWeatherActivity.saveMyPlace(new YahooWeatherApiHandler.MyPlace().setLocality(name).setCountry(country)
                .setLon(lon).setLat(lat).setIconCode(32), prefs().edit());
        prefs().edit().putString("unit", "F").putLong("time_stamp", timeStamp).commit();
    }

    static ActivityController<WidgetWeatherActivity> open() {
        Application app = RuntimeEnvironment.getApplication();
        WidgetWeatherActivity.startActivity(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(WidgetWeatherActivity.class, intent).setup();
    }

    static ActivityController<WidgetWeatherActivity> openAndShow() throws InterruptedException {
        ActivityController<WidgetWeatherActivity> controller = open();
        View body = controller.get().findViewById(R.id.layout_middle_scroll);
        await(() -> body.getVisibility() == View.VISIBLE);
        return controller;
    }

    static String text(android.app.Activity activity, int id) {
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }
}
