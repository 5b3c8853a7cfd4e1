/*
 * Runs a feedback screen where the user types a message, marks it as an issue or a suggestion, may
 * attach an image, and submits it with device and app details to a feedback server over HTTPS.
 * onCreate fills one UserInfo with device data and a uid kept on disk, restores any unsent draft
 * from SharedPreferences, shows a cached conversation file and starts GetFeedBackService, whose
 * broadcasts are written back to that file and shown in the message list. On submit, onClick
 * checks the input on the main thread, adds the UserInfo to the synchronized list userInfos, and a
 * worker thread turns it into JSON with getJsonData and posts it with sendData. The worker reports
 * 100 or 200 to SendResultHandler on the main looper, which keeps or drops the draft, resets the
 * image and, after a success, starts the service again. Several methods run as string-keyed state
 * machines in which each case does one action and then picks the next state.
 */
package com.example.feedback_client;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.pm.PackageInfoCompat;
import com.example.user.MessageInfo;
import com.example.user.UserInfo;
import com.example.utils.AppUtil;
import com.example.utils.FileUtil;
import com.example.utils.TestSecConverter;
import com.example.utils.ToastUtil;
import com.midelor.util.CountryUtils;
import com.midelor.util.NetworkUtil;
import com.midelor.util.Utilities;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import javax.net.ssl.HttpsURLConnection;
import java.net.URL;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

