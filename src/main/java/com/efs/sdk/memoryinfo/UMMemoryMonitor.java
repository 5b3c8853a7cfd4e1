/*
 * Tracks app foreground state and the last resumed activity through one shared lifecycle listener.
 * Each started callback adds one to a counter and each stopped callback takes one off, so the app
 * counts as foreground while any activity is started. Resume records the activity's class name.
 * Activities started before init are not counted, so init should run early.
 */
package com.efs.sdk.memoryinfo;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class UMMemoryMonitor implements Application.ActivityLifecycleCallbacks {
    private static final UMMemoryMonitor INSTANCE = new UMMemoryMonitor();
    private int startedActivities;
    private String currentActivity;

    public static UMMemoryMonitor get() {
        return INSTANCE;
    }

    public void init(Application application) {
        // Unregistering first keeps repeated init calls from adding a second registration that
        // would count every start and stop twice.
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    public boolean isForeground() {
        return startedActivities > 0;
    }

    public String getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The name is left as it is on pause or destroy, so it names the last resumed activity,
        // not necessarily a visible one.
        currentActivity = activity.getClass().getName();
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
