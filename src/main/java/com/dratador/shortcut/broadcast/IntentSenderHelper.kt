package com.dratador.shortcut.broadcast

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.os.Build
import android.os.Bundle

object IntentSenderHelper {

    /**
     * An intent sender that broadcasts [action] with [extras] to [receiver] of this app; each shortcut id in
     * [extras] ("extra_id") gets its own, so outstanding requests keep their own extras.
     */
    @JvmStatic
    fun getDefaultIntentSender(context: Context, action: String, receiver: Class<*>, extras: Bundle): IntentSender? {
        val intent = Intent(context, receiver).setAction(action).putExtras(extras)
        var flags = PendingIntent.FLAG_UPDATE_CURRENT
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = flags or PendingIntent.FLAG_IMMUTABLE
        }
        return PendingIntent.getBroadcast(context, extras.getString("extra_id").hashCode(), intent, flags)?.intentSender
    }
}
