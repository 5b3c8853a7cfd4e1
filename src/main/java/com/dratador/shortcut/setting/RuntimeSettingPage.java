package com.dratador.shortcut.setting;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;

/**
 * Opens this app's page in the system settings, where its permissions are switched, and reports
 * back to the activity with request code 100.
 */
public class RuntimeSettingPage implements SettingRequest {

    public static final int REQUEST_CODE = 100;

    private final ComponentActivity mActivity;

    public RuntimeSettingPage(ComponentActivity activity) {
        this.mActivity = activity;
    }

    @Override
    public void start() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", mActivity.getPackageName(), null));
        try {
            mActivity.startActivityForResult(intent, REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            mActivity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), REQUEST_CODE);
        }
    }
}
