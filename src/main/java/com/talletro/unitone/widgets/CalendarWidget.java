/*
 * Builds the RemoteViews for one of three calendar widget layouts and pushes them to a single
 * home-screen widget. The constructor reads the widget's own preferences file
 * "widget_data_<widgetId>" for background, font colour and theme. It then applies the theme, the
 * background and the font colour in that order, so each step can override the one before, and
 * finally calls updateAppWidget. getBitmap and getFontColor come from BaseWidgets.
 */
package com.talletro.unitone.widgets;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.talletro.unitone.R;
import com.talletro.unitone.util.BitmapUtil;

public class CalendarWidget extends BaseWidgets {

    /**
     * A stored value of 0 selects the first look of each layout; any other value selects the
     * second.
     */
    private  final  int theme;
    private  Bitmap bgBitmap;
    private Bitmap bgTheme;
    /**
     * Text colour set by initTheme; initFontColor replaces it when a font colour was stored.
     */
    private int fontColor = Color.WHITE;

    public CalendarWidget(Context context, AppWidgetManager appWidgetManager, int widgetId, int id) {
        this.context = context;
        this.appWidgetManager = appWidgetManager;
        this.calendarId = id;
        this.widgetId = widgetId;
        // calendarId must be 1 to 3, since it indexes layoutIds at calendarId - 1. Instance field
        // initializers run before this body, so layoutIds is already set.
        remoteViews = new RemoteViews(context.getPackageName(), layoutIds[calendarId - 1]);
        SharedPreferences widget_spf = context.getSharedPreferences("widget_data_" + widgetId, Context.MODE_PRIVATE);
        bgItemStr = widget_spf.getString("background", "bg_def");
        font_color = widget_spf.getInt("font_color", Color.WHITE);
        theme = widget_spf.getInt("theme", 0);

        // initTheme must come first because it fills bgTheme, which the "bg_gif" background
        // reuses. The stored font colour is applied last so that it wins over the theme colours.
        initTheme();

        initBackground();
        initFontColor();
        appWidgetManager.updateAppWidget(widgetId, remoteViews);

    }

    private int[] layoutIds = {R.layout.calendar_widget_layout_1, R.layout.calendar_widget_layout_2, R.layout.calendar_widget_layout_3};
    private RemoteViews remoteViews;
    private String bgItemStr;
    private int widgetId, calendarId;
    private AppWidgetManager appWidgetManager;
    private final int font_color;

    private Context context;

    /**
     * "bg_def" keeps the background set by the theme, and "bg_gif" re-applies bgTheme. Any other
     * string is treated as a picture name and loaded through getBitmap.
     */
    private void initBackground() {

        if (TextUtils.equals(bgItemStr, "bg_def")) {//默认的
        } else if (TextUtils.equals(bgItemStr, "bg_gif")) { //gif
            remoteViews.setImageViewBitmap(R.id.iv_bg, bgTheme);
        } else { //用户选取的背景图片
            bgBitmap = getBitmap(context, bgItemStr);
            remoteViews.setImageViewBitmap(R.id.iv_bg, bgBitmap);
        }
    }

    private void initTheme() {
        //判断日历类型
        int drawableId;
        switch (calendarId) {
            case 1:
                // Both themes round a drawable resource with a dp_20 radius. Only the source image
                // and the default text colour differ.
                if (theme == 0) {
                    drawableId = R.drawable.bg_2;
                    bgTheme = BitmapUtil.getRoundBitmap(context, drawableId, R.dimen.dp_20);
                    fontColor = Color.BLACK;
                } else {
                    drawableId = R.drawable.bg_1;
                    // 0xFFFFFFFF & 0x0FFFFFFF gives 0x0FFFFFFF: white RGB with the alpha lowered
                    // to 0x0F.
                    fontColor = Color.WHITE & 0x0fffffff;// 白
                    bgTheme = BitmapUtil.getRoundBitmap(context, drawableId, R.dimen.dp_20);
                }
                remoteViews.setImageViewBitmap(R.id.iv_bg, bgTheme);
                break;
            case 2:
                // Layout 2 has no background image. It paints a dp_150 square in a solid theme
                // colour onto a bitmap and then rounds its corners.
                Bitmap bitmap = Bitmap.createBitmap(context.getResources().getDimensionPixelOffset(R.dimen.dp_150),
                        context.getResources().getDimensionPixelOffset(R.dimen.dp_150),
                        Bitmap.Config.ARGB_8888);
                int color;
                Canvas canvas = new Canvas(bitmap);
                Paint paint = new Paint();
                if (theme == 0) {
                    color = 0xff18465d; // 设置矩形的颜色
                    paint.setColor(color);
                } else {
                    color = 0xffeb0081; // 设置矩形的颜色
                    paint.setColor(color);
                }
                fontColor = Color.WHITE;
                Rect rect = new Rect(0, 0,
                        context.getResources().getDimensionPixelOffset(R.dimen.dp_150),
                        context.getResources().getDimensionPixelOffset(R.dimen.dp_150));
                canvas.drawRect(rect, paint);
                bgTheme = BitmapUtil.getRoundBitmap(context, bitmap, R.dimen.dp_20);
                remoteViews.setImageViewBitmap(R.id.iv_bg, bgTheme);

                break;
            case 3:
                if (theme == 0) {
                    // bgTheme is decoded here so the "bg_gif" path still has a bitmap. Layout 3
                    // colours each text view separately and leaves fontColor at its white default.
                    bgTheme = BitmapFactory.decodeResource(context.getResources(), R.drawable.bg_calendar_white);
                    remoteViews.setImageViewResource(R.id.iv_bg, R.drawable.bg_calendar_white);
                    remoteViews.setTextColor(R.id.week_day_tv, Color.BLACK) ;
                    remoteViews.setTextColor(R.id.day_of_month_tv,0xffff0b16) ;
                    remoteViews.setTextColor(R.id.year_and_month_tv,Color.BLACK) ;
                } else {
                    bgTheme = BitmapFactory.decodeResource(context.getResources(), R.drawable.bg_calendar_deep);
                    remoteViews.setImageViewResource(R.id.iv_bg, R.drawable.bg_calendar_deep);
                    remoteViews.setTextColor(R.id.week_day_tv, Color.WHITE &  0x0fffffff) ;// 淡白色
                    remoteViews.setTextColor(R.id.day_of_month_tv, Color.BLACK) ;
                    remoteViews.setTextColor(R.id.year_and_month_tv, Color.WHITE &  0x0fffffff) ;

                }
                break;
        }

    }

    /**
     * getFontColor returning -1 is read as no stored choice, and the theme colour is kept. For
     * layout 3, texts are recoloured only when a choice exists, which keeps the per-view theme
     * colours otherwise.
     */
    private void initFontColor() {
        fontColor = getFontColor(font_color) == -1 ? this.fontColor : getFontColor(font_color);
        if (calendarId == 3) {
            if (getFontColor(font_color) != -1) { //已经选择了字
                remoteViews.setTextColor(R.id.week_day_tv, fontColor);
                remoteViews.setTextColor(R.id.day_of_month_tv, fontColor);
                remoteViews.setTextColor(R.id.year_and_month_tv, fontColor);
            }
        } else {
            //除开calendar3中id中的颜色设置
            if (fontColor != -1) {
                remoteViews.setTextColor(R.id.week_day_tv, fontColor);
                remoteViews.setTextColor(R.id.day_of_month_tv, fontColor);
                remoteViews.setTextColor(R.id.year_and_month_tv, fontColor);
            }
        }
    }
}
