package com.example.feedback_client;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import com.example.user.UserInfo;
import com.example.utils.ToastUtil;
import com.midelor.util.NetworkUtil;
import java.util.List;

/**
 * Handles clicks on the feedback screen itself. onClick serves at least the submit button and the
 * image-delete control, told apart by view id.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    //所有意见反馈的内容list
    private List<UserInfo> userInfos;
    //单条意见反馈的内容
    private UserInfo userInfo;
    private EditText et_message;
    //意见反馈与建议反馈
    private RadioButton feedbackSuggestionRb, feedbackIssueRb;
    private ImageView tv_image_delete;
    private TextView feedback_tv_addimage;
    private ImageView iv_feedback;
    private RelativeLayout rl_addimage;
    /**
     * Shown and cancelled from separate states in onClick.
     */
    private ProgressDialog mDialog;
    /**
     * Edits made through ed are only staged until ed.commit() runs in onClick.
     */
    private SharedPreferences.Editor ed;
    /**
     * Holds the text taken from et_message. It feeds userInfo and the "content_cache" preference.
     */
    private String content;
    /**
     * Shared with onClick, which recycles it and sets it to null. onClick also has a local named
     * bitmap that shadows this field.
     */
    private Bitmap bitmap;

    /**
     * onClick runs as a state machine. str names the current state, its hash picks a case, and
     * each case does one step and sets the next str. Clicks arrive on the UI thread, so only the
     * network send is moved to a worker thread. The preference commit, toasts and dialog calls
     * stay here.
     */
    @Override
    public void onClick(View view) {
        // text stays null until et_message is read. TextUtils.isEmpty treats that null the same as
        // an empty string.
        String text = null;
        // This local shadows the field this.bitmap. The null test and isRecycled() read this
        // local, while recycle() and the reset to null act on the field. The local therefore still
        // refers to the bitmap after the field has been cleared.
        Bitmap bitmap = null;
        // This is the starting state. All of onClick's control flow follows from which case this
        // string and its successors hash to.
        String str = "\u06eb\u06da\u06e6\u06d8\u06d6\u06df\u06dc\u06e7\u06db\u06da\u06e8\u06db\u06df\u06e1\u06e1\u06e8\u06d6\u06dc\u06d8\u06e0\u06eb\u06d6\u06d8\u06dc\u06d6\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06d6\u06d7\u06e1\u06eb\u06db\u06e6\u06dc\u06dc\u06e2\u06e8\u06e6\u06e4\u06e1\u06da\u06e2";
        // The next step is chosen from the hash of the current state string
        flow:
        while (true) {
            // Breaking out of toClickable skips everything up to the state assigned just after
            // this block.
            toClickable:
            {
                // break toBitmapReset, used by the bitmap checks, resumes after this block at the
                // state that also follows clearing the field.
                toBitmapReset:
                {
                    dispatch:
                    switch (str.hashCode() ^ 0x22d ^ 0x2d1 ^ 0x107 ^ 0xa087115e) {
                        case -1908805525:
                            userInfos.add(userInfo);
                            str = "\u06db\u06d7\u06e1\u06d8\u06e1\u06d9\u06ec\u06eb\u06d9\u06e6\u06e0\u06dc\u06df\u06e1\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06e0\u06e0\u06ec\u06ec\u06d7\u06e1\u06df\u06df\u06e8\u06d8\u06d8\u06e4\u06e7\u06e6\u06dc\u06db\u06e4\u06eb\u06e1\u06e4\u06e2\u06d6\u06d8\u06eb\u06d6\u06eb\u06d9\u06e4\u06e8\u06d8\u06d7\u06e1\u06dc";
                            continue;
                        case -1882716150:
                            feedback_tv_addimage.setText(getResources().getString(R.string.feedback_add_image));
                            str = "\u06df\u06da\u06e5\u06df\u06e5\u06e2\u06d9\u06eb\u06e8\u06d6\u06e4\u06d7\u06d9\u06e8\u06dc\u06eb\u06d6\u06d8\u06d6\u06d9\u06e2\u06e8\u06e1\u06d7\u06d8\u06d9\u06df\u06eb\u06d9\u06e8\u06d8\u06e0\u06e8\u06dc\u06e7\u06e2\u06d7\u06eb\u06da\u06e0\u06d7\u06e1\u06d8\u06d8";
                            continue;
                        case -1868493486: {
                            String step = "\u06ec\u06dc\u06e8\u06eb\u06e1\u06d9\u06e2\u06da\u06e1\u06d8\u06e6\u06e7\u06e5\u06d9\u06db\u06d7\u06df\u06d9\u06ec\u06e8\u06e2\u06e4\u06e6\u06da\u06e4\u06e2\u06db\u06d7\u06e4\u06e7\u06da\u06df\u06d9\u06d6\u06e5\u06e5\u06db\u06e5\u06da\u06e8\u06dc\u06e5\u06db\u06e2\u06e8\u06ec\u06eb\u06d7";
                            // step is local to this case. continue textCheck re-dispatches on a
                            // new step, and continue flow returns to the outer switch with a new
                            // str. Every nested check below works the same way.
                            textCheck:
                            while (true) {
                                // Each nested switch XORs with its own mask, so a case value is
                                // only meaningful inside the switch that holds it.
                                switch (step.hashCode() ^ 0x9320ac24) {
                                    case -498052075:
                                        step = "\u06e4\u06e8\u06e8\u06d8\u06eb\u06db\u06d7\u06e0\u06e5\u06e4\u06d9\u06d6\u06d8\u06d8\u06d8\u06da\u06d9\u06da\u06d7\u06e5\u06d8\u06e6\u06d8\u06e0\u06e7\u06dc\u06ec\u06e0\u06d6\u06dc\u06d8\u06e7\u06e4\u06e2\u06e5\u06e5\u06d8\u06d6\u06db\u06d7\u06e5\u06dc\u06d7\u06e4\u06db\u06e0\u06e5\u06e8\u06d9\u06d9\u06dc\u06d7\u06e8\u06df\u06e1\u06e5\u06d8";
                                        continue;
                                    case 227979026:
                                        str = "\u06ec\u06d9\u06e4\u06d9\u06d6\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06db\u06e8\u06da\u06e6\u06e0\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06d9\u06d8\u06ec\u06ec\u06e0\u06e2\u06e7\u06e2\u06d6\u06ec\u06e5\u06da\u06e8\u06db\u06e5\u06d9\u06e1\u06e0\u06d6\u06e4\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06e2\u06e5\u06d7\u06d9\u06db\u06d8";
                                        continue flow;
                                    case 1850077194: {
                                        String phase = "\u06df\u06e8\u06e0\u06d6\u06e7\u06ec\u06d6\u06dc\u06d8\u06e4\u06e2\u06dc\u06e8\u06e7\u06d8\u06e2\u06eb\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06eb\u06df\u06db\u06eb\u06df\u06e1\u06eb\u06d7\u06ec\u06e0\u06e8\u06e1\u06df\u06e8\u06d8\u06dc\u06dc\u06dc\u06e4\u06da\u06e7";
                                        // The innermost loop only ever changes phase or jumps back
                                        // to textCheck with a new step. It never changes str
                                        // directly.
                                        while (true) {
                                            switch (phase.hashCode() ^ 0x85b9e5e9) {
                                                case -1827417417:
                                                    step = "\u06da\u06ec\u06eb\u06da\u06df\u06e6\u06d8\u06d9\u06db\u06e2\u06e0\u06e5\u06d9\u06e0\u06df\u06e2\u06e4\u06e5\u06dc\u06d8\u06d9\u06e1\u06ec\u06da\u06dc\u06eb\u06db\u06df\u06eb\u06d9\u06e4\u06d8\u06d8";
                                                    continue textCheck;
                                                case -1695706685:
                                                    step = "\u06d6\u06e0\u06e5\u06e8\u06d7\u06e6\u06e0\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06e7\u06d8\u06da\u06d9\u06e2\u06db\u06d6\u06e2\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06e7\u06ec\u06e0\u06ec\u06dc\u06e7\u06d8\u06e7\u06ec\u06e5\u06d8";
                                                    continue textCheck;
                                                case 790194978:
                                                    // TextUtils.isEmpty is true only for null or a
                                                    // zero-length string. Text made only of spaces
                                                    // counts as non-empty and passes this check.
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
                        case -1845068241:
                        case -440963088:
                        case 501004815:
                            // Three different hash values share one exit: each lands on the state
                            // after setClickable(true).
                            break toClickable;
                        case -1752341720:
                        case 779262351:
                            // These two values are the only normal way out of onClick. Every other
                            // case sets a new state and keeps looping over flow.
                            return;
                        case -1629647327:
                            // The dialog is shown from the UI thread. cancel() in case -205002799
                            // is the only matching dismissal in this method.
                            mDialog.show();
                            str = "\u06e2\u06e2\u06e4\u06e1\u06e2\u06d6\u06df\u06d8\u06e1\u06da\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06e6\u06e5\u06e4\u06d7\u06e4\u06d9\u06eb\u06df\u06e4\u06d7\u06df\u06e8\u06eb\u06e5\u06e5\u06db\u06e2\u06e2\u06db\u06d6\u06e1\u06e5\u06d8\u06d8\u06d8\u06d9\u06ec\u06e1\u06e4\u06d8\u06e5";
                            continue;
                        case -1613456220:
                            // commit() writes synchronously on the calling thread, here the UI
                            // thread, and returns whether the write succeeded. That result is not
                            // used.
                            ed.commit();
                            str = "\u06d7\u06da\u06d8\u06d8\u06d6\u06e0\u06d7\u06e2\u06ec\u06ec\u06da\u06e8\u06da\u06e1\u06d6\u06e7\u06e2\u06df\u06ec\u06e7\u06e0\u06e0\u06d6\u06d8\u06e8\u06d8\u06d8\u06dc\u06e2\u06da\u06eb\u06dc\u06da\u06e1\u06e5\u06d8\u06df\u06e4\u06d8\u06d8";
                            continue;
                        case -1509714897:
                            ToastUtil.makeText(this, "Please input text", Toast.LENGTH_LONG).show();
                            str = "\u06d8\u06e7\u06e0\u06e1\u06df\u06e4\u06d6\u06eb\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06da\u06df\u06e0\u06e1\u06df\u06e1\u06d8\u06df\u06ec\u06e1\u06d9\u06eb\u06e5\u06d8\u06eb\u06d7\u06e0\u06da\u06e0\u06d6\u06eb\u06e0\u06e8\u06d8\u06d8\u06e4\u06e6\u06d6\u06d6\u06e8\u06db\u06dc\u06e5";
                            continue;
                        case -1344358023: {
                            // A final local is needed so that run() in the anonymous Thread can
                            // refer to this activity.
                            final MainActivity mainActivity = this;
                            new Thread() {                                           //子线程进行网络传输数据
                                @Override
                                public void run() {
                                    // One new Message per send. Its what field ends up as 100 or
                                    // 200, set by the branch taken below or by the catch.
                                    Message message = new Message();
                                    try {
                                        String step = "\u06d7\u06e2\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06ec\u06e6\u06db\u06e5\u06d7\u06e1\u06d9\u06e1\u06e7\u06e2\u06e8\u06e0\u06e1\u06e0\u06da\u06e1\u06e4\u06db\u06e8\u06d6\u06e7\u06d6\u06db\u06df\u06eb\u06db\u06e8\u06d8\u06da\u06d8\u06da\u06dc\u06d8\u06d8\u06e1\u06e1";
                                        resultLoop:
                                        while (true) {
                                            // The worker thread has its own state loop. An
                                            // unmatched hash here spins that thread rather than
                                            // the UI thread.
                                            switch (step.hashCode() ^ 0x357a1507) {
                                                case -2096296700:
                                                    // This break leaves only the inner switch. The break
                                                    // after the switch then ends resultLoop with what
                                                    // fixed at 100.
                                                    message.what = 100;
                                                    break;
                                                case -648755673: {
                                                    String phase = "\u06e7\u06ec\u06db\u06d6\u06ec\u06d6\u06d8\u06db\u06dc\u06e7\u06d6\u06e2\u06d6\u06d8\u06db\u06e0\u06df\u06e8\u06e7\u06d8\u06d7\u06e6\u06ec\u06e4\u06df\u06e0\u06db\u06d7\u06e0\u06d8\u06ec\u06db";
                                                    while (true) {
                                                        // Only the case that calls sendData performs network
                                                        // work. The other phases just move the state along.
                                                        switch (phase.hashCode() ^ 0xa315aec3) {
                                                            case -2027591053:
                                                                // The boolean from sendData picks the next phase, so
                                                                // success and failure lead to different step values
                                                                // and from there to different message.what codes. If
                                                                // getJsonData or sendData throws, control goes
                                                                // straight to the catch.
                                                                phase = mainActivity.sendData(mainActivity.getJsonData(MainActivity.access$1500(mainActivity)))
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
                                                    // Same pattern as the 100 branch: what is fixed at
                                                    // 200 and resultLoop is left by the break after the
                                                    // switch.
                                                    message.what = 200;
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            // Only cases that use a plain break reach this line,
                                            // and it ends resultLoop. Cases that continue
                                            // re-dispatch on step instead.
                                            break;
                                        }
                                    } catch (Exception e) {                          //网络传输时连接超时或其它原因将进行相应处理
                                        e.printStackTrace();
                                        // Any Exception thrown while building or sending the data
                                        // always yields 200, the same code as one of the two
                                        // normal results. Errors are not caught here.
                                        message.what = 200;
                                    } finally {
                                        // This runs after success, failure and exception alike, so
                                        // the list from access$1500 is always emptied before the
                                        // message is posted. It runs on the worker thread, not on
                                        // the UI thread.
                                        MainActivity.access$1500(mainActivity).clear();
                                    }
                                    // Posted after the finally block, so whoever handles the
                                    // message always finds that list already cleared.
                                    MainActivity.access$1300(mainActivity).sendMessage(message);                    //利用Handle将UI显示从子线程切换到主线程
                                }
                            }.start();
                            // Starting the thread does not wait for it. onClick moves on to the
                            // next state while the send is still running.
                            str = "\u06e5\u06d7\u06e4\u06df\u06d6\u06df\u06e7\u06da\u06d8\u06e4\u06e5\u06e6\u06e2\u06ec\u06e7\u06d7\u06e6\u06db\u06e7\u06d7\u06dc\u06d8\u06e5\u06e1\u06d7\u06da\u06db\u06d8\u06d8\u06e5\u06eb\u06d8\u06da\u06d6\u06d8\u06ec\u06d6\u06e0\u06dc\u06d9\u06eb\u06e0\u06dc\u06e8\u06d8";
                            continue;
                        }
                        case -1234204328:
                            // "issue" and "suggestion" are the only feedback type values this
                            // method ever sets.
                            userInfo.setFeedback_type("issue");
                            str = "\u06e0\u06e4\u06e1\u06ec\u06d7\u06dc\u06da\u06e0\u06e1\u06e2\u06d8\u06e1\u06ec\u06dc\u06e7\u06da\u06e2\u06e7\u06e5\u06dc\u06e8\u06d8\u06e1\u06ec\u06e4\u06e0\u06e4\u06df\u06da\u06d6\u06e6";
                            continue;
                        case -1183604394:
                            // The same placeholder drawable is also set in case 2098495228. Either
                            // path leaves iv_feedback showing feedback_ic_addimg.
                            iv_feedback.setImageResource(R.drawable.feedback_ic_addimg);
                            str = "\u06db\u06d7\u06eb\u06d7\u06dc\u06e5\u06df\u06e4\u06da\u06d8\u06ec\u06da\u06db\u06d8\u06ec\u06da\u06ec\u06e8\u06d8\u06dc\u06eb\u06e8\u06db\u06e2\u06e4\u06e2\u06e8\u06d8\u06d9\u06db\u06e8\u06d6\u06d8\u06dc\u06e1\u06df";
                            continue;
                        case -1134291503:
                            userInfo.setFeedback_type("suggestion");
                            str = "\u06e5\u06e2\u06d8\u06d8\u06da\u06ec\u06d6\u06d7\u06e4\u06db\u06db\u06df\u06e4\u06e5\u06d6\u06e8\u06dc\u06e7\u06d9\u06da\u06d8\u06e4\u06da\u06d7\u06e2\u06dc\u06dc\u06e8\u06ec\u06d7\u06e1\u06ec\u06ec\u06d8\u06d8\u06da\u06db\u06e2";
                            continue;
                        case -961616792:
                            str = "\u06e4\u06d9\u06e4\u06d6\u06d9\u06eb\u06e4\u06df\u06d7\u06e4\u06d9\u06e6\u06d8\u06e6\u06e8\u06d8\u06e4\u06da\u06d7\u06e4\u06db\u06df\u06e4\u06d7\u06e2\u06e2\u06e5\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06df\u06d8\u06e0\u06e6\u06ec\u06dc\u06d8";
                            continue;
                        case -854463374:
                            // putString only stages the value in the editor. It reaches storage
                            // when ed.commit() runs in another case.
                            ed.putString("content_cache", content);
                            str = "\u06e6\u06e7\u06db\u06ec\u06d8\u06e6\u06e0\u06e6\u06d6\u06e0\u06eb\u06dc\u06da\u06d6\u06d6\u06d9\u06d9\u06e7\u06d7\u06d9\u06e1\u06e6\u06db\u06e6\u06e5\u06e5\u06ec\u06e8\u06da\u06d8\u06d7\u06dc\u06e5\u06e0\u06e7\u06e0\u06e6\u06d7\u06d6\u06d8\u06e2\u06dc\u06e1";
                            continue;
                        case -839524802:
                            // Hides the delete control with GONE rather than INVISIBLE, so it
                            // takes no layout space afterwards.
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
                                                    // Separates the image-delete control from other
                                                    // views by id. Any other id takes the second string.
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
                                        // Lands on the state that follows
                                        // rl_addimage.setClickable(true), reached without running
                                        // that call on this path.
                                        break toClickable;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -205002799:
                            // Dismisses the dialog shown by mDialog.show(). This runs on the UI
                            // thread and is not triggered by the worker thread.
                            mDialog.cancel();
                            str = "\u06eb\u06dc\u06d8\u06d8\u06e1\u06e1\u06dc\u06dc\u06d8\u06e8\u06d6\u06db\u06d8\u06dc\u06e7\u06da\u06e4\u06d8\u06e7\u06d8\u06d7\u06e6\u06e1\u06d8\u06eb\u06e2\u06e5\u06eb\u06df\u06d6\u06d8\u06e8\u06d8\u06e1";
                            continue;
                        case -176667064:
                            str = "\u06ec\u06dc\u06d6\u06d8\u06df\u06da\u06d8\u06e0\u06dc\u06e1\u06d8\u06df\u06d8\u06eb\u06e2\u06d8\u06d8\u06d8\u06e4\u06da\u06e7\u06e5\u06e6\u06dc\u06e1\u06e2\u06e6\u06e7\u06e5\u06e7\u06d8\u06e6\u06e6\u06e5\u06e6\u06ec\u06ec\u06d6\u06e2\u06ec\u06e1\u06eb\u06d7\u06df\u06e0\u06db\u06db\u06da\u06d9\u06e7\u06d8\u06e6\u06d8\u06e6\u06db\u06d7";
                            continue;
                        case -86994657:
                            ToastUtil.makeText(this, "Choose from Issue and Suggestion", Toast.LENGTH_LONG).show();
                            str = "\u06e0\u06d7\u06e1\u06e0\u06e8\u06e6\u06ec\u06e0\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8\u06e1\u06e2\u06e4\u06db\u06d7\u06e6\u06df\u06df\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06da\u06d8\u06d8\u06dc\u06e2\u06df\u06d6\u06e1\u06e0\u06ec\u06e2\u06e5\u06d8\u06e2\u06e1\u06eb\u06e6\u06e8\u06e5\u06d8";
                            continue;
                        case -62358764:
                            // The add-image area becomes clickable again. break toClickable lands
                            // on this same next state.
                            rl_addimage.setClickable(true);
                            str = "\u06e0\u06ec\u06e5\u06d7\u06df\u06e6\u06ec\u06d7\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06ec\u06d8\u06dc\u06e5\u06ec\u06e0\u06eb\u06e4\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06d9\u06dc\u06d9\u06db\u06e7\u06e7\u06dc\u06d7\u06e1\u06d8\u06e2\u06d7\u06ec";
                            continue;
                        case 328375815: {
                            String step = "\u06e4\u06ec\u06e5\u06d8\u06db\u06dc\u06e4\u06df\u06e5\u06e8\u06d8\u06e6\u06ec\u06e7\u06d8\u06e6\u06e6\u06d8\u06e1\u06db\u06e7\u06eb\u06dc\u06d9\u06d9\u06e8\u06e0\u06d6\u06d6\u06eb\u06dc\u06df\u06e1\u06d8";
                            recycledCheck:
                            while (true) {
                                switch (step.hashCode() ^ 0x62c2d25d) {
                                    case -1922881469:
                                        // Same landing point as the break in bitmapCheck: the
                                        // state that follows clearing the bitmap field.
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
                                                    // isRecycled() is called on the local with no null
                                                    // test inside this block. The local must therefore
                                                    // be non-null whenever this branch is reached.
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
                            // This has to run while this.bitmap is still set, because once the
                            // field is nulled this reference to the bitmap is gone. After
                            // recycle() the bitmap must not be drawn, so nothing may still display
                            // it.
                            this.bitmap.recycle();
                            str = "\u06ec\u06e2\u06e0\u06e7\u06e6\u06d9\u06eb\u06df\u06e6\u06d7\u06e1\u06e0\u06e2\u06e8\u06e5\u06d8\u06e5\u06e1\u06da\u06d7\u06e0\u06d7\u06e7\u06eb\u06d8\u06d8\u06dc\u06d6\u06df\u06eb\u06d7\u06e6";
                            continue;
                        case 545580499:
                            // Only the field loses its reference here. The local copied from it
                            // earlier keeps pointing at the same bitmap.
                            this.bitmap = null;
                            str = "\u06dc\u06d9\u06db\u06d9\u06e2\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06db\u06d9\u06d6\u06d7\u06ec\u06e2\u06e4\u06d8\u06d7\u06e1\u06e5\u06e1\u06e0\u06e0\u06e5\u06d7\u06d6\u06e7\u06db\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e4\u06d7\u06e0\u06eb\u06dc\u06dc\u06d8\u06e6\u06df\u06da\u06e6\u06ec\u06da\u06dc\u06d9\u06dc";
                            continue;
                        case 881839151:
                            // toString() takes the text as it is at this moment. Later typing in
                            // et_message does not change text.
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
                                                    // The test is negated, so the first string is chosen
                                                    // when the issue button is not checked.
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
                                        // Leaves the outer switch from inside the nested loops and
                                        // continues at the state set after the switch.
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
                                                    // Only a click whose view id is feedback_btn_submit
                                                    // takes the first string. A click on any other view
                                                    // follows the second.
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
                            // An unlabeled break inside a switch leaves only that switch, so this
                            // lands on the same line as break dispatch.
                            break;
                        case 1213372568:
                            // Copies the field into the shadowing local before any test. The null
                            // and recycled checks further down see this snapshot, not later
                            // changes to the field.
                            bitmap = this.bitmap;
                            str = "\u06e8\u06d6\u06e8\u06eb\u06df\u06da\u06dc\u06e8\u06e0\u06e2\u06ec\u06e6\u06e6\u06df\u06e6\u06e6\u06ec\u06d7\u06e0\u06e7\u06da\u06db\u06e2\u06e8\u06dc\u06dc\u06e0\u06eb\u06e5\u06d8\u06e1\u06e4\u06d9\u06e5\u06d8\u06d7\u06d7\u06e6\u06e0\u06e5\u06d6\u06e1";
                            continue;
                        case 1226254640:
                            // Moves to the very state that follows setting "suggestion", but
                            // without calling setFeedback_type itself.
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
                                                    // Reads the suggestion button's checked state at the
                                                    // time of the click.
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
                                                    // Tests the same issue button as issueCheck, but
                                                    // without negation and with its own branch strings.
                                                    // The two checks are independent.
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
                            // content receives the text read from et_message. It is then used both
                            // for userInfo.setContent and for the "content_cache" preference.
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
                                                    // isNetworkAvailable() is called with no arguments,
                                                    // and its boolean picks the next step.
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
                                                    // This tests the local snapshot, not this.bitmap. A
                                                    // field changed after the copy is not seen here.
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
                                        // Jumps straight to the state that follows this.bitmap =
                                        // null, bypassing the recycle and reset cases on this
                                        // path.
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
                            // Sets the body from content, so this has to come after content has
                            // been assigned from text on this path.
                            userInfo.setContent(content);
                            str = "\u06e8\u06da\u06d6\u06d8\u06ec\u06dc\u06e2\u06e5\u06d7\u06e8\u06e2\u06e4\u06e2\u06e1\u06e6\u06e7\u06dc\u06e5\u06d8\u06df\u06df\u06e0\u06da\u06e6\u06d9\u06eb\u06e1\u06d8\u06e8\u06d7\u06df";
                            continue;
                        case 2098495228:
                            iv_feedback.setImageResource(R.drawable.feedback_ic_addimg);
                            str = "\u06e8\u06eb\u06e0\u06e8\u06d9\u06e5\u06d7\u06ec\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06eb\u06ec\u06e0\u06e1\u06e2\u06e4\u06d7\u06e4\u06ec\u06d9\u06d6\u06d8\u06d8\u06d6\u06e4\u06d6\u06da\u06db\u06d6\u06dc\u06da\u06e8\u06d8\u06e5\u06db\u06e2\u06db\u06e5\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06e4\u06d7\u06ec\u06eb\u06eb\u06e1\u06e7\u06d8\u06e0\u06e6\u06db";
                            continue;
                        case 2130980537:
                            // A short toast, unlike the long ones for missing text and a missing
                            // type choice.
                            ToastUtil.makeText(this, getResources().getString(R.string.feedback_fail_by_without_network), Toast.LENGTH_SHORT).show();
                            str = "\u06d6\u06eb\u06e2\u06df\u06db\u06e5\u06df\u06ec\u06e2\u06e1\u06d6\u06e7\u06e4\u06e1\u06e1\u06d8\u06dc\u06e8\u06e0\u06e4\u06dc\u06e1\u06e1\u06d7\u06df\u06e1\u06d6\u06d9\u06ec\u06df\u06d8\u06e0\u06db\u06e1\u06d9\u06e8\u06e4";
                            continue;
                        default:
                            // A hash that matches no case leaves str unchanged, so this branch
                            // loops forever on the UI thread that delivered the click. Every
                            // string assigned to str must hash to one of the listed cases. The
                            // default branch of each nested switch below follows the same rule for
                            // its own step or phase string.
                            continue;
                    }
                    // Reached through break dispatch or through the plain break of case
                    // 1183636819. Both leave the switch and continue from this single next state.
                    str = "\u06df\u06e5\u06ec\u06e7\u06e2\u06e0\u06e8\u06ec\u06e5\u06d8\u06d9\u06e1\u06e4\u06e4\u06d9\u06d9\u06db\u06e0\u06dc\u06d8\u06e7\u06e1\u06e8\u06e2\u06db\u06dc\u06d8\u06d7\u06e0\u06eb\u06eb\u06ec\u06e0\u06d9\u06d6\u06e6\u06d8\u06da\u06db\u06e2\u06e2\u06df\u06e5\u06eb\u06ec\u06e6\u06d8";
                    continue;
                }
                // Reached only through break toBitmapReset. The string here is identical to the
                // one assigned right after this.bitmap = null, so a break out of the bitmap checks
                // resumes exactly where clearing the field does.
                str = "\u06dc\u06d9\u06db\u06d9\u06e2\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06db\u06d9\u06d6\u06d7\u06ec\u06e2\u06e4\u06d8\u06d7\u06e1\u06e5\u06e1\u06e0\u06e0\u06e5\u06d7\u06d6\u06e7\u06db\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e4\u06d7\u06e0\u06eb\u06dc\u06dc\u06d8\u06e6\u06df\u06da\u06e6\u06ec\u06da\u06dc\u06d9\u06dc";
                continue;
            }
            // Reached only through break toClickable. The string here is identical to the one
            // assigned after rl_addimage.setClickable(true), so both routes continue from the same
            // state.
            str = "\u06e0\u06ec\u06e5\u06d7\u06df\u06e6\u06ec\u06d7\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06ec\u06d8\u06dc\u06e5\u06ec\u06e0\u06eb\u06e4\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06d9\u06dc\u06d9\u06db\u06e7\u06e7\u06dc\u06d7\u06e1\u06d8\u06e2\u06d7\u06ec";
        }
    }
}
