/*
 * Builds one home-screen weather widget instance, and does all of it inside the constructor. It
 * picks one of three layouts from weatherId, which runs from 1 to 3, and reads that widget's saved
 * background, theme and font colour. It paints a theme background and a default text colour, then
 * may override them with a chosen background and the saved font colour. It fills in city,
 * temperature and icon from the last stored place and pushes the views to AppWidgetManager. The
 * steps share the remoteViews, fontColor and themeBgBitmap fields, so later steps overwrite what
 * earlier ones set and their order matters.
 */
package com.talletro.unitone.widgets;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.RemoteViews;

import com.example.svgandroid.SVGParser;
import com.talletro.unitone.R;
import com.widget.contents.WeatherData;
import com.widget.contents.WidgetWeatherActivity;
import com.widget.contents.YahooWeatherApiHandler;

import java.io.IOException;
import java.io.InputStream;

public class WeatherWidget extends BaseWidgets {

    /**
     * Saved theme value; 0 selects the dark-text variant in layouts 2 and 3, and any other value,
     * including the -1 default when none is saved, selects the light-text one.
     */
    private final int theme;
    /**
     * One-based layout selector; it indexes layoutIds and switches the theme, background and icon
     * handling.
     */
    private int weatherId;
    private Context context;

    private Bitmap bitmap;
    private Bitmap bgBitmap;
    private Bitmap themeBgBitmap;
    private final RemoteViews remoteViews;
    private int[] layoutIds = new int[]{R.layout.weather_widget_layout_1, R.layout.weather_widget_layout_2, R.layout.weather_widget_layout_3};
    private int widgetId;
    private final String bgItem;
    private int fontColor = Color.WHITE;
    private AppWidgetManager appWidgetManager;


    public WeatherWidget(Context context, AppWidgetManager appWidgetManager, int widgetId, int weatherId) {
        this.context = context;
        this.appWidgetManager = appWidgetManager;
        this.widgetId = widgetId;
        this.weatherId = weatherId;
        // weatherId must be 1, 2 or 3, because any other value throws
        // ArrayIndexOutOfBoundsException here. For example, weatherId 2 loads
        // weather_widget_layout_2.
        remoteViews = new RemoteViews(context.getPackageName(), layoutIds[weatherId - 1]);
        // Each widget id has its own preferences file, for example "widget_data_17", so several
        // widget instances keep separate settings.
        String key = "widget_data_" + widgetId;
        SharedPreferences sp = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        String itemStr = sp.getString("background", "bg_def");
        theme = sp.getInt("theme", -1);
        bgItem = sp.getString("background", "bg_def");
        int color = sp.getInt("font_color", -1);
        Log.i("BaseWidgets", "WeatherWidget: " + "itemStr=" + itemStr + "bgItem===" + bgItem);
        // The theme must come first: it sets themeBgBitmap, which the "bg_gif" background branch
        // reuses, and it sets the default fontColor that the saved colour may replace.
        initTheme();
        initBackground();
        // The saved colour wins only when getFontColor does not return -1; otherwise the colour
        // chosen by initTheme stays.
        fontColor = getFontColor(color) == -1 ? fontColor : getFontColor(color);
        Log.i("BaseWidgets", "WeatherWidget: " + "fontColor=" + fontColor);
        initFontColor();
        // The text and icon are filled in last, after the colours, and only if a place was stored
        // earlier.
        updateWeather(remoteViews);
        // Nothing reaches the home screen until this push; every step before it only edits the
        // local RemoteViews.
        appWidgetManager.updateAppWidget(widgetId, remoteViews);
    }

    private void initFontColor() {
        remoteViews.setTextColor(R.id.degree_tv, fontColor);
        remoteViews.setTextColor(R.id.city_tv, fontColor);
    }

    private void initBackground() {
        // "bg_def" keeps the theme background painted by initTheme. "bg_gif" re-applies that theme
        // bitmap, because bgBitmap has not been assigned yet during construction. Any other value
        // is treated as a drawable resource name.
        if (!"bg_def".equals(bgItem)) {
            if ("bg_gif".equals(bgItem)) {
                if (null == bgBitmap) {
                    remoteViews.setImageViewBitmap(R.id.iv_bg, themeBgBitmap);
                }
            } else {
                bgBitmap = getBitmap(context, bgItem);
                // Layout 2 clips the background to the shape_1 SVG at dp_144 square, while the
                // other layouts show the bitmap unclipped.
                if (weatherId == 2) {
                    Bitmap drawBitmap = getDrawBitmap(getDrawable(context, bgItem),
                            context.getResources().getDimensionPixelSize(R.dimen.dp_144),
                            context.getResources().getDimensionPixelSize(R.dimen.dp_144), R.raw.shape_1);
                    remoteViews.setImageViewBitmap(R.id.iv_bg, drawBitmap);
                } else {
                    remoteViews.setImageViewBitmap(R.id.iv_bg, bgBitmap);
                }
            }
        }
    }

