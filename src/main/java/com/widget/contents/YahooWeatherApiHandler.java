/*
 * Builds request URLs for a city-search server and a weather server, fetches weather text, and
 * turns the JSON replies into MyPlace and WeatherData objects, all through static methods. A
 * typical path: buildPlaceSearchStartsWithUrl gives a search URL whose JSON reply getSearchPlaces
 * turns into MyPlace entries with name, country and coordinates. A chosen MyPlace goes to
 * newBuildWeatherQueryUrl, that URL to reqOpenWeather, and the returned text to
 * parseOpenWeatherData. That parser fills current conditions, daily forecasts and hourly data,
 * then stamps the place's city and country on the result. Every built URL passes through atServer
 * last, so one system property can redirect all requests, and transformCity separately maps a
 * device Location to a locality name with the platform Geocoder.
 */
package com.widget.contents;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.midelor.util.CountryUtils;
import com.widget.contents.util.TestSecConverter;
import com.widget.contents.util.Transport;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 和天气有关的辅助类
 * - 提供URL生成，数据解析，获取城市地址等功能
 * 这个类仅包含静态方法
 *
 */
public class YahooWeatherApiHandler {

    /**
     * Both URLs end in an open q= parameter; buildPlaceSearchStartsWithUrl appends the filtered,
     * percent-encoded city text straight after it.
     */
    public static final String URL_SEARCH_CITY = "http://203.0.113.10:8002/weather/CityNameApi.php?q=";
    public static final String URL_SEARCH_CITY_CN = "http://203.0.113.20:8010/weather/CityNameApi.php?q=";

    public static final String TAG = "WeatherHelper";

    /** Set to e.g. "http://127.0.0.1:8010" to send both servers' requests there. */
    public static final String SERVER_PROPERTY = "widget.weather.server";

    static String atServer(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        return server == null ? url : url.replaceFirst("^http://[^/]+", server);
    }

    /**
     * 天气服务中使用的一个地点的格式
     *
     */
    public static class MyPlace {
        /**
         * Identity fields start as null, while coordinates, temperatures, description and unit
         * start as empty strings, so their getters return null only if a setter was given null.
         */
        private String woeid = null;
        private String country = null;
        private String locality = null;
        private int icon = 0;
        /**
         * Condition code that picks an entry in the WeatherData image tables; all three icon
         * getters below derive their result from it.
         */
        private int iconCode = 0;
        private String temperature = null;
        private int s8Icon = 0;
        private String lat = "";
        private String lon = "";
        private String lowTemp = "";
        private String hightTemp = "";
        private String weatherDescription = "";
        private String unit = "";

        public static final String ICON = "icon",
                S8ICON = "s8Icon",
                ICON_CODE = "icon_code",
                WEOID = "woeid",
                TEMPERATURE = "temperature",
                COUNTRY = "country",
                LOCALITY = "locality",
                LAT = "lat",
                LON = "lon",
                LOW_TEMP = "lowT",
                HIGHT_TEMP = "hightT",
                WEATHER_DESCRIPTION = "weather_des";

        /**
         * Clamps iconCode to at most 48 before indexing, so every code above 48 shows the image at
         * index 48, e.g. code 60 gives index 48 and code 12 gives index 12; getIcon and
         * getIconDark repeat the same clamp over their own tables.
         */
        public int getS8Icon() {
            int code = this.iconCode;
            int maxCondition = 48;
            int index = Math.min(code, maxCondition);
            return WeatherData.getS8ImageForForecast()[index];
        }

        public MyPlace setS8Icon(int s8Icon) {
            this.s8Icon = s8Icon;
            return this;
        }

        public MyPlace setIcon(int icon) {
            this.icon = icon;
            return this;
        }

        public int getIcon() {

            int code = this.iconCode;
            int maxCondition = 48;
            int index = Math.min(code, maxCondition);
            return WeatherData.getImageForForecast()[index];
        }
        /**
         * 获取深色图标
         */
        public int getIconDark() {
            int code = this.iconCode;
            int maxCondition = 48;
            int index = Math.min(code, maxCondition);
            return WeatherData.getImageForForecastDark()[index];
        }
        public MyPlace setIconCode(int iconCode) {
            this.iconCode = iconCode;
            return this;
        }

        public int getIconCode() {
            return this.iconCode;
        }

        public MyPlace setTemperature(String temperature) {
            this.temperature = temperature;
            return this;
        }

        public String getTemperature() {
            return temperature;
        }

        public MyPlace setWoeid(String woeid) {
            this.woeid = woeid;
            return this;
        }

        public String getWoeid() {
            return woeid;
        }

        public MyPlace setCountry(String country) {
            this.country = country;
            return this;
        }

        public String getCountry() {
            return country;
        }

