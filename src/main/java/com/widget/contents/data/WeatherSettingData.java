/*
 * Stores and reads one weather clock style string in the app's default shared preferences under a
 * single key.
 */
package com.widget.contents.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class WeatherSettingData {

    public static final String PREF_WEATHER_CLOCK_STYLE = "widget_weather_preference";

    public static void setWeatherClockStyle(Context context , String value) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        // commit() writes synchronously and returns a success flag, which is ignored here.
        sp.edit().putString(PREF_WEATHER_CLOCK_STYLE, value).commit();
    }

    public static String getWeatherClockStyle(Context context) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        // Returns "first" when no style was ever saved.
        return sp.getString(PREF_WEATHER_CLOCK_STYLE, "first");
    }

}
