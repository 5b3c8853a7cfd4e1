/*
 * Registers a broadcast receiver for the screen-on and screen-off actions and forwards each
 * matching broadcast to a listener on the main thread. register builds the receiver, registers it
 * with a filter of just those two actions and returns it. The caller must keep the returned
 * receiver and later pass it to unregister.
 */
package com.midelor.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

/**
 * Tells a listener, on the main thread, that the screen went on or off.
 */
public class ScreenChangeUtil {

    public interface ScreenChangeListener {
        void onReceive(Context context);
    }

    public static class ScreenChangeReceiver extends BroadcastReceiver {
        private final ScreenChangeListener listener;
        /**
         * Bound to the main looper, so each post runs the listener's work on the main thread in a
         * later message, not inside onReceive.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());

        public ScreenChangeReceiver(ScreenChangeListener listener) {
            this.listener = listener;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // A null listener or any other action is dropped, so a stray intent never reaches the
            // listener.
            if (listener != null && (Intent.ACTION_SCREEN_ON.equals(action) || Intent.ACTION_SCREEN_OFF.equals(action))) {
                handler.post(new ScreenChangeReceiverRunnable(listener, context));
            }
        }
    }

    public static ScreenChangeReceiver register(Context context, ScreenChangeListener listener) {
        ScreenChangeReceiver receiver = new ScreenChangeReceiver(listener);
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // RECEIVER_NOT_EXPORTED stops other apps from sending to this receiver, and ContextCompat
        // chooses the registration call that suits the running API level.
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        return receiver;
    }

    public static void unregister(Context context, ScreenChangeReceiver receiver) {
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }
}
