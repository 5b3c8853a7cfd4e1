/*
 * Supplies the feedback server address and opens the feedback screen, MainActivity.
 */
package com.example.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.example.feedback_client.MainActivity;

public class AppUtil {

    /**
     * System property that replaces the feedback server address, read on every request.
     */
    public static final String FEEDBACK_URL_PROPERTY = "com.example.feedback.url";
    private static final String DEFAULT_FEEDBACK_URL = "https://feedback.example/feedback.php";

    public static String getFeedbackUrl() {
        // A system property is per process, so an override only takes effect when
        // System.setProperty runs in this process; when it is unset, the default address is
        // returned.
        return System.getProperty(FEEDBACK_URL_PROPERTY, DEFAULT_FEEDBACK_URL);
    }

    public static void startFeedBack(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an Activity, such as a service or
            // the application, requires NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
