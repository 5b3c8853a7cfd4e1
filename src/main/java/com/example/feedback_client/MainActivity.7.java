package com.example.feedback_client;
import android.view.View;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import com.example.utils.ToastUtil;
import com.midelor.util.NetworkUtil;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Runs one step per pass of mainLoop, and each step names the next by assigning a new state
     * string. The case that returns is the only normal way out, so every path has to reach it or
     * the UI thread never gets control back.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // State machine keyed on the hash of the current state string; each case sets the next state.
        String state = "\u06e4\u06df\u06eb\u06e7\u06d9\u06e4\u06e1\u06db\u06e8\u06d8\u06e2\u06eb\u06e1\u06d6\u06e4\u06e4\u06dc\u06db\u06dc\u06e1\u06da\u06d6\u06da\u06ec\u06e6\u06d8\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8";
        mainLoop: while (true) {
            outerExit: {
                // The three small constants fold to 0xB0, so the key is state.hashCode() ^
                // 0x32e4ba2d. Every state literal below must hash to exactly one case value under
                // this key. Editing a literal or a constant sends it to the default case instead.
                innerExit: switch (state.hashCode() ^ 0x285 ^ 0xe1 ^ 0x2d4 ^ 0x32e4ba9d) {
                    case -1412303176:
                        {
                            // Each nested block declares its own subState. The name is reused
                            // across cases, but the values never carry from one block to another.
                            String subState = "\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06d8\u06e1\u06e7\u06e7\u06e2\u06e0\u06df\u06d8\u06d7\u06e0\u06d8\u06d8\u06dc\u06d8\u06d9\u06d8\u06e2\u06d7\u06dc\u06d6\u06d8\u06e4\u06e0\u06d9\u06e0\u06e2\u06e4\u06eb\u06e4\u06d9\u06d6\u06e1\u06d8\u06e8\u06d6\u06d6\u06e7\u06db\u06e2\u06e6\u06da\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8";
                            requestCodeCheck: while (true) {
                                switch (subState.hashCode() ^ 0x76059347) {
                                    case -1189850870:
                                        // Leaves to the assignment after the outerExit block, not
                                        // to the end of the method.
                                        break outerExit;
                                    case -227490792:
                                        subState = "\u06e0\u06e1\u06e6\u06dc\u06e5\u06ec\u06e0\u06d6\u06e7\u06d8\u06e2\u06e5\u06e8\u06d7\u06d7\u06d8\u06d8\u06d7\u06da\u06e2\u06dc\u06e7\u06d6\u06d8\u06e1\u06e4\u06eb\u06e8\u06d6\u06e4\u06e4\u06d9\u06e6\u06d8\u06df\u06e7\u06e7\u06e8\u06e5\u06d8\u06d8\u06d9\u06e5\u06d6\u06eb\u06d7\u06d8\u06e2\u06e7\u06d9\u06da\u06dc\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8";
                                        continue;
                                    case -118297308:
                                        state = "\u06e1\u06d6\u06d6\u06eb\u06ec\u06dc\u06d8\u06ec\u06e7\u06e1\u06df\u06e8\u06e5\u06e2\u06e2\u06dc\u06e5\u06e2\u06db\u06e8\u06e5\u06d8\u06ec\u06e5\u06da\u06d8\u06e6\u06d6\u06e5\u06e1\u06d7\u06eb\u06da\u06e8\u06d6\u06e6\u06d8\u06d9\u06da\u06d6\u06d8\u06e7\u06e6\u06e8\u06d8";
                                        // Restarts the outer dispatch with the new state and drops
                                        // subState, which is scoped to this case block.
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
                                                        // Resumes the middle loop with the new subState.
                                                        // innerState is re-created from its fixed literal
                                                        // the next time this case is entered.
                                                        continue requestCodeCheck;
                                                    case 684838443:
                                                        // Chooses between two next steps depending on
                                                        // whether the request code is 1. Any other code,
                                                        // including one from a different request, takes the
                                                        // second literal.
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
                    // This is the method's only return. Every other case either loops again or
                    // jumps to a labelled exit.
                    case -1407848866:
                        return;
                    case -1364020280:
                        {
                            String subState = "\u06d6\u06df\u06eb\u06eb\u06d8\u06ec\u06e1\u06db\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06d8\u06e2\u06d7\u06e1\u06db\u06e0\u06db\u06e5\u06e7\u06e5\u06e6\u06e7\u06d8\u06d9\u06df\u06e6\u06e1\u06db\u06eb\u06e6\u06e2\u06dc\u06e0\u06e1\u06d6\u06d8\u06e6\u06d9\u06db\u06e2\u06ec\u06e6\u06dc\u06e4\u06e1\u06d8\u06dc\u06d8\u06dc\u06d8";
                            // Same three-level shape as the other nested blocks. innerState moves
                            // within its loop, a labelled continue hands a new subState back to
                            // this loop, and leaving this loop means either changing state and
                            // restarting mainLoop or breaking to a label.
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
                                                        // Zero is PackageManager.PERMISSION_GRANTED, so this
                                                        // separates granted from denied for the first
                                                        // permission only. Index 0 needs grantResults to be
                                                        // non-empty. Android passes empty arrays when the
                                                        // request is interrupted, and then this read throws.
                                                        innerState = grantResults[0] == 0
                                                                ? "\u06d9\u06eb\u06d6\u06d8\u06e4\u06df\u06e2\u06e5\u06db\u06e2\u06e4\u06d9\u06d9\u06eb\u06d6\u06e6\u06d7\u06e2\u06d7\u06e4\u06eb\u06eb\u06d6\u06e8\u06ec\u06dc\u06e2\u06e1\u06d9\u06da"
                                                                : "\u06e2\u06e6\u06e5\u06eb\u06d9\u06d6\u06e8\u06e7\u06dc\u06da\u06e8\u06e8\u06d8\u06eb\u06d7\u06ec\u06e1\u06e1\u06e6\u06e2\u06e8\u06eb\u06da\u06d8\u06d6\u06df\u06df\u06d8\u06d8\u06d9\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06d7\u06db\u06d9\u06dc\u06e7\u06d8\u06d8\u06d8\u06db\u06d6\u06d8";
                                                        continue;
                                                    // An inner key that matches nothing also loops
                                                    // forever, since innerState is not changed.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1750132761:
                                        state = "\u06dc\u06e6\u06d8\u06d9\u06e0\u06db\u06e5\u06eb\u06d8\u06e6\u06eb\u06e8\u06e8\u06d6\u06da\u06d7\u06eb\u06e6\u06db\u06e1\u06e4\u06e7\u06d9\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06eb\u06d9\u06d7\u06eb\u06e0\u06e1\u06e4\u06eb\u06d7\u06e7\u06e6\u06e5\u06e4\u06e2\u06eb\u06df\u06ec\u06eb\u06e2\u06da\u06e2\u06ec\u06e5\u06da\u06df\u06e4\u06dc";
                                        // Leaves both nested loops, and the next mainLoop pass
                                        // dispatches on the new state.
                                        continue mainLoop;
                                    case -1483179261:
                                        subState = "\u06dc\u06e6\u06e6\u06eb\u06e1\u06ec\u06e0\u06d9\u06ec\u06e2\u06d6\u06da\u06d7\u06eb\u06d8\u06d8\u06eb\u06e8\u06d9\u06eb\u06d7\u06da\u06db\u06df\u06d6\u06da\u06e4\u06d8\u06da\u06e7\u06db\u06d9\u06d6\u06e8\u06d8\u06ec\u06e8\u06e0";
                                        continue;
                                    case 1030306203:
                                        // Skips the rest of the switch and lands on the assignment
                                        // right after it.
                                        break innerExit;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1256830839:
                        break outerExit;
                    case -1171817816:
                        // Duration 1 is Toast.LENGTH_LONG. The text comes from a string resource,
                        // so it follows the device locale.
                        Toast.makeText(getApplicationContext(), R.string.feedback_fail_by_without_network, 1).show();
                        // Continuing here restarts mainLoop directly, because the switch sits in
                        // mainLoop and not in any nested loop.
                        state = "\u06da\u06e0\u06e1\u06d8\u06e8\u06d9\u06e0\u06e6\u06d6\u06e8\u06d7\u06e0\u06e6\u06db\u06e8\u06e8\u06d8\u06e0\u06d8\u06df\u06dc\u06eb\u06dc\u06d8\u06dc\u06d8\u06d9\u06e2\u06e0\u06db\u06d7\u06d7\u06e0\u06e6\u06ec\u06e5\u06e1\u06d7\u06d8\u06ec\u06df\u06e1\u06d7\u06dc\u06ec\u06da\u06d9\u06d8\u06d8\u06dc\u06d9\u06eb";
                        continue;
                    case -1165080082:
                        state = "\u06eb\u06d6\u06e5\u06e4\u06ec\u06e4\u06d7\u06db\u06d8\u06d8\u06da\u06db\u06d8\u06df\u06ec\u06e0\u06e5\u06e5\u06db\u06db\u06d7\u06e1\u06e8\u06e0\u06d8\u06d8\u06e7\u06e1\u06e8\u06e8\u06d8\u06e1\u06d8\u06e8\u06e6\u06e7\u06d6\u06e5\u06dc\u06e0\u06eb\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8";
                        continue;
                    case -1119857717:
                        // Hands the result to the base activity as well. It runs in whichever
                        // order the states put it, not necessarily first.
                        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                        state = "\u06eb\u06d9\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06e1\u06d8\u06e2\u06e0\u06d7\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06da\u06e7\u06d7\u06d8\u06da\u06e5\u06d8\u06e5\u06d7\u06e2\u06da\u06ec\u06e4\u06e8\u06e1\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06df\u06e6\u06d7\u06d7\u06e6\u06e6\u06da\u06e0\u06dc\u06e7\u06da\u06d9\u06e6\u06da\u06df\u06d8\u06da";
                        continue;
                    case 590269266:
                        // Unlike the toast above, this message is a literal, so it stays in
                        // English whatever the locale. Duration is passed as 1.
                        ToastUtil.makeText(getApplicationContext(), "It's a pity!", 1).show();
                        state = "\u06db\u06db\u06e8\u06e8\u06db\u06e0\u06ec\u06e1\u06da\u06e0\u06db\u06e1\u06e8\u06df\u06e1\u06e5\u06e1\u06d6\u06d8\u06dc\u06da\u06d9\u06e6\u06e4\u06eb\u06e2\u06e5\u06d8\u06d8\u06e5\u06e7\u06df";
                        continue;
                    case 962570922:
                        state = "\u06d8\u06e2\u06db\u06d8\u06e6\u06e1\u06d8\u06eb\u06e1\u06d8\u06da\u06e0\u06e8\u06e6\u06db\u06e4\u06e1\u06e0\u06dc\u06e1\u06e2\u06ec\u06e6\u06e4\u06eb\u06e6\u06e8\u06e0\u06ec\u06df\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06d9\u06dc\u06eb";
                        continue;
                    case 1098388028:
                        // finish() only schedules the activity to close. This method keeps running
                        // and moves to the next state, and it still has to reach the return.
                        finish();
                        state = "\u06e4\u06dc\u06dc\u06e1\u06ec\u06d6\u06e0\u06d8\u06d8\u06eb\u06e5\u06d7\u06e5\u06e7\u06e2\u06d9\u06e1\u06eb\u06d9\u06df\u06d8\u06d7\u06eb\u06d7\u06e0\u06e5\u06da\u06e6\u06e8\u06e0\u06d9\u06e1\u06e4\u06ec\u06e4\u06d7";
                        continue;
                    case 1404874610:
                        state = "\u06d8\u06e2\u06da\u06e6\u06db\u06dc\u06eb\u06df\u06dc\u06d8\u06e4\u06e2\u06e1\u06e8\u06e1\u06e4\u06db\u06dc\u06e2\u06e1\u06ec\u06e5\u06db\u06e6\u06e1\u06d8\u06dc\u06e1\u06e5\u06ec\u06eb";
                        continue;
                    // The inner loop has no break of its own and leaves only through labelled
                    // jumps. So this block never falls through into the next case, and the same
                    // holds for the other nested blocks.
                    case 1581070443:
                        {
                            String subState = "\u06eb\u06e4\u06e6\u06d8\u06e2\u06ec\u06d6\u06e7\u06d6\u06d6\u06da\u06d6\u06d9\u06e5\u06d7\u06e4\u06df\u06df\u06d9\u06e7\u06e4\u06da\u06d6\u06d7\u06d7\u06df\u06db\u06e4\u06e1\u06db";
                            networkCheck: while (true) {
                                switch (subState.hashCode() ^ 0xcee29985) {
                                    case 916252859:
                                        state = "\u06e8\u06da\u06e0\u06da\u06e8\u06e8\u06d8\u06e6\u06e4\u06df\u06d8\u06e0\u06e6\u06d9\u06e8\u06e1\u06d8\u06d8\u06ec\u06e4\u06e2\u06ec\u06e6\u06e8\u06e6\u06da\u06dc\u06ec\u06e6\u06d8\u06eb\u06d9\u06d6";
                                        continue mainLoop;
                                    case 1116821782:
                                        // Jumps past the innerExit assignment straight to the
                                        // final outerExit assignment.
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
                                                        // The negation puts the no-network outcome in the
                                                        // first literal. The call takes no Context, so it
                                                        // cannot depend on this activity.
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
                                                        // Tests the precondition that the index 0 read
                                                        // depends on. Empty results take the second branch.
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
                                        // Same target as the other break innerExit. The block
                                        // picks one of its exits from the length check's outcome.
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
                    // The state is left unchanged here, so a key that matches no case spins this
                    // loop forever without returning or throwing.
                    default:
                        continue;
                }
                // Reached only by break innerExit, which skips the outerExit assignment below.
                state = "\u06e2\u06eb\u06e4\u06dc\u06dc\u06da\u06e7\u06d7\u06d9\u06db\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06d7\u06d7\u06e7\u06eb\u06d8\u06e1\u06e0\u06d6\u06dc\u06d8\u06df\u06eb\u06db\u06e7\u06db\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06e8\u06e2\u06e0";
                continue;
            }
            // Reached by any break outerExit. This literal is the same one set after the "It's a
            // pity!" toast, so both paths go on to the same next step.
            state = "\u06db\u06db\u06e8\u06e8\u06db\u06e0\u06ec\u06e1\u06da\u06e0\u06db\u06e1\u06e8\u06df\u06e1\u06e5\u06e1\u06d6\u06d8\u06dc\u06da\u06d9\u06e6\u06e4\u06eb\u06e2\u06e5\u06d8\u06d8\u06e5\u06e7\u06df";
        }
    }
}
