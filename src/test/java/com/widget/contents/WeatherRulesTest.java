/*
 * Checks the weather helpers in isolation: building the place-search URL, parsing the weather JSON
 * and rejecting bad replies, mapping condition ids to icon codes, and converting Fahrenheit to
 * Celsius.
 */
package com.widget.contents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WeatherRulesTest {

    @Test
    public void searchQueryKeepsLettersOfAnyScriptAndPercentEncodesIt() {
        // The server base URL is taken from this system property, so the expected URL starts with
        // it.
        System.setProperty(YahooWeatherApiHandler.SERVER_PROPERTY, "http://127.0.0.1:9");
        String url = YahooWeatherApiHandler.buildPlaceSearchStartsWithUrl(RuntimeEnvironment.getApplication(), "St. Louis-é");
        // Dot and hyphen are dropped, the space is kept as %20, and é stays as a letter and is
        // sent as its UTF-8 bytes.
        assertEquals("http://127.0.0.1:9/weather/CityNameApi.php?q=St%20Louis%C3%A9", url);
    }

    @Test
    public void weatherJsonNeedsCurrentConditionIdAndIntegerTimes() throws Exception {
        String day = "{\"dt\":86400,\"temp\":{\"min\":50,\"max\":68},\"weather\":[{\"id\":500,\"main\":\"Rain\"}]}";
        String json = "{\"current\":{\"sunrise\":0,\"sunset\":3600,\"temp\":71.6,\"feels_like\":70,\"visibility\":9000,"
                + "\"wind_speed\":3,\"weather\":[{\"id\":800,\"description\":\"clear sky\"}]},\"daily\":[" + day + "]}";
        // Current id 800 maps to icon code 32 and daily id 500 to 40; the temperature keeps its
        // decimals and high is the daily max.
        WeatherData wd = YahooWeatherApiHandler.parseOpenWeatherData(json);
        assertEquals("32", wd.getCondition().code);
        assertEquals("71.6", wd.getCondition().temp);
        assertEquals("40", wd.getForecastList().get(0).code);
        assertEquals("68", wd.getForecastList().get(0).high);
        // A missing current id, or a sunrise that is not a number, makes the parse return null; an
        // empty object still parses but leaves wind speed null.
        assertNull(YahooWeatherApiHandler.parseOpenWeatherData(json.replace("\"id\":800,", ""), null));
        assertNull(YahooWeatherApiHandler.parseOpenWeatherData(json.replace("\"sunrise\":0", "\"sunrise\":\"dawn\""), null));
        assertNull(YahooWeatherApiHandler.parseOpenWeatherData("{}").getWind().speed);

        List<Exception> errors = new ArrayList<>();
        ConnectTask task = new ConnectTask();
        task.setFlag(WidgetWeatherActivity.FLAG_REQUEST_WEATHER);
        task.setResponseCallBack(new ConnectTask.AsyncResponseCallBack() {
            public void asyncRequestSuccess(String keyValue, int type) { }
            public void asyncRequestError(Exception exception) { errors.add(exception); }
        });
        // Both a null reply and an empty object reach the error callback, once each.
        task.onPostExecute(null);
        task.onPostExecute("{}");
        assertEquals(2, errors.size());
    }

    @Test
    public void conditionIdsMapToIconCodes() {
        assertEquals("3", WeatherData.getIconsHashMap().get("200"));
        assertEquals("40", WeatherData.getIconsHashMap().get("501"));
        assertEquals("13", WeatherData.getIconsHashMap().get("601"));
        assertEquals("19", WeatherData.getIconsHashMap().get("701"));
        assertEquals("32", WeatherData.getIconsHashMap().get("800"));
        assertEquals("34", WeatherData.getIconsHashMap().get("804"));
        assertTrue(WeatherData.getNewImageForForecast().length > 48);
    }

    @Test
    public void fahrenheitConvertsToWholeCelsiusTruncated() {
        // Truncates toward zero: (33-32)*5/9 = 0.56 gives 0 and (20-32)*5/9 = -6.67 gives -6, not
        // -7.
        assertEquals("10", WidgetWeatherActivity.unitConvert("50"));
        assertEquals("0", WidgetWeatherActivity.unitConvert("33"));
        assertEquals("-6", WidgetWeatherActivity.unitConvert("20"));
    }
}
