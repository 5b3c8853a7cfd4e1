package com.talletro.unitone.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.midelor.prefs.PrefHelper;
import com.talletro.unitone.R;

public class Utilities {


    private static final String FIRST_GUIDE_PREF = "first_guide_pref";

    public static void rateToGooglePlay(Context context) {
        gotoGooglePlay(context, context.getPackageName());
    }

    public static void gotoGooglePlay(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=" + packageName));
        intent.setPackage("com.android.vending");

        if (!MyStartActivity(context, intent)) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            // Clearing the package lets a browser or any other handler open the https link.
            intent.setPackage(null);
            if (!MyStartActivity(context, intent)) {
                Toast.makeText(context, context.getString(R.string.no_google_play_toast), Toast.LENGTH_SHORT)
                        .show();
            }
        }
    }

    /**
     * Returns true once either attempt starts an activity. If the first attempt fails with any
     * exception, it retries with FLAG_ACTIVITY_NEW_TASK (needed when the context is not an
     * Activity) and with no package. Only an ActivityNotFoundException from that retry gives
     * false.
     */
    private static boolean MyStartActivity(Context context, Intent aIntent) {
        try {
            try {
                context.startActivity(aIntent);
            } catch (Exception e) {
                aIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                aIntent.setPackage(null);
                context.startActivity(aIntent);
            }
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }


    /**
     * Gives false until the flag has been written under FIRST_GUIDE_PREF.
     */
    public static boolean isHadShowFirstGuide(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(FIRST_GUIDE_PREF, false);
    }

    public static void setHadShowFirstGuide(Context context) {
        PrefHelper.with(context).putBooleanCommit(PrefHelper.getDefName(context), FIRST_GUIDE_PREF, true);
    }


}
