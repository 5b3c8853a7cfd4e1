/*
 * Robolectric tests of ShortcutCore.createShortcut. Each test passes a ShortcutAction that writes
 * its callbacks into calls as text such as "create:true:2 " and keeps the DefaultExecutor it
 * receives, and then checks that text together with the pinned shortcuts, toasts, broadcasts or
 * started activities. The tests cover pinning through ShortcutManager, the broadcast used below
 * Android 8, updating only on request, and the settings page the executor opens.
 */
package com.dratador.shortcut.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.os.Looper;

import androidx.core.content.pm.ShortcutInfoCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShortcutCoreTest {

    /**
     * A new test instance per test means a fresh calls buffer and executor, but the application is
     * Robolectric's shared one.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final StringBuilder calls = new StringBuilder();
    private DefaultExecutor executor;

    private final ShortcutAction action = new ShortcutAction() {
        @Override
        public void onCreateAction(boolean isRequestPinSuccess, int check, DefaultExecutor defaultExecutor) {
            // The trailing space separates entries, so two callbacks would read like
            // "create:true:0 update:true ".
            calls.append("create:").append(isRequestPinSuccess).append(':').append(check).append(' ');
            executor = defaultExecutor;
        }

        @Override
        public void onUpdateAction(boolean updateResult) {
            calls.append("update:").append(updateResult).append(' ');
        }
    };

    /**
     * Every shortcut from this helper has id "clock", so two calls describe the same shortcut with
     * different labels.
     */
    private ShortcutInfoCompat info(String label) {
        return info("clock", label);
    }

    /**
     * The intent targets this app's own package, which the builder needs because a shortcut must
     * have an intent.
     */
    private ShortcutInfoCompat info(String id, String label) {
        return new ShortcutInfoCompat.Builder(app, id).setShortLabel(label)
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
        // Runs queued main-looper work, after which the test expects the toast naming the label.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Clock added to the home screen", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void twoOutstandingPinRequestsEachAnswerWithTheirOwnLabel() {
        ShortcutCore core = new ShortcutCore();
        core.createShortcut(app, info("clock", "Clock"), false, action, 0);
        // A second id, so both requests are outstanding at once; each toast must carry its own
        // request's label, not the most recent one.
        core.createShortcut(app, info("weather", "Weather"), false, action, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast("Clock added to the home screen"));
        assertTrue(ShadowToast.showedToast("Weather added to the home screen"));
    }

    @Test
    public void belowAndroid8TheLauncherIsAskedByBroadcast() throws Exception {
        // Grants every permission the manifest asks for, so the broadcast path is not stopped by a
        // missing permission.
        shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        Intent install = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "launcher";
        launcher.activityInfo.name = "launcher.InstallShortcutReceiver";
        // Makes an activity resolve for the install action, so a launcher that accepts the
        // broadcast appears to be present.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(install, launcher);
        int sdk = Build.VERSION.SDK_INT;
        // N_MR1 is API 25, one below Android 8, which sends createShortcut down the broadcast
        // path.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
        try {
            new ShortcutCore().createShortcut(app, info("Clock"), false, action, 0);
        } finally {
            // Restored in finally because SDK_INT is a static field that later tests in the same
            // run would otherwise see as 25.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertEquals("create:true:0 ", calls.toString());
        Intent sent = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(install.getAction(), sent.getAction());
        assertEquals("Clock", sent.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
    }

    @Test
    public void anExistingShortcutIsUpdatedOnlyWhenAsked() {
        ShortcutCore core = new ShortcutCore();
        core.createShortcut(app, info("Clock"), false, action, 0);
        // Drops the first create's record so the next assertion sees only what the second call
        // added.
        calls.setLength(0);
        core.createShortcut(app, info("Alarm"), false, action, 0);
        // With update false and the id already pinned, no callback runs and the label stays
        // "Clock".
        assertEquals("", calls.toString());
        assertEquals("Clock", pinned().get(0).getShortLabel().toString());

        // Same id with update true: the pinned label changes and onUpdateAction reports true.
        core.createShortcut(app, info("Alarm"), true, action, 0);
        assertEquals("update:true ", calls.toString());
        assertEquals("Alarm", pinned().get(0).getShortLabel().toString());
    }

    @Test
    public void executorOpensTheAppSettingsPage() {
        // A check of -1 is passed only to obtain the executor; the test looks at what
        // executeSetting starts.
        new ShortcutCore().createShortcut(app, info("Clock"), false, action, -1);
        executor.executeSetting();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        // The data is a package: URI, whose scheme-specific part is the package name.
        assertEquals(app.getPackageName(), started.getData().getSchemeSpecificPart());
    }
}
