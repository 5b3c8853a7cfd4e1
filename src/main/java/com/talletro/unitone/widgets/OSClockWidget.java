/*
 * Builds and pushes the home-screen view for one clock widget instance, with four dial styles
 * chosen by clockId. The constructor does all the work in a fixed order. It reads the widget's
 * saved theme, background, border and font-color choices and inflates a layout. initTheme then
 * produces the default dial bitmaps, the optional init steps override them, and updateTime copies
 * the chosen bitmaps into the RemoteViews before a single updateAppWidget call. The bitmap fields
 * are the state passed between these steps, and the static getClockIntent looks for an installed
 * clock app to open when the dial is tapped.
 */
package com.talletro.unitone.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import com.talletro.unitone.R;
import com.talletro.unitone.util.BitmapUtil;
import com.talletro.unitone.views.CalendarWidgetView;

import java.util.Calendar;
import java.util.HashMap;

public class OSClockWidget extends BaseWidgets {
    private static final String TAG = "OSClockWidget";
    private int widgetId = -1;
    private Context context;
    private AppWidgetManager appWidgetManager;
    private RemoteViews remoteViews;
    private Bitmap backgroundBitmap;
    private final String bgItemStr;
    private final String borderItemStr;
    private final int fontColorIndex;
    private Bitmap bgThemeBitmap;
    private Bitmap bgBitmapInit;
    private int tvColor;
    private Bitmap textBitmap;
    private Canvas canvas;
    private Paint paint;
    /**
     * Layouts indexed by clockId - 1; only the entries for clocks 3 and 4 are read here, since
     * clocks 1 and 2 take their layout from the theme maps below.
     */
    private int[] layoutIds = {R.layout.clock_widget_ios_1_green, R.layout.clock_widget_ios_2_green, R.layout.clock_widget_ios_3, R.layout.clock_widget_ios_4};
    private Bitmap numBitmap;
    private int hourId = R.id.clock_hour;
    private int minuteId = R.id.clock_minute;
    private int secondId = R.id.clock_second;
    private final int clockId;

    /**
     * Tint colors for the dial background of clocks 1 and 2, indexed by theme, so for those clocks
     * theme must lie in 0..4; initTheme passes the chosen one to BitmapUtil.changeColorBitmap.
     */
    private int[] bgColor_1_2 = {
            -2033951, -8482, -4005378, -331107, -1255425,
    };
    /**
     * Tint colors for the dial numbers of clocks 1 and 2, indexed by theme in parallel with
     * bgColor_1_2.
     */
    private int[] numColor_1_2 = {
            -2144762290, -2132794772, -2145546241, -2138603499, -2138031363
    };

    private final int theme_def = 0;
    private final int theme;
    /**
     * Map theme index to a layout variant for clocks 1 and 2; the constructor unboxes the
     * looked-up value, so theme must be one of the keys 0..4.
     */
    private static HashMap<Integer, Integer> theme_1_LayoutIds = new HashMap<>();
    private static HashMap<Integer, Integer> theme_2_LayoutIds = new HashMap<>();

    static {

        theme_1_LayoutIds.put(0, R.layout.clock_widget_ios_1_green);
        theme_1_LayoutIds.put(1, R.layout.clock_widget_ios_1_red);
        theme_1_LayoutIds.put(2, R.layout.clock_widget_ios_1_blue);
        theme_1_LayoutIds.put(3, R.layout.clock_widget_ios_1_yellow);
        theme_1_LayoutIds.put(4, R.layout.clock_widget_ios_1_purple);
        theme_2_LayoutIds.put(0, R.layout.clock_widget_ios_2_green);
        theme_2_LayoutIds.put(1, R.layout.clock_widget_ios_2_red);
        theme_2_LayoutIds.put(2, R.layout.clock_widget_ios_2_blue);
        theme_2_LayoutIds.put(3, R.layout.clock_widget_ios_2_yellow);
        theme_2_LayoutIds.put(4, R.layout.clock_widget_ios_2_purple);
    }

    /**
     * Dial background drawables, one row per clockId - 1; clocks 1 and 2 use their row's single
     * image, while clocks 3 and 4 pick the column by theme, so for them theme must be 0 or 1.
     */
    private int[][] bgResIds = {
            {R.drawable.clock_bg_1}, {R.drawable.clock_2_bg}, {R.drawable.bg_clock_3_1, R.drawable.bg_clock_3_2},
            {R.drawable.bg_shalow, R.drawable.bg_deep}
    };
    /**
     * Uncolored number faces for clocks 1 and 2, indexed by clockId - 1 in initFontColor.
     */
    private final int[] numDrawableResId = {R.drawable.clock_dial_num_1, R.drawable.clock_dial_num_2,};

