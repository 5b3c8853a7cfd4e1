/*
 * Tests a set of small Android helpers under Robolectric: screen on/off listening, the storage
 * permission check and request, the country lookup, quiet stream closing, the zip entry path
 * check, null-tolerant emptiness checks and a list dialog. Each test builds its own activity,
 * listener or stream against the shared test Application and drives the framework through
 * Robolectric shadows. Where a broadcast is involved, the main looper is idled so queued
 * deliveries run before the assertions. The one piece of JVM-wide state touched, the default
 * Locale, is restored in a finally block.
 */
package com.midelor.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.Collections;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MidelorUtilTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void screenListenerHearsScreenOnAndOffUntilUnregistered() {
        // Each screen event appends one 'x', so the string's length counts deliveries: two
        // broadcasts should give "xx".
        StringBuilder heard = new StringBuilder();
        ScreenChangeUtil.ScreenChangeReceiver receiver = ScreenChangeUtil.register(app, context -> heard.append('x'));
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        // sendBroadcast only queues delivery on the main looper; idle() runs the queue so the
        // receiver has been called before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("xx", heard.toString());
        // After unregistering, a further SCREEN_OFF must leave the count at "xx", which shows the
        // receiver no longer hears events.
        ScreenChangeUtil.unregister(app, receiver);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("xx", heard.toString());
    }

    @Test
    public void storagePermissionIsCheckedAndRequestedOnlyWhenMissing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A freshly built activity holds no grant, so the check is false and the request with code
        // 7 reaches the activity.
        assertFalse(PermissionUtils.hasExternalStoragePermission(activity));
        PermissionUtils.requestExternalStoragePermission(activity, 7);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(7, request.requestCode);
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, request.requestedPermissions[0]);

        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        assertTrue(PermissionUtils.hasExternalStoragePermission(activity));
        // Once the permission is granted, the request with code 8 must not reach the activity, so
        // the last recorded request still carries code 7.
        PermissionUtils.requestExternalStoragePermission(activity, 8);
        assertEquals(7, shadowOf(activity).getLastRequestedPermission().requestCode);
    }

    @Test
    public void countryComesFromTheSimElseFromTheLocale() {
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("de");
        assertEquals("de", CountryUtils.getCountryString(app));
        // An empty SIM country makes the lookup fall back to the default locale; with
        // Locale.FRANCE the expected result is the lowercase "fr".
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("");
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.FRANCE);
        try {
            assertEquals("fr", CountryUtils.getCountryString(app));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void closesAreQuietAndNullSafe() {
        boolean[] closed = new boolean[1];
        // This stream records that close was called and then throws, so the test checks that
        // IOUtil.close attempts the close and swallows the IOException.
        InputStream failing = new ByteArrayInputStream(new byte[0]) {
            @Override
            public void close() throws IOException {
                closed[0] = true;
                throw new IOException("close");
            }
        };
        IOUtil.close(failing);
        assertTrue(closed[0]);
        // The casts select each overload in turn; every overload must accept null without
        // throwing.
        IOUtil.close((InputStream) null);
        IOUtil.close((java.io.Reader) null);
        IOUtil.close((java.io.OutputStream) null);
        IOUtil.close(new StringWriter());
    }

    @Test
    public void zipPathCheckRejectsEntriesOutsideTheTarget() throws Exception {
        File dest = app.getCacheDir();
        // An entry under the target directory passes. "../evil.txt" resolves outside it, so the
        // check must throw. fail() raises an AssertionError, which is not an Exception, so the
        // catch below cannot hide a missing rejection.
        IOUtil.ensureZipPathSafety(new File(dest, "a/b.txt"), dest.getPath());
        try {
            IOUtil.ensureZipPathSafety(new File(dest, "../evil.txt"), dest.getPath());
            fail();
        } catch (Exception expected) {
        }
    }

    @Test
    public void emptyChecksTreatNullAsEmpty() {
        // The casts pick the Collection or the Map overload, and null must count as empty for
        // both.
        assertTrue(CollectionUtils.isEmpty((java.util.Collection<?>) null));
        assertTrue(CollectionUtils.isEmpty(Collections.emptyList()));
        assertTrue(CollectionUtils.isNotEmpty(Collections.singletonList(1)));
        assertTrue(CollectionUtils.isEmpty((java.util.Map<?, ?>) null));
        assertTrue(CollectionUtils.isEmpty(Collections.emptyMap()));
        assertTrue(CollectionUtils.isNotEmpty(Collections.singletonMap(1, 2)));
        assertFalse(CollectionUtils.isNotEmpty(Collections.emptyMap()));
    }

    @Test
    public void dialogListsItsItemsAndReportsTheChosenOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Starting at -1 keeps a missing callback distinguishable from a click on position 0.
        int[] chosen = {-1};
        AlertDialog dialog = new MaterialDialog(activity)
                .setItems(new String[]{"Small", "Large"}, (d, which) -> chosen[0] = which).show();
        ListView list = dialog.getListView();
        ListAdapter adapter = list.getAdapter();
        assertEquals(2, adapter.getCount());
        assertEquals("Large", adapter.getItem(1));
        // A null convertView makes the adapter inflate a new row. Passing that row back for
        // position 0 must return the same view, rebound to "Small".
        View row = adapter.getView(1, null, list);
        assertEquals("Large", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertSame(row, adapter.getView(0, row, list));
        assertEquals("Small", ((TextView) row.findViewById(R.id.title)).getText().toString());

        // Clicking position 1 must hand which = 1 to the click listener.
        list.performItemClick(row, 1, adapter.getItemId(1));
        assertEquals(1, chosen[0]);
    }
}
