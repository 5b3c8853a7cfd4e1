/*
 * Receives the medium widgets' broadcasts and is the target of the grid tap and restart intents
 * built by HuarongWidgetProvider. onUpdate has WidgetHelperManager redraw each widget by id.
 * onReceive forwards the grid tap, IS_SUCCESS_EQUAL_TRUE and restart_game_action broadcasts to a
 * new HuarongWidgetProvider for each broadcast, and on two device brands turns an options-changed
 * broadcast for a known widget id into a package-local pin request broadcast.
 */
package com.talletro.unitone.widgets;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.talletro.unitone.WidgetHelperManager;

/**
 * Implementation of App Widget functionality.
 */
public class MediumWidget extends BaseWidgets {
    public MediumWidget() {
        Log.i("BaseWidgets", "MediumWidget: init");
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        WidgetHelperManager.getInstance(context);
        for (int i = 0; i < appWidgetIds.length; i++) {
            int appWidgetId = appWidgetIds[i];
            Log.i("BaseWidgets", "MediumWidget onUpdate: " + appWidgetId);
            WidgetHelperManager.updateWidget(context, appWidgetId);
        }
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        Log.i("BaseWidgets", "onEnabled: ");
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        Log.i("BaseWidgets", "onAppWidgetOptionsChanged: " + appWidgetId);
    }

    @Override
    public void onRestored(Context context, int[] oldWidgetIds, int[] newWidgetIds) {
        super.onRestored(context, oldWidgetIds, newWidgetIds);
        Log.i("BaseWidgets", "onRestored: " + newWidgetIds);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        Log.i("BaseWidgets", "MediumWidget onReceive: " + intent);
        AppWidgetManager.getInstance(context);
        Log.i("BaseWidgets", "onReceive: intent.action=" + intent.getAction());
        Log.i("BaseWidgets", "onReceive:intExtra=== " + intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        // -1 when the extra is absent, which the intExtra > 0 check below excludes.
        final int intExtra = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1);
        Log.i("BaseWidgets", "onReceive:intExtra=== " + intExtra);
        Log.i("BaseWidgets", "onReceive: 手机厂商" + android.os.Build.BRAND);
        // Applies only when the device's brand string is exactly one of these two values.
        if ((android.os.Build.BRAND.equals("Redmi") || android.os.Build.BRAND.equals("Xiaomi")) && intExtra > 0) {
            if (intent.getAction().equals(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED)) {
                Intent intent1 = new Intent("REQUEST_PIN_WIDGET_ACTION");
                intent1.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, intExtra);
                // setPackage limits delivery of this broadcast to receivers in this app.
                intent1.setPackage(context.getPackageName());
                context.sendBroadcast(intent1);
            }

        }
        String action = intent.getAction();
        // Guards the contains and equals calls below and HuarongWidgetProvider.onReceive, which
        // uses the action without a null check.
        if (action != null) {
            // contains matches the per-widget grid tap actions, which append the widget id to the
            // prefix.
            if (intent.getAction().contains(HuarongWidgetProvider.COLLECTION_VIEW_ACTION) || intent.getAction().equals("IS_SUCCESS_EQUAL_TRUE") || intent.getAction().equals("restart_game_action")) {
                // A fresh instance built with only the context, so its fields start empty and
                // anything carried between broadcasts comes from SharedPreferences.
                HuarongWidgetProvider huarongWidgetProvider = new HuarongWidgetProvider(context);
                huarongWidgetProvider.onReceive(context, intent);
            }
        }

    }
}
