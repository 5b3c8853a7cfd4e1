/*
 * Finds every placed instance of five widget providers through AppWidgetManager and redraws each
 * one from its saved EditWidgetConfig. The type string in that config picks the widget class and
 * variant to construct, and constructing that object does the drawing. updateAllWidget refills the
 * id lists and then passes each list to updateWidget. The static helpers store a display name per
 * widget id in the default shared preferences under "widget_name_" plus the id.
 */
package com.talletro.unitone;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.preference.PreferenceManager;
import android.util.Log;

import com.talletro.unitone.edit.EditActivity;
import com.talletro.unitone.edit.EditWidgetConfig;
import com.talletro.unitone.widgets.CalendarWidget;
import com.talletro.unitone.widgets.CountDownWidget;
import com.talletro.unitone.widgets.HuarongWidgetProvider;
import com.talletro.unitone.widgets.LargeWidget;
import com.talletro.unitone.widgets.LiteHorizontalWidget;
import com.talletro.unitone.widgets.LiteVerticalWidget;
import com.talletro.unitone.widgets.MediumWidget;
import com.talletro.unitone.widgets.OSClockWidget;
import com.talletro.unitone.widgets.SmallWidget;
import com.talletro.unitone.widgets.WeatherWidget;

import java.util.ArrayList;
import java.util.List;

public class WidgetHelperManager {

    /**
     * Created on the first getInstance call and reused after that; the context passed to later
     * calls is ignored.
     */
    private static WidgetHelperManager sInstance;
    /**
     * Ids per provider class, cleared and refilled on each updateAllWidget call.
     */
    private final ArrayList<Integer> smallWidgetIds = new ArrayList<>();
    private final List<Integer> liteVerticalWidgetIds = new ArrayList<>();
    private final List<Integer> liteHorizontalWidgetIds = new ArrayList<>();
    private final List<Integer> mediumWidgetIds = new ArrayList<Integer>();
    private final List<Integer> largeWidgetIds = new ArrayList<>();
    private Context mContext;

    private WidgetHelperManager(Context context){
        // Keeps the application context rather than the caller's, so this long-lived instance does
        // not hold on to an activity.
        mContext = context.getApplicationContext();
    }
    public static WidgetHelperManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new WidgetHelperManager(context);
        }
        return sInstance;
    }

    public void updateAllWidget() {
        // Clearing first means ids of widgets removed since the last call are not redrawn.
        smallWidgetIds.clear();
        liteVerticalWidgetIds.clear();
        liteHorizontalWidgetIds.clear();
        mediumWidgetIds.clear();
        largeWidgetIds.clear();

        AppWidgetManager widgetManager = AppWidgetManager.getInstance(mContext);

        // getAppWidgetIds returns an empty array when no instance of the provider is placed, so
        // the loop then adds nothing.
        int[] smallIds = widgetManager.getAppWidgetIds(new ComponentName(mContext, SmallWidget.class));
        for (int i = 0; i < smallIds.length; i++) {
            smallWidgetIds.add(smallIds[i]);
        }
        int[] liteHorizontalIds = widgetManager.getAppWidgetIds(new ComponentName(mContext, LiteHorizontalWidget.class));
        for (int i = 0; i < liteHorizontalIds.length; i++) {
            liteHorizontalWidgetIds.add(liteHorizontalIds[i]);
        }
        int[] liteVerticalIds = widgetManager.getAppWidgetIds(new ComponentName(mContext, LiteVerticalWidget.class));
        for (int i = 0; i < liteVerticalIds.length; i++) {
            liteVerticalWidgetIds.add(liteVerticalIds[i]);
        }

        int[] mediumIds = widgetManager.getAppWidgetIds(new ComponentName(mContext, MediumWidget.class));
        for (int i = 0; i < mediumIds.length; i++) {
            mediumWidgetIds.add(mediumIds[i]);
        }
        int[] largeIds = widgetManager.getAppWidgetIds(new ComponentName(mContext, LargeWidget.class));
        for (int i = 0; i < largeIds.length; i++) {
            largeWidgetIds.add(largeIds[i]);
        }
        // Each list is passed on to the per-id update; a list with no ids does nothing.
        updateWidget(smallWidgetIds);
        updateWidget(liteHorizontalWidgetIds);
        updateWidget(liteVerticalWidgetIds);
        updateWidget(liteHorizontalWidgetIds);
        updateWidget(mediumWidgetIds);
        updateWidget(largeWidgetIds);
    }

    private void updateWidget(List<Integer> widgetIds) {
        for (int i = 0; i < widgetIds.size(); i++) {
            int widgetId = widgetIds.get(i);
            updateWidget(mContext, widgetId);
        }
    }

    /**
     * Returns true whenever a config is stored for the id, even if its type matches no case and
     * nothing is drawn, and false when there is no config. For example, type "weather2" constructs
     * WeatherWidget with variant 2. config.type must not be null, because a switch on a null
     * String throws NullPointerException.
     */
    public static boolean updateWidget(Context context, int widgetId) {
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        EditWidgetConfig config = EditActivity.getSharedWidgetConfig(context, widgetId);
        if (config != null) {
            Log.i("测试", "updateWidget: "+config);
            switch (config.type) {
                case "clock1":
                    new OSClockWidget(context, widgetManager, widgetId, 1);
                    break;
                case "clock2":
                    new OSClockWidget(context, widgetManager, widgetId, 2);
                    break;
                case "clock3":
                    new OSClockWidget(context, widgetManager, widgetId, 3);
                    break;
                case "clock4":
                    new OSClockWidget(context, widgetManager, widgetId, 4);
                    break;

                // Count-down widgets get the type string itself instead of a variant number.
                case "count_down_1":
                    new CountDownWidget(context, widgetManager, widgetId, "count_down_1");
                    break;
                case "count_down_2":
                    new CountDownWidget(context, widgetManager, widgetId, "count_down_2");
                    break;
                case "count_down_3":
                    new CountDownWidget(context, widgetManager, widgetId, "count_down_3");
                    break;
                case "weather1":
                    new WeatherWidget(context, widgetManager, widgetId, 1);
                    break;
                case "weather2":
                    new WeatherWidget(context, widgetManager, widgetId, 2);
                    break;
                case "weather3":
                    new WeatherWidget(context, widgetManager, widgetId, 3);
                    break;
                case "calendar1":
                    new CalendarWidget(context, widgetManager, widgetId, 1);
                    break;
                case "calendar2":
                    new CalendarWidget(context, widgetManager, widgetId, 2);
                    break;
                case "calendar3":
                    new CalendarWidget(context, widgetManager, widgetId, 3);
                    break;
                case "huarong_road":
                    new HuarongWidgetProvider(context, widgetManager, widgetId);
                    break;
            }
                return true;
        }
        return false;
    }

    public static String getWidgetName(Context context, int widgetId) {
        // Returns an empty string when no name was stored for this id.
        return PreferenceManager.getDefaultSharedPreferences(context).getString("widget_name_" + widgetId, "");
    }

    public static void setWidgetName(Context context, int widgetId, String widgetName) {
        // commit writes synchronously, so the name can be read back as soon as this returns.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("widget_name_" + widgetId, widgetName).commit();
    }

    public static void removeWidgetName(Context context, int widgetId) {
        // After removal, getWidgetName returns the empty default again.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .remove("widget_name_" + widgetId).commit();
    }
}
