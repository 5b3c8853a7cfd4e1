/*
 * Returns the app's version name, or an empty string when the lookup fails; a version name that is
 * missing in the package comes back as null.
 */
package com.efs.sdk.base.core.util;

import android.content.Context;

public final class PackageUtil {
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
