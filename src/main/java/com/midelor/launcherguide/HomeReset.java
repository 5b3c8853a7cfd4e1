/*
 * Checks whether the calling app's own package is the activity Android picks for the HOME intent.
 * isDefaultLauncher returns that answer and also stores it in static fields.
 */
package com.midelor.launcherguide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

public class HomeReset extends Activity {
    public static final int FOR_RESULT_DEFAULT_LAUNCHER = 2101;
    /**
     * Result of the most recent completed isDefaultLauncher check.
     */
    private static boolean DEFAULT_LAUNCHER = false;
    /**
     * Stays -1 until a check finishes. Every path except the chooser case sets it to 1.
     */
    private static int ISCHECK = -1;

    public static boolean isDefaultLauncher(Context context) {
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.HOME");
        ResolveInfo info;
        try {
            // A null result makes the activityInfo access throw NullPointerException, which the
            // catch below turns into false.
            info = context.getPackageManager().resolveActivity(intent, 0);
            if (info.activityInfo == null) {
                DEFAULT_LAUNCHER = false;
                ISCHECK = 1;
                return false;
            }
        } catch (RuntimeException e) {
            DEFAULT_LAUNCHER = false;
            ISCHECK = 1;
            return false;
        }
        // HOME resolving to "android" means the system chooser, i.e. no default launcher is set yet
        if (info.activityInfo.packageName.equals("android")) {
            // This path leaves DEFAULT_LAUNCHER and ISCHECK at their previous values.
            return false;
        }
        // TextUtils.equals treats null names as values, so it returns false instead of throwing.
        if (TextUtils.equals(context.getPackageName(), info.activityInfo.packageName)) {
            DEFAULT_LAUNCHER = true;
            ISCHECK = 1;
            return true;
        }
        DEFAULT_LAUNCHER = false;
        ISCHECK = 1;
        return false;
    }
}
