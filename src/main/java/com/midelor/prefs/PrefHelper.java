/*
 * Each with call builds a new helper bound to the application context, so a helper kept around
 * does not hold on to an activity.
 */
package com.midelor.prefs;

import android.content.Context;

/**
 * Writes values into a named SharedPreferences file.
 */
public class PrefHelper {

    private final Context mContext;

    private PrefHelper(Context context) {
        Context app = context.getApplicationContext();
        // Falls back to the given context when getApplicationContext returns null.
        mContext = app != null ? app : context;
    }

    public static PrefHelper with(Context context) {
        return new PrefHelper(context);
    }

    /**
     * The file PreferenceManager.getDefaultSharedPreferences reads.
     */
    public static String getDefName(Context context) {
        return context.getPackageName() + "_preferences";
    }

    public boolean putBooleanCommit(String prefName, String key, boolean value) {
        // commit writes synchronously and returns whether the value was stored, unlike apply,
        // which returns nothing.
        return mContext.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit().putBoolean(key, value).commit();
    }
}
