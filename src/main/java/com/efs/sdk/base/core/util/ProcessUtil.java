/*
 * Finds the current process name by matching this pid among the running app processes. It falls
 * back to the package name when the list is unavailable or contains no match. The context comes
 * from ControllerCenter's environment, so ControllerCenter.init must already have set it.
 */
package com.efs.sdk.base.core.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.efs.sdk.base.core.controller.ControllerCenter;

public final class ProcessUtil {
    public static int myPid() {
        return Process.myPid();
    }

    public static String getCurrentProcessName() {
        Context context = ControllerCenter.getGlobalEnvStruct().mAppContext;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == myPid()) {
                    return info.processName;
                }
            }
        }
        return context.getPackageName();
    }
}
