package com.example.feedback_client;
import android.graphics.Bitmap;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

import com.example.user.MessageInfo;
import com.example.user.UserInfo;
import java.util.List;

//Activity用来显示主要用户界面并与用户进行交互
//AppCompatActivity让你的Activity在运行于低版本的Android中时模拟Action Bar
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private List<UserInfo> userInfos;//用户信息列表
    private List<MessageInfo> mInfos;//消息信息列表
    /**
     * onDestroy has steps that recycle this Bitmap and set the field to null. Any other use must
     * not touch it after recycling.
     */
    private Bitmap bitmap;

    /**
     * Set to null in onDestroy.
     */
    private String lastData;

    @Override
    protected void onDestroy() {
        // 通过字符串哈希值切换的状态机执行销毁流程
        // 调用超类的onDestroy，清空列表，回收图片并重置成员变量
        String Tricker = "\u06dc\u06ec\u06d6\u06d8\u06e8\u06d7\u06ec\u06e7\u06dc\u06d9\u06e4\u06db\u06d6\u06e6\u06e0\u06df\u06e5\u06d8\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06ec\u06d7\u06eb\u06da\u06eb\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e6\u06d6\u06d9\u06ec\u06e8\u06e5\u06e4\u06d7\u06d8\u06d8\u06e5\u06dc\u06d6";
        // These locals stay null until their load steps run. The null tests read the locals, not
        // the fields, so a test that runs before its load step sees null.
        List<UserInfo> users = null;
        List<MessageInfo> messages = null;
        Bitmap currentBitmap = null;
        // Each pass runs one step and stores the next state in Tricker. The method leaves only
        // through the return case or through an exception thrown by a step.
        flow: while (true) {
            // The state string's hashCode depends only on its characters and is XORed with
            // constants that fold to 0xdabf48aa, for example 0x65 ^ 0x1b1 ^ 0xbf = 0x16b. Every
            // string assigned to Tricker must produce one of the listed case values.
            step: switch (Tricker.hashCode() ^ 0x65 ^ 0x1b1 ^ 0xbf ^ 0xdabf49c1) {
                case -2100730917:
                    // This copies the reference, not the list. Clearing users empties userInfos
                    // itself and the list for every other holder of it.
                    users = userInfos;
                    Tricker = "\u06e7\u06d8\u06e7\u06e1\u06d9\u06e6\u06d8\u06e4\u06e6\u06e0\u06ec\u06e7\u06d6\u06d8\u06d9\u06df\u06e7\u06da\u06d8\u06d7\u06e7\u06e8\u06e7\u06d8\u06dc\u06dc\u06e1\u06d8\u06eb\u06d7\u06dc\u06d8\u06e6\u06d7\u06e5";
                    continue;
                case -1659320560:
                    Tricker = "\u06e2\u06df\u06e1\u06ec\u06db\u06ec\u06e4\u06eb\u06dc\u06ec\u06e8\u06ec\u06e0\u06e8\u06e7\u06dc\u06eb\u06d7\u06df\u06d6\u06d8\u06d9\u06d9\u06e0\u06d9\u06e7\u06e6\u06d6\u06d9\u06dc\u06dc\u06eb\u06d8\u06d8\u06da\u06da\u06e7";
                    continue;
                case -1463218851:
                    //用户信息列表清除
                    users.clear();
                    // Same next state as one exit of the usersCheck block, so the clearing path
                    // and the skipping path converge.
                    Tricker = "\u06e7\u06e6\u06d6\u06e7\u06da\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06e4\u06db\u06e4\u06e5\u06d8\u06e4\u06e5\u06d6\u06e5\u06d6\u06d8\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06e2\u06d7\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e0\u06dc\u06d9\u06eb\u06e8\u06e5\u06d8\u06e7\u06d6\u06e1\u06d8\u06e2\u06e5\u06d7\u06e8\u06e5\u06ec\u06dc\u06db\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06da\u06e0\u06dc\u06d8";
                    continue;
                // This block never falls into the next case. Its loop leaves only by continue flow
                // with a new state, or by break step.
                case -1362501979:
                    {
                        String branch = "\u06d8\u06da\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06ec\u06d8\u06e1\u06ec\u06e0\u06e2\u06d6\u06da\u06ec\u06da\u06e1\u06e8\u06d8\u06e4\u06e0\u06d6\u06eb\u06e1\u06e5\u06dc\u06df\u06d9\u06dc\u06dc\u06eb\u06df\u06e0\u06e6\u06dc\u06d8\u06d7\u06da\u06e8\u06e8\u06d8\u06e8\u06d7\u06d9\u06d7\u06da\u06e1\u06d8\u06d7\u06df\u06d8\u06e6\u06db\u06d8\u06d8\u06df\u06d6\u06dc\u06d8";
                        bitmapCheck: while (true) {
                            switch (branch.hashCode() ^ 0xcc8d7b2b) {
                                case -2036221771:
                                    branch = "\u06e6\u06d8\u06e8\u06df\u06df\u06da\u06e2\u06db\u06e7\u06d8\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06d6\u06df\u06e1\u06e0\u06e1\u06d8\u06e1\u06e0\u06da\u06e1\u06e6\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06da\u06e7\u06ec\u06e7\u06d9\u06e2";
                                    continue;
                                case -1940435158:
                                    Tricker = "\u06e8\u06e6\u06e6\u06db\u06da\u06e1\u06e7\u06d8\u06dc\u06e1\u06eb\u06e5\u06d9\u06e0\u06dc\u06d8\u06ec\u06dc\u06e5\u06eb\u06e1\u06ec\u06e8\u06df\u06e8\u06e0\u06db\u06d9\u06da\u06e5\u06ec";
                                    continue flow;
                                case -558900448:
                                    // Leaves the outer switch. The statement after it then sets
                                    // the state shared with the path that nulls the bitmap field.
                                    break step;
                                case 778902254:
                                    {
                                        String condition = "\u06e0\u06d8\u06e2\u06ec\u06df\u06e1\u06e1\u06d8\u06df\u06d9\u06eb\u06d8\u06d9\u06e2\u06d9\u06dc\u06d6\u06e1\u06e4\u06d7\u06d6\u06d8\u06d8\u06ec\u06da\u06e4\u06eb\u06d9\u06d6\u06d8\u06ec\u06d8\u06e7\u06e6\u06db\u06d6";
                                        // The condition loop settles on one string, then jumps out
                                        // through the labelled continue with a new branch. Its
                                        // default also repeats forever on an unmatched value.
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x3dfe0ba4) {
                                                case -1673890394:
                                                    // This is the only place where the null and non-null
                                                    // bitmap paths split. The chosen string decides
                                                    // whether the isRecycled test and the recycle step
                                                    // can be reached.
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
                // Like the bitmap block, this loop leaves only by continue flow and never falls
                // through into the following case.
                case -1344511155:
                    {
                        String branch = "\u06e7\u06d7\u06d7\u06e8\u06eb\u06eb\u06d6\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06db\u06d9\u06e2\u06e6\u06e0\u06e6\u06d8\u06e4\u06d6\u06e7\u06eb\u06e5\u06df\u06e5\u06e7\u06df\u06e8\u06e8\u06e1\u06d6\u06eb\u06db\u06d7\u06dc\u06e7\u06d8";
                        messagesCheck: while (true) {
                            switch (branch.hashCode() ^ 0x9f414acc) {
                                case -1204571253:
                                    // Same next state as after messages.clear(), so skipping the
                                    // clear and doing it end up at one place.
                                    Tricker = "\u06e1\u06e0\u06e7\u06e4\u06d9\u06db\u06eb\u06e1\u06d8\u06d8\u06d7\u06d6\u06db\u06e8\u06d9\u06d7\u06d9\u06e0\u06e6\u06d8\u06e6\u06dc\u06e4\u06e5\u06e5\u06e7\u06d8\u06e0\u06d8\u06e6\u06ec\u06d9\u06e2\u06d7\u06ec\u06e1\u06da\u06e1\u06e2\u06df\u06e5\u06e1\u06e8\u06ec\u06d9\u06dc\u06d9\u06e0\u06e6\u06e5\u06db";
                                    continue flow;
                                case -719392457:
                                    Tricker = "\u06e2\u06d8\u06df\u06da\u06d6\u06d7\u06d7\u06dc\u06e7\u06e1\u06e2\u06e7\u06e6\u06ec\u06da\u06dc\u06e6\u06d8\u06da\u06e1\u06db\u06e6\u06e5\u06e0\u06e1\u06e7\u06eb\u06e8\u06e5";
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
                                                    // Only this test separates a null message list from
                                                    // a non-null one. Its result decides whether the
                                                    // clear step is reached.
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
                    // Same string as one exit of the messagesCheck block, so both paths continue
                    // at the same step.
                    Tricker = "\u06e1\u06e0\u06e7\u06e4\u06d9\u06db\u06eb\u06e1\u06d8\u06d8\u06d7\u06d6\u06db\u06e8\u06d9\u06d7\u06d9\u06e0\u06e6\u06d8\u06e6\u06dc\u06e4\u06e5\u06e5\u06e7\u06d8\u06e0\u06d8\u06e6\u06ec\u06d9\u06e2\u06d7\u06ec\u06e1\u06da\u06e1\u06e2\u06df\u06e5\u06e1\u06e8\u06ec\u06d9\u06dc\u06d9\u06e0\u06e6\u06e5\u06db";
                    continue;
                case -780493329:
                    // Dropped so the string is not held once the activity is destroyed.
                    lastData = null;
                    Tricker = "\u06e7\u06eb\u06ec\u06e8\u06e2\u06e8\u06d8\u06ec\u06ec\u06e0\u06db\u06d6\u06e2\u06e7\u06d8\u06e2\u06ec\u06ec\u06eb\u06e7\u06e6\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06e5\u06d8\u06d7\u06e1\u06e1\u06e5\u06d8\u06dc\u06e8\u06e5\u06e5\u06e6\u06e8\u06d7\u06e8\u06d8\u06d7\u06db\u06d8\u06d8";
                    continue;
                case -728947953:
                    // Clearing the field means nothing later reaches the recycled Bitmap through
                    // it.
                    this.bitmap = null;
                    Tricker = "\u06e8\u06e4\u06e4\u06d8\u06df\u06eb\u06e7\u06e8\u06e1\u06e5\u06eb\u06e6\u06da\u06e0\u06dc\u06d7\u06e0\u06d8\u06d8\u06dc\u06d8\u06e1\u06d6\u06df\u06d6\u06d8\u06e4\u06d7\u06d9\u06e8\u06eb\u06e4\u06ec\u06e5\u06d6\u06d8\u06d7\u06ec\u06d9\u06e2\u06e6\u06e7\u06d8\u06eb\u06df\u06dc\u06d9\u06e2\u06e8\u06d8\u06d9\u06e7\u06e8";
                    continue;
                case -513013755:
                    // Copies the reference, so messages.clear() empties mInfos itself.
                    messages = mInfos;
                    Tricker = "\u06df\u06e1\u06e1\u06e7\u06dc\u06df\u06e5\u06eb\u06df\u06df\u06dc\u06d6\u06e8\u06d6\u06e4\u06e2\u06dc\u06da\u06e4\u06e7\u06e0\u06eb\u06d8\u06d6\u06d8\u06e1\u06d8\u06e5\u06e0\u06e7\u06dc\u06e5\u06e5\u06d8\u06d8\u06e0\u06e2\u06e2\u06e7\u06e2\u06e1\u06d6\u06e7\u06df\u06e1\u06d6\u06df\u06e4\u06eb";
                    continue;
                case -511262682:
                    // Android requires onDestroy to call through to the superclass. If it is
                    // skipped, the platform throws SuperNotCalledException.
                    super.onDestroy();
                    Tricker = "\u06da\u06d7\u06e8\u06d7\u06e2\u06d9\u06db\u06db\u06e5\u06eb\u06dc\u06ec\u06d8\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06e1\u06dc\u06e4\u06d9\u06d9\u06d7\u06e8\u06e8\u06d8\u06e4\u06e7\u06e4\u06e0\u06d9\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06d9\u06da\u06e6\u06da";
                    continue;
                case -355653165:
                    //回收成员变量中的图片，防止内存泄漏
                    this.bitmap.recycle();
                    Tricker = "\u06e6\u06e6\u06da\u06e7\u06e0\u06eb\u06e2\u06d9\u06df\u06e5\u06eb\u06dc\u06db\u06dc\u06d8\u06dc\u06d6\u06e8\u06d6\u06dc\u06e7\u06d8\u06e6\u06e5\u06e8\u06da\u06e6\u06d9\u06e1\u06e6\u06dc\u06e7\u06ec\u06ec\u06db\u06e2\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06df\u06d9\u06df\u06dc\u06d7\u06df\u06e0\u06e8";
                    continue;
                case -186013615:
                    // Snapshot of the field, used by both bitmap tests.
                    currentBitmap = this.bitmap;
                    Tricker = "\u06eb\u06e0\u06d9\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06dc\u06d6\u06eb\u06e4\u06e8\u06da\u06d8\u06e8\u06e5\u06e6\u06d9\u06d9\u06e7\u06e1\u06d8\u06e7\u06da\u06e4\u06e2\u06d7\u06d6\u06e8\u06db\u06e7\u06d6\u06e0\u06e7\u06df\u06d9\u06db\u06da\u06dc\u06d6\u06d8\u06e7\u06ec\u06e1\u06d7\u06d7\u06e1\u06eb\u06ec\u06eb\u06ec\u06d8\u06db";
                    continue;
                // This loop leaves only by continue flow with a new state, so it never falls into
                // the next case.
                case 712022106:
                    {
                        String branch = "\u06eb\u06e7\u06e0\u06eb\u06e8\u06db\u06d7\u06da\u06e0\u06e1\u06d7\u06e1\u06df\u06d6\u06e7\u06e4\u06df\u06e2\u06da\u06eb\u06d9\u06d8\u06e7\u06eb\u06e7\u06e6\u06d8\u06d7\u06e7\u06e1\u06eb\u06dc\u06db\u06d9\u06e8\u06e4";
                        usersCheck: while (true) {
                            switch (branch.hashCode() ^ 0xb57d3dc) {
                                case -1674454125:
                                    Tricker = "\u06d6\u06e5\u06d6\u06df\u06ec\u06e7\u06d9\u06e4\u06d7\u06e0\u06e5\u06d7\u06e6\u06d7\u06da\u06e1\u06e2\u06d9\u06e5\u06dc\u06df\u06e7\u06df\u06db\u06e5\u06d7\u06e1\u06d9\u06da\u06e6\u06d9\u06eb\u06e6\u06e6\u06e7\u06d8\u06dc\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06df\u06da\u06d7";
                                    continue flow;
                                case -1501846066:
                                    // Same string as the one set after users.clear(), so this exit
                                    // joins the clearing path at its next step.
                                    Tricker = "\u06e7\u06e6\u06d6\u06e7\u06da\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06e4\u06db\u06e4\u06e5\u06d8\u06e4\u06e5\u06d6\u06e5\u06d6\u06d8\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06e2\u06d7\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e0\u06dc\u06d9\u06eb\u06e8\u06e5\u06d8\u06e7\u06d6\u06e1\u06d8\u06e2\u06e5\u06d7\u06e8\u06e5\u06ec\u06dc\u06db\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06da\u06e0\u06dc\u06d8";
                                    continue flow;
                                case 851856810:
                                    {
                                        String condition = "\u06d6\u06d8\u06e6\u06d8\u06e2\u06ec\u06e0\u06db\u06e0\u06e6\u06d8\u06ec\u06d8\u06df\u06db\u06e6\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e0\u06db\u06e1\u06db\u06e8\u06ec\u06e8\u06d8\u06e5\u06d8\u06e6\u06e7\u06d9\u06e1\u06da\u06da\u06ec\u06ec\u06dc\u06d8\u06e4\u06e8\u06e0\u06d7\u06eb\u06dc\u06d8\u06dc\u06e2\u06e1\u06e5\u06e2\u06d7";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xbe3ebf14) {
                                                case -1386556001:
                                                    // Only this test separates a null user list from a
                                                    // non-null one. The clear step must be reached only
                                                    // through the non-null string.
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
                // This loop leaves only by break step or continue flow, never by falling through.
                case 742155628:
                    {
                        String branch = "\u06e6\u06e2\u06df\u06eb\u06eb\u06dc\u06d8\u06dc\u06e7\u06d6\u06e0\u06d9\u06dc\u06d8\u06d8\u06df\u06db\u06e1\u06eb\u06d6\u06d8\u06e4\u06df\u06e2\u06e4\u06ec\u06da\u06dc\u06e6\u06d6\u06da\u06ec\u06e1";
                        recycledCheck: while (true) {
                            switch (branch.hashCode() ^ 0x57da21c4) {
                                case -1606947497:
                                    // Same exit as the break step in the bitmapCheck block. Both
                                    // go to the state that follows nulling the bitmap field.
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
                                                    // Calls isRecycled on the snapshot, so it must run
                                                    // only after the null test on the same snapshot.
                                                    // Otherwise a null bitmap throws
                                                    // NullPointerException here.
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
                                    Tricker = "\u06dc\u06e4\u06eb\u06eb\u06d8\u06db\u06e1\u06e1\u06e5\u06e5\u06d8\u06e8\u06d8\u06d9\u06e6\u06e6\u06e8\u06d8\u06eb\u06e0\u06df\u06e5\u06e8\u06e8\u06da\u06e6\u06e8\u06df\u06d7\u06d8\u06e4";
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
                // Default leaves Tricker unchanged, so a state whose value matches no case comes
                // back here on every pass and the loop never ends.
                default:
                    continue;
            }
            // Only break step reaches this line. The string is identical to the one set after the
            // bitmap field is nulled, so skipping the bitmap work joins that path at the same
            // state.
            Tricker = "\u06e8\u06e4\u06e4\u06d8\u06df\u06eb\u06e7\u06e8\u06e1\u06e5\u06eb\u06e6\u06da\u06e0\u06dc\u06d7\u06e0\u06d8\u06d8\u06dc\u06d8\u06e1\u06d6\u06df\u06d6\u06d8\u06e4\u06d7\u06d9\u06e8\u06eb\u06e4\u06ec\u06e5\u06d6\u06d8\u06d7\u06ec\u06d9\u06e2\u06e6\u06e7\u06d8\u06eb\u06df\u06dc\u06d9\u06e2\u06e8\u06d8\u06d9\u06e7\u06e8";
        }
    }


}
