/*
 * On process start, refreshes every widget through WidgetHelperManager, schedules the date-change
 * alarm, then obtains the WidgetUtils singleton.
 */
package com.talletro.unitone;

import android.app.Application;

import com.talletro.unitone.receiver.DateChangeBroadcastReceiver;
import com.talletro.unitone.util.WidgetUtils;

public class MyApplication extends Application {
    public static final String TAG = MyApplication.class.getName();

    @Override
    public void onCreate() {
        super.onCreate();
        WidgetHelperManager widgetHelperManager = WidgetHelperManager.getInstance(this);
        widgetHelperManager.updateAllWidget();
        DateChangeBroadcastReceiver.setUpAlarm(this);
        initUmengSDK();
    }
    /**
     * Only obtains WidgetUtils.getSingleton(); no other setup happens here.
     */
    private void initUmengSDK(){
       WidgetUtils.getSingleton();
    }
}
