/*
 * Holds one weather report in memory and maps numeric condition codes to drawable resources for
 * display. Instance state has three parts: plain string fields, small nested value objects (units,
 * wind, astronomy, atmosphere, condition, location) whose getters recreate them when null, and two
 * growable lists of daily Forecast and hourly HourData entries. Callers fill those lists through
 * createForecast/addForecast and createHourData/addHourData. The static side builds six 49-slot
 * tables, one per icon style, each indexed by a code from 0 to 48; each is built on first request
 * and then cached in its own static field. Condition, Forecast and HourData default their code to
 * "48", so an unset entry still points at the last slot, and HourData.getIcon performs that lookup
 * against the default table.
 */
package com.widget.contents;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 天气数据，包抽象天气数据
 * {@link Condition} 天气
 * {@link Forecast} 分天的天气预测
 * {@link HourData} 分小时的天气预测
 */
public class WeatherData {
    /**
     * Indexed by a one-based day number. Slot 0 is an empty placeholder so that 1 yields "Sun" and
     * 7 yields "Sat"; any index outside 0 to 7 throws ArrayIndexOutOfBoundsException. The array
     * itself is public and mutable, so a write through it is seen by every reader.
     */
    public static final String[] WEEK = new String[]{"", "Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};

    public static final String LAST_WEATHER_FORECAST = "last_weather_forecast";
    /**
     * These report fields are kept as raw strings; nothing in this class parses, converts or
     * validates them, and toString leaves all four out.
     */
    public String city;
    public String country;
    public String feelLikes;
    //紫外线强度
    public String uvi;
    /**
     * Each nested value object is created eagerly here and again by its getter if the field is
     * ever null, so getUnits, getWind, getAstronomy, getAtmosphere and getCondition do not hand
     * back null. They are inner-class instances bound to this WeatherData.
     */
    private Units units = new Units();
    private Wind wind = new Wind();
    private Astronomy astronomy = new Astronomy();
    private Atmosphere atmosphere = new Atmosphere();
    private Condition condition = new Condition();
    /**
     * Both lists are final: the reference never changes, and getForecastList/getHourData return
     * this same list. Additions or clears made by callers therefore act on the stored data
     * directly.
     */
    private final List<Forecast> forecastList = new ArrayList<>();
    private final List<HourData> hourDates = new ArrayList<>();
    /**
     * Unlike the other nested objects, location starts as null and is created by the first
     * getLocation call; toString does not include it.
     */
    private Location location;

    /**
     * 根据code 获取天气的icon id 数组
     *
     * @return
     */
    public static int[] getImageForForecast() {
        // Lazy build: the table is filled on the first call and reused afterwards. The same array
        // instance is returned every time, so a caller that writes into it changes the table for
        // every later caller.
        if (imageForForecast == null) {
            // The 49 slots cover codes 0 through 48, and every slot is assigned below, so no entry
            // is left at the default 0. Callers must keep the index inside that range;
            // HourData.getIcon clamps only the upper end, with Math.min.
            imageForForecast = new int[49];
            imageForForecast[48] = R.drawable.weather_icon_not_available;
            imageForForecast[44] = R.drawable.weather_icon_not_available;
            // Codes 0, 1 and 2 share the unknown icon, and slot 48 joins them two lines below.
            imageForForecast[0] = R.drawable.weather_unknow;
            imageForForecast[1] = R.drawable.weather_unknow;
            imageForForecast[2] = R.drawable.weather_unknow;
            // Slot 48 was already set to the not-available icon above. This later write overwrites
            // it, so slot 48 holds weather_unknow, which is what an unset code of "48" resolves
            // to. Slot 44 keeps weather_icon_not_available.
            imageForForecast[48] = R.drawable.weather_unknow;
            // Codes are grouped by shared drawable, several codes per icon. The other tables reuse
            // this grouping but not identically: here 11 and 12 use the mixed rain-and-snow icon,
            // while the line, S8 and dark tables give them a scattered-showers icon.
            imageForForecast[3] = R.drawable.weather_icon_thunderstorms;
            imageForForecast[4] = R.drawable.weather_icon_thunderstorms;
            imageForForecast[45] = R.drawable.weather_icon_thunderstorms;
            imageForForecast[47] = R.drawable.weather_icon_thunderstorms;
            imageForForecast[5] = R.drawable.weather_icon_mixed_rain_and_snow;
            imageForForecast[6] = R.drawable.weather_icon_mixed_rain_and_snow;
            imageForForecast[7] = R.drawable.weather_icon_mixed_rain_and_snow;
            imageForForecast[11] = R.drawable.weather_icon_mixed_rain_and_snow;
            imageForForecast[12] = R.drawable.weather_icon_mixed_rain_and_snow;
            imageForForecast[14] = R.drawable.weather_icon_mixed_rain_and_snow;
            imageForForecast[18] = R.drawable.weather_icon_mixed_rain_and_snow;
            imageForForecast[8] = R.drawable.weather_icon_showers;
            imageForForecast[9] = R.drawable.weather_icon_showers;
            imageForForecast[40] = R.drawable.weather_icon_showers;
            imageForForecast[13] = R.drawable.weather_icon_light_snow;
            imageForForecast[15] = R.drawable.weather_icon_light_snow;
            imageForForecast[16] = R.drawable.weather_icon_light_snow;
            imageForForecast[42] = R.drawable.weather_icon_light_snow;
            imageForForecast[41] = R.drawable.weather_icon_heavy_snow;
            imageForForecast[43] = R.drawable.weather_icon_heavy_snow;
            imageForForecast[46] = R.drawable.weather_icon_heavy_snow;
            imageForForecast[17] = R.drawable.weather_icon_hail;
            imageForForecast[35] = R.drawable.weather_icon_hail;
            imageForForecast[10] = R.drawable.weather_icon_hail;
            imageForForecast[19] = R.drawable.weather_icon_dust;
            imageForForecast[20] = R.drawable.weather_icon_foggy;
            imageForForecast[21] = R.drawable.weather_icon_haze;
            imageForForecast[22] = R.drawable.weather_icon_smoky;
            imageForForecast[23] = R.drawable.weather_icon_windy;
            imageForForecast[24] = R.drawable.weather_icon_windy;
            // Code 25 gets its own cold icon here and in the new table. The line, S8 and dark
            // tables fold it into the sunny group.
            imageForForecast[25] = R.drawable.weather_icon_cold;
            imageForForecast[32] = R.drawable.weather_icon_sunny;
            imageForForecast[36] = R.drawable.weather_icon_sunny;
            imageForForecast[30] = R.drawable.weather_icon_partly_cloudy;
            imageForForecast[34] = R.drawable.weather_icon_partly_cloudy;
            imageForForecast[27] = R.drawable.weather_icon_cloudy_night;
            imageForForecast[29] = R.drawable.weather_icon_cloudy_night;
            imageForForecast[33] = R.drawable.weather_icon_cloudy_night;
            imageForForecast[37] = R.drawable.weather_icon_isolated_thunderstorms;
            imageForForecast[38] = R.drawable.weather_icon_isolated_thunderstorms;
            imageForForecast[39] = R.drawable.weather_icon_scattered_thunderstorms;
            imageForForecast[31] = R.drawable.weather_icon_clear_night;
            imageForForecast[26] = R.drawable.weather_icon_cloudy;
            imageForForecast[28] = R.drawable.weather_icon_cloudy;
        }
        return imageForForecast;
    }

    private static int[] imageForForecast;
    private static int[] imageForForecastDark;
    private static int[] newImageForForecast;
    private static int[] s8ImageForForecast;
    private static int[] lineWhiteImageForForecast;

    private static int[] lineBlackImageForForecast;

    /**
     * 获取的是白色icon
     *
     * @return
     */
    public static int[] getLineWhiteImageForForecast() {
        // Same build-once-and-cache pattern as getImageForForecast, kept in its own static field,
        // so the styles never share an array and changing one table leaves the others untouched.
        if (lineWhiteImageForForecast == null) {
            lineWhiteImageForForecast = new int[49];
            lineWhiteImageForForecast[48] = R.drawable.weather_null_line;
            lineWhiteImageForForecast[0] = R.drawable.weather_icon_unknow_line;
            lineWhiteImageForForecast[1] = R.drawable.weather_icon_unknow_line;
            lineWhiteImageForForecast[2] = R.drawable.weather_icon_unknow_line;
            // Overwrites the weather_null_line written to slot 48 at the top of this block.
            // weather_icon_unknow_line is the value the table keeps for code 48.
            lineWhiteImageForForecast[48] = R.drawable.weather_icon_unknow_line;
            lineWhiteImageForForecast[3] = R.drawable.weather_icon_thunderstorms_line2_white;
            lineWhiteImageForForecast[4] = R.drawable.weather_icon_thunderstorms_line2_white;
            lineWhiteImageForForecast[45] = R.drawable.weather_icon_thunderstorms_line2_white;
            lineWhiteImageForForecast[47] = R.drawable.weather_icon_thunderstorms_line2_white;
            lineWhiteImageForForecast[5] = R.drawable.weather_icon_mixed_rain_and_snow_line2_white;
            lineWhiteImageForForecast[6] = R.drawable.weather_icon_mixed_rain_and_snow_line2_white;
            lineWhiteImageForForecast[7] = R.drawable.weather_icon_mixed_rain_and_snow_line2_white;
            lineWhiteImageForForecast[14] = R.drawable.weather_icon_mixed_rain_and_snow_line2_white;
            lineWhiteImageForForecast[18] = R.drawable.weather_icon_mixed_rain_and_snow_line2_white;
            lineWhiteImageForForecast[8] = R.drawable.weather_icon_showers_line2_white;
            lineWhiteImageForForecast[9] = R.drawable.weather_icon_showers_line2_white;
            lineWhiteImageForForecast[40] = R.drawable.weather_icon_showers_line2_white;
            // Codes 11 and 12 get a scattered-showers icon in this table, separate from the mixed
            // rain-and-snow group of 5, 6, 7, 14 and 18.
            lineWhiteImageForForecast[11] = R.drawable.weather_icon_scattered_showers_line2_white;
            lineWhiteImageForForecast[12] = R.drawable.weather_icon_scattered_showers_line2_white;
            lineWhiteImageForForecast[13] = R.drawable.weather_icon_light_snow_showers_line2_white;
            lineWhiteImageForForecast[15] = R.drawable.weather_icon_light_snow_showers_line2_white;
            lineWhiteImageForForecast[16] = R.drawable.weather_icon_light_snow_showers_line2_white;
            lineWhiteImageForForecast[42] = R.drawable.weather_icon_light_snow_showers_line2_white;
            lineWhiteImageForForecast[41] = R.drawable.weather_icon_heavy_snow_line2_white;
            lineWhiteImageForForecast[43] = R.drawable.weather_icon_heavy_snow_line2_white;
            lineWhiteImageForForecast[46] = R.drawable.weather_icon_heavy_snow_line2_white;
            lineWhiteImageForForecast[17] = R.drawable.weather_icon_hail_line2_white;
            lineWhiteImageForForecast[35] = R.drawable.weather_icon_hail_line2_white;
            lineWhiteImageForForecast[10] = R.drawable.weather_icon_hail_line2_white;
            lineWhiteImageForForecast[19] = R.drawable.weather_icon_foggy_line2_white;
            lineWhiteImageForForecast[20] = R.drawable.weather_icon_foggy_line2_white;
            lineWhiteImageForForecast[21] = R.drawable.weather_icon_smoky_line2_white;
            lineWhiteImageForForecast[22] = R.drawable.weather_icon_smoky_line2_white;
            lineWhiteImageForForecast[23] = R.drawable.weather_icon_windy_line2_white;
            lineWhiteImageForForecast[24] = R.drawable.weather_icon_windy_line2_white;
            // Code 25 shares the sunny icon with 32 and 36 here; the default and new tables map it
            // to a separate cold icon.
            lineWhiteImageForForecast[25] = R.drawable.weather_icon_sunny_line2_white;
            lineWhiteImageForForecast[32] = R.drawable.weather_icon_sunny_line2_white;
            lineWhiteImageForForecast[36] = R.drawable.weather_icon_sunny_line2_white;
            lineWhiteImageForForecast[30] = R.drawable.weather_icon_partly_cloudy_line2_white;
            lineWhiteImageForForecast[34] = R.drawable.weather_icon_partly_cloudy_line2_white;
            // Code 44 uses the partly-cloudy icon in this table. The default and new tables map 44
            // to a not-available or unknown icon instead, so the same code can look different
            // depending on the style chosen.
            lineWhiteImageForForecast[44] = R.drawable.weather_icon_partly_cloudy_line2_white;
            lineWhiteImageForForecast[27] = R.drawable.weather_icon_mostly_cloudy_night_line2_white;
            lineWhiteImageForForecast[29] = R.drawable.weather_icon_mostly_cloudy_night_line2_white;
            lineWhiteImageForForecast[33] = R.drawable.weather_icon_mostly_cloudy_night_line2_white;
            lineWhiteImageForForecast[37] = R.drawable.weather_icon_scattered_thunderstorms_line2_white;
            lineWhiteImageForForecast[38] = R.drawable.weather_icon_scattered_thunderstorms_line2_white;
            lineWhiteImageForForecast[39] = R.drawable.weather_icon_scattered_thunderstorms_line2_white;
            // Code 31 uses a partly-cloudy-night icon in the white and black line tables, while
            // the default, S8, new and dark tables use a clear-night icon.
            lineWhiteImageForForecast[31] = R.drawable.weather_icon_partly_cloudy_night_line2_white;
            lineWhiteImageForForecast[26] = R.drawable.weather_icon_cloudy_line2_white;
            lineWhiteImageForForecast[28] = R.drawable.weather_icon_cloudy_line2_white;
        }
        return lineWhiteImageForForecast;
    }

    /**
     * 获取的是黑色icon
     *
     * @return
     */
    public static int[] getLineBlackImageForForecast() {
        // Black-line counterpart of getLineWhiteImageForForecast, with the same code-to-group
        // layout, built once on first call and cached in lineBlackImageForForecast.
        if (lineBlackImageForForecast == null) {
            lineBlackImageForForecast = new int[49];
            lineBlackImageForForecast[48] = R.drawable.weather_null_line;
            lineBlackImageForForecast[0] = R.drawable.weather_icon_unknow_line;
            lineBlackImageForForecast[1] = R.drawable.weather_icon_unknow_line;
            lineBlackImageForForecast[2] = R.drawable.weather_icon_unknow_line;
            // Second write to slot 48; it replaces weather_null_line, so code 48 yields
            // weather_icon_unknow_line here too.
            lineBlackImageForForecast[48] = R.drawable.weather_icon_unknow_line;
            // Code 3 uses the black_line thunderstorm drawable, while 4, 45 and 47 use the
            // separate line2_black one. The two names refer to distinct resources.
            lineBlackImageForForecast[3] = R.drawable.weather_icon_thunderstorms_black_line;
            lineBlackImageForForecast[4] = R.drawable.weather_icon_thunderstorms_line2_black;
            lineBlackImageForForecast[45] = R.drawable.weather_icon_thunderstorms_line2_black;
            lineBlackImageForForecast[47] = R.drawable.weather_icon_thunderstorms_line2_black;
            lineBlackImageForForecast[5] = R.drawable.weather_icon_mixed_rain_and_snow_black_line;
            lineBlackImageForForecast[6] = R.drawable.weather_icon_mixed_rain_and_snow_black_line;
            lineBlackImageForForecast[7] = R.drawable.weather_icon_mixed_rain_and_snow_black_line;
            lineBlackImageForForecast[14] = R.drawable.weather_icon_mixed_rain_and_snow_black_line;
            lineBlackImageForForecast[18] = R.drawable.weather_icon_mixed_rain_and_snow_black_line;
            lineBlackImageForForecast[8] = R.drawable.weather_icon_showers_black_line;
            lineBlackImageForForecast[9] = R.drawable.weather_icon_showers_black_line;
            lineBlackImageForForecast[40] = R.drawable.weather_icon_showers_black_line;
            lineBlackImageForForecast[11] = R.drawable.weather_icon_scattered_showers_black_line;
            lineBlackImageForForecast[12] = R.drawable.weather_icon_scattered_showers_black_line;
            lineBlackImageForForecast[13] = R.drawable.weather_icon_light_snow_showers_black_line;
            lineBlackImageForForecast[15] = R.drawable.weather_icon_light_snow_showers_black_line;
            lineBlackImageForForecast[16] = R.drawable.weather_icon_light_snow_showers_black_line;
            lineBlackImageForForecast[42] = R.drawable.weather_icon_light_snow_showers_black_line;
            lineBlackImageForForecast[41] = R.drawable.weather_icon_heavy_snow_black_line;
            lineBlackImageForForecast[43] = R.drawable.weather_icon_heavy_snow_black_line;
            lineBlackImageForForecast[46] = R.drawable.weather_icon_heavy_snow_black_line;
            lineBlackImageForForecast[17] = R.drawable.weather_icon_hail_black_line;
            lineBlackImageForForecast[35] = R.drawable.weather_icon_hail_black_line;
            lineBlackImageForForecast[10] = R.drawable.weather_icon_hail_black_line;
            lineBlackImageForForecast[19] = R.drawable.weather_icon_foggy_black_line;
            lineBlackImageForForecast[20] = R.drawable.weather_icon_foggy_black_line;
            lineBlackImageForForecast[21] = R.drawable.weather_icon_smoky_black_line;
            lineBlackImageForForecast[22] = R.drawable.weather_icon_smoky_black_line;
            lineBlackImageForForecast[23] = R.drawable.weather_icon_windy_black_line;
            lineBlackImageForForecast[24] = R.drawable.weather_icon_windy_black_line;
            lineBlackImageForForecast[25] = R.drawable.weather_icon_sunny_black_line;
            lineBlackImageForForecast[32] = R.drawable.weather_icon_sunny_black_line;
            lineBlackImageForForecast[36] = R.drawable.weather_icon_sunny_black_line;
            lineBlackImageForForecast[30] = R.drawable.weather_icon_partly_cloudy_black_line;
            lineBlackImageForForecast[34] = R.drawable.weather_icon_partly_cloudy_black_line;
            lineBlackImageForForecast[44] = R.drawable.weather_icon_partly_cloudy_black_line;
            lineBlackImageForForecast[27] = R.drawable.weather_icon_mostly_cloudy_night_black_line;
            lineBlackImageForForecast[29] = R.drawable.weather_icon_mostly_cloudy_night_black_line;
            lineBlackImageForForecast[33] = R.drawable.weather_icon_mostly_cloudy_night_black_line;
            lineBlackImageForForecast[37] = R.drawable.weather_icon_scattered_thunderstorms_black_line;
            lineBlackImageForForecast[38] = R.drawable.weather_icon_scattered_thunderstorms_black_line;
            lineBlackImageForForecast[39] = R.drawable.weather_icon_scattered_thunderstorms_black_line;
            lineBlackImageForForecast[31] = R.drawable.weather_icon_partly_cloudy_night_black_line;
            lineBlackImageForForecast[26] = R.drawable.weather_icon_cloudy_black_line;
            lineBlackImageForForecast[28] = R.drawable.weather_icon_cloudy_black_line;
        }
        return lineBlackImageForForecast;
    }

    /**
     * S8 风格的线条icon
     *
     * @return
     */
    public static int[] getS8ImageForForecast() {
        // S8-style line icons, built with the same lazy, cached pattern and the same grouping as
        // the white and black line tables, in its own static array.
        if (s8ImageForForecast == null) {
            s8ImageForForecast = new int[49];
            s8ImageForForecast[48] = R.drawable.weather_null_line;
            s8ImageForForecast[0] = R.drawable.weather_icon_unknow_line;
            s8ImageForForecast[1] = R.drawable.weather_icon_unknow_line;
            s8ImageForForecast[2] = R.drawable.weather_icon_unknow_line;
            // Replaces the weather_null_line written to slot 48 above; the unknown line icon is
            // what remains.
            s8ImageForForecast[48] = R.drawable.weather_icon_unknow_line;
            s8ImageForForecast[3] = R.drawable.weather_icon_thunderstorms_line;
            s8ImageForForecast[4] = R.drawable.weather_icon_thunderstorms_line;
            s8ImageForForecast[45] = R.drawable.weather_icon_thunderstorms_line;
            s8ImageForForecast[47] = R.drawable.weather_icon_thunderstorms_line;
            s8ImageForForecast[5] = R.drawable.weather_icon_mixed_rain_and_snow_line;
            s8ImageForForecast[6] = R.drawable.weather_icon_mixed_rain_and_snow_line;
            s8ImageForForecast[7] = R.drawable.weather_icon_mixed_rain_and_snow_line;
            s8ImageForForecast[14] = R.drawable.weather_icon_mixed_rain_and_snow_line;
            s8ImageForForecast[18] = R.drawable.weather_icon_mixed_rain_and_snow_line;
            s8ImageForForecast[8] = R.drawable.weather_icon_showers_line;
            s8ImageForForecast[9] = R.drawable.weather_icon_showers_line;
            s8ImageForForecast[40] = R.drawable.weather_icon_showers_line;
            s8ImageForForecast[11] = R.drawable.weather_icon_scattered_showers_line;
            s8ImageForForecast[12] = R.drawable.weather_icon_scattered_showers_line;
            s8ImageForForecast[13] = R.drawable.weather_icon_light_snow_line;
            s8ImageForForecast[15] = R.drawable.weather_icon_light_snow_line;
            s8ImageForForecast[16] = R.drawable.weather_icon_light_snow_line;
            s8ImageForForecast[42] = R.drawable.weather_icon_light_snow_line;
            s8ImageForForecast[41] = R.drawable.weather_icon_heavy_snow_line;
            s8ImageForForecast[43] = R.drawable.weather_icon_heavy_snow_line;
            s8ImageForForecast[46] = R.drawable.weather_icon_heavy_snow_line;
            s8ImageForForecast[17] = R.drawable.weather_icon_hail_line;
            s8ImageForForecast[35] = R.drawable.weather_icon_hail_line;
            s8ImageForForecast[10] = R.drawable.weather_icon_hail_line;
            s8ImageForForecast[19] = R.drawable.weather_icon_foggy_line;
            s8ImageForForecast[20] = R.drawable.weather_icon_foggy_line;
            s8ImageForForecast[21] = R.drawable.weather_icon_smoky_line;
            s8ImageForForecast[22] = R.drawable.weather_icon_smoky_line;
            s8ImageForForecast[23] = R.drawable.weather_icon_windy_line;
            s8ImageForForecast[24] = R.drawable.weather_icon_windy_line;
            s8ImageForForecast[25] = R.drawable.weather_icon_sunny_line;
            s8ImageForForecast[32] = R.drawable.weather_icon_sunny_line;
            s8ImageForForecast[36] = R.drawable.weather_icon_sunny_line;
            s8ImageForForecast[30] = R.drawable.weather_icon_partly_cloudy_line;
            s8ImageForForecast[34] = R.drawable.weather_icon_partly_cloudy_line;
            s8ImageForForecast[44] = R.drawable.weather_icon_partly_cloudy_line;
            s8ImageForForecast[27] = R.drawable.weather_icon_cloudy_night_line;
            s8ImageForForecast[29] = R.drawable.weather_icon_cloudy_night_line;
            s8ImageForForecast[33] = R.drawable.weather_icon_cloudy_night_line;
            s8ImageForForecast[37] = R.drawable.weather_icon_scattered_thunderstorms_line;
            s8ImageForForecast[38] = R.drawable.weather_icon_scattered_thunderstorms_line;
            s8ImageForForecast[39] = R.drawable.weather_icon_scattered_thunderstorms_line;
            // Code 31 maps to a clear-night line icon here, whereas the white and black line
            // tables use a partly-cloudy-night icon for it.
            s8ImageForForecast[31] = R.drawable.weather_icon_clear_night_line;
            s8ImageForForecast[26] = R.drawable.weather_icon_cloudy_line;
            s8ImageForForecast[28] = R.drawable.weather_icon_cloudy_line;
        }
        return s8ImageForForecast;
    }

    /**
     * 新样式的icon，使用独立的缓存数组
     *
     * @return
     */
    public static int[] getNewImageForForecast() {
        // Filled on first call like the others, but into newImageForForecast, so requesting this
        // style never disturbs the default table's cache.
        if (newImageForForecast == null) {
            newImageForForecast = new int[49];
            newImageForForecast[48] = R.drawable.weather_icon_unknow_new;
            newImageForForecast[44] = R.drawable.weather_icon_unknow_new;
            newImageForForecast[0] = R.drawable.weather_unknow_new;
            newImageForForecast[1] = R.drawable.weather_unknow_new;
            newImageForForecast[2] = R.drawable.weather_unknow_new;
            // Slot 48 is written a second time: weather_unknow_new replaces
            // weather_icon_unknow_new, while slot 44 keeps weather_icon_unknow_new.
            newImageForForecast[48] = R.drawable.weather_unknow_new;
            newImageForForecast[3] = R.drawable.weather_icon_thunderstorms_new;
            newImageForForecast[4] = R.drawable.weather_icon_thunderstorms_new;
            newImageForForecast[45] = R.drawable.weather_icon_thunderstorms_new;
            newImageForForecast[47] = R.drawable.weather_icon_thunderstorms_new;
            newImageForForecast[5] = R.drawable.weather_icon_mixed_rain_and_snow_new;
            newImageForForecast[6] = R.drawable.weather_icon_mixed_rain_and_snow_new;
            newImageForForecast[7] = R.drawable.weather_icon_mixed_rain_and_snow_new;
            newImageForForecast[11] = R.drawable.weather_icon_mixed_rain_and_snow_new;
            newImageForForecast[12] = R.drawable.weather_icon_mixed_rain_and_snow_new;
            newImageForForecast[14] = R.drawable.weather_icon_mixed_rain_and_snow_new;
            newImageForForecast[18] = R.drawable.weather_icon_mixed_rain_and_snow_new;
            newImageForForecast[8] = R.drawable.weather_icon_showers_new;
            newImageForForecast[9] = R.drawable.weather_icon_showers_new;
            newImageForForecast[40] = R.drawable.weather_icon_showers_new;
            newImageForForecast[13] = R.drawable.weather_icon_light_snow_new;
            newImageForForecast[15] = R.drawable.weather_icon_light_snow_new;
            newImageForForecast[16] = R.drawable.weather_icon_light_snow_new;
            newImageForForecast[42] = R.drawable.weather_icon_light_snow_new;
            newImageForForecast[41] = R.drawable.weather_icon_heavy_snow_new;
            newImageForForecast[43] = R.drawable.weather_icon_heavy_snow_new;
            newImageForForecast[46] = R.drawable.weather_icon_heavy_snow_new;
            newImageForForecast[17] = R.drawable.weather_icon_hail_new;
            newImageForForecast[35] = R.drawable.weather_icon_hail_new;
            newImageForForecast[10] = R.drawable.weather_icon_hail_new;
            // Codes 19, 21, 25, 37 and 38 reuse drawables also found in the default table (dust,
            // haze, cold, isolated thunderstorms) rather than _new variants.
            newImageForForecast[19] = R.drawable.weather_icon_dust;
            newImageForForecast[20] = R.drawable.weather_icon_foggy_new;
            newImageForForecast[21] = R.drawable.weather_icon_haze;
            newImageForForecast[22] = R.drawable.weather_icon_smoky_new;
            newImageForForecast[23] = R.drawable.weather_icon_windy_new;
            newImageForForecast[24] = R.drawable.weather_icon_windy_new;
            newImageForForecast[25] = R.drawable.weather_icon_cold;
            newImageForForecast[32] = R.drawable.weather_icon_sunny_new;
            newImageForForecast[36] = R.drawable.weather_icon_sunny_new;
            newImageForForecast[30] = R.drawable.weather_icon_partly_cloudy_new;
            newImageForForecast[34] = R.drawable.weather_icon_partly_cloudy_new;
            newImageForForecast[27] = R.drawable.weather_icon_cloudy_night_new;
            newImageForForecast[29] = R.drawable.weather_icon_cloudy_night_new;
            newImageForForecast[33] = R.drawable.weather_icon_cloudy_night_new;
            newImageForForecast[37] = R.drawable.weather_icon_isolated_thunderstorms;
            newImageForForecast[38] = R.drawable.weather_icon_isolated_thunderstorms;
            newImageForForecast[39] = R.drawable.weather_icon_scattered_thunderstorms_new;
            newImageForForecast[31] = R.drawable.weather_icon_clear_night_new;
            newImageForForecast[26] = R.drawable.weather_icon_cloudy_new;
            newImageForForecast[28] = R.drawable.weather_icon_cloudy_new;
        }
        return newImageForForecast;
    }

    /**
     * 暗色icon
     *
     * @return
     */
    public static int[] getImageForForecastDark() {
        // Dark-style icons, built once on first call and cached in imageForForecastDark, with the
        // line-table grouping (for example 11 and 12 as scattered showers).
        if (imageForForecastDark == null) {
            imageForForecastDark = new int[49];
            imageForForecastDark[48] = R.drawable.weather_icon_unknow_dark;
            imageForForecastDark[0] = R.drawable.weather_unknow_dark;
            imageForForecastDark[1] = R.drawable.weather_unknow_dark;
            imageForForecastDark[2] = R.drawable.weather_unknow_dark;
            // Overwrites the weather_icon_unknow_dark written to slot 48 above, leaving
            // weather_unknow_dark as the value for code 48.
            imageForForecastDark[48] = R.drawable.weather_unknow_dark;
            imageForForecastDark[3] = R.drawable.weather_icon_thunderstorms_dark;
            imageForForecastDark[4] = R.drawable.weather_icon_thunderstorms_dark;
            imageForForecastDark[45] = R.drawable.weather_icon_thunderstorms_dark;
            imageForForecastDark[47] = R.drawable.weather_icon_thunderstorms_dark;
            imageForForecastDark[5] = R.drawable.weather_icon_mixed_rain_and_snow_dark;
            imageForForecastDark[6] = R.drawable.weather_icon_mixed_rain_and_snow_dark;
            imageForForecastDark[7] = R.drawable.weather_icon_mixed_rain_and_snow_dark;
            imageForForecastDark[14] = R.drawable.weather_icon_mixed_rain_and_snow_dark;
            imageForForecastDark[18] = R.drawable.weather_icon_mixed_rain_and_snow_dark;
            imageForForecastDark[8] = R.drawable.weather_icon_showers_dark;
            imageForForecastDark[9] = R.drawable.weather_icon_showers_dark;
            imageForForecastDark[40] = R.drawable.weather_icon_showers_dark;
            imageForForecastDark[11] = R.drawable.weather_icon_scattered_showers_dark;
            imageForForecastDark[12] = R.drawable.weather_icon_scattered_showers_dark;
            imageForForecastDark[13] = R.drawable.weather_icon_light_snow_dark;
            imageForForecastDark[15] = R.drawable.weather_icon_light_snow_dark;
            imageForForecastDark[16] = R.drawable.weather_icon_light_snow_dark;
            imageForForecastDark[42] = R.drawable.weather_icon_light_snow_dark;
            imageForForecastDark[41] = R.drawable.weather_icon_heavy_snow_dark;
            imageForForecastDark[43] = R.drawable.weather_icon_heavy_snow_dark;
            imageForForecastDark[46] = R.drawable.weather_icon_heavy_snow_dark;
            imageForForecastDark[17] = R.drawable.weather_icon_hail_dark;
            imageForForecastDark[35] = R.drawable.weather_icon_hail_dark;
            imageForForecastDark[10] = R.drawable.weather_icon_hail_dark;
            imageForForecastDark[19] = R.drawable.weather_icon_foggy_dark;
            imageForForecastDark[20] = R.drawable.weather_icon_foggy_dark;
            imageForForecastDark[21] = R.drawable.weather_icon_smoky_dark;
            imageForForecastDark[22] = R.drawable.weather_icon_smoky_dark;
            imageForForecastDark[23] = R.drawable.weather_icon_windy_dark;
            imageForForecastDark[24] = R.drawable.weather_icon_windy_dark;
            imageForForecastDark[25] = R.drawable.weather_icon_sunny_dark;
            imageForForecastDark[32] = R.drawable.weather_icon_sunny_dark;
            imageForForecastDark[36] = R.drawable.weather_icon_sunny_dark;
            imageForForecastDark[30] = R.drawable.weather_icon_partly_cloudy_dark;
            imageForForecastDark[34] = R.drawable.weather_icon_partly_cloudy_dark;
            // As in the line tables, code 44 joins the partly-cloudy group in the dark style.
            imageForForecastDark[44] = R.drawable.weather_icon_partly_cloudy_dark;
            imageForForecastDark[27] = R.drawable.weather_icon_cloudy_night_dark;
            imageForForecastDark[29] = R.drawable.weather_icon_cloudy_night_dark;
            imageForForecastDark[33] = R.drawable.weather_icon_cloudy_night_dark;
            imageForForecastDark[37] = R.drawable.weather_icon_scattered_thunderstorms_dark;
            imageForForecastDark[38] = R.drawable.weather_icon_scattered_thunderstorms_dark;
            imageForForecastDark[39] = R.drawable.weather_icon_scattered_thunderstorms_dark;
            imageForForecastDark[31] = R.drawable.weather_icon_clear_night_dark;
            imageForForecastDark[26] = R.drawable.weather_icon_cloudy_dark;
            imageForForecastDark[28] = R.drawable.weather_icon_cloudy_dark;
        }
        return imageForForecastDark;
    }

    /**
     * 获取图标
     *
     * @param code
     * @return
     */
    public static int getIconResource(int code) {
        // Starts from the unknown icon, so any code not listed in the switch (for example 501 or
        // 800) returns weather_icon_unknow. The switch reads the raw code directly and does not go
        // through the 49-slot tables or getIconsHashMap.
        int iconCode = R.drawable.weather_icon_unknow;
        // Nine codes return the isolated-thunderstorm icon, 210 alone returns the scattered one,
        // seven codes return showers, and 300, 310 and 500 return scattered showers. For example,
        // getIconResource(313) yields weather_icon_showers and getIconResource(210) yields
        // weather_icon_scattered_thunderstorms.
        switch (code) {
            case 200:
                iconCode = R.drawable.weather_icon_isolated_thunderstorms;
                break;
            case 201:
                iconCode = R.drawable.weather_icon_isolated_thunderstorms;
                break;
            case 211:
                iconCode = R.drawable.weather_icon_isolated_thunderstorms;
                break;
            case 202:
                iconCode = R.drawable.weather_icon_isolated_thunderstorms;
                break;
            case 212:
                iconCode = R.drawable.weather_icon_isolated_thunderstorms;
                break;
            case 221:
                iconCode = R.drawable.weather_icon_isolated_thunderstorms;
                break;
            case 230:
                iconCode = R.drawable.weather_icon_isolated_thunderstorms;
                break;
            case 231:
                iconCode = R.drawable.weather_icon_isolated_thunderstorms;
                break;
            case 232:
                iconCode = R.drawable.weather_icon_isolated_thunderstorms;
                break;
            case 210:
                iconCode = R.drawable.weather_icon_scattered_thunderstorms;
                break;
            case 311:
                iconCode = R.drawable.weather_icon_showers;
                break;
            case 301:
                iconCode = R.drawable.weather_icon_showers;
                break;
            case 312:
                iconCode = R.drawable.weather_icon_showers;
                break;
            case 313:
                iconCode = R.drawable.weather_icon_showers;
                break;
            case 314:
                iconCode = R.drawable.weather_icon_showers;
                break;
            case 302:
                iconCode = R.drawable.weather_icon_showers;
                break;
            case 321:
                iconCode = R.drawable.weather_icon_showers;
                break;
            case 300:
                iconCode = R.drawable.weather_icon_scattered_showers;
                break;
            case 310:
                iconCode = R.drawable.weather_icon_scattered_showers;
                break;
            case 500:
                iconCode = R.drawable.weather_icon_scattered_showers;
                break;
            default:
                break;
        }
        return iconCode;
    }

    /**
     * Static map shared by every caller of getIconsHashMap; it starts empty and is filled by that
     * method.
     */
    private static final HashMap<String, String> OpenWeatherIcons = new HashMap<>();

    /**
     * 获取对应image id 本地库weather 图库id
     *
     * @return
     */
    @Deprecated
    public static HashMap<String, String> getIconsHashMap() {
        // Fills the map only while it is empty, so entries are added on the first call. The
        // returned map is the shared instance: entries a caller adds or removes persist for later
        // calls, and a map a caller has emptied is refilled the next time.
        if (OpenWeatherIcons.size() == 0) {
            // Keys and values are both strings, and every value lies between 0 and 48, the index
            // range of the icon tables, so a value can be parsed and used as a table index. For
            // example, "800" maps to "32", and getImageForForecast()[32] is weather_icon_sunny.
            OpenWeatherIcons.put("200", "3");
            OpenWeatherIcons.put("201", "4");
            OpenWeatherIcons.put("202", "45");

            // Several keys share one value, so the mapping is many-to-one. For example, "211" and
            // "212" both give "47", and "500" through "504" all give "40".
            OpenWeatherIcons.put("211", "47");
            OpenWeatherIcons.put("212", "47");

            OpenWeatherIcons.put("221", "37");

            OpenWeatherIcons.put("230", "38");
            OpenWeatherIcons.put("231", "39");
            OpenWeatherIcons.put("232", "39");

            OpenWeatherIcons.put("300", "11");
            OpenWeatherIcons.put("301", "9");
            OpenWeatherIcons.put("302", "12");
            OpenWeatherIcons.put("310", "12");
            OpenWeatherIcons.put("311", "12");
            OpenWeatherIcons.put("312", "12");
            OpenWeatherIcons.put("313", "8");
            OpenWeatherIcons.put("314", "9");
            OpenWeatherIcons.put("321", "40");

            OpenWeatherIcons.put("500", "40");
            OpenWeatherIcons.put("501", "40");
            OpenWeatherIcons.put("502", "40");
            OpenWeatherIcons.put("503", "40");
            OpenWeatherIcons.put("504", "40");

            OpenWeatherIcons.put("511", "8");

            OpenWeatherIcons.put("520", "8");
            OpenWeatherIcons.put("521", "8");
            OpenWeatherIcons.put("522", "8");
            OpenWeatherIcons.put("531", "8");

            OpenWeatherIcons.put("600", "14");
            OpenWeatherIcons.put("601", "13");
            OpenWeatherIcons.put("602", "43");
            OpenWeatherIcons.put("611", "18");

            OpenWeatherIcons.put("612", "5");
            OpenWeatherIcons.put("615", "5");
            OpenWeatherIcons.put("616", "5");

            OpenWeatherIcons.put("620", "14");
            OpenWeatherIcons.put("621", "46");
            OpenWeatherIcons.put("622", "43");

            OpenWeatherIcons.put("701", "19");
            OpenWeatherIcons.put("711", "22");
            OpenWeatherIcons.put("721", "21");

            OpenWeatherIcons.put("731", "19");
            OpenWeatherIcons.put("741", "20");
            OpenWeatherIcons.put("751", "19");
            OpenWeatherIcons.put("761", "19");
            OpenWeatherIcons.put("762", "19");
            OpenWeatherIcons.put("771", "19");
            OpenWeatherIcons.put("781", "19");

            OpenWeatherIcons.put("800", "32");
            OpenWeatherIcons.put("801", "30");
            OpenWeatherIcons.put("802", "34");
            OpenWeatherIcons.put("803", "34");
            // A key missing from the map, such as "900", makes HashMap.get return null, and
            // callers must handle that before parsing.
            OpenWeatherIcons.put("804", "34");

        }
        return OpenWeatherIcons;
    }

    /**
     * Null-guarded getter: it recreates a fresh Units if the field is null, so callers always
     * receive an object they can write into. The wind, astronomy, atmosphere, condition and
     * location getters follow the same pattern.
     */
    public Units getUnits() {
        if (null == units) {
            units = new Units();
        }
        return units;
    }

    public Wind getWind() {
        if (null == wind) {
            wind = new Wind();
        }
        return wind;
    }

    public Astronomy getAstronomy() {
        if (null == astronomy) {
            astronomy = new Astronomy();
        }
        return astronomy;
    }

    public Atmosphere getAtmosphere() {
        if (null == atmosphere) {
            atmosphere = new Atmosphere();
        }
        return atmosphere;
    }

    /**
     * Forecast is a non-static inner class, so an instance needs an enclosing WeatherData; this
     * factory supplies this object as that outer instance. The new Forecast is not stored: pass it
     * to addForecast to keep it.
     */
    public Forecast createForecast() {
        return new Forecast();
    }

    public Condition getCondition() {
        if (null == condition) {
            condition = new Condition();
        }
        return condition;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Forecast> getForecastList() {
        return forecastList;
    }

    /**
     * Appends with no null or duplicate check, so adding the same Forecast twice stores it twice.
     */
    public void addForecast(Forecast forecast) {
        getForecastList().add(forecast);
    }

    /**
     * Empties the list in place; a reference obtained earlier from getForecastList sees the
     * now-empty list.
     */
    public void clearForecast() {
        getForecastList().clear();
    }

    /**
     * Same role as createForecast for the inner class HourData: it binds the new entry to this
     * WeatherData but does not add it to the hourly list.
     */
    public HourData createHourData() {
        return new HourData();
    }

    /**
     * Hands out the live hourly list, so addHourData, clearHourData and outside callers all work
     * on the same storage.
     */
    public List<HourData> getHourData() {
        return hourDates;
    }

    public void addHourData(HourData hourData) {
        getHourData().add(hourData);
    }

    /**
     * Clears in place, like clearForecast, so previously obtained references to the hourly list
     * become empty too.
     */
    public void clearHourData() {
        getHourData().clear();
    }

    public Location getLocation() {
        if (null == location) {
            location = new Location();
        }
        return location;
    }

    @Override
    public String toString() {
        // Joins the pieces' own toString output in a fixed order: units, wind, astronomy,
        // atmosphere, condition, then both lists through List.toString. It reads the fields
        // directly rather than through the null-guarded getters, and it leaves out city, country,
        // feelLikes, uvi and location.
        return units.toString() +
                wind.toString() +
                astronomy.toString() +
                atmosphere.toString() +
                condition.toString() +
                forecastList.toString() +
                hourDates.toString()
                ;
    }

    /**
     * The nested types are non-static inner classes, so each instance keeps a reference to its
     * enclosing WeatherData and can only be created through one.
     */
    public class Location {
        public String country;
        public String region;
    }

    /**
     * Unit labels are stored as plain strings; this class attaches no meaning or conversion to
     * them.
     */
    public class Units {
        public String speed;
        public String pressure;
        public String distance;
        public String temperature;

        @Override
        public String toString() {
            // Each field is emitted as a "|name:value" pair with no separator at the end. A field
            // that is null appears as the text "null", because StringBuilder.append writes a null
            // String that way.
            return new StringBuilder()
                    .append("|speed:").append(speed)
                    .append("|pressure:").append(pressure)
                    .append("|distance:").append(distance)
                    .append("|temperature:").append(temperature)
                    .toString();
        }
    }

    public class Wind {
        public String chill;
        public String direction;
        public String speed;

        @Override
        public String toString() {
            // Prints speed, direction and chill in that order, which differs from the order the
            // fields are declared in.
            return new StringBuilder()
                    .append("|speed:").append(speed)
                    .append("|direction:").append(direction)
                    .append("|chill:").append(chill)
                    .toString();
        }
    }

    public class Atmosphere {
        public String humidity;
        public String pressure;
        public String rising;
        public String visibility;

        @Override
        public String toString() {
            // Humidity is printed last even though it is declared first, so output order does not
            // follow declaration order.
            return new StringBuilder()
                    .append("|pressure:").append(pressure)
                    .append("|rising:").append(rising)
                    .append("|visibility:").append(visibility)
                    .append("|humidity:").append(humidity)
                    .toString();
        }
    }

    public class Astronomy {
        public String sunrise;
        public String sunset;

        @Override
        public String toString() {
            // Sunset is printed before sunrise.
            return new StringBuilder()
                    .append("|sunset:").append(sunset)
                    .append("|sunrise:").append(sunrise)
                    .toString();

        }
    }

    public class Condition {
        /**
         * Defaults to "48", the last slot of the 49-entry icon tables, so a Condition whose code
         * is never set still indexes a valid entry once parsed.
         */
        public String code = "48";
        public String date;
        public String temp;
        public String des;//description

        public String icon;
        public String main;
        /**
         * Neither icon nor id is part of the toString output; id stays 0 unless assigned.
         */
        public int id;

        @Override
        public String toString() {
            return new StringBuilder()
                    .append("|date:").append(date)
                    .append("|temp:").append(temp)
                    .append("|code:").append(code)
                    .append("|main:").append(main)
                    .append("|des:").append(des)
                    .toString();

        }
    }

    /**
     * 按天的天气预测
     */
    public class Forecast {
        /**
         * The code default of "48" matches Condition and HourData. high and low default to empty
         * strings, so they print empty, while text, day, icon, main and description print "null"
         * until set.
         */
        public String code = "48";
        public String text;
        public String high = "";
        public String low = "";
        /**
         * Stored as a raw long and printed as that number; no conversion to a Date happens in this
         * class.
         */
        public long date;
        public String day;

        public String icon;
        public String main;
        public String description;

        @Override
        public String toString() {
            return new StringBuilder()
                    .append("|date:").append(date)
                    .append("|code:").append(code)
                    .append("|text:").append(text)
                    .append("|high:").append(high)
                    .append("|low:").append(low)
                    .append("|day:").append(day)
                    .append("|icon:").append(icon)
                    .append("|main:").append(main)
                    .append("|description:").append(description)
                    .toString();
        }
    }

    public class HourData {
        /**
         * toString multiplies this value by 1000 before passing it to Date, which takes
         * milliseconds, so the field is read as seconds since the epoch.
         */
        public long dateTimes;
        public String icon;

        /**
         * Defaults to "48" so that getIcon on an untouched entry yields slot 48 of the default
         * table.
         */
        public String code = "48";
        public String temp;//temperature

        @Override
        public String toString() {
            // For example, dateTimes = 60 becomes new Date(60000), which Date.toString renders in
            // the default time zone. The Long product is computed as long, since 1000L forces long
            // arithmetic.
            return "HourData{" +
                    "code='" + code + '\'' +
                    ", icon='" + icon + '\'' +
                    ", temp='" + temp + '\'' +
                    ", dateTimes='" + new Date(dateTimes * 1000L) + '\'' +
                    '}';
        }

        public int getIcon() {
            try {
                // Parses code and clamps it only from above. Any larger code such as "900" uses
                // slot 48, which is weather_unknow in the default table, while "32" uses slot 32,
                // which is weather_icon_sunny. A negative code is not clamped and throws
                // ArrayIndexOutOfBoundsException on the next line.
                int index = Math.min(Integer.parseInt(code), 48);
                // Always looks up the default table, never the dark, line, S8 or new styles,
                // whatever style the caller is drawing.
                return WeatherData.getImageForForecast()[index];
            } catch (Exception e) {
            }
            // Reached only when parsing or indexing fails: a null or non-numeric code makes
            // Integer.parseInt throw NumberFormatException, and a negative code falls below the
            // array. Both are caught by the catch block above, so callers must check for -1 before
            // using the result as a resource id.
            return -1;
        }
    }
}
