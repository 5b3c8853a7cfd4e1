package com.dratador.shortcut.setting;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Whether the launcher may add this app's shortcuts and widgets. Only MIUI gates this behind its
 * own app-op, read here; other ROMs that gate it give no way to read it (UNKNOWN), and stock
 * Android does not gate it (GRANTED).
 */
public class ShortcutPermission {

    public static final int PERMISSION_GRANTED = 0;
    public static final int PERMISSION_DENIED = -1;
    public static final int PERMISSION_ASK = 1;
    public static final int PERMISSION_UNKNOWN = 2;

    private static final int MIUI_OP_INSTALL_SHORTCUT = 10017;
    private static final int MIUI_MODE_ASK = 5;

    public static int check(Context context) {
        String manufacturer = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        switch (manufacturer) {
            case "xiaomi":
                return checkMiui(context);
            case "huawei":
            case "honor":
            case "oppo":
            case "vivo":
                return PERMISSION_UNKNOWN;
            default:
                return PERMISSION_GRANTED;
        }
    }

    private static int checkMiui(Context context) {
        try {
            AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            Method method = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            int mode = (Integer) method.invoke(manager, MIUI_OP_INSTALL_SHORTCUT,
                    context.getApplicationInfo().uid, context.getPackageName());
            if (mode == AppOpsManager.MODE_ALLOWED) {
                return PERMISSION_GRANTED;
            } else if (mode == MIUI_MODE_ASK) {
                return PERMISSION_ASK;
            }
            return PERMISSION_DENIED;
        } catch (Exception e) {
            e.printStackTrace();
            return PERMISSION_UNKNOWN;
        }
    }
}