        public MyPlace setLocality(String locality) {
            this.locality = locality;
            return this;
        }

        public String getLocality() {
            return locality;
        }

        public String getLowT() {
            return lowTemp;
        }

        public MyPlace setLowT(String lowT) {
            this.lowTemp = lowT;
            return this;
        }

        public String getHightT() {
            return hightTemp;
        }

        public MyPlace setHightT(String hightT) {
            this.hightTemp = hightT;
            return this;
        }

        public MyPlace setWeatherDescription(String weatherDescription) {
            this.weatherDescription = weatherDescription;
            return this;
        }

        public String getWeatherDescription() {
            return this.weatherDescription;
        }

        public String getLat() {
            return this.lat;
        }

        public String getLon() {
            return this.lon;
        }

        public String getUnit() {
            return this.unit;
        }

        public MyPlace setUnit(String unit) {
            this.unit = unit;
            return this;
        }


        public MyPlace setLat(String lat) {
            this.lat = lat;
            return this;
        }


        public MyPlace setLon(String lon) {
            this.lon = lon;
            return this;
        }

        @Override
        public String toString() {
            return "MyPlace{" +
                    "woeid='" + woeid + '\'' +
                    ", country='" + country + '\'' +
                    ", locality='" + locality + '\'' +
                    ", icon=" + icon +
                    ", iconCode=" + iconCode +
                    ", temperature='" + temperature + '\'' +
                    ", s8Icon=" + s8Icon +
                    ", lat='" + lat + '\'' +
                    ", lon='" + lon + '\'' +
                    ", lowTemp='" + lowTemp + '\'' +
                    ", hightTemp='" + hightTemp + '\'' +
                    ", weatherDescription='" + weatherDescription + '\'' +
                    '}';
        }
    }


    private static String selWoeid = null;
    private static String selCountry = null;
    private static String selLocality = null;



    //根据地理位置获取当地城市的名字
    public static String transformCity(Location location, Context mContext) {
        // Asks the platform Geocoder for at most one address at the location's coordinates; this
        // is a blocking lookup, so it belongs off the UI thread.
        List<Address> addresses = null;
        try {
            Geocoder geocoder = new Geocoder(mContext);
            addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);// 1 表示 一条数据
        } catch (Exception e) {
            // Any failure, such as no geocoder service or no network, is only printed, leaving
            // addresses null so the method returns null.
            e.printStackTrace();
        }
        String localyty = null;
        if (addresses != null && addresses.size() > 0) {

            Address address = addresses.get(0);
            // The first address's locality can itself be null, so callers get null both when
            // nothing is found and when the address has no locality.
            localyty = address.getLocality();
        }

