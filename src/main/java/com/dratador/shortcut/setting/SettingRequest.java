/*
 * One settings screen to open; start launches it, as RuntimeSettingPage does.
 */
package com.dratador.shortcut.setting;

public interface SettingRequest {
    void start();
}
