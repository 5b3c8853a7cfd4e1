package com.dratador.shortcut.core

/**
 * Told how a [ShortcutCore.createShortcut] call went.
 */
abstract class ShortcutAction {

    /**
     * [isRequestPinSuccess] says whether a launcher took the pin request; [check] is the caller's
     * shortcut permission state; [executor] opens the settings page where that permission is granted.
     */
    abstract fun onCreateAction(isRequestPinSuccess: Boolean, check: Int, executor: DefaultExecutor)

    abstract fun onUpdateAction(updateResult: Boolean)
}