    private void initTheme() {
        switch (weatherId) {
            case 1:
                // Layout 1 always uses white text; only the background resource depends on theme.
                String darkTheme = (theme == 0) ? "bg_def" : "bg_1";
                fontColor = Color.WHITE;
                themeBgBitmap = getBitmap(context, darkTheme);
                remoteViews.setImageViewBitmap(R.id.iv_bg, themeBgBitmap);

                break;
            case 2:
                Drawable drawable;
                if (theme == 0) {
                    drawable = getDrawable(context, "bg_2");
                    fontColor = Color.BLACK;
                } else {
                    drawable = getDrawable(context, "bg_1");
                    fontColor = Color.WHITE;
                }
                // As in initBackground, layout 2's theme background is cut to the shape_1 outline
                // at dp_144 square.
                themeBgBitmap = getDrawBitmap(drawable,
                        context.getResources().getDimensionPixelSize(R.dimen.dp_144),
                        context.getResources().getDimensionPixelSize(R.dimen.dp_144), R.raw.shape_1);
                remoteViews.setImageViewBitmap(R.id.iv_bg, themeBgBitmap);
                break;
            case 3:
                String bgTheme;
                if (theme == 0) {
                    bgTheme = "bg_2";
                    fontColor = Color.BLACK;
                } else {
                    bgTheme = "bg_3";
                    fontColor = Color.WHITE;
                }

                themeBgBitmap = getBitmap(context, bgTheme, R.dimen.dp_16);
                remoteViews.setImageViewBitmap(R.id.iv_bg, themeBgBitmap);
                break;
        }


    }

    private void updateWeather(RemoteViews remoteView) {
        SharedPreferences weatherSP = WidgetWeatherActivity.getWeatherSP(context);
        YahooWeatherApiHandler.MyPlace myPlace = WidgetWeatherActivity.LastMyPlace(weatherSP, null);
        if (null != myPlace) {
            remoteView.setTextViewText(R.id.city_tv, myPlace.getLocality());
            // Drops the final character of the stored temperature, for example "23°" becomes "23",
            // so the string must have at least one character.
            remoteView.setTextViewText(R.id.degree_tv, myPlace.getTemperature().substring(0, myPlace.getTemperature().length() - 1));
            int[] imgs = WeatherData.getImageForForecast();
            int iconCode = myPlace.getIconCode();
            // Icon codes outside the forecast image table leave the layout's default icon in place
            // instead of throwing.
            if (iconCode >= 0 && iconCode < imgs.length) {
                // Layout 2 names its icon view differently from layouts 1 and 3.
                remoteView.setImageViewResource(weatherId == 2 ? R.id.icon_iv : R.id.weather_iv, imgs[iconCode]);
            }
        }
    }

    private Bitmap getRoundBitmap(Drawable drawable, Bitmap sourceBitmap) {
        Bitmap bitmap = sourceBitmap.copy(Bitmap.Config.ALPHA_8, true);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Draws the drawable at full size into an ARGB bitmap, then paints the SVG mask over it with
     * DST_IN. That mode keeps destination pixels only where the mask is opaque and scales their
     * alpha by it, so the result is the drawable cut to the mask's shape.
     */
    private Bitmap getDrawBitmap(Drawable drawable, int width, int height, int resId) {
        Bitmap mask = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas mCanvas = new Canvas(mask);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(mCanvas);
        // The mask is rasterised at the same width and height so the two bitmaps line up pixel for
        // pixel.
        Bitmap shapeBitmap = getBitmap(context, width, height, resId);
        PorterDuffXfermode mode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
        Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.reset();
        mPaint.setFilterBitmap(false);
        mPaint.setXfermode(mode);
        // The mask is drawn at the origin with no scaling, which relies on the two bitmaps having
        // the same size.
        mCanvas.drawBitmap(shapeBitmap, 0, 0, mPaint);
        return mask;
    }


    /**
     * Rasterises a raw SVG resource into a new transparent ARGB bitmap of exactly svgWidth by
     * svgHeight pixels by drawing the parsed SVG picture onto it.
     */
    public static Bitmap getBitmap(Context context, int svgWidth, int svgHeight, int resId) {
        int svgWidth1 = svgWidth;
        int svgHeight1 = svgHeight;
        Bitmap maskBitmap = Bitmap.createBitmap(svgWidth1, svgHeight1, Bitmap.Config.ARGB_8888);
        Canvas maskCanvas = new Canvas(maskBitmap);
        Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(Color.BLACK);
        InputStream is = context.getResources().openRawResource(resId);
        try {
            maskCanvas.drawPicture(SVGParser.getSVGFromInputStream(is, svgWidth1, svgHeight1).getPicture());
        } finally {
            // The raw stream is closed even if parsing throws; a failure while closing is ignored,
            // so only the parse error propagates.
            try {
                is.close();
            } catch (IOException ignored) {
            }
        }


        return maskBitmap;
    }

}
