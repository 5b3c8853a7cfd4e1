/*
 * Provider for the small 2x2 widget. On each update it lets WidgetHelperManager redraw any widget
 * that is already configured, and gives the rest a placeholder that opens the widget picker when
 * tapped. On two device brands it also turns an options-update broadcast into an in-app pin
 * request.
 */
package com.talletro.unitone.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import com.talletro.unitone.R;
import com.talletro.unitone.SelectWidgetActivity;
import com.talletro.unitone.WidgetHelperManager;

public class SmallWidget extends BaseWidgets {
    public static final String TAG = SmallWidget.class.getName();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        WidgetHelperManager.getInstance(context);
        for (int i = 0; i < appWidgetIds.length; i++) {
            int widgetId = appWidgetIds[i];
            // A false result means this id has no saved configuration that could be drawn, so it
            // gets the placeholder.
            boolean flag = WidgetHelperManager.updateWidget(context, widgetId);
            Log.i(TAG, "onUpdate: " + widgetId + " flag=" + flag);
            if (!flag) {
                WidgetHelperManager.getWidgetName(context, widgetId);
                RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_default_small);
                Intent selectIntent = new Intent(context, SelectWidgetActivity.class);
                selectIntent.putExtra("widget_id", widgetId);
                selectIntent.putExtra("widget_size", "2x2");
                // Using widgetId as the request code keeps one PendingIntent per widget; with a
                // shared code, FLAG_UPDATE_CURRENT would overwrite the extras and every
                // placeholder would open the picker for the last widget.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, widgetId, selectIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);

                remoteViews.setOnClickPendingIntent(R.id.widget_container, pendingIntent);
                appWidgetManager.updateAppWidget(widgetId, remoteViews);
                // Only the last id in the batch gets a collection-data refresh, and only if it too
                // fell back to the placeholder.
                if (i == appWidgetIds.length - 1) {
                    appWidgetManager.notifyAppWidgetViewDataChanged(widgetId, R.id.widget_container);
                }
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        AppWidgetManager.getInstance(context);
        Log.i(TAG, "onReceive: intent.action=" + intent.getAction());
        intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1);
        int widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1);
        Log.i(TAG, "onReceive: 手机厂商" + Build.BRAND);
        // This branch applies only to two specific device brands.
        if (Build.BRAND.equals("Redmi") || Build.BRAND.equals("Xiaomi")) {
            Log.i(TAG, "onReceive: ...");
            // Only a positive widget id on an options-update broadcast triggers the request, which
            // is sent as REQUEST_PIN_WIDGET_ACTION carrying the widget id and limited to this
            // app's own package.
            if (widgetId > 0 && intent.getAction().equals("android.appwidget.action.APPWIDGET_UPDATE_OPTIONS")) {
                //申请添加widget小部件
                Intent addIntent = new Intent("REQUEST_PIN_WIDGET_ACTION");
                addIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
                addIntent.setPackage(context.getPackageName());
                context.sendBroadcast(addIntent);
            }
        }
    }

}
