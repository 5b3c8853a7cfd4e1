/*
 * Drives the feedback client against a local HTTPS FeedbackServer. Before each test the server's
 * socket factory becomes the HTTPS default and its URL goes into the property AppUtil reads; after
 * each test both are restored. The tests cover a full submission and its payload, the toasts that
 * block a submit without network, type or text, and replies fetched by GetFeedBackService into the
 * message list. They also check that getJsonData keeps only the first UserInfo's non-null fields
 * without the email.
 */
package com.example.feedback_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.example.user.MessageInfo;
import com.example.user.UserInfo;
import com.example.utils.AppUtil;
import com.midelor.util.CountryUtils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import standin.FeedbackServer;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private FeedbackServer server;
    private SSLSocketFactory systemFactory;

    @Before
    public void startServer() throws Exception {
        server = new FeedbackServer(0);
        // The default factory is saved so stopServer can put it back for later tests.
        systemFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        // HTTPS connections made by the app now use the server's client context, so they can reach
        // the local server.
        HttpsURLConnection.setDefaultSSLSocketFactory(server.clientContext().getSocketFactory());
        System.setProperty(AppUtil.FEEDBACK_URL_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        // The property and the socket factory are restored before the server stops.
        System.clearProperty(AppUtil.FEEDBACK_URL_PROPERTY);
        HttpsURLConnection.setDefaultSSLSocketFactory(systemFactory);
        server.stop();
    }

    private MainActivity openFeedback() {
        // startFeedBack only records the started intent; the activity is then built and set up
        // from that same intent.
        AppUtil.startFeedBack(app);
        return Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /**
     * Fakes a network becoming available to every callback the app registered, which the activity
     * takes as being online.
     */
    private void goOnline() {
        for (ConnectivityManager.NetworkCallback callback
                : shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
    }

    /**
     * Polls up to 200 times, 50 ms apart, about 10 seconds in all. Between polls it idles the main
     * looper so results posted from background work run, then asserts the condition.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void sendsTheFeedbackToTheServer() throws Exception {
        // The operator name and version set here show up in the sent payload.
        shadowOf(app.getSystemService(TelephonyManager.class)).setNetworkOperatorName("Test Mobile");
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.versionName = "1.2";
        info.setLongVersionCode(12);
        MainActivity activity = openFeedback();
        goOnline();
        activity.findViewById(R.id.feedback_issue_rb).performClick();
        ((EditText) activity.findViewById(R.id.et_message)).setText("Widget is blank");
        activity.findViewById(R.id.feedback_btn_submit).performClick();
        waitFor(() -> activity.getString(R.string.feedback_send_success).equals(ShadowToast.getTextOfLatestToast()));

        // The map is copied so uid can be removed; uid is generated, so it is only checked as
        // present.
        Map<String, String> sent = new HashMap<>(server.received().get(0));
        assertNotNull(sent.remove("uid"));
        // product_version_code is sent as the string "12" from the long version code.
        assertEquals(Map.of("feedback_type", "issue", "content", "Widget is blank", "phone_model", Build.MODEL,
                "android_version", Build.VERSION.RELEASE, "country", CountryUtils.getCountryString(app),
                "operator", "Test Mobile", "product_name", app.getPackageName(), "product_version", "1.2",
                "product_version_code", "12"), sent);
        // Once the send has succeeded, the latest dialog is no longer showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void submitNeedsNetworkTypeAndText() throws Exception {
        MainActivity activity = openFeedback();
        EditText message = activity.findViewById(R.id.et_message);
        View submit = activity.findViewById(R.id.feedback_btn_submit);
        activity.findViewById(R.id.feedback_suggestion_rb).performClick();
        message.setText("Add a clock");
        // Without network the submit is refused with a toast, and the typed text is kept.
        submit.performClick();
        assertEquals(activity.getString(R.string.feedback_fail_by_without_network), ShadowToast.getTextOfLatestToast());
        assertEquals("Add a clock", message.getText().toString());

        goOnline();
        ((RadioGroup) activity.findViewById(R.id.feedback_type_rg)).clearCheck();
        submit.performClick();
        assertEquals("Choose from Issue and Suggestion", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.feedback_issue_rb).performClick();
        message.setText("");
        submit.performClick();
        assertEquals("Please input text", ShadowToast.getTextOfLatestToast());
        // After a short wait the server has received nothing, so none of the refused submits was
        // sent.
        Thread.sleep(500);
        assertTrue(server.received().isEmpty());
    }

    @Test
    public void listsTheRepliesTheServiceFetches() throws Exception {
        MainActivity activity = openFeedback();
        // Opening the feedback screen also starts GetFeedBackService, and its intent carries the
        // uid used to post replies.
        Intent fetch = shadowOf(app).getNextStartedService();
        for (String text : new String[]{"Fixed in 1.3", "Anything else?"}) {
            // Each reply is posted to the server for that uid, and each post must return 200.
            HttpsURLConnection conn = (HttpsURLConnection) new URL(server.url() + "?reply&uid="
                    + fetch.getStringExtra(GetFeedBackService.EXTRA_UID)).openConnection();
            conn.setDoOutput(true);
            conn.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
            assertEquals(200, conn.getResponseCode());
        }
        // The service is run with the captured intent so it fetches both replies.
        Robolectric.buildService(GetFeedBackService.class, fetch).create().startCommand(0, 1);

        TextView count = activity.findViewById(R.id.tv_message_count);
        String two = activity.getResources().getQuantityString(R.plurals.feedback_message_count, 2, 2);
        // The count text uses the plural resource for 2.
        waitFor(() -> two.equals(count.getText().toString()));
        ListView list = activity.findViewById(R.id.feedback_message_list);
        // Item 1 is the second reply, so the replies keep the order they were posted in.
        assertEquals("Anything else?", ((MessageInfo) list.getAdapter().getItem(1)).getMessage());

        // Pointing the URL at a path the server doesn't serve makes the fetch fail, after which
        // the service stops itself.
        System.setProperty(AppUtil.FEEDBACK_URL_PROPERTY, server.url().replace(FeedbackServer.PATH, "/missing"));
        GetFeedBackService failing = Robolectric.buildService(GetFeedBackService.class, fetch).create().startCommand(0, 2).get();
        waitFor(() -> shadowOf(failing).isStoppedBySelf());
    }

    @Test
    public void jsonHoldsTheFirstUserInfoWithoutNullsOrEmail() throws Exception {
        UserInfo info = new UserInfo();
        info.setUid("u1");
        info.setFeedback_type("suggestion");
        info.setContent("Dark mode");
        info.setEmail("a@example.com");
        // getJsonData is called on an activity that was never set up.
        MainActivity activity = new MainActivity();
        JSONObject json = new JSONObject(activity.getJsonData(Collections.singletonList(info)));
        // The JSON holds 4 keys: uid, feedback_type, content and product_version_code. The email
        // and the unset fields are left out, while the version code defaults to 0.
        assertEquals(4, json.length());
        assertEquals("u1", json.getString("uid"));
        assertEquals("suggestion", json.getString("feedback_type"));
        assertEquals("Dark mode", json.getString("content"));
        assertEquals(0, json.getLong("product_version_code"));
        // An empty list gives an empty string.
        assertEquals("", activity.getJsonData(Collections.emptyList()));
    }
}