        return localyty;
    }


    /**
     * 获取WEATHER的URL
     *
     * @param place   要查询天气的地点
     * @return the URL as a String.
     */
    public static String newBuildWeatherQueryUrl(MyPlace place) {
        // %2$S and %3$S upper-case their text, e.g. a country "fr" is sent as "FR", while %1$s and
        // %4$s keep it as given; only the locality is percent-encoded, and a null locality becomes
        // the text "null" before encoding.
        String URL_OPEN_WEATHER = "http://203.0.113.20:8010/weather/OpenWeatherApi.php?name=%1$s&country=%2$S&lon=%3$S&lat=%4$s";
        String finalUrl = String.format(URL_OPEN_WEATHER,
                Uri.encode(String.valueOf(place.locality)), place.country,place.lon,place.lat);
        Log.d(TAG, "place=="+place.getLocality());
        // Passing a new Throwable makes this log entry carry the caller's stack trace.
        Log.i(TAG, "newBuildWeatherQueryUrl: " +finalUrl+ "---lon=" + place.lon + " " + place.lat, new Throwable());
        return atServer(finalUrl);
    }


    /**
     * 创建查找可用的城市地点的URL
     *
     * @param locationQuery 输入的城市名称
     * @return 按国家选择服务器后的查询URL
     */
    public static String buildPlaceSearchStartsWithUrl(Context context, String locationQuery) {
        // Everything except letters, marks, digits, underscore and spaces is removed, then the
        // text is percent-encoded, so spaces become %20, e.g. "St. Louis" gives "St%20Louis".
        // Letters of any script, including accented and non-Latin ones, are kept.
        String replace = Uri.encode(locationQuery.replaceAll("[^\\p{L}\\p{M}\\p{N}_ ]+",""));
        Log.d(TAG, "startsWith=="+replace);
        String countryString = CountryUtils.getCountryString(context);
        Log.d(TAG, "country=="+countryString);
        // TextUtils.equals is null-safe and exact, so only the lower-case string "cn" picks the
        // second server; null, "CN" or any other value uses URL_SEARCH_CITY.
        if( TextUtils.equals("cn", countryString)){
            return atServer(URL_SEARCH_CITY_CN + replace);
        }else{
            return atServer(URL_SEARCH_CITY + replace);
        }

    }

    /**
     * 解析搜索到的地点列表(name,country,lon,lat)
     *
     * @param places 城市搜索接口返回的JSON文本
     * @return 解析到的地点，出错时为空列表
     */
    public static List<MyPlace> getSearchPlaces(String places) {
        Log.d(TAG, "data=="+places);
        List<MyPlace> myPlaces = new ArrayList<>();
        try {
            // Malformed text throws JSONException, which is caught below, so the caller gets an
            // empty list rather than an error.
            JSONObject json = new JSONObject(places);
            //状态码
            int code = json.optInt("status");

            // A missing status reads as 0 through optInt, so only an explicit 200 is parsed; any
            // other status yields an empty list.
            if (code == 200) {
                Log.d(TAG, "解析搜索到的城市地址信息"+" status="+code);
                JSONArray resultsArray = json.optJSONArray("data");
                if (resultsArray != null ) {
                    // Example:
                    // {"status":200,"data":[{"name":"Paris","country":"FR","coord_lon":"2.35","coord_lat":"48.85"}]}
                    // gives one MyPlace with locality Paris, country FR, lon 2.35 and lat 48.85; a
                    // missing field comes back as an empty string.
                    for (int j = 0; j < resultsArray.length(); j++) {
                        JSONObject place = resultsArray.optJSONObject(j);
                        MyPlace myPlace = new MyPlace();
                        myPlace.setLocality(place.optString("name"));
                        myPlace.setCountry( place.optString("country",""));
                        myPlace.setLon( place.optString("coord_lon"));
                        myPlace.setLat( place.optString("coord_lat"));
                        myPlaces.add(myPlace);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return myPlaces;
    }






    /**
     * 从OpenWeather里面查询天气
     *
     * @param requestUrl 天气查询的url
     * @return  解码后的天气数据文本，无响应时为null
     */
    public static String reqOpenWeather(String requestUrl) throws Exception {
        Log.i(TAG, "reqOpenWeather: " + requestUrl);
        // An empty Bundle is passed as the header set for the request.
        Bundle header = new Bundle();
        // Exceptions from the transport are not caught here and propagate to the caller.
        byte[] response = Transport.getBytes(requestUrl,header);
        Log.d(TAG, "bytes=="+response);
        String data = null ;
        if( response != null ){
            // The raw bytes are passed through TestSecConverter.decode before being returned as
            // text; a null response skips this and the method returns null.
            data = TestSecConverter.decode(response);
        }
        return data;
    }


    /**
     * Delegates to the one-argument parser and swallows any exception from it, returning null
     * then, so callers see null for empty, malformed or incomplete data alike. When place has a
     * non-empty locality, its locality and country overwrite the result's city and country, the
     * country being copied even if null.
     */
    public static WeatherData parseOpenWeatherData(String data, MyPlace place) {
        WeatherData wd = null;
        try {
            wd = parseOpenWeatherData(data);
            if (wd != null && place != null) {
                if (!TextUtils.isEmpty(place.locality)) {
                    wd.country = place.getCountry();
                    wd.city = place.getLocality();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return wd;
    }
    protected static WeatherData parseOpenWeatherData (String data) throws Exception {
        // Null or empty text returns null before any JSON work.
        if (TextUtils.isEmpty(data)) return null;
        JSONObject json = null ;
        WeatherData wd = null;
        JSONObject currentJson = null;
            // Malformed JSON throws JSONException out of this method.
            json = new JSONObject(data);
            wd = new WeatherData();
            // Daily and hourly parsing both sit inside the check on current below, so a reply
            // without a current object returns an empty WeatherData with no forecasts or hourly
            // data.
            currentJson = json.optJSONObject("current");
            // Times are formatted in the device's default time zone.
            SimpleDateFormat format = new SimpleDateFormat("HH:mm",
                    Locale.getDefault());
            //解析头部
            if (currentJson != null) {
                // sunrise and sunset are seconds since the epoch, multiplied by 1000 for Date;
                // e.g. 3600 gives 01:00 in UTC. A missing value reads as "", which Long.parseLong
                // rejects with a NumberFormatException that propagates.
                wd.getAstronomy().sunrise = format.format(new Date(Long.parseLong(currentJson.optString("sunrise")) * 1000));
                wd.getAstronomy().sunset = format.format(new Date(Long.parseLong(currentJson.optString("sunset")) * 1000));
                wd.getCondition().temp = currentJson.optString("temp");

                wd.getAtmosphere().humidity = currentJson.optString("humidity");
                wd.getAtmosphere().pressure = currentJson.optString("pressure");
                wd.getAtmosphere().visibility = currentJson.optString("visibility");
                wd.getWind().direction = currentJson.optString("wind_deg");
                wd.getWind().speed = currentJson.optString("wind_speed");
                wd.feelLikes = currentJson.optString("feels_like");
                wd.uvi = currentJson.optString("uvi");

                JSONArray jsonArray = currentJson.optJSONArray("weather");
                if (jsonArray != null && jsonArray.length() > 0) {
                    JSONObject object = jsonArray.optJSONObject(0);
                    if ( object != null) {
                        // getInt, unlike the opt calls, throws when id is absent or not numeric,
                        // ending the whole parse.
                        wd.getCondition().id = object.getInt("id");
                        wd.getCondition().main = object.optString("main");
                        wd.getCondition().des = object.optString("description");
                        wd.getCondition().icon = object.optString("icon");
                        // The condition code is looked up by the id's decimal text, e.g. id 800 is
                        // looked up as "800"; the daily and hourly loops use the same lookup.
                        wd.getCondition().code = WeatherData.getIconsHashMap().get("" + wd.getCondition().id);
                    }
                }
                //解析每天的数据
                JSONArray resultsArray = json.optJSONArray("daily");
                Log.d(TAG, "daily==" + resultsArray);
                if (resultsArray != null)
                    for (int i = 0; i < resultsArray.length(); i++) {
                        // Each day reads only the first element of its weather array and needs
                        // both the weather array and the temp object to be present.
                        JSONObject json_day = resultsArray.optJSONObject(i);
                        json_day.optJSONArray("weather");
                        WeatherData.Forecast f = wd.createForecast();
                        f.main = json_day.optJSONArray("weather").getJSONObject(0).optString("main");
                        Log.d(TAG, "main==" + f.main);
                        f.icon = json_day.optJSONArray("weather").getJSONObject(0).optString("icon");
                        f.description = json_day.optJSONArray("weather").getJSONObject(0).optString("description");
                        int id = json_day.optJSONArray("weather").getJSONObject(0).optInt("id");
                        f.code = WeatherData.getIconsHashMap().get("" + id);

                        JSONObject temp = json_day.optJSONObject("temp");
                        f.low = temp.optString("min");
                        f.high = temp.optString("max");
                        Calendar instance = Calendar.getInstance();
                        // dt is seconds since the epoch; it is scaled to milliseconds for
                        // Calendar, while f.date keeps the raw seconds.
                        long dt = Long.parseLong(json_day.optString("dt")) * 1000;
                        instance.setTimeInMillis(dt);
                        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday and is used
                        // directly as the index into WEEK.
                        f.day = WeatherData.WEEK[instance.get(Calendar.DAY_OF_WEEK)];
                        f.date = json_day.optLong("dt");
                        Log.d(TAG, "f.date==" + f.date);
                        wd.addForecast(f);
                        Log.i(TAG, "parseOpenWeatherData: forecast " + f  );
                    }

                //至少有6条逐小时数据时才解析
                JSONArray array = json.optJSONArray("hourly");
                // Once at least six entries exist, every entry is parsed, not just six: 48 entries
                // give 48 HourData items, while 5 give none.
                if( array != null && array.length() >= 6 ){
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject hour = array.optJSONObject(i);
                        WeatherData.HourData hourData = wd.createHourData();
                        hourData.icon = hour.optJSONArray("weather").getJSONObject(0).optString("icon");
                        int id = hour.optJSONArray("weather").getJSONObject(0).optInt("id");
                        hourData.code = WeatherData.getIconsHashMap().get("" + id);
                        hourData.temp =  hour.optString("temp");
                        // dateTimes holds seconds since the epoch, unscaled.
                        hourData.dateTimes =  hour.optLong("dt");
                        wd.addHourData(hourData);
                        Log.i(TAG, "parseOpenWeatherData: hourdata " + hourData  );
                        Log.i(TAG, "parseOpenWeatherData: hourdata.dateTimes" + hourData.dateTimes);
                    }
                }

            }
            Log.d(TAG, "weatherData.getForecastList()" + wd.getForecastList());
        return  wd;
    }

    /**
     * Reads the entity body as UTF-8 line by line, echoing each line to standard output and
     * appending a newline after every line, including the last; a response without an entity
     * yields an empty string.
     */
    private static String getHttpEntityContent(HttpResponse httpResponse) throws IOException, UnsupportedEncodingException {
        HttpEntity entity = httpResponse.getEntity();
        if (null != entity) {
            InputStream is = entity.getContent();
            BufferedReader br = new BufferedReader(new InputStreamReader(is, "UTF-8"));
            String line = br.readLine();
            StringBuilder sb = new StringBuilder();
            while (line != null) {
                System.out.println(line);
                sb.append(line + "\n");
                line = br.readLine();
            }
            br.close();
            is.close();

            return sb.toString();
        }
        return "";
    }


}