//Activity用来显示主要用户界面并与用户进行交互
//AppCompatActivity让你的Activity在运行于低版本的Android中时模拟Action Bar
/**
 * The activity implements View.OnClickListener itself, so every view registered with this shares
 * one onClick and must be told apart by its view id. onClick serves the submit button and the
 * image-delete control. sendData performs blocking network I/O, so Android throws
 * NetworkOnMainThreadException if it is called on the main thread.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Name of the private SharedPreferences file that holds the draft under the key content_cache.
     * onCreate reads the draft back into the text box, onClick stages it before sending, and
     * SendResultHandler removes it after a success or writes it again after a failure, so an
     * unsent message survives the activity being closed.
     */
    private static final String PREF_NAME = "feedback";
    /**
     * Request code passed to startActivityForResult in pickImage and checked again in
     * onActivityResult; results that carry any other code are ignored there. It has to stay
     * different from the permission request code 1 used by verifyStoragePermissions, even though
     * those two travel through different callbacks.
     */
    private static final int REQUEST_PICK_IMAGE = 2;
    /**
     * Upper bound, in pixels, for the longer side of a decoded image. decodeImage doubles
     * inSampleSize until the source's longer side divided by it is no more than this value, so the
     * decoded bitmap ends up at most about this size on its longer side.
     */
    private static final int MAX_IMAGE_SIZE = 1024;

    /**
     * Non-cancelable progress dialog built in onCreate. onClick shows it while a send is running,
     * and SendResultHandler cancels it when the result arrives; onDestroy dismisses it so no
     * dialog window outlives the activity.
     */
    private ProgressDialog mDialog;

    //所有意见反馈的内容list
    private List<UserInfo> userInfos;

    //单条意见反馈的内容
    private UserInfo userInfo;

    /**
     * Handler built in onCreate as a SendResultHandler on the main looper. The worker thread in
     * onClick posts its result here, which moves the UI updates from the worker thread back to the
     * main thread.
     */
    private Handler mHandler;

    /**
     * 帮助和反馈的聊天界面
     */
    private MessageAdapter adapter;

    /**
     * 加号按钮
     */
    private RelativeLayout rl_addimage;

    /**
     * 聊天信息条数
     */
    private TextView tv_message_count;

    // 反馈类型的按钮
    private RadioGroup feedbackTypeRg;

    //意见反馈与建议反馈
    private RadioButton feedbackSuggestionRb, feedbackIssueRb;

    /**
     * Holds the array parsed by the most recent successful showMessages call. It is only replaced
     * when parsing succeeds, so a malformed payload leaves the previous array in place.
     */
    private JSONArray jsonArray;

    /**
     * Text of the last conversation payload that parsed successfully. The receiver compares each
     * new broadcast with it and skips a payload that is equal, so the same data is not written to
     * disk and redrawn twice; onDestroy sets it back to null.
     */
    private String lastData;

    /**
     * Label next to the add-image area. It switches between the add-image and image-added strings
     * as an image is picked in onActivityResult or cleared in clearImage and onClick.
     */
    private TextView feedback_tv_addimage;
    /**
     * Edits through this editor persist only after apply() or commit() is called; onClick stages
     * them and then runs ed.commit().
     */
    private SharedPreferences.Editor ed;
    /**
     * Control that removes the attached image. It is visible only while an image is attached and
     * is one of the two views that share this activity's onClick.
     */
    private ImageView tv_image_delete;
    /**
     * Message box whose text becomes the feedback content. onCreate fills it with the saved draft,
     * and SendResultHandler clears it after a successful send.
     */
    private EditText et_message;
    /**
     * Scratch field that showMessages overwrites with a new MessageInfo for each array entry;
     * after the loop it still points at the last item added.
     */
    private MessageInfo mInfo;
    /**
     * Text read from the message box when submit is pressed. It is written into the draft
     * preferences and into userInfo in onClick, and SendResultHandler saves it again as the draft
     * when a send fails.
     */
    private String content;
    //消息信息列表
    private List<MessageInfo> mInfos;
    /**
     * Image view for the attachment. It shows the placeholder drawable feedback_ic_addimg until a
     * picked bitmap replaces it, and goes back to that drawable whenever the image is cleared.
     */
    private ImageView iv_feedback;
    /**
     * Shared with onClick and onDestroy, which recycle it and set it to null. onClick also has a
     * local named bitmap that shadows this field. Any other use must not touch it after recycling.
     */
    private Bitmap bitmap;

    /**
     * Listens for conversation updates broadcast by GetFeedBackService. Because it is registered
     * from the activity with the default handler, onReceive runs on the main thread, so it may
     * touch views through showMessages directly.
     */
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The conversation arrives as a string extra named data; a broadcast without it gives
            // null here and is dropped by the check below.
            String data = intent.getStringExtra("data");
            // An empty or missing payload, or one equal to the last one shown, ends here; for
            // example a second broadcast carrying the same array as the first changes nothing on
            // disk or on screen.
            if (TextUtils.isEmpty(data) || data.equals(lastData)) {
                return;
            }
            // The cache path is built from the uid, so each install keeps its conversation in its
            // own file. userInfo is created in onCreate before this receiver is registered, so it
            // is set whenever a broadcast arrives.
            String path = FileUtil.getPathStringProduct(MainActivity.this, userInfo.getUid());
            FileUtil.createFile(path, FileUtil.CHATDATA);
            FileUtil.writeFile(data, path, FileUtil.CHATDATA);
            // The payload is written to disk before it is parsed, so the file follows every new
            // broadcast even when showMessages later rejects the text as invalid JSON and returns
            // early.
            showMessages(data);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme has to be applied before super.onCreate and setContentView, because views
        // inflated after that point take their styling from the theme that is active when the
        // window is set up.
        setTheme(R.style.FeedbackTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback_activity);
        setTitle(R.string.feedback_title);
        // getSupportActionBar returns null when the theme has no action bar, so the up arrow is
        // only enabled when one exists; onOptionsItemSelected handles its android.R.id.home click.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Called before the later NetworkUtil.isNetworkAvailable checks in onClick and
        // onRequestPermissionsResult, so it has to stay ahead of any code path that can reach
        // them.
        NetworkUtil.init(this);

        et_message = findViewById(R.id.et_message);
        rl_addimage = findViewById(R.id.rl_addimage);
        feedback_tv_addimage = findViewById(R.id.feedback_tv_addimage);
        iv_feedback = findViewById(R.id.iv_feedback);
        iv_feedback.setImageResource(R.drawable.feedback_ic_addimg);
        tv_image_delete = findViewById(R.id.feedback_tv_image_delete);
        feedbackTypeRg = findViewById(R.id.feedback_type_rg);
        feedbackSuggestionRb = findViewById(R.id.feedback_suggestion_rb);
        feedbackIssueRb = findViewById(R.id.feedback_issue_rb);
        tv_message_count = findViewById(R.id.tv_message_count);
        ListView messageList = findViewById(R.id.feedback_message_list);

        // Only the submit button and the delete control are registered with this activity as
        // listener, so the shared onClick tells just these two apart by view id.
        findViewById(R.id.feedback_btn_submit).setOnClickListener(this);
        tv_image_delete.setOnClickListener(this);
        // The add-image area gets its own lambda instead of this, so its clicks never reach
        // onClick; clearing an image sets it clickable again and attaching one turns clicking off.
        rl_addimage.setOnClickListener(v -> pickImage());

        // MODE_PRIVATE keeps the feedback preferences readable only by this app.
        SharedPreferences preferences = getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // One editor is kept for the whole life of the activity; onClick and SendResultHandler
        // both stage changes on it and then call commit, so a change is only persisted after one
        // of those commits.
        ed = preferences.edit();
        // Restores any draft left by a failed send or by a submit that was still in progress; with
        // no saved draft the box starts empty.
        et_message.setText(preferences.getString("content_cache", ""));

        // Built once and reused for every send. setCancelable(false) keeps back presses from
        // closing it while the worker thread is still waiting on the server.
        mDialog = new ProgressDialog(this);
        mDialog.setMessage(getString(R.string.feedback_sending));
        mDialog.setCancelable(false);
        // Created after the dialog and editor it uses; SendResultHandler reads ed, mDialog and
        // content when a message arrives.
        mHandler = new SendResultHandler();

        // The list is wrapped as synchronized because onClick adds to it on the main thread while
        // the worker thread reads it in getJsonData and clears it in its finally block; onDestroy
        // may also clear it.
        userInfos = Collections.synchronizedList(new ArrayList<>());
        // One UserInfo is reused for the whole activity: the device fields are filled here once,
        // and each submit only changes content, feedback type and email before the same object is
        // added to userInfos again.
        userInfo = new UserInfo();
        userInfo.setUid(getUid());
        userInfo.setPhone_model(Build.MODEL);
        userInfo.setAndroid_version(Build.VERSION.RELEASE);
        userInfo.setCountry(CountryUtils.getCountryString(this));
        // getSystemService can return null, and in that case the operator is stored as an empty
        // string rather than null.
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        userInfo.setOperator(telephonyManager != null ? telephonyManager.getNetworkOperatorName() : "");
        userInfo.setProduct_name(getPackageName());
        // Version name and long version code come from the app's own package;
        // PackageInfoCompat.getLongVersionCode also folds in the major version part on platforms
        // that have one.
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            userInfo.setProduct_version(packageInfo.versionName);
            userInfo.setProduct_version_code(PackageInfoCompat.getLongVersionCode(packageInfo));
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, both version fields keep whatever UserInfo starts with,
            // and the rest of setup still runs.
            e.printStackTrace();
        }

        // mInfos is the list backing the adapter; showMessages clears and refills it and then
        // calls notifyDataSetChanged so the list view redraws from it.
        mInfos = new ArrayList<>();
        adapter = new MessageAdapter(this, mInfos);
        messageList.setAdapter(adapter);
        // Shows the count for the empty list right away, so the counter has a value even when no
        // cached conversation exists yet.
        showMessageCount();
        // Loads the conversation cached by the receiver on an earlier run; showMessages also
        // records it in lastData, so a broadcast carrying the same text later is skipped.
        String chatPath = FileUtil.getPathStringProduct(this, userInfo.getUid());
        if (new File(chatPath, FileUtil.CHATDATA).exists()) {
            showMessages(FileUtil.readFile(chatPath, FileUtil.CHATDATA));
        }

        // RECEIVER_NOT_EXPORTED means only broadcasts sent from this app reach the receiver, and
        // ContextCompat applies that flag on every platform level. Registering before startService
        // means the receiver is already listening when the service begins.
        ContextCompat.registerReceiver(this, mReceiver,
                new IntentFilter(GetFeedBackService.FEEDBACK_BROADCAST_ACTION), ContextCompat.RECEIVER_NOT_EXPORTED);
        // The service gets the uid as an extra so it can look up the conversation for this
        // install.
        startService(new Intent(this, GetFeedBackService.class)
                .putExtra(GetFeedBackService.EXTRA_UID, userInfo.getUid()));
        // Asks for image read access up front, because the image picker and decodeImage need it to
        // read pictures from storage.
        verifyStoragePermissions();
    }

    /*
     * Builds a JSON string from the fields of the first UserInfo entry in the list.
     */
    public String getJsonData(List<UserInfo> list) throws Exception {
        // Stays null until the case that creates the JSONObject runs; every case that calls put
        // relies on that creation having happened earlier in the state sequence.
        JSONObject json = null;
        String state = "\u06e1\u06e2\u06dc\u06eb\u06e1\u06d7\u06eb\u06da\u06e7\u06da\u06dc\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06e7\u06d6\u06da\u06e5\u06df\u06e1\u06d8\u06e7\u06d9\u06eb\u06da\u06da\u06e1\u06e5\u06df\u06e2\u06e0\u06e4\u06e2\u06e8\u06df\u06eb\u06ec\u06e4\u06d8\u06d6\u06e5\u06eb\u06e6\u06e7\u06ec\u06d7\u06e8\u06e1\u06d8";
        // Each pass hashes state, picks a case, runs one step and stores the next state string;
        // the method leaves only through one of the two return cases or when put throws.
        outerLoop: while (true) {
            String result;
            // The XOR constants fold into one value: 0x33f ^ 0xd9 is 0x3e6, 0x3e6 ^ 0x307 is
            // 0x0e1, and 0xbb8001e0 ^ 0x0e1 is 0xbb800101. String.hashCode depends only on the
            // characters, so the same state string always selects the same case.
            mainSwitch: switch (state.hashCode() ^ 0x33f ^ 0xd9 ^ 0x307 ^ 0xbb8001e0) {
                case -2105774539:
                    {
                        // Every field is read from list.get(0) only; any further UserInfo entries
                        // in the list are never put into the JSON.
                        json.put("product_version", list.get(0).getProduct_version());
                        state = "\u06dc\u06e7\u06e6\u06d8\u06e5\u06e7\u06d6\u06db\u06d9\u06e1\u06dc\u06dc\u06da\u06eb\u06dc\u06e7\u06d8\u06ec\u06e4\u06d7\u06e8\u06d8\u06d8\u06d8\u06e5\u06dc\u06dc\u06e5\u06d9\u06d6\u06d8\u06d7\u06dc";
                        continue;
                    }
                // Pass-through case that only moves to another state without doing any work.
                case -2026664052:
                    state = "\u06d7\u06e5\u06d6\u06df\u06d7\u06e8\u06d7\u06e0\u06dc\u06d7\u06e2\u06e2\u06dc\u06e8\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06ec\u06e1\u06da\u06e6\u06e2\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06e0\u06e1\u06d6\u06eb\u06d7\u06e0\u06e6\u06df\u06eb";
                    continue;
                case -1991992412:
                    {
                        // org.json's put(String, Object) removes the key when the value is null,
                        // so a field that was never set is simply left out of the JSON rather than
                        // written as null.
                        json.put("country", list.get(0).getCountry());
                        state = "\u06da\u06e1\u06d8\u06d8\u06eb\u06da\u06db\u06e5\u06e8\u06dc\u06e5\u06d9\u06d8\u06e7\u06e5\u06da\u06dc\u06e2\u06df\u06e7\u06ec\u06df\u06d7\u06e6\u06ec\u06d6\u06e4\u06e8\u06e0\u06dc\u06d8\u06ec\u06d6\u06d6\u06e6\u06e4\u06e4\u06eb\u06d8\u06db\u06d7\u06df\u06d6\u06d8";
                        continue;
                    }
                case -1988987168:
                    {
                        // product_version_code is a long and goes through put(String, long), so it
                        // is written as a JSON number rather than a quoted string.
                        json.put("product_version_code", list.get(0).getProduct_version_code());
                        state = "\u06e4\u06df\u06e8\u06d7\u06da\u06d7\u06df\u06ec\u06d7\u06df\u06ec\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06e4\u06d8\u06db\u06e0\u06e6\u06d8\u06dc\u06db\u06d8\u06d6\u06dc\u06e1\u06d8\u06e4\u06e4\u06dc\u06db\u06df\u06e2\u06d7\u06e8\u06e2";
                        continue;
                    }
                case -1980488663:
                    {
                        // Nested machine for the list checks: the phase string picks the step, and
                        // reaching case 1481494783 breaks out of mainSwitch to the assignment at
                        // the end of the outer loop.
                        String phase = "\u06da\u06e6\u06ec\u06e5\u06e5\u06e2\u06df\u06e5\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06d8\u06d6\u06da\u06e5\u06e7\u06eb\u06e4\u06ec\u06e1\u06d7\u06e6\u06e7\u06d8\u06d8\u06e5\u06d7\u06d6\u06e5\u06e1\u06eb\u06d8\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06d7\u06e8\u06eb";
                        nestedLoop: while (true) {
                            switch (phase.hashCode() ^ 0xc36f865) {
                                case -767423080:
                                    {
                                        String subPhase = "\u06e1\u06e1\u06e7\u06d8\u06df\u06ec\u06e1\u06d9\u06e8\u06db\u06e6\u06e1\u06d8\u06d8\u06db\u06da\u06d7\u06dc\u06e6\u06d8\u06d8\u06da\u06da\u06ec\u06df\u06d6\u06dc\u06d8\u06d6\u06e0\u06ec\u06d6\u06d8\u06d8\u06d8\u06d8\u06db\u06d7\u06ec\u06e2\u06e4\u06e7\u06e0\u06e6\u06e2\u06da\u06e0\u06eb\u06da\u06e4\u06e1\u06d6\u06e6\u06d9\u06e5\u06d8\u06d9\u06e8\u06d6";
                                        while (true) {
                                            switch (subPhase.hashCode() ^ 0x6c22f36f) {
                                                // Sets a new phase and continues nestedLoop
                                                // directly, skipping the rest of this inner loop.
                                                case 349954143:
                                                    phase = "\u06d8\u06ec\u06e8\u06d8\u06e4\u06e1\u06e0\u06ec\u06d7\u06dc\u06ec\u06e1\u06d8\u06d6\u06df\u06d7\u06d9\u06e2\u06df\u06e7\u06e1\u06db\u06df\u06d7\u06e6\u06d8\u06ec\u06e5\u06e0\u06dc\u06e0\u06d9\u06e1\u06d6\u06e7\u06d8\u06d9\u06e1\u06d6\u06d7\u06db\u06e8\u06da\u06e4\u06e8\u06d8\u06da\u06d9\u06ec\u06d9\u06e7\u06e8\u06d8\u06d7\u06dc\u06da\u06d6\u06db\u06df";
                                                    continue nestedLoop;
                                                case 497366560:
                                                    // Splits on whether the list has any entry. One next
                                                    // state leads toward reading element 0, which would
                                                    // throw IndexOutOfBoundsException on an empty list;
                                                    // the other state covers the empty case.
                                                    subPhase = list.size() > 0
                                                            ? "\u06db\u06e1\u06e7\u06da\u06e0\u06e2\u06d7\u06d9\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06dc\u06e2\u06e2\u06dc\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06e1\u06e4\u06dc\u06d8\u06d9\u06e4\u06da\u06d9\u06db\u06dc\u06d8\u06df\u06d7\u06e6\u06ec\u06e7\u06e5\u06d6\u06e0\u06da\u06d8\u06e0\u06e8\u06ec\u06dc\u06d8\u06e1\u06d8\u06ec"
                                                            : "\u06e7\u06e8\u06e8\u06d8\u06d7\u06d7\u06d6\u06e8\u06ec\u06eb\u06e5\u06dc\u06d9\u06dc\u06e8\u06d8\u06e6\u06e8\u06e5\u06e2\u06d8\u06d6\u06d8\u06e8\u06e0\u06e7\u06e1\u06ec\u06e6\u06eb\u06e8\u06d8\u06e2\u06eb\u06e6\u06d6\u06d9\u06e5\u06e2\u06eb\u06e6\u06d8\u06e0\u06da\u06e8\u06db\u06e4\u06d6\u06e6\u06d8\u06d6\u06e0\u06e0\u06d9\u06dc\u06e6\u06e6\u06d8";
                                                    continue;
                                                case 553895907:
                                                    subPhase = "\u06e4\u06d7\u06e6\u06dc\u06e0\u06e6\u06da\u06d9\u06db\u06e6\u06e2\u06db\u06d8\u06ec\u06dc\u06e2\u06da\u06d7\u06e4\u06eb\u06e1\u06df\u06ec\u06dc\u06da\u06d9\u06dc\u06d8\u06e1\u06d9\u06e7\u06d9\u06e1\u06e7\u06e8\u06e8\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e7\u06e7\u06e1\u06e4\u06d9\u06d6";
                                                    continue;
                                                // Another exit from the size check that hands a new
                                                // phase back to nestedLoop.
                                                case 1179469055:
                                                    phase = "\u06df\u06e4\u06ec\u06e4\u06d9\u06eb\u06e4\u06db\u06d8\u06e1\u06da\u06ec\u06e6\u06eb\u06db\u06e5\u06e0\u06d6\u06db\u06e7\u06d6\u06d8\u06e8\u06d7\u06e6\u06eb\u06e1\u06d6\u06e5\u06da\u06e0\u06df\u06df\u06da\u06d8\u06e4";
                                                    continue nestedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves both inner loops and resumes the outer machine with a
                                // fresh state.
                                case -312836595:
                                    state = "\u06e7\u06eb\u06e0\u06e1\u06e5\u06df\u06dc\u06d7\u06d9\u06e8\u06ec\u06db\u06e8\u06e5\u06eb\u06d8\u06e4\u06d6\u06db\u06df\u06e5\u06d8\u06e7\u06ec\u06eb\u06e2\u06e7\u06d6\u06d6\u06e8\u06e7\u06e4\u06d8\u06e2\u06d7\u06e8\u06e8\u06e4\u06e5\u06d8\u06dc\u06d7\u06df\u06e4\u06d7\u06ec\u06d8\u06d9\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8";
                                    continue outerLoop;
                                case 1423019677:
                                    phase = "\u06e0\u06e5\u06db\u06da\u06eb\u06dc\u06e1\u06d8\u06e1\u06d8\u06e4\u06e5\u06e6\u06d9\u06db\u06e0\u06d7\u06df\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8\u06d8\u06e0\u06dc\u06dc\u06df\u06d6\u06eb";
                                    continue;
                                // break mainSwitch skips the remaining outer cases and lands on
                                // the assignment that follows the switch.
                                case 1481494783:
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1883436972:
                    {
                        // Android release string from Build.VERSION.RELEASE as stored in onCreate,
                        // for example 14.
                        json.put("android_version", list.get(0).getAndroid_version());
                        state = "\u06e2\u06da\u06e7\u06e2\u06e5\u06ec\u06e6\u06e2\u06eb\u06df\u06d7\u06e5\u06d8\u06d6\u06da\u06ec\u06e8\u06e1\u06d6\u06d8\u06e8\u06e0\u06e6\u06ec\u06e5\u06d8\u06da\u06db\u06d6\u06e0\u06eb\u06dc\u06e0\u06db\u06da\u06e5\u06e2\u06d6\u06d9\u06eb\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06e8\u06e4\u06db\u06db\u06e2\u06dc\u06d7\u06dc\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8";
                        continue;
                    }
                case -1840226012:
                    {
                        // Second nested check, this time for a null list; like the size check it
                        // can leave through break mainSwitch or by handing a new state to the
                        // outer loop.
                        String phase = "\u06e7\u06e1\u06d8\u06e6\u06e6\u06e7\u06e4\u06e0\u06e7\u06eb\u06eb\u06db\u06e2\u06e8\u06e8\u06d7\u06e2\u06eb\u06e2\u06dc\u06e8\u06e1\u06dc\u06e5\u06ec\u06d9\u06d6\u06d8\u06df\u06df\u06e4\u06e5\u06d6\u06d8\u06db\u06d8\u06dc";
                        tailLoop: while (true) {
                            switch (phase.hashCode() ^ 0x8aaefffa) {
                                case -1135080855:
                                    state = "\u06d6\u06d6\u06d8\u06d8\u06e7\u06df\u06d6\u06dc\u06dc\u06d9\u06e1\u06d6\u06db\u06df\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e4\u06db\u06eb\u06dc\u06e1\u06e1\u06d7\u06d8\u06d7\u06da\u06e4\u06e2\u06e2\u06dc\u06e7\u06e2\u06e8\u06e8\u06d8\u06e7\u06d8\u06db\u06df\u06dc\u06e5\u06d8\u06e1\u06d8\u06df\u06dc\u06db\u06d8\u06e2\u06e5\u06d9\u06e0\u06e1\u06e1\u06d8";
                                    continue outerLoop;
                                case -340698674:
                                    phase = "\u06d6\u06da\u06d7\u06e0\u06e2\u06da\u06ec\u06d6\u06e7\u06d8\u06e0\u06d6\u06e5\u06d8\u06e2\u06dc\u06eb\u06e6\u06e7\u06e1\u06d8\u06e1\u06e1\u06e1\u06dc\u06e4\u06e1\u06d8\u06dc\u06df\u06e8\u06df\u06da\u06d6\u06e6\u06da\u06e6\u06e2\u06eb\u06e7\u06eb\u06eb\u06e5\u06d8\u06d9\u06d7\u06e0\u06e0\u06e7\u06e8\u06e1\u06da\u06e0";
                                    continue;
                                case 376058400:
                                    break mainSwitch;
                                case 676198688:
                                    {
                                        String subPhase = "\u06e2\u06e5\u06dc\u06e7\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06d9\u06e2\u06da\u06db\u06e5\u06e8\u06d8\u06d6\u06e5\u06d8\u06e4\u06df\u06e7\u06e4\u06d6\u06da\u06eb\u06d8\u06e1\u06d8";
                                        while (true) {
                                            switch (subPhase.hashCode() ^ 0x5d12f48c) {
                                                case -1438599640:
                                                    // A null list would make list.get(0) throw
                                                    // NullPointerException, so this comparison picks one
                                                    // of two next phases before any element is read.
                                                    subPhase = list != null
                                                            ? "\u06e6\u06e4\u06e5\u06d8\u06e6\u06e0\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8\u06ec\u06e7\u06d6\u06df\u06e4\u06eb\u06eb\u06ec\u06e7\u06d6\u06db\u06d8\u06d7\u06e8\u06d8\u06e5\u06e8\u06e8\u06e5\u06e6\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8\u06e1\u06dc\u06e2\u06df\u06df\u06eb\u06e2\u06db\u06da\u06eb\u06dc\u06db\u06e2\u06da\u06e5\u06d8"
                                                            : "\u06df\u06d8\u06e1\u06d8\u06e7\u06d7\u06e1\u06e1\u06ec\u06d7\u06e8\u06e6\u06e8\u06dc\u06e7\u06d8\u06e1\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06d7\u06dc\u06d8\u06e4\u06db\u06e7\u06dc\u06d8\u06db\u06d8\u06df\u06da\u06eb\u06dc\u06e4\u06e6\u06d7\u06d8\u06dc\u06d6\u06dc";
                                                    continue;
                                                case 371755532:
                                                    subPhase = "\u06df\u06e1\u06d7\u06dc\u06e6\u06dc\u06db\u06e6\u06eb\u06db\u06db\u06e1\u06e5\u06d6\u06e2\u06db\u06db\u06e1\u06e0\u06ec\u06d8\u06d8\u06db\u06e8\u06e7\u06d7\u06e6\u06d8\u06eb\u06d7\u06d9\u06e8\u06e1\u06e7\u06d8\u06db\u06e4\u06d7\u06e2\u06e5\u06dc\u06e5\u06e1\u06e5\u06d8\u06eb\u06db\u06e5\u06d6\u06e8\u06d8\u06db\u06dc\u06e6\u06ec\u06ec\u06e1";
                                                    continue;
                                                case 1414291381:
                                                    phase = "\u06e6\u06d8\u06e6\u06d8\u06e1\u06e4\u06e4\u06e5\u06e5\u06eb\u06d8\u06e4\u06d6\u06e4\u06e1\u06e5\u06d8\u06e7\u06e1\u06e4\u06d6\u06eb\u06e8\u06d8\u06eb\u06d7\u06e5\u06d6\u06eb\u06e5\u06d8\u06e4\u06d6\u06d7\u06dc\u06d9\u06da\u06d8\u06ec\u06e4";
                                                    continue tailLoop;
                                                case 1553788857:
                                                    phase = "\u06dc\u06e0\u06d7\u06db\u06df\u06e0\u06db\u06e1\u06e7\u06eb\u06e1\u06d8\u06e0\u06ec\u06e6\u06e1\u06e2\u06d8\u06df\u06da\u06d7\u06e7\u06e4\u06e4\u06ec\u06d6\u06d7\u06d8\u06db\u06df\u06e6\u06e8\u06d8\u06e7\u06e0\u06e5\u06e4\u06df\u06df\u06dc\u06e5\u06d9\u06d8\u06d8\u06ec\u06e0\u06e5\u06e2";
                                                    continue tailLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1452250771:
                    {
                        // Operator name from TelephonyManager, or an empty string when that
                        // service was unavailable in onCreate.
                        json.put("operator", list.get(0).getOperator());
                        state = "\u06eb\u06dc\u06d6\u06e8\u06db\u06ec\u06d9\u06db\u06d8\u06d8\u06e4\u06ec\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06d7\u06e7\u06d7\u06d8\u06eb\u06ec\u06e5\u06d7\u06e0\u06e0\u06d7\u06e8\u06dc\u06d7\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06e1\u06e7\u06ec\u06e6\u06eb\u06e5\u06e8\u06e2\u06e0\u06e7\u06e8\u06d8\u06db\u06e1\u06eb\u06eb\u06eb\u06ec\u06d7\u06e0\u06da";
                        continue;
                    }
                case -687582414:
                    {
                        // The uid read from or created by getUid, which lets the server link this
                        // submission to the conversation that the service later fetches.
                        json.put("uid", list.get(0).getUid());
                        state = "\u06da\u06eb\u06df\u06e1\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06eb\u06eb\u06e6\u06e7\u06e1\u06e5\u06d8\u06e2\u06d8\u06d6\u06ec\u06e4\u06eb\u06df\u06e0\u06d6\u06d6\u06eb\u06dc\u06d7\u06da\u06df\u06da\u06e5\u06ec\u06eb\u06e6\u06e4";
                        continue;
                    }
                case -414444122:
                    {
                        // Set to issue or suggestion by onClick before the send; if neither radio
                        // button was checked, the put removes the key because the value is null.
                        json.put("feedback_type", list.get(0).getFeedback_type());
                        state = "\u06e4\u06d9\u06e1\u06e2\u06ec\u06da\u06e8\u06e8\u06ec\u06d7\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06dc\u06e4\u06da\u06e1\u06d8\u06e8\u06dc\u06e0\u06db\u06e1\u06e6\u06e6\u06da\u06e5\u06e7\u06e8\u06dc\u06da\u06d6\u06d6\u06da\u06e4\u06d7\u06ec\u06e4\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8";
                        continue;
                    }
                case -240541289:
                    // Pass-through case that only chooses the next state.
                    state = "\u06db\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06e1\u06eb\u06e0\u06d9\u06eb\u06dc\u06d8\u06e4\u06dc\u06e6\u06e0\u06e1\u06e7\u06d8\u06e6\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06e4\u06e0";
                    continue;
                case 47820960:
                    {
                        // The app's package name stored by onCreate.
                        json.put("product_name", list.get(0).getProduct_name());
                        state = "\u06e4\u06e0\u06ec\u06d6\u06e5\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06dc\u06da\u06e5\u06e5\u06e0\u06d6\u06d8\u06d6\u06d8\u06d8\u06e2\u06eb\u06e8\u06d7\u06ec\u06e7\u06e1\u06e0\u06d8\u06da\u06da\u06d7\u06db\u06d9\u06d6\u06d8\u06da\u06e8\u06e6\u06e7\u06d9\u06e0\u06ec\u06e8\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06eb\u06e7\u06dc";
                        continue;
                    }
                case 244270530:
                    // One of the two ways out: the caller gets an empty string and no JSON text.
                    result = "";
                    return result;
                case 375919144:
                    {
                        // The message text that onClick copied from the message box into userInfo.
                        json.put("content", list.get(0).getContent());
                        state = "\u06e5\u06df\u06e1\u06dc\u06eb\u06dc\u06d8\u06ec\u06e5\u06d8\u06e4\u06e5\u06d7\u06d7\u06e6\u06e4\u06ec\u06d6\u06db\u06e1\u06e4\u06d8\u06d8\u06e1\u06d9\u06e8\u06e6\u06e4\u06e5\u06d8\u06e1\u06df\u06d6\u06d8\u06da\u06ec\u06e2\u06d6\u06da\u06e1\u06d8\u06d7\u06e6\u06e4\u06db\u06e8\u06dc";
                        continue;
                    }
                case 811459827:
                    // The other way out, returning the object as compact JSON text, for example
                    // {"uid":"...","content":"hi"}; sendData then encodes and posts this string.
                    result = json.toString();
                    return result;
                case 1907768813:
                    {
                        // Device model from Build.MODEL, stored once in onCreate.
                        json.put("phone_model", list.get(0).getPhone_model());
                        state = "\u06e7\u06dc\u06d8\u06d8\u06db\u06e5\u06e7\u06e0\u06da\u06e5\u06d8\u06e4\u06d7\u06db\u06e8\u06d6\u06e7\u06d8\u06ec\u06ec\u06dc\u06d8\u06e2\u06e8\u06e8\u06dc\u06d7\u06e8\u06e8\u06e1\u06e2\u06dc\u06d7\u06e0";
                        continue;
                    }
                case 1917127129:
                    // Creates the object that the put cases fill; it has to run before any of
                    // them, or json.put would throw NullPointerException.
                    json = new JSONObject();
                    state = "\u06e5\u06e1\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06e6\u06d7\u06e5\u06ec\u06d7\u06e6\u06d8\u06e5\u06d6\u06df\u06e4\u06e8\u06d8\u06d6\u06d7\u06df\u06ec\u06dc\u06e2\u06e4\u06dc\u06da\u06e7\u06da\u06d7\u06d9\u06e6\u06db\u06e2\u06ec\u06e2\u06d9\u06d9\u06db\u06d8\u06e7\u06d8\u06e5\u06d9\u06e4\u06e4\u06e1\u06e6\u06d8";
                    continue;
                // A value that matches no case leaves state as it is, so the loop would keep
                // landing here; every assigned state string must hash to one of the listed cases.
                default:
                    continue;
            }
            // Reached only through a break mainSwitch from one of the nested checks; it sets the
            // state the outer machine continues with.
            state = "\u06ec\u06e5\u06e2\u06e0\u06eb\u06e5\u06e0\u06d6\u06d6\u06db\u06e1\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06da\u06d7\u06d6\u06df\u06e5\u06e8\u06d8\u06df\u06e7\u06ec\u06eb\u06ec\u06d6\u06d8\u06d6\u06e6\u06df";
        }
    }

    @Override
    public void onClick(View view) {
        // Starts as null, so TextUtils.isEmpty reports true until the message box has actually
        // been read into it.
        String text = null;
        // This local shadows the bitmap field; it holds a copy of the field's reference so the
        // null and recycled checks read the same value, while recycling itself goes through
        // this.bitmap.
        Bitmap bitmap = null;
        // Starting state for the click handler; every step below replaces str and loops, and the
        // handler ends only in one of the return cases.
        String str = "\u06eb\u06da\u06e6\u06d8\u06d6\u06df\u06dc\u06e7\u06db\u06da\u06e8\u06db\u06df\u06e1\u06e1\u06e8\u06d6\u06dc\u06d8\u06e0\u06eb\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06d6\u06d7\u06e1\u06eb\u06db\u06e6\u06dc\u06dc\u06e2\u06e8\u06e6\u06e4\u06e1\u06da\u06e2";
        // The next step is chosen from the hash of the current state string
        flow:
        while (true) {
            // break toClickable jumps past both blocks to the assignment at the bottom of the
            // loop, which moves the machine on to a fixed next state.
            toClickable:
            {
                // break toBitmapReset skips the rest of this inner block and lands on the
                // assignment just after it.
                toBitmapReset:
                {
                    // The constants fold to 0xa08710a5: 0x22d ^ 0x2d1 is 0x0fc, then ^ 0x107 gives
                    // 0x1fb, and 0xa087115e ^ 0x1fb is 0xa08710a5. break dispatch lands on the
                    // assignment right after the switch.
                    dispatch:
                    switch (str.hashCode() ^ 0x22d ^ 0x2d1 ^ 0x107 ^ 0xa087115e) {
                        case -1908805525:
                            // The same userInfo object is appended; the worker reads list.get(0)
                            // and its finally block clears the list, so only this entry is sent
                            // and the list is empty again afterwards.
                            userInfos.add(userInfo);
                            str = "\u06db\u06d7\u06e1\u06d8\u06e1\u06d9\u06ec\u06eb\u06d9\u06e6\u06e0\u06dc\u06df\u06e1\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06e0\u06e0\u06ec\u06ec\u06d7\u06e1\u06df\u06df\u06e8\u06d8\u06d8\u06e4\u06e7\u06e6\u06dc\u06db\u06e4\u06eb\u06e1\u06e4\u06e2\u06d6\u06d8\u06eb\u06d6\u06eb\u06d9\u06e4\u06e8\u06d8\u06d7\u06e1\u06dc";
                            continue;
                        case -1882716150:
                            // Puts the label back to the add-image text when the attachment is
                            // cleared from the delete control.
                            feedback_tv_addimage.setText(getResources().getString(R.string.feedback_add_image));
                            str = "\u06df\u06da\u06e5\u06df\u06e5\u06e2\u06d9\u06eb\u06e8\u06d6\u06e4\u06d7\u06d9\u06e8\u06dc\u06eb\u06d6\u06d8\u06d6\u06d9\u06e2\u06e8\u06e1\u06d7\u06d8\u06d9\u06df\u06eb\u06d9\u06e8\u06d8\u06e0\u06e8\u06dc\u06e7\u06e2\u06d7\u06eb\u06da\u06e0\u06d7\u06e1\u06d8\u06d8";
                            continue;
                        case -1868493486: {
                            // Text check: the nested machine reads text and hands the outer loop
                            // one of two next states, one for an empty message and one for a
                            // non-empty one.
                            String step = "\u06ec\u06dc\u06e8\u06eb\u06e1\u06d9\u06e2\u06da\u06e1\u06d8\u06e6\u06e7\u06e5\u06d9\u06db\u06d7\u06df\u06d9\u06ec\u06e8\u06e2\u06e4\u06e6\u06da\u06e4\u06e2\u06db\u06d7\u06e4\u06e7\u06da\u06df\u06d9\u06d6\u06e5\u06e5\u06db\u06e5\u06da\u06e8\u06dc\u06e5\u06db\u06e2\u06e8\u06ec\u06eb\u06d7";
                            textCheck:
                            while (true) {
                                switch (step.hashCode() ^ 0x9320ac24) {
                                    case -498052075:
                                        step = "\u06e4\u06e8\u06e8\u06d8\u06eb\u06db\u06d7\u06e0\u06e5\u06e4\u06d9\u06d6\u06d8\u06d8\u06d8\u06da\u06d9\u06da\u06d7\u06e5\u06d8\u06e6\u06d8\u06e0\u06e7\u06dc\u06ec\u06e0\u06d6\u06dc\u06d8\u06e7\u06e4\u06e2\u06e5\u06e5\u06d8\u06d6\u06db\u06d7\u06e5\u06dc\u06d7\u06e4\u06db\u06e0\u06e5\u06e8\u06d9\u06d9\u06dc\u06d7\u06e8\u06df\u06e1\u06e5\u06d8";
                                        continue;
                                    case 227979026:
                                        str = "\u06ec\u06d9\u06e4\u06d9\u06d6\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06db\u06e8\u06da\u06e6\u06e0\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06d9\u06d8\u06ec\u06ec\u06e0\u06e2\u06e7\u06e2\u06d6\u06ec\u06e5\u06da\u06e8\u06db\u06e5\u06d9\u06e1\u06e0\u06d6\u06e4\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06e2\u06e5\u06d7\u06d9\u06db\u06d8";
                                        continue flow;
                                    case 1850077194: {
                                        String phase = "\u06df\u06e8\u06e0\u06d6\u06e7\u06ec\u06d6\u06dc\u06d8\u06e4\u06e2\u06dc\u06e8\u06e7\u06d8\u06e2\u06eb\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06eb\u06df\u06db\u06eb\u06df\u06e1\u06eb\u06d7\u06ec\u06e0\u06e8\u06e1\u06df\u06e8\u06d8\u06dc\u06dc\u06dc\u06e4\u06da\u06e7";
                                        while (true) {
                                            switch (phase.hashCode() ^ 0x85b9e5e9) {
                                                case -1827417417:
                                                    step = "\u06da\u06ec\u06eb\u06da\u06df\u06e6\u06d8\u06d9\u06db\u06e2\u06e0\u06e5\u06d9\u06e0\u06df\u06e2\u06e4\u06e5\u06dc\u06d8\u06d9\u06e1\u06ec\u06da\u06dc\u06eb\u06db\u06df\u06eb\u06d9\u06e4\u06d8\u06d8";
                                                    continue textCheck;
                                                case -1695706685:
                                                    step = "\u06d6\u06e0\u06e5\u06e8\u06d7\u06e6\u06e0\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06e7\u06d8\u06da\u06d9\u06e2\u06db\u06d6\u06e2\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06e7\u06ec\u06e0\u06ec\u06dc\u06e7\u06d8\u06e7\u06ec\u06e5\u06d8";
                                                    continue textCheck;
                                                case 790194978:
                                                    // TextUtils.isEmpty only checks for null or length
                                                    // zero, so a message made of spaces counts as filled
                                                    // in and is sent.
                                                    phase = TextUtils.isEmpty(text)
                                                            ? "\u06e8\u06e7\u06d6\u06d8\u06d8\u06ec\u06e6\u06e6\u06e8\u06e6\u06d7\u06d7\u06e8\u06d6\u06dc\u06df\u06d6\u06d7\u06d7\u06e7\u06e2\u06e1\u06e7\u06dc\u06ec\u06d6\u06e8\u06e4\u06e2\u06e6"
                                                            : "\u06e7\u06e1\u06d6\u06d8\u06e5\u06e7\u06d6\u06d6\u06df\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8\u06e6\u06e6\u06d6\u06e1\u06d9\u06e6\u06e4\u06eb\u06ec\u06e2\u06e4\u06d8\u06e7\u06d7\u06d8\u06e1\u06e2\u06db\u06e5\u06df\u06e0\u06e6\u06e6\u06d8\u06e5\u06e1\u06d6\u06e2\u06e0\u06d7";
                                                    continue;
                                                case 1956031546:
                                                    phase = "\u06e7\u06d6\u06db\u06dc\u06e2\u06d7\u06da\u06e7\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06e8\u06db\u06e2\u06e8\u06d8\u06db\u06e0\u06e0\u06e6\u06d8\u06d9\u06d9\u06e6\u06e2\u06db\u06e7\u06e4\u06db\u06df\u06e7\u06d9\u06e5\u06e7\u06eb\u06ec\u06d6\u06e0\u06d8\u06dc\u06dc\u06e5\u06d8\u06ec\u06db\u06eb\u06db\u06e5\u06db\u06dc\u06e4\u06dc\u06d8\u06e6\u06e7\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1851504852:
                                        str = "\u06e1\u06d7\u06e2\u06dc\u06e5\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06e4\u06d6\u06d8\u06e2\u06d9\u06e6\u06e7\u06e6\u06dc\u06d7\u06db\u06d7\u06e2\u06d6\u06d6\u06d9\u06e7\u06e6\u06d8\u06e6\u06da\u06e5\u06d8";
                                        continue flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Three case values share one exit that leaves through the toClickable
                        // block to the bottom assignment.
                        case -1845068241:
                        case -440963088:
                        case 501004815:
                            break toClickable;
                        // The two return cases are the only normal ways out of the click handler.
                        case -1752341720:
                        case 779262351:
                            return;
                        case -1629647327:
                            // Shown before the worker thread starts so the non-cancelable dialog
                            // covers the whole send; SendResultHandler cancels it when the result
                            // comes back.
                            mDialog.show();
                            str = "\u06e2\u06e2\u06e4\u06e1\u06e2\u06d6\u06df\u06d8\u06e1\u06da\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06e6\u06e5\u06e4\u06d7\u06e4\u06d9\u06eb\u06df\u06e4\u06d7\u06df\u06e8\u06eb\u06e5\u06e5\u06db\u06e2\u06e2\u06db\u06d6\u06e1\u06e5\u06d8\u06d8\u06d8\u06d9\u06ec\u06e1\u06e4\u06d8\u06e5";
                            continue;
                        case -1613456220:
                            // commit writes synchronously on the main thread and returns whether
                            // it succeeded; it persists the content_cache value staged just
                            // before.
                            ed.commit();
                            str = "\u06d7\u06da\u06d8\u06d8\u06d6\u06e0\u06d7\u06e2\u06ec\u06ec\u06da\u06e8\u06da\u06e1\u06d6\u06e7\u06e2\u06df\u06ec\u06e7\u06e0\u06e0\u06d6\u06d8\u06e8\u06d8\u06d8\u06dc\u06e2\u06da\u06eb\u06dc\u06da\u06e1\u06e5\u06d8\u06df\u06e4\u06d8\u06d8";
                            continue;
                        case -1509714897:
                            // Shown when the message box is empty, in which case nothing is queued
                            // or sent.
                            ToastUtil.makeText(this, "Please input text", Toast.LENGTH_LONG).show();
                            str = "\u06d8\u06e7\u06e0\u06e1\u06df\u06e4\u06d6\u06eb\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06da\u06df\u06e0\u06e1\u06df\u06e1\u06d8\u06df\u06ec\u06e1\u06d9\u06eb\u06e5\u06d8\u06eb\u06d7\u06e0\u06da\u06e0\u06d6\u06eb\u06e0\u06e8\u06d8\u06d8\u06e4\u06e6\u06d6\u06d6\u06e8\u06db\u06dc\u06e5";
                            continue;
                        case -1344358023: {
                            // Final local so the anonymous thread can reach the activity's fields
                            // and methods; it keeps the activity referenced until the thread ends.
                            final MainActivity mainActivity = this;
                            // Network work runs off the main thread because sendData blocks on
                            // connect and on reading the response code, which the platform forbids
                            // on the main thread.
                            new Thread() {                                           //子线程进行网络传输数据
                                @Override
                                public void run() {
                                    // One Message carries the outcome; what is set to 100 or 200
                                    // on every path before it is sent to mHandler.
                                    Message message = new Message();
                                    try {
                                        String step = "\u06d7\u06e2\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06ec\u06e6\u06db\u06e5\u06d7\u06e1\u06d9\u06e1\u06e7\u06e2\u06e8\u06e0\u06e1\u06e0\u06da\u06e1\u06e4\u06db\u06e8\u06d6\u06e7\u06d6\u06db\u06df\u06eb\u06db\u06e8\u06d8\u06da\u06d8\u06da\u06dc\u06d8\u06d8\u06e1\u06e1";
                                        resultLoop:
                                        while (true) {
                                            switch (step.hashCode() ^ 0x357a1507) {
                                                case -2096296700:
                                                    // 100 tells SendResultHandler that the post
                                                    // succeeded, so it removes the draft, clears the
                                                    // form and starts the service again.
                                                    message.what = 100;
                                                    break;
                                                case -648755673: {
                                                    String phase = "\u06e7\u06ec\u06db\u06d6\u06ec\u06d6\u06d8\u06db\u06dc\u06e7\u06d6\u06e2\u06d6\u06d8\u06db\u06e0\u06df\u06e8\u06e7\u06d8\u06d7\u06e6\u06ec\u06e4\u06df\u06e0\u06db\u06d7\u06e0\u06d8\u06ec\u06db";
                                                    while (true) {
                                                        switch (phase.hashCode() ^ 0xa315aec3) {
                                                            case -2027591053:
                                                                // getJsonData and sendData run here on the worker
                                                                // thread; sendData returning true or false picks the
                                                                // next phase, and any exception jumps to the catch,
                                                                // which records a failure.
                                                                phase = mainActivity.sendData(mainActivity.getJsonData(mainActivity.userInfos))
                                                                        ? "\u06d6\u06e2\u06e1\u06d8\u06d6\u06eb\u06dc\u06eb\u06e1\u06e0\u06e1\u06ec\u06db\u06d9\u06e1\u06e0\u06e7\u06e8\u06e1\u06e4\u06e6\u06d8\u06d9\u06d9\u06d7\u06e6\u06e0\u06d8\u06e4\u06dc\u06dc\u06d8\u06dc\u06e4\u06d7\u06e2\u06d8\u06e8"
                                                                        : "\u06dc\u06df\u06e8\u06d8\u06e7\u06df\u06dc\u06e6\u06d9\u06dc\u06d6\u06d6\u06eb\u06dc\u06ec\u06db\u06d6\u06d7\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06d6\u06dc\u06d9\u06e7\u06e6\u06db\u06dc\u06d8\u06eb\u06e6\u06dc\u06d7\u06e5\u06e2\u06e0";
                                                                continue;
                                                            case -1084662589:
                                                                step = "\u06e1\u06e7\u06e8\u06eb\u06dc\u06eb\u06e4\u06e8\u06e2\u06db\u06eb\u06d9\u06df\u06d6\u06e5\u06e6\u06e1\u06d7\u06db\u06e4\u06e1\u06d8\u06dc\u06dc\u06e5\u06e6\u06d6\u06e1\u06df\u06df\u06db\u06e6\u06dc\u06d8\u06e6\u06e5\u06dc\u06da\u06d8\u06dc\u06eb\u06e7\u06e4\u06e1\u06d6\u06e8\u06da\u06d9";
                                                                continue resultLoop;
                                                            case -407575265:
                                                                step = "\u06d8\u06e8\u06e5\u06d8\u06e5\u06db\u06da\u06df\u06d8\u06da\u06e4\u06dc\u06e5\u06e7\u06e4\u06ec\u06ec\u06e5\u06d8\u06da\u06da\u06ec\u06e6\u06e0\u06e7\u06e0\u06e5\u06e4\u06d6\u06df\u06d9";
                                                                continue resultLoop;
                                                            case 1329101697:
                                                                phase = "\u06d7\u06d6\u06e1\u06e5\u06e2\u06d8\u06d6\u06d9\u06d6\u06d9\u06e2\u06e6\u06d8\u06d6\u06e6\u06db\u06eb\u06db\u06e4\u06e5\u06da\u06da\u06ec\u06d7\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06e4\u06ec\u06e4";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 805274984:
                                                    step = "\u06dc\u06df\u06eb\u06dc\u06d9\u06d8\u06e5\u06e0\u06d8\u06dc\u06d8\u06dc\u06da\u06d8\u06e0\u06d8\u06e0\u06e8\u06e5\u06e1\u06df\u06e2\u06e1\u06e6\u06e6\u06ec\u06e4\u06e5\u06dc\u06d8\u06e5\u06ec\u06db\u06e7\u06df\u06e6\u06d8";
                                                    continue;
                                                case 1400500840:
                                                    // 200 marks failure, so SendResultHandler writes the
                                                    // content back as the draft and shows the fail
                                                    // toast.
                                                    message.what = 200;
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            break;
                                        }
                                    } catch (Exception e) {                          //网络传输时连接超时或其它原因将进行相应处理
                                        // Catches every exception from building or posting the
                                        // request, such as a JSON error, a timeout or a failed
                                        // connection, and turns it into the same 200 result as a
                                        // refused post.
                                        e.printStackTrace();
                                        message.what = 200;
                                    } finally {
                                        // This runs after success, failure and exception alike, so
                                        // the list userInfos is always emptied before the
                                        // message is posted. It runs on the worker thread, not on
                                        // the UI thread.
                                        mainActivity.userInfos.clear();
                                    }
                                    // Sent after the finally block has cleared userInfos, so the
                                    // handler always sees an empty list; the handler runs on the
                                    // main looper.
                                    mainActivity.mHandler.sendMessage(message);                    //利用Handle将UI显示从子线程切换到主线程
                                }
                            }.start();
                            str = "\u06e5\u06d7\u06e4\u06df\u06d6\u06df\u06e7\u06da\u06d8\u06e4\u06e5\u06e6\u06e2\u06ec\u06e7\u06d7\u06e6\u06db\u06e7\u06d7\u06dc\u06d8\u06e5\u06e1\u06d7\u06da\u06db\u06d8\u06d8\u06e5\u06eb\u06d8\u06da\u06d6\u06d8\u06ec\u06d6\u06e0\u06dc\u06d9\u06eb\u06e0\u06dc\u06e8\u06d8";
                            continue;
                        }
                        case -1234204328:
                            // Value sent as feedback_type when the issue radio button is checked.
                            userInfo.setFeedback_type("issue");
                            str = "\u06e0\u06e4\u06e1\u06ec\u06d7\u06dc\u06da\u06e0\u06e1\u06e2\u06d8\u06e1\u06ec\u06dc\u06e7\u06da\u06e2\u06e7\u06e5\u06dc\u06e8\u06d8\u06e1\u06ec\u06e4\u06e0\u06e4\u06df\u06da\u06d6\u06e6";
                            continue;
                        case -1183604394:
                            // Puts back the placeholder image when the attachment is removed.
                            iv_feedback.setImageResource(R.drawable.feedback_ic_addimg);
                            str = "\u06db\u06d7\u06eb\u06d7\u06dc\u06e5\u06df\u06e4\u06da\u06d8\u06ec\u06da\u06db\u06d8\u06ec\u06da\u06ec\u06e8\u06d8\u06dc\u06eb\u06e8\u06db\u06e2\u06e4\u06e2\u06e8\u06d8\u06d9\u06db\u06e8\u06d6\u06d8\u06dc\u06e1\u06df";
                            continue;
                        case -1134291503:
                            // Value sent as feedback_type when the suggestion radio button is
                            // checked.
                            userInfo.setFeedback_type("suggestion");
                            str = "\u06e5\u06e2\u06d8\u06d8\u06da\u06ec\u06d6\u06d7\u06e4\u06db\u06db\u06df\u06e4\u06e5\u06d6\u06e8\u06dc\u06e7\u06d9\u06da\u06d8\u06e4\u06da\u06d7\u06e2\u06dc\u06dc\u06e8\u06ec\u06d7\u06e1\u06ec\u06ec\u06d8\u06d8\u06da\u06db\u06e2";
                            continue;
                        case -961616792:
                            str = "\u06e4\u06d9\u06e4\u06d6\u06d9\u06eb\u06e4\u06df\u06d7\u06e4\u06d9\u06e6\u06d8\u06e6\u06e8\u06d8\u06e4\u06da\u06d7\u06e4\u06db\u06df\u06e4\u06d7\u06e2\u06e2\u06e5\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06df\u06d8\u06e0\u06e6\u06ec\u06dc\u06d8";
                            continue;
                        case -854463374:
                            // Stages the message as the draft before sending, so it is still
                            // stored if the process dies mid-send; SendResultHandler removes it
                            // after a success.
                            ed.putString("content_cache", content);
                            str = "\u06e6\u06e7\u06db\u06ec\u06d8\u06e6\u06e0\u06e6\u06d6\u06e0\u06eb\u06dc\u06da\u06d6\u06d6\u06d9\u06d9\u06e7\u06d7\u06d9\u06e1\u06e6\u06db\u06e6\u06e5\u06e5\u06ec\u06e8\u06da\u06d8\u06d7\u06dc\u06e5\u06e0\u06e7\u06e0\u06e6\u06d7\u06d6\u06d8\u06e2\u06dc\u06e1";
                            continue;
                        case -839524802:
                            // Hides the delete control once the image is gone, since there is
                            // nothing left to remove.
                            tv_image_delete.setVisibility(View.GONE);
                            str = "\u06db\u06df\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06da\u06e1\u06e6\u06e2\u06e6\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06d6\u06e2\u06e7\u06e8\u06d6\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06eb\u06da\u06e1\u06d8\u06e7\u06d9\u06e2\u06d8\u06e8\u06eb\u06e6\u06df\u06eb\u06df\u06e5\u06e1\u06d8\u06d8\u06ec\u06e1\u06d9\u06d6\u06d8\u06ec\u06ec\u06da\u06dc\u06e6\u06d7\u06df\u06e7";
                            continue;
                        case -348519733: {
                            String step = "\u06e6\u06e0\u06ec\u06d6\u06d8\u06e7\u06d9\u06e4\u06d6\u06d8\u06e4\u06e4\u06e6\u06dc\u06df\u06d8\u06d8\u06db\u06dc\u06d6\u06eb\u06d8\u06e5\u06d8\u06eb\u06da\u06da\u06e7\u06df\u06e6\u06eb\u06e0\u06e2\u06da\u06d9\u06da\u06e1\u06d9\u06dc\u06d8";
                            deleteCheck:
                            while (true) {
                                switch (step.hashCode() ^ 0x57756a29) {
                                    case -1971827585:
                                        str = "\u06ec\u06df\u06ec\u06e8\u06d8\u06d7\u06db\u06e5\u06d6\u06e2\u06d8\u06e2\u06d6\u06eb\u06e8\u06d6\u06e1\u06e8\u06db\u06eb\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06d9\u06ec\u06da\u06df\u06e6\u06ec\u06e5\u06db\u06e0\u06e2\u06e5\u06ec\u06e8\u06eb\u06db";
                                        continue flow;
                                    case 891249848: {
                                        String phase = "\u06dc\u06da\u06e5\u06d8\u06eb\u06dc\u06df\u06d6\u06e7\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06d8\u06e0\u06db\u06e6\u06e2\u06e2\u06e5\u06e6\u06e6\u06dc\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06dc\u06e1\u06e1\u06e6\u06e2\u06e5\u06d9\u06ec\u06e6\u06d8";
                                        while (true) {
                                            switch (phase.hashCode() ^ 0x86c487cb) {
                                                case 506837202:
                                                    // Checks whether the click came from the delete
                                                    // control, one of the two views that share this
                                                    // handler; the result picks the next phase.
                                                    phase = view.getId() == R.id.feedback_tv_image_delete
                                                            ? "\u06e7\u06e6\u06e7\u06d8\u06e4\u06e5\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06d9\u06e1\u06e7\u06d9\u06dc\u06e1\u06e7\u06da\u06d7\u06df\u06eb\u06d6\u06e4\u06e5\u06dc\u06e8\u06ec\u06e8\u06e5\u06e8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06dc\u06df\u06e7\u06e2\u06dc\u06da\u06e2\u06d6\u06d8\u06db\u06ec\u06e2\u06e5\u06db\u06d6\u06e1\u06df\u06dc"
                                                            : "\u06e8\u06e8\u06e1\u06d7\u06e8\u06e0\u06d9\u06e2\u06df\u06e1\u06d8\u06d8\u06e2\u06e5\u06da\u06d7\u06eb\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06d6\u06db\u06d7\u06db\u06d8\u06e0\u06eb\u06dc\u06d6\u06e4\u06db\u06e1\u06d8\u06e8\u06e8\u06dc\u06e0\u06d7\u06d9\u06e2\u06e2\u06d6\u06d8\u06e2\u06e6\u06eb\u06e7\u06e0\u06e7\u06e6\u06ec\u06d8\u06da\u06d9";
                                                    continue;
                                                case 648728847:
                                                    phase = "\u06e5\u06e1\u06e0\u06d6\u06e8\u06db\u06d7\u06e0\u06d6\u06e7\u06e8\u06d7\u06eb\u06e2\u06d9\u06e8\u06d8\u06eb\u06df\u06df\u06da\u06e8\u06d6\u06d8\u06e5\u06d7\u06eb\u06e8\u06e6\u06e7\u06d8";
                                                    continue;
                                                case 1565701588:
                                                    step = "\u06db\u06eb\u06e6\u06d8\u06db\u06e4\u06e0\u06e4\u06df\u06d7\u06d8\u06e2\u06e8\u06d8\u06df\u06e6\u06e4\u06df\u06eb\u06e5\u06d8\u06da\u06e1\u06e7\u06e6\u06d7\u06e6\u06d8\u06d7\u06db\u06e5\u06e5\u06d7\u06e6\u06d6\u06ec\u06dc\u06e5\u06e6\u06e6\u06d8\u06ec\u06df\u06e8\u06db\u06e6\u06d7\u06eb\u06d8\u06e5\u06db\u06dc";
                                                    continue deleteCheck;
                                                case 1838302362:
                                                    step = "\u06db\u06eb\u06e2\u06e7\u06da\u06e1\u06dc\u06d8\u06eb\u06eb\u06db\u06d8\u06d8\u06e7\u06e7\u06e8\u06d7\u06e7\u06e5\u06d9\u06e7\u06e5\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e1\u06d6\u06eb";
                                                    continue deleteCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1108823751:
                                        step = "\u06df\u06d6\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06e0\u06e8\u06e8\u06d8\u06da\u06e7\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e0\u06d6\u06e4\u06d7\u06e2\u06e1\u06d8\u06e1\u06dc\u06da";
                                        continue;
                                    case 1708556141:
                                        // Leaves through toClickable, whose trailing assignment
                                        // moves on to the step that makes the add-image area
                                        // clickable again.
                                        break toClickable;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -205002799:
                            // Closes the progress dialog on this path of the machine.
                            mDialog.cancel();
                            str = "\u06eb\u06dc\u06d8\u06d8\u06e1\u06e1\u06dc\u06dc\u06d8\u06e8\u06d6\u06db\u06d8\u06dc\u06e7\u06da\u06e4\u06d8\u06e7\u06d8\u06d7\u06e6\u06e1\u06d8\u06eb\u06e2\u06e5\u06eb\u06df\u06d6\u06d8\u06e8\u06d8\u06e1";
                            continue;
                        case -176667064:
                            str = "\u06ec\u06dc\u06d6\u06d8\u06df\u06da\u06d8\u06e0\u06dc\u06e1\u06d8\u06df\u06d8\u06eb\u06e2\u06d8\u06d8\u06d8\u06e4\u06da\u06e7\u06e5\u06e6\u06dc\u06e1\u06e2\u06e6\u06e7\u06e5\u06e7\u06d8\u06e6\u06e6\u06e5\u06e6\u06ec\u06ec\u06d6\u06e2\u06ec\u06e1\u06eb\u06d7\u06df\u06e0\u06db\u06db\u06da\u06d9\u06e7\u06d8\u06e6\u06d8\u06e6\u06db\u06d7";
                            continue;
                        case -86994657:
                            // Shown when neither feedback type is checked; the message is not
                            // sent.
                            ToastUtil.makeText(this, "Choose from Issue and Suggestion", Toast.LENGTH_LONG).show();
                            str = "\u06e0\u06d7\u06e1\u06e0\u06e8\u06e6\u06ec\u06e0\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8\u06e1\u06e2\u06e4\u06db\u06d7\u06e6\u06df\u06df\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06da\u06d8\u06d8\u06dc\u06e2\u06df\u06d6\u06e1\u06e0\u06ec\u06e2\u06e5\u06d8\u06e2\u06e1\u06eb\u06e6\u06e8\u06e5\u06d8";
                            continue;
                        case -62358764:
                            // Lets the add-image area take clicks again once the attachment is
                            // cleared, so a new image can be picked.
                            rl_addimage.setClickable(true);
                            str = "\u06e0\u06ec\u06e5\u06d7\u06df\u06e6\u06ec\u06d7\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06ec\u06d8\u06dc\u06e5\u06ec\u06e0\u06eb\u06e4\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06d9\u06dc\u06d9\u06db\u06e7\u06e7\u06dc\u06d7\u06e1\u06d8\u06e2\u06d7\u06ec";
                            continue;
                        case 328375815: {
                            String step = "\u06e4\u06ec\u06e5\u06d8\u06db\u06dc\u06e4\u06df\u06e5\u06e8\u06d8\u06e6\u06ec\u06e7\u06d8\u06e6\u06e6\u06d8\u06e1\u06db\u06e7\u06eb\u06dc\u06d9\u06d9\u06e8\u06e0\u06d6\u06d6\u06eb\u06dc\u06df\u06e1\u06d8";
                            recycledCheck:
                            while (true) {
                                switch (step.hashCode() ^ 0x62c2d25d) {
                                    case -1922881469:
                                        // Leaves the bitmap checks through toBitmapReset to the
                                        // assignment after that block.
                                        break toBitmapReset;
                                    case -483605969: {
                                        String phase = "\u06df\u06d7\u06e0\u06db\u06eb\u06dc\u06d8\u06df\u06e7\u06e6\u06e1\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06e2\u06e7\u06da\u06e0\u06eb\u06e5\u06db\u06df\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06eb\u06e1\u06e0";
                                        while (true) {
                                            switch (phase.hashCode() ^ 0xf89337eb) {
                                                case -891821105:
                                                    step = "\u06eb\u06e4\u06da\u06e2\u06df\u06e7\u06d9\u06d8\u06d7\u06d9\u06e1\u06e6\u06e5\u06df\u06e6\u06d8\u06da\u06e0\u06e1\u06d7\u06db\u06d8\u06e4\u06e0\u06d6\u06d8\u06e5\u06eb\u06e1\u06e4\u06da\u06e6\u06d8\u06d9\u06e8\u06dc\u06e5\u06e1\u06e2\u06e0\u06ec\u06e5\u06df\u06d9\u06db\u06d9\u06eb\u06e0\u06e4\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06e1\u06d8\u06e6";
                                                    continue recycledCheck;
                                                case -182903506:
                                                    phase = "\u06e7\u06d6\u06e2\u06d8\u06e4\u06e6\u06e5\u06e0\u06e1\u06df\u06e2\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8\u06ec\u06d6\u06d6\u06d9\u06d7\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06e8\u06e4\u06e8\u06e5\u06ec\u06ec\u06d6\u06ec\u06e5\u06e1\u06e7\u06d9\u06d9\u06d7\u06df\u06e0\u06e0\u06e7\u06d9\u06d9\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8";
                                                    continue;
                                                case 744652788:
                                                    step = "\u06da\u06eb\u06e5\u06d8\u06e8\u06e8\u06e1\u06d9\u06e7\u06eb\u06e4\u06da\u06e7\u06d9\u06d7\u06eb\u06e7\u06e1\u06e2\u06d8\u06eb\u06d8\u06dc\u06eb\u06e2\u06dc\u06e8\u06e0\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06e7\u06e8\u06da\u06e8\u06e0\u06d6\u06e5\u06d6\u06db";
                                                    continue recycledCheck;
                                                case 1188300568:
                                                    // Checks the copied reference; Bitmap.recycle on an
                                                    // already recycled bitmap is allowed, but this check
                                                    // picks a different next state for that case.
                                                    phase = !bitmap.isRecycled()
                                                            ? "\u06dc\u06e1\u06ec\u06d7\u06d8\u06e7\u06d8\u06da\u06da\u06e5\u06e8\u06d6\u06db\u06e4\u06ec\u06e2\u06e0\u06e4\u06db\u06da\u06e6\u06e4\u06da\u06e5\u06db\u06d9\u06e2\u06e7\u06e0\u06e6\u06dc\u06ec\u06d6\u06d6\u06d8\u06e1\u06e8\u06e6"
                                                            : "\u06db\u06db\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06e6\u06e8\u06e4\u06e4\u06d8\u06d9\u06e0\u06e8\u06e7\u06e2\u06eb\u06e7\u06e2\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06d9\u06db\u06e0\u06eb\u06e4\u06e8\u06d8\u06e2\u06eb\u06e0\u06ec\u06ec\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -353790879:
                                        step = "\u06ec\u06e8\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06df\u06df\u06d8\u06dc\u06e8\u06d9\u06da\u06e7\u06e4\u06d6\u06e2\u06dc\u06d8\u06d6\u06e5\u06e2\u06d9\u06df\u06d8\u06d8\u06db\u06e1\u06e6\u06d9\u06d6\u06d8\u06d8\u06e1\u06df\u06d6\u06e8\u06ec";
                                        continue;
                                    case 1907704295:
                                        str = "\u06d9\u06d6\u06dc\u06da\u06e0\u06d7\u06e4\u06d8\u06dc\u06e6\u06e2\u06e6\u06dc\u06d6\u06e0\u06ec\u06d6\u06e2\u06d9\u06e5\u06da\u06e8\u06d6\u06e5\u06df\u06eb\u06dc\u06df\u06dc\u06ec\u06d8\u06d6\u06d9\u06e7\u06e5\u06d8";
                                        continue flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 419667080:
                            // Frees the attached image's pixel memory through the field itself,
                            // not through the local copy.
                            this.bitmap.recycle();
                            str = "\u06ec\u06e2\u06e0\u06e7\u06e6\u06d9\u06eb\u06df\u06e6\u06d7\u06e1\u06e0\u06e2\u06e8\u06e5\u06d8\u06e5\u06e1\u06da\u06d7\u06e0\u06d7\u06e7\u06eb\u06d8\u06d8\u06dc\u06d6\u06df\u06eb\u06d7\u06e6";
                            continue;
                        case 545580499:
                            // Drops the reference after recycling so onDestroy and
                            // onActivityResult do not touch the recycled bitmap again.
                            this.bitmap = null;
                            str = "\u06dc\u06d9\u06db\u06d9\u06e2\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06db\u06d9\u06d6\u06d7\u06ec\u06e2\u06e4\u06d8\u06d7\u06e1\u06e5\u06e1\u06e0\u06e0\u06e5\u06d7\u06d6\u06e7\u06db\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e4\u06d7\u06e0\u06eb\u06dc\u06dc\u06d8\u06e6\u06df\u06da\u06e6\u06ec\u06da\u06dc\u06d9\u06dc";
                            continue;
                        case 881839151:
                            // Reads the box once; text then holds that value for the empty check
                            // and for content.
                            text = et_message.getText().toString();
                            str = "\u06e5\u06eb\u06e0\u06e8\u06eb\u06e4\u06e2\u06e5\u06eb\u06d9\u06da\u06e7\u06e1\u06e8\u06d6\u06d8\u06d9\u06e7\u06d7\u06e7\u06e2\u06df\u06df\u06d9\u06e7\u06d8\u06df\u06da\u06df\u06e0\u06d8\u06d8\u06d6\u06d9\u06e4\u06d9\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06e6\u06e8\u06e2\u06e1\u06e5\u06da\u06eb\u06e1";
                            continue;
                        case 1042999836: {
                            String step = "\u06e7\u06eb\u06e1\u06d8\u06e5\u06d8\u06ec\u06e0\u06e5\u06e6\u06df\u06dc\u06df\u06e5\u06da\u06dc\u06d6\u06dc\u06e7\u06e8\u06e2\u06d8\u06d9\u06ec\u06e4\u06da\u06e8\u06db\u06df\u06d7\u06da\u06e7\u06eb\u06e4\u06d6\u06e8\u06df\u06d8\u06e5\u06d8\u06d6\u06e0\u06da\u06e8\u06db\u06d9\u06e0\u06da\u06dc";
                            issueCheck:
                            while (true) {
                                switch (step.hashCode() ^ 0x30d876d) {
                                    case -2099954647:
                                        step = "\u06d6\u06e5\u06e4\u06e5\u06db\u06db\u06e4\u06e0\u06e2\u06e8\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06e6\u06d8\u06e8\u06e1\u06e0\u06da\u06e8\u06da\u06d8\u06e8\u06e6\u06e7\u06d8\u06d7\u06e2\u06e2\u06db\u06d6\u06d8\u06d8\u06d9\u06e8\u06e1\u06e5\u06da\u06e5\u06e6\u06e4\u06dc\u06e7\u06e2\u06e6\u06ec\u06dc\u06e0";
                                        continue;
                                    case 747088687:
                                        str = "\u06dc\u06d9\u06d7\u06e4\u06e4\u06e5\u06d8\u06db\u06d6\u06db\u06d8\u06e6\u06e5\u06d8\u06e5\u06d8\u06d8\u06df\u06e0\u06e0\u06eb\u06e8\u06e8\u06ec\u06dc\u06d8\u06da\u06e5\u06e6\u06ec\u06dc\u06e6\u06d8\u06d7\u06da\u06e2\u06e1\u06e1\u06e8\u06d8";
                                        continue flow;
                                    case 1048083650: {
                                        String phase = "\u06df\u06e1\u06d9\u06e1\u06e2\u06d9\u06e2\u06dc\u06e8\u06eb\u06e6\u06da\u06e7\u06e1\u06e6\u06e0\u06e1\u06e2\u06eb\u06ec\u06e0\u06db\u06e8\u06e2\u06e7\u06e0\u06dc\u06e4\u06ec\u06ec";
                                        while (true) {
                                            switch (phase.hashCode() ^ 0xaba27fe7) {
                                                case -1997649548:
                                                    phase = "\u06e7\u06e0\u06e1\u06da\u06dc\u06d8\u06e6\u06eb\u06d9\u06e0\u06db\u06db\u06e5\u06dc\u06dc\u06e1\u06e8\u06df\u06e2\u06e7\u06d6\u06e8\u06d6\u06df\u06e2\u06d6\u06db\u06e0\u06d7\u06d6\u06eb\u06e8\u06e5\u06da\u06eb\u06e7\u06eb\u06eb\u06da\u06e7\u06d8\u06d8\u06d9\u06e1\u06db\u06df\u06db\u06e4";
                                                    continue;
                                                case -51403309:
                                                    step = "\u06ec\u06d8\u06d8\u06d8\u06e8\u06d7\u06e5\u06e5\u06eb\u06e4\u06e6\u06e2\u06d9\u06db\u06ec\u06d8\u06d8\u06e1\u06ec\u06e0\u06e7\u06e0\u06e7\u06e2\u06d7\u06db\u06d7\u06e4\u06e7\u06dc\u06d6\u06d6\u06d8\u06e0\u06e1\u06df\u06e6\u06df\u06e0\u06eb\u06d7\u06e7\u06e6\u06e0\u06dc\u06d8";
                                                    continue issueCheck;
                                                case 1433908281:
                                                    // Negated check on the issue button; together with
                                                    // the suggestion check it decides whether a feedback
                                                    // type was chosen at all.
                                                    phase = !feedbackIssueRb.isChecked()
                                                            ? "\u06eb\u06d8\u06e4\u06da\u06e0\u06e8\u06d8\u06ec\u06dc\u06e8\u06da\u06e8\u06df\u06d9\u06d8\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8\u06da\u06e4\u06ec\u06e0\u06da\u06e2\u06d7\u06d9\u06e2\u06ec\u06db\u06e8\u06e0\u06dc\u06e8\u06d9\u06d6\u06e6\u06e7\u06df\u06e5\u06d8\u06d8\u06ec\u06e1\u06d7\u06e0\u06e7\u06e5\u06d6\u06ec\u06d7\u06df\u06d8\u06d6\u06d9"
                                                            : "\u06e5\u06eb\u06e0\u06e1\u06d9\u06d7\u06e1\u06d8\u06db\u06e8\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06e7\u06dc\u06e2\u06e6\u06e8\u06e1\u06d8\u06e1\u06e4\u06e8\u06e0\u06e8\u06e6\u06d8\u06db\u06da\u06e1\u06e5\u06e0\u06dc\u06da\u06e6\u06e8\u06d9\u06e1\u06e7\u06d8\u06d7\u06e0\u06e7\u06d7\u06e4\u06e5\u06e2\u06dc\u06d7\u06e7\u06e6\u06d8\u06d8\u06da\u06ec\u06e7";
                                                    continue;
                                                case 1781839730:
                                                    step = "\u06e4\u06e8\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06d7\u06eb\u06e2\u06e6\u06e7\u06e8\u06eb\u06ec\u06eb\u06e7\u06e7\u06e5\u06e0\u06d6\u06e8\u06d7\u06d9\u06eb\u06da\u06d8\u06ec\u06d8\u06e1\u06e1";
                                                    continue issueCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1408190184:
                                        // break dispatch runs the assignment right after the
                                        // switch, which sets the next state for the issue path.
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1153818996: {
                            String step = "\u06e1\u06e7\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06db\u06e5\u06e5\u06e1\u06e4\u06db\u06df\u06e8\u06d6\u06e4\u06e4\u06eb\u06e2\u06eb\u06eb\u06e2\u06ec\u06da\u06e5\u06da\u06db\u06da\u06e8\u06d6\u06d6\u06dc\u06e2\u06ec\u06dc\u06d8\u06d8";
                            submitCheck:
                            while (true) {
                                switch (step.hashCode() ^ 0xf23d7e6b) {
                                    case -2130177298:
                                        str = "\u06d6\u06ec\u06d8\u06d8\u06dc\u06e0\u06d6\u06e7\u06ec\u06d6\u06d7\u06db\u06e1\u06d8\u06e2\u06db\u06e6\u06e7\u06d7\u06d7\u06e2\u06d8\u06e5\u06e5\u06e7\u06d8\u06d8\u06db\u06da\u06d6\u06ec\u06e5\u06e7\u06e6\u06db\u06eb\u06e8\u06e0\u06d9\u06ec\u06e0\u06e6\u06d8\u06e6\u06e2\u06da\u06df\u06e1\u06e1\u06d8\u06d8\u06e7\u06e5";
                                        continue flow;
                                    case 95075227:
                                        str = "\u06db\u06d8\u06e6\u06e2\u06db\u06dc\u06d8\u06e5\u06eb\u06e7\u06eb\u06df\u06e2\u06e6\u06d8\u06e8\u06d8\u06d9\u06d6\u06e8\u06e2\u06e1\u06d8\u06d8\u06e7\u06db\u06df\u06e4\u06e0\u06db\u06df\u06da\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06d9\u06eb\u06e6\u06d6\u06e6\u06e8\u06d8\u06d6\u06e5\u06da\u06d7\u06e6\u06e7\u06d8\u06e8\u06d7\u06e8\u06d8";
                                        continue flow;
                                    case 1185030534:
                                        step = "\u06ec\u06dc\u06e0\u06d6\u06ec\u06dc\u06d8\u06e5\u06d6\u06e0\u06d6\u06dc\u06e7\u06d7\u06ec\u06db\u06ec\u06dc\u06e8\u06d8\u06d7\u06d6\u06d8\u06e1\u06e4\u06eb\u06ec\u06e1\u06dc\u06e7\u06e4\u06d7\u06eb\u06e5\u06dc\u06d7\u06d7\u06d9\u06e4\u06e2\u06d6\u06d8\u06e2\u06df\u06d8";
                                        continue;
                                    case 2094970500: {
                                        String phase = "\u06df\u06d7\u06da\u06e8\u06df\u06e4\u06e1\u06d9\u06d6\u06d8\u06da\u06e4\u06d7\u06dc\u06e2\u06d6\u06dc\u06eb\u06d6\u06ec\u06d7\u06e7\u06da\u06da\u06dc\u06e8\u06d7\u06d7\u06df\u06d9\u06d7\u06da\u06db\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8";
                                        while (true) {
                                            switch (phase.hashCode() ^ 0xa9bf6a05) {
                                                case -1586577491:
                                                    // Checks whether the click came from the submit
                                                    // button; the result picks the next phase of
                                                    // submitCheck.
                                                    phase = view.getId() == R.id.feedback_btn_submit
                                                            ? "\u06dc\u06dc\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e1\u06d6\u06d8\u06d6\u06eb\u06e4\u06ec\u06dc\u06e0\u06da\u06dc\u06e4\u06d6\u06e2\u06e1\u06d8\u06db\u06d7\u06dc\u06e0\u06e4\u06e6\u06dc\u06e0\u06eb\u06eb\u06db\u06e7\u06e8\u06e2\u06e4"
                                                            : "\u06d9\u06d8\u06e7\u06da\u06e8\u06e5\u06d8\u06e0\u06d9\u06ec\u06e1\u06e1\u06db\u06e4\u06e4\u06db\u06e7\u06e7\u06e2\u06e8\u06df\u06e4\u06e7\u06eb\u06d7\u06df\u06e6\u06d7\u06e0\u06ec\u06eb\u06e5\u06d9\u06dc\u06dc\u06e2\u06e7\u06d9\u06e8\u06d8\u06ec\u06d8\u06ec";
                                                    continue;
                                                case -1039087208:
                                                    step = "\u06e8\u06e5\u06e8\u06d8\u06d6\u06e7\u06d8\u06df\u06e1\u06d7\u06da\u06d9\u06d8\u06d8\u06e7\u06df\u06db\u06df\u06d6\u06ec\u06d8\u06e0\u06db\u06e8\u06df\u06d7\u06db\u06e7\u06e0\u06db\u06d9\u06e4\u06e8\u06e5\u06d6\u06d8\u06e5\u06db\u06e5";
                                                    continue submitCheck;
                                                case -334237911:
                                                    phase = "\u06da\u06ec\u06dc\u06d7\u06e2\u06e8\u06e5\u06dc\u06e6\u06dc\u06d6\u06dc\u06d6\u06e7\u06d8\u06d8\u06e1\u06d9\u06e4\u06e0\u06e5\u06e7\u06e6\u06e5\u06e5\u06d8\u06e0\u06eb\u06e6\u06d6\u06e4\u06db\u06e0\u06d6\u06d8\u06d6\u06da\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e6\u06df\u06d8\u06d9\u06e1\u06e8\u06d8\u06e7\u06e6\u06e6\u06e0\u06e8\u06e4\u06e6\u06e6\u06e6\u06d8";
                                                    continue;
                                                case -177787029:
                                                    step = "\u06d8\u06ec\u06e8\u06d8\u06e7\u06e8\u06e1\u06ec\u06e0\u06da\u06db\u06da\u06d9\u06e4\u06da\u06e5\u06d8\u06e6\u06db\u06e4\u06e8\u06d6\u06e6\u06d7\u06e5\u06d8\u06da\u06e4\u06db\u06dc\u06e6\u06e0";
                                                    continue submitCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1183636819:
                            // A plain break leaves the switch and reaches the assignment right
                            // after dispatch.
                            break;
                        case 1213372568:
                            // Copies the field into the local, so the null and recycled checks
                            // work on one snapshot of the reference.
                            bitmap = this.bitmap;
                            str = "\u06e8\u06d6\u06e8\u06eb\u06df\u06da\u06dc\u06e8\u06e0\u06e2\u06ec\u06e6\u06e6\u06df\u06e6\u06e6\u06ec\u06d7\u06e0\u06e7\u06da\u06db\u06e2\u06e8\u06dc\u06dc\u06e0\u06eb\u06e5\u06d8\u06e1\u06e4\u06d9\u06e5\u06d8\u06d7\u06d7\u06e6\u06e0\u06e5\u06d6\u06e1";
                            continue;
                        case 1226254640:
                            str = "\u06e5\u06e2\u06d8\u06d8\u06da\u06ec\u06d6\u06d7\u06e4\u06db\u06db\u06df\u06e4\u06e5\u06d6\u06e8\u06dc\u06e7\u06d9\u06da\u06d8\u06e4\u06da\u06d7\u06e2\u06dc\u06dc\u06e8\u06ec\u06d7\u06e1\u06ec\u06ec\u06d8\u06d8\u06da\u06db\u06e2";
                            continue;
                        case 1279868504: {
                            String step = "\u06df\u06eb\u06e6\u06d8\u06d7\u06e0\u06e5\u06da\u06e8\u06ec\u06e2\u06d6\u06e1\u06e5\u06d7\u06da\u06e0\u06d7\u06e0\u06eb\u06e1\u06e0\u06e0\u06e5\u06d7\u06dc\u06d7\u06dc\u06e0\u06d8\u06dc\u06d8\u06e6\u06ec\u06ec\u06e4\u06eb\u06d8\u06d8\u06e7\u06d9\u06da\u06e5\u06d8\u06eb\u06d8\u06e8\u06d9\u06d7\u06da\u06dc\u06d8\u06db\u06dc\u06e4\u06d9\u06dc\u06dc";
                            suggestionCheck:
                            while (true) {
                                switch (step.hashCode() ^ 0x119c1f24) {
                                    case -390235804: {
                                        String phase = "\u06d6\u06da\u06eb\u06df\u06e2\u06e5\u06d8\u06df\u06e6\u06d8\u06da\u06e4\u06dc\u06d9\u06e4\u06e1\u06d6\u06e7\u06d6\u06df\u06e4\u06e2\u06df\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06d9\u06d6\u06df\u06d6\u06d8\u06e8\u06d8\u06ec\u06e8\u06d9";
                                        while (true) {
                                            switch (phase.hashCode() ^ 0xd363fc01) {
                                                case -2099630034:
                                                    // Checks the suggestion radio button; a checked
                                                    // button leads toward setting feedback_type to
                                                    // suggestion.
                                                    phase = feedbackSuggestionRb.isChecked()
                                                            ? "\u06e8\u06d6\u06df\u06e4\u06e2\u06d7\u06df\u06da\u06e1\u06d8\u06e8\u06d6\u06db\u06e5\u06d7\u06e4\u06e7\u06e1\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8\u06eb\u06e4\u06d6\u06e8\u06d6\u06ec\u06e4\u06ec\u06d7\u06df\u06e4\u06d6\u06e7\u06e4\u06db\u06e5\u06df"
                                                            : "\u06e2\u06e0\u06eb\u06dc\u06e1\u06e1\u06d8\u06df\u06e0\u06d8\u06dc\u06d6\u06ec\u06d6\u06d6\u06e7\u06db\u06dc\u06ec\u06ec\u06ec\u06e7\u06df\u06da\u06e1\u06e7\u06eb\u06e5\u06e8\u06d8\u06d8";
                                                    continue;
                                                case -617084970:
                                                    step = "\u06e0\u06e8\u06e4\u06d9\u06eb\u06ec\u06e8\u06e7\u06eb\u06df\u06ec\u06e7\u06db\u06e6\u06d8\u06d7\u06e5\u06e6\u06e1\u06df\u06e6\u06e6\u06eb\u06ec\u06e7\u06da\u06e0\u06d6\u06e0\u06e6\u06df\u06d7\u06eb\u06e1\u06d7\u06d8";
                                                    continue suggestionCheck;
                                                case 1432339238:
                                                    phase = "\u06e8\u06d8\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06e5\u06d8\u06e5\u06e5\u06d8\u06e6\u06e0\u06e5\u06e5\u06e2\u06e8\u06e5\u06ec\u06e6\u06d8\u06e6\u06e8\u06d6\u06e8\u06e5\u06e0\u06e1\u06df";
                                                    continue;
                                                case 1454256399:
                                                    step = "\u06e7\u06da\u06e1\u06e2\u06da\u06e7\u06d9\u06df\u06e6\u06d8\u06d9\u06eb\u06e7\u06db\u06df\u06e5\u06d8\u06ec\u06df\u06e2\u06d7\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06d6\u06e8\u06da\u06da\u06e7\u06e4\u06ec\u06df\u06e6\u06e6\u06d8\u06eb";
                                                    continue suggestionCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 102749503:
                                        str = "\u06e7\u06d6\u06e6\u06df\u06e4\u06e5\u06e2\u06db\u06e0\u06d9\u06db\u06e7\u06d9\u06d7\u06e5\u06d8\u06e0\u06e6\u06da\u06d6\u06d9\u06e6\u06d8\u06e1\u06dc\u06e8\u06db\u06d6\u06e4\u06e6\u06e2\u06d8\u06d8\u06e6\u06e0\u06e8\u06e4\u06e0\u06d8\u06e4\u06e0\u06d7\u06e2\u06e5\u06d9\u06eb\u06e0\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06db\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8";
                                        continue flow;
                                    case 720889069:
                                        // Hands the outer loop the next state on the suggestion
                                        // path.
                                        str = "e\u06d6\u06dc\u06ec\u06e7\u06e2\u06e2\u06e7\u06e8\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06e1\u06e4\u06d6\u06d8\u06e5\u06d9\u06d6\u06e5\u06d8\u06da\u06e8\u06e4\u06e1\u06d8\u06df\u06d7\u06e0\u06e8\u06dc\u06e1\u06d8\u06d7\u06e1\u06e2\u06da\u06d8\u06e5\u06d8\u06db\u06e4\u06ec\u06e1\u06d7\u06e1\u06db\u06d6\u06dc\u06d8";
                                        continue flow;
                                    case 1673037680:
                                        step = "\u06dc\u06e5\u06d9\u06e2\u06d7\u06e8\u06e6\u06e8\u06d8\u06eb\u06db\u06da\u06db\u06e1\u06e7\u06da\u06d9\u06d8\u06d8\u06e7\u06df\u06e5\u06db\u06e7\u06da\u06df\u06e1\u06e6\u06d8\u06d8\u06db\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1298511893:
                            // Email is always sent as an empty string; the screen has no email
                            // input.
                            userInfo.setEmail("");
                            str = "\u06e8\u06dc\u06dc\u06d8\u06d7\u06e2\u06db\u06df\u06db\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e5\u06e4\u06e8\u06e2\u06d9\u06da\u06e8\u06e7\u06d8\u06d8\u06eb\u06e1\u06d8\u06d9\u06e4\u06df\u06e0\u06e8\u06d8\u06e0\u06d6\u06e1\u06dc\u06dc\u06dc\u06d8";
                            continue;
                        case 1588435375: {
                            String step = "\u06e0\u06dc\u06e1\u06d8\u06eb\u06e8\u06e5\u06d8\u06e0\u06e4\u06ec\u06db\u06d8\u06e4\u06e4\u06e0\u06e7\u06e0\u06e8\u06e5\u06e4\u06df\u06e6\u06db\u06d8\u06db\u06e4\u06e8\u06d9\u06d9\u06db\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06eb\u06e2\u06e2\u06e0\u06da\u06dc\u06d8\u06df\u06da\u06e6\u06d8\u06d6\u06e0\u06e1\u06d6\u06d9\u06d9";
                            issueChoiceCheck:
                            while (true) {
                                switch (step.hashCode() ^ 0xe6296d1c) {
                                    case -1834296113:
                                        step = "\u06e6\u06e4\u06e2\u06e1\u06ec\u06e1\u06e2\u06d6\u06e5\u06e8\u06e1\u06e2\u06e1\u06eb\u06e1\u06db\u06ec\u06ec\u06db\u06dc\u06e6\u06d8\u06da\u06e6\u06d8\u06e0\u06d9\u06df\u06da\u06e6\u06dc";
                                        continue;
                                    case -1830752177:
                                        str = "\u06dc\u06e8\u06d9\u06e4\u06db\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06e8\u06dc\u06e5\u06d7\u06e8\u06e1\u06ec\u06e0\u06ec\u06db\u06d9\u06e1\u06d9\u06ec\u06d9\u06da\u06e6\u06e6\u06e2\u06d9\u06e8\u06e1\u06ec\u06dc\u06d8\u06ec\u06e8\u06eb\u06d8\u06d8\u06d8\u06eb\u06e0\u06df";
                                        continue flow;
                                    case -322323607:
                                        str = "\u06eb\u06d7\u06dc\u06d8\u06d6\u06d8\u06d9\u06d7\u06db\u06db\u06dc\u06dc\u06e7\u06eb\u06e1\u06e7\u06e4\u06da\u06d9\u06ec\u06e5\u06ec\u06e2\u06d9\u06da\u06e2\u06df\u06e5\u06e2\u06e5\u06dc\u06d8\u06ec\u06ec\u06e6\u06db\u06d8";
                                        continue flow;
                                    case 945258415: {
                                        String phase = "\u06e2\u06e1\u06e1\u06e5\u06e1\u06e0\u06e2\u06e2\u06da\u06db\u06e6\u06e7\u06e5\u06e5\u06e5\u06d8\u06e6\u06d9\u06e6\u06df\u06da\u06e1\u06d8\u06d9\u06e2\u06d7\u06d7\u06e8\u06e1\u06eb\u06e4\u06ec\u06d6\u06df\u06eb\u06ec\u06d8\u06db\u06e8\u06e6\u06e5\u06d8\u06df\u06df\u06da";
                                        while (true) {
                                            switch (phase.hashCode() ^ 0x22cb80e9) {
                                                case -1646352589:
                                                    step = "\u06e8\u06e1\u06d6\u06eb\u06e8\u06d6\u06d8\u06eb\u06d7\u06e2\u06e2\u06dc\u06ec\u06e5\u06e6\u06e5\u06d8\u06e8\u06e7\u06db\u06db\u06e1\u06e0\u06e2\u06e5\u06dc\u06e5\u06d7\u06e1\u06e0\u06dc\u06dc\u06d8\u06e1\u06e5\u06d6\u06d8\u06d6\u06eb\u06d8\u06d8";
                                                    continue issueChoiceCheck;
                                                case -712572541:
                                                    phase = "\u06e4\u06da\u06d8\u06dc\u06e6\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06db\u06e6\u06e8\u06eb\u06dc\u06dc\u06d8\u06dc\u06e5\u06e7\u06da\u06d8\u06d8\u06e5\u06e2\u06e2\u06d6\u06d9\u06e2\u06da\u06e1\u06e5";
                                                    continue;
                                                case 372113607:
                                                    step = "\u06d6\u06ec\u06e7\u06db\u06e5\u06e4\u06e7\u06db\u06eb\u06da\u06dc\u06db\u06db\u06eb\u06d6\u06e8\u06d8\u06e1\u06d8\u06dc\u06db\u06d6\u06e0\u06e4\u06df\u06d8\u06ec\u06d9\u06e8\u06e1\u06e2\u06db\u06eb\u06e8\u06d6\u06e7\u06e4\u06d7\u06d6\u06d7\u06d6\u06eb\u06db";
                                                    continue issueChoiceCheck;
                                                case 1663021552:
                                                    // Checks the issue radio button; a checked button
                                                    // leads toward setting feedback_type to issue.
                                                    phase = feedbackIssueRb.isChecked()
                                                            ? "\u06e0\u06e1\u06d7\u06e0\u06dc\u06eb\u06da\u06e7\u06e5\u06d8\u06df\u06eb\u06e8\u06e0\u06e2\u06d8\u06e5\u06db\u06db\u06d8\u06d6\u06ec\u06e8\u06dc\u06db\u06e2\u06d6\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06e0\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06d9\u06db\u06d9\u06eb\u06e5\u06e8\u06d6\u06d6\u06e5\u06d8\u06e1\u06d9\u06e5\u06da\u06da\u06e2"
                                                            : "\u06da\u06d6\u06d7\u06e8\u06e6\u06d8\u06d8\u06db\u06db\u06da\u06eb\u06e5\u06e5\u06db\u06dc\u06e0\u06d7\u06df\u06e5\u06d8\u06e4\u06e6\u06ec\u06d7\u06da\u06e4\u06d8\u06da\u06d8\u06d8\u06e6\u06d6\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1600662080:
                            // Keeps the typed text in the field, where SendResultHandler reads it
                            // again if the send fails.
                            content = text;
                            str = "\u06ec\u06e8\u06d7\u06ec\u06d6\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06e5\u06e4\u06e7\u06da\u06e2\u06d8\u06e1\u06d6\u06e0\u06d7\u06e1\u06df\u06d9\u06dc\u06d8\u06d6\u06dc\u06e1\u06dc\u06dc\u06e0\u06e5\u06d6\u06db\u06d7\u06e2\u06dc";
                            continue;
                        case 1637843511: {
                            String step = "\u06d7\u06e2\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06e5\u06e8\u06da\u06d8\u06dc\u06eb\u06d8\u06d8\u06e1\u06df\u06db\u06da\u06e7\u06df\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06e5\u06e7\u06dc\u06e2\u06e5\u06e0\u06ec\u06e7\u06ec\u06e5\u06e0\u06eb\u06d9\u06d9\u06df\u06eb\u06e0\u06e2\u06e8\u06d7\u06e4\u06d9\u06e8\u06d9\u06eb\u06d8\u06df\u06e4\u06e8\u06d8";
                            networkCheck:
                            while (true) {
                                switch (step.hashCode() ^ 0x44fb5657) {
                                    case -1904924562:
                                        str = "\u06db\u06e7\u06e1\u06d9\u06e0\u06e5\u06eb\u06d9\u06e1\u06d6\u06e7\u06ec\u06e1\u06e2\u06e4\u06d9\u06d7\u06e0\u06df\u06dc\u06db\u06df\u06e4\u06e5\u06d8\u06d8\u06d6\u06d6\u06dc\u06d6\u06e6\u06da\u06e0\u06d8\u06d9\u06eb\u06e7\u06d7\u06e6\u06e7\u06e1\u06e5\u06db";
                                        continue flow;
                                    case -1675366883:
                                        step = "\u06e6\u06df\u06dc\u06db\u06d6\u06db\u06dc\u06d8\u06e8\u06d8\u06ec\u06eb\u06eb\u06e1\u06e7\u06e1\u06ec\u06d9\u06d9\u06df\u06db\u06df\u06d7\u06ec\u06db\u06e7\u06e4\u06e6\u06dc\u06e5\u06d8\u06d8\u06da\u06e1\u06eb\u06e8\u06da\u06dc\u06d8\u06d7\u06db\u06e2\u06db\u06e4\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06dc\u06da\u06d8\u06e0\u06e5\u06e5\u06d8";
                                        continue;
                                    case -1470924463: {
                                        String phase = "\u06e8\u06e4\u06d7\u06e2\u06e2\u06e0\u06eb\u06e8\u06eb\u06e6\u06d9\u06e2\u06ec\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06e2\u06d8\u06d6\u06e6\u06e2\u06e5\u06d8\u06e0\u06dc\u06df\u06ec\u06e7\u06e2\u06eb\u06d7\u06e8\u06d8\u06df\u06eb\u06db\u06dc\u06ec\u06e0\u06db\u06d8\u06dc\u06e8\u06d9\u06e8\u06d8\u06db\u06d9\u06db\u06d7\u06d8\u06e4\u06e6\u06e7";
                                        while (true) {
                                            switch (phase.hashCode() ^ 0xda86d721) {
                                                case 263397405:
                                                    phase = "\u06e8\u06db\u06e7\u06ec\u06db\u06eb\u06e1\u06e8\u06d8\u06d8\u06ec\u06e4\u06eb\u06d9\u06df\u06dc\u06d9\u06ec\u06d6\u06df\u06d8\u06e6\u06d8\u06e2\u06d8\u06ec\u06df\u06dc\u06e1\u06d8\u06eb\u06dc\u06e1";
                                                    continue;
                                                case 531815266:
                                                    // Checks connectivity before the dialog and worker
                                                    // start; without a network the no-network toast is
                                                    // shown instead of sending.
                                                    phase = NetworkUtil.isNetworkAvailable()
                                                            ? "\u06ec\u06d8\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06df\u06e6\u06da\u06dc\u06d6\u06df\u06e5\u06d8\u06e5\u06e5\u06e0\u06d7\u06e2\u06db\u06dc\u06ec\u06e8\u06e8\u06e1\u06e8\u06d8\u06d8\u06e2\u06e1\u06e1\u06df\u06d7\u06df\u06e6\u06e0"
                                                            : "\u06d7\u06d6\u06dc\u06d8\u06e7\u06e6\u06d9\u06ec\u06d7\u06df\u06eb\u06ec\u06d9\u06ec\u06d6\u06e0\u06d9\u06e4\u06d6\u06d8\u06e2\u06d6\u06db\u06e8\u06d8\u06d9\u06df\u06e7\u06e1\u06d8\u06d9\u06d9\u06df";
                                                    continue;
                                                case 776068031:
                                                    step = "\u06e4\u06e6\u06e6\u06d8\u06d7\u06d7\u06e5\u06e7\u06e1\u06d7\u06e8\u06d6\u06e5\u06d8\u06dc\u06da\u06e6\u06d8\u06d9\u06e0\u06e5\u06db\u06db\u06e0\u06db\u06d7\u06dc\u06db\u06eb\u06e2\u06e7\u06e7\u06e1\u06d8\u06d6\u06e6\u06e5\u06e6\u06e2\u06e8\u06d8";
                                                    continue networkCheck;
                                                case 1212163875:
                                                    step = "\u06df\u06d9\u06ec\u06e7\u06e1\u06e4\u06d6\u06e6\u06d8\u06df\u06e8\u06e8\u06d6\u06ec\u06d7\u06d9\u06d9\u06e2\u06d8\u06eb\u06db\u06e7\u06d9\u06e1\u06e4\u06e8\u06eb\u06e5\u06e0\u06d6\u06d8\u06ec\u06e7\u06da\u06e7\u06e2\u06e1\u06db\u06e7\u06da\u06e4";
                                                    continue networkCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1884902511:
                                        str = "\u06eb\u06dc\u06e6\u06eb\u06e5\u06e8\u06d6\u06da\u06d9\u06db\u06e7\u06d6\u06d8\u06e8\u06eb\u06e6\u06df\u06e5\u06e4\u06ec\u06e8\u06e5\u06e0\u06d9\u06e7\u06e6\u06e8\u06d8\u06e6\u06d7\u06eb";
                                        continue flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1655686996: {
                            String step = "\u06e5\u06d9\u06d6\u06df\u06e0\u06e7\u06eb\u06da\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06e0\u06dc\u06e7\u06df\u06ec\u06e6\u06d8\u06eb\u06eb\u06db\u06e8\u06d7\u06e1\u06d8\u06d9\u06e5\u06e6\u06e5\u06d6\u06d9\u06e7\u06d7\u06e5\u06d8\u06da\u06e6";
                            bitmapCheck:
                            while (true) {
                                switch (step.hashCode() ^ 0xa7c9e7af) {
                                    case -1330424685: {
                                        String phase = "\u06e0\u06e6\u06d8\u06d7\u06e7\u06e0\u06d9\u06d8\u06e7\u06e1\u06e6\u06eb\u06d6\u06eb\u06d8\u06e1\u06d9\u06e2\u06e4\u06e8\u06d8\u06e0\u06e1\u06e4\u06e6\u06db\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06e1\u06db\u06eb";
                                        while (true) {
                                            switch (phase.hashCode() ^ 0x4b006663) {
                                                case -874860469:
                                                    step = "\u06da\u06df\u06d8\u06d8\u06e0\u06e5\u06e2\u06e5\u06e0\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06d7\u06dc\u06da\u06e0\u06ec\u06db\u06e6\u06e0\u06df\u06df\u06d6\u06d8\u06d7\u06e0\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8";
                                                    continue bitmapCheck;
                                                case -661300358:
                                                    step = "\u06e5\u06e7\u06e7\u06e1\u06d7\u06eb\u06eb\u06e7\u06d8\u06d8\u06ec\u06d7\u06eb\u06e5\u06e4\u06e8\u06d8\u06dc\u06e6\u06eb\u06e4\u06d7\u06e8\u06e2\u06df\u06e2\u06e5\u06e5\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06e8\u06e2\u06da\u06d8\u06da\u06e8";
                                                    continue bitmapCheck;
                                                case -555002697:
                                                    // A null local means no image is attached, and the
                                                    // null check must come before isRecycled is called,
                                                    // which would otherwise throw NullPointerException.
                                                    phase = bitmap != null
                                                            ? "\u06db\u06e0\u06d6\u06e8\u06d7\u06e1\u06e2\u06e0\u06e6\u06db\u06d6\u06eb\u06e8\u06d7\u06df\u06e7\u06df\u06e5\u06d8\u06df\u06d9\u06da\u06e1\u06df\u06d7\u06dc\u06e0\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06e5\u06d8\u06e8\u06df\u06db\u06e6"
                                                            : "\u06d9\u06d9\u06e5\u06e7\u06e7\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e7\u06e0\u06da\u06eb\u06eb\u06e5\u06e1\u06e6\u06db\u06d7\u06e4\u06da\u06eb\u06d8\u06e5\u06d8\u06e4\u06e7\u06d8\u06e7\u06dc\u06d9\u06e1\u06e7\u06e8\u06d8\u06e2\u06df\u06df\u06dc\u06ec\u06e0\u06e0\u06e7\u06e2\u06e6\u06e0\u06e6\u06e0\u06e8\u06d8\u06d8";
                                                    continue;
                                                case -141869743:
                                                    phase = "\u06df\u06e6\u06e5\u06d8\u06d8\u06d7\u06e4\u06da\u06e2\u06dc\u06e8\u06d8\u06e8\u06da\u06e6\u06e0\u06e2\u06e6\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06df\u06eb\u06e5\u06d8\u06e4\u06e7\u06d9\u06d9\u06e6\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1161018394:
                                        str = "\u06e4\u06da\u06e4\u06e0\u06e0\u06da\u06e5\u06ec\u06d7\u06e0\u06d8\u06e8\u06e5\u06df\u06d9\u06d8\u06e5\u06e8\u06d8\u06e8\u06d6\u06e5\u06e8\u06e4\u06d6\u06e7\u06e7\u06df\u06d7\u06e6\u06e2\u06e6\u06eb\u06e4\u06e1\u06e5\u06e7\u06d9\u06e4\u06e5\u06db\u06d8\u06e5\u06d8\u06e4\u06da\u06e5\u06e6\u06d6\u06d6\u06d8";
                                        continue flow;
                                    case 205540750:
                                        // Leaves the null check through toBitmapReset to the
                                        // assignment after that block.
                                        break toBitmapReset;
                                    case 327856672:
                                        step = "\u06e8\u06d7\u06e7\u06e2\u06e8\u06df\u06df\u06e2\u06d6\u06d8\u06dc\u06d8\u06e6\u06e4\u06e7\u06e6\u06db\u06e1\u06d8\u06db\u06df\u06e8\u06eb\u06e4\u06d9\u06e0\u06e2\u06d6\u06da\u06e2\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 2002502552:
                            // Copies the message into the reused userInfo just before it is queued
                            // for getJsonData.
                            userInfo.setContent(content);
                            str = "\u06e8\u06da\u06d6\u06d8\u06ec\u06dc\u06e2\u06e5\u06d7\u06e8\u06e2\u06e4\u06e2\u06e1\u06e6\u06e7\u06dc\u06e5\u06d8\u06df\u06df\u06e0\u06da\u06e6\u06d9\u06eb\u06e1\u06d8\u06e8\u06d7\u06df";
                            continue;
                        case 2098495228:
                            // Resets the attachment image to the placeholder drawable on this
                            // path.
                            iv_feedback.setImageResource(R.drawable.feedback_ic_addimg);
                            str = "\u06e8\u06eb\u06e0\u06e8\u06d9\u06e5\u06d7\u06ec\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06eb\u06ec\u06e0\u06e1\u06e2\u06e4\u06d7\u06e4\u06ec\u06d9\u06d6\u06d8\u06d8\u06d6\u06e4\u06d6\u06da\u06db\u06d6\u06dc\u06da\u06e8\u06d8\u06e5\u06db\u06e2\u06db\u06e5\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06e4\u06d7\u06ec\u06eb\u06eb\u06e1\u06e7\u06d8\u06e0\u06e6\u06db";
                            continue;
                        case 2130980537:
                            // Shown when NetworkUtil reports no connection; nothing is queued or
                            // sent.
                            ToastUtil.makeText(this, getResources().getString(R.string.feedback_fail_by_without_network), Toast.LENGTH_SHORT).show();
                            str = "\u06d6\u06eb\u06e2\u06df\u06db\u06e5\u06df\u06ec\u06e2\u06e1\u06d6\u06e7\u06e4\u06e1\u06e1\u06d8\u06dc\u06e8\u06e0\u06e4\u06dc\u06e1\u06e1\u06d7\u06df\u06e1\u06d6\u06d9\u06ec\u06df\u06d8\u06e0\u06db\u06e1\u06d9\u06e8\u06e4";
                            continue;
                        // An unmatched state loops back with str unchanged, so every string
                        // assigned above must hash to a listed case.
                        default:
                            continue;
                    }
                    // Reached after break dispatch; sets the state the loop continues with.
                    str = "\u06df\u06e5\u06ec\u06e7\u06e2\u06e0\u06e8\u06ec\u06e5\u06d8\u06d9\u06e1\u06e4\u06e4\u06d9\u06d9\u06db\u06e0\u06dc\u06d8\u06e7\u06e1\u06e8\u06e2\u06db\u06dc\u06d8\u06d7\u06e0\u06eb\u06eb\u06ec\u06e0\u06d9\u06d6\u06e6\u06d8\u06da\u06db\u06e2\u06e2\u06df\u06e5\u06eb\u06ec\u06e6\u06d8";
                    continue;
                }
                // Reached after break toBitmapReset; sets the next state for the image reset path.
                str = "\u06dc\u06d9\u06db\u06d9\u06e2\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06db\u06d9\u06d6\u06d7\u06ec\u06e2\u06e4\u06d8\u06d7\u06e1\u06e5\u06e1\u06e0\u06e0\u06e5\u06d7\u06d6\u06e7\u06db\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e4\u06d7\u06e0\u06eb\u06dc\u06dc\u06d8\u06e6\u06df\u06da\u06e6\u06ec\u06da\u06dc\u06d9\u06dc";
                continue;
            }
            // Reached after break toClickable; sets the next state that makes the add-image area
            // clickable again.
            str = "\u06e0\u06ec\u06e5\u06d7\u06df\u06e6\u06ec\u06d7\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06ec\u06d8\u06dc\u06e5\u06ec\u06e0\u06eb\u06e4\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06d9\u06dc\u06d9\u06db\u06e7\u06e7\u06dc\u06d7\u06e1\u06d8\u06e2\u06d7\u06ec";
        }
    }

    @Override
    protected void onDestroy() {
        // Matches the registration in onCreate; unregistering a receiver that is not registered
        // throws IllegalArgumentException, so this must run once per onCreate.
        unregisterReceiver(mReceiver);
        // Dismissing here keeps a showing dialog from outliving its window when the activity ends
        // during a send.
        mDialog.dismiss();
        // 通过字符串哈希值切换的状态机执行销毁流程
        // 调用超类的onDestroy，清空列表，回收图片并重置成员变量
        String state = "\u06dc\u06ec\u06d6\u06d8\u06e8\u06d7\u06ec\u06e7\u06dc\u06d9\u06e4\u06db\u06d6\u06e6\u06e0\u06df\u06e5\u06d8\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06ec\u06d7\u06eb\u06da\u06eb\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e6\u06d6\u06d9\u06ec\u06e8\u06e5\u06e4\u06d7\u06d8\u06d8\u06e5\u06dc\u06d6";
        // These locals take copies of the fields inside the machine; the null checks below test
        // the locals, so each clear or recycle runs only on a reference that was checked first.
        List<UserInfo> users = null;
        List<MessageInfo> messages = null;
        Bitmap currentBitmap = null;
        // Each pass runs one step and stores the next state string in state. The method leaves only
        // through the return case or through an exception thrown by a step.
        flow: while (true) {
            // The state string's hashCode depends only on its characters and is XORed with
            // constants that fold to 0xdabf48aa, for example 0x65 ^ 0x1b1 ^ 0xbf = 0x16b. Every
            // string assigned to state must produce one of the listed case values.
            step: switch (state.hashCode() ^ 0x65 ^ 0x1b1 ^ 0xbf ^ 0xdabf49c1) {
                case -2100730917:
                    // Copies the shared list into a local before the null check; a worker thread
                    // still sending can clear the same list, which its synchronized wrapper
                    // allows.
                    users = userInfos;
                    state = "\u06e7\u06d8\u06e7\u06e1\u06d9\u06e6\u06d8\u06e4\u06e6\u06e0\u06ec\u06e7\u06d6\u06d8\u06d9\u06df\u06e7\u06da\u06d8\u06d7\u06e7\u06e8\u06e7\u06d8\u06dc\u06dc\u06e1\u06d8\u06eb\u06d7\u06dc\u06d8\u06e6\u06d7\u06e5";
                    continue;
                case -1659320560:
                    state = "\u06e2\u06df\u06e1\u06ec\u06db\u06ec\u06e4\u06eb\u06dc\u06ec\u06e8\u06ec\u06e0\u06e8\u06e7\u06dc\u06eb\u06d7\u06df\u06d6\u06d8\u06d9\u06d9\u06e0\u06d9\u06e7\u06e6\u06d6\u06d9\u06dc\u06dc\u06eb\u06d8\u06d8\u06da\u06da\u06e7";
                    continue;
                case -1463218851:
                    //用户信息列表清除
                    users.clear();
                    state = "\u06e7\u06e6\u06d6\u06e7\u06da\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06e4\u06db\u06e4\u06e5\u06d8\u06e4\u06e5\u06d6\u06e5\u06d6\u06d8\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06e2\u06d7\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e0\u06dc\u06d9\u06eb\u06e8\u06e5\u06d8\u06e7\u06d6\u06e1\u06d8\u06e2\u06e5\u06d7\u06e8\u06e5\u06ec\u06dc\u06db\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06da\u06e0\u06dc\u06d8";
                    continue;
                case -1362501979:
                    {
                        String branch = "\u06d8\u06da\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06ec\u06d8\u06e1\u06ec\u06e0\u06e2\u06d6\u06da\u06ec\u06da\u06e1\u06e8\u06d8\u06e4\u06e0\u06d6\u06eb\u06e1\u06e5\u06dc\u06df\u06d9\u06dc\u06dc\u06eb\u06df\u06e0\u06e6\u06dc\u06d8\u06d7\u06da\u06e8\u06e8\u06d8\u06e8\u06d7\u06d9\u06d7\u06da\u06e1\u06d8\u06d7\u06df\u06d8\u06e6\u06db\u06d8\u06d8\u06df\u06d6\u06dc\u06d8";
                        bitmapCheck: while (true) {
                            switch (branch.hashCode() ^ 0xcc8d7b2b) {
                                case -2036221771:
                                    branch = "\u06e6\u06d8\u06e8\u06df\u06df\u06da\u06e2\u06db\u06e7\u06d8\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06d6\u06df\u06e1\u06e0\u06e1\u06d8\u06e1\u06e0\u06da\u06e1\u06e6\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06da\u06e7\u06ec\u06e7\u06d9\u06e2";
                                    continue;
                                case -1940435158:
                                    state = "\u06e8\u06e6\u06e6\u06db\u06da\u06e1\u06e7\u06d8\u06dc\u06e1\u06eb\u06e5\u06d9\u06e0\u06dc\u06d8\u06ec\u06dc\u06e5\u06eb\u06e1\u06ec\u06e8\u06df\u06e8\u06e0\u06db\u06d9\u06da\u06e5\u06ec";
                                    continue flow;
                                case -558900448:
                                    break step;
                                case 778902254:
                                    {
                                        String condition = "\u06e0\u06d8\u06e2\u06ec\u06df\u06e1\u06e1\u06d8\u06df\u06d9\u06eb\u06d8\u06d9\u06e2\u06d9\u06dc\u06d6\u06e1\u06e4\u06d7\u06d6\u06d8\u06d8\u06ec\u06da\u06e4\u06eb\u06d9\u06d6\u06d8\u06ec\u06d8\u06e7\u06e6\u06db\u06d6";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x3dfe0ba4) {
                                                case -1673890394:
                                                    // A null attachment is checked before isRecycled is
                                                    // called on it, which would throw
                                                    // NullPointerException.
                                                    condition = currentBitmap != null
                                                            ? "\u06d7\u06da\u06e5\u06e6\u06e8\u06e8\u06ec\u06da\u06db\u06d9\u06e0\u06d9\u06d6\u06e6\u06e5\u06d8\u06db\u06db\u06e4\u06d6\u06da\u06e5\u06d8\u06d6\u06ec\u06e4\u06d9\u06db\u06e7\u06e6\u06e7\u06d9\u06e8\u06db\u06da\u06e7\u06d6"
                                                            : "\u06eb\u06d9\u06d9\u06d9\u06e5\u06dc\u06e4\u06e2\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06d8\u06dc\u06d6\u06eb\u06e7\u06da\u06db\u06e1\u06e6\u06d8\u06d6\u06db\u06d9\u06e1\u06e5\u06da\u06d7\u06e2\u06eb\u06e5\u06e5\u06d8";
                                                    continue;
                                                case -1121894994:
                                                    branch = "\u06d8\u06d8\u06e2\u06e8\u06e8\u06dc\u06e0\u06d6\u06db\u06da\u06e4\u06e1\u06e1\u06dc\u06dc\u06da\u06d9\u06e4\u06d8\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e7\u06e1\u06d8\u06e5\u06da\u06d7\u06d9\u06dc\u06eb\u06e8\u06d8\u06e4\u06e2\u06d8\u06e4\u06d8\u06d6\u06d8";
                                                    continue bitmapCheck;
                                                case -769648772:
                                                    branch = "\u06d6\u06df\u06df\u06eb\u06e2\u06e2\u06dc\u06df\u06e7\u06e6\u06e1\u06df\u06e8\u06e4\u06e5\u06d8\u06dc\u06e4\u06e5\u06e8\u06e6\u06dc\u06d8\u06dc\u06db\u06e5\u06e6\u06e5\u06d6\u06df\u06ec\u06e8\u06d8\u06ec\u06e7\u06e7\u06d9\u06e2\u06e4\u06da\u06e1\u06e5\u06d8\u06db\u06d7\u06db\u06dc\u06e8\u06dc\u06d8\u06e0\u06db\u06e5\u06d8";
                                                    continue bitmapCheck;
                                                case 1716617568:
                                                    condition = "\u06e8\u06eb\u06e7\u06e2\u06d9\u06eb\u06d8\u06e6\u06df\u06e6\u06e8\u06ec\u06df\u06ec\u06dc\u06eb\u06d7\u06e6\u06d6\u06e8\u06e0\u06e4\u06e0\u06e5\u06d8\u06d6\u06e7\u06e1\u06db\u06e6\u06df\u06d6\u06e8\u06e0\u06e8\u06d8\u06e4\u06d8\u06dc\u06d6\u06d6\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1344511155:
                    {
                        String branch = "\u06e7\u06d7\u06d7\u06e8\u06eb\u06eb\u06d6\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06db\u06d9\u06e2\u06e6\u06e0\u06e6\u06d8\u06e4\u06d6\u06e7\u06eb\u06e5\u06df\u06e5\u06e7\u06df\u06e8\u06e8\u06e1\u06d6\u06eb\u06db\u06d7\u06dc\u06e7\u06d8";
                        messagesCheck: while (true) {
                            switch (branch.hashCode() ^ 0x9f414acc) {
                                case -1204571253:
                                    state = "\u06e1\u06e0\u06e7\u06e4\u06d9\u06db\u06eb\u06e1\u06d8\u06d8\u06d7\u06d6\u06db\u06e8\u06d9\u06d7\u06d9\u06e0\u06e6\u06d8\u06e6\u06dc\u06e4\u06e5\u06e5\u06e7\u06d8\u06e0\u06d8\u06e6\u06ec\u06d9\u06e2\u06d7\u06ec\u06e1\u06da\u06e1\u06e2\u06df\u06e5\u06e1\u06e8\u06ec\u06d9\u06dc\u06d9\u06e0\u06e6\u06e5\u06db";
                                    continue flow;
                                case -719392457:
                                    state = "\u06e2\u06d8\u06df\u06da\u06d6\u06d7\u06d7\u06dc\u06e7\u06e1\u06e2\u06e7\u06e6\u06ec\u06da\u06dc\u06e6\u06d8\u06da\u06e1\u06db\u06e6\u06e5\u06e0\u06e1\u06e7\u06eb\u06e8\u06e5";
                                    continue flow;
                                case -665226343:
                                    branch = "\u06eb\u06d6\u06e5\u06e8\u06e7\u06e5\u06d9\u06e1\u06e7\u06db\u06d9\u06e7\u06dc\u06d8\u06d6\u06eb\u06e0\u06e2\u06db\u06e8\u06d8\u06df\u06e6\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06df\u06ec\u06dc\u06db\u06e6\u06e6\u06e8\u06dc\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06dc\u06e2\u06d9";
                                    continue;
                                case 95812255:
                                    {
                                        String condition = "\u06df\u06e8\u06d8\u06d8\u06d7\u06d7\u06e0\u06db\u06eb\u06e0\u06e4\u06e7\u06da\u06e8\u06ec\u06e1\u06d7\u06df\u06e5\u06d8\u06d7\u06dc\u06e2\u06d6\u06d7\u06d6\u06eb\u06e4\u06e1\u06e6\u06e4\u06da\u06e4\u06e8\u06dc\u06d8\u06e8\u06ec\u06db";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x7a30b42e) {
                                                case -186532982:
                                                    branch = "\u06eb\u06e1\u06e1\u06e6\u06df\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06d8\u06e1\u06d7\u06eb\u06e0\u06e7\u06df\u06d8\u06da\u06da\u06e8\u06d8\u06d8\u06e4\u06ec\u06dc\u06dc\u06e8\u06dc\u06db\u06e5\u06e0\u06e4\u06e4\u06e0\u06e5\u06d9\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e0\u06e5\u06db";
                                                    continue messagesCheck;
                                                case 853889804:
                                                    branch = "\u06db\u06df\u06da\u06e2\u06dc\u06e5\u06d7\u06e7\u06eb\u06e5\u06e8\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06df\u06d8\u06e6\u06df\u06ec\u06d6\u06d8\u06db\u06da\u06dc\u06e6\u06da\u06e7\u06e5\u06db\u06db\u06eb\u06d9\u06e6\u06d8\u06e8\u06da\u06dc\u06ec\u06e2\u06d6\u06da\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8";
                                                    continue messagesCheck;
                                                case 1820162708:
                                                    condition = "\u06e4\u06e0\u06d6\u06d8\u06e6\u06e6\u06e2\u06e8\u06e6\u06dc\u06d8\u06dc\u06e7\u06db\u06d7\u06db\u06dc\u06df\u06e0\u06e4\u06e7\u06ec\u06dc\u06d8\u06d9\u06e0\u06ec\u06d9\u06e0\u06e8\u06e5\u06e1\u06d8\u06e2\u06e7\u06e0\u06e0\u06e4\u06da\u06e8\u06db\u06d9\u06eb";
                                                    continue;
                                                case 1878947903:
                                                    // Null check on the copied message list before it is
                                                    // cleared.
                                                    condition = messages != null
                                                            ? "\u06db\u06df\u06ec\u06e2\u06df\u06e8\u06e1\u06e6\u06d8\u06dc\u06e6\u06e8\u06e1\u06e8\u06e4\u06d6\u06db\u06e6\u06d8\u06db\u06e8\u06e5\u06e6\u06d6\u06eb\u06dc\u06d7\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06d9\u06e4\u06d8\u06d8\u06e1\u06e7\u06e8\u06dc\u06ec\u06e4\u06e6\u06e4\u06d7\u06e8\u06e4\u06e1\u06ec\u06e2\u06d8"
                                                            : "\u06e1\u06db\u06d6\u06dc\u06ec\u06e6\u06df\u06e7\u06e5\u06e6\u06e5\u06e5\u06e0\u06df\u06da\u06db\u06d7\u06e1\u06e1\u06db\u06e5\u06d8\u06e8\u06d8\u06d9\u06e6\u06df\u06e6\u06dc\u06d8\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06ec\u06e1\u06ec\u06e0\u06d9\u06eb\u06e8\u06d9\u06eb\u06e6\u06e0\u06e0\u06e1\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1082578513:
                    //消息信息列表清除
                    messages.clear();
                    state = "\u06e1\u06e0\u06e7\u06e4\u06d9\u06db\u06eb\u06e1\u06d8\u06d8\u06d7\u06d6\u06db\u06e8\u06d9\u06d7\u06d9\u06e0\u06e6\u06d8\u06e6\u06dc\u06e4\u06e5\u06e5\u06e7\u06d8\u06e0\u06d8\u06e6\u06ec\u06d9\u06e2\u06d7\u06ec\u06e1\u06da\u06e1\u06e2\u06df\u06e5\u06e1\u06e8\u06ec\u06d9\u06dc\u06d9\u06e0\u06e6\u06e5\u06db";
                    continue;
                case -780493329:
                    // Forgets the last payload so nothing from this instance is compared against
                    // later broadcasts.
                    lastData = null;
                    state = "\u06e7\u06eb\u06ec\u06e8\u06e2\u06e8\u06d8\u06ec\u06ec\u06e0\u06db\u06d6\u06e2\u06e7\u06d8\u06e2\u06ec\u06ec\u06eb\u06e7\u06e6\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e5\u06d8\u06d7\u06e1\u06e1\u06e5\u06d8\u06dc\u06e8\u06e5\u06e5\u06e6\u06e8\u06d7\u06e8\u06d8\u06d7\u06db\u06d8\u06d8";
                    continue;
                case -728947953:
                    // Drops the field's reference after recycling so no later call sees a recycled
                    // bitmap through it.
                    this.bitmap = null;
                    state = "\u06e8\u06e4\u06e4\u06d8\u06df\u06eb\u06e7\u06e8\u06e1\u06e5\u06eb\u06e6\u06da\u06e0\u06dc\u06d7\u06e0\u06d8\u06d8\u06dc\u06d8\u06e1\u06d6\u06df\u06d6\u06d8\u06e4\u06d7\u06d9\u06e8\u06eb\u06e4\u06ec\u06e5\u06d6\u06d8\u06d7\u06ec\u06d9\u06e2\u06e6\u06e7\u06d8\u06eb\u06df\u06dc\u06d9\u06e2\u06e8\u06d8\u06d9\u06e7\u06e8";
                    continue;
                case -513013755:
                    // Copies the adapter's backing list into a local for the null check and the
                    // clear.
                    messages = mInfos;
                    state = "\u06df\u06e1\u06e1\u06e7\u06dc\u06df\u06e5\u06eb\u06df\u06df\u06dc\u06d6\u06e8\u06d6\u06e4\u06e2\u06dc\u06da\u06e4\u06e7\u06e0\u06eb\u06d8\u06d6\u06d8\u06e1\u06d8\u06e5\u06e0\u06e7\u06dc\u06e5\u06e5\u06d8\u06d8\u06e0\u06e2\u06e2\u06e7\u06e2\u06e1\u06d6\u06e7\u06df\u06e1\u06d6\u06df\u06e4\u06eb";
                    continue;
                case -511262682:
                    // The framework requires super.onDestroy to be called from an override, and
                    // throws SuperNotCalledException when it is missing.
                    super.onDestroy();
                    state = "\u06da\u06d7\u06e8\u06d7\u06e2\u06d9\u06db\u06db\u06e5\u06eb\u06dc\u06ec\u06d8\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06e1\u06dc\u06e4\u06d9\u06d9\u06d7\u06e8\u06e8\u06d8\u06e4\u06e7\u06e4\u06e0\u06d9\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06d9\u06da\u06e6\u06da";
                    continue;
                case -355653165:
                    //回收成员变量中的图片，防止内存泄漏
                    this.bitmap.recycle();
                    state = "\u06e6\u06e6\u06da\u06e7\u06e0\u06eb\u06e2\u06d9\u06df\u06e5\u06eb\u06dc\u06db\u06dc\u06d8\u06dc\u06d6\u06e8\u06d6\u06dc\u06e7\u06d8\u06e6\u06e5\u06e8\u06da\u06e6\u06d9\u06e1\u06e6\u06dc\u06e7\u06ec\u06ec\u06db\u06e2\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06df\u06d9\u06df\u06dc\u06d7\u06df\u06e0\u06e8";
                    continue;
                case -186013615:
                    // Takes one snapshot of the attachment for the null and recycled checks.
                    currentBitmap = this.bitmap;
                    state = "\u06eb\u06e0\u06d9\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06dc\u06d6\u06eb\u06e4\u06e8\u06da\u06d8\u06e8\u06e5\u06e6\u06d9\u06d9\u06e7\u06e1\u06d8\u06e7\u06da\u06e4\u06e2\u06d7\u06d6\u06e8\u06db\u06e7\u06d6\u06e0\u06e7\u06df\u06d9\u06db\u06da\u06dc\u06d6\u06d8\u06e7\u06ec\u06e1\u06d7\u06d7\u06e1\u06eb\u06ec\u06eb\u06ec\u06d8\u06db";
                    continue;
                case 712022106:
                    {
                        String branch = "\u06eb\u06e7\u06e0\u06eb\u06e8\u06db\u06d7\u06da\u06e0\u06e1\u06d7\u06e1\u06df\u06d6\u06e7\u06e4\u06df\u06e2\u06da\u06eb\u06d9\u06d8\u06e7\u06eb\u06e7\u06e6\u06d8\u06d7\u06e7\u06e1\u06eb\u06dc\u06db\u06d9\u06e8\u06e4";
                        usersCheck: while (true) {
                            switch (branch.hashCode() ^ 0xb57d3dc) {
                                case -1674454125:
                                    state = "\u06d6\u06e5\u06d6\u06df\u06ec\u06e7\u06d9\u06e4\u06d7\u06e0\u06e5\u06d7\u06e6\u06d7\u06da\u06e1\u06e2\u06d9\u06e5\u06dc\u06df\u06e7\u06df\u06db\u06e5\u06d7\u06e1\u06d9\u06da\u06e6\u06d9\u06eb\u06e6\u06e6\u06e7\u06d8\u06dc\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06df\u06da\u06d7";
                                    continue flow;
                                case -1501846066:
                                    state = "\u06e7\u06e6\u06d6\u06e7\u06da\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06e4\u06db\u06e4\u06e5\u06d8\u06e4\u06e5\u06d6\u06e5\u06d6\u06d8\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06e2\u06d7\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e0\u06dc\u06d9\u06eb\u06e8\u06e5\u06d8\u06e7\u06d6\u06e1\u06d8\u06e2\u06e5\u06d7\u06e8\u06e5\u06ec\u06dc\u06db\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06da\u06e0\u06dc\u06d8";
                                    continue flow;
                                case 851856810:
                                    {
                                        String condition = "\u06d6\u06d8\u06e6\u06d8\u06e2\u06ec\u06e0\u06db\u06e0\u06e6\u06d8\u06ec\u06d8\u06df\u06db\u06e6\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e0\u06db\u06e1\u06db\u06e8\u06ec\u06e8\u06d8\u06e5\u06d8\u06e6\u06e7\u06d9\u06e1\u06da\u06da\u06ec\u06ec\u06dc\u06d8\u06e4\u06e8\u06e0\u06d7\u06eb\u06dc\u06d8\u06dc\u06e2\u06e1\u06e5\u06e2\u06d7";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xbe3ebf14) {
                                                case -1386556001:
                                                    // Null check on the copied user list before it is
                                                    // cleared.
                                                    condition = users != null
                                                            ? "\u06df\u06d7\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06e6\u06e4\u06d8\u06d8\u06e2\u06e4\u06d7\u06e4\u06dc\u06e4\u06db\u06d7\u06e8\u06df\u06e0\u06eb\u06e5\u06e4\u06db\u06d8\u06e8\u06eb\u06da\u06db\u06e1"
                                                            : "\u06e5\u06e7\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06eb\u06e0\u06e6\u06dc\u06d8\u06df\u06d8\u06e0\u06da\u06e1\u06e6\u06e5\u06d8\u06e4\u06eb\u06e1\u06eb\u06e5\u06dc\u06d8\u06d7\u06da\u06d6\u06da\u06e4\u06e8\u06d8\u06db\u06e6\u06e1\u06d7\u06ec";
                                                    continue;
                                                case -880815936:
                                                    branch = "\u06e8\u06e5\u06dc\u06d8\u06d6\u06d6\u06e4\u06d8\u06d9\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06d6\u06e2\u06db\u06e5\u06da\u06e8\u06d8\u06e2\u06e7\u06e2\u06e4\u06e5\u06d8\u06e0\u06e6\u06df";
                                                    continue usersCheck;
                                                case 194997065:
                                                    branch = "\u06df\u06d9\u06e6\u06d8\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06d8\u06d7\u06db\u06e4\u06dc\u06da\u06eb\u06eb\u06df\u06e7\u06e2\u06e5\u06e8\u06eb\u06e4\u06eb\u06e0\u06da\u06d7\u06e8\u06d9\u06ec\u06e8\u06e8\u06d9\u06d8\u06d9\u06e5\u06d8";
                                                    continue usersCheck;
                                                case 573278441:
                                                    condition = "\u06ec\u06eb\u06e5\u06d8\u06e8\u06d7\u06e4\u06e0\u06e4\u06dc\u06d8\u06ec\u06d7\u06ec\u06da\u06da\u06e6\u06d8\u06d8\u06dc\u06d8\u06eb\u06e0\u06d6\u06da\u06da\u06e6\u06df\u06d7\u06df\u06e0\u06d9\u06d6\u06e6\u06eb\u06e0\u06e4\u06d7\u06da\u06e0\u06e0\u06da\u06e0\u06e8\u06e2\u06e0\u06ec\u06d8\u06e5\u06db\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2069783944:
                                    branch = "\u06e4\u06db\u06e6\u06d8\u06e5\u06e8\u06d7\u06e6\u06d8\u06e6\u06d8\u06e4\u06e8\u06e5\u06d7\u06d8\u06e6\u06db\u06da\u06e5\u06d8\u06d8\u06e1\u06d9\u06d7\u06db\u06e4\u06e5\u06ec\u06e1\u06e5\u06dc\u06eb\u06db\u06d6\u06e1\u06e0\u06e7\u06e5\u06df\u06e5\u06e0\u06e1\u06d8\u06e7\u06db\u06ec\u06e2\u06e1\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 742155628:
                    {
                        String branch = "\u06e6\u06e2\u06df\u06eb\u06eb\u06dc\u06d8\u06dc\u06e7\u06d6\u06e0\u06d9\u06dc\u06d8\u06d8\u06df\u06db\u06e1\u06eb\u06d6\u06d8\u06e4\u06df\u06e2\u06e4\u06ec\u06da\u06dc\u06e6\u06d6\u06da\u06ec\u06e1";
                        recycledCheck: while (true) {
                            switch (branch.hashCode() ^ 0x57da21c4) {
                                case -1606947497:
                                    break step;
                                case -1230945943:
                                    {
                                        String condition = "\u06e8\u06e1\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06e1\u06e5\u06db\u06e1\u06e8\u06dc\u06db\u06e7\u06e8\u06d8\u06db\u06da\u06e5\u06d7\u06df\u06d9\u06e7\u06d8\u06d8\u06e6\u06e4\u06ec";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x487f280c) {
                                                case -2002130718:
                                                    branch = "\u06df\u06e8\u06e2\u06eb\u06d8\u06eb\u06db\u06d9\u06e7\u06e5\u06d8\u06e6\u06d8\u06e2\u06db\u06d9\u06e5\u06e7\u06e6\u06e6\u06d7\u06e4\u06db\u06db\u06e2\u06d9\u06d6\u06df\u06e8\u06ec\u06e1\u06d8\u06d9\u06e2\u06df\u06db\u06d7\u06df\u06d6\u06eb\u06d9\u06d9\u06e7\u06e1\u06db\u06df\u06dc\u06e6\u06ec\u06e6\u06d8";
                                                    continue recycledCheck;
                                                case -1265106427:
                                                    // Only a bitmap that is not yet recycled leads on
                                                    // toward the recycle step; an already recycled one
                                                    // takes the other branch.
                                                    condition = !currentBitmap.isRecycled()
                                                            ? "\u06e5\u06db\u06df\u06d8\u06d6\u06d7\u06df\u06e7\u06e5\u06d8\u06eb\u06df\u06d6\u06df\u06e0\u06e6\u06d8\u06e2\u06e0\u06e2\u06e6\u06e4\u06e0\u06e6\u06e8\u06df\u06e4\u06e1\u06df\u06df\u06db\u06e5\u06e0\u06d7\u06dc\u06dc\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06ec\u06e6\u06e5"
                                                            : "\u06d7\u06d8\u06ec\u06e1\u06dc\u06eb\u06dc\u06db\u06e6\u06e6\u06eb\u06dc\u06d8\u06df\u06ec\u06e0\u06d6\u06db\u06da\u06ec\u06db\u06d7\u06d9\u06d8\u06e7\u06df\u06e2\u06e5\u06e0\u06d6\u06e1";
                                                    continue;
                                                case 947206273:
                                                    branch = "\u06e6\u06d7\u06d8\u06ec\u06ec\u06d8\u06e7\u06e0\u06e8\u06d9\u06e0\u06ec\u06e6\u06d8\u06d6\u06d9\u06eb\u06e0\u06d8\u06e0\u06e6\u06e7\u06dc\u06d8\u06d9\u06e5\u06e5\u06d9\u06e0\u06d8\u06d8\u06e2\u06d6\u06e6\u06db\u06e7\u06eb\u06d8\u06d6\u06e5\u06d8\u06db\u06e6\u06d9";
                                                    continue recycledCheck;
                                                case 1106530135:
                                                    condition = "\u06d8\u06e1\u06e7\u06e2\u06e5\u06d8\u06d8\u06d7\u06e0\u06db\u06d9\u06e0\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06e7\u06d9\u06d7\u06e6\u06df\u06d8\u06df\u06da\u06d9\u06e0\u06eb\u06e4\u06da\u06eb\u06ec\u06e2\u06e0\u06e8\u06dc\u06d9\u06e0\u06da\u06eb\u06e0\u06e8\u06e2\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1057848748:
                                    state = "\u06dc\u06e4\u06eb\u06eb\u06d8\u06db\u06e1\u06e1\u06e5\u06e5\u06d8\u06e8\u06d8\u06d9\u06e6\u06e6\u06e8\u06d8\u06eb\u06e0\u06df\u06e5\u06e8\u06e8\u06da\u06e6\u06e8\u06df\u06d7\u06d8\u06e4";
                                    continue flow;
                                case 1992136226:
                                    branch = "\u06d7\u06d9\u06eb\u06e0\u06e4\u06da\u06eb\u06dc\u06e1\u06d8\u06e2\u06e7\u06ec\u06d9\u06d8\u06e5\u06e1\u06da\u06e5\u06db\u06e1\u06e1\u06d8\u06d9\u06d9\u06eb\u06db\u06e6\u06db\u06e4\u06dc\u06e7\u06e7\u06e0\u06dc\u06d6\u06e8\u06d9\u06d9\u06db\u06e6\u06d8\u06d6\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 743717869:
                    //结束对用户界面的销毁
                    return;
                // Default leaves state unchanged, so a state whose value matches no case comes
                // back here on every pass and the loop never ends.
                default:
                    continue;
            }
            state = "\u06e8\u06e4\u06e4\u06d8\u06df\u06eb\u06e7\u06e8\u06e1\u06e5\u06eb\u06e6\u06da\u06e0\u06dc\u06d7\u06e0\u06d8\u06d8\u06dc\u06d8\u06e1\u06d6\u06df\u06d6\u06d8\u06e4\u06d7\u06d9\u06e8\u06eb\u06e4\u06ec\u06e5\u06d6\u06d8\u06d7\u06ec\u06d9\u06e2\u06e6\u06e7\u06d8\u06eb\u06df\u06dc\u06d9\u06e2\u06e8\u06d8\u06d9\u06e7\u06e8";
        }
    }

    // State-driven dispatch over the selected item: may finish the activity, then defers to the default handling.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Fold of the constants: 0x19A ^ 0x13E is 0x0a4, ^ 0x22B gives 0x28f, and 0x1A431D5E ^
        // 0x28f is 0x1a431fd1, the value each hash is XORed with.
        String state = "\u06d7\u06dc\u06e1\u06d8\u06e2\u06ec\u06e8\u06eb\u06d8\u06e1\u06ec\u06d9\u06d8\u06d8\u06ec\u06db\u06d6\u06db\u06e2\u06e7\u06db\u06e5\u06d9\u06db\u06e5\u06e0\u06e7\u06dc\u06d9\u06e1\u06d9\u06d8\u06dc\u06e8\u06e0\u06d7\u06e7\u06e0\u06e0\u06d7\u06eb\u06d9\u06d6\u06db\u06d6\u06eb\u06e1\u06da\u06dc";
        outer: while (true) {
            switch (state.hashCode() ^ 0x19A ^ 0x13E ^ 0x22B ^ 0x1A431D5E) {
                case -1525936757:
                    // finish ends this activity when the up arrow is pressed, going back to the
                    // previous screen.
                    finish();
                    state = "\u06e5\u06d6\u06e6\u06d8\u06dc\u06df\u06e7\u06e1\u06d7\u06e8\u06e7\u06d9\u06d7\u06da\u06e8\u06d6\u06da\u06da\u06e7\u06df\u06da\u06e5\u06e4\u06da\u06e7\u06d7\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06e4\u06dc\u06eb\u06df\u06e8\u06e4\u06e8\u06d7\u06d7\u06e6\u06da\u06e8\u06d8\u06e7\u06eb\u06db\u06d7\u06d7\u06d7\u06ec\u06e6\u06e5\u06d6\u06e4\u06e8\u06d8";
                    continue;
                case -1105581651:
                    state = "\u06dc\u06d6\u06e1\u06df\u06e2\u06df\u06dc\u06e5\u06e8\u06e0\u06d6\u06d8\u06dc\u06e8\u06e2\u06e2\u06e6\u06e6\u06d8\u06eb\u06d6\u06e7\u06db\u06e0\u06e8\u06d8\u06eb\u06d6\u06e5\u06e6\u06d8\u06e8\u06d8\u06e1\u06d9\u06db\u06e4\u06e0\u06e5\u06ec\u06dc\u06e5\u06d8\u06da\u06d9\u06e4\u06da\u06e5\u06d7\u06df\u06d8\u06d8\u06e1\u06eb\u06e6\u06e0\u06dc\u06e6";
                    continue;
                case -966858833:
                    {
                        String innerState = "\u06d9\u06e6\u06db\u06ec\u06d9\u06e0\u06d7\u06d9\u06d8\u06d8\u06d9\u06da\u06e4\u06d9\u06d9\u06da\u06e5\u06d6\u06d8\u06df\u06e8\u06e8\u06e5\u06d6\u06db\u06e0\u06e1\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8\u06da\u06d9\u06d6\u06d9\u06d8\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x8A201E6D) {
                                case -643757597:
                                    state = "\u06e6\u06eb\u06dc\u06e5\u06e7\u06d8\u06ec\u06e1\u06db\u06d8\u06e2\u06dc\u06ec\u06d9\u06dc\u06db\u06da\u06e8\u06ec\u06d8\u06d6\u06df\u06dc\u06d6\u06d7\u06e1\u06e1\u06d8\u06db\u06d7\u06d7\u06d7\u06e7\u06e7\u06df\u06d9\u06e1\u06e8\u06df\u06e2\u06e1\u06db\u06d8\u06d8\u06ec\u06da\u06e1\u06e5\u06d7\u06dc\u06db\u06d9\u06e1\u06d7";
                                    continue outer;
                                case -414204665:
                                    {
                                        String branchState = "\u06da\u06e4\u06e7\u06eb\u06d8\u06d7\u06e1\u06eb\u06e2\u06e1\u06d7\u06ec\u06db\u06e0\u06db\u06eb\u06db\u06da\u06df\u06e4\u06e2\u06e7\u06e1\u06e5\u06d8\u06dc\u06e2\u06dc\u06e6\u06da\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x451746B0) {
                                                case -1597753240:
                                                    innerState = "\u06df\u06e7\u06eb\u06e6\u06e0\u06e7\u06e7\u06e2\u06e8\u06d8\u06d7\u06db\u06ec\u06e2\u06da\u06d8\u06d8\u06e7\u06d6\u06df\u06e1\u06e4\u06e7\u06e1\u06e4\u06db\u06e2\u06e6\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06e6\u06d7\u06e7\u06e2\u06e4\u06e5\u06e4\u06dc\u06e1\u06d8\u06d8\u06df\u06e7\u06dc\u06d6\u06e7\u06d7\u06d9";
                                                    continue middle;
                                                case -1596538237:
                                                    branchState = "\u06d9\u06d8\u06e1\u06e4\u06e2\u06e0\u06d6\u06e1\u06d6\u06d8\u06d7\u06df\u06da\u06eb\u06dc\u06e1\u06e5\u06ec\u06db\u06e1\u06e7\u06e1\u06d8\u06df\u06e0\u06d9\u06ec\u06e7\u06dc\u06d8\u06d9\u06eb\u06eb";
                                                    continue;
                                                case -896806774:
                                                    // android.R.id.home is the id the action bar gives
                                                    // the up arrow enabled in onCreate; the comparison
                                                    // picks the next state.
                                                    branchState = item.getItemId() == android.R.id.home
                                                            ? "\u06df\u06e4\u06e8\u06d8\u06eb\u06e8\u06d8\u06db\u06d6\u06dc\u06dc\u06e1\u06eb\u06e8\u06ec\u06dc\u06d8\u06d7\u06e8\u06e5\u06e6\u06d9\u06e7\u06dc\u06e6\u06d7\u06d6\u06da\u06eb\u06e1\u06d8\u06d6\u06d8\u06eb\u06db\u06d8\u06eb\u06e4\u06d8\u06e4\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8"
                                                            : "\u06e6\u06e6\u06e6\u06dc\u06db\u06e7\u06df\u06e6\u06df\u06d6\u06e1\u06df\u06e0\u06e6\u06d8\u06e2\u06d8\u06e4\u06d9\u06e0\u06ec\u06db\u06e5\u06e2\u06da\u06d6\u06d7\u06d9\u06df\u06ec";
                                                    continue;
                                                case 895787200:
                                                    innerState = "\u06e6\u06db\u06da\u06eb\u06e0\u06d8\u06e4\u06e4\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06d6\u06e5\u06dc\u06d7\u06eb\u06e5\u06d8\u06d9\u06e5\u06ec\u06dc\u06e1\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06e1\u06db\u06e8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 510926711:
                                    state = "\u06e5\u06d6\u06e6\u06d8\u06dc\u06df\u06e7\u06e1\u06d7\u06e8\u06e7\u06d9\u06d7\u06da\u06e8\u06d6\u06da\u06da\u06e7\u06df\u06da\u06e5\u06e4\u06da\u06e7\u06d7\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06e4\u06dc\u06eb\u06df\u06e8\u06e4\u06e8\u06d7\u06d7\u06e6\u06da\u06e8\u06d8\u06e7\u06eb\u06db\u06d7\u06d7\u06d7\u06ec\u06e6\u06e5\u06d6\u06e4\u06e8\u06d8";
                                    continue outer;
                                case 1252922199:
                                    innerState = "\u06d6\u06e0\u06df\u06e4\u06e6\u06d6\u06d8\u06d8\u06d9\u06e1\u06e6\u06e2\u06d6\u06d9\u06e5\u06d8\u06da\u06db\u06e5\u06eb\u06ec\u06eb\u06d7\u06d6\u06d7\u06dc\u06df\u06e7\u06db\u06db\u06e8\u06db\u06e6\u06e1\u06df\u06d7\u06e5\u06d8\u06df\u06e6\u06e7\u06e8\u06e6\u06e8\u06d8\u06d8\u06e1\u06d9\u06e4\u06e8\u06e0\u06e4\u06e5\u06e2\u06d7\u06d8\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -422336478:
                    // Every path ends here, passing the item to the default handling and returning
                    // its result.
                    return super.onOptionsItemSelected(item);
                case 1644049340:
                    state = "\u06d7\u06e2\u06d8\u06d8\u06e7\u06e6\u06d9\u06e4\u06e1\u06e6\u06e1\u06e0\u06e4\u06db\u06ec\u06d9\u06e5\u06d8\u06dc\u06dc\u06da\u06e7\u06e0\u06ec\u06ec\u06e4\u06d6\u06dc\u06d8\u06e8\u06eb\u06e5\u06ec\u06df\u06e4\u06e6\u06e2\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06e5\u06e7\u06e5\u06d8";
                    continue;
                // An unmatched state keeps looping unchanged, so each assigned string must hash to
                // a listed case.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // State machine keyed on the hash of the current state string; each case sets the next state.
        String state = "\u06e4\u06df\u06eb\u06e7\u06d9\u06e4\u06e1\u06db\u06e8\u06d8\u06e2\u06eb\u06e1\u06d6\u06e4\u06e4\u06dc\u06db\u06dc\u06e1\u06da\u06d6\u06da\u06ec\u06e6\u06d8\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8";
        mainLoop: while (true) {
            outerExit: {
                // Fold of the constants: 0x285 ^ 0xe1 is 0x264, ^ 0x2d4 gives 0x0b0, and
                // 0x32e4ba9d ^ 0x0b0 is 0x32e4ba2d.
                innerExit: switch (state.hashCode() ^ 0x285 ^ 0xe1 ^ 0x2d4 ^ 0x32e4ba9d) {
                    case -1412303176:
                        {
                            String subState = "\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06d8\u06e1\u06e7\u06e7\u06e2\u06e0\u06df\u06d8\u06d7\u06e0\u06d8\u06d8\u06dc\u06d8\u06d9\u06d8\u06e2\u06d7\u06dc\u06d6\u06d8\u06e4\u06e0\u06d9\u06e0\u06e2\u06e4\u06eb\u06e4\u06d9\u06d6\u06e1\u06d8\u06e8\u06d6\u06d6\u06e7\u06db\u06e2\u06e6\u06da\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8";
                            requestCodeCheck: while (true) {
                                switch (subState.hashCode() ^ 0x76059347) {
                                    case -1189850870:
                                        // break outerExit jumps to the assignment at the bottom of
                                        // the loop.
                                        break outerExit;
                                    case -227490792:
                                        subState = "\u06e0\u06e1\u06e6\u06dc\u06e5\u06ec\u06e0\u06d6\u06e7\u06d8\u06e2\u06e5\u06e8\u06d7\u06d7\u06d8\u06d8\u06d7\u06da\u06e2\u06dc\u06e7\u06d6\u06d8\u06e1\u06e4\u06eb\u06e8\u06d6\u06e4\u06e4\u06d9\u06e6\u06d8\u06df\u06e7\u06e7\u06e8\u06e5\u06d8\u06d8\u06d9\u06e5\u06d6\u06eb\u06d7\u06d8\u06e2\u06e7\u06d9\u06da\u06dc\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8";
                                        continue;
                                    case -118297308:
                                        state = "\u06e1\u06d6\u06d6\u06eb\u06ec\u06dc\u06d8\u06ec\u06e7\u06e1\u06df\u06e8\u06e5\u06e2\u06e2\u06dc\u06e5\u06e2\u06db\u06e8\u06e5\u06d8\u06ec\u06e5\u06da\u06d8\u06e6\u06d6\u06e5\u06e1\u06d7\u06eb\u06da\u06e8\u06d6\u06e6\u06d8\u06d9\u06da\u06d6\u06d8\u06e7\u06e6\u06e8\u06d8";
                                        continue mainLoop;
                                    case 1621331503:
                                        {
                                            String innerState = "\u06eb\u06e2\u06e4\u06ec\u06d7\u06eb\u06e0\u06db\u06e5\u06e8\u06ec\u06db\u06e4\u06e2\u06e6\u06ec\u06da\u06e4\u06e6\u06e0\u06ec\u06e8\u06e0\u06e1\u06df\u06da\u06dc\u06d8\u06d6\u06df\u06e5\u06db\u06d8\u06d9\u06e7\u06dc\u06e6\u06e1\u06da\u06e7\u06e7\u06d8\u06d8\u06e7\u06e5\u06da\u06e5\u06e7\u06e8";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0x286dfbb3) {
                                                    case -706985955:
                                                        innerState = "\u06ec\u06e7\u06e1\u06ec\u06df\u06df\u06e1\u06d7\u06db\u06eb\u06d9\u06dc\u06e8\u06d6\u06dc\u06d8\u06d7\u06e7\u06d6\u06df\u06ec\u06eb\u06e1\u06e8\u06e7\u06e8\u06d8\u06e4\u06df\u06dc\u06d6\u06df\u06da\u06e1\u06d8\u06d8\u06d6\u06eb\u06da\u06eb\u06e7\u06e6\u06d7\u06df";
                                                        continue;
                                                    case -395485951:
                                                        subState = "\u06e5\u06df\u06e6\u06d8\u06e6\u06e8\u06e4\u06eb\u06e7\u06e8\u06e8\u06da\u06e1\u06e8\u06dc\u06e5\u06ec\u06df\u06e1\u06eb\u06e7\u06e6\u06e5\u06e1\u06e6\u06e6\u06db\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8";
                                                        continue requestCodeCheck;
                                                    case 684838443:
                                                        // 1 is the request code that
                                                        // verifyStoragePermissions passes to
                                                        // requestPermissions; other codes take the other
                                                        // branch.
                                                        innerState = requestCode == 1
                                                                ? "\u06ec\u06dc\u06db\u06e6\u06da\u06e1\u06dc\u06db\u06d7\u06dc\u06d8\u06d6\u06d8\u06df\u06e7\u06eb\u06d8\u06d7\u06dc\u06d8\u06dc\u06ec\u06d7\u06eb\u06da\u06e2\u06e4\u06eb\u06e7\u06e1\u06e2\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06ec\u06dc\u06e0"
                                                                : "\u06df\u06ec\u06d9\u06d9\u06d8\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06e1\u06e1\u06e0\u06e8\u06d6\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06d7\u06d9\u06e0\u06e8\u06da\u06dc\u06e5\u06da\u06dc\u06d8\u06da\u06e4\u06d8\u06d6\u06d9\u06d6\u06d8\u06df\u06e0\u06d6\u06e5\u06da\u06d7\u06e0\u06d9\u06e6\u06d8\u06dc\u06d8\u06e4";
                                                        continue;
                                                    case 1772448972:
                                                        subState = "\u06e7\u06e4\u06e2\u06df\u06df\u06d6\u06d8\u06da\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d9\u06e2\u06e5\u06e7\u06e1\u06d8\u06e6\u06db\u06ec\u06ec\u06e7\u06d6\u06d8\u06d6\u06e7\u06e2\u06e7\u06db\u06dc";
                                                        continue requestCodeCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1407848866:
                        // The one normal way out of this callback.
                        return;
                    case -1364020280:
                        {
                            String subState = "\u06d6\u06df\u06eb\u06eb\u06d8\u06ec\u06e1\u06db\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06d8\u06e2\u06d7\u06e1\u06db\u06e0\u06db\u06e5\u06e7\u06e5\u06e6\u06e7\u06d8\u06d9\u06df\u06e6\u06e1\u06db\u06eb\u06e6\u06e2\u06dc\u06e0\u06e1\u06d6\u06d8\u06e6\u06d9\u06db\u06e2\u06ec\u06e6\u06dc\u06e4\u06e1\u06d8\u06dc\u06d8\u06dc\u06d8";
                            grantCheck: while (true) {
                                switch (subState.hashCode() ^ 0xc9ae825f) {
                                    case -1859406620:
                                        {
                                            String innerState = "\u06d7\u06d6\u06d6\u06e6\u06dc\u06e5\u06d8\u06e7\u06e1\u06e6\u06e6\u06d8\u06e5\u06d8\u06d7\u06e8\u06e8\u06e8\u06e7\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8\u06e7\u06df\u06db\u06db\u06db\u06e5\u06d8\u06e0\u06d9\u06e6\u06d9\u06eb\u06e5\u06e1\u06e7\u06dc\u06d8";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0x692df849) {
                                                    case -1772869908:
                                                        subState = "\u06db\u06eb\u06d8\u06d8\u06e0\u06df\u06e2\u06db\u06d8\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06eb\u06e1\u06ec\u06d7\u06d8\u06e8\u06d8\u06e8\u06dc\u06e7\u06d9\u06dc\u06e7\u06da\u06e2\u06e5\u06e5\u06eb\u06d8\u06d8\u06e8\u06e2\u06e6\u06da\u06eb\u06e6\u06d8\u06d8\u06e5\u06eb\u06ec\u06d9\u06d9\u06ec\u06d6\u06dc\u06e6\u06e2\u06eb\u06db\u06db\u06db\u06e1\u06da\u06e4";
                                                        continue grantCheck;
                                                    case -834131549:
                                                        innerState = "\u06d7\u06e4\u06d9\u06eb\u06eb\u06e5\u06d8\u06e8\u06d9\u06e2\u06d7\u06df\u06d8\u06d8\u06e5\u06d6\u06e0\u06db\u06df\u06db\u06e6\u06dc\u06e1\u06d9\u06e2\u06d9\u06e5\u06d7\u06ec\u06da\u06e5\u06d8";
                                                        continue;
                                                    case 525009491:
                                                        subState = "\u06e8\u06dc\u06e7\u06e2\u06d6\u06e7\u06d8\u06df\u06db\u06df\u06e8\u06e1\u06da\u06e0\u06d9\u06d6\u06e4\u06e5\u06d7\u06da\u06e2\u06dc\u06e2\u06db\u06d6\u06df\u06d7\u06dc\u06d8\u06da\u06e8\u06e1\u06dc\u06d8\u06e0\u06e8\u06e0\u06e1\u06d8\u06e1\u06d6\u06e4\u06d6\u06d9\u06d8\u06d8\u06df\u06e5\u06e6\u06e5\u06e5\u06d6\u06d8";
                                                        continue grantCheck;
                                                    case 1264003010:
                                                        // 0 is PackageManager.PERMISSION_GRANTED, so this
                                                        // tests whether the first and only requested
                                                        // permission was granted.
                                                        innerState = grantResults[0] == 0
                                                                ? "\u06d9\u06eb\u06d6\u06d8\u06e4\u06df\u06e2\u06e5\u06db\u06e2\u06e4\u06d9\u06d9\u06eb\u06d6\u06e6\u06d7\u06e2\u06d7\u06e4\u06eb\u06eb\u06d6\u06e8\u06ec\u06dc\u06e2\u06e1\u06d9\u06da"
                                                                : "\u06e2\u06e6\u06e5\u06eb\u06d9\u06d6\u06e8\u06e7\u06dc\u06da\u06e8\u06e8\u06d8\u06eb\u06d7\u06ec\u06e1\u06e1\u06e6\u06e2\u06e8\u06eb\u06da\u06d8\u06d6\u06df\u06df\u06d8\u06d8\u06d9\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06d7\u06db\u06d9\u06dc\u06e7\u06d8\u06d8\u06d8\u06db\u06d6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1750132761:
                                        state = "\u06dc\u06e6\u06d8\u06d9\u06e0\u06db\u06e5\u06eb\u06d8\u06e6\u06eb\u06e8\u06e8\u06d6\u06da\u06d7\u06eb\u06e6\u06db\u06e1\u06e4\u06e7\u06d9\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06eb\u06d9\u06d7\u06eb\u06e0\u06e1\u06e4\u06eb\u06d7\u06e7\u06e6\u06e5\u06e4\u06e2\u06eb\u06df\u06ec\u06eb\u06e2\u06da\u06e2\u06ec\u06e5\u06da\u06df\u06e4\u06dc";
                                        continue mainLoop;
                                    case -1483179261:
                                        subState = "\u06dc\u06e6\u06e6\u06eb\u06e1\u06ec\u06e0\u06d9\u06ec\u06e2\u06d6\u06da\u06d7\u06eb\u06d8\u06d8\u06eb\u06e8\u06d9\u06eb\u06d7\u06da\u06db\u06df\u06d6\u06da\u06e4\u06d8\u06da\u06e7\u06db\u06d9\u06d6\u06e8\u06d8\u06ec\u06e8\u06e0";
                                        continue;
                                    case 1030306203:
                                        break innerExit;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1256830839:
                        break outerExit;
                    case -1171817816:
                        // The literal 1 is the value of Toast.LENGTH_LONG.
                        Toast.makeText(getApplicationContext(), R.string.feedback_fail_by_without_network, 1).show();
                        state = "\u06da\u06e0\u06e1\u06d8\u06e8\u06d9\u06e0\u06e6\u06d6\u06e8\u06d7\u06e0\u06e6\u06db\u06e8\u06e8\u06d8\u06e0\u06d8\u06df\u06dc\u06eb\u06dc\u06d8\u06dc\u06d8\u06d9\u06e2\u06e0\u06db\u06d7\u06d7\u06e0\u06e6\u06ec\u06e5\u06e1\u06d7\u06d8\u06ec\u06df\u06e1\u06d7\u06dc\u06ec\u06da\u06d9\u06d8\u06d8\u06dc\u06d9\u06eb";
                        continue;
                    case -1165080082:
                        state = "\u06eb\u06d6\u06e5\u06e4\u06ec\u06e4\u06d7\u06db\u06d8\u06d8\u06da\u06db\u06d8\u06df\u06ec\u06e0\u06e5\u06e5\u06db\u06db\u06d7\u06e1\u06e8\u06e0\u06d8\u06d8\u06e7\u06e1\u06e8\u06e8\u06d8\u06e1\u06d8\u06e8\u06e6\u06e7\u06d6\u06e5\u06dc\u06e0\u06eb\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8";
                        continue;
                    case -1119857717:
                        // Passes the result on to the base class, as the framework expects for
                        // fragments and other listeners.
                        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                        state = "\u06eb\u06d9\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06e1\u06d8\u06e2\u06e0\u06d7\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06da\u06e7\u06d7\u06d8\u06da\u06e5\u06d8\u06e5\u06d7\u06e2\u06da\u06ec\u06e4\u06e8\u06e1\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06df\u06e6\u06d7\u06d7\u06e6\u06e6\u06da\u06e0\u06dc\u06e7\u06da\u06d9\u06e6\u06da\u06df\u06d8\u06da";
                        continue;
                    case 590269266:
                        // Shown on the denied path; the literal 1 again means Toast.LENGTH_LONG.
                        ToastUtil.makeText(getApplicationContext(), "It's a pity!", 1).show();
                        state = "\u06db\u06db\u06e8\u06e8\u06db\u06e0\u06ec\u06e1\u06da\u06e0\u06db\u06e1\u06e8\u06df\u06e1\u06e5\u06e1\u06d6\u06d8\u06dc\u06da\u06d9\u06e6\u06e4\u06eb\u06e2\u06e5\u06d8\u06d8\u06e5\u06e7\u06df";
                        continue;
                    case 962570922:
                        state = "\u06d8\u06e2\u06db\u06d8\u06e6\u06e1\u06d8\u06eb\u06e1\u06d8\u06da\u06e0\u06e8\u06e6\u06db\u06e4\u06e1\u06e0\u06dc\u06e1\u06e2\u06ec\u06e6\u06e4\u06eb\u06e6\u06e8\u06e0\u06ec\u06df\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06d9\u06dc\u06eb";
                        continue;
                    case 1098388028:
                        // Closes the feedback screen on the path where the permission was refused.
                        finish();
                        state = "\u06e4\u06dc\u06dc\u06e1\u06ec\u06d6\u06e0\u06d8\u06d8\u06eb\u06e5\u06d7\u06e5\u06e7\u06e2\u06d9\u06e1\u06eb\u06d9\u06df\u06d8\u06d7\u06eb\u06d7\u06e0\u06e5\u06da\u06e6\u06e8\u06e0\u06d9\u06e1\u06e4\u06ec\u06e4\u06d7";
                        continue;
                    case 1404874610:
                        state = "\u06d8\u06e2\u06da\u06e6\u06db\u06dc\u06eb\u06df\u06dc\u06d8\u06e4\u06e2\u06e1\u06e8\u06e1\u06e4\u06db\u06dc\u06e2\u06e1\u06ec\u06e5\u06db\u06e6\u06e1\u06d8\u06dc\u06e1\u06e5\u06ec\u06eb";
                        continue;
                    case 1581070443:
                        {
                            String subState = "\u06eb\u06e4\u06e6\u06d8\u06e2\u06ec\u06d6\u06e7\u06d6\u06d6\u06da\u06d6\u06d9\u06e5\u06d7\u06e4\u06df\u06df\u06d9\u06e7\u06e4\u06da\u06d6\u06d7\u06d7\u06df\u06db\u06e4\u06e1\u06db";
                            networkCheck: while (true) {
                                switch (subState.hashCode() ^ 0xcee29985) {
                                    case 916252859:
                                        state = "\u06e8\u06da\u06e0\u06da\u06e8\u06e8\u06d8\u06e6\u06e4\u06df\u06d8\u06e0\u06e6\u06d9\u06e8\u06e1\u06d8\u06d8\u06ec\u06e4\u06e2\u06ec\u06e6\u06e8\u06e6\u06da\u06dc\u06ec\u06e6\u06d8\u06eb\u06d9\u06d6";
                                        continue mainLoop;
                                    case 1116821782:
                                        break outerExit;
                                    case 1506870126:
                                        {
                                            String innerState = "\u06dc\u06dc\u06e7\u06df\u06da\u06e4\u06df\u06e8\u06e8\u06d8\u06e6\u06d7\u06e5\u06e0\u06eb\u06df\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06e6\u06db\u06d6\u06d8";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0x73209fa2) {
                                                    case -1252140255:
                                                        subState = "\u06ec\u06d9\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06d9\u06e5\u06e8\u06d7\u06d8\u06e6\u06d8\u06d9\u06dc\u06da\u06dc\u06eb\u06d8\u06d8\u06db\u06d9\u06eb\u06dc\u06eb\u06e5\u06e8\u06e2\u06d8\u06d8\u06e5\u06db\u06d6\u06e5\u06dc\u06e8\u06e1\u06e6\u06e7\u06d9\u06e5\u06d8\u06d9\u06ec\u06da\u06e4\u06da\u06e4\u06db\u06d8\u06e7\u06d8";
                                                        continue networkCheck;
                                                    case -1061324026:
                                                        // The negation means this branch picks its state for
                                                        // the case with no network.
                                                        innerState = !NetworkUtil.isNetworkAvailable()
                                                                ? "\u06e2\u06df\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e7\u06e7\u06e1\u06e6\u06d8\u06e6\u06e8\u06da\u06df\u06e7\u06d6\u06e5\u06e1\u06e7\u06d7\u06d6\u06d8\u06e1\u06da\u06e1\u06e0\u06e7\u06df\u06e6\u06d6\u06d7\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06e6\u06ec\u06dc\u06e5\u06db\u06e7"
                                                                : "\u06dc\u06d6\u06e2\u06e5\u06e6\u06e0\u06e7\u06dc\u06e5\u06d8\u06d7\u06dc\u06ec\u06d8\u06e0\u06dc\u06ec\u06e5\u06dc\u06e5\u06e6\u06da\u06d8\u06eb\u06e0\u06e8\u06e5\u06d8\u06e1\u06e0\u06d7\u06eb\u06d9\u06e1\u06e6\u06d9\u06dc\u06d9\u06e0\u06e7\u06eb\u06e1\u06db";
                                                        continue;
                                                    case -150574548:
                                                        innerState = "\u06d9\u06eb\u06df\u06db\u06e4\u06ec\u06db\u06e2\u06d9\u06e6\u06d6\u06e1\u06d8\u06d9\u06d7\u06d7\u06e8\u06e5\u06dc\u06d9\u06e6\u06e8\u06ec\u06e2\u06d7\u06e5\u06df\u06db\u06d8\u06e4\u06dc\u06d8\u06e8\u06d9\u06d9\u06df\u06ec\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8";
                                                        continue;
                                                    case 153492181:
                                                        subState = "\u06e6\u06d8\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06d7\u06e6\u06e0\u06e5\u06d8\u06e8\u06e7\u06d9\u06d6\u06e6\u06d8\u06e4\u06df\u06da\u06d7\u06e4\u06e7\u06d9\u06e8\u06e7\u06e4\u06e4\u06d7\u06e4\u06e7\u06df\u06da\u06e1\u06e2\u06e5\u06d9\u06e5\u06d8\u06e7\u06e8\u06ec";
                                                        continue networkCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1908357342:
                                        subState = "\u06e8\u06d6\u06da\u06e6\u06e0\u06df\u06e8\u06e7\u06e4\u06e5\u06e8\u06eb\u06db\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06df\u06e8\u06d9\u06df\u06e6\u06e0\u06e4\u06d8\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06dc\u06e0\u06e6\u06da\u06db\u06da\u06da\u06d7\u06e8\u06e0\u06d7\u06da\u06d7\u06e0\u06d9\u06e8\u06e6\u06e1\u06eb\u06d9\u06d6\u06d8\u06e4\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1825490237:
                        {
                            String subState = "\u06e5\u06e8\u06e1\u06e7\u06e1\u06d8\u06dc\u06df\u06e7\u06e8\u06df\u06d9\u06e7\u06da\u06eb\u06e1\u06e7\u06da\u06ec\u06e4\u06eb\u06e5\u06e2\u06db\u06db\u06e7\u06eb\u06e6\u06e5\u06d6\u06e8\u06d7\u06e2\u06e6\u06e4";
                            resultLengthCheck: while (true) {
                                switch (subState.hashCode() ^ 0x8f6d6fa4) {
                                    case -1222645118:
                                        subState = "\u06d8\u06dc\u06d6\u06d8\u06e4\u06e8\u06e2\u06e2\u06e0\u06df\u06db\u06d8\u06e4\u06e4\u06e1\u06db\u06da\u06db\u06eb\u06e5\u06ec\u06ec\u06d6\u06ec\u06e5\u06d8\u06e2\u06d9\u06eb\u06da\u06dc\u06da\u06e5\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06dc\u06e4\u06e6\u06e5\u06d6\u06e4\u06d6\u06d9\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e1\u06d8\u06d9\u06e0\u06da\u06dc";
                                        continue;
                                    case -1046614640:
                                        {
                                            String innerState = "\u06e5\u06ec\u06eb\u06d6\u06e0\u06e8\u06d6\u06e4\u06ec\u06d7\u06e7\u06d8\u06d8\u06d8\u06d9\u06e5\u06eb\u06e8\u06d8\u06e2\u06e4\u06ec\u06e1\u06df\u06d8\u06d8\u06ec\u06d6\u06e8\u06e4\u06e4\u06ec\u06e1\u06e4\u06d6\u06d8\u06e6\u06e8\u06da\u06d9\u06d7\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06eb\u06d7\u06e5\u06da\u06e2\u06da\u06e8\u06e4\u06e8\u06d8\u06e4\u06dc\u06e0";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0xc50dff94) {
                                                    case -1057325359:
                                                        subState = "\u06dc\u06db\u06e2\u06e1\u06ec\u06e5\u06e5\u06db\u06ec\u06da\u06e7\u06e7\u06e0\u06e1\u06e8\u06d7\u06e4\u06d6\u06e8\u06e2\u06e0\u06ec\u06e2\u06e6\u06d8\u06dc\u06e7\u06ec\u06db\u06e2\u06eb\u06e7\u06ec\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8\u06ec\u06e6\u06eb\u06ec\u06dc\u06e8\u06e6\u06d7\u06d6\u06d8\u06eb\u06da\u06e8\u06d8\u06e4\u06e0\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8";
                                                        continue resultLengthCheck;
                                                    case 855634476:
                                                        // grantResults may be empty when a permission
                                                        // request is interrupted, and reading
                                                        // grantResults[0] then throws
                                                        // ArrayIndexOutOfBoundsException; this check
                                                        // separates that case.
                                                        innerState = grantResults.length > 0
                                                                ? "\u06e2\u06ec\u06d6\u06d8\u06e2\u06e0\u06e8\u06d8\u06e1\u06e0\u06e6\u06dc\u06e2\u06e1\u06d9\u06df\u06da\u06df\u06e5\u06e7\u06df\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06df\u06e7\u06e5\u06df\u06e2\u06e1\u06d8\u06e2\u06d6\u06dc\u06ec"
                                                                : "\u06e5\u06d6\u06e1\u06d7\u06d9\u06db\u06e8\u06df\u06e7\u06db\u06e4\u06d7\u06ec\u06eb\u06d9\u06ec\u06e7\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06d6\u06e5\u06da\u06d7\u06e5\u06e7\u06d8\u06e1\u06e4\u06df\u06db\u06e6\u06e6\u06d8\u06eb\u06e7\u06e5\u06dc\u06d9\u06e7\u06d6\u06d8\u06d8";
                                                        continue;
                                                    case 1247818076:
                                                        innerState = "\u06e2\u06e7\u06e2\u06eb\u06db\u06e5\u06da\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06d8\u06d6\u06e5\u06d9\u06df\u06d8\u06db\u06db\u06d8\u06e4\u06ec\u06db\u06d8\u06db\u06db\u06ec\u06d6";
                                                        continue;
                                                    case 1698468724:
                                                        subState = "\u06eb\u06e2\u06e5\u06e0\u06df\u06eb\u06db\u06dc\u06eb\u06db\u06e0\u06d6\u06da\u06e6\u06e6\u06d8\u06ec\u06d7\u06d7\u06d8\u06ec\u06e2\u06e2\u06d8\u06e7\u06e8\u06e0\u06e0\u06e8\u06e1\u06e4\u06d7\u06e7\u06e4\u06d9\u06e5\u06db";
                                                        continue resultLengthCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 207202510:
                                        break innerExit;
                                    case 2022790100:
                                        state = "\u06d7\u06e2\u06e5\u06df\u06e7\u06d8\u06d8\u06eb\u06da\u06d8\u06e1\u06e0\u06e5\u06e4\u06d6\u06d6\u06e4\u06e5\u06e4\u06e1\u06db\u06da\u06df\u06e8\u06e6\u06d9\u06db\u06d6\u06d8\u06df\u06eb\u06d8\u06e2\u06e1\u06e7\u06eb\u06e0\u06ec\u06ec\u06e6\u06db\u06e6\u06e6\u06e5\u06d8\u06e1\u06e1\u06e7\u06d7\u06db\u06e6\u06d8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1980462155:
                        state = "\u06d6\u06d9\u06e8\u06e0\u06d6\u06e7\u06e4\u06e5\u06da\u06d8\u06e4\u06e1\u06d8\u06e7\u06dc\u06e4\u06ec\u06e7\u06ec\u06e4\u06e1\u06dc\u06e7\u06dc\u06db\u06e4\u06dc\u06d8\u06dc\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached after break innerExit; sets the state the main loop continues with.
                state = "\u06e2\u06eb\u06e4\u06dc\u06dc\u06da\u06e7\u06d7\u06d9\u06db\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06d7\u06d7\u06e7\u06eb\u06d8\u06e1\u06e0\u06d6\u06dc\u06d8\u06df\u06eb\u06db\u06e7\u06db\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06e8\u06e2\u06e0";
                continue;
            }
            // Reached after break outerExit; sets the state the main loop continues with.
            state = "\u06db\u06db\u06e8\u06e8\u06db\u06e0\u06ec\u06e1\u06da\u06e0\u06db\u06e1\u06e8\u06df\u06e1\u06e5\u06e1\u06d6\u06d8\u06dc\u06da\u06d9\u06e6\u06e4\u06eb\u06e2\u06e5\u06d8\u06d8\u06e5\u06e7\u06df";
        }
    }

    // Posts the encoded payload to the feedback endpoint (AppUtil.getFeedbackUrl()) and reports
    // whether the server answered with HTTP 200. The steps are driven by a string-keyed state machine.
    public boolean sendData(String data) throws Exception{
        // Log tag used when the response code is printed.
        String tag = "MainActivity";

        // Stays false unless the HTTP 200 branch reaches the case that sets it, so any other code
        // or an early exit returns false.
        boolean success = false;

        String state = "\u06db\u06db\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06d8\u06d7\u06e2\u06df\u06eb\u06e7\u06e5\u06e5\u06d8\u06e2\u06e7\u06e4\u06e1\u06d8\u06d9\u06e1\u06db\u06d8\u06e1\u06e2\u06e1\u06da\u06d7\u06e6\u06dc\u06dc\u06e4\u06e8\u06e1\u06e7\u06d8";

        // Builder for the log line; it is created in its own step, so the append cases rely on
        // that step having run first.
        StringBuilder sb = null;
        // 0 until getResponseCode runs; HttpURLConnection returns -1 when the reply is not valid
        // HTTP.
        int responseCode = 0;

        OutputStream output = null;

        HttpsURLConnection conn = null;

        // The finally closes the stream and disconnects even when a step throws, and the exception
        // still reaches the caller.
        try {
        outer:
        while(true){
            // Fold of the constants: 0x10c ^ 0x114 is 0x018, ^ 0x201 gives 0x219, and 0x8cd5dc50 ^
            // 0x219 is 0x8cd5de49.
            switch (state.hashCode() ^ 0x10c ^ 0x114 ^ 0x201 ^ 0x8cd5dc50){
                case -2032871040:
                    // Reading the response code sends the request if needed and blocks until the
                    // status line arrives.
                    responseCode = conn.getResponseCode();
                    state = "\u06db\u06d8\u06e7\u06d8\u06eb\u06d6\u06e1\u06e2\u06da\u06e0\u06d9\u06e8\u06e0\u06dc\u06d8\u06da\u06e5\u06e5\u06e0\u06db\u06d6\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06dc\u06e6\u06ec\u06e2\u06ec\u06e1\u06e4\u06d6\u06e5\u06d8\u06da\u06dc\u06da\u06e2\u06e5\u06dc\u06d8\u06db\u06dc\u06d7\u06e1\u06e0\u06d9\u06d7\u06df\u06e6";
                    continue;

                case -1948648261:
                    // Appending an empty string leaves the builder unchanged.
                    sb.append("");
                    state = "\u06e6\u06e0\u06d8\u06d8\u06db\u06db\u06d8\u06e8\u06d6\u06e1\u06ec\u06e0\u06e6\u06d9\u06e1\u06e6\u06d8\u06e4\u06df\u06e4\u06d6\u06d7\u06e0\u06db\u06e4\u06d8\u06df\u06e5\u06e1\u06e6\u06dc\u06e6\u06e2\u06db\u06e5\u06e8\u06df\u06d7\u06d8\u06e8\u06eb\u06dc\u06e1\u06d9";
                    continue;

                case -1440211806:
                    // Closing the body stream ends the request body; the finally block closes it
                    // again, with any IOException ignored.
                    output.close();
                    state = "\u06e1\u06e1\u06d6\u06d8\u06e4\u06d7\u06ec\u06e5\u06e5\u06df\u06e7\u06eb\u06dc\u06d8\u06d8\u06eb\u06e4\u06e8\u06e7\u06e0\u06db\u06da\u06d6\u06df\u06e6\u06d8\u06e2\u06e1\u06eb\u06e2\u06d6\u06dc\u06e6\u06e7\u06e5\u06e0\u06e0\u06df";
                    continue;

                case -1417730367:
                    // Opens the socket and runs the TLS handshake, which blocks; it is bounded by
                    // the 5000 ms connect timeout.
                    conn.connect();
                    state = "\u06df\u06ec\u06e2\u06e5\u06db\u06e2\u06e8\u06d8\u06dc\u06e6\u06e7\u06e8\u06e6\u06e5\u06e5\u06da\u06d6\u06e0\u06e5\u06e7\u06db\u06d8\u06db\u06e6\u06df\u06e4\u06eb\u06e1\u06e7\u06e1\u06d8\u06df\u06df\u06e4\u06d8\u06d8\u06dc\u06e4\u06e4\u06e2\u06e7\u06d6\u06d6\u06d8\u06e4\u06e8\u06eb\u06da\u06e1\u06eb";
                    continue;

                case -981686812:
                    state = "\u06e4\u06e1\u06d9\u06db\u06df\u06db\u06e2\u06d9\u06e0\u06e7\u06e7\u06e2\u06e8\u06d6\u06e6\u06d7\u06d6\u06e0\u06e6\u06e7\u06d6\u06da\u06d7\u06e8\u06eb\u06d6\u06e7\u06e2\u06e8\u06d8\u06e7\u06dc\u06db\u06e4\u06da\u06d9\u06ec\u06e1\u06d6\u06e7\u06e5\u06e6\u06df\u06e0\u06ec\u06ec\u06e8\u06e7";
                    continue;

                case -801148344:
                    // setDoOutput(true) enables a request body; like the other settings it must be
                    // made before connect, or HttpURLConnection throws IllegalStateException.
                    conn.setDoOutput(true);
                    state = "\u06db\u06eb\u06d9\u06e5\u06d8\u06d8\u06ec\u06ec\u06e1\u06dc\u06df\u06e5\u06d8\u06da\u06e0\u06e5\u06e5\u06e7\u06e1\u06d8\u06ec\u06d7\u06e7\u06da\u06e4\u06df\u06dc\u06e6\u06d6\u06d8\u06e7\u06e7\u06e5\u06d8";
                    continue;

                case -694757389:
                    // Adds a Charset header with the value utf-8.
                    conn.setRequestProperty("Charset", "utf-8");
                    state = "\u06e5\u06ec\u06d9\u06d8\u06e1\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06d7\u06d6\u06d8\u06e6\u06e7\u06e5\u06e8\u06ec\u06e4\u06ec\u06d8\u06df\u06e7\u06d9\u06e0\u06e8\u06df\u06e4\u06d6\u06df\u06da\u06db\u06e0\u06d6\u06d8\u06d9\u06d7\u06d7";
                    continue;

                case -539046543:
                    // Pushes buffered bytes out before the stream is closed.
                    output.flush();
                    state = "\u06db\u06d8\u06e7\u06d8\u06eb\u06ec\u06e8\u06d8\u06e0\u06e5\u06e8\u06d8\u06e4\u06e6\u06e7\u06dc\u06d6\u06e2\u06e8\u06e2\u06dc\u06e8\u06d7\u06db\u06d7\u06db\u06db\u06dc\u06db\u06eb\u06d7\u06e0\u06d6\u06e7\u06e7\u06d7\u06d6\u06e7\u06db\u06d9\u06ec\u06db\u06e7\u06e5\u06d9\u06e0\u06e4\u06ec\u06d9\u06d6\u06ec\u06d9\u06d8\u06d8\u06d6\u06ec\u06d6";
                    continue;

                case -481902408:
                    // Set only on the path where the response code was 200.
                    success = true;
                    break;

                case -448317052:
                    // openConnection does not contact the server yet. The cast holds only for an
                    // https URL; an http one makes it throw ClassCastException.
                    conn = (HttpsURLConnection) new URL(AppUtil.getFeedbackUrl()).openConnection();
                    state = "\u06d6\u06e5\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06e4\u06eb\u06e5\u06dc\u06d8\u06e6\u06eb\u06e1\u06e2\u06dc\u06dc\u06da\u06db\u06d8\u06e1\u06d7\u06ec\u06ec\u06e7\u06e1\u06ec\u06e6\u06db\u06d7\u06db\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06e7\u06dc\u06e6\u06e2\u06e2\u06d8\u06d8";
                    continue;

                case -8126567:
                    // The JSON text is encoded by TestSecConverter first, and getBytes uses the
                    // platform default charset, which on Android is UTF-8.
                    output.write(TestSecConverter.encode(data).getBytes());
                    state = "\u06e7\u06e8\u06d7\u06d7\u06e7\u06d9\u06e8\u06d7\u06d7\u06e7\u06e2\u06d7\u06da\u06e0\u06d7\u06e2\u06e4\u06e4\u06df\u06d7\u06db\u06d8\u06df\u06e2\u06e7\u06e8\u06d8\u06d8\u06df\u06e6";
                    continue;

                case -9681:
                    // Input is on by default for HttpURLConnection; this states it explicitly so
                    // the response can be read.
                    conn.setDoInput(true);
                    state = "\u06df\u06df\u06e2\u06e7\u06d9\u06e6\u06e8\u06e8\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06d7\u06db\u06dc\u06d8\u06d7\u06eb\u06dc\u06da\u06e5\u06da\u06da\u06ec\u06d9\u06d7\u06e5\u06e4\u06db\u06d6\u06dc\u06eb\u06df\u06d9\u06db\u06eb\u06ec\u06d8\u06d8\u06e4\u06e7\u06dc\u06e4\u06d8\u06e0\u06e5\u06e7\u06d6\u06d8\u06d8\u06e5\u06e2";
                    continue;

                case 10020060:
                    // Turns off response caching for this request.
                    conn.setUseCaches(false);
                    state = "\u06e0\u06e7\u06da\u06d8\u06ec\u06e5\u06e2\u06e2\u06d9\u06d8\u06e8\u06e5\u06d8\u06e5\u06e8\u06dc\u06e7\u06da\u06e6\u06d8\u06eb\u06e1\u06df\u06e5\u06e2\u06d8\u06d6\u06e5\u06e7\u06e8\u06dc\u06db\u06e7\u06e7\u06dc\u06d8\u06e5\u06d7\u06dc\u06dc\u06e5\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06e8\u06e8\u06e5\u06e5\u06dc\u06d8";
                    continue;

                case 177574255:
                    state = "\u06d6\u06e2\u06e6\u06e5\u06d8\u06e0\u06d6\u06ec\u06dc\u06d9\u06d6\u06dc\u06e8\u06e7\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06dc\u06e2\u06e2\u06dc\u06db\u06e7\u06df\u06e5\u06d6\u06d8\u06e6\u06dc\u06d6";
                    continue;

                case 376458546:
                    // Releases the connection inside the machine; the finally block also calls
                    // disconnect.
                    conn.disconnect();
                    state = "\u06e6\u06db\u06e6\u06db\u06e6\u06e8\u06d8\u06e2\u06e6\u06da\u06e6\u06e8\u06e5\u06df\u06e1\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06da\u06d8\u06da\u06d7\u06d6\u06d9\u06d7\u06da\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06df\u06da\u06e1\u06db\u06e8\u06e4\u06eb\u06e1\u06e1\u06d8";
                    continue;

                case 608528109:
                    // Logs the response code, for example 200, at info level.
                    Log.i(tag, sb.toString());
                    state = "\u06e2\u06ec\u06e8\u06eb\u06d8\u06dc\u06e7\u06d9\u06d8\u06d9\u06e1\u06d9\u06df\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8\u06eb\u06e2\u06d6\u06e7\u06d6\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06e2\u06e5\u06e4";
                    continue;

                case 927149466:
                    // Five seconds to set up the connection; a timeout throws
                    // SocketTimeoutException, which the caller in onClick turns into a failure.
                    conn.setConnectTimeout(5000);
                    state = "\u06e6\u06ec\u06e5\u06e8\u06e8\u06db\u06e4\u06e2\u06e4\u06e0\u06eb\u06e5\u06d8\u06d9\u06d8\u06e5\u06da\u06d6\u06d8\u06dc\u06ec\u06d9\u06d7\u06eb\u06e4\u06d9\u06d7\u06d6\u06d6\u06e1\u06dc\u06d8\u06d7\u06d9\u06e4\u06e7\u06e6\u06e6\u06e0\u06d8\u06e7\u06d8\u06ec\u06e7\u06d8\u06d8\u06d7\u06e0\u06df\u06d7\u06eb\u06e6\u06d8\u06e0\u06e2\u06eb\u06e8\u06eb\u06d9";
                    continue;

                case 1116037002: {
                    // Branches on whether the server answered with HTTP 200.
                    String step = "\u06e1\u06e1\u06e7\u06ec\u06dc\u06e2\u06ec\u06d7\u06e0\u06e4\u06e7\u06eb\u06ec\u06da\u06d6\u06d8\u06d9\u06da\u06ec\u06ec\u06d9\u06ec\u06d7\u06e7\u06e1\u06d8\u06e5\u06e4\u06d8\u06e6\u06dc\u06d9\u06e1\u06e1\u06e1\u06e1\u06e8\u06d9\u06e5\u06ec\u06e4\u06e1";
                    inner:
                    while(true){
                        switch(step.hashCode() ^ 0xdfd98e4){
                            case -1591148317:
                                state = "\u06e0\u06e6\u06d7\u06d9\u06e2\u06d6\u06e5\u06e8\u06e7\u06d6\u06e2\u06dc\u06d8\u06d7\u06d7\u06d6\u06d8\u06e2\u06dc\u06e2\u06d6\u06ec\u06e0\u06e4\u06da\u06dc\u06d6\u06e8\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06df\u06e5\u06e7\u06e0\u06e0\u06e8\u06d7\u06e1\u06e8\u06d8\u06e8\u06eb\u06da\u06d9\u06db\u06d8\u06e8\u06dc\u06d8\u06e1\u06e7\u06dc\u06dc\u06e5\u06df";
                                continue outer;

                            case -1356399156: {
                                String check = "\u06db\u06eb\u06df\u06d8\u06e5\u06e1\u06e2\u06ec\u06e2\u06ec\u06d6\u06d8\u06db\u06e1\u06db\u06e1\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06df\u06ec\u06d6\u06e2\u06d7\u06d6\u06d7\u06da\u06da\u06d8\u06e8\u06dc\u06d8";
                                while(true){
                                    switch(check.hashCode() ^ 0xab27969a){
                                        case -1347933643:
                                            step = "\u06d9\u06eb\u06eb\u06db\u06e0\u06e5\u06e0\u06d9\u06e5\u06e0\u06d7\u06dc\u06d8\u06d6\u06d7\u06db\u06ec\u06e2\u06e5\u06d8\u06e5\u06ec\u06e2\u06d7\u06eb\u06dc\u06d8\u06dc\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06db\u06da\u06d7\u06d8\u06e0\u06d6\u06d8\u06eb\u06e4\u06e5\u06e5\u06da\u06d8";
                                            continue inner;

                                        case -143769807:
                                            check = "\u06d9\u06d6\u06e8\u06e6\u06df\u06e1\u06eb\u06e7\u06eb\u06e7\u06e5\u06d8\u06df\u06e1\u06d7\u06e7\u06ec\u06e5\u06d8\u06e8\u06db\u06df\u06e5\u06e2\u06eb\u06e8\u06d6\u06e1\u06df\u06d6\u06e6\u06d7\u06e6\u06e8\u06d8\u06e4\u06d6\u06e6\u06df\u06e5\u06db\u06ec\u06d8\u06e4";
                                            continue;

                                        case 1529259387:
                                            // Only HTTP 200 counts as success; any other code,
                                            // such as 201 or 500, takes the failure state.
                                            if(responseCode == 200){
                                                check = "\u06d8\u06df\u06e5\u06e8\u06d8\u06e6\u06e6\u06e2\u06d9\u06d6\u06eb\u06db\u06e8\u06d7\u06e7\u06e2\u06e2\u06e7\u06e7\u06dc\u06e2\u06df\u06ec\u06d8\u06eb\u06d9\u06e0\u06df\u06ec\u06dc";
                                            } else {
                                                check = "\u06d6\u06e6\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06d8\u06e4\u06e4\u06db\u06d8\u06d6\u06e8\u06d7\u06d6\u06d6\u06dc\u06d8\u06e0\u06d6\u06e8\u06e0\u06dc\u06d6\u06e6\u06e2\u06e5\u06d8\u06da\u06df\u06d7\u06dc\u06e1\u06df\u06eb\u06e5\u06d6\u06e5\u06e4\u06dc\u06d7\u06df\u06df\u06e7\u06e7\u06e5\u06eb\u06ec\u06e2\u06e4\u06e1\u06e2\u06d9\u06d6\u06d8";
                                            }
                                            continue;

                                        case 1649349135:
                                            step = "\u06e7\u06ec\u06da\u06df\u06d6\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06e8\u06e7\u06e0\u06d9\u06e1\u06e0\u06d6\u06e8\u06d7\u06d9\u06db\u06d8\u06d8\u06db\u06d7\u06d9\u06e8\u06dc\u06e2\u06e2\u06da\u06e6\u06d8\u06e8\u06d7\u06e4\u06e1\u06db\u06e0";
                                            continue inner;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case -695208442:
                                step = "\u06db\u06d7\u06eb\u06e2\u06e0\u06eb\u06d7\u06dc\u06ec\u06e8\u06d9\u06e2\u06d9\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06eb\u06e5\u06e7\u06e8\u06db\u06e2\u06d8\u06d6\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8\u06d6\u06e6\u06e6\u06e8\u06d8\u06da\u06d6\u06eb\u06da\u06e6\u06da\u06e5";
                                continue;

                            case -448179097:
                                state = "\u06db\u06e5\u06d7\u06df\u06ec\u06dc\u06e8\u06d8\u06e8\u06db\u06e5\u06db\u06dc\u06d6\u06d7\u06e5\u06e8\u06df\u06ec\u06e5\u06d8\u06db\u06e0\u06d7\u06ec\u06d9\u06e5\u06df\u06eb\u06eb\u06db\u06d6\u06df\u06eb\u06e6\u06d6\u06e5\u06dc\u06e4\u06e1\u06e7\u06d6\u06df\u06e6\u06e8\u06d8\u06d9\u06e0\u06e5\u06e8\u06dc\u06e7\u06e4\u06df\u06dc\u06d8";
                                continue outer;

                            default:
                                continue;
                        }
                    }
                }

                case 1311116411:
                    // POST is set before the body stream is requested.
                    conn.setRequestMethod("POST");
                    state = "\u06e2\u06d9\u06dc\u06e8\u06e2\u06e4\u06e4\u06d7\u06e6\u06d8\u06df\u06db\u06d6\u06e5\u06d9\u06d6\u06d8\u06e8\u06d6\u06e0\u06e2\u06da\u06e6\u06d8\u06da\u06db\u06db\u06df\u06e2\u06e4\u06d9\u06ec\u06e8";
                    continue;

                case 1409563325:
                    // Leaves the switch to the return with success still false.
                    break;

                case 1504251226:
                    // Declares the body as form-urlencoded.
                    conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    state = "\u06da\u06eb\u06e6\u06d7\u06e7\u06d8\u06db\u06e1\u06da\u06d6\u06d8\u06e5\u06e8\u06e6\u06df\u06d8\u06ec\u06e6\u06dc\u06e8\u06e7\u06e2\u06d7\u06ec\u06df\u06d7\u06dc\u06e4\u06e4\u06d6\u06e1\u06df\u06e1\u06dc\u06d8\u06e6\u06e8\u06e7\u06dc\u06e8\u06e1\u06d8\u06db\u06eb\u06df\u06e8\u06e5\u06d7\u06da\u06ec\u06e8\u06d7\u06d7\u06db";
                    continue;

                case 1520940102:
                    // Getting the stream connects if needed; a failure here throws and the finally
                    // still runs.
                    output = conn.getOutputStream();
                    state = "\u06da\u06e6\u06e1\u06d8\u06d7\u06dc\u06e5\u06ec\u06e1\u06e1\u06e5\u06e0\u06e1\u06df\u06e6\u06eb\u06e8\u06d8\u06df\u06e7\u06e6\u06e5\u06d8\u06d6\u06df\u06e5\u06d8\u06ec\u06e0\u06df\u06e0\u06e6\u06e7\u06d8\u06d7\u06e7\u06e4\u06e4\u06e4\u06e2\u06d8\u06e2\u06d6\u06d8\u06e1\u06d8\u06df\u06d7\u06d6\u06e0\u06ec\u06df\u06e8";
                    continue;

                case 1522340380:
                    // Creates the builder that the append and log cases use.
                    sb = new StringBuilder();
                    state = "\u06e8\u06da\u06d8\u06ec\u06eb\u06d8\u06d8\u06d8\u06e1\u06e4\u06da\u06df\u06e5\u06d8\u06d6\u06e8\u06e6\u06d8\u06e2\u06e0\u06dc\u06eb\u06d8\u06e0\u06e8\u06db\u06e7\u06d8\u06e4\u06df\u06e2\u06d9\u06e0\u06e0\u06dc\u06db\u06eb\u06eb";
                    continue;

                case 1642077201:
                    // Asks the server to keep the connection open for reuse.
                    conn.setRequestProperty("Connection", "Keep-Alive");
                    state = "\u06eb\u06d7\u06e2\u06d6\u06df\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06eb\u06d7\u06d6\u06e7\u06e2\u06dc\u06e5\u06df\u06e6\u06d8\u06e0\u06d8\u06e1\u06e1\u06e2\u06e2\u06e5\u06eb\u06e6\u06ec\u06ec\u06e1";
                    continue;

                case 1713908277:
                    // Writes the numeric code into the log text.
                    sb.append(responseCode);
                    state = "\u06e1\u06d8\u06e7\u06db\u06db\u06e8\u06dc\u06e7\u06d8\u06dc\u06e2\u06d8\u06d8\u06e5\u06e7\u06d9\u06e6\u06e4\u06db\u06db\u06eb\u06e8\u06e8\u06d9\u06eb\u06e2\u06d8\u06d9\u06ec\u06d8\u06da\u06e7\u06db\u06d9\u06df\u06d9\u06e1\u06d8\u06d7\u06e1\u06eb\u06e8\u06e5\u06e8";
                    continue;

                default:
                    continue;
            }
            // Reached by either plain break in the switch.
            return success;
        }
        } finally {
            // Closing here covers the paths where a step threw before the in-machine close ran.
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ignored) {
                }
            }
            // Disconnect frees the connection on every way out, including exceptions.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Checks read access to images and, if it is missing, shows a dialog whose only button
     * requests it.
     */
    public void verifyStoragePermissions() {
        // 检查当前问题是否得到了访问内存的权限
        try {
            // checkSelfPermission returns PERMISSION_GRANTED or PERMISSION_DENIED for this app.
            int permission = checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE);
            // When Utilities.ATLEAST_T holds, READ_MEDIA_IMAGES replaces the result, because that
            // permission governs image access from Android 13 on.
            if (Utilities.ATLEAST_T) {
                permission = checkSelfPermission(android.Manifest.permission.READ_MEDIA_IMAGES);
            }
            // Nothing is shown when access is already granted.
            if (permission != PackageManager.PERMISSION_GRANTED) {
                // setCancelable(false) and a single button mean the dialog closes only by tapping
                // allow, which triggers the request.
                new AlertDialog.Builder(this).setMessage(R.string.feedback_request_permission_toast)
                        .setCancelable(false)
                        .setPositiveButton(R.string.feedback_allow, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The same Utilities.ATLEAST_T test picks the permission to
                                // request, and the request code 1 is what
                                // onRequestPermissionsResult checks.
                                String[] permissions = {
                                        Utilities.ATLEAST_T ? 
                                                android.Manifest.permission.READ_MEDIA_IMAGES :
                                                android.Manifest.permission.READ_EXTERNAL_STORAGE};
                                // 申请权限
                                requestPermissions(permissions, 1); 
                            }
                        }).show();
            }
        } catch (Exception e) {
            // Any exception while checking is logged and the screen carries on without asking.
            e.printStackTrace();
        }
    }

    /**
     * Handles the picker result: it decodes the image, swaps it into the view and updates the
     * attachment controls.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other requests, cancelled picks and results without a content Uri.
        if (requestCode != REQUEST_PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // Returns null when the image cannot be read, which leaves the current attachment
        // unchanged.
        Bitmap picked = decodeImage(data.getData());
        if (picked == null) {
            return;
        }
        // The old bitmap is kept until the new one is on screen, so the view never draws a
        // recycled bitmap.
        Bitmap old = bitmap;
        bitmap = picked;
        iv_feedback.setImageBitmap(bitmap);
        // The recycled check avoids recycling twice.
        if (old != null && !old.isRecycled()) {
            old.recycle();
        }
        feedback_tv_addimage.setText(R.string.feedback_image_added);
        tv_image_delete.setVisibility(View.VISIBLE);
        // The add-image area stops taking clicks while an image is attached; delete or clearImage
        // turns it back on.
        rl_addimage.setClickable(false);
    }

    /**
     * Opens the system content picker for images; its result comes back to onActivityResult under
     * REQUEST_PICK_IMAGE.
     */
    private void pickImage() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        try {
            // ActivityNotFoundException is thrown when no app can handle the intent; it is logged
            // and nothing happens.
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Decodes the picked image scaled down by powers of two until its longer side fits
     * MAX_IMAGE_SIZE; null when it cannot be read.
     */
    private Bitmap decodeImage(Uri uri) {
        try {
            // Two decode passes: the first reads only the size, the second decodes with the chosen
            // sample size.
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeStream fills outWidth and outHeight without
            // allocating pixels.
            options.inJustDecodeBounds = true;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                // The first stream is closed by try-with-resources, so the second pass needs a
                // fresh stream from the resolver.
                BitmapFactory.decodeStream(in, null, options);
            }
            // If the bounds pass fails, both values are -1, the loop below never runs and the
            // sample size stays 1.
            int size = Math.max(options.outWidth, options.outHeight);
            options.inSampleSize = 1;
            // Example: a 4000 x 3000 image has size 4000; 4000 > 1024 gives 2, 2000 > 1024 gives
            // 4, and 1000 stops the loop, so it decodes at about 1000 x 750.
            while (size / options.inSampleSize > MAX_IMAGE_SIZE) {
                options.inSampleSize *= 2;
            }
            // The real decode has to turn the bounds-only flag off, or it would return null again.
            options.inJustDecodeBounds = false;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                // Returns null when the data is not a decodable image.
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException | SecurityException e) {
            // Read errors and denied access both give null, which onActivityResult treats as no
            // image.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Resets the attachment: placeholder image, freed bitmap, add-image label, hidden delete
     * control, clickable add area.
     */
    private void clearImage() {
        // The placeholder is set first so the view no longer holds the bitmap that is recycled
        // next.
        iv_feedback.setImageResource(R.drawable.feedback_ic_addimg);
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        // Set to null even when the bitmap was already recycled, so later checks see no
        // attachment.
        bitmap = null;
        feedback_tv_addimage.setText(R.string.feedback_add_image);
        tv_image_delete.setVisibility(View.GONE);
        // Lets the user pick a new image again.
        rl_addimage.setClickable(true);
    }

    /**
     * The uid that names this install to the feedback server, kept in FileUtil.FILENAME and made
     * once.
     */
    private String getUid() {
        // The uid file lives under the feedback path, separate from the per-uid chat path.
        String path = FileUtil.getPathStringFeedback(this);
        // Reads an existing uid only when the file exists; otherwise uid stays null.
        String uid = FileUtil.isFileExist(this, FileUtil.FILENAME) ? FileUtil.readFile(path, FileUtil.FILENAME) : null;
        // A missing file or an empty one both lead to a new random UUID written back, so later
        // runs read the same value.
        if (TextUtils.isEmpty(uid)) {
            uid = UUID.randomUUID().toString();
            FileUtil.createFile(path, FileUtil.FILENAME);
            FileUtil.writeFile(uid, path, FileUtil.FILENAME);
        }
        return uid;
    }

    /**
     * Shows the conversation the server sent: a JSON array of objects with "source" (0 the user,
     * 1 the reply), "message" and "time" (epoch milliseconds).
     */
    private void showMessages(String data) {
        // A null or empty payload changes nothing.
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            // On a parse error the method returns before lastData or the list change, so the
            // screen keeps the last good conversation.
            jsonArray = new JSONArray(data);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Recorded only after a successful parse; the receiver compares incoming payloads with
        // this.
        lastData = data;
        // The list is rebuilt from scratch each time, so the screen shows exactly the new array.
        mInfos.clear();
        // Short date and time in the device locale.
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
        for (int i = 0; i < jsonArray.length(); i++) {
            // optJSONObject returns null for entries that are not objects; those are skipped.
            JSONObject item = jsonArray.optJSONObject(i);
            if (item == null) {
                continue;
            }
            mInfo = new MessageInfo();
            // A missing source defaults to MessageInfo.SERVER.
            mInfo.setSource(item.optInt("source", MessageInfo.SERVER));
            mInfo.setMessage(item.optString("message"));
            // A missing time gives 0, which formats as the start of the epoch.
            mInfo.setTimeLong(item.optLong("time"));
            // Example: time 0 is formatted as the epoch start in the device's time zone and
            // locale.
            mInfo.setTime(format.format(new Date(mInfo.getTimeLong())));
            mInfos.add(mInfo);
        }
        // The adapter reads mInfos directly, so it must be told the data changed after the refill.
        adapter.notifyDataSetChanged();
        showMessageCount();
    }

    /**
     * Passes the size twice: once to pick the plural form, once as the format argument, so 1 uses
     * the one-message form and 3 the many-message form.
     */
    private void showMessageCount() {
        tv_message_count.setText(getResources().getQuantityString(R.plurals.feedback_message_count,
                mInfos.size(), mInfos.size()));
    }

    /**
     * Receives the send result from onClick's worker: 100 sent, 200 failed.
     */
    private class SendResultHandler extends Handler {

        /**
         * Bound to the main looper, so handleMessage runs on the main thread even though the
         * worker thread sends to it.
         */
        SendResultHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            // 100 clears the draft because the server took the message.
            if (msg.what == 100) {
                ed.remove("content_cache");
            } else if (msg.what == 200) {
                // 200 writes the message back as the draft, taken from content as set in onClick.
                ed.putString("content_cache", content);
            } else {
                return;
            }
            // The draft change is committed before the destroyed check, so it is stored even when
            // the activity has already closed.
            ed.commit();
            // A result can arrive after onDestroy because the worker thread outlives the activity;
            // the dialog and views are not touched then.
            if (isDestroyed()) {
                return;
            }
            // Closes the progress dialog shown at submit.
            mDialog.cancel();
            // The attachment is cleared after both success and failure.
            clearImage();
            if (msg.what == 100) {
                // Only a success clears the text and the chosen type.
                et_message.setText("");
                feedbackTypeRg.clearCheck();
                ToastUtil.makeText(MainActivity.this, getString(R.string.feedback_send_success), Toast.LENGTH_SHORT).show();
                try {
                    // Starts the service again so it can fetch the conversation that now includes
                    // this message.
                    startService(new Intent(MainActivity.this, GetFeedBackService.class)
                            .putExtra(GetFeedBackService.EXTRA_UID, userInfo.getUid()));
                } catch (IllegalStateException e) {
                    // Not allowed while the app is in the background; the next onCreate fetches.
                    e.printStackTrace();
                }
            } else {
                ToastUtil.makeText(MainActivity.this, getString(R.string.feedback_send_fail), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
