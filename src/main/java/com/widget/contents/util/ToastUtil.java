/*
 * Creates Toasts and, on API levels 24 and 25 only, swaps the handler inside the Toast's private
 * TN object for a proxy that discards WindowManager.BadTokenException while handling messages.
 * Hooking uses reflection on the private fields mTN and mHandler, so it depends on platform
 * internals; if a field is missing, the toast is returned unhooked.
 */
package com.widget.contents.util;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;
import android.widget.Toast;

import java.lang.reflect.Field;

public class ToastUtil {

    public static Toast makeText(Context context,
                                 int resId,
                                 int duration) {
        Toast toast = Toast.makeText(context, resId, duration);
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N
                || Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            hookToast(toast);
        }
        return toast;
    }

    public static Toast makeText(Context context,
                                 CharSequence text,
                                 int duration) {
        Toast toast = Toast.makeText(context, text, duration);
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N
                || Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            hookToast(toast);
        }
        return toast;
    }

    /**
     * Must run before show() so later handler messages pass through the proxy; reflection failures
     * only print a stack trace.
     */
    public static void hookToast(Toast toast) {
        try {

            Field sField_TN = Toast.class.getDeclaredField("mTN");
            sField_TN.setAccessible(true);

            Object tn = sField_TN.get(toast);
            Field sField_TN_Handler = tn.getClass().getDeclaredField("mHandler");
            sField_TN_Handler.setAccessible(true);

            Handler preHandler = (Handler) sField_TN_Handler.get(tn);
            sField_TN_Handler.set(tn, new HandlerProxy(preHandler));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static class HandlerProxy extends Handler {

        private Handler mHandler;

        /**
         * The no-argument super constructor binds the proxy to the calling thread's Looper, which
         * must exist.
         */
        public HandlerProxy(Handler handler) {
            mHandler = handler;
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                // Calls the original handler's handleMessage directly on this thread instead of
                // posting to it.
                mHandler.handleMessage(msg);
            } catch (WindowManager.BadTokenException e) {
                //抛出异常后直接返回
            }
        }
    }

}
