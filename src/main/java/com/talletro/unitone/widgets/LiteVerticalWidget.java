/*
 * On each update, gives the widgets the default lite vertical layout, whose container opens the
 * widget selection activity with widget_size "1x2" when tapped. One immutable PendingIntent with
 * request code 1000 is built before the loop and shared by every widget, since its intent does not
 * vary per widget.
 */
package com.talletro.unitone.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.talletro.unitone.R;
import com.talletro.unitone.SelectWidgetActivity;

public class LiteVerticalWidget extends BaseWidgets {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        Intent intent = new Intent(context, SelectWidgetActivity.class);
        intent.putExtra("widget_size", "1x2");
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 1000, intent, PendingIntent.FLAG_IMMUTABLE);
        for (int i = 0; i < appWidgetIds.length; i++) {
            int appWidgetId = appWidgetIds[i];
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_default_lite_vertical);
            views.setOnClickPendingIntent(R.id.widget_container, pendingIntent);
            // The whole id array is passed, so each pass sets the same views on all widgets.
            appWidgetManager.updateAppWidget(appWidgetIds, views);
        }
    }
}
