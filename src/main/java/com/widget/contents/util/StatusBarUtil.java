/*
 * Switches the status bar icons between dark (light mode on) and light (off) by setting or
 * clearing the light-status-bar flag on the decor view, keeping its other flags; below Android M
 * nothing happens.
 */
package com.widget.contents.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;

public class StatusBarUtil {

    public static void StatusBarLightMode(Activity activity) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public static void StatusBarDarkMode(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
