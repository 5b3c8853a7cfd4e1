package com.dratador.shortcut.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;

import androidx.core.content.pm.ShortcutInfoCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShortcutCoreTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final StringBuilder calls = new StringBuilder();
    private DefaultExecutor executor;

    private final ShortcutAction action = new ShortcutAction() {
        @Override
        public void onCreateAction(boolean isRequestPinSuccess, int check, DefaultExecutor defaultExecutor) {
            calls.append("create:").append(isRequestPinSuccess).append(':').append(check).append(' ');
            executor = defaultExecutor;
        }

        @Override
        public void onUpdateAction(boolean updateResult) {
            calls.append("update:").append(updateResult).append(' ');
        }
    };

    private ShortcutInfoCompat info(String label) {
        return new ShortcutInfoCompat.Builder(app, "clock").setShortLabel(label)
                .setIntent(new Intent(Intent.ACTION_VIEW).setPackage(app.getPackageName())).build();
    }

    private List<ShortcutInfo> pinned() {
        return app.getSystemService(ShortcutManager.class).getPinnedShortcuts();
    }

    @Test
    public void createShortcutPinsReportsAndTheReceiverGetsTheResult() {
        new ShortcutCore().createShortcut(app, info("Clock"), false, action, 2);
        assertEquals("clock", pinned().get(0).getId());
        assertEquals("create:true:2 ", calls.toString());
        assertNotNull(executor);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Clock added to the home screen", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anExistingShortcutIsUpdatedOnlyWhenAsked() {
        ShortcutCore core = new ShortcutCore();
        core.createShortcut(app, info("Clock"), false, action, 0);
        calls.setLength(0);
        core.createShortcut(app, info("Alarm"), false, action, 0);
        assertEquals("", calls.toString());
        assertEquals("Clock", pinned().get(0).getShortLabel().toString());

        core.createShortcut(app, info("Alarm"), true, action, 0);
        assertEquals("update:true ", calls.toString());
        assertEquals("Alarm", pinned().get(0).getShortLabel().toString());
    }

    @Test
    public void executorOpensTheAppSettingsPage() {
        new ShortcutCore().createShortcut(app, info("Clock"), false, action, -1);
        executor.executeSetting();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals(app.getPackageName(), started.getData().getSchemeSpecificPart());
    }
}
