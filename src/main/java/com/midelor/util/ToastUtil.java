/*
 * Both makeText overloads, one taking a string resource id and one taking text, pass their
 * arguments unchanged to com.widget.contents.util.ToastUtil and return the Toast it gives back.
 */
package com.midelor.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Toasts through com.widget.contents.util.ToastUtil, which guards Android 7's bad-token crash.
 */
public class ToastUtil {

    public static Toast makeText(Context context, int resId, int duration) {
        return com.widget.contents.util.ToastUtil.makeText(context, resId, duration);
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return com.widget.contents.util.ToastUtil.makeText(context, text, duration);
    }
}
