/*
 * Callback pair reporting whether saving a weather place succeeded or failed.
 */
package com.widget.contents.data;

import com.widget.contents.YahooWeatherApiHandler;

public interface SaveWeatherDataListener {

    void saveSuccess(YahooWeatherApiHandler.MyPlace myPlace);
    void saveError();

}
