/*
 * Keeps one shared copy of the latest battery level and status and forwards each
 * ACTION_BATTERY_CHANGED broadcast to registered BatteryObserver callbacks. getBatteryObserved
 * creates the single instance on first use, and its constructor registers the receiver with the
 * application context. The sticky intent returned by registration fills in the cached values
 * before any broadcast arrives. destroy unregisters the receiver.
 */
package com.talletro.unitone.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import java.util.ArrayList;

public class BatteryObserved {

    private ArrayList<BatteryObserver> batteryObservers = new ArrayList<>();

    private BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (TextUtils.equals(intent.getAction(), Intent.ACTION_BATTERY_CHANGED)) {
                // Missing extras read as 0, and the fields are updated before observers run, so
                // getters called inside a callback see the new values.
                batteryLevel = intent.getIntExtra("level", 0);
                batteryStatus = intent.getIntExtra("status", 0);

                // Iterating from the end lets an observer remove itself inside onBatteryChange
                // without the loop skipping the next observer.
                for (int i = batteryObservers.size() - 1; i >= 0; i--) {
                    BatteryObserver listener = batteryObservers.get(i);
                    listener.onBatteryChange(batteryLevel, batteryStatus);
                }
            }
        }
    };

    public void registerReceiver() {
        try {
            // For this sticky action registerReceiver returns the last broadcast intent, or null
            // if there is none, which fills the cached values at once.
            Intent intent = context.registerReceiver(batteryReceiver, new IntentFilter(
                    Intent.ACTION_BATTERY_CHANGED));
            if (intent != null) {
                batteryLevel = intent.getIntExtra("level", 0);
                batteryStatus = intent.getIntExtra("status", 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Context context;
    private static BatteryObserved sInstance;

    public void destroy() {
        try {
            // Unregistering a receiver that is not registered throws; the exception is caught and
            // ignored, so destroy can be called more than once.
            context.unregisterReceiver(batteryReceiver);
        } catch (Exception e) {

        }
    }

    private BatteryObserved(Context context) {
        // context must be assigned before registerReceiver, which reads it; keeping the
        // application context means the instance holds no Activity.
        this.context = context.getApplicationContext();
        registerReceiver();
    }

    public static BatteryObserved getBatteryObserved(Context context) {
        // Later calls ignore their context argument and return the instance built on the first
        // call.
        if (sInstance == null) {
            sInstance = new BatteryObserved(context);
        }
        return sInstance;
    }

    public void addListener(BatteryObserver listener) {
        // Duplicate registrations are ignored, so an observer gets at most one callback per
        // broadcast.
        if (!batteryObservers.contains(listener)) {
            batteryObservers.add(listener);
        }
    }

    public void removeListener(BatteryObserver observer) {
        batteryObservers.remove(observer);
    }

    private int batteryLevel;
    private int batteryStatus;

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public int getBatteryStatus() {
        return batteryStatus;
    }

    public interface BatteryObserver {
        void onBatteryChange(int level, int status);
    }
}
