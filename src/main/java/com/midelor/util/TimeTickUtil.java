package com.midelor.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * One receiver for the minute tick, clock or time-zone changes and the screen going off or on,
 * shared by all listeners. It is registered with the first listener and unregistered when the last
 * one is removed. Call from the main thread.
 */
public class TimeTickUtil {

    public interface TimeChangeListener {
        void onTimeTick();

        /**
         * The clock changed, or the screen came back on.
         */
        void onTimeChange();

        /**
         * The screen went off: stop any per-second updates until the next onTimeChange.
         */
        default void removeSecondUpdate() {
        }
    }

    private static final List<TimeChangeListener> sListeners = new ArrayList<>();
    private static Context sContext;

    private static final BroadcastReceiver sReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            for (TimeChangeListener listener : new ArrayList<>(sListeners)) {
                if (Intent.ACTION_TIME_TICK.equals(action)) {
                    listener.onTimeTick();
                } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                    listener.removeSecondUpdate();
                } else {
                    listener.onTimeChange();
                }
            }
        }
    };

    public static void addTimeListener(Context context, TimeChangeListener listener) {
        if (listener == null || sListeners.contains(listener)) {
            return;
        }
        sListeners.add(listener);
        if (sContext == null) {
            Context app = context.getApplicationContext();
            sContext = app != null ? app : context;
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_TIME_TICK);
            filter.addAction(Intent.ACTION_TIME_CHANGED);
            filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            filter.addAction(Intent.ACTION_SCREEN_ON);
            ContextCompat.registerReceiver(sContext, sReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        }
    }

    public static void removeTimeListener(TimeChangeListener listener) {
        sListeners.remove(listener);
        if (sListeners.isEmpty() && sContext != null) {
            try {
                sContext.unregisterReceiver(sReceiver);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            sContext = null;
        }
    }
}
