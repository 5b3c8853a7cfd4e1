package com.example.feedback_client;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import com.example.user.UserInfo;
import java.util.List;
import org.json.JSONObject;

/**
 * The activity is also its own click listener, so it must keep implementing onClick from
 * View.OnClickListener.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /*
     * Builds a JSON string from the fields of the first UserInfo entry in the list.
     */
    public String getJsonData(List<UserInfo> list) throws Exception {
        // json stays null until the state that constructs it runs, so every put state must be
        // reached only after that one, or it throws a NullPointerException.
        JSONObject json = null;
        // Starting state. Which field is written first, and the order of the fields after it,
        // follows only from the chain of state strings, not from the order of the cases in the
        // source.
        String state = "\u06e1\u06e2\u06dc\u06eb\u06e1\u06d7\u06eb\u06da\u06e7\u06da\u06dc\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06e7\u06d6\u06da\u06e5\u06df\u06e1\u06d8\u06e7\u06d9\u06eb\u06da\u06da\u06e1\u06e5\u06df\u06e2\u06e0\u06e4\u06e2\u06e8\u06df\u06eb\u06ec\u06e4\u06d8\u06d6\u06e5\u06eb\u06e6\u06e7\u06ec\u06d7\u06e8\u06e1\u06d8";
        outerLoop: while (true) {
            String result;
            // The key is the state string's hashCode XORed with fixed constants, which combine to
            // 0xbb800101. Each case label is a precomputed value of this expression, so changing a
            // state literal or a constant means recomputing the matching label.
            mainSwitch: switch (state.hashCode() ^ 0x33f ^ 0xd9 ^ 0x307 ^ 0xbb8001e0) {
                case -2105774539:
                    {
                        // A JSONObject put with a null object value removes the key instead of
                        // storing JSON null, so a missing getter value drops the field. A
                        // JSONException from put propagates to the caller through the throws
                        // clause.
                        json.put("product_version", list.get(0).getProduct_version());
                        state = "\u06dc\u06e7\u06e6\u06d8\u06e5\u06e7\u06d6\u06db\u06d9\u06e1\u06dc\u06dc\u06da\u06eb\u06dc\u06e7\u06d8\u06ec\u06e4\u06d7\u06e8\u06d8\u06d8\u06d8\u06e5\u06dc\u06dc\u06e5\u06d9\u06d6\u06d8\u06d7\u06dc";
                        continue;
                    }
                // This state only moves to another state and writes nothing. Removing it breaks
                // the chain unless the state that points here is retargeted.
                case -2026664052:
                    state = "\u06d7\u06e5\u06d6\u06df\u06d7\u06e8\u06d7\u06e0\u06dc\u06d7\u06e2\u06e2\u06dc\u06e8\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06ec\u06e1\u06da\u06e6\u06e2\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06e0\u06e1\u06d6\u06eb\u06d7\u06e0\u06e6\u06df\u06eb";
                    continue;
                case -1991992412:
                    {
                        json.put("country", list.get(0).getCountry());
                        state = "\u06da\u06e1\u06d8\u06d8\u06eb\u06da\u06db\u06e5\u06e8\u06dc\u06e5\u06d9\u06d8\u06e7\u06e5\u06da\u06dc\u06e2\u06df\u06e7\u06ec\u06df\u06d7\u06e6\u06ec\u06d6\u06e4\u06e8\u06e0\u06dc\u06d8\u06ec\u06d6\u06d6\u06e6\u06e4\u06e4\u06eb\u06d8\u06db\u06d7\u06df\u06d6\u06d8";
                        continue;
                    }
                case -1988987168:
                    {
                        json.put("product_version_code", list.get(0).getProduct_version_code());
                        state = "\u06e4\u06df\u06e8\u06d7\u06da\u06d7\u06df\u06ec\u06d7\u06df\u06ec\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06e4\u06d8\u06db\u06e0\u06e6\u06d8\u06dc\u06db\u06d8\u06d6\u06dc\u06e1\u06d8\u06e4\u06e4\u06dc\u06db\u06df\u06e2\u06d7\u06e8\u06e2";
                        continue;
                    }
                case -1980488663:
                    {
                        // This block runs its own dispatch on phase. "continue nestedLoop" changes
                        // phase, "continue outerLoop" hands a new state back to the main switch,
                        // and "break mainSwitch" falls to the fixed state after the switch.
                        String phase = "\u06da\u06e6\u06ec\u06e5\u06e5\u06e2\u06df\u06e5\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06d8\u06d6\u06da\u06e5\u06e7\u06eb\u06e4\u06ec\u06e1\u06d7\u06e6\u06e7\u06d8\u06d8\u06e5\u06d7\u06d6\u06e5\u06e1\u06eb\u06d8\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06da\u06e4\u06e5\u06d8\u06d7\u06e8\u06eb";
                        nestedLoop: while (true) {
                            switch (phase.hashCode() ^ 0xc36f865) {
                                case -767423080:
                                    {
                                        String subPhase = "\u06e1\u06e1\u06e7\u06d8\u06df\u06ec\u06e1\u06d9\u06e8\u06db\u06e6\u06e1\u06d8\u06d8\u06db\u06da\u06d7\u06dc\u06e6\u06d8\u06d8\u06da\u06da\u06ec\u06df\u06d6\u06dc\u06d8\u06d6\u06e0\u06ec\u06d6\u06d8\u06d8\u06d8\u06d8\u06db\u06d7\u06ec\u06e2\u06e4\u06e7\u06e0\u06e6\u06e2\u06da\u06e0\u06eb\u06da\u06e4\u06e1\u06d6\u06e6\u06d9\u06e5\u06d8\u06d9\u06e8\u06d6";
                                        while (true) {
                                            switch (subPhase.hashCode() ^ 0x6c22f36f) {
                                                case 349954143:
                                                    phase = "\u06d8\u06ec\u06e8\u06d8\u06e4\u06e1\u06e0\u06ec\u06d7\u06dc\u06ec\u06e1\u06d8\u06d6\u06df\u06d7\u06d9\u06e2\u06df\u06e7\u06e1\u06db\u06df\u06d7\u06e6\u06d8\u06ec\u06e5\u06e0\u06dc\u06e0\u06d9\u06e1\u06d6\u06e7\u06d8\u06d9\u06e1\u06d6\u06d7\u06db\u06e8\u06da\u06e4\u06e8\u06d8\u06da\u06d9\u06ec\u06d9\u06e7\u06e8\u06d8\u06d7\u06dc\u06da\u06d6\u06db\u06df";
                                                    continue nestedLoop;
                                                case 497366560:
                                                    // An empty list picks a different sub-phase than a
                                                    // non-empty one. This is the only size test before
                                                    // the list.get(0) calls in the put states.
                                                    subPhase = list.size() > 0
                                                            ? "\u06db\u06e1\u06e7\u06da\u06e0\u06e2\u06d7\u06d9\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06dc\u06e2\u06e2\u06dc\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06e1\u06e4\u06dc\u06d8\u06d9\u06e4\u06da\u06d9\u06db\u06dc\u06d8\u06df\u06d7\u06e6\u06ec\u06e7\u06e5\u06d6\u06e0\u06da\u06d8\u06e0\u06e8\u06ec\u06dc\u06d8\u06e1\u06d8\u06ec"
                                                            : "\u06e7\u06e8\u06e8\u06d8\u06d7\u06d7\u06d6\u06e8\u06ec\u06eb\u06e5\u06dc\u06d9\u06dc\u06e8\u06d8\u06e6\u06e8\u06e5\u06e2\u06d8\u06d6\u06d8\u06e8\u06e0\u06e7\u06e1\u06ec\u06e6\u06eb\u06e8\u06d8\u06e2\u06eb\u06e6\u06d6\u06d9\u06e5\u06e2\u06eb\u06e6\u06d8\u06e0\u06da\u06e8\u06db\u06e4\u06d6\u06e6\u06d8\u06d6\u06e0\u06e0\u06d9\u06dc\u06e6\u06e6\u06d8";
                                                    continue;
                                                case 553895907:
                                                    subPhase = "\u06e4\u06d7\u06e6\u06dc\u06e0\u06e6\u06da\u06d9\u06db\u06e6\u06e2\u06db\u06d8\u06ec\u06dc\u06e2\u06da\u06d7\u06e4\u06eb\u06e1\u06df\u06ec\u06dc\u06da\u06d9\u06dc\u06d8\u06e1\u06d9\u06e7\u06d9\u06e1\u06e7\u06e8\u06e8\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e7\u06e7\u06e1\u06e4\u06d9\u06d6";
                                                    continue;
                                                case 1179469055:
                                                    phase = "\u06df\u06e4\u06ec\u06e4\u06d9\u06eb\u06e4\u06db\u06d8\u06e1\u06da\u06ec\u06e6\u06eb\u06db\u06e5\u06e0\u06d6\u06db\u06e7\u06d6\u06d8\u06e8\u06d7\u06e6\u06eb\u06e1\u06d6\u06e5\u06da\u06e0\u06df\u06df\u06da\u06d8\u06e4";
                                                    continue nestedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -312836595:
                                    // Hands control back to the main switch with a new state
                                    // instead of finishing inside this nested block.
                                    state = "\u06e7\u06eb\u06e0\u06e1\u06e5\u06df\u06dc\u06d7\u06d9\u06e8\u06ec\u06db\u06e8\u06e5\u06eb\u06d8\u06e4\u06d6\u06db\u06df\u06e5\u06d8\u06e7\u06ec\u06eb\u06e2\u06e7\u06d6\u06d6\u06e8\u06e7\u06e4\u06d8\u06e2\u06d7\u06e8\u06e8\u06e4\u06e5\u06d8\u06dc\u06d7\u06df\u06e4\u06d7\u06ec\u06d8\u06d9\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8";
                                    continue outerLoop;
                                case 1423019677:
                                    phase = "\u06e0\u06e5\u06db\u06da\u06eb\u06dc\u06e1\u06d8\u06e1\u06d8\u06e4\u06e5\u06e6\u06d9\u06db\u06e0\u06d7\u06df\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8\u06d8\u06e0\u06dc\u06dc\u06df\u06d6\u06eb";
                                    continue;
                                case 1481494783:
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1883436972:
                    {
                        json.put("android_version", list.get(0).getAndroid_version());
                        state = "\u06e2\u06da\u06e7\u06e2\u06e5\u06ec\u06e6\u06e2\u06eb\u06df\u06d7\u06e5\u06d8\u06d6\u06da\u06ec\u06e8\u06e1\u06d6\u06d8\u06e8\u06e0\u06e6\u06ec\u06e5\u06d8\u06da\u06db\u06d6\u06e0\u06eb\u06dc\u06e0\u06db\u06da\u06e5\u06e2\u06d6\u06d9\u06eb\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06e8\u06e4\u06db\u06db\u06e2\u06dc\u06d7\u06dc\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8";
                        continue;
                    }
                case -1840226012:
                    {
                        // The second nested dispatch uses the same exits as the first: continue
                        // tailLoop, continue outerLoop, or break mainSwitch.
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
                                                    // This is the null test for list. It must decide the
                                                    // path before anything calls list.size() or
                                                    // list.get(0), or a null list throws a
                                                    // NullPointerException.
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
                        json.put("operator", list.get(0).getOperator());
                        state = "\u06eb\u06dc\u06d6\u06e8\u06db\u06ec\u06d9\u06db\u06d8\u06d8\u06e4\u06ec\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06d7\u06e7\u06d7\u06d8\u06eb\u06ec\u06e5\u06d7\u06e0\u06e0\u06d7\u06e8\u06dc\u06d7\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06e1\u06e7\u06ec\u06e6\u06eb\u06e5\u06e8\u06e2\u06e0\u06e7\u06e8\u06d8\u06db\u06e1\u06eb\u06eb\u06eb\u06ec\u06d7\u06e0\u06da";
                        continue;
                    }
                case -687582414:
                    {
                        // Every put state reads element 0. The list must hold at least one entry
                        // by now, or get(0) throws IndexOutOfBoundsException, and entries after
                        // the first are ignored.
                        json.put("uid", list.get(0).getUid());
                        state = "\u06da\u06eb\u06df\u06e1\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06eb\u06eb\u06e6\u06e7\u06e1\u06e5\u06d8\u06e2\u06d8\u06d6\u06ec\u06e4\u06eb\u06df\u06e0\u06d6\u06d6\u06eb\u06dc\u06d7\u06da\u06df\u06da\u06e5\u06ec\u06eb\u06e6\u06e4";
                        continue;
                    }
                case -414444122:
                    {
                        json.put("feedback_type", list.get(0).getFeedback_type());
                        state = "\u06e4\u06d9\u06e1\u06e2\u06ec\u06da\u06e8\u06e8\u06ec\u06d7\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06dc\u06e4\u06da\u06e1\u06d8\u06e8\u06dc\u06e0\u06db\u06e1\u06e6\u06e6\u06da\u06e5\u06e7\u06e8\u06dc\u06da\u06d6\u06d6\u06da\u06e4\u06d7\u06ec\u06e4\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8";
                        continue;
                    }
                // Pure transition with no write, like the other states that only reassign state.
                case -240541289:
                    state = "\u06db\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06e1\u06eb\u06e0\u06d9\u06eb\u06dc\u06d8\u06e4\u06dc\u06e6\u06e0\u06e1\u06e7\u06d8\u06e6\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06e4\u06e0";
                    continue;
                case 47820960:
                    {
                        json.put("product_name", list.get(0).getProduct_name());
                        state = "\u06e4\u06e0\u06ec\u06d6\u06e5\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06dc\u06da\u06e5\u06e5\u06e0\u06d6\u06d8\u06d6\u06d8\u06d8\u06e2\u06eb\u06e8\u06d7\u06ec\u06e7\u06e1\u06e0\u06d8\u06da\u06da\u06d7\u06db\u06d9\u06d6\u06d8\u06da\u06e8\u06e6\u06e7\u06d9\u06e0\u06ec\u06e8\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06eb\u06e7\u06dc";
                        continue;
                    }
                // This return gives an empty string rather than JSON, so callers get "" on this
                // path and never null.
                case 244270530:
                    result = "";
                    return result;
                case 375919144:
                    {
                        json.put("content", list.get(0).getContent());
                        state = "\u06e5\u06df\u06e1\u06dc\u06eb\u06dc\u06d8\u06ec\u06e5\u06d8\u06e4\u06e5\u06d7\u06d7\u06e6\u06e4\u06ec\u06d6\u06db\u06e1\u06e4\u06d8\u06d8\u06e1\u06d9\u06e8\u06e6\u06e4\u06e5\u06d8\u06e1\u06df\u06d6\u06d8\u06da\u06ec\u06e2\u06d6\u06da\u06e1\u06d8\u06d7\u06e6\u06e4\u06db\u06e8\u06dc";
                        continue;
                    }
                case 811459827:
                    // Returns the accumulated object as JSON text. Fields that were never put, or
                    // that were put with a null object value, are absent from the text.
                    result = json.toString();
                    return result;
                case 1907768813:
                    {
                        json.put("phone_model", list.get(0).getPhone_model());
                        state = "\u06e7\u06dc\u06d8\u06d8\u06db\u06e5\u06e7\u06e0\u06da\u06e5\u06d8\u06e4\u06d7\u06db\u06e8\u06d6\u06e7\u06d8\u06ec\u06ec\u06dc\u06d8\u06e2\u06e8\u06e8\u06dc\u06d7\u06e8\u06e8\u06e1\u06e2\u06dc\u06d7\u06e0";
                        continue;
                    }
                case 1917127129:
                    // The only place json is assigned a non-null object. One instance collects
                    // every field for this call.
                    json = new JSONObject();
                    state = "\u06e5\u06e1\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06e6\u06d7\u06e5\u06ec\u06d7\u06e6\u06d8\u06e5\u06d6\u06df\u06e4\u06e8\u06d8\u06d6\u06d7\u06df\u06ec\u06dc\u06e2\u06e4\u06dc\u06da\u06e7\u06da\u06d7\u06d9\u06e6\u06db\u06e2\u06ec\u06e2\u06d9\u06d9\u06db\u06d8\u06e7\u06d8\u06e5\u06d9\u06e4\u06e4\u06e1\u06e6\u06d8";
                    continue;
                // A state that matches no label leaves state unchanged and the switch runs again
                // with the same key. Every string assigned to state must therefore hash to one of
                // the labels above.
                default:
                    continue;
            }
            // Reached only through "break mainSwitch" in the two nested blocks. Both exits resume
            // the main dispatch from this one fixed state.
            state = "\u06ec\u06e5\u06e2\u06e0\u06eb\u06e5\u06e0\u06d6\u06d6\u06db\u06e1\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06da\u06d7\u06d6\u06df\u06e5\u06e8\u06d8\u06df\u06e7\u06ec\u06eb\u06ec\u06d6\u06d8\u06d6\u06e6\u06df";
        }
    }
}
