/*
 * Asks the launcher to pin a shortcut, unless a pinned one with the same id already exists. In
 * that case it can update the existing shortcut instead and report the result. createShortcut
 * first checks for the id with isShortcutExit. It then either calls the compat updatePinShortcut,
 * which hands off to the platform overload, or requests pinning with an intent sender aimed at
 * NormalCreateBroadcastReceiver. Below API 25 (N_MR1) the lookup and update methods give null or
 * false, so createShortcut always goes to the pin request.
 */
package com.dratador.shortcut.core

import android.content.Context
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.os.Build
import android.os.Bundle
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import com.dratador.shortcut.broadcast.IntentSenderHelper
import com.dratador.shortcut.broadcast.NormalCreateBroadcastReceiver

/**
 * Shortcut 核心类
 */
open class ShortcutCore {


    open fun createShortcut(
        context: Context,
        shortcutInfoCompat: ShortcutInfoCompat,
        updateIfExit: Boolean = false,
        shortcutAction: ShortcutAction,
        check: Int = 0
    ) {
        // The id and label ride in the broadcast intent, so the receiver can tell which shortcut
        // the callback is about.
        val extraBundle = Bundle().apply {
            putString("extra_id", shortcutInfoCompat.id)
            putString("extra_label", shortcutInfoCompat.shortLabel.toString())
        }
        // 用来处理 已存在的固定快捷方式可能存在的更新操作
        if (isShortcutExit(context, shortcutInfoCompat.id, shortcutInfoCompat.shortLabel)) {
            // When the shortcut exists and updateIfExit is false, shortcutAction gets no callback
            // at all.
            if (updateIfExit){
                val updateResult = updatePinShortcut(context, shortcutInfoCompat)
                shortcutAction.onUpdateAction(updateResult)
            }
            return
        }
        val pinShortcutReceiverIntentSender =
            IntentSenderHelper.getDefaultIntentSender(context = context,
                "com.shortcut.core.normal_create",
                NormalCreateBroadcastReceiver::class.java,
                extraBundle)

        // The result says whether the pin request was made, not whether the user accepted it.
        val isPinShortcutSuccess = ShortcutManagerCompat.requestPinShortcut(context,
            shortcutInfoCompat,
            pinShortcutReceiverIntentSender)
        // check is passed through unchanged.
        shortcutAction.onCreateAction(isPinShortcutSuccess, check, DefaultExecutor(context))
    }

    /**
     * Returns the last pinned shortcut whose id matches, or null below API 25 or when none
     * matches.
     */
    fun fetchExitShortcut(context: Context, id: String): ShortcutInfo? {
        var existShortcutInfo: ShortcutInfo? = null
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) return existShortcutInfo
        val shortcutManager = context.getSystemService(ShortcutManager::class.java)
        shortcutManager?.pinnedShortcuts?.forEach {
            if (it.id == id) {
                existShortcutInfo = it
            }
        }
        return existShortcutInfo
    }

    /**
     * 通过 快捷方式的id 判断快捷方式是否存在。
     */
    open fun isShortcutExit(
        context: Context,
        id: String,
        label: CharSequence): Boolean {
        // Only the id decides a match.
        var isShortcutExist = false
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) return isShortcutExist
        val shortcutManager = context.getSystemService(ShortcutManager::class.java)
        shortcutManager?.pinnedShortcuts?.forEach {
            if (it.id == id) {
                isShortcutExist = true
            }
        }
        return isShortcutExist

    }

    fun updatePinShortcut(context: Context, info: ShortcutInfo): Boolean {
        var isSuccess = false
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) return isSuccess
        val shortcutManager = context.getSystemService(ShortcutManager::class.java)
        shortcutManager ?: return isSuccess
        // updateShortcuts changes only shortcuts already published under the same id, and returns
        // false when rate-limited.
        isSuccess = shortcutManager.updateShortcuts(listOf(info))
        return isSuccess

    }

    fun updatePinShortcut(context: Context, info: ShortcutInfoCompat): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) return false
        // The version guard also protects toShortcutInfo, which needs API 25.
        return updatePinShortcut(context, info.toShortcutInfo())

    }


}
