/*
 * Weather view that shows a temperature and a condition icon from a MyPlace and tints itself to
 * suit the wallpaper. The constructor inflates the layout, registers this view with
 * WidgetWeatherActivity and renders any place returned by WidgetWeatherActivity.LastMyPlace. Both
 * callbacks, saveSuccess and onUpdated, lead into startUpdating, which reloads through LastMyPlace
 * when handed null. Icon tint depends on the WallpaperColorHelper check, on isModelXLauncher and
 * on isAdaptable, which setIconColor sets and setAdaptableWeatherIcon reads.
 */
package com.widget.contents.galaxystylewidget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.widget.contents.LauncherLOWidgetHostView;
import com.widget.contents.R;
import com.widget.contents.WallpaperColorHelper;
import com.widget.contents.WeatherData;
import com.widget.contents.WidgetWeatherActivity;
import com.widget.contents.YahooWeatherApiHandler.MyPlace;
import com.widget.contents.data.SaveWeatherDataListener;

public class GalaxyWeatherWidget extends LauncherLOWidgetHostView implements WidgetWeatherActivity.UpdatedWeatherListener, SaveWeatherDataListener {

    private Context mContext;
    private TextView tempTextView;
    private ImageView weatherIconView;
    private ImageView weatherNotAvailableView;
    private TextView tempUnit;

    /**
     * Only assigned in the constructor; the callbacks use their own parameters, not this field.
     */
    private MyPlace myPlace;
    private boolean mWallpaperIsLight;
    /**
     * Set by setIconColor; on a model launcher it decides whether a super-light wallpaper gets
     * black icons.
     */
    private boolean isAdaptable = false;
    /**
     * True when the host package name contains "model"; it switches the super-light tint from grey
     * to black.
     */
    private boolean isModelXLauncher = false;

