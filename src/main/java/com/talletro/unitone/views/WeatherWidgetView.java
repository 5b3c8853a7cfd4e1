/*
 * A FrameLayout weather widget that inflates one of three layouts chosen by a 1-based id, shows
 * the city, temperature and forecast icon of the last stored place, and draws a background. The
 * constructor binds the views; updateWeather fills the texts and icon from shared preferences;
 * setTheme and setBgItem replace the background; setFontColor recolours both texts. Id 2 uses
 * ivBg2 and icon_iv, while other ids use ivBg1 and weather_iv, so the background calls branch on
 * the same id that was given at construction.
 */
package com.talletro.unitone.views;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.meg7.widget.SvgImageView;
import com.talletro.unitone.R;
import com.talletro.unitone.util.BitmapUtil;
import com.widget.contents.WeatherData;
import com.widget.contents.WidgetWeatherActivity;
import com.widget.contents.YahooWeatherApiHandler;

public class WeatherWidgetView extends FrameLayout {

    private final Context context;
    /**
     * Layout variant from 1 to 3; it picks the layout and every per-variant branch below.
     */
    private int weatherId;
    private int widgetId = 0;
    private String itemStr;

    private final TextView tvCity;
    private final TextView tvDegree;
    private YahooWeatherApiHandler.MyPlace myPlace;
    private ImageView weatherIconIv;
    public SvgImageView ivBg2;
    private ImageView ivBg1;
    private Drawable roundDrawable;
    private  Drawable roundDrawble;

    private int drawableId;

    /**
     * The id must be 1, 2 or 3, because it indexes layoutIds at id - 1, so 0 or 4 throws.
     * layoutIds is a field initializer, so it has already been set when the body runs, right after
     * super().
     */
    public WeatherWidgetView(Context context, int id) {
        super(context);
        this.itemStr = "bg_10";//默认
        this.context = context;
        this.weatherId = id;
        //inflate布局
        LayoutInflater.from(context).inflate(layoutIds[id - 1], this, true);
        tvCity = findViewById(R.id.city_tv);
        tvDegree = findViewById(R.id.degree_tv);
        weatherIconIv = findViewById(id == 2 ? R.id.icon_iv : R.id.weather_iv);

        // Only one of the two background views is bound; the other stays null, so only the branch
        // for this id may touch it.
        if (id == 2) {
            ivBg2 = findViewById(R.id.iv_bg);
        } else {
            ivBg1 = findViewById(R.id.iv_bg);
        }
    }

    //背景图片 1、2 和 这个不一样
    public void setBgItem(Bitmap bgItem) {

        // Variant 1 rounds the bitmap with a dp_20 radius and variant 3 with dp_16, keeping the
        // result in roundDrawable. Variant 2 hands the raw bitmap to the SvgImageView and calls
        // getDrawBitmap on it. Any other id throws.
        switch (weatherId) {
            case 1:
                Drawable roundDrawable = BitmapUtil.getRoundDrawable(context, bgItem, R.dimen.dp_20);
                ivBg1.setImageDrawable(roundDrawable);
                break;
            case 2:
                ivBg2.setImageBitmap(bgItem);
                ivBg2.getDrawBitmap();
                break;
            case 3:
                Drawable round = BitmapUtil.getRoundDrawable(context, bgItem, R.dimen.dp_16);
                this.roundDrawable = round;
                ivBg1.setImageDrawable(round);
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + weatherId);
        }

    }

    //背景色彩
    public void setItemStr(String itemStr) {
        Log.i("ceshi", "setItemStr: itemstr==" + itemStr);
        this.itemStr = itemStr;
    }

    public void setFontColor(int fontColor) {
        tvCity.setTextColor(fontColor);
        tvDegree.setTextColor(fontColor);
    }

    /**
     * Resolves a drawable by its resource name in this package. getIdentifier returns 0 for an
     * unknown name, and getDrawable then throws Resources.NotFoundException.
     */
    public Drawable getDrawable(Context context, String name) {
        int resourceId = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        Drawable drawable = context.getResources().getDrawable(resourceId, null);
        return drawable;
    }


    /**
     * Indexed by weatherId - 1.
     */
    private int[] layoutIds = {R.layout.weather_widget_layout_1, R.layout.weather_widget_layout_preview_2, R.layout.weather_widget_layout_3};

    /**
     * With no stored place the views keep whatever they already show.
     */
    public void updateWeather() {
        SharedPreferences weatherSP = WidgetWeatherActivity.getWeatherSP(context);
        myPlace = WidgetWeatherActivity.LastMyPlace(weatherSP, null);
        if (myPlace != null) {
            if (tvCity != null) {
                tvCity.setText(myPlace.getLocality());
            }
            if (tvDegree != null) {
                // Drops the last character of the stored temperature, so "23°" becomes "23". An
                // empty string would make substring throw.
                tvDegree.setText(myPlace.getTemperature().substring(0, myPlace.getTemperature().length() - 1));
            }

            if (weatherIconIv != null) {
                final int[] imageForForecast = WeatherData.getImageForForecast();
                final int iconCode = myPlace.getIconCode();
                // An icon code outside the forecast image table leaves the previous icon in place.
                if ((iconCode >= 0) && (iconCode < imageForForecast.length)) {
                    final int res = imageForForecast[iconCode];
                    weatherIconIv.setImageResource(res);
                }

            }

        }
    }

    /**
     * A theme of 0 picks the first look and any other value the second. Variant 1 always turns
     * both texts white, and variant 2 recolours only the degree text. An id outside 1 to 3 matches
     * no case and changes nothing.
     */
    public void setTheme(int theme) {
        Log.i("ceshi", "setTheme: theme==" + theme);
        switch (weatherId) {
            case 1:
                if (theme == 0) {
                    drawableId = R.drawable.bg_def;
                } else {
                    drawableId = R.drawable.bg_1;
                }
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), drawableId);
                roundDrawble = BitmapUtil.getRoundDrawable(context, bitmap, R.dimen.dp_20);
                ivBg1.setImageDrawable(roundDrawble);
                tvDegree.setTextColor(Color.WHITE);
                tvCity.setTextColor(Color.WHITE);
                break;
            case 2:
                if (theme == 0) {
                    drawableId = R.drawable.bg_2;
                    tvDegree.setTextColor(Color.BLACK );
                } else {
                    drawableId = R.drawable.bg_1;
                    tvDegree.setTextColor(Color.WHITE);
                }
                ivBg2.setImageBitmap(BitmapFactory.decodeResource(getResources(), drawableId));
                break;
            case 3:
                Bitmap bitmap1;
                if (theme == 0) {
                    bitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.bg_2);
                    Drawable round = BitmapUtil.getRoundDrawable(context, bitmap1, R.dimen.dp_16);
                    roundDrawable = round;
                    tvDegree.setTextColor(Color.BLACK);
                    tvCity.setTextColor(Color.BLACK);
                } else {
                    bitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.bg_1);
                    Drawable round = BitmapUtil.getRoundDrawable(context, bitmap1, R.dimen.dp_16);
                    roundDrawable = round;
                    tvDegree.setTextColor(Color.WHITE);
                    tvCity.setTextColor(Color.WHITE);
                }
                ivBg1.setImageDrawable(roundDrawable);
                break;
        }
    }
}
