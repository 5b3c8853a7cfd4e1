package com.example.feedback_client;
import android.view.MenuItem;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity implements View.OnClickListener{
    // State-driven dispatch over the selected item: may finish the activity, then defers to the default handling.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String state = "\u06d7\u06dc\u06e1\u06d8\u06e2\u06ec\u06e8\u06eb\u06d8\u06e1\u06ec\u06d9\u06d8\u06d8\u06ec\u06db\u06d6\u06db\u06e2\u06e7\u06db\u06e5\u06d9\u06db\u06e5\u06e0\u06e7\u06dc\u06d9\u06e1\u06d9\u06d8\u06dc\u06e8\u06e0\u06d7\u06e7\u06e0\u06e0\u06d7\u06eb\u06d9\u06d6\u06db\u06d6\u06eb\u06e1\u06da\u06dc";
        outer: while (true) {
            // The next step is picked by the state string's hashCode XOR-ed with fixed constants.
            // Every string assigned to state must map to one of these labels, or the default keeps
            // the loop spinning without ever returning.
            switch (state.hashCode() ^ 0x19A ^ 0x13E ^ 0x22B ^ 0x1A431D5E) {
                case -1525936757:
                    // finish() only schedules the activity to close, so control continues to the
                    // next state instead of returning here.
                    finish();
                    // This is the same state string that line 54 assigns, so both transitions lead
                    // to the same next step.
                    state = "\u06e5\u06d6\u06e6\u06d8\u06dc\u06df\u06e7\u06e1\u06d7\u06e8\u06e7\u06d9\u06d7\u06da\u06e8\u06d6\u06da\u06da\u06e7\u06df\u06da\u06e5\u06e4\u06da\u06e7\u06d7\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06e4\u06dc\u06eb\u06df\u06e8\u06e4\u06e8\u06d7\u06d7\u06e6\u06da\u06e8\u06d8\u06e7\u06eb\u06db\u06d7\u06d7\u06d7\u06ec\u06e6\u06e5\u06d6\u06e4\u06e8\u06d8";
                    continue;
                case -1105581651:
                    state = "\u06dc\u06d6\u06e1\u06df\u06e2\u06df\u06dc\u06e5\u06e8\u06e0\u06d6\u06d8\u06dc\u06e8\u06e2\u06e2\u06e6\u06e6\u06d8\u06eb\u06d6\u06e7\u06db\u06e0\u06e8\u06d8\u06eb\u06d6\u06e5\u06e6\u06d8\u06e8\u06d8\u06e1\u06d9\u06db\u06e4\u06e0\u06e5\u06ec\u06dc\u06e5\u06d8\u06da\u06d9\u06e4\u06da\u06e5\u06d7\u06df\u06d8\u06d8\u06e1\u06eb\u06e6\u06e0\u06dc\u06e6";
                    continue;
                case -966858833:
                    {
                        String innerState = "\u06d9\u06e6\u06db\u06ec\u06d9\u06e0\u06d7\u06d9\u06d8\u06d8\u06d9\u06da\u06e4\u06d9\u06d9\u06da\u06e5\u06d6\u06d8\u06df\u06e8\u06e8\u06e5\u06d6\u06db\u06e0\u06e1\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8\u06da\u06d9\u06d6\u06d9\u06d8\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8";
                        // The inner loop never falls through to the next outer case: it only
                        // leaves via continue outer, after setting state.
                        middle: while (true) {
                            // The inner dispatch uses its own XOR constant, so its labels are
                            // matched independently of the outer switch's labels.
                            switch (innerState.hashCode() ^ 0x8A201E6D) {
                                case -643757597:
                                    state = "\u06e6\u06eb\u06dc\u06e5\u06e7\u06d8\u06ec\u06e1\u06db\u06d8\u06e2\u06dc\u06ec\u06d9\u06dc\u06db\u06da\u06e8\u06ec\u06d8\u06d6\u06df\u06dc\u06d6\u06d7\u06e1\u06e1\u06d8\u06db\u06d7\u06d7\u06d7\u06e7\u06e7\u06df\u06d9\u06e1\u06e8\u06df\u06e2\u06e1\u06db\u06d8\u06d8\u06ec\u06da\u06e1\u06e5\u06d7\u06dc\u06db\u06d9\u06e1\u06d7";
                                    continue outer;
                                case -414204665:
                                    {
                                        String branchState = "\u06da\u06e4\u06e7\u06eb\u06d8\u06d7\u06e1\u06eb\u06e2\u06e1\u06d7\u06ec\u06db\u06e0\u06db\u06eb\u06db\u06da\u06df\u06e4\u06e2\u06e7\u06e1\u06e5\u06d8\u06dc\u06e2\u06dc\u06e6\u06da\u06d9";
                                        // The branch loop only leaves via continue middle, after
                                        // setting innerState, so it never falls through into case
                                        // 510926711.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x451746B0) {
                                                case -1597753240:
                                                    innerState = "\u06df\u06e7\u06eb\u06e6\u06e0\u06e7\u06e7\u06e2\u06e8\u06d8\u06d7\u06db\u06ec\u06e2\u06da\u06d8\u06d8\u06e7\u06d6\u06df\u06e1\u06e4\u06e7\u06e1\u06e4\u06db\u06e2\u06e6\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06e6\u06d7\u06e7\u06e2\u06e4\u06e5\u06e4\u06dc\u06e1\u06d8\u06d8\u06df\u06e7\u06dc\u06d6\u06e7\u06d7\u06d9";
                                                    continue middle;
                                                case -1596538237:
                                                    branchState = "\u06d9\u06d8\u06e1\u06e4\u06e2\u06e0\u06d6\u06e1\u06d6\u06d8\u06d7\u06df\u06da\u06eb\u06dc\u06e1\u06e5\u06ec\u06db\u06e1\u06e7\u06e1\u06d8\u06df\u06e0\u06d9\u06ec\u06e7\u06dc\u06d8\u06d9\u06eb\u06eb";
                                                    continue;
                                                case -896806774:
                                                    // This is the only place the selected item is
                                                    // examined: the next branch state depends solely on
                                                    // whether its id is android.R.id.home.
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
                                    // An unmatched inner state retries the same switch without
                                    // changing innerState.
                                    continue;
                            }
                        }
                    }
                case -422336478:
                    // This is the method's only exit, so every path, including the one that calls
                    // finish(), ends by deferring to the default handling and returning its
                    // result.
                    return super.onOptionsItemSelected(item);
                case 1644049340:
                    state = "\u06d7\u06e2\u06d8\u06d8\u06e7\u06e6\u06d9\u06e4\u06e1\u06e6\u06e1\u06e0\u06e4\u06db\u06ec\u06d9\u06e5\u06d8\u06dc\u06dc\u06da\u06e7\u06e0\u06ec\u06ec\u06e4\u06d6\u06dc\u06d8\u06e8\u06eb\u06e5\u06ec\u06df\u06e4\u06e6\u06e2\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06e5\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
