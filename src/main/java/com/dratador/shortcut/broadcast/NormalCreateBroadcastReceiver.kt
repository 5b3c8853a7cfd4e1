package com.dratador.shortcut.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.talletro.unitone.R

/**
 * Receives the launcher's answer to a pin request once the shortcut has been placed.
 */
class NormalCreateBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != "com.shortcut.core.normal_create") return
        val label = intent.getStringExtra("extra_label") ?: return
        Toast.makeText(context, context.getString(R.string.shortcut_created, label), Toast.LENGTH_SHORT).show()
    }
}
