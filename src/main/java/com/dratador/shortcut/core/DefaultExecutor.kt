/*
 * Opens this app's page in the system settings from whatever context it holds. A ComponentActivity
 * is handed to RuntimeSettingPage, so the result comes back to that activity. Any other context
 * starts the page itself and falls back to the general settings screen when nothing handles the
 * details intent.
 */
package com.dratador.shortcut.core

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.ComponentActivity
import com.dratador.shortcut.setting.RuntimeSettingPage

class DefaultExecutor(private val context: Context) {

    /**
     * Opens this app's settings page. From an activity the result comes back with
     * [RuntimeSettingPage.REQUEST_CODE].
     */
    fun executeSetting() {
        if (context is ComponentActivity) {
            RuntimeSettingPage(context).start()
            return
        }
        // NEW_TASK is required because a context that is not an activity has no task to start
        // into; both intents here carry it.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            context.startActivity(Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
