package com.midelor.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class Utilities {

    public static final boolean ATLEAST_OREO = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    public static final boolean ATLEAST_T = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;

    /**
     * Starts the activity and returns false instead of throwing when nothing can handle the intent
     * or the start is refused. A context that is not an Activity gets FLAG_ACTIVITY_NEW_TASK.
     */
    public static boolean startActivitySafe(Context context, Intent intent) {
        if (context == null || intent == null) {
            return false;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