    public GalaxyWeatherWidget(Context context) {
        super(context);

        isModelXLauncher = (context.getPackageName().contains("model"));
        mContext = context;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View container = layoutInflater.inflate(R.layout.widget_galaxy_s8_style_weather, this);
        View weatherContainer = container.findViewById(R.id.weather_container);
        tempTextView = container.findViewById(R.id.tv_temp);
        weatherIconView = container.findViewById(R.id.iv_weather);
        tempUnit = container.findViewById(R.id.tv_temp_unit);
        weatherNotAvailableView = container.findViewById(R.id.iv_weather_not_available);

        WidgetWeatherActivity.setUpdatedWeatherListener(this);

        weatherContainer.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // Registration is repeated on each tap, right before the activity opens, instead
                // of relying only on the constructor's call.
                WidgetWeatherActivity.setUpdatedWeatherListener(GalaxyWeatherWidget.this);
                WidgetWeatherActivity.startActivity(mContext);
            }
        });

        myPlace = WidgetWeatherActivity.LastMyPlace(WidgetWeatherActivity.getWeatherSP(context), null);
        // Rendering happens only when a place was found; otherwise the views keep their layout
        // defaults until a callback arrives.
        if (myPlace != null) {
            saveSuccess(myPlace);
        }

        boolean superLight = WallpaperColorHelper.getInstance()
                .isSuperLight(WallpaperColorHelper.getInstance().getWallpaperPalette(context));
        // Only the not-available image is tinted here; the condition icon is tinted later by
        // setIconColor, onWallpaperChange or the fallback path in startUpdating.
        if (superLight) {
            if (isModelXLauncher) {
                weatherNotAvailableView.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_ATOP);
            } else {
                weatherNotAvailableView.setColorFilter(0xFF565656, PorterDuff.Mode.SRC_ATOP);
            }
        }
    }

    @Override
    public void saveSuccess(MyPlace myPlace) {
        if (myPlace != null) {
            startUpdating(myPlace);
        } else {
            startUpdating(mContext);
        }
    }

    @Override
    public void saveError() {

    }

    @Override
    public void onUpdated(MyPlace myPlace) {

        if (myPlace != null) {
            startUpdating(myPlace);
        } else {
            startUpdating(mContext);
        }
    }

    public void onWallpaperChange() {
        // The palette is reset before setAdaptableWeatherIcon calls getWallpaperPalette for each
        // icon view.
        WallpaperColorHelper.getInstance().resetWallpaperPalette();
        if (weatherNotAvailableView != null) {
            setAdaptableWeatherIcon(weatherNotAvailableView);
        }
        if (weatherIconView != null) {
            setAdaptableWeatherIcon(weatherIconView);
        }
    }

    /**
     * Shows the temperature, then picks the icon: an s8Icon of 0 leaves the icon views as they
     * were, a value found in WeatherData.getS8ImageForForecast() is shown as is, and any other
     * non-zero value is replaced by the cloudy line drawable.
     */
    private void startUpdating(MyPlace myPlace) {
        if (myPlace != null) {
            String text = myPlace.getTemperature();
            tempTextView.setVisibility(View.VISIBLE);
            // Drops the last two characters, so a six-character string shows its first four; a
            // string shorter than two characters makes substring throw.
            tempTextView.setText(text.substring(0, text.length() - 2));
            tempUnit.setVisibility(View.VISIBLE);
            int s8Icon = myPlace.getS8Icon();
            if (s8Icon != 0) {
                weatherIconView.setVisibility(View.VISIBLE);
                weatherNotAvailableView.setVisibility(View.GONE);
                int[] images = WeatherData.getS8ImageForForecast();
                if (images.length >= 0) {
                    for (int i = 0; i < images.length; i++) {
                        if (images[i] == s8Icon) {
                            weatherIconView.setImageResource(s8Icon);
                            // The null icon means no data: temperature and icon are hidden, the
                            // unit becomes invisible but keeps its space, and the not-available
                            // image appears.
                            if (s8Icon == R.drawable.icon_s8_null) {
                                tempTextView.setVisibility(View.GONE);
                                tempUnit.setVisibility(View.INVISIBLE);
                                weatherIconView.setVisibility(View.GONE);
                                weatherNotAvailableView.setVisibility(View.VISIBLE);
                            }
                            break;
                        } else if (i == images.length - 1) {
                            setAdaptableWeatherIcon(weatherIconView);
                            weatherIconView.setImageResource(R.drawable.weather_icon_cloudy_line);
                        }
                    }
                } else {
                    setAdaptableWeatherIcon(weatherIconView);
                    weatherIconView.setImageResource(s8Icon);
                }
            }
        }
    }

    private void startUpdating(Context context) {
        // If LastMyPlace also yields null, startUpdating(MyPlace) does nothing.
        MyPlace myPlace = WidgetWeatherActivity.LastMyPlace(WidgetWeatherActivity.getWeatherSP(context), null);
        startUpdating(myPlace);
    }

    /**
     * A wallpaper that is not super light clears the filter; a super-light one tints grey on other
     * launchers, and on a model launcher tints black only when isAdaptable is true, otherwise
     * leaving the existing filter in place.
     */
    private void setAdaptableWeatherIcon(ImageView imageView) {
        boolean superLight = WallpaperColorHelper.getInstance()
                .isSuperLight(WallpaperColorHelper.getInstance().getWallpaperPalette(mContext));
        if (superLight) {
            if (isModelXLauncher) {
                if (isAdaptable) {
                    imageView.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_ATOP);
                }
            } else {
                imageView.setColorFilter(0xFF565656, PorterDuff.Mode.SRC_ATOP);
            }
        } else {
            imageView.setColorFilter(null);
        }
    }

    /**
     * Stores isAdaptable for later setAdaptableWeatherIcon calls, then sets black text and icon
     * tint when either flag is true, or white text with filters cleared when both are false.
     */
    public void setIconColor(boolean isAdaptable, boolean isReverseColor) {
        this.isAdaptable = isAdaptable;

        if (isAdaptable || isReverseColor) {
            if (tempTextView != null) {
                tempTextView.setTextColor(Color.BLACK);
            }
            if (tempUnit != null) {
                tempUnit.setTextColor(Color.BLACK);
            }
            if (weatherNotAvailableView != null) {
                weatherNotAvailableView.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_ATOP);
            }
            if (weatherIconView != null) {
                weatherIconView.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_ATOP);
            }
        } else {
            if (weatherNotAvailableView != null) {
                weatherNotAvailableView.setColorFilter(null);
            }
            if (weatherIconView != null) {
                weatherIconView.setColorFilter(null);
            }
            if (tempTextView != null) {
                tempTextView.setTextColor(Color.WHITE);
            }
            if (tempUnit != null) {
                tempUnit.setTextColor(Color.WHITE);
            }
        }
    }

    @Override
    public String getTitle() {
        return null;
    }
}