    /**
     * Draws text into a new square ARGB bitmap that is dp_150 pixels per side, using the bundled
     * script font and the given color, with the baseline starting dp_8 across and dp_115 down; the
     * font is loaded from assets on every call. updateTime uses this for clock 3's weekday label,
     * which is shown as an image rather than as styled text.
     */
    private Bitmap getTextBitmap(String text, int color) {
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/DancingScript-Bold.ttf");
        int size = context.getResources().getDimensionPixelSize(R.dimen.dp_150);
        float x = (float) context.getResources().getDimensionPixelSize(R.dimen.dp_8);
        float y = (float) context.getResources().getDimensionPixelSize(R.dimen.dp_115);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setColor(color);
        paint.setTypeface(typeface);
        paint.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_24));
        canvas.drawText(text, x, y, paint);
        return bitmap;
    }


    /**
     * widgetId selects both the preferences file and the widget to update; clockId must be 1 to 4,
     * because it indexes layoutIds and bgResIds as clockId - 1.
     */
    public OSClockWidget(Context context, AppWidgetManager appWidgetManager, int widgetId, int clockId) {
        Log.i("测试", "OSClockWidget: " + widgetId + "clockId==" + clockId);
        this.widgetId = widgetId;
        this.context = context;
        this.appWidgetManager = appWidgetManager;
        this.clockId = clockId;
        this.canvas = new Canvas();
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.setDrawFilter(new PaintFlagsDrawFilter(Paint.DITHER_FLAG, Paint.FILTER_BITMAP_FLAG));
        // Each widget instance keeps its settings in its own preferences file named by its id;
        // when keys are missing, theme falls back to 0 and font_color to -1, which means no font
        // color override.
        SharedPreferences preferences = context.getSharedPreferences("widget_data_" + widgetId,
                Context.MODE_PRIVATE);
        theme = preferences.getInt("theme", 0);
        bgItemStr = preferences.getString("background", "");
        borderItemStr = preferences.getString("border", "");
        fontColorIndex = preferences.getInt("font_color", -1);
        Log.i(TAG, "OSClockWidget: bgItemStr=" + bgItemStr + " borderItemStr=" + borderItemStr + " fontColorIndex=" + fontColorIndex);
        if (clockId == 1) {

            remoteViews = new RemoteViews(context.getPackageName(), theme_1_LayoutIds.get(theme));
        } else if (clockId == 2) {
            remoteViews = new RemoteViews(context.getPackageName(), theme_2_LayoutIds.get(theme));
        } else {
            remoteViews = new RemoteViews(context.getPackageName(), layoutIds[clockId - 1]);
        }
        // initTheme must run first: it fills bgThemeBitmap and numBitmap, which initBackGround
        // reuses for the bg_gif choice and initFontColor replaces for clocks 1 and 2.
        initTheme();

        if (!bgItemStr.equals("bg_def")) {
            initBackGround();
        }
        if (fontColorIndex != -1) {
            initFontColor();
        }
        // Only clocks 3 and 4 have a border image, and the stored value border_none skips it.
        if (clockId > 2) {
            if (!borderItemStr.equals("border_none")) {
                initBorder();
            }
        }
        // Pushes the backgrounds, the number face and clock 3's weekday image into the views
        // before the single full update at the end.
        updateTime(remoteViews);
        Intent intent = getClockIntent(context);
        // When no clock app is found, the dial gets no tap action at all.
        if (intent != null) {
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            remoteViews.setOnClickPendingIntent(R.id.clock_dial_background, pendingIntent);
        }
        appWidgetManager.updateAppWidget(widgetId, remoteViews);
    }


    /**
     * Looks up a drawable whose name is the stored border value plus the suffix small, so a value
     * frame_a gives frame_asmall; getIdentifier returns 0 when no such drawable exists.
     */
    private void initBorder() {
        String resName = borderItemStr + "small";
        int id = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        remoteViews.setImageViewBitmap(R.id.iv_border, BitmapUtil.getRoundBitmap(context, id, R.dimen.dp_20));
    }

    /**
     * fontColorIndex indexes the inherited fontColorList. For clocks 1 and 2 the color is baked
     * into a recolored copy of the number face, replacing the theme-tinted numBitmap. For clocks 3
     * and 4 it is applied to the four time and date text views and kept in tvColor, which
     * updateTime later uses for clock 3's weekday image.
     */
    private void initFontColor() {
        if (clockId == 1 || clockId == 2) {
            numBitmap = BitmapUtil.changeColorBitmap(((BitmapDrawable) context.getResources().getDrawable(numDrawableResId[clockId - 1])).getBitmap(), fontColorList[fontColorIndex]);
        } else if (clockId == 3 || clockId == 4) {
            this.tvColor = fontColorList[fontColorIndex];
            remoteViews.setTextColor(R.id.hour_tv, this.tvColor);
            remoteViews.setTextColor(R.id.minute_tv, this.tvColor);
            remoteViews.setTextColor(R.id.week_day_tv, this.tvColor);
            remoteViews.setTextColor(R.id.month_and_month_day_tv, this.tvColor);
        }
    }

    /**
     * Sets backgroundBitmap, which updateTime prefers over the theme bitmap. bg_gif reuses the
     * theme bitmap as it is; any other value is loaded through getBitmap and shaped per clock.
     * Clock 1 crops with no mask, clock 2 crops against its own dial image as the mask, and clocks
     * 3 and 4 resolve the value as a drawable name for BitmapUtil.getRoundBitmap with the dp_20
     * dimension.
     */
    private void initBackGround() {
        if ("bg_gif".equals(bgItemStr)) {
            backgroundBitmap = bgThemeBitmap;
        } else {
            bgBitmapInit = getBitmap(context, bgItemStr);
            if (clockId == 1) {
                backgroundBitmap = BitmapUtil.cropBitmap(bgBitmapInit, null);
            } else if (clockId == 2) {
                Bitmap mask = BitmapFactory.decodeResource(context.getResources(), R.drawable.clock_2_bg);
                backgroundBitmap = BitmapUtil.cropBitmap(bgBitmapInit, mask);
            } else if (clockId == 3 || clockId == 4) {
                int id = context.getResources().getIdentifier(bgItemStr, "drawable", context.getPackageName());
                backgroundBitmap = BitmapUtil.getRoundBitmap(context, id, R.dimen.dp_20);
            }

        }
    }

    /**
     * Builds the default look for the current theme. Clocks 1 and 2 share one dial shape and
     * change only the tint: theme 2, for example, tints the background with bgColor_1_2[2] and the
     * numbers with numColor_1_2[2]. Clocks 3 and 4 instead choose one of two background drawables
     * by theme, and clock 3 defaults its text color to opaque white.
     */
    private void initTheme() {


        // The drawable is cast to BitmapDrawable, so these background resources must be bitmap
        // images.
        Bitmap bg = ((BitmapDrawable) context.getResources().getDrawable(clockId > 2 ? bgResIds[clockId - 1][theme] : bgResIds[clockId - 1][0])).getBitmap();
        if (clockId == 1) {
            bgThemeBitmap = BitmapUtil.changeColorBitmap(bg,
                    bgColor_1_2[theme]);
            numBitmap = BitmapUtil.changeColorBitmap(((BitmapDrawable) context.getResources().getDrawable(R.drawable.clock_dial_num_1)).getBitmap(), numColor_1_2[theme]);
            // Only clock 1 sets the number image here; updateTime sets it again for both clocks 1
            // and 2.
            remoteViews.setImageViewBitmap(R.id.clock_dial_num, numBitmap);
        } else if (clockId == 2) {
            bgThemeBitmap = BitmapUtil.changeColorBitmap(bg, bgColor_1_2[theme]);
            numBitmap = BitmapUtil.changeColorBitmap(((BitmapDrawable) context.getResources().getDrawable(R.drawable.clock_dial_num_2)).getBitmap(), numColor_1_2[theme]);
        } else if (clockId == 3) {
            bgThemeBitmap = BitmapUtil.getRoundBitmap(context, bgResIds[2][theme], R.dimen.dp_20);
            tvColor = 0xffffffff;
        } else if (clockId == 4) {
            bgThemeBitmap = BitmapUtil.getRoundBitmap(context, bgResIds[3][theme], R.dimen.dp_20);
        }


    }

    /**
     * The custom background wins whenever initBackGround produced one; otherwise the theme bitmap
     * is shown.
     */
    public void updateTime(RemoteViews views) {
        if (backgroundBitmap != null) {
            views.setImageViewBitmap(R.id.clock_dial_background, backgroundBitmap);
        } else {
            views.setImageViewBitmap(R.id.clock_dial_background, bgThemeBitmap);
        }
        Calendar instance = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so weekDay - 1 indexes
        // daysOfWeekStr from 0: Wednesday gives 4 and therefore index 3.
        int weekDay = instance.get(Calendar.DAY_OF_WEEK);
        if (clockId == 1 || clockId == 2) {
            views.setImageViewBitmap(R.id.clock_dial_num, numBitmap);
        } else if (clockId == 3) {
            // Clock 3 hides the text weekday and shows the rendered image in its place.
            views.setViewVisibility(R.id.week_day_tv, View.GONE);
            views.setViewVisibility(R.id.week_day_iv, View.VISIBLE);
            textBitmap = getTextBitmap(CalendarWidgetView.daysOfWeekStr[weekDay - 1], tvColor);
            views.setImageViewBitmap(R.id.week_day_iv, textBitmap);
        }

    }


    /**
     * Returns a new bitmap of the same size with the source rotated by angle degrees about its
     * center, so parts rotated past the edges are clipped. It draws through the shared canvas
     * field, so the bitmap-filtering draw filter set in the constructor applies.
     */
    private Bitmap rotationBitmap(Bitmap bitmap, float angle) {
        Matrix matrix = new Matrix();
        Bitmap bm = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        canvas.setBitmap(bm);
        matrix.setRotate(angle, bm.getWidth() / 2, bm.getHeight() / 2);
        canvas.drawBitmap(bitmap, matrix, null);
        return bm;
    }

    /**
     * Finds an installed clock app to launch. Each row holds a label, a package and an activity
     * class, and the lookup reads only the package and class. Rows are tried in order and the
     * first activity that exists and is exported wins; a missing package throws
     * NameNotFoundException, which just moves on to the next row.
     */
    public static Intent getClockIntent(Context context) {
        PackageManager pm = context.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        String[][] clockRaw = new String[][]{{"HTC Alarm Clock", "com.htc.android.worldclock",
                "com.htc.android.worldclock.WorldClockTabControl"},
                {"Standar Alarm Clock", "com.android.deskclock",
                        "com.android.deskclock.DeskClockTabActivity"},
                {"Standar Alarm Clock", "com.android.deskclock",
                        "com.android.deskclock.AlarmClock"},
                {"Froyo Nexus Alarm Clock", "com.google.android.deskclock",
                        "com.android.deskclock.DeskClock"},
                {"Moto Blur Alarm Clock", "com.motorola.blur.alarmclock",
                        "com.motorola.blur.alarmclock.AlarmClock"},
                {"Samsung Galaxy Clock", "com.sec.android.app.clockpackage",
                        "com.sec.android.app.clockpackage.ClockPackage"},
                {"google 2.1 Clock", "com.android.deskclock",
                        "com.android.deskclock.DeskClock"},
                {"emulator 2.1 Clock", "com.android.alarmclock",
                        "com.android.alarmclock.AlarmClock"},
                {"alarmclock", "com.android.alarmclock",
                        "AlarmClock"},
                {"Clock", "com.android.clock",
                        "Clock"},
                {"desk_AlarmClock", "com.android.deskclock",
                        "AlarmClock"},
                {"zte", "zte.com.cn.alarmclock",
                        "AlarmClock"},
                {"com.google.android.deskclock", "com.google.android.deskclock",
                        "com.android.deskclock.AlarmClock"},
                {"motorola", "com.motorola.blur.alarmclock",
                        "AlarmClock"},
                {"sonyericsson", "com.sonyericsson.organizer",
                        "Organizer_WorldClock"},
                {"desk_alarms", "com.android.deskclock",
                        "com.android.deskclock.AlarmsMainActivity"},
                {"lge_alarm", "com.lge.alarm",
                        "com.lge.alarm.Super_Clock"},
                {"lge_clock", "com.lge.clock",
                        "com.lge.clock.Clock"},
                {"desk_clock", "com.android.deskclock",
                        "com.android.deskclock.DeskClockMainActivity"},
                {"Vivo", "com.android.BBKClock",
                        "com.android.BBKClock.Timer"},
                {"yulong_xtime", "com.yulong.android.xtime",
                        "yulong.xtime.ui.main.XTimeActivity"},
                {"oppo", "com.coloros.alarmclock",
                        "com.coloros.alarmclock.AlarmClock"}};

        boolean found = false;
        for (int i = 0; i < clockRaw.length; i++) {
            String pkg = clockRaw[i][1];
            String cls = clockRaw[i][2];
            ComponentName componentName = new ComponentName(pkg, cls);
            try {
                ActivityInfo activityInfo = pm.getActivityInfo(componentName,
                        PackageManager.GET_META_DATA);
                found = activityInfo.exported;
                if (found) {
                    intent.setComponent(componentName);
                    break;
                }
            } catch (PackageManager.NameNotFoundException ex) {
            }
        }

        // A null result tells the constructor to leave the dial without a click action.
        if (found)
            return intent;
        else
            return null;
    }

    /**
     * Renders the gradient into a new bitmap of the given pixel size, with its bounds set to the
     * whole canvas so it fills the bitmap edge to edge.
     */
    private Bitmap getBitmapGradient(GradientDrawable gradientDrawable, int widthPixels, int heightPixels) {
        Bitmap bm = Bitmap.createBitmap(widthPixels, heightPixels, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bm);
        gradientDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        gradientDrawable.draw(canvas);
        return bm;
    }

}
