/*
 * Forwards makeText with the same arguments to com.widget.contents.util.ToastUtil and returns its
 * Toast.
 */
package com.example.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return com.widget.contents.util.ToastUtil.makeText(context, text, duration);
    }
}
