/*
 * Starts the runtime permission settings flow by creating a RuntimeSettingPage for the held
 * activity and calling start on it.
 */
package com.dratador.shortcut.setting;

import androidx.activity.ComponentActivity;

/**
 * 申请所有权限
 */
public class AllRequest implements SettingRequest{

    private final ComponentActivity mActivity;

    public AllRequest(ComponentActivity activity) {
        this.mActivity = activity;
    }

    @Override
    public void start() {
        RuntimeSettingPage runtimeSettingPage = new RuntimeSettingPage(mActivity);
        runtimeSettingPage.start();

    }
}
