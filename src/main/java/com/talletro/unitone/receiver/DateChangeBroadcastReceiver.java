/*
 * Refreshes widgets at each local midnight. Each alarm broadcast asks WidgetHelperManager to
 * update all widgets and then schedules the next alarm for the following midnight, so the alarms
 * form a daily chain. setUpAlarm has to be called once to start the chain.
 * getRefreshWidgetPendingIntent returns a matching PendingIntent on each call, so the pending
 * alarm can be cancelled before a new one is set.
 */
package com.talletro.unitone.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import com.talletro.unitone.WidgetHelperManager;

import java.util.Calendar;

public class DateChangeBroadcastReceiver extends BroadcastReceiver {

    public static final String DATE_CHANGE_ACTION = "DATE_CHANGE_ACTION";
    public static final String TAG = "DateChange";

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i(TAG, "onReceive: " + intent.getAction());
        // The widgets are refreshed first and the alarm re-armed second, so the next day's alarm
        // exists after each firing.
        WidgetHelperManager.getInstance(context).updateAllWidget();
        setUpAlarm(context);
    }

    public static void setUpAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Today's midnight plus one day, minus now, is the delay to the next midnight; at 22:30 it
        // is 24h − 22.5h = 1.5h, or 5,400,000 ms.
        long timeDiff = calendar.getTimeInMillis() + 24 * 60 * 60 * 1000 - System.currentTimeMillis();
        Log.i(TAG, "setUpAlarm: " + timeDiff);
        PendingIntent pendingIntent = getRefreshWidgetPendingIntent(context);
        try {
            alarmManager.cancel(pendingIntent);
            // The delay is added to elapsedRealtime because the alarm uses the ELAPSED_REALTIME
            // clock, which does not wake the device. On API 23+ setExactAndAllowWhileIdle can
            // still fire in Doze, on 19+ setExact avoids batching, and plain set is used below
            // that.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME,
                        SystemClock.elapsedRealtime() + timeDiff, pendingIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setExact(AlarmManager.ELAPSED_REALTIME,
                        SystemClock.elapsedRealtime() + timeDiff, pendingIntent);
            } else {
                alarmManager.set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + timeDiff, pendingIntent);
            }
        } catch (Exception e) {
        }
    }

    private static PendingIntent getRefreshWidgetPendingIntent(Context context) {
        Intent intent = new Intent(DATE_CHANGE_ACTION);
        intent.setPackage("com.minidelicate.unit");
        // The fixed request code 0 with FLAG_UPDATE_CURRENT returns a matching PendingIntent on
        // every call, which the cancel above relies on; FLAG_MUTABLE states mutability explicitly,
        // as newer API levels require.
        int flag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE;
        return PendingIntent.getBroadcast(context, 0, intent, flag);
    }
}
